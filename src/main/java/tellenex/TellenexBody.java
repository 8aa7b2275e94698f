/*
 * Builds a Swing form that shows one of three screens, chosen by index: a blank page, an
 * individual inspection grid, or an overall judgement sheet. jbInit creates every widget once, and
 * init clears the component so the chosen layout method can re-add those same panels. For the
 * overall sheet, getData copies a record's row vectors into the widgets, check1 to check5 pick
 * bands from the entered years and days, and Change02 and Change03 derive totals, percentages and
 * the verdict. Events end in SetMemData, which writes the widgets back through putData, so getData
 * and putData must step through record rows in matching order.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * 記録用紙
 *
 * Swing component that builds the form's grids, titles, buttons and input controls. Layout
 * constants come from TellenexConst, and the widget fields are filled by jbInit.
 *
 * It holds the grid of evaluation panels and their input fields. The row texts in d3301 are
 * copied from one of nine label sets, picked by the current sheet type and by which radio buttons
 * are selected. initRekka lays out the inspection sheet grid: its panels, labels, check boxes and
 * text fields.
 */
public class TellenexBody extends JComponent {

  /**
   * This holds the parent frame passed to either constructor. It is never replaced afterwards.
   */
	////////////////////////////////////////////////////////////
	//  メンバー変数の定義                                    //
	////////////////////////////////////////////////////////////
  // Variable Definition
  Frame1 adaptee;

// 株数テンキーBOX
//テンキー画面に関わる情報
  TellenexBody_TenKeyBox winTenkey = null;

  /**
   * The index selects which screen init() shows: 0 blank, 1 an individual sheet, 2 the overall
   * sheet. Frame1 sets it before each init().
   */
	//表示タイプ
  public int index;
   /**
    * 診断項目の個数。
    */
  public int itemNumber;

// パネルベース
// 原簿なし以外の場合
  GridBagLayout gridlayout1 = new GridBagLayout();

  /**
   * Holds nothing but a background colour; initClear empties it and puts it in the centre for
   * index 0, so the blank screen keeps this component's preferred size.
   */
  JPanel jPanelClear = new JPanel();                               // 白紙
  /**
   * Outer container of the individual sheet. initRekka empties it and rebuilds its GridBag layout
   * on each call, so components added here last only until the next init.
   */
  JPanel jPanelRekka = new JPanel();                               // 連結

// 種類別の帳簿、ページ項目格納aray
  JPanel[][] jPanelBase = new JPanel[18][30];
  /**
   * Indexed [column][row] like jPanelBase. The text areas are read-only, transparent and
   * word-wrapped. initRekka clears their text and sets a 22 by 22 minimum size before placing any
   * of them.
   */
  JTextArea[][] jTextPaneBase = new JTextArea[18][30];
  /**
   * Filled by initRekka with mixed widget types (check boxes, labels, text fields, buttons) at the
   * same [column][row] positions as jPanelBase. Callers must cast each slot by position. A slot is
   * overwritten when initRekka runs again.
   */
  Object[][] jObject = new Object[18][30];
// パネルBase
  GridBagLayout gridBagLayout1 = new GridBagLayout();
// 原簿なしの場合
  JLabel title1 = null;
  /**
   * title2 carries the fixed heading of the individual sheet and title1 the per-type title. Both
   * are bold 18 point and left aligned.
   */
  JLabel title2 = null;
  /**
   * Re-adding the same title label on every initRekka call does not duplicate it, because Swing
   * first removes a component from its current parent.
   */
  JPanel jPanelTitl1 = null;
  JPanel jPanelTitl2 = null;
// ページ数プレーン管理
	/*
	 * 合計選択画面
	 */
  // Grid panels and labels
  JPanel[] jPanelTotal = new JPanel[5];
  /**
   * Each of the five total panels gets its own GridBagLayout. initTotal stacks panels 1 to 4
   * inside panel 0 in four grid rows.
   */
  GridBagLayout[] gridBagLayoutTotal = new GridBagLayout[5];
  /**
   * The three buttons pass 1, 2 and 3 to an adapter bound to this component.
   * telleNexButton_actionPerformed treats 1 as reload defaults, 2 as save and 3 as reload the
   * saved record.
   */
  JButton[] button1 = new JButton[3];

// 総勘定元帳の項目
  JPanel[][] jPanelTotal1 = new JPanel[4][30];
  JLabel[][] jTextPaneTotal1 = new JLabel[4][30];
    //<1 - 2>▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲
    //<2 - 1>申請内容
    /*<2 - 1 - 1>申請区分*/
//第０ｂｌｏｃｋ関連
  JRadioButton[] radio1 = new JRadioButton[2];
  /**
   * Grouping makes radio1 a single-choice pair, so selecting one button clears the other. Change04
   * and dataRead read the pair afterwards.
   */
  ButtonGroup bGroup1 = null;
  // (指定)欄
    /*<2 - 1 - 2>連係等の状況*/
  JCheckBox[] e2101 = new JCheckBox[30];
  /**
   * One value field per rekka item, starting as "…". Change02 reads each checked row: "…" counts
   * as missing, values of 30 or more count as abnormal, anything else as normal.
   */
  JTextField[] f2101 = new JTextField[30];
  /**
   * Receives the percentage or marker that Change02 computes. Change03 copies it into g3401, which
   * feeds the deterioration banding.
   */
  JTextField f210a = null;

// 得意先元帳の項目
  JPanel[][] jPanelTotal2 = new JPanel[12][100];
  /**
   * This has the same 12 by 100 shape as jPanelTotal2, so labels and panels are paired by the same
   * indices: label [x][y] normally sits inside panel [x][y], though section
   * headers also borrow labels from other columns of the same row.
   */
  JLabel[][] jTextPaneTotal2 = new JLabel[12][100];
  // Section 1 (usage frequency)
    //<3 - 1>受電・配電関係
    /*<3 - 1 - 1>設置者*/
//第１ｂｌｏｃｋ関連
  JTextField[] c3101 = new JTextField[2];
  /**
   * Twelve score labels shared by the year and day bands: getData writes indexes 0 to 4 for the
   * year row and indexes from 5 for the day row. check1 and check2 copy the entry for the selected
   * band into j3101.
   */
  JLabel[] e3101 = new JLabel[12];
  /**
   * Base point labels for the section 1 groups: index 0 for years, 5 for days and 9 for hall use.
   * initTotal2 shows only those three entries.
   */
  JLabel[] e3102 = new JLabel[12];

// 証券受払のチェック/ラジオボタン・項目・内訳
  JCheckBox[] f3101 = new JCheckBox[3];
  /**
   * Five year bands picked by check1. The thresholds are under 5, 10, 15 and 20 years; the last
   * band also stands for an empty or zero age.
   */
  JRadioButton[] g3101 = new JRadioButton[5];
  /**
   * Four day bands picked by check2. dataRead uses the index of the selected one to choose which
   * label column feeds the update criteria.
   */
  JRadioButton[] g3106 = new JRadioButton[4];
  /**
   * Three hall use options that only type 1 reads. Their texts are kept in g3119 beside them,
   * because initTotal2 places the label separately from the button.
   */
  JRadioButton[] g3109 = new JRadioButton[3];
  /**
   * Holds the visible text for each g3109 option. check3 and putData read this text rather than
   * the button's own text.
   */
  JLabel[] g3119 = new JLabel[3];
// ラジオボタングループ
  ButtonGroup bGroupg3101 = null;
  ButtonGroup bGroupg3106 = null;
  ButtonGroup bGroupg3109 = null;
// 項目
  //-----------------------------------------------------------------------------
  // (集計)欄
  //-----------------------------------------------------------------------------
  // 加算
  JTextField[] i3101 = new JTextField[2];
// 内訳
  JTextField[] j3101 = new JTextField[2];

// 当座預金引受の項目
  // Section 2 (maintenance)
  // データ行ラベル
//第２ｂｌｏｃｋ関連
  JLabel[] e3202 = new JLabel[10];
  /**
   * Evaluation points per section 2 row. For the last row getData fills lastRowNumber consecutive
   * entries starting at that row's index, one for each replacement option.
   */
  JLabel[] e3201 = new JLabel[10];
  /**
   * jbInit creates entries 0 to 7 only. initTotal2 reaches them up to lastRow, which is at most 5.
   */
  JCheckBox[] f3201 = new JCheckBox[9];
  // データ行
  JCheckBox[] g3201 = new JCheckBox[9];
  /**
   * Replacement record options for the last section 2 row. check4 copies the score of the selected
   * option into j3201[lastRow].
   */
  JRadioButton[] g3206 = new JRadioButton[4];
  ButtonGroup bGroupg3206 = null;
  // 行加算
  JTextField[] i3201 = new JTextField[9];
  /**
   * Result column of section 2. Change03 fills rows before the last from e3201 when g3201 is
   * ticked, otherwise with "…"; check4 fills the last row.
   */
  JTextField[] j3201 = new JTextField[9];

// 当座預金受払の項目
  // Section 3 (renewal criteria) header inputs
  // 条件
//第３ｂｌｏｃｋ関連
  JTextField b3300 = null;
  /**
   * c3300 shows the text of the selected day band and d3300 the hall use text. d3300 is placed on
   * the sheet only for type 1.
   */
  JTextField c3300 = null;
  /**
   * d3300 keeps its previous text for types other than 1, because check3 writes it only for type
   * 1.
   */
  JTextField d3300 = null;
  // Section 3 (renewal criteria) rows
  JTextField[] b3301 = new JTextField[20];
  /**
   * Fixed prefix for the age line of each section 3 row. d3304 holds the matching suffix, so the
   * line reads prefix, age field, suffix.
   */
  JLabel[] d3302 = new JLabel[20];
  // 年齢
    //<3 - 3>事故時の運転およシェディング対象負荷
  JTextField[] d3303 = new JTextField[20];
  JLabel[] d3304 = new JLabel[20];
  /**
   * Update criteria year per row, read-only. dataRead chooses its text from one of nine label
   * sets, and Change03 compares it with the age in d3303.
   */
  JTextField[] d3301 = new JTextField[20];
  // 項目
  JLabel[] e3302 = new JLabel[20];
  /**
   * e3301 holds per-row evaluation points. f3301 marks whether the row counts, and Change03 reads
   * it to decide whether the base point enters i3301.
   */
  JLabel[] e3301 = new JLabel[20];
  /**
   * Each f3301 box sends index 2 to its adapter, the value jCheckBox1_actionPerformed routes to a
   * full Change03 recalculation.
   */
  JCheckBox[] f3301 = new JCheckBox[20];
  // 項目
  JCheckBox[] g3301 = new JCheckBox[20];
  /**
   * i3301 receives base points and j3301 results of the section 3 rows. Change03 adds every row
   * into the [1] totals.
   */
  JTextField[] i3301 = new JTextField[20];
  JTextField[] j3301 = new JTextField[20];
  // First grid row of the section 3 rows
   int  updateBase =0;

// 受取手形記入帳の項目
  // Section 4 (deterioration phenomena)
  // ラベル
    //<3 - 4>主要難燃性物の使用量
  JLabel[] e3402 = new JLabel[3];
  // 評価
  JLabel[] e3401 = new JLabel[3];
  /**
   * The single target box of section 4. Its adapter index 1 makes jCheckBox1_actionPerformed
   * restore the state it had before each click.
   */
  JCheckBox f3401 = null;
  // 列行加算
  JTextField g3401 = null;
  // 行加算
  JTextField i3401 = null;
  // 行加算
  JTextField j3401 = null;

// 支払手形の項目
  // [1] Performance deterioration judgement
  //-----------------------------------------------------------------------------
  // (点数)欄
  //-----------------------------------------------------------------------------
  // 合計 -> 縦列加算
    //<3 - 5>他よりの供給の供給源
  JTextField[] i3501 = new JTextField[2];
  // 合計
  JTextField j3501 = null;

// 金銭出納帳の項目
  // [2] Function deterioration judgement
  JLabel e3602 = null;
  // 追加項目
//第４ｂｌｏｃｋ関連
  JLabel e3601 = null;
  // チェック
  JCheckBox[] f3601 = new JCheckBox[2];
  /**
   * g3601[0] means applicable and g3601[1] not applicable. Change03 selects one from the f3601
   * boxes, and only the first lets i3601 enter the overall rate.
   */
  JRadioButton[] g3601 = new JRadioButton[2];
  ButtonGroup bGroupg3601 = null;
  /**
   * i3601 carries the function deterioration percentage into g3701[1]. j3601 is placed nowhere in
   * the layout methods.
   */
  JTextField i3601 = null;
  JTextField j3601 = null;

// 固定資産台帳の項目
// 記入領域
  // [3] Overall evaluation
  // 換算
  JTextField[] g3701 = new JTextField[2];
// 売却・除却、その他
  // パーセント
  JTextField i3701 = null;

// 小口現金出納帳の項目
// 摘要、領収印
  // [4] Overall judgement
  // 設備
  JRadioButton[] g3801 = new JRadioButton[3];
  /**
   * Groups the three judgement options so exactly one stays selected. Change03 picks one from the
   * larger overall percentage.
   */
  ButtonGroup bGroupg3801 = null;
  // 指標
    //<3 - 9>蓄電池設置の場合
  JTextField i3801 = null;

// 小口現金内訳帳の項目
// 摘要
  JPanel i3802 = null;

// 売掛金元帳のチェックボタン
  // Comment field
    //<3 - 10>太陽電池を検転配電処置講ずる
  JTextField a3901 = null;

// 受取手形台帳
  JPanel[][] jPanelTotal3 = new JPanel[4][10];
  JLabel[][] jTextPaneTotal3 = new JLabel[4][10];

// 有価証券元帳
// 通番
  JPanel[][] jPanelTotal4 = new JPanel[6][100];
  JLabel[][] jTextPaneTotal4 = new JLabel[6][100];

// マーカー
  // Button and label in the bottom row
  JButton jObjectTotal4_btn = null;
  /**
   * Label placed beside the print button in the bottom row of the overall sheet.
   */
  JLabel jObjectTotal4_lab = null;

//上部項目タイトル
    //<5>測定記録
  JLabel e5101[] = new JLabel[20];
  /**
   * Three sets of 20 labels, each with e, f and g columns. getData fills set 1, 2 or 3 according
   * to how many "title1" rows of getTotal5 it has passed; dataRead copies one column of one set
   * into d3301.
   */
  JLabel f5101[] = new JLabel[20];
  JLabel g5101[] = new JLabel[20];

  /**
   * Second label set, used by dataRead only when the hall use option g3109[1] is selected for type
   * 1.
   */
  JLabel e5201[] = new JLabel[20];
  JLabel f5201[] = new JLabel[20];
  JLabel g5201[] = new JLabel[20];

  /**
   * Third label set, used by dataRead when the hall use option index is 2 or higher, including the
   * case where no option is selected.
   */
  JLabel e5301[] = new JLabel[20];
  JLabel f5301[] = new JLabel[20];
  JLabel g5301[] = new JLabel[20];

//***項目タイトル*********************************************************************
// インデックス用
    JLabel titleTotal0 = null;
// 領収書/小切手用
    JLabel titleTotal1 = null;
// 預金通帳,年次棚卸用
    JLabel titleTotal3 = null;
// 買掛金元帳,支払手形記入帳用
    JLabel titleTotal4 = null;
// 受取手形元帳用
    JLabel titleTotal5 = null;
// 手形記入帳用/受取・支払手形紛失届用
    JLabel titleTotal6 = null;

//**********************************************************************************
// インデックス用
    JPanel jPanelTitlTotal0 = null;
// 領収書/小切手用
    JPanel jPanelTitlTotal1 = null;
// 預金通帳,年次棚卸用
    JPanel jPanelTitlTotal2 = null;
// 買掛金元帳,支払手形記入帳用
    JPanel jPanelTitlTotal3 = null;
// 受取手形元帳用
    JPanel jPanelTitlTotal4 = null;
// 手形記入帳用/受取・支払手形紛失届用
    JPanel jPanelTitlTotal5 = null;
    JPanel jPanelTitlTotal6 = null;

//設定関連項目
  boolean blnGetData = false;

// インデックス指定用コンストラクタ（画面構成初期化なし）
  public TellenexBody(Frame1 f, int index) {
    // 親オブジェクト登録
    adaptee = f;
    // Only adaptee and index are set here. jbInit does not run, so every widget field keeps the
    // value its declaration gave it.
    this.index = index;
  }

// 通常用コンストラクタ
  public TellenexBody(Frame1 f) {

    // An exception from jbInit is printed and swallowed, so construction still succeeds even if
    // some widgets were left unbuilt.
    try {
      // 親オブジェクト登録
      adaptee = f;
      // 画面構成初期化処理
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  } // End of コンストラクタ


	/**
	 * Creates every widget once and attaches its listeners. Later init calls only re-lay-out these
	 * objects, so listeners are never added a second time.
	 */
	private void jbInit() throws Exception {
		// Each screen method adds its panel at CENTER of this BorderLayout after init has called
		// removeAll.
		this.setLayout(new BorderLayout());

		// The ten-key dialog is created once and reused. jTextField1_mouseClicked positions and
		// shows it for whichever numeric field was clicked.
		winTenkey = new TellenexBody_TenKeyBox(adaptee);

		
		// All 18 by 30 cells are created up front even though initRekka places only the part that
		// the item count needs.
		for (int y = 0; y < 30; y++) {
			for (int x = 0; x < 18 ; x++) {
				jPanelBase[x][y] = new JPanel();
				jPanelBase[x][y].setBackground(TellenexConst.bgcolor0);

				// Transparency lets the owning panel's background show through, and word wrapping
				// keeps long item texts inside narrow grid cells.
				jTextPaneBase[x][y] = new JTextArea();
				jTextPaneBase[x][y].setEditable(false);
				jTextPaneBase[x][y].setOpaque(false);
				jTextPaneBase[x][y].setLineWrap(true);
				jTextPaneBase[x][y].setWrapStyleWord(true);
			}
		}

		title1 = new JLabel();
		title2 = new JLabel();

		jPanelTitl1 = new JPanel();
		jPanelTitl1.setLayout(new BorderLayout());
		jPanelTitl1.setBackground(TellenexConst.bgcolor0);
		jPanelTitl2 = new JPanel();
		jPanelTitl2.setLayout(new BorderLayout());
		jPanelTitl2.setBackground(TellenexConst.bgcolor0);

		// Both titles share a bold 18 point Dialog font and left alignment.
		title1.setFont(new java.awt.Font("Dialog", Font.BOLD, 18));
		title1.setHorizontalAlignment(SwingConstants.LEFT);
		title2.setFont(new java.awt.Font("Dialog", Font.BOLD, 18));
		title2.setHorizontalAlignment(SwingConstants.LEFT);
		
		// The numbers 1, 2 and 3 passed to the adapter become the type argument of
		// telleNexButton_actionPerformed.
		button1[0] = new JButton("初期値");
		button1[0].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,1) );
		button1[1] = new JButton("保存");
		button1[1].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,2) );
		button1[2] = new JButton("開く");
		button1[2].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,3) );

		// Panel 0 becomes the outer container and panels 1 to 4 its stacked rows, each with its
		// own GridBagLayout so they can be rebuilt independently.
		for (int i = 0; i < 5; i++) {
			jPanelTotal[i] = new JPanel();
			gridBagLayoutTotal[i] = new GridBagLayout();

			jPanelTotal[i].setBackground(TellenexConst.bgcolor0);
			jPanelTotal[i].setLayout(gridBagLayoutTotal[i]);

		}

		// Indexes 0 and 1 reach jRadioBox1_actionPerformed, which sends both to Change04 to mirror
		// the pair into the header.
		radio1[0] = new JRadioButton();
		radio1[1] = new JRadioButton();
		radio1[0].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,0) );
		radio1[1].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,1) );
		bGroup1 = new ButtonGroup();
		bGroup1.add(radio1[0]);
		bGroup1.add(radio1[1]);

		// Thirty rows of four bordered cells plus one rekka check box and value field per row. The
		// check boxes pass index 0, which triggers CheckedC2(true).
		for (int y = 0; y < 30; y++) {
			for (int x = 0; x < 4; x++) {
				jPanelTotal1[x][y] = new JPanel();
				jPanelTotal1[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal1[x][y] = new JLabel();
			}
			e2101[y] = new JCheckBox();
			e2101[y].setBackground(TellenexConst.inputColor2);
			e2101[y].addActionListener(new TellenexBody_jCheckBox1_actionAdapter(this,0));

			// The "…" default counts as missing in Change02 and as 0 in getNumberValue. The field
			// is read-only, so only CheckedC2 and getData change it.
			f2101[y] = new JTextField("…");
			f2101[y].setHorizontalAlignment(JTextField.CENTER);
			f2101[y].setBackground(TellenexConst.inputColor2);
			f2101[y].setEditable(false);
			f2101[y].setPreferredSize(new java.awt.Dimension(35, 20));
			f2101[y].setMargin(new Insets(1, 1, 1, 1));
		}
		// f210a starts empty and receives Change02's percentage, "×" or "…".
		f210a = new JTextField("");
		f210a.setHorizontalAlignment(JTextField.CENTER);
		f210a.setBackground(TellenexConst.inputColor3);
		f210a.setEditable(false);
		f210a.setPreferredSize(new java.awt.Dimension(35, 20));
		f210a.setMargin(new Insets(1, 1, 1, 1));

		// Only columns 0 to 8 of the 12 are created, which covers every column initTotal2 places.
		for (int y = 0; y < 100; y++) {
			for (int x=0; x<9; x++) {
				jPanelTotal2[x][y] = new JPanel();
				jPanelTotal2[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal2[x][y] = new JLabel();
			}
		}

		// Years field. The red border marks it as user input; the mouse adapter opens the ten-key
		// box with field type 0, and losing focus triggers the year and day recalculation.
		c3101[0] = new JTextField();
		c3101[0].setHorizontalAlignment(JTextField.CENTER);
		c3101[0].setPreferredSize(new java.awt.Dimension(35, 20));
		c3101[0].setMargin(new Insets(1, 1, 1, 1));
		c3101[0].setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));
		c3101[0].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,0));
		c3101[0].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,0));

		// Days field, field type 1. jTextField1_focusLost runs the same path for both types below
		// 2.
		c3101[1] = new JTextField();
		c3101[1].setHorizontalAlignment(JTextField.CENTER);
		c3101[1].setPreferredSize(new java.awt.Dimension(35, 20));
		c3101[1].setMargin(new Insets(1, 1, 1, 1));
		c3101[1].setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));
		c3101[1].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,1));
		c3101[1].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,1));

		// Creates all twelve score and base point labels; getData later writes only the indexes
		// that its record rows carry.
		for(int i=0;i<12;i++) {
			e3101[i] = new JLabel();
			e3102[i] = new JLabel();
		}

		// The three group target boxes start ticked. Their adapter index 1 makes each click undo
		// itself, so only getData changes their state.
		for(int i=0;i<3;i++) {
			f3101[i] = new JCheckBox("", true);
			f3101[i].setBackground(TellenexConst.inputColor3);
			f3101[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,1) );
		}

		// Each group gets its own index for jRadioBox1_actionPerformed: 2 runs check1, 3 runs
		// check2 and 4 runs check3 followed by dataRead.
		bGroupg3101 = new ButtonGroup();
		bGroupg3106 = new ButtonGroup();
		bGroupg3109 = new ButtonGroup();
		for(int i=0;i<5;i++) {
			g3101[i] = new JRadioButton();
			g3101[i].setBounds(5, 3, 100, 20);
			g3101[i].setBackground(TellenexConst.inputColor3);
			g3101[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,2) );
			bGroupg3101.add( g3101[i] );
		}
		for(int i=0;i<4;i++) {
			g3106[i] = new JRadioButton();
			g3106[i].setBounds(5, 3, 100, 20);
			g3106[i].setBackground(TellenexConst.inputColor3);
			g3106[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,3) );
			bGroupg3106.add( g3106[i] );
		}
		for(int i=0;i<3;i++) {
			g3109[i] = new JRadioButton();
			g3109[i].setBounds(5, 3, 300, 20);
			g3109[i].setBackground(TellenexConst.inputColor3);
			g3109[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,4) );
			g3119[i] = new JLabel();
			bGroupg3109.add( g3109[i] );
		}

		// Index 0 of i3101 and j3101 belongs to the year group and index 1 to the day group. Both
		// start as "…" until check1 and check2 fill them.
		for (int i = 0; i < 2; i++) {
			i3101[i] = new JTextField("…");
			i3101[i].setHorizontalAlignment(JTextField.CENTER);
			i3101[i].setBackground(TellenexConst.inputColor3);
			i3101[i].setEditable(false);
			i3101[i].setPreferredSize(new java.awt.Dimension(35, 20));
			i3101[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			i3101[i].setMargin(new Insets(1, 1, 1, 1));
			j3101[i] = new JTextField("…");
			j3101[i].setHorizontalAlignment(JTextField.CENTER);
			j3101[i].setBackground(TellenexConst.inputColor3);
			j3101[i].setEditable(false);
			j3101[i].setPreferredSize(new java.awt.Dimension(35, 20));
			j3101[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			j3101[i].setMargin(new Insets(1, 1, 1, 1));
		}

		// Ten labels each for section 2 base points and evaluation points; getData writes as many
		// as the type's table has rows.
		for(int i=0;i<10;i++) {
			e3202[i] = new JLabel();
			e3201[i] = new JLabel();
		}
		// f3201 boxes pass index 1 and so keep their state against clicks, while g3201 boxes pass
		// index 2 and trigger Change03.
		for(int i=0;i<8;i++) {
			f3201[i] = new JCheckBox("", true);
			f3201[i].setBackground(TellenexConst.inputBackColor);
			f3201[i].setPreferredSize(new java.awt.Dimension(20, 20));
			f3201[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,1) );
			g3201[i] = new JCheckBox();
			g3201[i].setBackground(java.awt.Color.red);
			g3201[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );

			i3201[i] = new JTextField("…");
			i3201[i].setHorizontalAlignment(JTextField.CENTER);
			i3201[i].setBackground(TellenexConst.bgcolor3);
			i3201[i].setEditable(false);
			i3201[i].setPreferredSize(new java.awt.Dimension(35, 20));
			i3201[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			i3201[i].setMargin(new Insets(1, 1, 1, 1));
			j3201[i] = new JTextField("…");
			j3201[i].setHorizontalAlignment(JTextField.CENTER);
			j3201[i].setBackground(TellenexConst.bgcolor3);
			j3201[i].setEditable(false);
			j3201[i].setPreferredSize(new java.awt.Dimension(35, 20));
			j3201[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			j3201[i].setMargin(new Insets(1, 1, 1, 1));
		}
		// The four replacement options pass index 5, which sends them to check4.
		bGroupg3206 = new ButtonGroup();
		for(int i=0; i < 4; i++) {
			g3206[i] = new JRadioButton();
			g3206[i].setBackground(java.awt.Color.red);
			g3206[i].setBounds(5, 3, 20, 20);
			g3206[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,5) );
			bGroupg3206.add(g3206[i]);
		}

		// b3300 shows the age from check1, either a number or "…". Change03 runs the age
		// comparison only while this field is non-empty.
		b3300 = new JTextField();
		b3300.setHorizontalAlignment(JTextField.CENTER);
		b3300.setBackground(TellenexConst.bgcolor3);
		b3300.setEditable(false);
		b3300.setPreferredSize(new java.awt.Dimension(35, 20));
		b3300.setMargin(new Insets(1, 1, 1, 1));
		b3300.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

		// c3300 receives the selected day band text from check2.
		c3300 = new JTextField();
		c3300.setHorizontalAlignment(JTextField.CENTER);
		c3300.setBackground(TellenexConst.bgcolor3);
		c3300.setEditable(false);
		c3300.setPreferredSize(new java.awt.Dimension(150, 20));
		c3300.setMargin(new Insets(1, 1, 1, 1));
		c3300.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

		d3300 = new JTextField();
		d3300.setHorizontalAlignment(JTextField.CENTER);
		d3300.setBackground(TellenexConst.bgcolor3);
		d3300.setEditable(false);
		d3300.setPreferredSize(new java.awt.Dimension(180, 20));
		d3300.setMargin(new Insets(1, 1, 1, 1));
		d3300.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

		// Twenty section 3 rows; getTotal3_3 decides how many of them initTotal2 places.
		for(int i=0; i < 20; i++) {
			b3301[i] = new JTextField();
			b3301[i].setHorizontalAlignment(JTextField.CENTER);
			b3301[i].setBackground(TellenexConst.bgcolor3);
			b3301[i].setEditable(false);
			b3301[i].setPreferredSize(new java.awt.Dimension(55, 18));
			b3301[i].setMargin(new Insets(1, 1, 1, 1));
			b3301[i].setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

			d3302[i] = new JLabel();
			d3302[i].setText("使用年数(");

			d3303[i] = new JTextField();
			d3303[i].setHorizontalAlignment(JTextField.CENTER);
			d3303[i].setPreferredSize(new java.awt.Dimension(35, 18));
			d3303[i].setMargin(new Insets(1, 1, 1, 1));
			d3303[i].setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));
			// The field type is i plus 2, so the ten-key handlers map type 2 back to row 0 of
			// d3303.
			d3303[i].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,i+2));
			d3303[i].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,i+2));

			d3304[i] = new JLabel();
			d3304[i].setText("年)が");

			// Read-only target for dataRead's chosen criteria year. Change03 treats an empty or
			// "…" value as 0, which is below any positive age.
			d3301[i] = new JTextField();
			d3301[i].setHorizontalAlignment(JTextField.CENTER);
			d3301[i].setBackground(TellenexConst.bgcolor3);
			d3301[i].setEditable(false);
			d3301[i].setPreferredSize(new java.awt.Dimension(35, 18));
			d3301[i].setMargin(new Insets(1, 1, 1, 1));
			d3301[i].setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

			e3302[i] = new JLabel();

			e3301[i] = new JLabel();
			// f3301 starts unticked and passes index 2, so toggling it reruns Change03.
			// CheckedC2(true) sets it from the header.
			f3301[i] = new JCheckBox("", false);
			f3301[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );
			f3301[i].setBackground(java.awt.Color.red);
			// g3301 is set by Change03's age comparison, and clicking it also reruns Change03
			// through index 2.
			g3301[i] = new JCheckBox();
			g3301[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );
			g3301[i].setBackground(TellenexConst.bgcolor3);
			i3301[i] = new JTextField("…");
			i3301[i].setHorizontalAlignment(JTextField.CENTER);
			i3301[i].setBackground(TellenexConst.inputColor3);
			i3301[i].setEditable(false);
			i3301[i].setPreferredSize(new java.awt.Dimension(35, 20));
			i3301[i].setMargin(new Insets(1, 1, 1, 1));
			i3301[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			j3301[i] = new JTextField("…");
			j3301[i].setHorizontalAlignment(JTextField.CENTER);
			j3301[i].setBackground(TellenexConst.inputColor3);
			j3301[i].setEditable(false);
			j3301[i].setPreferredSize(new java.awt.Dimension(35, 20));
			j3301[i].setMargin(new Insets(1, 1, 1, 1));
			j3301[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		}

		// Single target box for section 4, locked against clicks through adapter index 1.
		f3401 = new JCheckBox();
		f3401.setBackground(TellenexConst.bgcolor3);
		f3401.addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,1) );
		g3401 = new JTextField();
		g3401.setHorizontalAlignment(JTextField.CENTER);
		g3401.setBackground(TellenexConst.bgcolor3);
		g3401.setEditable(false);
		g3401.setPreferredSize(new java.awt.Dimension(35, 20));
		g3401.setMargin(new Insets(1, 1, 1, 1));
		g3401.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		i3401 = new JTextField();
		i3401.setHorizontalAlignment(JTextField.CENTER);
		i3401.setBackground(TellenexConst.bgcolor3);
		i3401.setEditable(false);
		i3401.setPreferredSize(new java.awt.Dimension(35, 20));
		i3401.setMargin(new Insets(1, 1, 1, 1));
		i3401.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		j3401 = new JTextField();
		j3401.setHorizontalAlignment(JTextField.CENTER);
		j3401.setBackground(TellenexConst.bgcolor3);
		j3401.setEditable(false);
		j3401.setPreferredSize(new java.awt.Dimension(35, 20));
		j3401.setMargin(new Insets(1, 1, 1, 1));
		j3401.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));

		for( int i = 0; i < 3; i++ ) {
			e3401[i] = new JLabel();
			e3402[i] = new JLabel();
		}

		// j3501 holds the sum of all result columns; Change03 uses it with i3501[0] to derive the
		// performance percentage.
		j3501 = new JTextField();
		j3501.setHorizontalAlignment(JTextField.CENTER);
		j3501.setBackground(TellenexConst.bgcolor3);
		j3501.setEditable(false);
		j3501.setPreferredSize(new java.awt.Dimension(35, 20));
		j3501.setMargin(new Insets(1, 1, 1, 1));
		j3501.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		// i3501[0] holds the sum of base points and i3501[1] the resulting percentage, or "…" when
		// the result sum is zero.
		for(int i=0; i < 2; i++) {
			i3501[i] = new JTextField("…");
			i3501[i].setHorizontalAlignment(JTextField.CENTER);
			i3501[i].setBackground(TellenexConst.bgcolor3);
			i3501[i].setEditable(false);
			i3501[i].setPreferredSize(new java.awt.Dimension(35, 20));
			i3501[i].setMargin(new Insets(1, 1, 1, 1));
			i3501[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		}

		// Clicking either function box reruns Change03 through adapter index 2.
		for( int i = 0; i < 2; i++ ) {
			f3601[i] = new JCheckBox();
			f3601[i].setBackground(java.awt.Color.red);
			f3601[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );
		}
		// Both g3601 and g3801 pass index 6, which jRadioBox1_actionPerformed routes to check5.
		bGroupg3601 = new ButtonGroup();
		for(int i=0; i < 2; i++) {
			g3601[i] = new JRadioButton();
			g3601[i].setBounds(5, 3, 100, 20);
			g3601[i].setBackground(TellenexConst.inputColor3);
			g3601[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,6) );
			bGroupg3601.add(g3601[i]);
		}
		i3601 = new JTextField("…");
		i3601.setHorizontalAlignment(JTextField.CENTER);
		i3601.setBackground(TellenexConst.bgcolor3);
		i3601.setEditable(false);
		i3601.setPreferredSize(new java.awt.Dimension(35, 20));
		i3601.setMargin(new Insets(1, 1, 1, 1));
		i3601.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		j3601 = new JTextField("…");
		j3601.setHorizontalAlignment(JTextField.CENTER);
		j3601.setBackground(TellenexConst.bgcolor3);
		j3601.setEditable(false);
		j3601.setPreferredSize(new java.awt.Dimension(35, 20));
		j3601.setMargin(new Insets(1, 1, 1, 1));
		j3601.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));

		e3601 = new JLabel();
		e3602 = new JLabel();

		for( int i = 0; i < 2; i++ ) {
			g3701[i] = new JTextField("…");
			g3701[i].setHorizontalAlignment(JTextField.CENTER);
			g3701[i].setBackground(TellenexConst.bgcolor3);
			g3701[i].setEditable(false);
			g3701[i].setPreferredSize(new java.awt.Dimension(35, 20));
			g3701[i].setMargin(new Insets(1, 1, 1, 1));
			g3701[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		}
		i3701 = new JTextField("…");
		i3701.setHorizontalAlignment(JTextField.CENTER);
		i3701.setBackground(TellenexConst.bgcolor3);
		i3701.setEditable(false);
		i3701.setPreferredSize(new java.awt.Dimension(35, 20));
		i3701.setMargin(new Insets(1, 1, 1, 1));
		i3701.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));

		// The three judgement options are selected by Change03 from the overall percentage;
		// clicking one runs check5 and then SetMemData.
		bGroupg3801 = new ButtonGroup();
		for( int i=0; i < 3; i++ ) {
			g3801[i] = new JRadioButton();
			g3801[i].setBounds(5, 3, 100, 20);
			g3801[i].setBackground(TellenexConst.inputColor3);
			g3801[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,6) );
			bGroupg3801.add(g3801[i]);
		}
		// Read-only judgement text. Change03 writes it and recolours both it and its wrapper panel
		// i3802 together.
		i3801 = new JTextField();
		i3801.setHorizontalAlignment(JTextField.CENTER);
		i3801.setBackground(TellenexConst.bgcolor1);
		i3801.setEditable(false);
		i3801.setPreferredSize(new java.awt.Dimension(160, 20));
		i3801.setMargin(new Insets(1, 1, 1, 1));
		// No border, so the field blends into the coloured wrapper panel.
		i3801.setBorder(null);

		// Wrapper panel around i3801. initTotal2 gives it a FlowLayout and Change03 sets its
		// background in step with i3801.
		i3802 = new JPanel();

		for (int y = 0; y < 10; y++) {
			for (int x = 0; x < 4; x++) {
				jPanelTotal3[x][y] = new JPanel();
				jPanelTotal3[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal3[x][y] = new JLabel();
			}
		}

		// Comment field, 760 pixels wide. getData reads it from the last record row and putData
		// writes it back there.
		a3901 = new JTextField();
		a3901.setHorizontalAlignment(JTextField.LEFT);
		a3901.setPreferredSize(new java.awt.Dimension(760, 20));
		a3901.setMargin(new Insets(1, 1, 1, 1));
		a3901.setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));

		// The print button's listener is bound to the frame with code 4, not to this component's
		// button handler.
		jObjectTotal4_btn = new JButton();
		jObjectTotal4_lab = new JLabel();
		jObjectTotal4_btn.setText("印刷");
		jObjectTotal4_btn.addActionListener( new Frame1_telleNexButton_actionAdapter(adaptee, 4) );
		jObjectTotal4_lab.setText("　　　　copyright (C) 2004-2008 Sample Organization　　　　http://www.sample-org.example/");
		for (int y = 0; y < 100; y++) {
			for (int x = 0; x < 6; x++) {
				jPanelTotal4[x][y] = new JPanel();
				jPanelTotal4[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal4[x][y] = new JLabel();
			}
		}

		// Creates all nine label sets; getData later fills the rows that the type's getTotal5
		// table lists.
		for (int i = 0; i < 20; i++) {
			e5101[i] = new JLabel();
			f5101[i] = new JLabel();
			g5101[i] = new JLabel();
			e5201[i] = new JLabel();
			f5201[i] = new JLabel();
			g5201[i] = new JLabel();
			e5301[i] = new JLabel();
			f5301[i] = new JLabel();
			g5301[i] = new JLabel();
		}

		titleTotal0 = new JLabel();
		titleTotal1 = new JLabel();
		titleTotal3 = new JLabel();
		titleTotal4 = new JLabel();
		titleTotal5 = new JLabel();
		titleTotal6 = new JLabel();

		jPanelTitlTotal0 = new JPanel();
		jPanelTitlTotal1 = new JPanel();
		jPanelTitlTotal2 = new JPanel();
		jPanelTitlTotal3 = new JPanel();
		jPanelTitlTotal4 = new JPanel();
		jPanelTitlTotal5 = new JPanel();
		jPanelTitlTotal6 = new JPanel();

		// The totals titles use 20 pt, and the section titles use 12 pt.
		titleTotal0.setFont(new java.awt.Font("Dialog", Font.BOLD, 20));
		titleTotal0.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal1.setFont(new java.awt.Font("Dialog", Font.BOLD, 20));
		titleTotal1.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal3.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
		titleTotal3.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal4.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
		// titleTotal4 gets a border instead of a centre alignment, unlike the other section
		// titles.
		titleTotal4.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));
		titleTotal5.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
		titleTotal5.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal6.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
		titleTotal6.setHorizontalAlignment(SwingConstants.CENTER);
	}

	////////////////////////////////////////////////////////////
	//  初期化関連のメソッド定義                              //
	////////////////////////////////////////////////////////////

	/**
	 * 初期化を行います
	 */
	public void init(){
		// Cleared so that the next jComboBox1_actionPerformed call only arms the flag instead of
		// recalculating.
		blnGetData = false;

		//共通初期化
		removeAll();

		// 初期化
		if(index == 0){	//白紙
			// Index 0 returns right after adding the blank panel; the repaint, revalidate and gc
			// calls below run only for indexes 1 and 2.
			initClear();
			return;
		}
		// Any index other than 0, 1 or 2 leaves the component empty after removeAll.
		if(index == 1)initRekka();	//列挙
		if(index == 2)initTotal();	//合計

		// repaint and revalidate make Swing lay out and draw the replaced children; System.gc only
		// requests a collection.
		repaint();
		revalidate();
		System.gc();
	}

	//合計初期化メソッド
	public void initTotal(){
		//共通初期化
		for(int i = 0; i < 5; i++){
			// Panels 1 to 4 are nested in panel 0, so emptying all five removes every cell added
			// by the previous initTotal call.
			jPanelTotal[i].removeAll();
			jPanelTotal[i].setBackground(TellenexConst.bgcolor0);
		}
		// With index 2, getDimension returns a fixed height per type, between 1900 and 2250
		// pixels.
		setPreferredSize(this.getDimension());

		setLayout(new BorderLayout());

		GridBagConstraints c = new GridBagConstraints();
		// BOTH lets every stacked panel fill its grid cell in both directions.
		c.fill = GridBagConstraints.BOTH;

		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.weighty = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		// The weighty values 1, 8, 1 and 20 split any extra vertical space between the four
		// stacked panels in that ratio.
		jPanelTotal[0].add(jPanelTotal[1], c);

		c.gridy = 1;
		c.weighty = 8;
		jPanelTotal[0].add(jPanelTotal[2], c);

		c.gridy = 2;
		c.weighty = 1;
		jPanelTotal[0].add(jPanelTotal[3], c);

		c.gridy = 3;
		c.weighty = 20;
		jPanelTotal[0].add(jPanelTotal[4], c);

		// Panel 0 fills this component, which init emptied with removeAll.
		add(jPanelTotal[0], BorderLayout.CENTER);

		// The layout must be built before data is loaded, because initTotal2 sets updateBase and
		// the radio texts that later steps read.
		this.initTotal1();
		initTotal2();

		// The "mem" record keeps the last on-screen state. SetMemData sets bShow, so a record
		// never shown yet falls back to the "ini" defaults.
		TellenexDataSub curData	= adaptee.jsData.findData(
			adaptee.strCurType, adaptee.strCurNo, "mem");

		// getData first clears blnGetData, so the combo handler ignores its next event.
		if(!curData.bShow){
			this.getData("ini");
		}else{
			this.getData("mem");
		}

		//上部からチェック
		CheckedC2(true);

		// check1 to check5 each end in Change03; Change02 then refreshes the rekka rate, dataRead
		// refills the criteria years, and the final Change03 sees all of it.
		this.check1();
		this.check2();
		this.check3();
		this.check4();
		this.check5();
		this.Change02();
		this.dataRead();
		this.Change03();
	}

	//合計初期化
	public void initTotal1(){
		// Rebuilds the title rows of panel 1. Its 4 by 30 cell grid is reset here but not placed
		// in this method.
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		for(int y = 0; y < 30; y++){
			for(int x = 0; x < 4; x++){
				// Reset of the 4 by 30 cells: children cleared, background inherited and a centred
				// FlowLayout with 2-pixel gaps.
				jPanelTotal1[x][y].removeAll();
				jPanelTotal1[x][y].setBackground(null);
				jPanelTotal1[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
			}
		}

		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 4;
		c.gridheight = 1;

		titleTotal0.setText("適正更新時期判定表");
		titleTotal0.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal0.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal0.add(titleTotal0);
		// Each title row spans 4 grid columns, so panel 1 has three stacked rows: the fixed title,
		// the per-type title and the buttons.
		jPanelTotal[1].add(jPanelTitlTotal0, c);

		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 4;
		c.gridheight = 1;

		// title1 is indexed by intCurType, so the type must lie within TellenexConst.title1's
		// range.
		titleTotal1.setText(TellenexConst.title1[adaptee.intCurType]);
		titleTotal1.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal1.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal1.add(titleTotal1);
		jPanelTotal[1].add(jPanelTitlTotal1, c);

		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 4;
		// Emptying the button row first keeps the three shared buttons in their order on every
		// rebuild.
		jPanelTitlTotal2.removeAll();
		jPanelTitlTotal2.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal2.add(button1[0]);
		jPanelTitlTotal2.add(button1[1]);
		jPanelTitlTotal2.add(button1[2]);
		jPanelTotal[1].add(jPanelTitlTotal2, c);
	}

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
      jPanelTotal2[x][y].removeAll();
      jPanelTotal2[x][y].setBackground(null);
      jPanelTotal2[x][y].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      jPanelTotal2[x][y].setBorder(BorderFactory.createLineBorder(Color.black));
      // Headers below set a bold font on some labels, and clearing it here keeps reused labels
      // from staying bold.
      jTextPaneTotal2[x][y].setFont(null);
    }
    }
    c.weighty = 1.0;
    c.weightx = 1.0;
    c.gridx = 0;
    c.gridy = 0;
    c.gridheight = 1;
    c.gridwidth = 9;
    // Row 0 spans all nine columns as the sheet heading.
    jTextPaneTotal2[0][0].setText("● 性能劣化診断");
    jTextPaneTotal2[0][0].setFont(new Font("Dialog", Font.BOLD, 14));
    jPanelTotal2[0][0].setLayout(new BorderLayout());
    jPanelTotal2[0][0].add(jTextPaneTotal2[0][0]);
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
    // Label table choice: type 1 uses total3_1_1, types 2 and above total3_1_3, and type 0 or
    // lower total3_1_2.
    String[][] total3_1 = null;
    if( adaptee.intCurType == 1 ){
      total3_1 = TellenexConst.total3_1_1;
    }else if( adaptee.intCurType >= 2 ){
      total3_1 = TellenexConst.total3_1_3;
    }else{
      total3_1 = TellenexConst.total3_1_2;
    }
    int i;
    // Table row i goes to grid row i plus 3, below the heading and column titles. Rows 0 to 4 form
    // the year group, rows 5 to 8 the day group, and any later rows the hall use group.
    for(i=0;i<total3_1.length;i++){
      c.gridx = 0;
      if( i == 0 ) 
	c.weightx = 1.0;
      c.gridy = i + 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Column 0 gets a cell only at the start of a group, spanning the group's rows: 5 for years,
      // 4 or, for types 2 and above, 3 for days, and 3 for hall use.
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

	jPanelTotal2[0][i+3].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
	jTextPaneTotal2[0][i+3].setText(total3_1[i][0]);
	jPanelTotal2[0][i+3].add(jTextPaneTotal2[0][i+3]);
	jPanelTotal[2].add(jPanelTotal2[0][i+3],c);
      }
      c.gridx = 1;
      if( i == 0 ) 
	c.weightx = 5.0;
      // The first year row holds two text lines above the years field c3101[0] with its unit
      // label.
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
	// On platforms other than Windows the second line of the day heading uses an 11 point font.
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
      // Column 2 shows e3102[i] only for group starts, so e3102[0], [5] and [9] are the base point
      // labels check1 and check2 copy into i3101.
      if( i == 0 || i == 5 || i == 9)	// Major items span several rows
      {
	c.gridx = 2;
	if( i == 0 ) c.weightx = 1.0;
	jPanelTotal2[2][i+3].add(e3102[i]);
	jPanelTotal[2].add(jPanelTotal2[2][i+3],c);
      }
      c.gridx = 3;
      if( i == 0 ) c.weightx = 7.0;
      // Back to one row high, so the inspection text and score cells appear on every table row.
      c.gridheight = 1;
      jPanelTotal2[3][i+3].setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      jPanelTotal2[3][i+3].add(new JLabel(total3_1[i][3]));
      jPanelTotal[2].add(jPanelTotal2[3][i+3],c);
      c.gridx = 4;
      if( i == 0 ) 
	c.weightx = 1.0;
      // Rows 0 to 8 show score labels e3101[0..8]; hall use rows show "…" instead.
      if( i < 9 ){
	jPanelTotal2[4][i+3].add(e3101[i]);
	jPanelTotal[2].add(jPanelTotal2[4][i+3],c);
      }else{
	jPanelTotal2[4][i+3].add(new JLabel("…"));
	jPanelTotal[2].add(jPanelTotal2[4][i+3],c);
      }
      // The group target box f3101 spans the group's rows; f3101_index counts the groups, giving 0
      // for years, 1 for days and 2 for hall use.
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
	jPanelTotal2[5][i+3].add(f3101[f3101_index]);
	// Both branches colour the cell; only the hall use box itself also gets inputColor3 here.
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
      // Column 6 takes one radio per row: g3101[i] for years, g3106[i-5] for days, and g3109 with
      // its separate g3119 text for hall use.
      if( i < 5 ){
	g3101[i].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
	jPanelTotal2[6][i+3].add(g3101[i],BorderLayout.WEST);
      } else if( i < 9 ){
	g3106[i-5].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
	jPanelTotal2[6][i+3].add(g3106[i-5],BorderLayout.WEST);
      } else {
	// Hall use rows stretch their option over columns 6 to 8, because that group has no total
	// cells.
	c.gridwidth = 3;
	g3119[i-9].setText(total3_1[i][4]);
	jPanelTotal2[6][i+3].setLayout(new BorderLayout());
  	g3109[i-9].setBackground(java.awt.Color.red);
	jPanelTotal2[6][i+3].add(g3109[i-9],BorderLayout.WEST);
	jPanelTotal2[6][i+3].add(g3119[i-9],BorderLayout.CENTER);
      }
      // Only year and day rows get the input background; hall use rows keep their own background.
      if( i < 9 ) jPanelTotal2[6][i+3].setBackground(TellenexConst.inputColor3);
      jPanelTotal[2].add(jPanelTotal2[6][i+3],c);
      c.gridwidth = 1;
      // Total cells in columns 7 and 8 exist only for the year and day groups and span the same
      // rows as the group.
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
	// Index 0 serves the year group and index 1 the day group. Both show "…" until check1 and
	// check2 fill them.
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
    // i now equals the table length, so the section 2 heading goes right below the last section 1
    // row.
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
    // Element 0 of the returned vector is the String table for section 2, one row per line and
    // four text columns.
    Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
    String[][] total3_2 = (String[][])vec3_2.elementAt( 0 );
    int lastRow = 0;
    int lastRowNumber = 0;
    // lastRowNumber is how many grid rows the replacement block spans: 3 for type 7, otherwise 4.
    if( adaptee.intCurType == 7 )
      lastRowNumber = 3;
    else
      lastRowNumber = 4;
    // lastRow is the row index where that block starts: 4 for type 1, 5 for the listed types, and
    // 0 for any other type.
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
      // Rows up to lastRow get their own item, base point text and base score cell; the lastRow
      // cells span the whole block, which covers the rows after it.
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
      // Column 4 is placed on every row, so the block shows e3201[lastRow] through
      // e3201[lastRow+lastRowNumber-1], matching what getData writes.
      jPanelTotal2[4][i+j].add(e3201[i]);
      jPanelTotal[2].add(jPanelTotal2[4][i+j],c);

      if( i <= lastRow ){
	if( i == lastRow )
	  c.gridheight = lastRowNumber;
	c.gridx = 5;
	// Layout defaults: f3201 ticked and g3201 cleared. The getData call that initTotal makes later
	// overrides both.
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
	// For type 0 the block starts at row 5 and spans 4 grid rows; its panel stacks one row per
	// option holding g3206[k] and the text from column 3 of row 5 plus k.
	c.gridheight = lastRowNumber;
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
	  // Since i equals lastRow here, the index i minus lastRow plus k is simply k, so options 0 to
	  // lastRowNumber-1 are used.
	  pnl3206[k+1].add(g3206[i-lastRow+k]);
	  pnl3206[k+1].add(new JLabel(total3_2[i+k][3]));
	  pnl3206[k+1].setBackground(TellenexConst.bgcolor0);
	  pnl3206[0].add(pnl3206[k+1]);
	}
	jPanelTotal2[6][i+j].add(pnl3206[0]);
      }
      jPanelTotal[2].add(jPanelTotal2[6][i+j],c);

      // Total cells exist for rows 0 to lastRow; the one on lastRow spans the block, so check4
      // fills i3201[lastRow] and j3201[lastRow] for the whole block.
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
    // j now points to the first grid row after section 2.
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
    jPanelTotal2[0][j].add(b3300);
    jTextPaneTotal2[2][j].setText("年目、年間使用：");
    jPanelTotal2[0][j].add(jTextPaneTotal2[2][j]);
    jPanelTotal2[0][j].add(c3300);
    // Only type 1 shows the hall use field d3300; other types end the heading with the day unit.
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
    // The two header labels come from columns 4 and 5 of the same label row and sit inside panels
    // 1 and 2, because panel 0 already uses the labels of columns 1 to 3.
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
    // The size of getTotal3_3 sets how many section 3 rows appear; the same size drives the loops
    // in CheckedC2, Change03 and dataRead.
    Vector vec = TellenexConst.getTotal3_3(adaptee.intCurType);
    j++;
    // Recorded so dataRead can reach the label of the first section 3 item.
    updateBase = j;
    for(i=0;i<vec.size();i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Type 4 merges the first two items: row 0 spans 2 rows as "(3-1)", row 1 gets no number,
      // and row 2 shows "(3-2)", so later numbers lag one behind the row index.
      switch( adaptee.intCurType ){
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
	  // For type 0 the first item also shows b3301[0], whose text dataRead sets from the radio1
	  // choice.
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
      
      // Column 3 stacks two lines: the age line with the d3303 field and the criteria line with
      // d3301. Change03 compares these two numbers.
      jPanelTotal2[3][i+j].setLayout(new GridLayout(2,1));
      JPanel j031 = new JPanel();
      j031.setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
      j031.setBackground(TellenexConst.bgcolor0);
      j031.add(d3302[i]);
      j031.add(d3303[i]);
      j031.add(d3304[i]);
      jPanelTotal2[3][i+j].add(j031);
      // The suffix reuses this row's column 3 label, so that label is part of the sentence and not
      // a standalone cell.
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
      // Cleared during layout; CheckedC2(true) in initTotal sets each box from the header
      // afterwards.
      f3301[i].setSelected(false);
      jPanelTotal2[5][i+j].add(f3301[i]);
      jPanelTotal2[5][i+j].setBackground(TellenexConst.bgcolor0);
      jPanelTotal[2].add(jPanelTotal2[5][i+j],c);
      c.gridx = 6;
      jPanelTotal2[6][i+j].add(g3301[i]);
      jPanelTotal2[6][i+j].setBackground(TellenexConst.bgcolor3);
      jPanelTotal[2].add(jPanelTotal2[6][i+j],c);
      c.gridx = 7;
      // Both total fields start as "…" until Change03 writes them.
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
    // Section 4 rows: row 0 carries the item, base point and target cells spanning 3 rows, and
    // each row shows one e3401 score. Change03 picks one of these three scores.
    for(i=0;i<TellenexConst.total3_4.length;i++){
      c.gridx = 0;
      c.gridy = i + j;
      c.gridwidth = 1;
      c.gridheight = 1;
      // Only row 0 places columns 0 to 2; the 3-row span covers rows 1 and 2.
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
      // Target, rate input and both totals of section 4 also span 3 rows from row 0.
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
    // Row 0 shows the base point sum i3501[0] and the result sum j3501; row 1 shows the percentage
    // i3501[1] stretched over columns 7 and 8.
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
      // The percentage row is 2 columns wide with a filler label, so its field lines up under the
      // two sums above.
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
      // Only row 0 places j3501 in column 8; row 1's wider column 7 cell already covers that
      // space.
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
    // Section [2] rows: row 0 places the base point e3602, the score e3601, the option pair and
    // the function percentage i3601, each spanning 2 rows.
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
      // Types 2, 5 and 6 list three extra conditions under the first inspection text in a 4-line
      // grid.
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
      // The option pair g3601 stacks both choices in one 2-row cell; i3601 spans columns 7 and 8
      // beside it.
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
    // Each row shows one rate: g3701[0] for performance and g3701[1] for function. i3701 spans 2
    // rows and shows the larger rate.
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
      // The overall rate cell is placed once, from row 0, spanning both rate rows and both total
      // columns.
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
    // Row 0 places the three judgement options and the judgement text, spanning 3 rows; Change03
    // selects the option and sets the text.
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

      // The option cell reuses panel column 3 and the text cell panel column 4 while sitting at
      // grid columns 6 and 7, since panel indexes and grid positions need not match.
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
    // The comment row spans all nine columns without a border so the wide field can sit
    // left-aligned.
    c.gridy = j;
    c.gridwidth = 9;
    c.gridheight = 1;
    c.weighty = 1.0;
    FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER,2,2);
    wLayout.setAlignment(FlowLayout.LEFT);
    jPanelTotal2[0][j].setLayout(wLayout);
    jPanelTotal2[0][j].add(new JLabel("　コメント："));
    jPanelTotal2[0][j].add(a3901);
    jPanelTotal2[0][j].setBorder(null);
    jPanelTotal[2].add(jPanelTotal2[0][j],c);
            
    j=j+1;
    /* Bottom row with button and label */
    c.gridx = 0;
    // Last row of the sheet: the print button and its label, centred with no border.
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

  /**
   * Copies rekka state between header and body. With bFromTop true, header values go into f2101,
   * e2101 and f3301; with false, body values go back into the header. Both directions need the
   * header arrays to hold at least getTotal3_3's size.
   */
  public void CheckedC2(boolean bFromTop) {
    int i = 0;
    TellenexHead head = adaptee.head;

    Vector total3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
    Vector rekkaItems = TellenexConst.getRekkaItems(adaptee.intCurType);
    // The loop runs over the section 3 item count, which can exceed the rekka item count.
    for (i = 0; i < total3_3.size(); i++) {
      if (bFromTop) {
        // Rows past the rekka item count get the defaults "…" and ticked, both in the rekka row
        // and in the section 3 target box.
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
        // When copying back, every index in the loop is within total3_3.size(), so the body value
        // is written into the header.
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
    // Only ticked rekka rows count. A "…" value marks the row as missing; a number of 30 or more
    // marks it abnormal, anything else normal. Non-numeric text reads as 0 and so counts as
    // normal.
    int ngCount = 0; // 異常
    int okCount = 0; // 正常
    int erCount = 0;  // ×
    int i = 0;

    TellenexHead head = adaptee.head;

    Vector rekkaItems = TellenexConst.getRekkaItems(adaptee.intCurType);

    // The loop length comes from getRekkaItems for the current type, so e2101 and f2101 must hold
    // at least that many entries.
    for (i = 0; i < rekkaItems.size(); i++) {
      if (e2101[i].isSelected()) { // チェックがONなら
        if (!f2101[i].getText().equals("…")) { // …以外なら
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

    // The rate uses only rows with numbers; missing rows are counted separately.
    int totalCount = ngCount + okCount;

    String temp = "";
    // Any missing ticked row gives "×"; no counted rows gives "…"; otherwise the rounded share of
    // abnormal rows. Example: values 45, 10 and 30 give 2 abnormal of 3, so round(200 / 3.0) is
    // 67.
    if (erCount != 0)
      temp = "×";
    else if (totalCount == 0)
      temp = "…";
    else
      temp = String.valueOf(Math.round(ngCount * 100 / (double) totalCount));

    f210a.setText(temp);

    // (指定)列 → ヘッダの集計項目に反映
    head.jObjectHead4[rekkaItems.size() + 1].setText(f210a.getText());
    // The same result also reaches g3401, the input that Change03 bands for section 4.
    g3401.setText(temp);
  }

  /**
   * Recomputes every derived value of the overall sheet in order: section 2 and 3 totals, the age
   * comparison, function evaluation, section 4 banding, sums, percentages and the verdict. Each
   * step reads fields set earlier in the same call, so the order must stay.
   */
  public void Change03() {
    int i = 0;
    long age, value;

    // Copied again here so section 4 uses Change02's latest rate even when Change03 runs alone.
    g3401.setText(f210a.getText());

    Vector total3_2List = TellenexConst.getTotal3_2(adaptee.intCurType); //型別データ総数
    String total3_2[][] = (String[][]) total3_2List.elementAt(0);
    int lastRow = 0;
    int lastRowNumber=4;
    // Same lastRow and lastRowNumber table as initTotal2, so the loops below stop where the
    // replacement block begins.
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
      // Rows before the replacement block: the base point always enters i3201, the score enters
      // j3201 only when g3201 is ticked. With 9 table rows and lastRowNumber 4, rows 0 to 4 are
      // handled here.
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
    // Section 3 base points count only where the target box f3301 is ticked; otherwise the total
    // shows "…", which later sums read as 0.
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
        // getNumberValue turns "…" into 0, so an unknown age also reads as 0.
        age = getNumberValue(d3303[i].getText());

        // 年齢が"…"なら
        if (d3303[i].getText().equals("…")) {
          // An unknown age counts the row: its base point is copied to the result and g3301
          // ticked.
          g3301[i].setSelected(true);
          j3301[i].setText(i3301[i].getText());
        }
        else {
          // A row counts only when its criteria year is below the age. Example: age 20 with
          // criteria 15 copies the base point; criteria 25 writes "0" and clears g3301.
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

    // The first ticked function box copies e3601 and selects applicable. If neither is ticked, the
    // loop ends with "0" and not applicable; if only the second is ticked, the second pass
    // overrides the first.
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

    // Section 4 always adds base point e3402[0] to the base totals; the score band depends on
    // g3401.
    i3401.setText(e3402[0].getText());
    // Empty g3401 leaves j3401 unchanged; "…" and "×" read as 0 and fall into the lowest band.
    if (g3401.getText().length() > 0) {
      value2 = getNumberValue(g3401.getText());
      // 60 or more takes e3401[2], 30 to 59 e3401[1], and below 30 e3401[0]. Example: a rate of 45
      // copies e3401[1].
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


    // Sums begin with the year and day groups; every text goes through getNumberValue, so "…"
    // contributes 0.
    int i3501Value = 0;
    int j3501Value = 0;
    i3501Value += this.getNumberValue(i3101[0].getText());
    i3501Value += this.getNumberValue(i3101[1].getText());
    j3501Value += this.getNumberValue(j3101[0].getText());
    j3501Value += this.getNumberValue(j3101[1].getText());


    // This bound includes one more row than the first loop, adding the replacement block row
    // lastRow that check4 fills. With 9 rows and lastRowNumber 4, indexes 0 to 5 are summed.
    for (i = 0; i < (total3_2.length - (lastRowNumber-1)); i++) {
      i3501Value += this.getNumberValue(i3201[i].getText());
      j3501Value += this.getNumberValue(j3201[i].getText());
    }

    // All section 3 rows count, since unticked ones hold "…" or "0".
    for (i = 0; i < total3_3.size(); i++) {
      i3501Value += this.getNumberValue(i3301[i].getText());
      j3501Value += this.getNumberValue(j3301[i].getText());
    }


    // Section 4 totals close the sums before they are written out.
    i3501Value += this.getNumberValue(i3401.getText());
    j3501Value += this.getNumberValue(j3401.getText());

    // i3501[0] is the base point total and j3501 the result total; putData stores both.
    i3501[0].setText(String.valueOf(i3501Value));
    j3501.setText(String.valueOf(j3501Value));

    // 換算
    if (j3501Value == 0) {
      // A zero result total shows "…" for the percentage and "0" as the performance rate.
      i3501[1].setText("…");
      g3701[0].setText("0");
    }
    else {
      // The performance rate is the result total over the base total, times 100 and rounded.
      // Example: base 40 and results 14 give 35.
      i3501[1].setText(String.valueOf(Math.round(j3501Value * 100 / (double) i3501Value)));
      g3701[0].setText(String.valueOf(Math.round(j3501Value * 100 / (double) i3501Value)));
    }


    // The function rate counts only when applicable is selected; otherwise it is "0".
    if (!g3601[0].isSelected()) {
      g3701[1].setText("0");
    }
    else {
      g3701[1].setText(i3601.getText());
    }

    // The overall rate is the larger of the two; when they tie, rate2 is taken, which has the same
    // value.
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
    // 50 or more selects the third option, 40 to 49 the second, anything lower the first. Each
    // band sets its own text and colour on both i3801 and its wrapper. Example: 45 gives "(2)".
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

	/**
	 * Refills the criteria years d3301 of section 3 by choosing one of nine label sets from the
	 * hall use and day band selections, and for type 0 shifts which label each row reads.
	 */
	public void dataRead() {
		TellenexHead head = adaptee.head;

		// For type 0 the radio pair is taken from the header first, because bSpecial below depends
		// on radio1[0].
		switch (adaptee.intCurType) {
		case 0:
			radio1[0].setSelected(head.jObjectHead1_rad.isSelected());
			radio1[1].setSelected(head.jObjectHead2_rad.isSelected());

			// Both branches set the same item name; only b3301[0]'s text depends on the radio
			// choice.
			if (radio1[0].isSelected()) {
				jTextPaneTotal2[1][updateBase].setText("総主幹MCCB");
				b3301[0].setText("毎日開閉");
			} else {
				jTextPaneTotal2[1][updateBase].setText("総主幹MCCB");
				b3301[0].setText("常時ON");
			}
			break;
		default:
			break;
		}

		// The option indexes start at 0; for types other than 1 g3109_index stays 0, so only the
		// first label set is used.
		int g3109_index = 0;
		int g3106_index = 0;
		// specialIndex -1 means no shift. Type 0 sets it to 0, so row 0 depends on bSpecial and
		// every later row reads one label further down.
		int specialIndex = -1;
		// Both values are 100, beyond the 20 rows, so the branches for the second and third shifts
		// are not reached here.
		int specialIndex1 = 100;
		int specialIndex2 = 100;
		boolean bSpecial = false;

		// index of the first selected button, or the button count when none is selected
		if (adaptee.intCurType == 1) {
			// Empty-bodied scan: it stops at the first selected option and ends at 3 when none is
			// selected, which the outer switch treats as the third set.
			for (g3109_index = 0; g3109_index < 3 && !g3109[g3109_index].isSelected(); g3109_index++) {
			}
		}
		// Same scan for the day bands; it ends at 4 when none is selected, which falls into each
		// default branch.
		for (g3106_index = 0; g3106_index < 4 && !g3106[g3106_index].isSelected(); g3106_index++) {
		}
		// bSpecial is true when the first radio is selected, keeping row 0 on its own label
		// instead of the next one.
		if (adaptee.intCurType == 0) {
			bSpecial = radio1[0].isSelected();
			specialIndex = 0;
		}

		// rows past a special index read from the label one row further down
		// unless bSpecial is set for the special row itself
		Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
		// The first level of the switch picks the label set from the hall use option, the second
		// picks the e, f or g column from the day band, and the if chain applies the row shift.
		for (int i = 0; i < vec3_3.size(); i++) {
			// Option index 0 selects set 1, index 1 set 2, and anything else set 3.
			switch (g3109_index) {
			case 0: {
				// In set 1 the column order depends on type: types 0 and 1 use f, e, g, while
				// types 2 to 8 use e, f, g.
				switch (adaptee.intCurType) {
				case 0:
				case 1: {
					// Types 0 and 1: day band 0 or 2 reads column f, band 1 column e, and band 3
					// or none column g.
					switch (g3106_index) {
					case 0:
					case 2: {
						// Without a shift row i reads label i. For type 0 with radio1[1] selected,
						// row 0 reads f5101[1] and row 1 reads f5101[2]; with radio1[0] selected,
						// row 0 reads f5101[0] while row 1 still reads f5101[2].
						if (specialIndex == -1) {
							d3301[i].setText(f5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(f5101[i].getText());
						} else if (i == specialIndex) {
							// Type 0 with the first radio selected keeps row 0 on its own label.
							if (bSpecial) {
								d3301[i].setText(f5101[i].getText());
							} else {
								d3301[i].setText(f5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							// Rows past the shift row read one label further down, which skips the
							// label the shift row did not use.
							d3301[i].setText(f5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(f5101[i + 1].getText());
							} else {
								d3301[i].setText(f5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(f5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(f5101[i + 2].getText());
							} else {
								d3301[i].setText(f5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(f5101[i + 3].getText());
						}
						break;
					}
					// Day band 1 reads column e with the same shift rules.
					case 1: {
						if (specialIndex == -1) {
							d3301[i].setText(e5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(e5101[i].getText());
						} else if (i == specialIndex) {
							if (bSpecial) {
								d3301[i].setText(e5101[i].getText());
							} else {
								d3301[i].setText(e5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							d3301[i].setText(e5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(e5101[i + 1].getText());
							} else {
								d3301[i].setText(e5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(e5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(e5101[i + 2].getText());
							} else {
								d3301[i].setText(e5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(e5101[i + 3].getText());
						}
						break;
					}
					// Band 3, or no selection, reads column g.
					default: {
						if (specialIndex == -1) {
							d3301[i].setText(g5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(g5101[i].getText());
						} else if (i == specialIndex) {
							if (bSpecial) {
								d3301[i].setText(g5101[i].getText());
							} else {
								d3301[i].setText(g5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							d3301[i].setText(g5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(g5101[i + 1].getText());
							} else {
								d3301[i].setText(g5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(g5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(g5101[i + 2].getText());
							} else {
								d3301[i].setText(g5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(g5101[i + 3].getText());
						}
						break;
					}
					}
					break;
				}
				// Types 2 to 8, including 3, take the columns in the order e, f, g for day bands
				// 0, 1 and higher.
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8: {
					// For these types specialIndex stays -1, so every row i reads label i.
					switch (g3106_index) {
					case 0: {
						if (specialIndex == -1) {
							d3301[i].setText(e5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(e5101[i].getText());
						} else if (i == specialIndex) {
							if (bSpecial) {
								d3301[i].setText(e5101[i].getText());
							} else {
								d3301[i].setText(e5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							d3301[i].setText(e5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(e5101[i + 1].getText());
							} else {
								d3301[i].setText(e5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(e5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(e5101[i + 2].getText());
							} else {
								d3301[i].setText(e5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(e5101[i + 3].getText());
						}
						break;
					}
					case 1: {
						if (specialIndex == -1) {
							d3301[i].setText(f5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(f5101[i].getText());
						} else if (i == specialIndex) {
							if (bSpecial) {
								d3301[i].setText(f5101[i].getText());
							} else {
								d3301[i].setText(f5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							d3301[i].setText(f5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(f5101[i + 1].getText());
							} else {
								d3301[i].setText(f5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(f5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(f5101[i + 2].getText());
							} else {
								d3301[i].setText(f5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(f5101[i + 3].getText());
						}
						break;
					}
					default: {
						if (specialIndex == -1) {
							d3301[i].setText(g5101[i].getText());
						} else if (i < specialIndex) {
							d3301[i].setText(g5101[i].getText());
						} else if (i == specialIndex) {
							if (bSpecial) {
								d3301[i].setText(g5101[i].getText());
							} else {
								d3301[i].setText(g5101[i + 1].getText());
							}
						} else if (i < specialIndex1) {
							d3301[i].setText(g5101[i + 1].getText());
						} else if (i == specialIndex1) {
							if (bSpecial) {
								d3301[i].setText(g5101[i + 1].getText());
							} else {
								d3301[i].setText(g5101[i + 2].getText());
							}
						} else if (i < specialIndex2) {
							d3301[i].setText(g5101[i + 2].getText());
						} else if (i == specialIndex2) {
							if (bSpecial) {
								d3301[i].setText(g5101[i + 2].getText());
							} else {
								d3301[i].setText(g5101[i + 3].getText());
							}
						} else {
							d3301[i].setText(g5101[i + 3].getText());
						}
						break;
					}
					}
					break;
				}
				// Any other type leaves d3301 as it was.
				default:
					break;
				}
				break;
			}
			// Set 2 is reached only for type 1 with the second hall use option selected. Only a
			// single shift level applies here.
			case 1: {
				// Day band 0 or 2 reads column f, band 1 column e, and anything else column g.
				switch (g3106_index) {
				case 0:
				case 2: {
					// specialIndex stays -1 for type 1, so row i reads label i in this set.
					if (specialIndex == -1) {
						d3301[i].setText(f5201[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(f5201[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(f5201[i].getText());
						} else {
							d3301[i].setText(f5201[i + 1].getText());
						}
					} else {
						d3301[i].setText(f5201[i + 1].getText());
					}
					break;
				}
				case 1: {
					if (specialIndex == -1) {
						d3301[i].setText(e5201[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(e5201[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(e5201[i].getText());
						} else {
							d3301[i].setText(e5201[i + 1].getText());
						}
					} else {
						d3301[i].setText(e5201[i + 1].getText());
					}
					break;
				}
				default: {
					if (specialIndex == -1) {
						d3301[i].setText(g5201[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(g5201[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(g5201[i].getText());
						} else {
							d3301[i].setText(g5201[i + 1].getText());
						}
					} else {
						d3301[i].setText(g5201[i + 1].getText());
					}
					break;
				}
				}
				break;
			}
			// Set 3 covers the third hall use option and the case where none is selected.
			default: {
				switch (g3106_index) {
				case 0:
				case 2: {
					if (specialIndex == -1) {
						d3301[i].setText(f5301[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(f5301[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(f5301[i].getText());
						} else {
							d3301[i].setText(f5301[i + 1].getText());
						}
					} else {
						d3301[i].setText(f5301[i + 1].getText());
					}
					break;
				}
				case 1: {
					if (specialIndex == -1) {
						d3301[i].setText(e5301[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(e5301[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(e5301[i].getText());
						} else {
							d3301[i].setText(e5301[i + 1].getText());
						}
					} else {
						d3301[i].setText(e5301[i + 1].getText());
					}
					break;
				}
				default: {
					if (specialIndex == -1) {
						d3301[i].setText(g5301[i].getText());
					} else if (i < specialIndex) {
						d3301[i].setText(g5301[i].getText());
					} else if (i == specialIndex) {
						if (bSpecial) {
							d3301[i].setText(g5301[i].getText());
						} else {
							d3301[i].setText(g5301[i + 1].getText());
						}
					} else {
						d3301[i].setText(g5301[i + 1].getText());
					}
					break;
				}
				}
				break;
			}
			}
		}
	}

	/**
	 * Preferred size for the chosen screen: width 880 in every case, height either a fixed value
	 * for the overall sheet or a base plus a per-item height for the other screens.
	 */
	public Dimension getDimension() {
		Dimension dim = new Dimension();
		// Each item adds 65 pixels, or 120 when there is only one item.
		int h = 65;
		if (itemNumber == 1)
			h = 120;
		// Both branches give the same width.
		if (index == 2) {
			dim.width = 880;
		} else {
			dim.width = 880;
		}

		// Types 0 to 8 other than 3 have heights. For type 3 or an unknown type the height stays
		// 0.
		switch (adaptee.intCurType) {
		case 0:
			// Example: type 0 with 10 items on the individual sheet gives 500 plus 650, so 1150
			// pixels.
			dim.height = index == 2 ? 2100 : (500 + itemNumber * h);
			break;
		case 1:
			dim.height = index == 2 ? 2250 : (550 + itemNumber * h);
			break;
		case 2:
			dim.height = index == 2 ? 2050 : (500 + itemNumber * h);
			break;
		case 4:
			dim.height = index == 2 ? 1900 : (450 + itemNumber * h);
			break;
		case 5:
			dim.height = index == 2 ? 2100 : (500 + itemNumber * h);
			break;
		case 6:
			dim.height = index == 2 ? 2100 : (500 + itemNumber * h);
			break;
		case 7:
			dim.height = index == 2 ? 1900 : (450 + itemNumber * h);
			break;
		case 8:
			dim.height = index == 2 ? 2050 : (500 + itemNumber * h);
			break;
		// Unlisted types keep height 0.
		default:
			break;
		}
		return dim;
	}

	/**
	 * Uses the current itemNumber for its height, which is whatever the last initRekka left.
	 */
	public void initClear() {
		setPreferredSize(getDimension());
		setLayout(new BorderLayout());
		jPanelClear.removeAll();
		jPanelClear.setBorder(null);
		jPanelClear.setBackground(TellenexConst.bgcolor0);

		add(jPanelClear, BorderLayout.CENTER);
	}

   /**
    * 列の初期化
    */
   public void initRekka() {
      // itemNumber must be known before the size and border loop below, both of which depend on
      // it.
      itemNumber = getRekkaNum(); // 診断項目数を取得する。

      // Individual sheet height follows itemNumber through getDimension.
      setPreferredSize(getDimension());
      this.setLayout(new BorderLayout());
      jPanelRekka.removeAll();

      jPanelRekka.setBorder(null);
      jPanelRekka.setBackground(TellenexConst.bgcolor0);
      jPanelRekka.setPreferredSize(null);
      add(jPanelRekka, BorderLayout.CENTER);
      jPanelRekka.setLayout(gridlayout1);
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.CENTER;
      int x, y;
      // Every base cell is reset before placement: children cleared, layout reset and text
      // emptied, since jObject widgets from the last layout still sit in them.
      for (y = 0; y < 30; y++) {
         for (x = 0; x < 18; x++) {
            jPanelBase[x][y].removeAll();
            // Rows 0 to itemNumber plus 7 get a border, which covers header, item and summary
            // rows. Example: 10 items border rows 0 to 17; the note, comment and print rows stay
            // borderless.
            if (y < itemNumber + 8) {
               jPanelBase[x][y].setBorder(BorderFactory.createLineBorder(Color.
                  black));
            }
            else {
               jPanelBase[x][y].setBorder(null);
            }
            jPanelBase[x][y].setBackground(null);
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            // Clearing text and shrinking size lets the text areas wrap again for the new column
            // widths.
            jTextPaneBase[x][y].setText("");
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
      c.gridwidth = 18;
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
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 10.0;
      // Grid row 2 holds three 6-column cells: the item name text area, the check box for the
      // item, and the three buttons.
      jPanelBase[0][0].setLayout(new BorderLayout());
      jPanelBase[0][0].add(jTextPaneBase[0][0], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[0][0], c);
      c.gridx += 6;
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 6.0;
      // Cell [1][0] later receives the check box and its two labels, cell [2][0] the buttons.
      jPanelRekka.add(jPanelBase[1][0], c);
      c.gridx += 6;
      c.gridwidth = 6;
      c.gridheight = 1;
      c.weightx = 6.0;
      jPanelRekka.add(jPanelBase[2][0], c);
      c.gridx = x;
      c.gridy++;
      c.gridheight = 3;
      int i;
      // Grid row 3 holds the column headers, each 3 rows high; column 1 spans two columns, and
      // column 2 has no header text.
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
                // The item header is 2 columns wide to match the item cells below.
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
      // Above the five sample input columns, one 5-column heading.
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

      // Grid rows 4 and 5 of columns 7 to 11 receive cells [0..4][2] and [0..4][3], which later
      // hold sample numbers, check boxes and fields.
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

      // The result side starts at column 12 with a 3-row header for the target base point, and
      // columns 13 to 17 carry the five sample results.
      c.gridy = 3;
      c.gridx = 12;
      c.gridwidth = 1;
      c.gridheight = 3;
      c.weightx = 1.0;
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
      // Cells [5..9][2] and [5..9][3] sit at grid columns 13 to 17, since 8 plus 5 is 13.
      for (i = 5; i < 10; i++) {
         c.gridx = 8 + i;
         jPanelRekka.add(jPanelBase[i][2], c);
      }

      c.gridy = 5;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.weightx = 1.0;
      // The result field row gets the input background.
      for (i = 5; i < 10; i++) {
         c.gridx = 8 + i;
         jPanelBase[i][3].setBackground(TellenexConst.inputColor);
         jPanelRekka.add(jPanelBase[i][3], c);
      }

      // Reset before the item rows, which set their own heights.
      c.gridheight = 1;

//基準点テーブル
      for (y = 4; y < itemNumber + 4; y++) {
         // Item row y lands at grid row y plus 2, below the six header rows. Rows 4 to itemNumber
         // plus 3 are placed.
         for (x = 0; x < 18; x++) {
            c.gridx = x;
            // For some type and number pairs, columns 1, 3, 6 and 12 span several rows to merge
            // items; rows inside a span still add their cells, but those cells lie under the
            // merged one.
            c.gridy = y + 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weightx = 1.0;
            c.weighty = 0;
            c.fill = GridBagConstraints.BOTH;
            // A/8 merges at three starts. Example: the span at y 7 covers 4 rows, so items at y 8,
            // 9 and 10 share its item, base point, target and base score cells.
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
               // B/1, B/2 and B/6 merge the pair starting at y 6.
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
               // B/3 and B/4 merge the pair starting at y 5.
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
               // B/7 and B/8 merge 3 rows from y 4 and 2 rows from y 7.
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
               // B/9 merges the pair starting at y 4.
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
               // C/9 merges the pair starting at y 6.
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
               // All other sheets use one grid row per item.
               c.gridheight = 1;
            }
            //ここでwidthを設定する。
                  switch(x){ //番号 調査項目
                     // Column 0 keeps the default width and weight.
                     case 0: //番号
                        break;
                     // The item column is 2 wide, except for A/8 outside rows 4 to 6, where it is
                     // 1 wide and column 2 gets its own cell.
                     case 1: //調査項目
                       c.weightx = 3.0;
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
                     // continue skips placing column 2 where the item column already covers it.
                     case 2:
                       // 調査項目が２列幅のときはこの列を配置しない
                       if(adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("8" )
                             && y != 4 && y != 5 && y != 6){
                          break;
                       }
                       // This continue applies to the column loop, so no cell is added for column
                       // 2 in this row.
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
                  // Columns 12 to 17 hold results and get the input background.
                  if(x > 11){ //評価結果の列のみ背景色を付ける
                     jPanelBase[x][y].setBackground(TellenexConst.inputBackColor);
                  }
            jPanelRekka.add(jPanelBase[x][y], c);
         }
      }

      // Summary rows: item row itemNumber plus 4 goes to grid row itemNumber plus 10, a 12-column
      // label followed by base total and five result cells at columns 12 to 17.
      c.gridy = itemNumber + 10;
      c.gridx = x = 0;
      c.gridwidth = 12;
      c.gridheight = 1;
      c.weightx = 16.0;
      jPanelBase[x][itemNumber + 4].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 4].add(jTextPaneBase[x][itemNumber + 4], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 4], c);
      c.gridwidth = 1;
      c.weightx = 1.0;
      // Cells [2..7] sit at grid columns 12 to 17, because x plus 10 plus i runs from 12.
      for (i = 2; i < 8; i++) {
         c.gridx = x + 10 + i;
         jPanelBase[i][itemNumber + 4].setBackground(TellenexConst.inputColor);
         jPanelRekka.add(jPanelBase[i][itemNumber + 4], c);
      }

      // The rate row uses a 13-column label, so its five result cells start at column 13.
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

      // The judgement row repeats the rate row's layout.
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

      // The degree row places a 13-column label and one 5-column result cell, [1], at column 13.
      c.gridy = itemNumber + 13;
      c.gridx = x = 0;
      c.gridwidth = 13;
      c.gridheight = 1;
      c.weightx = 17.0;
      jPanelBase[x][itemNumber + 7].setLayout(new BorderLayout());
      jPanelBase[x][itemNumber + 7].add(jTextPaneBase[x][itemNumber + 7], BorderLayout.CENTER);
      jPanelRekka.add(jPanelBase[x][itemNumber + 7], c);
      // Cell [1] of the degree row later holds the percent field.
      c.gridx = 13;
      c.gridwidth = 5;
      c.weightx = 5.0;
      jPanelBase[x + 1][itemNumber + 7].setBackground(TellenexConst.inputColor);
      jPanelRekka.add(jPanelBase[x+1][itemNumber + 7], c);

      // Note, comment and print rows each span all 18 columns.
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

      // The print row takes all extra vertical space, which keeps the rows above at their natural
      // height.
      c.weighty = 400;
      c.gridy = itemNumber + 16;
      c.gridx = x = 0;
      c.gridwidth = 18;
      c.weightx = 22.0;
      jPanelRekka.add(jPanelBase[x][itemNumber + 10], c);

      int j;

      // From here the cells are filled with widgets, walking row by row with x and y as the
      // jPanelBase indexes.
      x = 0; y = 0;
        jTextPaneBase[x][y].setText("(1) 総主幹MCCB");
      x = x + 1;
        // The item check box passes its own position (1, 0) to a frame adapter, so the frame can
        // tell which cell fired.
        jObject[x][y] = new JCheckBox("", true);
        ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
        ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor1);
        // These two label references go into slots [2][0] and [3][0], which the buttons below then
        // overwrite; the labels stay placed but jObject no longer points to them.
        jObject[x + 1][y] = new JLabel("この構成機器が設備され");
        jObject[x + 2][y] = new JLabel("ている場合にチェック");

        // A private GridBagLayout puts the check box to the left across two rows and the two text
        // lines on its right.
        GridBagLayout gridBagLayout2 = new GridBagLayout();
        jPanelBase[x][y].setLayout(gridBagLayout2);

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

      // x moves to column 2, whose cell holds the three buttons.
      x = x + 1;
      // These buttons call the frame's handler with codes 1 to 3, unlike button1, which is bound
      // to this component.
      jObject[x][y] = new JButton("初期値");
      ((JButton)jObject[x][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 1));
      // setSize has no effect under the FlowLayout that positions these buttons.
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
         // Header texts go into the row 1 text areas, which the header layout above does not
         // place.
         jTextPaneBase[x][y].setText(      "番\n号"); x++;
         jTextPaneBase[x][y].setText("調査項目"    ); x++; x++;
         jTextPaneBase[x][y].setText("基準点"); x++;
         jTextPaneBase[x][y].setText("点検項目"); x++;
         jTextPaneBase[x][y].setText("評価\n点"); x++;
         jTextPaneBase[x][y].setText("対象"); x++;
         jTextPaneBase[x][y].setText("評価結果入力"); x++;
         jTextPaneBase[x][y].setText("調査\n評価\n点"); x++;
         jTextPaneBase[x][y].setText("評価結果（評点）");

      // Row 2 numbers the five inputs and five results 1 to 5.
      x = 0; y = y + 1;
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

      // Row 3 adds five sample check boxes and five "…" result fields; each box reports its own
      // position to the frame adapter.
      x = 0; y = y + 1;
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

         // After this loop x ends at 9, the last result field of row 3.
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
            // Each item row starts at x 0, one y further down, in the same column order as the
            // headers.
            x = 0; y = y + 1;
            // 対象のチェックボックスと基準点をこの行に表示するか
            boolean bFlag = false;
         // bFlag decides whether the target check box and base score field are shown. For merged
         // sheets they appear only on the first row of each span. Example: B/1 hides them at y 7,
         // covered by the span from y 6.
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
               // Sheets without merges show them on every row.
               bFlag = true;
            }
            // The item number shown is i plus 1, independent of y.
            jObject[x][y] = new JLabel(String.valueOf(i + 1));
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            // Column 1 holds the item text area; its text is emptied here and set elsewhere.
            jTextPaneBase[x][y].setText("");
            jPanelBase[x][y].setLayout(new BorderLayout());
            jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER); x++;

            // Only A/8 outside rows 4 to 6 gets a text area in column 2, matching the layout where
            // column 2 is its own cell.
            if( adaptee.strCurType.equals("A") & adaptee.strCurNo.equals("8" ) ){
              if(y != 4 && y != 5 && y != 6){
                jTextPaneBase[x][y].setText("");
                  jPanelBase[x][y].setLayout(new BorderLayout());
                  jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER);
              }
            }
              // x moves to column 3 whether or not column 2 received a text area.
              x++;
            // Columns 3 and 5 hold empty labels for base and evaluation points.
            jObject[x][y] = new JLabel("");
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            // Column 4 holds the inspection text area.
            jTextPaneBase[x][y].setText("");
            jPanelBase[x][y].setLayout(new BorderLayout());
            jPanelBase[x][y].add(jTextPaneBase[x][y], BorderLayout.CENTER); x++;

            jObject[x][y] = new JLabel("");
            jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
            jPanelBase[x][y].add(((JLabel)jObject[x][y])); x++;

            // The target box starts ticked and is created on every row, but only added where bFlag
            // holds.
            jObject[x][y] = new JCheckBox("", true);
            ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor2);
            ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
            // A box that is not added still exists in jObject, so code reading it by position gets
            // a ticked box.
            if(bFlag) jPanelBase[x][y].add(((JCheckBox)jObject[x][y]));

            // Columns 7 to 11 each get a sample check box between spacer labels; the right label
            // is an arrow on the first two rows of some merged sheets.
            for(j = 0; j < 5; j++){
            x = x + 1;
            jPanelBase[x][y].add(new JLabel("　"));
            jObject[x][y] = new JCheckBox();
              ((JCheckBox)jObject[x][y]).setBackground(TellenexConst.checkBoxColor4);
              ((JCheckBox)jObject[x][y]).addActionListener(new Frame1_jCheckBoxBody_actionAdapter(adaptee, x, y));
              jPanelBase[x][y].add(((JCheckBox)jObject[x][y]));

              // A/8, B/7, B/8 and B/9 put up arrows at y 4 and down arrows at y 5.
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
            // Column 12 gets the base score field "0", shown only where bFlag holds.
            x = x + 1;

            // Created on every row so jObject always has a field at this position.
            jObject[x][y] = new JTextField("0");
            ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
            ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
            ((JTextField)jObject[x][y]).setEditable(false);
            ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
            ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
            ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
            // Rows inside a merge hide the field, since the merged cell above already shows it.
            if(bFlag) jPanelBase[x][y].add(((JTextField)jObject[x][y]));

            // Columns 13 to 17 get five read-only "…" result fields.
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
        // Totals row: its label sits in cell 0, which spans 12 grid columns, so x skips cell 1.
        jPanelBase[x][y].add(new JLabel("対象基準点の合計及び評価結果の合計", JLabel.CENTER)); x++;
        x++;
        // Cell [2] sits at grid column 12 under the base score column.
        jObject[x][y] = new JTextField("0");
        ((JTextField)jObject[x][y]).setHorizontalAlignment(JTextField.CENTER);
        ((JTextField)jObject[x][y]).setBackground(TellenexConst.inputColor);
        ((JTextField)jObject[x][y]).setEditable(false);
        ((JTextField)jObject[x][y]).setPreferredSize(new Dimension(35, 20));
        ((JTextField)jObject[x][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
        ((JTextField)jObject[x][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
        jPanelBase[x][y].add(((JTextField)jObject[x][y]));

        // Cells [3..7] sit at grid columns 13 to 17, one total per sample.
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
        // Rate row: x moves past cells 1 and 2, so the five fields go into cells [3..7].
        jPanelBase[x][y].add(new JLabel("不良率 ＝（評価結果の合計÷対象基準点の合計）×100（％）", JLabel.CENTER)); x++;
        x++;

        // x starts at 2 here, so the first field lands at cell 3.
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
        // Judgement row uses the same cells [3..7].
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
        // Degree row: the label sits in cell 0 and the 60-pixel field in cell 1, which spans
        // columns 13 to 17.
        jPanelBase[x][y].add(new JLabel("不良度合 ＝（ 不良率30以上（=NG）の割合 ）", JLabel.CENTER)); x++;
        // A spacer label precedes the field inside cell 1.
        jPanelBase[x][y].add(new JLabel("　　　　　　"));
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
        // Only the A/4 sheet adds a footnote in the note row; otherwise that row stays empty.
        if( adaptee.strCurType.equals("A") && adaptee.strCurNo.equals("4" )){
              FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER, 2, 2);
              wLayout.setAlignment(FlowLayout.LEFT);
             jObject[x][y] = new JLabel("　*1 チャタリングともいう。");
             jPanelBase[x][y].setLayout(wLayout);
             jPanelBase[x][y].add(((JLabel)jObject[x][y]));

        }

        // コメント
        x = 0; y = y + 1;
          // The comment label and field share cell 0, left-aligned across all 18 columns.
          FlowLayout wLayout = new FlowLayout(FlowLayout.CENTER, 2, 2);
        wLayout.setAlignment(FlowLayout.LEFT);
         jObject[x][y] = new JLabel("　コメント：");
         jPanelBase[x][y].setLayout(wLayout);
         jPanelBase[x][y].add(((JLabel)jObject[x][y]));
         // The field is stored at [1] of the comment row, although it is placed inside cell 0.
         jObject[x + 1][y] = new JTextField("");
         ((JTextField)jObject[x + 1][y]).setHorizontalAlignment(JTextField.LEFT);
         ((JTextField)jObject[x+1][y]).setPreferredSize(new Dimension(760, 20));
         ((JTextField)jObject[x+1][y]).setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor2, 3));
         ((JTextField)jObject[x+1][y]).setMargin(new Insets(1, 1, 1, 1));
        jPanelBase[x][y].add(((JTextField)jObject[x + 1][y]));
        x = 0; y = y + 1;
         // The print button calls the frame's handler with code 4.
         jObject[x][y] = new JButton("印刷");
         ((JButton)jObject[x][y]).addActionListener(new Frame1_telleNexButton_actionAdapter(adaptee, 4));
        jPanelBase[x][y].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
         jObject[x + 1][y] = new JLabel("　　　　copyright (C) 2004-2008 サンプル団体　　　　http://www.sample-org.example/");
        jPanelBase[x][y].add(((JButton)jObject[x][y]));
        jPanelBase[x][y].add(((JLabel)jObject[x + 1][y]));
   }

    /**
     * Counts the items of the current sheet from the first column of the "ini" record: entries
     * from index 1 on, stopping at the first null or blank.
     */
    private int getRekkaNum(){
        TellenexDataSub curData;
        //初期
        curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "ini");
        // line is declared outside the loop so its final value can be returned when no blank is
        // found.
        int line = 0;
        // Scanning starts at index 1, so index 0 is not counted.
        for (line = 1; line < curData.Data[0].length; line++){
            // The first null or blank at index L gives L minus 1. Example: entries at 1 to 12 and
            // a blank at 13 give 12.
            if (curData.Data[0][line] == null || (curData.Data[0][line] != null && curData.Data[0][line].trim().length() == 0)){
                return line - 1;
            }
        }
        // Without any blank entry the array length is returned.
        return line;
    }

    /**
     * Loads one record ("ini", "dat" or "mem") into the overall sheet's widgets by walking its row
     * vectors in a fixed order. The row offsets must match those putData writes.
     */
    public boolean getData(String initFlg){
        // Cleared first so the next combo event only arms the flag.
        blnGetData = false;
        // findData's result is used without a null check.
        TellenexDataSub curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, initFlg);
        Vector vecData = curData.vecData;
        Vector vecLine;
        String strCol;
        int line = 0;
        int index = 0;
        int col = 0;
        int baseLine = 0;

        //<2 - 1>連系の事故
        baseLine = 0;
        index = 0;
        vecLine = null;
        strCol = null;

        // The first section has one row per item from getRekkaItems. Each row holds a check flag
        // in col 0 and text in col 1. The row where putData stores the radio1 pair (row 0 for types
        // 0 and 8, row 6 for type 1, row 5 for type 2, row 1 for type 6) carries it in cols 2 and 3.
        Vector vec = TellenexConst.getRekkaItems(adaptee.intCurType);
        // One row per rekka item: col 0 is the check flag as "1" or "0", col 1 the value text.
        for (line = baseLine; line < vec.size() + baseLine; line++){
            // Each row is a Vector of Strings; a missing row makes elementAt throw.
            vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                strCol = (String)vecLine.elementAt(col);
                // "1" means checked; any other text means unchecked.
                if (col == 0){
                    e2101[index].setSelected(strCol.equals("1"));
                }else if(col == 1){
                    f2101[index].setText(strCol);
                }
                if (adaptee.intCurType == 0 && index == 0 || adaptee.intCurType == 1 && index == 6 || adaptee.intCurType == 2 && index == 5 || adaptee.intCurType == 6 && index == 1 || adaptee.intCurType == 8 && index == 0){
                    if (col == 2){
                        radio1[0].setSelected(strCol.equals("1"));
                    }else if(col == 3){
                        radio1[1].setSelected(strCol.equals("1"));
                    }
                }
            }
            index++;
         }
        // After the rekka rows comes the row with the rekka rate for f210a.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = (String)vecLine.elementAt(0);
        f210a.setText(strCol);
        line++;

        /*<3 - 1 - 1>設置者*/
        line++;//上欄
        // Years row, after one skipped row.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        // Normalized through getNumberValue, so "…" or non-numeric text becomes "0".
        c3101[0].setText(Integer.toString(getNumberValue(strCol)));
        line++;

        line++;//下欄
        // Years detail: col 0 is base point e3102[0], cols 1 to 5 are scores e3101[0..4], and any
        // later col is the target flag f3101[0].
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        for (col = 0; col < vecLine.size(); col++){
            strCol = (String)vecLine.elementAt(col);
            if (col == 0){
                e3102[col].setText(strCol);
            }else if(col < 6){
                e3101[col - 1].setText(strCol);
            }else{
                f3101[0].setSelected(strCol.equals("1"));
            }
        }
        line++;

        line++;//上欄
        // One row is skipped; putData writes the selected year band text there, which check1
        // rebuilds instead of reading.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        // Days value, normalized the same way.
        c3101[1].setText(Integer.toString(getNumberValue(strCol)));
        line++;

        line++;//下欄
        // Days detail: col 0 is e3102[5], then size scores into e3101 from 5, the target flag
        // f3101[1], and one flag per day band option.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        // Types 2 and above have three day bands instead of four, so one fewer score column.
        int size = 4;
        if (adaptee.intCurType >= 2){
            size = 3;
        }
        // Example with size 3: cols 1 to 3 go to e3101[5..7], col 4 to f3101[1], cols 5 on to
        // g3106[0] on.
        for (col = 0; col < vecLine.size(); col++){
            strCol = (String)vecLine.elementAt(col);
            if (col == 0){
                e3102[col + 5].setText(strCol);
            }else if (col < size + 1){
                e3101[col + 4].setText(strCol);
            }else if (col == size + 1){
                f3101[1].setSelected(strCol.equals("1"));
            }else{
                boolean b = strCol.equals("1");
                g3106[col - (size + 2)].setSelected(b);
            }
        }
        line++;

        // Only type 1 has a hall use row: col 0 is e3102[9], col 1 the flag f3101[2], later cols
        // the g3109 flags.
        if (adaptee.intCurType == 1){
            line++;//下欄
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                strCol = (String)vecLine.elementAt(col);
                if (col == 0){
                    e3102[col + 9].setText(strCol);
                }else if(col == 1){
                    f3101[2].setSelected(strCol.equals("1"));
                }else{
                    g3109[col - 2].setSelected(strCol.equals("1"));
                }
            }
            line++;
        }

        /*<3 - 2>最大使用電力*/
        line++;//表題分を飛ばす

        // Two rows are skipped: the day band text putData writes and, for type 1, the hall use
        // text row; then one more skipped row before section 2.
        baseLine = line + 1
                 ;
        index = 0;
        //件数行
        Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
        String[][] total3_2 = (String[][])vec3_2.elementAt(0);

        // Must match the block size in initTotal2 and Change03: 3 for type 7, otherwise 4.
        int lastRowNumber = 4;
        if (adaptee.intCurType == 7){
            lastRowNumber = 3;

        }

        // Reads table length minus lastRowNumber plus 1 rows: single rows followed by one packed
        // row for the replacement block.
        for (line = baseLine; line < total3_2.length - (lastRowNumber - 1) + baseLine; line++){

            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
            // Every row before the packed one has four cols: base point, score, target flag and
            // result flag.
            if (line < total3_2.length - (lastRowNumber - 1) + baseLine - 1){
                strCol = (String)vecLine.elementAt(0);
                e3202[index].setText(strCol);

                strCol = (String)vecLine.elementAt(1);
                e3201[index].setText(strCol);

                strCol = (String)vecLine.elementAt(2);
                f3201[index].setSelected(strCol.equals("1"));

                strCol = (String)vecLine.elementAt(3);
                g3201[index].setSelected(strCol.equals("1"));

            }else{
                // The packed row: col 0 base point, cols 1 to lastRowNumber scores, then the
                // target flag, then one flag per replacement option.
                strCol = (String)vecLine.elementAt(0);
                e3202[index].setText(strCol);

                for (int i = 0; i < lastRowNumber; i++){
                    strCol = (String)vecLine.elementAt(i + 1);
                    e3201[index + i].setText(strCol);
                }

                // Example with lastRowNumber 4: cols 1 to 4 are scores, col 5 is the target, and
                // cols 6 to 9 are the option flags.
                strCol = (String)vecLine.elementAt(lastRowNumber + 1);
                f3201[index].setSelected(strCol.equals("1"));

                // s and e bound the option flag cols; i minus s gives the option index.
                int s = lastRowNumber + 2;
                int e = s + lastRowNumber;
                for (int i = s; i  < e; i++){
                    strCol = (String)vecLine.elementAt(i );
                    g3206[i - s].setSelected(strCol.equals("1"));
                }
            }
            index++;
        }
        // Skips the row where putData writes the selected option's text.
        line++;//件数行
        // Also skips one more row, matching putData's second skip.
        line++;//抜かす

        /*<3 - 3>事故時の運転及びシェディング対象負荷*/
        baseLine = line;
        index = 0;
        //件数行
        Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
        // One row per section 3 item: col 0 age text, col 1 base point, col 2 score, col 3 target
        // flag.
        for (line = baseLine; line < vec3_3.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
            // The age is loaded as stored, including "…".
            strCol = (String)vecLine.elementAt(0);
            d3303[index].setText(strCol);

            strCol = (String)vecLine.elementAt(1);
            e3302[index].setText(strCol);

            strCol = (String)vecLine.elementAt(2);
            e3301[index].setText(strCol);

            strCol = (String)vecLine.elementAt(3);
            f3301[index].setSelected(strCol.equals("1"));

            index++;
        }
        // Skips the row that follows the section 3 items.
        line++; //総台数

        /*<3 - 4>主要難燃性物の使用量*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // Section 4 row: col 0 base point, cols 1 to 3 the three band scores, col 4 the target
        // flag.
        strCol = (String)vecLine.elementAt(0);
        e3402[0].setText(strCol);

        // e3401[0..2] are the lower, middle and upper bands that Change03 chooses between.
        for (int i = 0; i < 3; i++){
            strCol = (String)vecLine.elementAt(i + 1);
            e3401[i].setText(strCol);
        }

        // Target flag in col 4.
        strCol = (String)vecLine.elementAt(4);
        f3401.setSelected(strCol.equals("1"));
        line++;

        // Skips five rows; putData writes the sums and percentage into three of them, which
        // Change03 recomputes instead.
        line++;//<No 4 省略>
        /*<3 - 5>他よりの供給の供給源項目はここでは読み込まない*/
        line++;
        line++;
        line++;

        // One more skipped row before section [2].
        line++; //<No 6 省略>

        /*<3 - 7>瞬時電圧低下警報装置の母線閉*/
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す

        // Section [2] row: col 0 base point e3602, cols 1 and 2 the function flags, col 3 the
        // score e3601, col 4 the applicable flag.
        strCol = (String)vecLine.elementAt(0);
        e3602.setText(strCol);

        for (int i = 0; i < 2; i++){
            strCol = (String)vecLine.elementAt(i + 1);
            f3601[i].setSelected(strCol.equals("1"));
        }

        // Score in col 3; putData does not write this col, so a saved record keeps its loaded
        // value.
        strCol = (String)vecLine.elementAt(3);
        e3601.setText(strCol);

        // Only the applicable button is set; ButtonGroup clears the other when this is true.
        strCol = (String)vecLine.elementAt(4);
        g3601[0].setSelected(strCol.equals("1"));
        line++;

        /*<3 - 8>系統連系用保護装置*/
        line++;
        line++;

        int flg  = 0;
        index = 0;
        //<5>
        Vector vec5 = TellenexConst.getTotal5(adaptee.intCurType);
        String total5[][] = (String[][])vec5.elementAt(0);
        // "title1" rows advance one record row and start the next label set; "title2" rows use no
        // record row; every other row reads three cols into the current set. Example: title1, a,
        // b, title1, c fills set 1 with a and b, set 2 with c.
        for (int i = 0; i < total5.length; i++){
            // flg counts title1 rows passed, choosing set 1, 2 or 3.
            if (total5[i][0].equals("title1")){
            line++;
            flg++;
            index  = 0;
            }else if (!total5[i][0].equals("title1") && !total5[i][0].equals("title2")){
                // Cols 0, 1 and 2 go to the e, f and g labels of the current set.
                vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す
                // A flg of 0 or above 2 falls to the third set.
                if(flg == 1){
                    e5101[index].setText((String)vecLine.elementAt(0));
                    f5101[index].setText((String)vecLine.elementAt(1));
                    g5101[index].setText((String)vecLine.elementAt(2));
                }else if(flg == 2){
                    e5201[index].setText((String)vecLine.elementAt(0));
                    f5201[index].setText((String)vecLine.elementAt(1));
                    g5201[index].setText((String)vecLine.elementAt(2));
                }else{
                    e5301[index].setText((String)vecLine.elementAt(0));
                    f5301[index].setText((String)vecLine.elementAt(1));
                    g5301[index].setText((String)vecLine.elementAt(2));
                }
                index++;
                line++;
            }
        }
        // The last row read holds the comment text.
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        a3901.setText(strCol);
        line++;

        // Returns true whenever it completes; a missing row or column throws instead.
        return true;
    }

    /**
     * Writes the widgets into a record's row vectors, mirroring getData's order and adding the
     * derived values and selected texts that getData skips. The caller chooses which record
     * through initFlg.
     */
    public boolean putData(String initFlg){

        // The record's vectors are edited in place, so the change appears in the store without a
        // separate assignment.
        TellenexDataSub curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, initFlg);
        Vector vecData = curData.vecData;
        Vector vecLine;
        String strCol;
        int line = 0;
        int index = 0;
        int col = 0;
        int baseLine = 0;

        //<2 - 1>連系の事故
        vecLine = null;
        strCol = null;
        baseLine = 0;
        index = 0;

        Vector vec = TellenexConst.getRekkaItems(adaptee.intCurType);
        // Cols 0 and 1 come from the rekka check box and value; cols 2 and 3 of the radio row
        // carry radio1.
        for (line = baseLine; line < vec.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                if (col == 0){
                    strCol = e2101[index].isSelected() ? "1" : "0";
                }else if(col == 1){
                    strCol = f2101[index].getText();
                }
                // The radio row index depends on type: row 0 for types 0 and 8, row 6 for type 1,
                // row 5 for type 2, row 1 for type 6.
                if (adaptee.intCurType == 0){
                    if (index == 0){
                        if (col == 2){
                            strCol = radio1[0].isSelected() ? "1" : "0";
                        }else if(col == 3){
                            strCol = radio1[1].isSelected() ? "1" : "0";
                        }
                    }
                }else if(adaptee.intCurType == 1){
                    if (index == 6){
                        if (col == 2){
                            strCol = radio1[0].isSelected() ? "1" : "0";
                        }else if(col == 3){
                            strCol = radio1[1].isSelected() ? "1" : "0";
                        }
                    }
                }else if(adaptee.intCurType == 2){
                    if (index == 5){
                        if (col == 2){
                            strCol = radio1[0].isSelected() ? "1" : "0";
                        }else if(col == 3){
                            strCol = radio1[1].isSelected() ? "1" : "0";
                        }
                    }
                }else if(adaptee.intCurType == 6){
                    if (index == 1){
                        if (col == 2){
                            strCol = radio1[0].isSelected() ? "1" : "0";
                        }else if(col == 3){
                            strCol = radio1[1].isSelected() ? "1" : "0";
                        }
                    }
                }else if(adaptee.intCurType == 8){
                    if (index == 0){
                        if (col == 2){
                            strCol = radio1[0].isSelected() ? "1" : "0";
                        }else if(col == 3){
                            strCol = radio1[1].isSelected() ? "1" : "0";
                        }
                    }
                }
                // Each column is written back in place through setElementAt.
                vecLine.setElementAt(strCol, col);
            }
            index++;
        }
        // Rekka rate row for f210a.
        vecLine = (Vector)vecData.elementAt(line);          //データベースからデータを取り出す
        strCol = f210a.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        /*<3 - 1 - 1>設置者*/
        line++;
        // One row skipped, then the raw years text.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        // The text is stored unchanged; the next row stores a normalized copy.
        strCol = c3101[0].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // An empty or zero count, or text that is not a number, is stored as "…".
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
        strCol = c3101[0].getText();
        if (strCol.equals("")){
            strCol = "…";
        }else{
            if( getNumberValue(strCol) == 0){
                strCol = "…";
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

        // Years detail row mirrors getData: base point, five scores, target flag.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        for (col = 0; col < vecLine.size(); col++){
            if (col == 0){
                strCol = e3102[col].getText();
            }else if(col < 6){
                strCol = e3101[col - 1].getText();
            }else{
                strCol = f3101[0].isSelected() ? "1" : "0";
            }
            vecLine.setElementAt(strCol, col);
        }
        line++;

        // Row that receives the text of the selected year band.
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す

        for (col = 0; col < g3101.length; col++){
            if (g3101[col].isSelected()){
                strCol = g3101[col].getText();
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

        // Raw days text, followed by the normalized copy.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = c3101[1].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // An empty, zero or non-numeric day count is stored as "…".
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = c3101[1].getText();
        if (strCol.equals("")){
            strCol = "…";
        }else{
            if( getNumberValue(strCol) == 0){
                strCol = "…";
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

        // Days detail mirrors getData, with size 3 for types 2 and above.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        int size = 4;
        if (adaptee.intCurType >= 2){
            size = 3;
        }
        for (col = 0; col < vecLine.size(); col++){
            if (col == 0){
                strCol = e3102[col + 5].getText();
            }else if(col < size + 1){
                strCol = e3101[col + 4].getText();
            }else if (col == size + 1){
                strCol = f3101[1].isSelected() ? "1" : "0";
            }else{
                strCol = g3106[col - (size + 2)].isSelected() ? "1" : "0";
            }
            vecLine.setElementAt(strCol, col);
        }
        line++;

        // Row that receives the text of the selected day band; only the first three options are
        // checked here.
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す

        for (col = 0; col < 3; col++){
            if (g3106[col].isSelected()){
                strCol = g3106[col].getText();
            }
        }
        vecLine.setElementAt(strCol, 0);

        // Type 1 adds the hall use detail row and the selected hall use text row.
        if (adaptee.intCurType == 1){
            line++;
            vecLine = (Vector)vecData.elementAt(line);     //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                if (col == 0){
                    strCol = e3102[col + 9].getText();
                }else if(col == 1){
                    strCol = f3101[2].isSelected() ? "1" : "0";
                }else{
                    strCol = g3109[col - 2].isSelected() ? "1" : "0";
                }
            vecLine.setElementAt(strCol, col);
            }
            line++;

            // Stores the g3119 text of the selected option, which check3 also copies into d3300.
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

            for (col = 0; col < g3109.length; col++){
                if (g3109[col].isSelected()){
                    strCol = g3119[col].getText();
                }
            }
            vecLine.setElementAt(strCol, 0);
        }


        /*<3 - 2>最大使用電力*/
        line++;
        // Moves past one row before section 2, matching getData's skipped row.
        baseLine = line + 1;
        index = 0;
        //件数行
        Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
        String[][] total3_2 = (String[][])vec3_2.elementAt(0);

        int lastRowNumber = 4;
        if (adaptee.intCurType == 7){
            lastRowNumber = 3;

        }
        // Writes the single rows and then the packed replacement row, mirroring getData's layout.
        for (line = baseLine; line < total3_2.length - (lastRowNumber - 1) + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
            if (line < total3_2.length - (lastRowNumber - 1) + baseLine - 1){
                strCol = e3202[index].getText();
                vecLine.setElementAt(strCol, 0);

                strCol = e3201[index].getText();
                vecLine.setElementAt(strCol, 1);

                strCol = f3201[index].isSelected() ? "1" : "0";
                vecLine.setElementAt(strCol, 2);

                strCol = g3201[index].isSelected() ? "1" : "0";
                vecLine.setElementAt(strCol, 3);

            }else{
                strCol = e3202[index].getText();
                vecLine.setElementAt(strCol, 0);

                for (int i = 0; i < lastRowNumber; i++){
                    strCol = e3201[index + i].getText();
                    vecLine.setElementAt(strCol, i + 1);
                }

                strCol = f3201[index].isSelected() ? "1" : "0";
                vecLine.setElementAt(strCol, lastRowNumber + 1);

                int s = lastRowNumber + 2;
                int e = s + lastRowNumber;
                for (int i = s; i  < e; i++){
                    strCol = g3206[i - s].isSelected() ? "1" : "0";
                    vecLine.setElementAt(strCol, i );
                }
            }
            index++;
        }
        // Row after the section 2 block receives the selected option text.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // Type 2 checks all four options, other types only the first three.
        int max = 3;
        if (adaptee.intCurType == 2){
            max = 4;
        }
        for (col = 0; col < max; col++){
            if (g3206[col].isSelected()){
                strCol = g3206[col].getText();
            }
        }
        vecLine.setElementAt(strCol, 0);
        // Two rows passed here, matching getData's two skips.
        line++;//件数行

        line++;//抜かす

        /*<3 - 3>事故時の運転及びシェディング対象負荷*/
        baseLine = line;

        index = 0;
        //件数行
        Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
        // Section 3 rows mirror getData: age text, base point, score, target flag.
        for (line = baseLine; line < vec3_3.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

            strCol = d3303[index].getText();
            vecLine.setElementAt(strCol, 0);


            strCol = e3302[index].getText();
            vecLine.setElementAt(strCol, 1);

            strCol = e3301[index].getText();
            vecLine.setElementAt(strCol, 2);

            strCol = f3301[index].isSelected() ? "1" : "0";
            vecLine.setElementAt(strCol, 3);

            index++;
        }

        // Skips the row after the section 3 items.
        line++; //総台数

        /*<3 - 4>主要難燃性物の使用量*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // Section 4 row mirrors getData: base point, three band scores, target flag.
        strCol = e3402[0].getText();
        vecLine.setElementAt(strCol, 0);


        for (int i = 0; i < 3; i++){
            strCol = e3401[i].getText();
            vecLine.setElementAt(strCol,i + 1);
        }

        strCol = f3401.isSelected() ? "1" : "0";
        vecLine.setElementAt(strCol, 4);
        line++;

        // One row skipped before the sums.
        line++;//<No 4 省略>

        /*<3 - 5>他よりの供給の供給源項目*/

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // The three rows getData skips receive the base total, result total and percentage.
        strCol = i3501[0].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // Result total j3501.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = j3501.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // Percentage i3501[1], which can be "…".
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = i3501[1].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // One row skipped before section [2].
        line++; //<No 6 省略>

        /*<3 - 7>瞬時電圧低下警報装置の母線閉*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // Function flags go to cols 1 and 2 and the applicable flag to col 4; cols 0 and 3 keep
        // their loaded values.
        for (int i = 0; i < 2; i++){
            strCol = f3601[i].isSelected() ? "1" : "0";
            vecLine.setElementAt(strCol, i + 1);
        }

        // Only the applicable option is saved; not applicable is implied by "0".
        strCol = g3601[0].isSelected() ? "1" : "0";
        vecLine.setElementAt(strCol, 4);
        line++;

        // One row skipped, then the judgement text row.
        line++;

        /*<3 - 9>蓄電池設置の場合*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // The judgement text from Change03 is stored so the saved record carries the verdict.
        strCol = i3801.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // The label sets are written back in the same title-driven order getData reads them.
        int flg  = 0;
        index = 0;
        //<5>
        Vector vec5 = TellenexConst.getTotal5(adaptee.intCurType);
        String total5[][] = (String[][])vec5.elementAt(0);
        // title1 rows advance a row and switch the set; title2 rows use no row.
        for (int i = 0; i < total5.length; i++){
            if (total5[i][0].equals("title1")){
            line++;
            flg++;
            index  = 0;
            }else if (!total5[i][0].equals("title1") && !total5[i][0].equals("title2")){
                vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す
                if(flg == 1){
                    vecLine.setElementAt(e5101[index].getText(), 0);
                    vecLine.setElementAt(f5101[index].getText(), 1);
                    vecLine.setElementAt(g5101[index].getText(), 2);
                }else if(flg == 2){
                    vecLine.setElementAt(e5201[index].getText(), 0);
                    vecLine.setElementAt(f5201[index].getText(), 1);
                    vecLine.setElementAt(g5201[index].getText(), 2);
                }else{
                    vecLine.setElementAt(e5301[index].getText(), 0);
                    vecLine.setElementAt(f5301[index].getText(), 1);
                    vecLine.setElementAt(g5301[index].getText(), 2);
                }
                index++;
                line++;
            }
        }
        // The comment field goes into the last row.
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す
        strCol = a3901.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // Marks the record as changed; SetMemData then overrides this flag with its own argument.
        curData.bModified = true;

        // Returns true whenever it completes.
        return true;
    }

	//-------------------------------------------------
	//  文字列を数値に変換する
	//-------------------------------------------------
	public int getNumberValue(String _str) {

		// Converts a field text to an int for sums and comparisons: null, empty, "…", "×" and any
		// text Integer.parseInt rejects all give 0. Example: "12" gives 12 and "1.5" gives 0.
		int value = 0;

		try {
			// Null and empty skip parsing and keep 0.
			if(_str != null && _str.length() > 0) {
				// The two placeholder markers are mapped to 0 before parseInt sees them.
				if(_str.equals("…") || _str.equals("×")) {
					value = 0;
				} else {
					// A NumberFormatException is caught below, leaving value at 0.
					value = Integer.parseInt(_str);
				}
			}
		} catch (NumberFormatException e) {
		}

		// Callers cannot tell a real 0 from a placeholder or bad text.
		return value;
	}

	//-------------------------------------------------
	//  年間使用日数
	//-------------------------------------------------
	private void check2() {
		// -1 marks an empty days field, which selects the last band.
		int days = -1;
		int i = 0;

		// Non-numeric text becomes 0 days, which falls in the first band.
		if(!c3101[1].getText().equals("")) {
			// Text that is not a number counts as 0.
			days = getNumberValue(c3101[1].getText());									//Integerで変換
		}

		// Example for type 1: 180 days fails the checks for 30 and 150 and passes the one for 250,
		// so g3106[2] is selected.
		if(days != -1) {
			// For intCurType 2 and above only three day bands are used; g3106[3] is reached
			// only when the field is empty.
			if(adaptee.intCurType >= 2) {
				if(days < 150) {
					g3106[0].setSelected(true);
				} else if(days < 250) {
					g3106[1].setSelected(true);
				} else {
					g3106[2].setSelected(true);
				}
			} else {
				if(days < 30) {
					g3106[0].setSelected(true);
				} else if(days < 150) {
					g3106[1].setSelected(true);
				} else if(days < 250) {
					g3106[2].setSelected(true);
				} else {
					g3106[3].setSelected(true);
				}
			}
		} else {
			// An empty field selects the fourth option for every type.
			g3106[3].setSelected(true);
		}

		//1項目、2項目IDの設定
		for(i = 0; i < 4; i++) {
			// Only the selected button copies its label. Since e3101[0..4] belong to the year
			// bands, the day band IDs start at index 5, so 180 copies e3101[7].
			if(g3106[i].isSelected()) {
				j3101[1].setText(e3101[i + 5].getText());
				// c3300 in the section 3 heading shows the selected band's text.
				c3300.setText(g3106[i].getText());
			}
		}
		// The day group's base total is base point e3102[5].
		i3101[1].setText(e3102[5].getText());

		// dataRead runs after the ID fields are updated, so it sees the new day band.
		dataRead();
		// dataRead has just refilled the criteria years, so Change03 compares against the new
		// values.
		Change03();
	}

	//-------------------------------------------------
	//  ホール使用形態
	//-------------------------------------------------
	private void check3() {
		int i = 0;

		// The hall use text is copied only for type 1. For other types d3300 keeps its previous
		// value.
		if(adaptee.intCurType == 1) {
			// Only the selected option's text reaches d3300.
			for(i = 0; i < 3; i++) {
				if(g3109[i].isSelected()) {
					d3300.setText(g3119[i].getText());
				}
			}
		}
		// Recalculates even when the type is not 1 and nothing changed here.
		Change03();
	}

	/**
	 * Copies the score of the selected replacement option into the block's result and the block's
	 * base point into its total, then recalculates.
	 */
	private void check4() {
		int i = 0;
		int lastRow = 0;
		// Four options are scanned for every type, including type 7, whose block has three rows.
		int lastRowNumber = 4;

		// Same lastRow table as initTotal2 and Change03; types not listed use 0.
		switch (adaptee.intCurType) {
		case 0: lastRow = 5; break;
		case 1: lastRow = 4; break;
		case 2: lastRow = 5; lastRowNumber = 4; break;
		case 4: lastRow = 5; break;
		case 5: lastRow = 5; break;
		case 6: lastRow = 5; break;
		case 7: lastRow = 5; break;
		case 8: lastRow = 5; break;
		default:
			break;
		}

		// If no option is selected, j3201[lastRow] keeps its previous text.
		for(i = 0; i < lastRowNumber; i++) {
			if(g3206[i].isSelected()) {
				// The replacement record IDs start at the row index itself. For example, with
				// lastRow 5 and g3206[2] selected, j3201[5] gets e3201[7].
				j3201[lastRow].setText(e3201[lastRow + i].getText());
			}
		}

		// The block total always takes the base point of its first row.
		i3201[lastRow].setText(e3202[lastRow].getText());
		Change03();
	}

	/**
	 * Index routing: 0-1 radio1, 2 years, 3 days, 4 hall use, 5 replacement record, 6 [2] and [4].
	 * Every path ends by storing the screen into the "mem" record as modified.
	 */
	public void jRadioBox1_actionPerformed(ActionEvent e, int index) {
		//共通処理
		if(index <= 1) {
			// The radio1 pair only mirrors into the header and then refreshes dataRead and
			// Change03.
			Change04();
		} else if(index == 2) {
			// Year band clicks redo the band copy and base total through check1.
			check1();
		} else if(index == 3) {
			check2();
		} else if(index == 4) {
			// Hall use clicks update d3300 and then dataRead, which switches the label set for the
			// new option.
			check3();
			// dataRead runs after check3's Change03, so the refreshed criteria years are used at
			// the next recalculation.
			dataRead();
		} else if(index == 5) {
			check4();
		} else if(index == 6) {
			check5();
		}

		// Saves the screen into "mem" and marks it modified.
		SetMemData(true);
	}

	/**
	 * Mirrors the radio1 buttons into the header. The check box follows radio1[0] for types 0 and
	 * 6 and radio1[1] for type 2; for types 1 and 8 the head's radio pair follows radio1.
	 */
	private void Change04() {
		TellenexHead head;

		head = adaptee.head;
		// Types other than 0, 1, 2, 6 and 8 leave the header untouched.
		switch (adaptee.intCurType) {
		case 0 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
		case 1 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
				 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
		case 2 : head.jObjectHead2_chk.setSelected(radio1[1].isSelected()); break;
		case 6 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
		case 8 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
				 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
		}
		// dataRead uses radio1 for type 0, so it runs before Change03.
		dataRead();
		Change03();
	}

	//-------------------------------------------------
	//  機能劣化（不適合・機能不足）
	//-------------------------------------------------
	private void check5() {
		// Copies the score only when a box is ticked; Change03 then resets the pair and the rate
		// itself.
		for(int i = 0; i < 2; i++) {
			if(f3601[i].isSelected()) {
				i3601.setText(e3601.getText());
				break;
			}
		}

		// Change03 reselects the option pair, which overrides any option the user just clicked.
		Change03();
	}

	//-------------------------------------------------
	//  チェックボックス
	//-------------------------------------------------
	public void jCheckBox1_actionPerformed(ActionEvent e, int index) {

		// Index 0 syncs the section 3 boxes from the header; index 1 flips the box back, undoing
		// the toggle that already happened; index 2 recalculates.
		if(index == 0) {
			CheckedC2(true);
		} else if(index == 1) {
			((JCheckBox)e.getSource()).setSelected(!((JCheckBox)e.getSource()).isSelected());
		} else if (index == 2) {
			Change03();
		}

		// Every check box path ends by saving the screen into "mem".
		SetMemData(true);
	}

	//-------------------------------------------------
	//  使用年数
	//-------------------------------------------------
	private void check1() {
		// An empty, "…" or non-numeric age stays 0, meaning unknown.
		int age = 0;
		int i = 0;

		// Empty text skips conversion entirely.
		if(!c3101[0].getText().equals("")) {
			// Text that is not a number counts as 0, unknown.
			age = getNumberValue(c3101[0].getText());
		}

		// Example: age 12 fails the checks for 5 and 10 and passes the one for 15, so g3101[2] is
		// selected and j3101[0] copies e3101[2].
		if(age != 0) {
			if(age < 5) {
				g3101[0].setSelected(true);
			} else if(age < 10) {
				g3101[1].setSelected(true);
			} else if(age < 15) {
				g3101[2].setSelected(true);
			} else if(age < 20) {
				g3101[3].setSelected(true);
			} else {
				g3101[4].setSelected(true);
			}
		} else {
			// An unknown age selects the last band, the same as 20 years or more.
			g3101[4].setSelected(true);
		}

		// b3300 becomes "…" or the number; either way it is non-empty, which enables Change03's
		// age comparison.
		b3300.setText(age == 0 ? "…" : String.valueOf(age));

		// Only the selected band's score reaches j3101[0].
		for(i = 0; i < 5; i++){
			if(g3101[i].isSelected()) {
				j3101[0].setText(e3101[i].getText());
			}
		}

		// The year group's base total is base point e3102[0].
		i3101[0].setText(e3102[0].getText());
		Change03();
	}

	//-------------------------------------------------
	//  コンボボックス活性
	//-------------------------------------------------
	public void jComboBox1_actionPerformed(ActionEvent e) {

		// The first call after init or getData only sets the flag; later calls recalculate and
		// save.
		if(blnGetData) {
			check1();
			dataRead();
			Change03();
			SetMemData(true);
		}
		// Set after the check, so exactly one event is skipped after each reset.
		blnGetData = true;
	}

	//-------------------------------------------------
	//  テキストフィールド　テンキー呼び出し
	//-------------------------------------------------
	public void jTextField1_mouseClicked(MouseEvent e, int type) {

		int x;
		int y;
		Dimension dlgSize;
		Dimension comSize;

		// The field type tells the dialog which field to fill: 0 and 1 are the years and days
		// fields, 2 and above a section 3 age row.
		winTenkey.setFieldType(type);
		dlgSize = winTenkey.getPreferredSize();

		// The field is cleared first so that ten-key input starts from empty.
		if(type < 2){
			c3101[type].setText("");
			comSize = c3101[type].getPreferredSize();
			x = c3101[type].getLocationOnScreen().x + comSize.width;
			// The dialog sits right of the field, with its vertical centre on the field's top
			// edge. Example: field at (300, 400), 35 wide, dialog 200 high gives (335, 300).
			y = c3101[type].getLocationOnScreen().y - (dlgSize.height / 2);
		} else {
			d3303[type - 2].setText("");
			comSize = d3303[type - 2].getPreferredSize();
			x = d3303[type - 2].getLocationOnScreen().x + comSize.width;
			y = d3303[type - 2].getLocationOnScreen().y - (dlgSize.height / 2);
		}
		// pack sizes the dialog before it is shown at that position.
		winTenkey.setLocation(x, y);
		winTenkey.pack();
		winTenkey.show();
	}

	//-------------------------------------------------
	//  テンキー位置調整
	//-------------------------------------------------
	public void winTenKeyPositionSet() {
		Dimension dlgSize;
		Dimension comSize;
		int		  x;
		int		  y;
		// Repositions an open ten-key dialog with the same formula, for instance after the form
		// scrolls; it does nothing when the dialog is hidden.
		if(winTenkey != null && winTenkey.isShowing()) {
			// The dialog's stored field type selects the field to follow, without clearing it.
			int	  type = winTenkey.getFieldType();
			dlgSize		 = winTenkey.getPreferredSize();
			if(type < 2) {
				comSize  = c3101[type].getPreferredSize();
				x		 = c3101[type].getLocationOnScreen().x + comSize.width;
				y		 = c3101[type].getLocationOnScreen().y - (dlgSize.height / 2);
			} else {
				comSize  = d3303[type - 2].getPreferredSize();
				x		 = d3303[type - 2].getLocationOnScreen().x + comSize.width;
				y		 = d3303[type - 2].getLocationOnScreen().y - (dlgSize.height / 2);
			}
			winTenkey.setLocation(x, y);
			winTenkey.pack();
		}
	}

	//-------------------------------------------------
	//  使用年数・年間使用日数入力フィールド入力後のイベント
	//-------------------------------------------------
	public void jTextField1_focusLost(FocusEvent e, int type) {

		// Both the years and days fields run this branch; the years value is copied into every
		// section 3 age.
		if(type < 2) {
			int age = 0;
			int i = 0;

			// An empty or "…" years field gives age 0, shown as "…" in the age rows.
			if(!c3101[0].getText().equals("")) {
				age = getNumberValue(c3101[0].getText());
			}

			// All 20 rows are written, including rows the current type does not display.
			for(i = 0; i < 20; i++) {
				d3303[i].setText(age == 0 ? "…" : String.valueOf(age));
			}

			// Years are processed before days because both write into j3101/i3101 and then call
			// Change03.
			check1();
			check2();
		}

		// Age rows from the ten-key skip the band logic and only recalculate and save.
		Change03();
		SetMemData(true);
	}

	//-------------------------------------------------
	//  データ処理関連のボタン処理
	//-------------------------------------------------
	public void telleNexButton_actionPerformed(ActionEvent e, int type) {

		TellenexHead		 head	 = null;
		TellenexDataSub	 curData = null;

		// Type 1 reloads "ini", type 2 saves to "dat", type 3 reloads "dat"; other values do
		// nothing.
		switch (type) {

			// After loading, CheckedC2(false) pushes the body state into the header, the radio
			// pair is mirrored as Change04 does, and every band is recomputed.
			case 1:
				getData("ini");
				// Copying body to header keeps the header consistent with the reloaded defaults.
				CheckedC2(false);

				head = adaptee.head;
				// Same header mapping as Change04, written inline without its dataRead call.
				switch (adaptee.intCurType) {
					case 0 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
					case 1 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
							 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
					case 2 : head.jObjectHead2_chk.setSelected(radio1[1].isSelected()); break;
					case 6 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
					case 8 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
							 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
				}

				//再計算
				check1();
				check2();
				check3();
				check4();

				Change02();
				Change03();
				// false marks the freshly loaded state as unmodified while still storing it in
				// "mem".
				SetMemData(false);
				break;

			case 2:	//登録

				// putData writes the current screen into the "dat" record, which is then looked up
				// again and handed to the store's save method.
				putData("dat");

				// The same record object putData just edited is passed on.
				curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "dat");
				adaptee.jsData.saveTotalData(curData);

				SetMemData(false);
				break;

			case 3:	//再表示

				// Reloads "dat" and runs the same post-load steps as type 1.
				getData("dat");
				CheckedC2(false);

				head = adaptee.head;
				switch (adaptee.intCurType) {
					case 0 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
					case 1 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
							 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
					case 2 : head.jObjectHead2_chk.setSelected(radio1[1].isSelected()); break;
					case 6 : head.jObjectHead2_chk.setSelected(radio1[0].isSelected()); break;
					case 8 : head.jObjectHead1_rad.setSelected(radio1[0].isSelected());
							 head.jObjectHead2_rad.setSelected(radio1[1].isSelected());	break;
				}

				//再計算
				check1();
				check2();
				check3();
				check4();

				Change02();
				Change03();
				SetMemData(false);
				break;

			default:
		}
	}

	//-------------------------------------------------
	//  最終編集フラグ登録用
	//-------------------------------------------------
	private void SetMemData(boolean bModified) {
		// Keeps the "mem" record in step with the screen after every change, so the next initTotal
		// restores this state.
		TellenexDataSub curData = null;

		// Looked up before putData, which edits the same record.
		curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "mem");

		// putData sets bModified to true; the assignment below then replaces it with the argument.
		putData("mem");

		// bShow true makes initTotal load "mem" instead of "ini" on the next rebuild.
		curData.bModified = bModified;
		curData.bShow	  = true;
	}

}
