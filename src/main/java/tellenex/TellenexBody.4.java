package tellenex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Sheet body component holding the grid of evaluation panels and their input fields.
 */
public class TellenexBody extends javax.swing.JComponent{

  // Variable Definition
  Frame1 adaptee;

  // Grid panels and labels
  JPanel[] jPanelTotal = new JPanel[5];
  /**
   * Cell panels indexed [column][row]: 12 columns allocated, but the layout only uses columns 0..8
   * and up to 100 grid rows. Every section reuses the same arrays, so the running row offset must
   * stay below 100 or indexing throws.
   */
  JPanel[][] jPanelTotal2 = new JPanel[12][100];
  /**
   * Parallel to jPanelTotal2: label [x][y] normally sits inside panel [x][y], though section
   * headers also borrow labels from other columns of the same row.
   */
  JLabel[][] jTextPaneTotal2 = new JLabel[12][100];
  // Section 1 (usage frequency)
  JTextField[] c3101 = new JTextField[2];
  JLabel[] e3101 = new JLabel [12];
  JLabel[] e3102 = new JLabel [12];
  JCheckBox[] f3101 = new JCheckBox[3];
  JRadioButton[] g3101 = new JRadioButton[5];
  JRadioButton[] g3106 = new JRadioButton[4];
  JRadioButton[] g3109 = new JRadioButton[3];
  JLabel[] g3119 = new JLabel[3];
  JTextField[] i3101 = new JTextField[2];
  JTextField[] j3101 = new JTextField[2];
  // Section 2 (maintenance)
  JLabel[] e3202 = new JLabel[10];
  JLabel[] e3201 = new JLabel[10];
  JCheckBox[] f3201 = new JCheckBox[9];
  JCheckBox[] g3201 = new JCheckBox[9];
  JRadioButton[] g3206 = new JRadioButton[4];
  JTextField[] i3201 = new JTextField[9];
  JTextField[] j3201 = new JTextField[9];
  // Section 3 (renewal criteria) header inputs
  JTextField b3300 = null;
  JTextField c3300 = null;
  JTextField d3300 = null;
  // Section 3 (renewal criteria) rows
  JTextField[] b3301 = new JTextField[20];
  JLabel[] d3302 = new JLabel[20];
  JTextField[] d3303 = new JTextField[20];
  JLabel[] d3304 = new JLabel[20];
  JTextField[] d3301 = new JTextField[20];
  JLabel[] e3302 = new JLabel[20];
  JLabel[] e3301 = new JLabel[20];
  JCheckBox[] f3301 = new JCheckBox[20];
  JCheckBox[] g3301 = new JCheckBox[20];
  JTextField[] i3301 = new JTextField[20];
  JTextField[] j3301 = new JTextField[20];
  // First grid row of the section 3 rows
  int updateBase = 0;
  // Section 4 (deterioration phenomena)
  JLabel[] e3402 = new JLabel[ 3];
  JLabel[] e3401 = new JLabel[ 3];
  JCheckBox f3401 = null;
  JTextField g3401 = null;
  JTextField i3401 = null;
  JTextField j3401 = null;
  // [1] Performance deterioration judgement
  JTextField[] i3501 = new JTextField[2];
  JTextField j3501 = null;
  // [2] Function deterioration judgement
  JLabel e3602 = null;
  JLabel e3601 = null;
  JCheckBox[] f3601 = new JCheckBox[2];
  JRadioButton[] g3601 = new JRadioButton[2];
  JTextField i3601 = null;
  // [3] Overall evaluation
  JTextField[] g3701 = new JTextField[2];
  JTextField i3701 = null;
  // [4] Overall judgement
  JRadioButton[] g3801 = new JRadioButton[3];
  JTextField i3801 = null;
  JPanel i3802 = null;
  // Comment field
  JTextField a3901 = null;
  // Button and label in the bottom row
  JButton jObjectTotal4_btn = null;
  JLabel jObjectTotal4_lab = null;

  /**
   * 初期化処理
   */
  public void initTotal2(){
    // Grid constraints
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.BOTH;
    // Row/Column 100*9 Mesh 初期化処理
    for(int y=0;y<100;y++){
    for(int x=0;x<9;x++){
      // removeAll drops components added by a previous call; without it a reinitialisation would
      // append a second copy of each widget to the same cell.
      jPanelTotal2[x][y].removeAll();
      jPanelTotal2[x][y].setBackground(null);
      jPanelTotal2[x][y].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      jPanelTotal2[x][y].setBorder(BorderFactory.createLineBorder(Color.black));
      // A null font lets the label inherit its parent's font again, undoing the bold header fonts
      // set on an earlier pass.
      jTextPaneTotal2[x][y].setFont(null);
    }
    }
    // weightx and weighty are set once here and, apart from the row-0 overrides below, persist for
    // every later cell.
    c.weighty = 1.0;
    c.weightx = 1.0;
    c.gridx = 0;
    c.gridy = 0;
    c.gridheight = 1;
    c.gridwidth = 9;
    jTextPaneTotal2[0][0].setText("● 性能劣化診断");
    jTextPaneTotal2[0][0].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][0].setLayout(new BorderLayout());
    jPanelTotal2[0][0].add(jTextPaneTotal2[0][0]);
    // Row 0 spans all 9 columns as the title bar.
    jPanelTotal[2].add(jPanelTotal2[0][0],c);

    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = 1;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[1][0].setText("1. 使用頻度");
    jTextPaneTotal2[1][0].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[1][0].add(jTextPaneTotal2[1][0]);
    jPanelTotal[2].add(jPanelTotal2[1][0],c);
    c.gridx = 7;
    c.gridwidth = 1;
    // The two right-hand column headings span two grid rows, covering both the section title row
    // and the column-heading row beneath it.
    c.gridheight = 2;
    jTextPaneTotal2[2][0].setText("対象基準点");
    jPanelTotal2[2][0].add(jTextPaneTotal2[2][0]);
    jPanelTotal[2].add(jPanelTotal2[2][0],c);
    c.gridx = 8;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[3][0].setText("評価結果");
    jPanelTotal2[3][0].add(jTextPaneTotal2[3][0]);
    jPanelTotal[2].add(jPanelTotal2[3][0],c);

    /* Section 1 column headers */
    c.gridx = 0;
    c.gridy = 2;
    c.gridwidth = 2;
    c.gridheight = 1;
    jTextPaneTotal2[0][1].setText("調査項目");
    jPanelTotal2[0][1].add(jTextPaneTotal2[0][1]);
    jPanelTotal[2].add(jPanelTotal2[0][1],c);

    c.gridx = 2;
    c.gridwidth = 1;
    jTextPaneTotal2[1][1].setText("基準点");
    jPanelTotal2[1][1].add(jTextPaneTotal2[1][1]);
    jPanelTotal[2].add(jPanelTotal2[1][1],c);

    c.gridx = 3;
    c.gridwidth = 1;
    jTextPaneTotal2[2][1].setText("調査内容");
    jPanelTotal2[2][1].add(jTextPaneTotal2[2][1]);
    jPanelTotal[2].add(jPanelTotal2[2][1],c);

    c.gridx = 4;
    c.gridwidth = 1;
    jTextPaneTotal2[3][1].setText("評価点");
    jPanelTotal2[3][1].add(jTextPaneTotal2[3][1]);
    jPanelTotal[2].add(jPanelTotal2[3][1],c);

    c.gridx = 5;
    c.gridwidth = 1;
    jTextPaneTotal2[4][1].setText("対象");
    jPanelTotal2[4][1].add(jTextPaneTotal2[4][1]);
    jPanelTotal[2].add(jPanelTotal2[4][1],c);

    c.gridx = 6;
    c.gridwidth = 1;
    JLabel jlbTemp = new JLabel("   評価入力    ");
    jPanelTotal2[5][1].add(jlbTemp);
    jPanelTotal[2].add(jPanelTotal2[5][1],c);

    /* Section 1 rows */
    int f3101_index = 0;
    String[][] total3_1 = null;
    // Type 1 uses total3_1_1, types 2 and above use total3_1_3, and any other value (0 or
    // negative) uses total3_1_2. Later code assumes at least 10 rows (indexes 0, 5 and 9) and at
    // most 12, matching e3102 and the 3-element g3109/g3119 arrays.
    if( adaptee.intCurType == 1 ){
      total3_1 = TellenexConst.total3_1_1;
    }else if( adaptee.intCurType >= 2 ){
      total3_1 = TellenexConst.total3_1_3;
    }else{
      total3_1 = TellenexConst.total3_1_2;
    }
    int i;
    for(i=0;i<total3_1.length;i++){
      c.gridx = 0;
      // Column weights are set only on the first row. Because c persists, the last weight set in
      // that iteration stays in force for the following rows, which reuse the same gridx sequence.
      if( i == 0 ) 
	c.weightx = 1.0;
      // Data rows start at grid row 3, below the title (0), section heading (1) and column
      // headings (2).
      c.gridy = i + 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Rows 0, 5 and 9 start the three groups. Their item cell spans the group, for example 5
      // rows for rows 0..4, so the non-leading rows add nothing in column 0 or 2.
      if( i == 0 || i == 5 || i == 9)	// Major items span several rows
      {
	if( i == 0 )
	  c.gridheight = 5;
	else if( i == 5 ){
	  // With intCurType of 2 or more, the middle group covers 3 rows instead of 4. The same height
	  // is repeated for columns 2, 5, 7 and 8 so all spans agree.
	  if( adaptee.intCurType >= 2 )
	    c.gridheight = 3;
	  else
	    c.gridheight = 4;
	}else
	  c.gridheight = 3;

	jPanelTotal2[0][i+3].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
	jTextPaneTotal2[0][i+3].setText(total3_1[i][0]);
	jPanelTotal2[0][i+3].add(jTextPaneTotal2[0][i+3]);
	jPanelTotal[2].add(jPanelTotal2[0][i+3],c);
      }
      c.gridx = 1;
      if( i == 0 ) 
	c.weightx = 5.0;
      // The first row also holds c3101[0], the year entry field, under its two-line caption.
      if( i == 0 ) {
	jTextPaneTotal2[1][i+3].setText(total3_1[i][1]);
	jTextPaneTotal2[1][i+3].setHorizontalAlignment(SwingConstants.CENTER);
	jTextPaneTotal2[2][i+3].setText(total3_1[i][2]);
	jTextPaneTotal2[2][i+3].setHorizontalAlignment(SwingConstants.CENTER);
	jPanelTotal2[1][i+3].setLayout(new BorderLayout());
	JPanel jpanl1 = new JPanel();
	jpanl1.setLayout(new GridLayout(2,1));
	jpanl1.add(jTextPaneTotal2[1][i+3]);
	jpanl1.add(jTextPaneTotal2[2][i+3]);
	jpanl1.setBackground(TellenexConst.bgcolor0);
	jPanelTotal2[1][i+3].add(jpanl1,BorderLayout.NORTH);
	JPanel jpan = new JPanel();
	jpan.add(new JLabel("　　"));
	jpan.add(c3101[0]);
	jpan.add(new JLabel("年目"));
	jpan.setBackground(TellenexConst.bgcolor0);
	jPanelTotal2[1][i+3].add(jpan,BorderLayout.CENTER);
      } else if( i == 5 ) {
	jTextPaneTotal2[1][i+3].setText(total3_1[i][1]);
	jTextPaneTotal2[1][i+3].setHorizontalAlignment(SwingConstants.CENTER);
	jTextPaneTotal2[2][i+3].setText(total3_1[i][2]);
	jTextPaneTotal2[2][i+3].setHorizontalAlignment(SwingConstants.CENTER);
	// Outside Windows the second caption line is drawn at 11 point, presumably so it fits the
	// cell.
	if( TellenexConst.os_flg != TellenexConst.OS_WIN ){
	  jTextPaneTotal2[2][i+3].setFont(new Font("Dialog", Font.PLAIN, 11));
	}
	jPanelTotal2[1][i+3].setLayout(new BorderLayout());
	JPanel jpanl1 = new JPanel();
	jpanl1.setLayout(new GridLayout(2,1));
	jpanl1.add(jTextPaneTotal2[1][i+3]);
	jpanl1.add(jTextPaneTotal2[2][i+3]);
	jpanl1.setBackground(TellenexConst.bgcolor0);
	jPanelTotal2[1][i+3].add(jpanl1,BorderLayout.NORTH);
	JPanel jpan = new JPanel();
	jpan.add(new JLabel("　"));
	jpan.add(c3101[1]);
	jpan.add(new JLabel("日"));
	jpan.setBackground(TellenexConst.bgcolor0);
	jPanelTotal2[1][i+3].add(jpan,BorderLayout.CENTER);
      } else {
	jPanelTotal2[1][i+3].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
	jTextPaneTotal2[1][i+3].setText(total3_1[i][1]);
	jPanelTotal2[1][i+3].add(jTextPaneTotal2[1][i+3]);
      }
      jPanelTotal[2].add(jPanelTotal2[1][i+3],c);
      if( i == 0 || i == 5 || i == 9)	// Major items span several rows
      {
	c.gridx = 2;
	if( i == 0 ) c.weightx = 1.0;
	// e3102 is indexed by the table row (0, 5 or 9), not by group number, so it needs at least 10
	// elements.
	jPanelTotal2[2][i+3].add(e3102[i]);
	jPanelTotal[2].add(jPanelTotal2[2][i+3],c);
      }
      c.gridx = 3;
      if( i == 0 ) c.weightx = 7.0;
      // The content cell in column 3 is always one row high, so the group height set above must be
      // reset here.
      c.gridheight = 1;
      jPanelTotal2[3][i+3].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      jPanelTotal2[3][i+3].add(new JLabel(total3_1[i][3]));
      jPanelTotal[2].add(jPanelTotal2[3][i+3],c);
      c.gridx = 4;
      if( i == 0 ) 
	c.weightx = 1.0;
      // Only rows below 9 get a score label; e3101 is indexed directly by i. Rows from 9 onward
      // show a fixed placeholder.
      if( i < 9 ){
	jPanelTotal2[4][i+3].add(e3101[i]);
	jPanelTotal[2].add(jPanelTotal2[4][i+3],c);
      }else{
	jPanelTotal2[4][i+3].add(new JLabel("…"));
	jPanelTotal[2].add(jPanelTotal2[4][i+3],c);
      }
      if( i == 0 || i == 5 || i == 9)	// Major items span several rows
      {
	if( i == 0 )
	  c.gridheight = 5;
	else if( i == 5 ){
	  if( adaptee.intCurType >= 2 )
	    c.gridheight = 3;
	  else
	    c.gridheight = 4;
	}else
	  c.gridheight = 3;
     	c.gridx = 5;
	if( i == 0 )
	  c.weightx = 1.0;
	// f3101_index counts groups 0, 1, 2, so each of the three group-leading rows takes the next
	// checkbox in order.
	jPanelTotal2[5][i+3].add(f3101[f3101_index]);
	// The checkbox background is recoloured only for the group at row 9; for rows 0 and 5 only the
	// cell panel is coloured.
	if( i != 0 && i != 5 ) {
	  f3101[f3101_index].setBackground(TellenexConst.inputColor3);
	  jPanelTotal2[5][i+3].setBackground(TellenexConst.inputColor3);
	} else {
	  jPanelTotal2[5][i+3].setBackground(TellenexConst.inputColor3);
	}
	jPanelTotal[2].add(jPanelTotal2[5][i+3],c);
	f3101_index++;
      }
      c.gridx = 6;
      if( i == 0 ) 
	c.weightx = 5.0;
      c.gridheight = 1;
      // Radio buttons come from three arrays: g3101 for rows 0..4, g3106 for rows 5..8 (offset 5),
      // and g3109 for rows 9 and up (offset 9), each row paired with its g3119 caption. Choosing
      // an array by row range must match the table length for the current type.
      if( i < 5 ){
	g3101[i].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
	jPanelTotal2[6][i+3].add(g3101[i],BorderLayout.WEST);
      } else if( i < 9 ){
	g3106[i-5].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
	jPanelTotal2[6][i+3].add(g3106[i-5],BorderLayout.WEST);
      } else {
	// From row 9 on, the input cell spans columns 6..8, because that group has no entries in
	// columns 7 or 8. The width is reset to 1 straight after.
	c.gridwidth = 3;
	g3119[i-9].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
  	g3109[i-9].setBackground(java.awt.Color.red);
	jPanelTotal2[6][i+3].add(g3109[i-9],BorderLayout.WEST);
	jPanelTotal2[6][i+3].add(g3119[i-9],BorderLayout.CENTER);
      }
      if( i < 9 ) jPanelTotal2[6][i+3].setBackground(TellenexConst.inputColor3);
      jPanelTotal[2].add(jPanelTotal2[6][i+3],c);
      c.gridwidth = 1;
      // Only groups 0 and 5 have target and result cells. i3101 and j3101 are indexed 0 for group
      // 0 and 1 for group 5.
      if( i == 0 || i == 5 ) // Major items span several rows
      {
	if( i == 0 )
	  c.gridheight = 5;
	else
	  if( adaptee.intCurType >= 2 )
	    c.gridheight = 3;
	  else
	    c.gridheight = 4;
     	c.gridx = 7;
	if( i == 0 )
	  c.weightx = 2.0;
	i3101[(i==0)?0:1].setText("…");
	jPanelTotal2[7][i+3].add(i3101[(i==0)?0:1]);
	jPanelTotal2[7][i+3].setBackground(TellenexConst.inputColor3);
	jPanelTotal[2].add(jPanelTotal2[7][i+3],c);
     	c.gridx = 8;
	j3101[(i==0)?0:1].setText("…");
	jPanelTotal2[8][i+3].add(j3101[(i==0)?0:1]);
	jPanelTotal2[8][i+3].setBackground(TellenexConst.inputColor3);
	jPanelTotal[2].add(jPanelTotal2[8][i+3],c);
      }
    }
    /* Section 2 headers */
    c.weighty = 1.0;
    c.gridx = 0;
    // i now equals total3_1.length, so this heading lands directly after the last section 1 row.
    // For example, with 12 rows it lands on grid row 15.
    c.gridy = i + 3;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][i+3].setText("2. 保全");
    jTextPaneTotal2[0][i+3].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][i+3].add(jTextPaneTotal2[0][i+3]);
    jPanelTotal[2].add(jPanelTotal2[0][i+3],c);
    c.gridx = 7;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[1][i+3].setText("対象基準点");
    jPanelTotal2[1][i+3].add(jTextPaneTotal2[1][i+3]);
    jPanelTotal[2].add(jPanelTotal2[1][i+3],c);
    c.gridx = 8;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[2][i+3].setText("評価結果");
    jPanelTotal2[2][i+3].add(jTextPaneTotal2[2][i+3]);
    jPanelTotal[2].add(jPanelTotal2[2][i+3],c);
    c.gridx = 0;
    c.gridy = i + 4;
    c.gridwidth = 2;
    c.gridheight = 1;
    jTextPaneTotal2[0][i+4].setText("調査項目");
    jPanelTotal2[0][i+4].add(jTextPaneTotal2[0][i+4]);
    jPanelTotal[2].add(jPanelTotal2[0][i+4],c);
    c.gridx = 2;
    c.gridwidth = 1;
    jTextPaneTotal2[1][i+4].setText("基準点");
    jPanelTotal2[1][i+4].add(jTextPaneTotal2[1][i+4]);
    jPanelTotal[2].add(jPanelTotal2[1][i+4],c);
    c.gridx = 3;
    c.gridwidth = 1;
    jTextPaneTotal2[2][i+4].setText("調査内容");
    jPanelTotal2[2][i+4].add(jTextPaneTotal2[2][i+4]);
    jPanelTotal[2].add(jPanelTotal2[2][i+4],c);
    c.gridx = 4;
    c.gridwidth = 1;
    jTextPaneTotal2[3][i+4].setText("評価点");
    jPanelTotal2[3][i+4].add(jTextPaneTotal2[3][i+4]);
    jPanelTotal[2].add(jPanelTotal2[3][i+4],c);
    c.gridx = 5;
    c.gridwidth = 1;
    jTextPaneTotal2[4][i+4].setText("対象");
    jPanelTotal2[4][i+4].add(jTextPaneTotal2[4][i+4]);
    jPanelTotal[2].add(jPanelTotal2[4][i+4],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[5][i+4].setText("評価入力");
    jPanelTotal2[5][i+4].add(jTextPaneTotal2[5][i+4]);
    jPanelTotal[2].add(jPanelTotal2[5][i+4],c);
    
    /* Section 2 rows */
    int j = i + 5;
    Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
    String[][] total3_2 = (String[][])vec3_2.elementAt( 0 );
    int lastRow = 0;
    int lastRowNumber = 0;
    // Type 7 groups 3 trailing rows under the last item; other types group 4. lastRow is the index
    // of the row where that group starts. Unlisted types, such as 3, keep lastRow at 0, so only
    // row 0 gets item cells.
    if( adaptee.intCurType == 7 )
      lastRowNumber = 3;
    else
      lastRowNumber = 4;
    switch( adaptee.intCurType ){
      case 0:
	lastRow = 5;
	break;
      case 1:
	lastRow = 4;
	break;
      case 2:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
	lastRow = 5;
	break;
      default:
	break;
    }

    for(i=0;i<total3_2.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Rows up to lastRow have their own item cells. The row at lastRow spans lastRowNumber rows,
      // covering the grouped rows after it. e3202, f3201, i3201 and j3201 are therefore indexed
      // only up to lastRow.
      if( i <= lastRow ){
	if( i == lastRow )
	  c.gridheight = lastRowNumber;

	jTextPaneTotal2[0][i+j].setText(total3_2[i][0]);
	jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
	jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
	c.gridx = 1;
	jTextPaneTotal2[1][i+j].setText(total3_2[i][1]);
	jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
	jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
	c.gridwidth = 1;
	c.gridx = 2;
	jPanelTotal2[2][i+j].add(e3202[i]);
	jPanelTotal[2].add(jPanelTotal2[2][i+j],c);
      }
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 3;
      jPanelTotal2[3][i+j].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      jPanelTotal2[3][i+j].add(new JLabel(total3_2[i][2]));
      jPanelTotal[2].add(jPanelTotal2[3][i+j],c);
      c.gridwidth = 1;
      c.gridx = 4;
      jPanelTotal2[4][i+j].add(e3201[i]);
      jPanelTotal[2].add(jPanelTotal2[4][i+j],c);

      if( i <= lastRow ){
	if( i == lastRow )
	  c.gridheight = lastRowNumber;
	c.gridx = 5;
	// Section 2 target checkboxes are reset to selected every time the layout is rebuilt.
	f3201[i].setSelected(true);
	jPanelTotal2[5][i+j].add(f3201[i]);
	jPanelTotal2[5][i+j].setBackground(TellenexConst.inputColor3);
	jPanelTotal[2].add(jPanelTotal2[5][i+j],c);
      }
      c.gridheight = 1;
      c.gridx = 6;
      if( i < lastRow ){
	g3201[i].setSelected(false);
	jPanelTotal2[6][i+j].add(g3201[i]);
	jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor0);
      } else if( i == lastRow ){
	// The grouped rows share one cell holding a vertical stack of radio buttons. Option k takes
	// g3206[k] (since i - lastRow is 0 here) and its caption from table row i + k, so the table
	// needs lastRow + lastRowNumber rows and g3206 needs lastRowNumber elements.
	c.gridheight = lastRowNumber;
	// Five slots: slot 0 is the outer grid and slots 1..4 hold up to 4 options, the maximum
	// lastRowNumber.
	JPanel[] pnl3206 = new JPanel[5];
	FlowLayout[] lay3206 = new FlowLayout[5];

	pnl3206[0] = new JPanel();
	pnl3206[0].setLayout(new GridLayout(lastRowNumber,1));
	lay3206[0] = new FlowLayout(FlowLayout.CENTER,2,2);
	lay3206[0].setAlignment(FlowLayout.LEFT);
	jPanelTotal2[6][i+j].setLayout(lay3206[0]);
	jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor0);

	for(int k=0;k<lastRowNumber;k++){
	  pnl3206[k+1] = new JPanel();
	  lay3206[k+1] = new FlowLayout(FlowLayout.CENTER,2,2);
	  lay3206[k+1].setAlignment(FlowLayout.LEFT);
	  pnl3206[k+1].setLayout(lay3206[k+1]);
	  pnl3206[k+1].add(g3206[i-lastRow+k]);
	  pnl3206[k+1].add(new JLabel(total3_2[i+k][3]));
	  pnl3206[k+1].setBackground(TellenexConst.bgcolor0);
	  pnl3206[0].add(pnl3206[k+1]);
	}
	jPanelTotal2[6][i+j].add(pnl3206[0]);
      }
      jPanelTotal[2].add(jPanelTotal2[6][i+j],c);

      if( i < lastRow+1 ) {
	if( i < lastRow )
	  c.gridheight = 1;
	else
	  c.gridheight = lastRowNumber;
	c.gridx = 7;
	i3201[i].setText("…");
	jPanelTotal2[7][i+j].add(i3201[i]);
	jPanelTotal2[7][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[7][i+j],c);

	c.gridx = 8;
	j3201[i].setText("…");
	jPanelTotal2[8][i+j].add(j3201[i]);
	jPanelTotal2[8][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[8][i+j],c);
      }
    }
    // Advances the row counter past all section 2 rows.
    j=i + j;
    /* Section 3 headers */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("3. 更新基準　");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jTextPaneTotal2[1][j].setText("設備使用年数：");
    jPanelTotal2[0][j].add(jTextPaneTotal2[1][j]);
    // The section 3 title cell also carries the header inputs b3300 and c3300, plus d3300 only for
    // type 1. The wording of the label that follows changes to match.
    jPanelTotal2[0][j].add(b3300);
    jTextPaneTotal2[2][j].setText("年目、年間使用：");
    jPanelTotal2[0][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal2[0][j].add(c3300);
    if( adaptee.intCurType == 1 ) {
      jTextPaneTotal2[3][j].setText("日、使用形態：");
      jPanelTotal2[0][j].add(jTextPaneTotal2[3][j]);
      jPanelTotal2[0][j].add(d3300);
    } else{
      jTextPaneTotal2[3][j].setText("日");
      jPanelTotal2[0][j].add(jTextPaneTotal2[3][j]);
    }
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[4][j].setText("対象基準点");
    // The heading labels are taken from columns 4 and 5 of jTextPaneTotal2 because columns 1..3 of
    // this row were used inside the title cell above.
    jPanelTotal2[1][j].add(jTextPaneTotal2[4][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 8;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[5][j].setText("評価結果");
    jPanelTotal2[2][j].add(jTextPaneTotal2[5][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    
    /* Section 3 rows */
    j=j+1;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 2;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("調査項目");
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 2;
    c.gridwidth = 1;
    jTextPaneTotal2[1][j].setText("基準点");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 3;
    c.gridwidth = 1;
    jTextPaneTotal2[2][j].setText("調査内容");
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    c.gridx = 4;
    c.gridwidth = 1;
    jTextPaneTotal2[3][j].setText("評価点");
    jPanelTotal2[3][j].add(jTextPaneTotal2[3][j]);
    jPanelTotal[2].add(jPanelTotal2[3][j],c);
    c.gridx = 5;
    c.gridwidth = 1;
    jTextPaneTotal2[4][j].setText("対象");
    jPanelTotal2[4][j].add(jTextPaneTotal2[4][j]);
    jPanelTotal[2].add(jPanelTotal2[4][j],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[5][j].setText("評価入力");
    jPanelTotal2[5][j].add(jTextPaneTotal2[5][j]);
    jPanelTotal[2].add(jPanelTotal2[5][j],c);
    Vector vec = TellenexConst.getTotal3_3(adaptee.intCurType);
    j++;
    // The first data row of section 3 is saved in updateBase before the loop.
    updateBase = j;
    // The row count comes from getTotal3_3 for the current type, up to 20 to match the per-row
    // arrays.
    for(i=0;i<vec.size();i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      switch( adaptee.intCurType ){
	// For type 4, row 0 is labelled (3-1) and spans two rows, so row 1 gets no label and rows from
	// 2 on are numbered from i, for example i=2 gives (3-2). Row 1's panel is still added as a
	// one-row cell under the span.
	case 4:
	  if( i == 0 ){
	    c.gridheight = 2;
	    jTextPaneTotal2[0][i+j].setText("(3-"+(i+1)+")" );
	  }else if( i > 1 ){
	    jTextPaneTotal2[0][i+j].setText("(3-"+(i)+")" );
	  }
	  break;
	default:
	  jTextPaneTotal2[0][i+j].setText("(3-"+(i+1)+")" );
	  break;
      }
      jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
      jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
      c.gridheight = 1;
      c.gridx = 1;
      switch( adaptee.intCurType ){
        case 0:
	  // For type 0 only the first row adds the b3301 entry field below its caption.
	  if( i == 0 ) {
	    // 項目、基準点
	    jTextPaneTotal2[1][i+j].setText((String)vec.elementAt(i));
	    jTextPaneTotal2[1][i+j].setHorizontalAlignment(SwingConstants.CENTER);
	    jPanelTotal2[1][i+j].setLayout(new BorderLayout());
	    jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j],BorderLayout.NORTH);
	    JPanel j033 = new JPanel();
	    j033.setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
	    j033.setBackground(TellenexConst.bgcolor0);
	    j033.add(b3301[i]);
	    jPanelTotal2[1][i+j].add(j033,BorderLayout.CENTER);
	  } else{
	    jTextPaneTotal2[1][i+j].setText((String)vec.elementAt(i));
	    jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
	  }
	  break;
	default:
	  jTextPaneTotal2[1][i+j].setText((String)vec.elementAt(i));
	  jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
	  break;
      }
      jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
      c.gridx = 2;
      jPanelTotal2[2][i+j].add(e3302[i]);
      jPanelTotal[2].add(jPanelTotal2[2][i+j],c);
      c.gridx = 3;
      
      // Two stacked lines in column 3: the d3302/d3303/d3304 line, then the update-year sentence
      // built around d3301.
      jPanelTotal2[3][i+j].setLayout(new GridLayout(2,1));
      JPanel j031 = new JPanel();
      j031.setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      j031.setBackground(TellenexConst.bgcolor0);
      j031.add(d3302[i]);
      j031.add(d3303[i]);
      j031.add(d3304[i]);
      jPanelTotal2[3][i+j].add(j031);
      jTextPaneTotal2[3][i+j].setText("年)を超えている");
      JPanel j032 = new JPanel();
      j032.setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      j032.setBackground(TellenexConst.bgcolor0);
      j032.add(new JLabel("更新基準年("));
      j032.add(d3301[i]);
      j032.add(jTextPaneTotal2[3][i+j]);
      jPanelTotal2[3][i+j].add(j032);
      jPanelTotal[2].add(jPanelTotal2[3][i+j],c);
      c.gridx = 4;
      jPanelTotal2[4][i+j].add(e3301[i]);
      jPanelTotal[2].add(jPanelTotal2[4][i+j],c);
      c.gridx = 5;
      // Section 3 target checkboxes are reset to cleared on every rebuild, unlike section 2.
      f3301[i].setSelected(false);
      jPanelTotal2[5][i+j].add(f3301[i]);
      jPanelTotal2[5][i+j].setBackground(TellenexConst.bgcolor0);
      jPanelTotal[2].add(jPanelTotal2[5][i+j],c);
      c.gridx = 6;
      jPanelTotal2[6][i+j].add(g3301[i]);
      jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor3);
      jPanelTotal[2].add(jPanelTotal2[6][i+j],c);
      c.gridx = 7;
      i3301[i].setText("…");
      jPanelTotal2[7][i+j].add(i3301[i]);
      jPanelTotal2[7][i+j].setBackground(TellenexConst.inputColor3);
      jPanelTotal[2].add(jPanelTotal2[7][i+j],c);

      c.gridx = 8;
      j3301[i].setText("…");
      jPanelTotal2[8][i+j].add(j3301[i]);
      jPanelTotal2[8][i+j].setBackground(TellenexConst.inputColor3);
      jPanelTotal[2].add(jPanelTotal2[8][i+j],c);
    }
    j=i+j;
    /* Section 4 (deterioration phenomena) */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("4. 劣化現象");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[1][j].setText("対象基準点");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 8;
    c.gridwidth = 1;
    c.gridheight = 2;
    jTextPaneTotal2[2][j].setText("評価結果");
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    j=j+1;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 2;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("調査項目");
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 2;
    c.gridwidth = 1;
    jTextPaneTotal2[1][j].setText("基準点");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 3;
    c.gridwidth = 1;
    jTextPaneTotal2[2][j].setText("評価内容");
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    c.gridx = 4;
    c.gridwidth = 1;
    jTextPaneTotal2[3][j].setText("評価点");
    jPanelTotal2[3][j].add(jTextPaneTotal2[3][j]);
    jPanelTotal[2].add(jPanelTotal2[3][j],c);
    c.gridx = 5;
    c.gridwidth = 1;
    jTextPaneTotal2[4][j].setText("対象");
    jPanelTotal2[4][j].add(jTextPaneTotal2[4][j]);
    jPanelTotal[2].add(jPanelTotal2[4][j],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[5][j].setText("評価入力");
    jPanelTotal2[5][j].add(jTextPaneTotal2[5][j]);
    jPanelTotal[2].add(jPanelTotal2[5][j],c);
    j++;
    for(i=0;i<TellenexConst.total3_4.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Row 0 starts a 3-row group: its item, caption, score, target, input, target-score and
      // result cells all span 3 rows. total3_4 is therefore expected to hold 3 rows, matching the
      // 3-element e3401 array.
      if( i == 0 ){
        c.gridheight = 3;
        c.gridx = 0;
        jTextPaneTotal2[0][i+j].setText(TellenexConst.total3_4[i][0]);
        jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
        jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
        c.gridx = 1;
        jTextPaneTotal2[1][i+j].setText(TellenexConst.total3_4[i][1]);
        jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
        jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
        c.gridx = 2;
        e3402[i].setText("…");
        jPanelTotal2[2][i+j].add(e3402[i]);
        jPanelTotal[2].add(jPanelTotal2[2][i+j],c);
      }
      c.gridheight = 1;
      c.gridx = 3;
      jTextPaneTotal2[3][i+j].setText(TellenexConst.total3_4[i][2]);
      jPanelTotal2[3][i+j].add(jTextPaneTotal2[3][i+j]);
      jPanelTotal[2].add(jPanelTotal2[3][i+j],c);
      c.gridx = 4;
      e3401[i].setText("…");
      jPanelTotal2[4][i+j].add(e3401[i]);
      jPanelTotal[2].add(jPanelTotal2[4][i+j],c);
      if( i == 0 ){
	c.gridheight = 3;
	c.gridx = 5;
	jPanelTotal2[5][i+j].add(f3401);
	jPanelTotal2[5][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[5][i+j],c);
	c.gridx = 6;
	jPanelTotal2[6][i+j].add(g3401);
	jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[6][i+j],c);
	c.gridx = 7;
	jPanelTotal2[7][i+j].add(i3401);
	jPanelTotal2[7][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[7][i+j],c);
	c.gridx = 8;
	jPanelTotal2[8][i+j].add(j3401);
	jPanelTotal2[8][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[8][i+j],c);
      }
    }
    j=i+j;
    /* [1] Performance deterioration judgement */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("[ 1 ] 性能劣化判定");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jTextPaneTotal2[0][j].setHorizontalAlignment(SwingConstants.CENTER);
    JLabel lbl0501 = new JLabel("性能劣化判定の計算");
    lbl0501.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelTotal2[0][j].setLayout(new BorderLayout());
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j],BorderLayout.NORTH);
    jPanelTotal2[0][j].add(lbl0501,BorderLayout.CENTER);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 1;
    c.gridheight = 1;
    jTextPaneTotal2[1][j].setText("対象基準点");
    jTextPaneTotal2[1][j].setHorizontalAlignment(SwingConstants.CENTER);
    JLabel lbl0502 = new JLabel("合計");
    lbl0502.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelTotal2[1][j].setLayout(new GridLayout(2,1));
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal2[1][j].add(lbl0502);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 8;
    c.gridwidth = 1;
    c.gridheight = 1;
    jTextPaneTotal2[2][j].setText("評価結果");
    jTextPaneTotal2[2][j].setHorizontalAlignment(SwingConstants.CENTER);
    JLabel lbl0503 = new JLabel("合計");
    lbl0503.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelTotal2[2][j].setLayout(new GridLayout(2,1));
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal2[2][j].add(lbl0503);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    j=j+1;
    // Row 1 in this section has no result cell, so its target cell widens to span columns 7..8
    // with a percentage suffix. i3501 holds two entries, so total3_5 needs at most 2 rows.
    for(i=0;i<TellenexConst.total3_5.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      jTextPaneTotal2[0][i+j].setText(TellenexConst.total3_5[i][0]);
      jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
      jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
      c.gridx = 1;
      c.gridwidth = 6;
      jTextPaneTotal2[1][i+j].setText(TellenexConst.total3_5[i][1]);
      jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
      jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
      if( i == 1 ){
	c.gridwidth = 2;
	jPanelTotal2[7][i+j].add(new JLabel("　　　"));
      }else
	c.gridwidth = 1;
      c.gridx = 7;
      i3501[i].setText("…");
      jPanelTotal2[7][i+j].add(i3501[i]);
      if( i == 1 ){
        jPanelTotal2[7][i+j].add(new JLabel("（％）"));
      }
      jPanelTotal2[7][i+j].setBackground(TellenexConst.bgcolor3);
      jPanelTotal[2].add(jPanelTotal2[7][i+j],c);
      if( i == 0 ){
	c.gridx = 8;
	jPanelTotal2[8][i+j].add(j3501);
	jPanelTotal2[8][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[8][i+j],c);
      }
    }
    j=i+j;
    /* Function deterioration diagnosis, [2] function deterioration judgement */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 9;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("● 機能劣化診断");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].setLayout(new BorderLayout());
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    j=j+1;
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("[ 2 ] 機能劣化判定");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 2;
    c.gridheight = 2;
    jTextPaneTotal2[1][j].setText("劣化判定");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    j=j+1;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 2;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("調査項目");
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 2;
    c.gridwidth = 1;
    jTextPaneTotal2[1][j].setText("基準点");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 3;
    c.gridwidth = 1;
    jTextPaneTotal2[2][j].setText("評価内容");
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    c.gridx = 4;
    c.gridwidth = 1;
    jTextPaneTotal2[3][j].setText("評価点");
    jPanelTotal2[3][j].add(jTextPaneTotal2[3][j]);
    jPanelTotal[2].add(jPanelTotal2[3][j],c);
    c.gridx = 5;
    c.gridwidth = 1;
    jTextPaneTotal2[4][j].setText("対象");
    jPanelTotal2[4][j].add(jTextPaneTotal2[4][j]);
    jPanelTotal[2].add(jPanelTotal2[4][j],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[5][j].setText("評価入力");
    jPanelTotal2[5][j].add(jTextPaneTotal2[5][j]);
    jPanelTotal[2].add(jPanelTotal2[5][j],c);
    j=j+1;
    // Row 0 opens a 2-row group for the percentages and the 該当/非該当 choice. f3601 has 2 elements,
    // so total3_6 is expected to have 2 rows.
    for(i=0;i<TellenexConst.total3_6.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      jTextPaneTotal2[0][i+j].setText(TellenexConst.total3_6[i][0]);
      jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
      jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
      c.gridx = 1;
      jTextPaneTotal2[1][i+j].setText(TellenexConst.total3_6[i][1]);
      jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
      jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
      if( i == 0 ){
	c.gridheight = 2;
	c.gridx = 2;
	e3602.setText("…");
	jPanelTotal2[2][i+j].add(e3602);
	jPanelTotal2[2][i+j].add(new JLabel("（％）"));
	jPanelTotal[2].add(jPanelTotal2[2][i+j],c);
      }
      c.gridheight = 1;
      c.gridx = 3;
      // Types 2, 5 and 6 show three extra fixed condition lines under the first row's content
      // text.
      switch( adaptee.intCurType ){
	case 2:
	case 5:
	case 6:
	  if( i == 0 ){
	    JPanel j36 = new JPanel();
	    j36.setLayout(new GridLayout(4,1));
	    j36.setBackground(TellenexConst.bgcolor0);
	    jTextPaneTotal2[3][i+j].setText(TellenexConst.total3_6[i][2]);
	    j36.add(jTextPaneTotal2[3][i+j]);
	    j36.add(new JLabel("　　T型接続器を使用している"));
	    j36.add(new JLabel("　　A型接続器を使用している"));
	    j36.add(new JLabel("　　アスペスト入り電線を使用している"));
	    jPanelTotal2[3][i+j].add(j36);
	  } else{
	    jTextPaneTotal2[3][i+j].setText(TellenexConst.total3_6[i][2]);
	    jPanelTotal2[3][i+j].add(jTextPaneTotal2[3][i+j]);
	  }
	  break;
	default:
	  jTextPaneTotal2[3][i+j].setText(TellenexConst.total3_6[i][2]);
	  jPanelTotal2[3][i+j].add(jTextPaneTotal2[3][i+j]);
	  break;
      }
      jPanelTotal[2].add(jPanelTotal2[3][i+j],c);
      if( i == 0 ){
	c.gridheight = 2;
	c.gridx = 4;
	e3601.setText("…");
	jPanelTotal2[4][i+j].add(e3601);
	jPanelTotal2[4][i+j].add(new JLabel("（％）"));
	jPanelTotal[2].add(jPanelTotal2[4][i+j],c);
      }
      c.gridheight = 1;
      c.gridx = 5;
      jPanelTotal2[5][i+j].add(f3601[i]);
      jPanelTotal[2].add(jPanelTotal2[5][i+j],c);
      if( i == 0 ){
	c.gridheight = 2;
	c.gridx = 6;
	jPanelTotal2[6][i+j].setLayout(new GridLayout(2,1));
	g3601[0].setText("該当");
	jPanelTotal2[6][i+j].add(g3601[0]);
	g3601[1].setText("非該当");
	jPanelTotal2[6][i+j].add(g3601[1]);
	jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[6][i+j],c);
	// This width of 2 stays in force only until the next loop iteration resets it.
	c.gridwidth = 2;
	c.gridx = 7;
	jPanelTotal2[7][i+j].add(new JLabel("　　　"));
	jPanelTotal2[7][i+j].add(i3601);
	jPanelTotal2[7][i+j].add(new JLabel("（％）"));
	jPanelTotal2[7][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[7][i+j],c);
      }
    }
    j=i+j;
    /* Overall judgement, [3] overall evaluation */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 9;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("◎ 総合判定");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].setLayout(new BorderLayout());
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    j=j+1;
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("[ 3 ] 総合評価");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 2;
    c.gridheight = 2;
    jTextPaneTotal2[1][j].setText("総合評価");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    j=j+1;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 6;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("判定項目");
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[1][j].setText("判定結果");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    j=j+1;
    // Each row has its own g3701 percentage field; g3701 has 2 elements, so total3_7 needs at most
    // 2 rows. Row 0 also adds the combined result i3701, spanning 2 rows.
    for(i=0;i<TellenexConst.total3_7.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      jTextPaneTotal2[0][i+j].setText(TellenexConst.total3_7[i][0]);
      jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
      jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
      c.gridx = 1;
      c.gridwidth = 5;
      jTextPaneTotal2[1][i+j].setText(TellenexConst.total3_7[i][1]);
      jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
      jPanelTotal[2].add(jPanelTotal2[1][i+j],c);
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 6;
      jPanelTotal2[6][i+j].add(new JLabel("　　　"));
      jPanelTotal2[6][i+j].add(g3701[i]);
      jPanelTotal2[6][i+j].add(new JLabel("（％）"));
      jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor3);
      jPanelTotal[2].add(jPanelTotal2[6][i+j],c);
      if( i == 0 ){
	c.gridheight = 2;
	c.gridwidth = 2;
	c.gridx = 7;
	jPanelTotal2[7][i+j].add(new JLabel("　　　"));
	jPanelTotal2[7][i+j].add(i3701);
	jPanelTotal2[7][i+j].add(new JLabel("（％）"));
	jPanelTotal2[7][i+j].setBackground(TellenexConst.bgcolor3);
	jPanelTotal[2].add(jPanelTotal2[7][i+j],c);
      }
    }
    j=j+i;
    /* [4] Overall judgement */
    c.weighty = 1.0;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 7;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("[ 4 ] 総合判定");
    jTextPaneTotal2[0][j].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 7;
    c.gridwidth = 2;
    c.gridheight = 2;
    jTextPaneTotal2[1][j].setText("総合判定");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    j=j+1;
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 3;
    c.gridheight = 1;
    jTextPaneTotal2[0][j].setText("判定基準");
    jPanelTotal2[0][j].add(jTextPaneTotal2[0][j]);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
    c.gridx = 3;
    c.gridwidth = 3;
    jTextPaneTotal2[1][j].setText("修繕措置判定");
    jPanelTotal2[1][j].add(jTextPaneTotal2[1][j]);
    jPanelTotal[2].add(jPanelTotal2[1][j],c);
    c.gridx = 6;
    c.gridwidth = 1;
    jTextPaneTotal2[2][j].setText("措置判定");
    jPanelTotal2[2][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal[2].add(jPanelTotal2[2][j],c);
    j=j+1;
    // Row 0 adds a 3-row cell with the three judgement radio buttons, and the result panel i3802
    // next to it. total3_8 should have 3 rows to fill these spans.
    for(i=0;i<TellenexConst.total3_8.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.gridx = 0;
      jTextPaneTotal2[0][i+j].setText(TellenexConst.total3_8[i][0]);
      jPanelTotal2[0][i+j].add(jTextPaneTotal2[0][i+j]);
      jPanelTotal[2].add(jPanelTotal2[0][i+j],c);
      c.gridx = 1;
      c.gridwidth = 2;
      jTextPaneTotal2[1][i+j].setText(TellenexConst.total3_8[i][1]);
      jPanelTotal2[1][i+j].add(jTextPaneTotal2[1][i+j]);
      jPanelTotal[2].add(jPanelTotal2[1][i+j],c);

      c.gridx = 3;
      c.gridwidth = 3;
      jTextPaneTotal2[2][i+j].setText(TellenexConst.total3_8[i][2]);
      jPanelTotal2[2][i+j].add(jTextPaneTotal2[2][i+j]);
      jPanelTotal[2].add(jPanelTotal2[2][i+j],c);

      if(i == 0 ){
        c.gridheight = 3;
        c.gridx = 6;
        c.gridwidth = 1;
        jPanelTotal2[3][i+j].setLayout(new GridLayout(3,1));
        g3801[0].setText("修繕");
        jPanelTotal2[3][i+j].add(g3801[0]);
        g3801[1].setText("更新");
        jPanelTotal2[3][i+j].add(g3801[1]);
        g3801[2].setText("適正更新時期");
        jPanelTotal2[3][i+j].add(g3801[2]);
        jPanelTotal[2].add(jPanelTotal2[3][i+j],c);
        c.gridx = 7;
        c.gridwidth = 2;
        jPanelTotal2[4][i+j].setLayout(new BorderLayout());
        // i3802 is a field, not a per-cell panel, so the initial removeAll pass does not clear it.
        // A second call adds i3801 to it again; Swing reparenting keeps a single instance.
        i3802.setLayout(new FlowLayout());
        i3802.add(i3801);
        jPanelTotal2[4][i+j].add(i3802,BorderLayout.CENTER);
        jPanelTotal2[4][i+j].setBackground(TellenexConst.bgcolor1);
        jPanelTotal[2].add(jPanelTotal2[4][i+j],c);
      }
    }
    j=i+j;
    /* Comment field */
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 9;
    c.gridheight = 1;
    c.weighty = 1.0;
    FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER,2,2);
    wLayout.setAlignment(FlowLayout.LEFT);
    jPanelTotal2[0][j].setLayout(wLayout);
    jPanelTotal2[0][j].add(new JLabel("　コメント："));
    jPanelTotal2[0][j].add(a3901);
    // The last two rows drop the cell border so the comment and button lines sit outside the grid.
    jPanelTotal2[0][j].setBorder(null);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
            
    j=j+1;
    /* Bottom row with button and label */
    c.gridx = 0;
    c.gridy = j;
    c.gridwidth = 9;
    c.gridheight = 1;
    c.weighty = 1.0;
    jPanelTotal2[0][j].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
    jPanelTotal2[0][j].add(jObjectTotal4_btn);
    jPanelTotal2[0][j].add(jObjectTotal4_lab);
    jPanelTotal2[0][j].setBorder(null);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
  }
}
