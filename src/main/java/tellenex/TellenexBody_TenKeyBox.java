/*
 * Provides a small on-screen numeric keypad window that types digits into one of the parent
 * frame's text fields. setFieldType picks the field: types 0 and 1 address the body's c3101 array,
 * and type 2 and up address d3303 at index type minus 2. All eleven buttons report their index to
 * btnTenKey_actionPerformed, which builds and caps the number or, for the enter key, finishes the
 * entry.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JWindow;

public class TellenexBody_TenKeyBox extends JWindow {
    JPanel pnlTenKey = new JPanel();
    JButton[] btnTenKey = new JButton[11];
    Frame1 parent;
    /**
     * Selects the target field. It stays 0 until setFieldType is called, so presses go to c3101[0]
     * by default.
     */
    private int type;

    public TellenexBody_TenKeyBox(Frame1 parent) {
        try {
            this.parent = parent;
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //静的コンポーネントの初期化
    private void jbInit() throws Exception {

        this.getContentPane().setLayout(new BorderLayout());
        pnlTenKey.setBackground(java.awt.Color.gray);
        pnlTenKey.setPreferredSize(new Dimension(124, 124));
        pnlTenKey.setBorder(BorderFactory.createRaisedBevelBorder());
        pnlTenKey.setLayout(null);
        this.getContentPane().add(pnlTenKey, BorderLayout.CENTER);

        //テンキーを作成する
        for(int i = 0; i < 11; i++) {
            btnTenKey[i] = new JButton(String.valueOf(i));
            btnTenKey[i].setMargin(new Insets(0, 0, 0, 0));
            if (TellenexConst.os_flg != TellenexConst.OS_WIN) {
                btnTenKey[i].setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 8));
            }
            switch(i) {
              case 0: btnTenKey[i].setBounds(new Rectangle(3, 93, 38, 28));
                break;
              case 1: case 2: case 3:
                btnTenKey[i].setBounds(new Rectangle(
                (2 + ((i - 1) * 40) + 1), 63, 38, 28));
                break;
              case 4: case 5: case 6:
                btnTenKey[i].setBounds(new Rectangle(
                (2 + ((i - 4) * 40) + 1), 33, 38, 28));
                break;
              case 7: case 8: case 9:
                btnTenKey[i].setBounds(new Rectangle(
                (2 + ((i - 7) * 40) + 1), 3, 38, 28));
                break;
              case 10: btnTenKey[i].setBounds(new Rectangle(43, 93, 78, 28));
                            btnTenKey[i].setText("入力");
                break;
            }
            pnlTenKey.add(btnTenKey[i]);
            btnTenKey[i].addActionListener(new TellenexBody_TenKeyBox_JButton_actionAdapter(this, i));
        }

    }

    //入力先テキストフィールドの種別の指定
    public void setFieldType(int type) {
        this.type = type;
    }

    public int getFieldType() {
        return type;
    }

    //テンキーボタン押下イベント
    public void btnTenKey_actionPerformed(ActionEvent e, int idx) {
        int data, max;
        String str;

        data = 0;
        str = "";

        if(type < 2) {
            str = parent.body.c3101[type].getText();
        } else {
            str = parent.body.d3303[type - 2].getText();
        }

        // Type 1 accepts values up to 365, and every other type accepts up to 99.
        max = (type == 1 ? 365 : 99);

        // On enter, blank text becomes the maximum, and for type 0 a value of 0 does too. Field
        // text that is not an integer makes parseInt throw here and in the digit branch.
        if(idx == 10) {		//入力ボタン押下時
            if(str.equals("")) {		//テキストの中身がブランクの時、最大値とする
                if(type < 2) {
                    parent.body.c3101[type].setText(Integer.toString(max));
                } else {
                    parent.body.d3303[type - 2].setText(Integer.toString(max));
                }
            } else if(type == 0 && Integer.parseInt(str) == 0) {		//種別0で"0"の場合、最大値とする
                parent.body.c3101[type].setText(Integer.toString(max));
            }
            // The body's focus-lost handler is called with a null event and the field type before
            // the keypad is hidden.
            parent.body.jTextField1_focusLost(null, type);
            hide();
        } else {			//数字ボタン押下時
            if(str.equals("")) {		//ブランクであれば、ボタン押下時の値をセット
                data = idx;
            } else {			//既にデータが入っている場合
                // Appends the pressed digit: "36" then 5 gives 365, which is kept for type 1. "99"
                // then 1 gives 991, which is over 99, so the field is left unchanged.
                data = Integer.parseInt(str);
                data = (data * 10) + idx;
            }

            if(data <= max) {		//最大値以下であれば、数字をセット
                if(type < 2) {
                    parent.body.c3101[type].setText(Integer.toString(data));
                } else {
                    parent.body.d3303[type - 2].setText(Integer.toString(data));
                }
            }
            // Unlike the enter key, a digit press leaves the keypad showing.
            this.hide();
            this.show();
        }
    }
}
