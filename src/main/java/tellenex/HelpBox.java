/*
 * Builds a read-only help dialog that loads an HTML page into a scrolling editor pane.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

/**
 * Shows how to use the program: the page help.html beside the classes.
 */
public class HelpBox extends JDialog {
    JEditorPane jEditorPane1 = new JEditorPane();
    JScrollPane jScrollPane1 = new JScrollPane();

    public HelpBox(Frame1 parent) {
        super(parent);
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //コンポーネントの初期化
    private void jbInit() throws Exception {
        setTitle("使い方");
        jEditorPane1.setEditable(false);
        // getResource finds help.html next to this class in the tellenex package. setPage may
        // finish loading after it returns, so DialogsTest polls for the text.
        jEditorPane1.setPage(HelpBox.class.getResource("help.html"));
        jScrollPane1.setPreferredSize(new Dimension(900, 600));
        jScrollPane1.getViewport().add(jEditorPane1);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
    }
}
