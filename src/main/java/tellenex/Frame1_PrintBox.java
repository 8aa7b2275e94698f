/*
 * Builds a small dialog with no owner, carrying one padded label that tells the user to wait while
 * printing.
 */
package tellenex;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Says that printing is under way; TellenexPrintThread closes it.
 */
public class Frame1_PrintBox extends JDialog {
    JLabel label1 = new JLabel();

    /**
     * No owner is given, so the dialog does not depend on Frame1, which is hidden while printing.
     */
    public Frame1_PrintBox() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //コンポーネントの初期化
    private void jbInit() throws Exception {
        setTitle("印刷");
        label1.setText("印刷中です。しばらくお待ちください。");
        label1.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        getContentPane().add(label1);
    }
}
