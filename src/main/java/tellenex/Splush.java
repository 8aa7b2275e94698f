/*
 * Builds an undecorated splash window showing fixed title text. Seven labels are placed at
 * absolute pixel positions on a pink panel that fills the content pane, and the window is centred
 * on the screen. Construction does all the work, and a failure during setup is printed rather than
 * passed to the caller.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public class Splush extends JWindow {
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel jLabel5 = new JLabel();
    JLabel jLabel6 = new JLabel();
    JLabel jLabel7 = new JLabel();
    Panel panel1 = new Panel();
    BorderLayout borderLayout1 = new BorderLayout();

    /**
     * Any exception from setup is caught and printed, so callers always get an instance. Showing
     * it is left to the caller, since nothing here makes the window visible.
     */
    public Splush() {
        try  {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    //静的コンポーネントの初期化
    private void jbInit() throws Exception {
        // The size must be set before the centring at the end, which reads it back through
        // getSize.
        this.setSize(480, 279);
        getContentPane().setLayout(borderLayout1);
        jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 14));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
        jLabel1.setText("サンプル団体");
        jLabel1.setBounds(new Rectangle(10, 40, 460, 20));
        jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
        jLabel3.setText("EXAMPLE-L-7191");
        jLabel3.setBounds(new Rectangle(20, 70, 460, 30));
        jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 24));
        jLabel2.setText("劇場等演出空間用照明設備の");
        jLabel2.setBounds(new Rectangle(20, 100, 460, 37));
        jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 24));
        jLabel6.setText("劣化診断・適正更新時期判定プログラム");
        jLabel6.setBounds(new Rectangle(20, 140, 460, 37));
        jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setHorizontalTextPosition(SwingConstants.CENTER);
        jLabel7.setText("（EXAMPLE-L-7190対応版）");
        jLabel7.setBounds(new Rectangle(200, 180, 260, 30));
        jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 11));
        jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("copyright (C) 2004-2008 サンプル団体 ");
        jLabel4.setBounds(new Rectangle(10, 220, 460, 15));
        jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 11));
        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("http://www.association.example/");
        jLabel5.setBounds(new Rectangle(10, 240, 460, 15));
        // A null layout makes the panel honour each label's setBounds. Labels 1 and 7 are centred
        // within their bounds, labels 4 and 5 are right-aligned, and the rest keep the default
        // left alignment.
        panel1.setLayout(null);
        panel1.setBackground(Color.pink);
        this.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12));
        panel1.add(jLabel1);
        panel1.add(jLabel3);
        panel1.add(jLabel4);
        panel1.add(jLabel5);
        panel1.add(jLabel2);
        panel1.add(jLabel6);
        panel1.add(jLabel7);
        this.getContentPane().add(panel1, BorderLayout.CENTER);
        // Centres the window: on a 1024x768 screen the origin is ((1024-480)/2, (768-279)/2) =
        // (272, 244), with integer division dropping the half pixel.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension mySize = this.getSize();
        this.setLocation((screenSize.width - mySize.width) / 2,
                         (screenSize.height - mySize.height) / 2);
    }
}
