/*
 * Lays out the program's start screen: a fixed 900x600 panel, placed through FlowLayout, that
 * holds a logo image, title labels and equipment-category buttons at absolute pixel positions.
 * Only the constructor taking the frame builds anything; the no-argument one runs an empty jbInit
 * and yields a blank component. Each button's action adapter is built from the frame and the
 * button's array index. Button heights, spacing and the HTML label text depend on whether
 * TellenexConst.os_flg reports Windows.
 */
package tellenex;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TellenexStart extends JComponent {

    /**
     * Frame passed to every button's action adapter, so it must be set before init runs.
     */
    Frame1 adaptee;

    //ロゴ
    JLabel LI = new JLabel();
    JLabel L1 = new JLabel();
    JLabel L2 = new JLabel();
    JLabel L3 = new JLabel();
    JLabel L4 = new JLabel();
    JLabel L5 = new JLabel();
    /**
     * Indices 0-2 hold the row of buttons across the panel, and indices 4-8 hold the column on the
     * right.
     */
    JButton[] jButtonType = new JButton[9];

    public TellenexStart() {
         try {
           jbInit();
         }
         catch(Exception e) {
           e.printStackTrace();
         }
    }

    //Component 初期化
    private void jbInit() throws Exception {
    }

    public TellenexStart(Frame1 adaptee) {
        this.adaptee = adaptee;
        this.init();
    }

    public void init() {
        String temp = "";
        // FlowLayout sizes the inner panel from its preferred size, so the 900x600 set below is
        // what gives it room. Inside, the null layout places each child by its bounds.
        this.setLayout(new FlowLayout());
        JPanel jpanelMain = new JPanel();
        this.add(jpanelMain);
        ImageIcon image1 = new ImageIcon();
        jpanelMain.setBackground(TellenexConst.bgcolor0);
        jpanelMain.setLayout(null);
        jpanelMain.setPreferredSize(new Dimension(900, 600));

        //ロゴ表示
        image1 = new ImageIcon(Frame1.class.getResource("rogo.gif"));

        LI.setIcon(image1);
        LI.setBounds(new Rectangle(130, 100, 128, 99));
        jpanelMain.add(LI);
        L1.setText("サンプル団体");
        L1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 14));
        L1.setBounds(new Rectangle(340, 30, 372, 37));
        jpanelMain.add(L1);
        L4.setText("EXAMPLE-L-7191");
        L4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 24));
        L4.setBounds(new Rectangle(280, 70, 372, 37));
        jpanelMain.add(L4);
        L2.setText("劇場等演出空間用照明設備の");
        L2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 28));
        L2.setBounds(new Rectangle(280, 100, 520, 37));
        jpanelMain.add(L2);
        L3.setText("劣化診断・適正更新時期判定プログラム");
        L3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 28));
        L3.setBounds(new Rectangle(280, 140, 520, 37));
        jpanelMain.add(L3);
        L5.setText("（EXAMPLE-L-7190対応版）");
        L5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 24));
        L5.setBounds(new Rectangle(450, 170, 350, 37));
        jpanelMain.add(L5);

        //ボタンの表示
        for (int i = 0; i < 3; i++) {
            jButtonType[i] = new JButton();
            if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
            jButtonType[i].setBounds(new Rectangle(70 + (i * 190), 250, 180, 49));
            } else {
            jButtonType[i].setBounds(new Rectangle(70 + (i * 190), 250, 180, 59));
            }
            switch (i) {
                case 0: temp = "A. 主幹盤・分岐盤・調光器盤"; break;
                case 1: temp = "B. 調光操作卓"; break;
                case 2: temp = "C. 負荷配線設備"; break;
                case 3: temp = "D. 照明器具"; break;
            }
            jButtonType[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 11));
            jButtonType[i].setText(temp);
            jButtonType[i].addActionListener(new Frame1_jButtonType_actionAdapter(adaptee, i));

            jpanelMain.add(jButtonType[i]);
        }
        // Column buttons start at y 250. On Windows they step 60 pixels with a height of 49, and
        // elsewhere 65 with a height of 59, so i = 6 lands at 370 or 380.
        for (int i = 4; i < 9; i++) {
            jButtonType[i] = new JButton();
            if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
            jButtonType[i].setBounds(new Rectangle(640, 250 + (60 * (i - 4)), 180, 49));
            } else {
            jButtonType[i].setBounds(new Rectangle(640, 250 + (65 * (i - 4)), 180, 59));
            }
            switch (i) {
                case 4:
                    // Non-Windows text is wrapped in a size=1 font to shrink it. In every label
                    // the <br> tags supply the line breaks.
                    if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                        temp = "<html>D1. フラッドライト<br>（連続灯具形照明器具）</html>";
                    } else {
                        temp = "<html><font size=1>D1. フラッドライト<br>（連続灯具形照明器具）</font></html>";
                    }
                    break;
                case 5:
                    if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                        temp = "<html>D2. スポットライト<br>　・フラッドライト<br>（白熱電球，ハロゲン電球）</html>";
                    } else {
                        temp =
                            "<html><font size=1>D2. スポットライト<br>　・フラッ" +
                            "ドライト<br>（白熱電球，ハロゲン電球）</font></html>";
                    }
                    break;
                case 6:
                    if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                        temp = "<html>D3. 高圧放電灯器具</html>";
                    } else {
                        temp = "<html><font size=1>D3. 高圧放電灯器具</font></html>";
                    }
                    break;
                case 7:
                    if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                        temp = "<html>D4. フォローピン<br>　スポットライト</html>";
                    } else {
                        temp =
                            "<html><font size=1>D4. フォローピン<br>　スポットライ" +
                            "ト</font></html>";
                    }
                    break;
                case 8:
                    if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                        temp = "<html>D5. リモコンスポットライト<br>　(ムービングライトを除く)</html>";
                    } else {
                        temp =
                            "<html><font size=1>D5. リモコンスポットライト<br>　(ム" +
                            "ービングライトを除く)</font></html>";
                    }

                    break;
            }
            if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
                jButtonType[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 11));
            } else {
                jButtonType[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 11));
            }
            jButtonType[i].setText(temp);
            // Each button's adapter receives the same index i that chose its slot, position and
            // label, tying the array index to the category shown.
            jButtonType[i].addActionListener(new Frame1_jButtonType_actionAdapter(adaptee, i));
            jpanelMain.add(jButtonType[i]);
        }
    }
}
