/*
 * Builds the version-information dialog, with six fixed text lines stacked in a grid above an OK
 * button that closes it.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Frame1_AboutBox extends JDialog implements ActionListener {
    JPanel panel1 = new JPanel();
    JPanel panel2 = new JPanel();
    JPanel insetsPanel1 = new JPanel();
    JButton button1 = new JButton();
    JLabel label1 = new JLabel();
    JLabel label2 = new JLabel();
    JLabel label3 = new JLabel();
    JLabel label4 = new JLabel();
    JLabel label5 = new JLabel();
    JLabel label6 = new JLabel();

    /**
     * The dialog is owned by the main frame. If building the parts fails, the trace is printed and
     * the partly built dialog is still returned to the caller.
     */
    public Frame1_AboutBox(Frame1 parent) {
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
        setTitle("バージョン情報");
        label1.setText("サンプル団体");
        label2.setText("EXAMPLE-L-7191");
        label3.setText("劇場等演出空間用照明設備の");
        label4.setText("劣化診断・適正更新時期判定プログラム");
        label5.setText("（EXAMPLE-L-7190対応版）");
        label6.setText("copyright (C) 2004-2008 サンプル団体");
        // The grid has six rows and one column, filled top to bottom in the order the labels are
        // added below.
        panel2.setLayout(new GridLayout(6, 1));
        panel2.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panel2.add(label1);
        panel2.add(label2);
        panel2.add(label3);
        panel2.add(label4);
        panel2.add(label5);
        panel2.add(label6);
        button1.setText("OK");
        // The dialog itself is the listener, so actionPerformed must tell the OK button apart from
        // other event sources.
        button1.addActionListener(this);
        insetsPanel1.add(button1);
        panel1.setLayout(new BorderLayout());
        panel1.add(panel2, BorderLayout.CENTER);
        panel1.add(insetsPanel1, BorderLayout.SOUTH);
        getContentPane().add(panel1);
        setResizable(false);
    }

    //ボタンイベントでダイアログを閉じる
    public void actionPerformed(ActionEvent e) {
        // Only the OK button's event closes the dialog; DialogsTest clicks it by its text.
        if (e.getSource() == button1) {
            dispose();
        }
    }
}
