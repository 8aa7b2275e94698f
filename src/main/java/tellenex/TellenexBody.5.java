package tellenex;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * 記録用紙
 */

public class TellenexBody extends JComponent {
  Frame1 adaptee;

  // (指定)欄
  JCheckBox[] e2101 = new JCheckBox[30];
  JTextField[] f2101 = new JTextField[30];
  JTextField f210a = null;

  //-----------------------------------------------------------------------------
  // (集計)欄
  //-----------------------------------------------------------------------------
  // 加算
  JTextField[] i3101 = new JTextField[2];
  JTextField[] j3101 = new JTextField[2];

  // データ行ラベル
  JLabel[] e3202 = new JLabel[10];
  JLabel[] e3201 = new JLabel[10];
  // データ行
  JCheckBox[] g3201 = new JCheckBox[9];
  // 行加算
  JTextField[] i3201 = new JTextField[9];
  JTextField[] j3201 = new JTextField[9];
  // 条件
  JTextField b3300 = null;
  // 年齢
  JTextField[] d3303 = new JTextField[20];
  JTextField[] d3301 = new JTextField[20];
  // 項目
  JLabel[] e3302 = new JLabel[20];
  JCheckBox[] f3301 = new JCheckBox[20];
  // 項目
  JCheckBox[] g3301 = new JCheckBox[20];
  JTextField[] i3301 = new JTextField[20];
  JTextField[] j3301 = new JTextField[20];

  // ラベル
  JLabel[] e3402 = new JLabel[3];
  // 評価
  JLabel[] e3401 = new JLabel[3];
  // 列行加算
  JTextField g3401 = null;
  // 行加算
  JTextField i3401 = null;
  // 行加算
  JTextField j3401 = null;

  //-----------------------------------------------------------------------------
  // (点数)欄
  //-----------------------------------------------------------------------------

  // 合計 -> 縦列加算
  JTextField[] i3501 = new JTextField[2]; // I、J
  // 合計
  JTextField j3501 = null;
  // 追加項目
  JLabel e3601 = null;
  // チェック
  JCheckBox[] f3601 = new JCheckBox[2];
  JRadioButton[] g3601 = new JRadioButton[2];
  JTextField i3601 = null;
  // 換算
  JTextField[] g3701 = new JTextField[2];
  // パーセント
  JTextField i3701 = null;
  // 設備
  JRadioButton[] g3801 = new JRadioButton[3];
  // 指標
  JTextField i3801 = null;
  JPanel i3802 = null;

  /**
   * Copies the (指定) values between the header and this sheet: from the header into this sheet when
   * bFromTop is true, otherwise from this sheet back to the header.
   */
  public void CheckedC2(boolean bFromTop) {
    int i = 0;
    TellenexHead head = adaptee.head;

    // Runs over every entry in total3_3; the arrays used below are sized 30 and 20, so that list
    // must not be longer than 20.
    Vector total3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
    Vector rekkaItems = TellenexConst.getRekkaItems(adaptee.intCurType);
    for (i = 0; i < total3_3.size(); i++) {
      if (bFromTop) {
        // Only the first rekkaItems.size() entries take their values from the header; the
        // remaining rows are reset to "…" and checked.
        if (rekkaItems.size() > i) {
          f2101[i].setText(head.jObjectHead4[i].getText());
          e2101[i].setSelected(head.jObjectHead3[i].isSelected());
          f3301[i].setSelected(head.jObjectHead3[i].isSelected());
        }
        else {
          f2101[i].setText("…");
          e2101[i].setSelected(true);
          f3301[i].setSelected(true);
        }
      }
      else
      {
        // This test is always true inside the loop, so the "…" branch below never runs.
        if (total3_3.size() > i) {
          head.jObjectHead4[i].setText(f2101[i].getText());
          head.jObjectHead3[i].setSelected(e2101[i].isSelected());
        }
        else
        {
          head.jObjectHead4[i].setText("…");
          head.jObjectHead3[i].setSelected(true);
        }

      }
    }
  }


  /**
   * (指定)行の状態を元に割合を算出
   */
  public void Change02() {
    int ngCount = 0; // 異常
    int okCount = 0; // 正常
    int erCount = 0;  // ×
    int i = 0;

    TellenexHead head = adaptee.head;

    Vector rekkaItems = TellenexConst.getRekkaItems(adaptee.intCurType);

    for (i = 0; i < rekkaItems.size(); i++) {
      // Only checked rows are counted; a checked row holding "…" counts as an error rather than as
      // a value.
      if (e2101[i].isSelected()) { // チェックがONなら
        if (!f2101[i].getText().equals("…")) { // …以外なら
          // A value of 30 or more counts as abnormal.
          if (getNumberValue(f2101[i].getText()) >= 30) {
            ngCount++;
          }
          else {
            okCount++;
          }
        }
        else {
          erCount++;
        }
      }
    }

    int totalCount = ngCount + okCount;

    String temp = "";
    // Any "…" in a checked row makes the whole result "×"; when no checked row has a value, the
    // result is "…".
    if (erCount != 0)
      temp = "×";
    else if (totalCount == 0)
      temp = "…";
    else
      temp = String.valueOf(Math.round(ngCount * 100 / (double) totalCount));

    f210a.setText(temp);

    // (指定)列 → ヘッダの集計項目に反映
    head.jObjectHead4[rekkaItems.size() + 1].setText(f210a.getText());
    g3401.setText(temp);
  }

  /**
   * Recomputes the (集計) rows, the column totals, the conversion rate and the equipment rating, in
   * that order, because each step reads text written by the step before.
   */
  public void Change03() {
    int i = 0;
    long age, value;

    g3401.setText(f210a.getText());

    Vector total3_2List = TellenexConst.getTotal3_2(adaptee.intCurType); //型別データ総数
    String total3_2[][] = (String[][]) total3_2List.elementAt(0);
    // lastRow is assigned here but not read below.
    int lastRow = 0;
    int lastRowNumber=4;
    if (adaptee.intCurType == 7) {
     lastRowNumber= 3;
    }
    switch (adaptee.intCurType) {
      case 0: lastRow = 5; break;
      case 1: lastRow = 4; break;
      case 2: lastRow = 5; break;
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        lastRow = 5; break;
      default:
        break;
    }

    // 行加算
    for (i = 0; i < total3_2.length - lastRowNumber; i++) {
      i3201[i].setText(e3202[i].getText());
      if (g3201[i].isSelected()) {
        j3201[i].setText(e3201[i].getText());
      }
      else {
        j3201[i].setText("…");
      }
    }

    // 項目 -> 行加算
    Vector total3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
    for (i = 0; i < total3_3.size(); i++) {
      if (f3301[i].isSelected()) {
        i3301[i].setText(e3302[i].getText());
      }
      else {
        i3301[i].setText("…");
      }
    }

    // 条件
    if (b3300.getText().length() > 0) {
      for (i = 0; i < total3_3.size(); i++) {
        age = getNumberValue(d3303[i].getText());

        // 年齢が"…"なら
        if (d3303[i].getText().equals("…")) {
          g3301[i].setSelected(true);
          j3301[i].setText(i3301[i].getText());
        }
        else {
          value = getNumberValue(d3301[i].getText());
          if (value < age) {
            g3301[i].setSelected(true);
            j3301[i].setText(i3301[i].getText());
          }
          else {
            g3301[i].setSelected(false);
            j3301[i].setText("0");
          }
        }
      }
    }

    // 評価
    long value2;

    // If either check box is on, the first radio button is selected and the (追加項目) points are
    // used; if neither is on, the points are 0.
    for (i = 0; i < 2; i++) {
      if (f3601[i].isSelected()) {
        i3601.setText(e3601.getText());
        g3601[0].setSelected(true);
        break;
      }
      else {
        i3601.setText("0");
        g3601[1].setSelected(true);
      }
    }

    i3401.setText(e3402[0].getText());
    if (g3401.getText().length() > 0) {
      value2 = getNumberValue(g3401.getText());
      // Evaluation bands for the percentage: 60 and above, 30 to 59, and below 30.
      if (value2 >= 60) {
        j3401.setText(e3401[2].getText());
      }
      else if (value2 >= 30) {
        j3401.setText(e3401[1].getText());
      }
      else {
        j3401.setText(e3401[0].getText());
      }
    }


    int i3501Value = 0;
    int j3501Value = 0;
    i3501Value += this.getNumberValue(i3101[0].getText());
    i3501Value += this.getNumberValue(i3101[1].getText());
    j3501Value += this.getNumberValue(j3101[0].getText());
    j3501Value += this.getNumberValue(j3101[1].getText());


    for (i = 0; i < (total3_2.length - (lastRowNumber-1)); i++) {
      i3501Value += this.getNumberValue(i3201[i].getText());
      j3501Value += this.getNumberValue(j3201[i].getText());
    }

    for (i = 0; i < total3_3.size(); i++) {
      i3501Value += this.getNumberValue(i3301[i].getText());
      j3501Value += this.getNumberValue(j3301[i].getText());
    }


    i3501Value += this.getNumberValue(i3401.getText());
    j3501Value += this.getNumberValue(j3401.getText());

    i3501[0].setText(String.valueOf(i3501Value));
    j3501.setText(String.valueOf(j3501Value));

    // 換算
    if (j3501Value == 0) {
      i3501[1].setText("…");
      g3701[0].setText("0");
    }
    else {
      i3501[1].setText(String.valueOf(Math.round(j3501Value * 100 / (double) i3501Value)));
      g3701[0].setText(String.valueOf(Math.round(j3501Value * 100 / (double) i3501Value)));
    }


    if (!g3601[0].isSelected()) {
      g3701[1].setText("0");
    }
    else {
      g3701[1].setText(i3601.getText());
    }

    // parseInt requires plain integers, which holds because both fields are written just above.
    int rate1 = Integer.parseInt(g3701[0].getText());
    int rate2 = Integer.parseInt(g3701[1].getText());
    if (rate1 > rate2) {
      i3701.setText(String.valueOf(rate1));
    }
    else {
      i3701.setText(String.valueOf(rate2));
    }

    // 設備更新計画
    int maxRateValue = getNumberValue(i3701.getText());
    // The larger of the two rates chooses the plan: 50 and above, 40 to 49, or below 40.
    if (maxRateValue >= 50) {
      g3801[2].setSelected(true);
      i3801.setText("(3) 設備の適正更新時期到来");
      i3801.setBackground(TellenexConst.i3801_bg3);
      i3802.setBackground(TellenexConst.i3801_bg3);
    }
    else if (maxRateValue >= 40) {
      g3801[1].setSelected(true);
      i3801.setText("(2) 当該機器の更新時期");
      i3801.setBackground(TellenexConst.i3801_bg2);
      i3802.setBackground(TellenexConst.i3801_bg2);
    }
    else {
      g3801[0].setSelected(true);
      i3801.setText("(1) 当該機器の部分修繕");
      i3801.setBackground(TellenexConst.i3801_bg1);
      i3802.setBackground(TellenexConst.i3801_bg1);
    }
}


}
