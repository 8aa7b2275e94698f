/*
 * Asks whether to save changed data before the program exits. It passes the answer back by writing
 * it into the owning frame's AutoSaveValue, which DialogsTest reads after exit.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks on exit whether the changed data is saved. Each button sets parent.AutoSaveValue and
 * closes; closing the window leaves buttonCANCEL.
 */
public class Frame1_AutoSave extends JDialog implements ActionListener {
    Frame1 parent;
    JPanel panel1 = new JPanel();
    JPanel panel2 = new JPanel();
    JLabel label1 = new JLabel();
    JButton button1 = new JButton();
    JButton button2 = new JButton();
    JButton button3 = new JButton();

    public Frame1_AutoSave(Frame1 parent) {
        super(parent);
        this.parent = parent;
        // The value is set before the parts are built. So every new dialog starts from cancel,
        // even if building fails, and no earlier answer carries over.
        parent.AutoSaveValue = TellenexConst.buttonCANCEL;
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //コンポーネントの初期化
    private void jbInit() throws Exception {
        setTitle("終了");
        label1.setText("変更されたデータを保存しますか？");
        label1.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        button1.setText("保存");
        button2.setText("保存しない");
        button3.setText("キャンセル");
        // All three buttons report to the one actionPerformed, which tells them apart by their
        // source.
        button1.addActionListener(this);
        button2.addActionListener(this);
        button3.addActionListener(this);
        panel2.add(button1);
        panel2.add(button2);
        panel2.add(button3);
        panel1.setLayout(new BorderLayout());
        panel1.add(label1, BorderLayout.CENTER);
        panel1.add(panel2, BorderLayout.SOUTH);
        getContentPane().add(panel1);
    }

    /**
     * button3 matches neither branch, so キャンセル keeps the cancel value set in the constructor; for
     * example, in DialogsTest choosing 保存 leaves buttonSAVE.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == button1) {
            parent.AutoSaveValue = TellenexConst.buttonSAVE;
        } else if (e.getSource() == button2) {
            parent.AutoSaveValue = TellenexConst.buttonNotSAVE;
        }
        dispose();
    }
}
