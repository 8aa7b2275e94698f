package tellenex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/*
 * The component that lays out the inspection sheet grid: its panels, labels,
 * check boxes and text fields.
 */
public class TellenexBody extends JComponent {
   Frame1 adaptee;  //受け取った親フレームオブジェクトの格納変数
   /**
    * 診断項目の個数。
    */
   public int itemNumber;
   GridBagLayout gridlayout1 = new GridBagLayout();
   JPanel jPanelRekka = new JPanel();
   JPanel[][] jPanelBase = new JPanel[18][30];
   JTextArea[][] jTextPaneBase = new JTextArea[18][30];
   Object[][] jObject = new Object[18][30];
   JLabel title1 = null;
   JLabel title2 = null;
   JPanel jPanelTitl1 = null;
   JPanel jPanelTitl2 = null;

   /**
    * 列の初期化
    */
   public void initRekka() {
      itemNumber = getRekkaNum(); // 診断項目数を取得する。

      // The preferred size is taken before any child is added, so it does not depend on what this
      // rebuild adds.
      setPreferredSize(getDimension());
      this.setLayout(new BorderLayout());
      // The grid is rebuilt from scratch on every call, and the title panels and cells are added
      // to it again below.
      jPanelRekka.removeAll();

      jPanelRekka.setBorder(null);
      jPanelRekka.setBackground(TellenexConst.bgcolor0);
      jPanelRekka.setPreferredSize(null);
      add(jPanelRekka, BorderLayout.CENTER);
      jPanelRekka.setLayout(gridlayout1);
      // One constraints object is reused for every add. GridBagLayout copies the constraints when
      // a component is added, so the fields changed later do not affect cells already placed.
      // Every field that differs must still be set again before each add.
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.CENTER;
      int x, y;
      for (y = 0; y < 30; y++) {
         for (x = 0; x < 18; x++) {
            // Every panel is cleared and reset first, so this method can be called again after a
            // type change without stacking components from the previous layout.
            jPanelBase[x][y].removeAll();
            // Only rows in use get a border: the header rows, the item rows and the footer rows up
            // to itemNumber + 7. Unused rows stay borderless so leftovers from a longer sheet do
            // not show.
            if (y < itemNumber + 8) {
               jPanelBase[x][y].setBorder(BorderFactory.createLineBorder(Color.
                  black));
            }
            else {
               jPanelBase[x][y].setBorder(null);
            }
            jPanelBase[x][y].setBackground(null);
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jTextPaneBase[x][y].setText("");
            // Zeroing the size lets each text area take its size again from the panel it is put
            // into. The 22 by 22 minimum keeps an empty cell visible.
            jTextPaneBase[x][y].setSize(new Dimension(0, 0));
            jTextPaneBase[x][y].setMinimumSize(new Dimension(22, 22));
         }
      }
      x = 0;
      y = 0;
//大項目１行目
      c.weightx = 25.0;
      c.weighty = 1.0;
      c.gridx = x;
      c.gridy = y;
      // The full width is 18 grid columns, one per column of the data table.
      c.gridwidth = 18;
      // Text is reset on every rebuild. title1 below depends on the current type.
      title2.setText("◆個別劣化診断表");
      jPanelTitl2.add(title2);
      jPanelRekka.add(jPanelTitl2, c);

      //大項目２行目
      c.gridx = x;
      c.gridy++;
      c.gridwidth = 18;
      // adaptee.intCurType indexes TellenexConst.title1, so it must be within that array's range.
      title1.setText(TellenexConst.title1[adaptee.intCurType]);
      jPanelTitl1.add(title1);
      jPanelRekka.add(jPanelTitl1, c);
      c.gridx = x;
      c.gridy++;
      // Grid row 2 holds three cells of six columns each: a text area, the "equipped" check box
      // group and the button group.
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 10.0;
      jPanelBase[0][0].setLayout(new BorderLayout());
      jPanelBase[0][0].add(jTextPaneBase[0][0], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[0][0], c);
      c.gridx += 6;
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 6.0;
      jPanelRekka.add(jPanelBase[1][0], c);
      c.gridx += 6;
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 6.0;
      jPanelRekka.add(jPanelBase[2][0], c);
      c.gridx = x;
      c.gridy++;
      // The item header cells span three grid rows (2 to 4... i.e. grid 3 to 5), standing beside
      // the input header and its two sub-rows.
      c.gridheight = 3;
      int i;
      // i runs over header columns 0 to 6 only. Column 2 has no case, so its cell is added empty
      // and then covered by the two-column survey-item header placed at column 1.
      for (i = 0; i < 7; i++) {
         c.gridx = x + i;
         c.gridwidth = 1;
         jPanelBase[i][1].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
         switch (i) {
            case 0: //番号
                c.weightx = 1.0;
                GridLayout gridLayout00 = new GridLayout(4, 1);
                JPanel jpl00 = new JPanel();
                jpl00.setLayout(gridLayout00);
                jpl00.setBackground(TellenexConst.bgcolor0);
                jpl00.add(new JLabel("　番　"));
                jpl00.add(new JLabel("　号　"));

                jPanelBase[i][1].setLayout(new BorderLayout());
                jPanelBase[i][1].add(jpl00, BorderLayout.NORTH);
              break;
            case 1: //調査項目
                // Spans grid columns 1 and 2, to match the survey-item cells in the data rows.
                c.gridwidth = 2;
                c.weightx = 3.0;
                jPanelBase[i][1].add(new JLabel("調査項目"));
              break;
            case 3: //基準点(共通)
                c.weightx = 1.0;
                GridLayout gridLayout02 = new GridLayout(3, 1);
                JPanel jpl02 = new JPanel();
                jpl02.setLayout(gridLayout02);
                jpl02.setBackground(TellenexConst.bgcolor0);
                jpl02.add(new JLabel("　基　"));
                jpl02.add(new JLabel("　準　"));
                jpl02.add(new JLabel("　点　"));

                jPanelBase[i][1].setLayout(new BorderLayout());
                jPanelBase[i][1].add(jpl02, BorderLayout.NORTH);
              break;
            case 4: //点検項目
                c.weightx = 4.0;
                jPanelBase[i][1].add(new JLabel("点検項目"));
              break;
            case 5: //評価点(共通)
               c.weightx = 1.0;
                GridLayout gridLayout2 = new GridLayout(3, 1);
                JPanel jpl = new JPanel();
                jpl.setLayout(gridLayout2);
                jpl.setBackground(TellenexConst.bgcolor0);
                jpl.add(new JLabel("　評　"));
                jpl.add(new JLabel("　価　"));
                jpl.add(new JLabel("　点　"));

                jPanelBase[i][1].setLayout(new BorderLayout());
                jPanelBase[i][1].add(jpl, BorderLayout.NORTH);
              break;
            case 6: //対象(共通)
                c.weightx = 1.0;
                jPanelBase[i][1].add(new JLabel(" 対象 "));
              break;
            default:
            break;

         }
          jPanelRekka.add(jPanelBase[i][1], c);
      }
      // The input header spans the five sample columns, 7 to 11, of both the header rows and the
      // data rows.
      c.weightx = 5.0;
      c.gridx = x + 7;
      c.gridwidth = 5;
      c.gridheight = 1;
      jPanelBase[7][1].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
      jPanelBase[7][1].add(new JLabel("検査試料１～５の評価結果入力"));
      jPanelRekka.add(jPanelBase[7][1], c);

      c.gridx = x;
      c.gridy++;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.weightx = 1.0;

      for (i = 0; i < 5; i++) {
         c.gridx = x + 7 + i;
         jPanelRekka.add(jPanelBase[i][2], c);
      }

      c.gridx = x;
      c.gridy++;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.weightx = 1.0;
      for (i = 0; i < 5; i++) {
         c.gridx = x + 7 + i;
         jPanelRekka.add(jPanelBase[i][3], c);
      }

      // The result header block starts at grid column 12. It is set absolutely rather than from
      // c.gridx, since the loops above left gridx at 11.
      c.gridy = 3;
      c.gridx = 12;
      c.gridwidth = 1;
      c.gridheight = 3;
      c.weightx = 1.0;
      // x is moved to 12 so the result header can be placed relative to it. It is overwritten as a
      // loop variable again in the data-table loop.
      x += 12;
      GridLayout gridLayout3 = new GridLayout(2, 1);
      JPanel jpl = new JPanel();
      jpl.setLayout(gridLayout3);
      jpl.setBackground(TellenexConst.bgcolor0);
      jpl.add(new JLabel("　対象　"));
      jpl.add(new JLabel(" 基準点 "));

      jPanelBase[8][1].setLayout(new BorderLayout());
      jPanelBase[8][1].add(jpl, BorderLayout.NORTH);
      jPanelRekka.add(jPanelBase[8][1], c);
      // The result header spans grid columns 13 to 17, one per sample result.
      c.gridx = x + 1;
      c.gridwidth = 5;
      c.gridheight = 1;
      c.weightx = 5.0;
      jPanelBase[9][1].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
      jPanelBase[9][1].add(new JLabel("検査試料１～５の評価結果"));
      jPanelRekka.add(jPanelBase[9][1], c);
      c.gridy = 4;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.weightx = 1.0;
      // Panels 5 to 9 of header rows 2 and 3 go to grid columns 13 to 17 (8 + i). Panels 0 to 4 of
      // the same rows already sit at columns 7 to 11.
      for (i = 5; i < 10; i++) {
         c.gridx = 8 + i;
         jPanelRekka.add(jPanelBase[i][2], c);
      }

      c.gridy = 5;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.weightx = 1.0;
      for (i = 5; i < 10; i++) {
         c.gridx = 8 + i;
         jPanelBase[i][3].setBackground(TellenexConst.inputColor);
         jPanelRekka.add(jPanelBase[i][3], c);
      }

      c.gridheight = 1;

//基準点テーブル
      for (y = 4; y < itemNumber + 4; y++) {
         for (x = 0; x < 18; x++) {
            c.gridx = x;
            // Data rows sit two grid rows below their panel row: panel row 4 (the first item)
            // lands on grid row 6, under the two title rows and the three header rows at grid 2 to
            // 5.
            c.gridy = y + 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weightx = 1.0;
            // Item rows take no extra height, so resizing the window only grows the last footer
            // row.
            c.weighty = 0;
            c.fill = GridBagConstraints.BOTH;
            // Row spans per sheet type. Only columns 1, 3, 6 and 12 (survey item, base point,
            // target check box, target base point) are merged. The hidden rows must match the
            // bFlag switch in the data table below, or a merged cell will overlap a visible
            // control.
            if(adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" )){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 4) {
                     c.gridheight = 2;
                  }
                  else if (y == 7) {
                     c.gridheight = 4;
                  }
                  else if (y == 11) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("1" )
                  || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("2" )
                  || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("6" ) ){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 6) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("3" )
                  || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("4" ) ){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 5) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("7" )
             || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("8" ) ){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 4) {
                     c.gridheight = 3;
                  }
                  else if (y == 7) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("9" ) ){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 4) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }


            else if( adaptee.strCurType.equals("C") && adaptee.strCurNo.equals("9" ) ){
               if (x == 1 || x == 3 || x == 6 || x == 12) {
                  if (y == 6) {
                     c.gridheight = 2;
                  }
                  else {
                     c.gridheight = 1;
                  }
               }
               else {
                  c.gridheight = 1;
               }
            }


            else {
               c.gridheight = 1;
            }
            //ここでwidthを設定する。
                  switch(x){ //番号 調査項目
                     case 0: //番号
                        break;
                     case 1: //調査項目
                       c.weightx = 3.0;
                       // On A/8, rows 4 to 6 use one two-column item cell. Other rows split it
                       // into columns 1 and 2, so each half gets weight 1.5 and together they keep
                       // the weight 3.0 of a full cell.
                       if(adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" ) ){
                          if(y == 4 || y == 5 || y == 6){
                             c.gridwidth = 2;
                          }
                          else{
                              c.weightx = 1.5;
                          }
                       }
                       else{
                          c.gridwidth = 2;
                       }
                       break;
                     case 2:
                       // 調査項目が２列幅のときはこの列を配置しない
                       if(adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" )
                             && y != 4 && y != 5 && y != 6){
                          break;
                       }
                       // continue skips both the background step and the add, so no panel is
                       // placed in grid column 2. Column 1 already covers it with gridwidth 2. A/8
                       // rows other than 4 to 6 give column 1 a single width and use column 2 as a
                       // second text cell.
                       continue;
                     case 3: //基準点(共通)
                       break;
                     case 4: //点検項目
                       c.weightx = 4.0;
                       break;
                    case 5: //評価点(共通)
                      break;
                    case 6: //対象(共通)
                      break;
                    default: //検査試料（結果入力）
                      break;
                  }
                  if(x > 11){ //評価結果の列のみ背景色を付ける
                     jPanelBase[x][y].setBackground(TellenexConst.inputBackColor);
                  }
            jPanelRekka.add(jPanelBase[x][y], c);
         }
      }

      // Footer rows use grid row y + 6, not y + 2 as the data rows do. With 12 items, footer panel
      // row 16 (itemNumber + 4) goes on grid row 22, while the last data row is on grid 17. The
      // grid rows in between hold no components and take no height.
      c.gridy = itemNumber + 10;
      c.gridx = x = 0;
      c.gridwidth = 12;
      c.gridheight = 1;
      c.weightx = 16.0;
      // Footer panels are indexed from itemNumber + 4 up to itemNumber + 10. The arrays have 30
      // rows, so itemNumber must be at most 19.
      jPanelBase[x][itemNumber + 4].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 4].add(jTextPaneBase[x][itemNumber + 4], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 4], c);
      c.gridwidth = 1;
      // The sum row places panels 2 to 7 at grid columns 12 to 17. Panel 2 sits under the target
      // base-point column and panels 3 to 7 under the five result columns, which is why the loop
      // starts at 2 and adds 10.
      c.weightx = 1.0;
      for (i = 2; i < 8; i++) {
         c.gridx = x + 10 + i;
         jPanelBase[i][itemNumber + 4].setBackground(TellenexConst.inputColor);
         jPanelRekka.add(jPanelBase[i][itemNumber + 4], c);
      }

      c.gridy = itemNumber + 11;
      c.gridx = x = 0;
      c.gridwidth = 13;
      c.gridheight = 1;
      c.weightx = 17.0;
      jPanelBase[x][itemNumber + 5].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 5].add(jTextPaneBase[x][itemNumber + 5], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 5], c);
      c.gridwidth = 1;
      c.weightx = 1.0;
      for (i = 3; i < 8; i++) {
         c.gridx = x + 10 + i;
         if (i > 2) {
            jPanelBase[i][itemNumber + 5].setBackground(TellenexConst.inputColor);
         }
         jPanelRekka.add(jPanelBase[i][itemNumber + 5], c);
      }

      c.gridy = itemNumber + 12;
      c.gridx = x = 0;
      c.gridwidth = 13;
      c.gridheight = 1;
      c.weightx = 17.0;
      jPanelBase[x][itemNumber + 6].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 6].add(jTextPaneBase[x][itemNumber + 6], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 6], c);
      c.gridwidth = 1;
      c.weightx = 1.0;
      for (i = 3; i < 8; i++) {
         c.gridx = x + 10 + i;
         if (i > 2) {
            jPanelBase[i][itemNumber + 6].setBackground(TellenexConst.inputColor);
         }
         jPanelRekka.add(jPanelBase[i][itemNumber + 6], c);
      }

      c.gridy = itemNumber + 13;
      c.gridx = x = 0;
      c.gridwidth = 13;
      c.gridheight = 1;
      c.weightx = 17.0;
      jPanelBase[x][itemNumber + 7].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 7].add(jTextPaneBase[x][itemNumber + 7], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 7], c);
      c.gridx = 13;
      c.gridwidth = 5;
      c.weightx = 5.0;
      jPanelBase[x + 1][itemNumber + 7].setBackground(TellenexConst.inputColor);
      jPanelRekka.add(jPanelBase[x+1][itemNumber + 7], c);

      c.gridy = itemNumber + 14;
      c.gridx = x = 0;
      c.gridwidth = 18;
      c.weightx = 22.0;
      jPanelRekka.add(jPanelBase[x][itemNumber + 8], c);

      c.gridy = itemNumber + 15;
      c.gridx = x = 0;
      c.gridwidth = 18;
      c.weightx = 22.0;
      jPanelRekka.add(jPanelBase[x][itemNumber + 9], c);

      // This last row gets nearly all spare vertical space, so the rows above keep their natural
      // height. Every other row has weighty 0 or 1.
      c.weighty = 400;
      c.gridy = itemNumber + 16;
      c.gridx = x = 0;
      c.gridwidth = 18;
      c.weightx = 22.0;
      jPanelRekka.add(jPanelBase[x][itemNumber + 10], c);

      int j;

      x = 0; y = 0;
        jTextPaneBase[x][y].setText("(1) 総主幹MCCB");
      x = x + 1;
        // The check box starts selected. Its adapter receives its panel position (1, 0), as every
        // body check box receives its own x and y.
        jObject[x][y] = new JCheckBox("", true);
        ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
        ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor1);
        jObject[x + 1][y] = new JLabel("この構成機器が設備され");
        jObject[x + 2][y] = new JLabel("ている場合にチェック");

        GridBagLayout gridBagLayout2 = new GridBagLayout();
        jPanelBase[x][y].setLayout(gridBagLayout2);

         // Inside this cell the check box spans two rows on the left and the two lines of label
         // text stack on the right.
         GridBagConstraints c2 = new GridBagConstraints();
         c2.fill = GridBagConstraints.BOTH;
         c2.weighty = 0;
         c2.gridx = 0; c2.gridy = 0;
         c2.gridwidth = 1; c2.gridheight = 2;
         JPanel pl = new JPanel();
         pl.setBackground(TellenexConst.bgcolor0);
         pl.add(((JCheckBox)jObject[x][y]));
      jPanelBase[x][y].add(pl, c2);
         c2.gridx = 1; c2.gridy = 0;
         c2.gridwidth = 1; c2.gridheight = 1;
      jPanelBase[x][y].add(((JLabel)jObject[x+1][y]), c2);
         c2.gridx = 1; c2.gridy = 1;
         c2.gridwidth = 1; c2.gridheight = 1;
      jPanelBase[x][y].add(((JLabel)jObject[x+2][y]), c2);

      x = x + 1;
      // The adapter number picks the action: 1 initial values, 2 save, 3 open, 4 print (the button
      // at the bottom).
      jObject[x][y] = new JButton("初期値");
      ((JButton)jObject[x][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 1));
      jObject[x + 1][y] = new JButton("保存");
      ((JButton)jObject[x + 1][y]).setSize(new Dimension(60, 20));
      ((JButton)jObject[x + 1][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 2));
      jObject[x + 2][y] = new JButton("開く");
      ((JButton)jObject[x + 2][y]).setSize(new Dimension(60, 20));
      ((JButton)jObject[x + 2][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 3));
      jPanelBase[x][y].add(((JButton)jObject[x][y]));
      jPanelBase[x][y].add(((JButton)jObject[x+1][y]));
      jPanelBase[x][y].add(((JButton)jObject[x+2][y]));

//========================== ラベルテーブル ====================================================================
      x = 0; y = 1;
         // The double x++ skips column 2, the second half of the two-column survey-item header.
         jTextPaneBase[x][y].setText(      "番\n号"); x++;
         jTextPaneBase[x][y].setText("調査項目"    ); x++; x++;
         jTextPaneBase[x][y].setText("基準点"); x++;
         jTextPaneBase[x][y].setText("点検項目"); x++;
         jTextPaneBase[x][y].setText("評価\n点"); x++;
         jTextPaneBase[x][y].setText("対象"); x++;
         jTextPaneBase[x][y].setText("評価結果入力"); x++;
         jTextPaneBase[x][y].setText("調査\n評価\n点"); x++;
         jTextPaneBase[x][y].setText("評価結果（評点）");

      x = 0; y = y + 1;
         // Header row 2: sample numbers 1 to 5 over the input columns (panels 0 to 4) and again
         // over the result columns (panels 5 to 9).
         jObject[x][y] = new JLabel("1"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("2"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("3"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("4"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("5"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("1"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("2"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("3"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("4"); jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;
         jObject[x][y] = new JLabel("5"); jPanelBase[x][y].add(((JLabel)jObject[x][y]));

      x = 0; y = y + 1;
         // Header row 3: one check box per sample in panels 0 to 4, which sit above the per-row
         // sample check boxes in grid columns 7 to 11.
         jObject[x][y] = new JCheckBox();
           ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor3);
           ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
           jPanelBase[x][y].add(((JCheckBox)jObject[x][y])); x++;

         jObject[x][y] = new JCheckBox();
           ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor3);
           ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
           jPanelBase[x][y].add(((JCheckBox)jObject[x][y])); x++;

         jObject[x][y] = new JCheckBox();
           ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor3);
           ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
           jPanelBase[x][y].add(((JCheckBox)jObject[x][y])); x++;

         jObject[x][y] = new JCheckBox();
           ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor3);
           ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
           jPanelBase[x][y].add(((JCheckBox)jObject[x][y])); x++;

         jObject[x][y] = new JCheckBox();
           ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor3);
           ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
           jPanelBase[x][y].add(((JCheckBox)jObject[x][y]));

         // Panels 5 to 9 of header row 3 each hold one read-only field, shown above the result
         // columns.
         for(j = 0; j < 5; j++){
         x = x + 1;
         jObject[x][y] = new JTextField("…");
         ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
         ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
         ((JTextField)jObject[x][y]).setEditable(false);
         ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
         ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
         ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
         jPanelBase[x][y].add(((JTextField)jObject[x][y]));
         }

//=========================== データテーブル ===================================================================
        for (i = 0; i < itemNumber; i++) {//調査項目数分の繰り返し
            // y is 3 here after the header rows, so item i uses panel row i + 4. The first item is
            // on row 4, which is the row number the span and arrow rules test.
            x = 0; y = y + 1;
            // 対象のチェックボックスと基準点をこの行に表示するか
            boolean bFlag = false;
         // Rows listed here are the lower parts of a merged cell: the span heights set in the
         // layout loop above cover exactly these rows. For A/8, row 4 spans 2 (hiding 5), row 7
         // spans 4 (hiding 8 to 10) and row 11 spans 2 (hiding 12). Change both tables together.
         if( adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" ) ){
              switch(y){
                  case 5:
                  case 8:
                  case 9:
                  case 10:
                  case 12:
                     break;
                  default:
                        bFlag = true;
                     break;
               }
           }
         else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("1" )
               || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("2" )
               || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("6" ) ){
              switch(y){
               case 7:
                  break;
               default:
                  bFlag = true;
                  break;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("3" )
                  || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("4" ) ){
            switch(y){
            case 6:
               break;
            default:
               bFlag = true;
               break;
            }
         }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("7" )
                  || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("8" ) ){
               switch(y){
               case 5:
               case 6:
               case 8:
                  break;
               default:
                  bFlag = true;
                  break;
               }
            }
            else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("9" ) ){
               switch(y){
               case 5:
                  break;
               default:
                  bFlag = true;
                  break;
               }
            }
            else if( adaptee.strCurType.equals("C") && adaptee.strCurNo.equals("9" ) ){
               switch(y){
               case 7:
                  break;
               default:
                  bFlag = true;
                  break;
               }
            }
            else{
               bFlag = true;
            }
            // Item numbers shown start at 1, while i starts at 0.
            jObject[x][y] = new JLabel(String.valueOf(i + 1));
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            jTextPaneBase[x][y].setText("");
            jPanelBase[x][y].setLayout(new BorderLayout());
            jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER); x++;

            // Mirrors the column-2 rule in the layout loop. The second text area exists only on
            // the A/8 rows that have their own column 2; on other rows the panel stays empty and
            // is never added to the grid.
            if( adaptee.strCurType.equals("A") & adaptee.strCurNo.equals("8" ) ){
              if(y != 4 && y != 5 && y != 6){
                jTextPaneBase[x][y].setText("");
                  jPanelBase[x][y].setLayout(new BorderLayout());
                  jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER);
              }
            }
              x++;
            jObject[x][y] = new JLabel("");
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            jTextPaneBase[x][y].setText("");
            jPanelBase[x][y].setLayout(new BorderLayout());
            jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER); x++;

            jObject[x][y] = new JLabel("");
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            jObject[x][y] = new JCheckBox("", true);
            ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor2);
            ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
            // The check box is created and wired on every row, so an index into jObject[6][y]
            // always exists, but it is shown only on rows that are not hidden under a merge.
            if(bFlag) jPanelBase[x][y].add(((JCheckBox)jObject[x][y]));

            for(j = 0; j < 5; j++){
            x = x + 1;
            jPanelBase[x][y].add(new JLabel("　"));
            jObject[x][y] = new JCheckBox();
              ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor4);
              ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
              jPanelBase[x][y].add(((JCheckBox)jObject[x][y]));

              // The arrows mark a pair of rows that the merged cells above treat as one item: ↑ on
              // the upper row and ↓ on the lower row. Every other row gets a blank label so cell
              // widths stay the same.
              if( adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" )
                    || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("7" )
                    || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("8" )
                    || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("9" ) ){
                  if(y == 4){
                     jPanelBase[x][y].add(new JLabel("↑"));
                  }
                  else if(y == 5){
                     jPanelBase[x][y].add(new JLabel("↓"));
                  }
                  else{
                     jPanelBase[x][y].add(new JLabel("　"));
                  }
              }
             else if( adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("1" )
                   || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("2" )
                   || adaptee.strCurType.equals("B") && adaptee.strCurNo.equals("6" ) ){
                 if(y == 6){
                    jPanelBase[x][y].add(new JLabel("↑"));
                 }
                 else if(y == 7){
                    jPanelBase[x][y].add(new JLabel("↓"));
                 }
                 else{
                    jPanelBase[x][y].add(new JLabel("　"));
                 }
             }
            else{
             jPanelBase[x][y].add(new JLabel("　"));
            }
            }
            x = x + 1;

            // Column layout of an item row: 0 number, 1 and 2 survey item, 3 base point, 4
            // inspection item, 5 evaluation point, 6 target check box, 7 to 11 one check box per
            // sample, 12 target base point, 13 to 17 one result per sample.
            jObject[x][y] = new JTextField("0");
            ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
            ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
            ((JTextField)jObject[x][y]).setEditable(false);
            ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
            ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
            ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
            // Same rule as the target check box: the target base-point field lives in column 12
            // and shows only on rows not covered by a merged cell.
            if(bFlag) jPanelBase[x][y].add(((JTextField)jObject[x][y]));

            for(j = 0; j < 5; j++){
            x = x + 1;
            jObject[x][y] = new JTextField("…");
            ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
            ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
            ((JTextField)jObject[x][y]).setEditable(false);
            ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
            ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
            ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
            jPanelBase[x][y].add(((JTextField)jObject[x][y]));
            }
      }
    //                          対象基準点の合計
        x = 0; y = y + 1;
        jPanelBase[x][y].add(new JLabel("対象基準点の合計及び評価結果の合計", JLabel.CENTER)); x++;
        x++;
        // The base-point total goes in panel 2, which the footer layout placed in grid column 12,
        // under the per-row base-point fields.
        jObject[x][y] = new JTextField("0");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));

        for(j = 0; j < 5; j++){
        x = x + 1;
        jObject[x][y] = new JTextField("…");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));
        }

      //                          不良率
        x = 0; y = y + 1;
        jPanelBase[x][y].add(new JLabel("不良率 ＝（評価結果の合計÷対象基準点の合計）×100（％）", JLabel.CENTER)); x++;
        x++;

        // The rate, judgement and degree rows skip panel 2 and start filling at 3, matching the
        // layout rows that place only panels 3 to 7 at grid columns 13 to 17.
        for(j = 0; j < 5; j++){
        x = x + 1;
        jObject[x][y] = new JTextField("…");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));
        }

      //                          判定
        x = 0; y = y + 1;
        jPanelBase[x][y].add(new JLabel("判定 ＝（不良率30％以上→NG）", JLabel.CENTER)); x++;
        x++;
        for(j = 0; j < 5; j++){
        x = x + 1;
        jObject[x][y] = new JTextField("…");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));
        }

      //                          不良度合
        x = 0; y = y + 1;
        jPanelBase[x][y].add(new JLabel("不良度合 ＝（ 不良率30以上（=NG）の割合 ）", JLabel.CENTER)); x++;
        jPanelBase[x][y].add(new JLabel("　　　　　　"));
        // The degree row has a single value: it goes in panel 1, which the layout spans over grid
        // columns 13 to 17.
        jObject[x][y] = new JTextField("…");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(60, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));
        jPanelBase[x][y].add(new JLabel("　　　（％）"));

        // 注記
        x = 0; y = y + 1;
        // The footnote line appears only on sheet A/4. For every other type, panel row itemNumber
        // + 8 is left empty but still takes up its grid row.
        if( adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("4" )){
              FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER, 2, 2);
              wLayout.setAlignment(FlowLayout.LEFT);
             jObject[x][y] = new JLabel("　*1 チャタリングともいう。");
             jPanelBase[x][y].setLayout(wLayout);
             jPanelBase[x][y].add(((JLabel)jObject[x][y]));

        }

        // コメント
        x = 0; y = y + 1;
          FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER, 2, 2);
        wLayout.setAlignment(FlowLayout.LEFT);
         jObject[x][y] = new JLabel("　コメント：");
         jPanelBase[x][y].setLayout(wLayout);
         jPanelBase[x][y].add(((JLabel)jObject[x][y]));
         jObject[x + 1][y] = new JTextField("");
         ((JTextField)jObject[x + 1][y]).setHorizontalAlignment(JTextField.LEFT);
         ((JTextField)jObject[x+1][y]).setPreferredSize(new Dimension(760, 20));
         ((JTextField)jObject[x+1][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor2, 3));
         ((JTextField)jObject[x+1][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].add(((JTextField)jObject[x + 1][y]));
        x = 0; y = y + 1;
         jObject[x][y] = new JButton("印刷");
         ((JButton)jObject[x][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 4));
        jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
         // The print button and this label share one full-width panel, which is the last grid row
         // and takes the extra vertical space.
         jObject[x + 1][y] = new JLabel("　　　　copyright (C) 2004-2008 サンプル団体　　　　http://www.sample-org.example/");
        jPanelBase[x][y].add(((JButton)jObject[x][y]));
        jPanelBase[x][y].add(((JLabel)jObject[x + 1][y]));
   }
}
