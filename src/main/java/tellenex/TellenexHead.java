/*
 * Builds and rebuilds the top, table and bottom areas of one assessment sheet shown inside a
 * Frame1 window: a header row with two navigation buttons and the sheet title, a GridBagLayout
 * table of items in the middle, and a print row at the bottom. The constructor creates a fixed
 * pool of 100 cell panels, labels, checkboxes, value fields and per-item buttons once and wires
 * their listeners to Frame1 adapter classes. init() then empties the panels and re-adds a subset
 * of those same components, chosen by index (which sheet) and prevFlag (full item list or
 * collapsed summary). index is read at the start of init(), so it must already hold the wanted
 * sheet when init() is called. A click on the detail or close link flips prevFlag and reruns
 * init(), and a checkbox click writes every item's on/off flag into Frame1's data records before
 * asking Frame1 to refresh the display.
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
import java.awt.event.MouseEvent;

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

/**
 * 適正更新時期判定シートのヘッダ部分を提供する
 * ※シートのレイアウトがシート毎に異なるものになっているので
 * シートの汎用性がなくなっている。
 */
public class TellenexHead extends JComponent {
	/**
	 * Owning window. Every button and radio button forwards its events to it through adapter
	 * objects, and CheckedC1 reads its jsData and strCurType fields to find the records it
	 * updates.
	 */
	Frame1 adaptee;

	/**
	 * init() reads this to choose title, row count and height, and getItemNumber() reads it for
	 * the item count. The handled values are 0 to 8; any other value leaves title, grid_y and
	 * sizey as the previous init() set them and builds no table rows.
	 */
	int index = 0;                //表示シートの識別子(初期値)
	/**
	 * 0 makes init() build the full table with one row per item; 1 builds the collapsed table with
	 * only the heading row, a spacer row and the summary row. After construction, only
	 * jLabel1_mouseClicked changes it in the shown code.
	 */
	int prevFlag = 0;

	JPanel jPanelHead_head = new JPanel(); // 画面最上部：各表示ボタン、タイトルが入る
	JPanel jPanelHead_body = new JPanel(); // 部品のリスト・個別診断・ラジオボタンが入る
	JPanel jPanelHead_bottom = new JPanel(); // 画面最下部：印刷ボタン

	/**
	 * Placed at the top of this component. It stacks the header row, the item table and the print
	 * row in one BorderLayout.
	 */
	JPanel jPanelMain = new JPanel(); // ヘッダ・表・印刷ボタンを載せるパネル
	/**
	 * Placed in the centre of this component below jPanelMain. init() sets only its layout,
	 * minimum size and colour and adds no children to it.
	 */
	JPanel jPanelMain2 = new JPanel();
	/**
	 * Cells are used five per table row: row r takes slots 5*r to 5*r+4 for columns 0 to 4. The
	 * tallest sheet has 12 rows and so reaches slot 59; init() never places the higher slots.
	 */
	JPanel[] jPanelHead_body_son    = new JPanel[100]; // 表の各セルのパネル

	//
	// 部品のレコードパターン配列
	//
	JLabel[] jObjectHead0      = new JLabel[100]; // 表の各セルのラベル
	/**
	 * The constructor creates only slots 0 to 6; slots 7 to 99 stay null. init() places slots 1 to
	 * 5, and only on sheet index 3.
	 */
	JButton[] jObjectHead0_btn = new JButton[100]; // D1～D5 シートボタン

	/**
	 * Parts of the two clickable links, each built as left bracket, red italic link text, right
	 * bracket. The lblo set forms the detail link used in the collapsed table, and the lblc set
	 * forms the close link used in the full table.
	 */
	JLabel[] jObjectHead0_lblo = new JLabel[3];
	JLabel[] jObjectHead0_lblc = new JLabel[3];
	/**
	 * Each link row lives in one panel that init() moves into a fresh cell on every rebuild. A
	 * Swing component has only one parent, so adding it to the new cell takes it out of the old
	 * one.
	 */
	JPanel jObjectHead0_pnlo   = new JPanel();
	JPanel jObjectHead0_pnlc   = new JPanel();


	JLabel    jObjectHead1_lab  = new JLabel("");
	JRadioButton jObjectHead1_rad = new JRadioButton(); // 毎日開閉
	JTextArea jObjectHead1_tex  = new JTextArea();

	JCheckBox  jObjectHead2_chk = new JCheckBox("", false);
	JRadioButton jObjectHead2_rad = new JRadioButton(); // 常時ON
	JButton    jObjectHead2_btn = new JButton();

	JCheckBox[] jObjectHead3 = new JCheckBox[100];  // 各項目を対象とするかのチェックボックス
	/**
	 * Item k, counting from 1, shows its value in slot k-1. The summary row of each sheet uses
	 * slot grid_y-1, which always lies past the last item slot, so the summary value and the item
	 * values never share a field.
	 */
	JTextField[] jObjectHead4 = new JTextField[100]; // 各項目の不良度合（数値表示）
	/**
	 * The button for item k sits in slot k-1 and passes k to Frame1's numbered-button adapter.
	 */
	JButton[] jObjectHead5 = new JButton[100];		// 個別診断ボタンを各項目につける

	BorderLayout borderLayout3 = new BorderLayout();
	/**
	 * Grouping the two radio buttons makes selecting one deselect the other.
	 */
	ButtonGroup buttonGroup1   = new ButtonGroup();  // 毎日開閉・常時ONのラジオボタン


	/**
	 * init() sets this from index and places it in the header label between the corner brackets.
	 */
	String title = "";                             // テーブルの上部に表示される

	int grid_x = 0;                              // ヘッダのレイアウト上のx軸（GridBagLayoutのx軸）
	/**
	 * init() builds this many table rows. On every sheet except index 3, the last row (grid_y-1)
	 * is the summary row. For example, sheet 0 has 11 rows with its summary on row 10.
	 */
	int grid_y = 0;                              // ヘッダのレイアウト上のy軸（GridBagLayoutのy軸）
	/**
	 * One less than this becomes the minimum height of both main panels; for example, 385 gives
	 * 384 pixels.
	 */
	int sizey = 0;                               // テーブルサイズ

	JLabel  jLabelHead_head   = new JLabel();   // タイトル部分
	JButton jButtonHead_1     = new JButton();  // 戻る
	JButton jButtonHead_2     = new JButton();  // 総合評価
	JButton jButtonHead_Print = new JButton();   // 印刷
	JLabel  jLabelHead_cpright = new JLabel("　　　　copyright (C) 2004-2008 サンプル協会　　　　http://www.sample.example/");

	/**
	 * One GridBagLayout instance serves every rebuild of the body. removeAll on the body drops the
	 * old components from it together with their constraints, so each rebuild starts from an empty
	 * grid.
	 */
	GridBagLayout gridLayout1 = new GridBagLayout();


	/**
	 * Creates and wires the components once. init() later only moves them between panels, so the
	 * listeners added here are not added again by a rebuild. The table in the middle stays empty
	 * until init() runs.
	 */
	public TellenexHead(Frame1 adaptee) {
		this.adaptee = adaptee;
		prevFlag = 0;
		// The button that init() labels as the move to the overall evaluation passes 10 to
		// Frame1's button adapter.
		jButtonHead_2.addActionListener(new Frame1_jButtonType_actionAdapter(this.adaptee, 10));
		// Both back buttons return to the start card (-1). Their listeners are added once, here.
		jButtonHead_1.addActionListener(new Frame1_jButtonType_actionAdapter(this.adaptee, (-1)));
		jObjectHead2_btn.addActionListener(new Frame1_jButtonType_actionAdapter(this.adaptee, (-1)));

		// Builds the two link rows. Each row is three labels centred in a small FlowLayout panel
		// with the sheet background colour.
		for (int i = 0; i < 3; i++) {
			jObjectHead0_lblo[i] = new JLabel();
			jObjectHead0_lblo[i].setHorizontalAlignment(JLabel.CENTER);
			jObjectHead0_lblc[i] = new JLabel();
			jObjectHead0_lblc[i].setHorizontalAlignment(JLabel.CENTER);
		}
		jObjectHead0_lblo[0].setText("［");
		jObjectHead0_lblo[1].setText("▼詳細");
		jObjectHead0_lblo[1].setForeground(Color.red);
		jObjectHead0_lblo[1].setFont(new Font("Dialog", Font.ITALIC, 11));
		// Clicking the detail text calls jLabel1_mouseClicked with type 1, which expands the
		// table.
		jObjectHead0_lblo[1].addMouseListener(new TellenexHead_jLabel1_mouseAdapter(this, 1));
		jObjectHead0_lblo[2].setText("］");
		jObjectHead0_pnlo.setBackground(TellenexConst.bgcolor0);
		jObjectHead0_pnlo.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
		jObjectHead0_pnlo.add(jObjectHead0_lblo[0]);
		jObjectHead0_pnlo.add(jObjectHead0_lblo[1]);
		jObjectHead0_pnlo.add(jObjectHead0_lblo[2]);

		jObjectHead0_lblc[0].setText("［");
		jObjectHead0_lblc[1].setText("▲閉じる");
		jObjectHead0_lblc[1].setFont(new Font("Dialog", Font.ITALIC, 11));
		jObjectHead0_lblc[1].setForeground(Color.red);
		// Clicking the close text calls jLabel1_mouseClicked with type 0, which collapses the
		// table to heading, spacer and summary.
		jObjectHead0_lblc[1].addMouseListener(new TellenexHead_jLabel1_mouseAdapter(this, 0));
		jObjectHead0_lblc[2].setText("］");
		jObjectHead0_pnlc.setBackground(TellenexConst.bgcolor0);
		jObjectHead0_pnlc.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
		jObjectHead0_pnlc.add(jObjectHead0_lblc[0]);
		jObjectHead0_pnlc.add(jObjectHead0_lblc[1]);
		jObjectHead0_pnlc.add(jObjectHead0_lblc[2]);

		// Each pass fills one pool slot with its cell panel, cell label, item checkbox, value
		// field and per-item button. Sheet buttons are made only for the first seven slots.
		for (int i = 0; i < 100; i++) {
			jPanelHead_body_son[i] = new JPanel();
			// GridBagLayout draws no lines itself, so the black line border on every cell panel is
			// what draws the visible table grid.
			jPanelHead_body_son[i].setBorder(BorderFactory.createLineBorder(Color.black));
			jPanelHead_body_son[i].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
			jObjectHead0[i] = new JLabel();

			// 各コンポーネントにリスナーをつける
			// シートボタン(D1～D5)
			if (i < 7) {
				jObjectHead0_btn[i] = new JButton();
				// A fixed 122 by 90 size gives the five multi-line HTML captions the same button
				// size whatever their line count.
				jObjectHead0_btn[i].setPreferredSize(new Dimension(122, 90));
				// Slot k passes k+3. The five buttons init() places (slots 1 to 5) therefore pass
				// 4 to 8, the same values init() maps to the D1 to D5 titles.
				jObjectHead0_btn[i].addActionListener(new Frame1_jButtonType_actionAdapter(this.adaptee, (i + 3)));
			}
			// ボタングループごとにリスナーをつける。
			buttonGroup1.add(jObjectHead1_rad);
			buttonGroup1.add(jObjectHead2_rad);
			jObjectHead1_rad.addActionListener(new Frame1_jradio_everyday_actionAdapter(this.adaptee));
			jObjectHead2_rad.addActionListener(new Frame1_jradio_everyday_actionAdapter(this.adaptee));

			// The text area is made read-only, transparent and word-wrapping, so it reads like a
			// multi-line label.
			jObjectHead1_tex.setEditable(false);
			jObjectHead1_tex.setOpaque(false);
			jObjectHead1_tex.setLineWrap(true);
			jObjectHead1_tex.setWrapStyleWord(true);

			// チェックボックス(各項目の対象指定)
			jObjectHead3[i] = new JCheckBox("", true);
			// Every item checkbox gets an adapter that ends in jCheckBox1_actionPerformed. That
			// method rescans all items of the sheet, not just the clicked box.
			jObjectHead3[i].addActionListener(new TellenexHead_jCheckBox1_actionAdapter(this));

			// 不良度合の表示欄
			jObjectHead4[i] = new JTextField("");
			jObjectHead4[i].setHorizontalAlignment(JTextField.CENTER);
			// Read-only, and bordered in its own background colour, so only the centred number
			// inside the 35 by 20 box stands out against the coloured cell.
			jObjectHead4[i].setBackground(TellenexConst.inputColor);
			jObjectHead4[i].setEditable(false);
			jObjectHead4[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
			jObjectHead4[i].setPreferredSize(new Dimension(35,20));
			jObjectHead4[i].setMargin(new Insets(1, 1, 1, 1));

			// 個別診断ボタン
			jObjectHead5[i] = new JButton("個別診断");
			jObjectHead5[i].setMargin(new Insets(1, 1, 1, 1));
			jObjectHead5[i].setPreferredSize(new Dimension(90,25));
			// Slot i passes i+1, so Frame1 receives item numbers counting from 1. This matches the
			// String.valueOf(i+1) key that CheckedC1 uses for the same slot.
			jObjectHead5[i].addActionListener(new Frame1_jButtonNo_actionAdapter(this.adaptee, (i+1)));
		}

		jButtonHead_Print.setText("印刷");
		// The print button goes through a different Frame1 adapter class than the navigation
		// buttons and passes 5 to it.
		jButtonHead_Print.addActionListener(new Frame1_telleNexButton_actionAdapter(this.adaptee, 5));

		// jPanelHead_bottomにコンポーネント配置
		jPanelHead_bottom.add(jButtonHead_Print);
		// The removeAll at the start of init() undoes these two adds, and init() repeats them at
		// its end. They matter only before the first init().
		jPanelHead_bottom.add(jLabelHead_cpright);

	}
	/**
	 * コンポーネントの調整など
	 */
	public void init() {
		// Rebuilds the whole sheet from the current index and prevFlag. It empties the three
		// header panels and every cell, picks title, row count and height, attaches the main
		// panels, then re-adds cells to the body row by row. The components are reused, so a
		// rebuild also resets what they show: shown checkboxes are selected again, value fields
		// get the placeholder again, and on sheet 0 the daily radio button is selected again.
		jPanelHead_head.removeAll();
		jPanelHead_head.setBackground(TellenexConst.bgcolor0);

		jPanelHead_body.removeAll();
		jPanelHead_body.setBackground(TellenexConst.bgcolor0);

		jPanelHead_bottom.removeAll();
		jPanelHead_bottom.setBackground(TellenexConst.bgcolor0);

		// All 100 cells are emptied, not just those of the current sheet, so no component from the
		// previous sheet or mode stays attached. The plain background undoes the value-column
		// colour that item and summary rows give their column-4 cell.
		for (int i = 0; i < 100; i++) {
			jPanelHead_body_son[i].removeAll();
			jPanelHead_body_son[i].setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
			jPanelHead_body_son[i].setBackground(TellenexConst.bgcolor0);
		}

		// Picks title, table row count and table height; every sheet uses five columns. For
		// example, index 5 gives 12 rows (a heading row, ten item rows and a summary row) and a
		// height of 420.
		switch (index) {
		case 0:
			title =  "A. 主幹盤・分岐盤・調光器盤";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 11;                                   //     GridBagLayoutのy軸
			sizey  = 385;                                  //     テーブル全体の表示サイズ
			break;
		case 1:
			title =  "B. 調光操作卓";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 11;                                   //     GridBagLayoutのy軸
			sizey  = 385;                                  //     テーブル全体の表示サイズ
			break;
		case 2:
			title =  "C. 負荷配線設備";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 11;                                   //     GridBagLayoutのy軸
			sizey  = 385;                                  //     テーブル全体の表示サイズ
			break;
		case 3:
			title =  "D. 照明器具";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			// Sheet D has one row only, which holds the five sub-sheet buttons.
			grid_y = 1;                                    //     GridBagLayoutのy軸
			sizey  = 200;                                  //     テーブル全体の表示サイズ
			break;
		case 4:
			title =  "D1. フラッドライト（連続灯具形照明器具）";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 7;                                   //     GridBagLayoutのy軸
			sizey  = 280;                                  //     テーブル全体の表示サイズ
			break;
		case 5:
			title =  "D2. スポットライト・フラッドライト（白熱電球，ハロゲン電球）";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 12;                                   //     GridBagLayoutのy軸
			sizey  = 420;                                  //     テーブル全体の表示サイズ
			break;
		case 6:
			title =  "D3. 高圧放電灯器具";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 4;                                    //     GridBagLayoutのy軸
			sizey  = 190;                                  //     テーブル全体の表示サイズ
			break;
		case 7:
			title =  "D4. フォローピンスポットライト";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 4;                                    //     GridBagLayoutのy軸
			sizey  = 190;                                  //     テーブル全体の表示サイズ
			break;
		case 8:
			title =  "D5. リモコンスポットライト(ムービングライトを除く)";
			grid_x = 5;                                    //     GridBagLayoutのx軸
			grid_y = 3;                                    //     GridBagLayoutのy軸
			sizey  = 150;                                  //     テーブル全体の表示サイズ
			break;
		}

		//
		//大枠部分（上：ヘッダ　中：表作成部　下：印刷）
		//
		this.setPreferredSize(null);
		this.setLayout(new BorderLayout());
		this.setBackground(Color.blue);
		this.jPanelMain2.setLayout(new BorderLayout());
		// The minimum height follows the sheet; for example, sizey 190 for D3 gives 189 pixels.
		// The width is fixed at 899.
		this.jPanelMain2.setMinimumSize(new Dimension(899, (sizey-1)));
		// Clearing the preferred size makes each panel report what its current contents need, not
		// a size fixed earlier.
		this.jPanelMain2.setPreferredSize(null);
		this.jPanelMain2.setBackground(TellenexConst.bgcolor0);
		this.jPanelMain.setLayout(borderLayout3);
		this.jPanelMain.setMinimumSize(new Dimension(899, (sizey-1)));
		this.jPanelMain.setPreferredSize(null);
		this.jPanelMain.setBackground(TellenexConst.bgcolor0);

		// Adding a component that already has this parent removes it first and then adds it again.
		// Repeated init() calls therefore leave one jPanelMain and one jPanelMain2 here, not
		// duplicates.
		this.add(this.jPanelMain,"North");
		this.add(this.jPanelMain2,"Center");

		//画面最上部：各表示ボタン、タイトル
		jButtonHead_1.setText("初期画面に戻る");

		// The title is wrapped in corner brackets with full-width spaces on both sides.
		jLabelHead_head.setText("　　適正更新時期判定シート　『"+title+"』　　");

		// 総合評価に進む
		jButtonHead_2.setText("総合評価に進む");

		jPanelHead_head.add(jButtonHead_1);
		jPanelHead_head.add(jLabelHead_head);
		jPanelHead_head.add(jButtonHead_2);

		// Header row, item table and print row are stacked inside jPanelMain, top to bottom.
		jPanelMain.add(jPanelHead_head, BorderLayout.NORTH);
		jPanelMain.add(jPanelHead_body, BorderLayout.CENTER);
		jPanelMain.add(jPanelHead_bottom,BorderLayout.SOUTH);
		jPanelMain.updateUI();
		jPanelMain.repaint();

		// 中段の表はGridBagLayoutで作成する
		jPanelHead_body.setLayout(gridLayout1);


		for (int i = 0; i < grid_y; i++) {
			// idx is the first pool slot of row i, and the row's five cells are idx+0 to idx+4.
			// For example, row 3 uses slots 15 to 19, and its labels use the same slots in
			// jObjectHead0.
			int idx = 5*i;
			GridBagConstraints c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.gridx = 0;
			c.gridy = i;
			c.weightx = 1;
			c.weighty = 1;
			c.gridwidth = 1;
			c.gridheight = 1;
			// Full table: a heading row, one row per item with its checkbox, item button and value
			// field, and a summary row.
			if (prevFlag == 0) {
				if (index == 0){
					switch(i){
					case 0:	// 行見出し部：1セル目は縦に複数セル分で設定する
						c.gridx = 0;
						// A span of ten rows makes the heading cell cover column 0 of rows 0 to 9.
						// That is why the item rows start at column 1, and why the summary row on
						// row 10 can use column 0 again.
						c.gridheight = 10;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							// The full table shows the close link under the heading text; clicking
							// it collapses the table.
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}

						c.gridx = 1;
						// gridheight must drop back to 1 here, or the column headings would
						// inherit the ten-row span of the heading cell.
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						// The item-name column is weighted 5, more than any other column, so it
						// takes the largest share of any extra width.
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-1)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("総主幹MCCB");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						// ラジオボタン
							JPanel p0101 = new JPanel();
							p0101.setBorder(BorderFactory.createLineBorder(Color.black));
							p0101.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
							jObjectHead1_rad.setText("毎日開閉");
							jObjectHead1_rad.setBackground(TellenexConst.inputBackColor);
							// Every full rebuild selects the daily choice again and clears the
							// always-on choice, whatever was picked before.
							jObjectHead1_rad.setSelected(true);
							p0101.add(jObjectHead1_rad);
							jObjectHead2_rad.setText("常時ON");
							jObjectHead2_rad.setBackground(TellenexConst.inputBackColor);
							jObjectHead2_rad.setSelected(false);
							p0101.add(jObjectHead2_rad);
						jPanelHead_body_son[idx+2].add(p0101);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-2)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("操作主幹MCCB");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-3)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("分岐MCCB");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 4:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-4)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("電磁接触器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 5:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-5)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("総主幹N相スイッチ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 6:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-6)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("分岐Nスイッチ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 7:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-7)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("調光器制御ブロック");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 8:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-8)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("サイリスタ調光器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 9:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(A-9)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);
						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("空冷用ファン");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					// Row 10 is the summary row: a label in column 0, the formula text spanning
					// columns 1 to 3, and the percentage value in column 4.
					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary uses value field slot 10, the row number. This is past the
						// nine item slots 0 to 8, so the summary never shares a field with an
						// item.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						// The spacer label pads the value on the left, and the last label adds the
						// percent unit on its right.
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<10) {
						c.gridx = 3;
						c.gridwidth = 1;
						c.gridheight = 1;
						// Column 3 gets weight 2 in item rows, though its heading cell was added
						// with 1. GridBagLayout uses the largest weight given to a column, so the
						// column ends up weighted 2.
						c.weightx = 2;
						jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
						// setSelected fires no ActionEvent, so re-checking the box on each rebuild
						// does not run CheckedC1 and leaves the item's stored Data[5][0] flag as
						// it was.
						jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						// Each rebuild puts the placeholder back into the item's value field. The
						// cell takes the input colour so the value column stands out.
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				//
				// 2.主要機器照明設備の個別劣化診断表（B調光操作卓）
				//
				if (index == 1) {
					// Sheet B has the same shape as sheet A: a heading spanning rows 0 to 9, nine
					// item rows (B-1 to B-9) and the summary on row 10. It has no radio buttons.
					switch(i){
					case 0:	// 行見出し部：1セル目は縦に複数セル分で設定する
						c.gridx = 0;
						// Ten rows again, covering the heading row and the nine item rows.
						c.gridheight = 10;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}

						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-1)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("マスタ系フェーダ（クロスフェーダを含む）");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-2)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("プリセットフェーダ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-3)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("操作用スイッチ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 4:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-4)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("LED表示器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 5:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-5)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("空冷用ファン");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 6:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-6)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("エンコーダ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 7:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-7)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("CRTモニタ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 8:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-8)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("LCDモニタ");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 9:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(B-9)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("FDD・MOD");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
					break;
					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// As on sheet A, the summary value is slot 10, clear of the item slots 0
						// to 8.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<10) {
						c.gridx = 3;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
						jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				//
				// 3.主要機器照明設備の個別劣化診断表（C負荷配線設備）
				//
				if (index == 2) {
					// Sheet C has the same shape as A and B: a heading spanning rows 0 to 9, nine
					// item rows (C-1 to C-9) and the summary on row 10.
					switch(i){
					case 0:	// 行見出し部：1セル目は縦に複数セル分で設定する
						c.gridx = 0;
						c.gridheight = 10;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}

						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-1)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("負荷配線(電線、ケーブル)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-2)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("配線器具(フロアコンセントボックス)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-3)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("配線器具(ウオールコンセントボックス)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 4:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-4)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("配線器具(フライダクト)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 5:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-5)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("端子盤");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 6:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-6)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ボーダーケーブル(中間止方式)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 7:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-7)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ボーダーケーブル(受カゴ方式)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 8:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-8)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ボーダーケーブル(リール巻取り式)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 9:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(C-9)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ケーブルリール");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
					break;
					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary value again uses slot 10, matching grid_y 11 for this sheet.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<10) {
						c.gridx = 3;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
						jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				// Sheet D has no item table. Its single row holds the buttons that lead to the
				// five D sub-sheets, and the full-table setting does not change it.
				if (index == 3) {
					switch(i){
					case 0:
						c.gridx = 0;
						// The Windows branch uses the plain HTML caption; on other systems the
						// same caption is wrapped in a size-1 font tag.
						if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
							jObjectHead0_btn[i+1].setText("<html>D1. <br>フラッドライト<br>（連続灯具形<br>　照明器具）</html>");
						} else {
							jObjectHead0_btn[i+1].setText("<html><font size=1>D1. <br>フラッドライト<br>（連続灯具形<br>　照明器具）</font></html>");
						}
						// Button slots 1 to 5 fill columns 0 to 4 in turn, so the button in column
						// c is slot c+1 and passes c+4 to Frame1. For example, column 0 passes 4,
						// the D1 index.
						jPanelHead_body_son[idx+0].add(jObjectHead0_btn[i+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
							jObjectHead0_btn[i+2].setText("<html>D2. <br>スポットライト<br>・フラッドライト<br>（白熱電球，<br>　ハロゲン電球）</html>");
						} else {
							jObjectHead0_btn[i+2].setText("<html><font size=1>D2. <br>スポットライト<br>・フラッドライト<br>（白熱電球，<br>　ハロゲン電球）</font></html>");
						}
						jPanelHead_body_son[idx+1].add(jObjectHead0_btn[i+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
							jObjectHead0_btn[i+3].setText("<html>D3. <br>高圧放電灯器具</html>");
						} else {
							jObjectHead0_btn[i+3].setText("<html><font size=1>D3. <br>高圧放電灯器具</font></html>");
						}
						jPanelHead_body_son[idx+2].add(jObjectHead0_btn[i+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
							jObjectHead0_btn[i+4].setText("<html>D4. <br>フォローピン<br>スポットライト</html>");
						} else {
							jObjectHead0_btn[i+4].setText("<html><font size=1>D4. <br>フォローピン<br>スポットライト</font></html>");
						}
						jPanelHead_body_son[idx+3].add(jObjectHead0_btn[i+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						if (TellenexConst.os_flg == TellenexConst.OS_WIN) {
							jObjectHead0_btn[i+5].setText("<html>D5. <br>リモコン<br>スポットライト<br>(ムービング<br>　ライトを除く)</html>");
						} else {
							jObjectHead0_btn[i+5].setText("<html><font size=1>D5. <br>リモコン<br>スポットライト<br>(ムービング<br>　ライトを除く)</font></html>");
						}
						jPanelHead_body_son[idx+4].add(jObjectHead0_btn[i+5]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
				}
				// Sheet D1 has a heading spanning rows 0 to 5, items D1-1 to D1-5 on rows 1 to 5,
				// and the summary on row 6, which makes the grid_y of 7.
				if (index ==4) {
					switch(i){
					case 0:	// 行見出し部：1セル目は縦に複数セル分で設定する
						c.gridx = 0;
						// Six rows cover the heading row plus the five item rows, so column 0 is
						// free again on the summary row.
						c.gridheight = 6;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}

						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D1-1)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ボーダーライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D1-2)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("アッパーホリゾントライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D1-3)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("ロアーホリゾントライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 4:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D1-4)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("フットライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 5:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D1-5)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("花道フットライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 6:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary value is slot 6, past the five item slots 0 to 4.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<6) {
				        c.gridx = 3;
				        c.gridwidth = 1;
				        c.gridheight = 1;
				        c.weightx = 2;
				        jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
				        jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				// Sheet D2 has a heading spanning rows 0 to 10, items D2-1 to D2-10 on rows 1 to
				// 10, and the summary on row 11, which makes the grid_y of 12.
				if (index ==5) {
					switch(i){
					case 0:	// 行見出し部：1セル目は縦に複数セル分で設定する
						c.gridx = 0;
						// Eleven rows cover the heading row plus ten item rows.
						c.gridheight = 11;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}

						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-1)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("一灯用アッパーホリゾントライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-2)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("フラッドライト，レンズレススポットライト[1]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-3)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("フラッドライト，レンズレススポットライト[2]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 4:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-4)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("単レンズスポットライト[1]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 5:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-5)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("単レンズスポットライト[2]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 6:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-6)");;
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("単レンズスポットライト[3]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 7:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-7)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("単レンズスポットライト[4]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 8:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-8)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("エリプソイダルスポットライト[1]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 9:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-9)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("エリプソイダルスポットライト[2]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 10:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D2-10)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("エリプソイダルスポットライト[3]");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 11:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary value is slot 11, past the ten item slots 0 to 9.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					}
					// チェックボックス
				    if (i>0 && i<11) {
				        c.gridx = 3;
				        c.gridwidth = 1;
				        c.gridheight = 1;
				        c.weightx = 2;
				        jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
				        jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
				    }
				}
				// Sheet D3 has a heading spanning rows 0 to 2, two items on rows 1 and 2, and the
				// summary on row 3, which makes the grid_y of 4.
				if (index ==6) {
					switch(i){
					case 0:
						c.gridx = 0;
						c.gridheight = 3;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}
						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D3-1)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("高圧放電灯器具(電子安定器)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D3-2)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("高圧放電灯器具(銅鉄形安定器)");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary value is slot 3, clear of item slots 0 and 1.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<3) {
						c.gridx = 3;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
						jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				// Sheet D4 has the same shape as D3: a three-row heading, items D4-1 and D4-2, and
				// the summary on row 3.
				if (index ==7) {
					switch(i){
					case 0:
						c.gridx = 0;
						c.gridheight = 3;
						c.weightx = 2;
						{
							JPanel j0001 = new JPanel();
							j0001.setBackground(TellenexConst.bgcolor0);
							j0001.setLayout(new GridLayout(2,1));
							jObjectHead0[idx+0].setText("◆個別劣化診断表");
							j0001.add(jObjectHead0[idx+0]);
							j0001.add(jObjectHead0_pnlc);
							jPanelHead_body_son[idx+0].add(j0001);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
						}
						c.gridx = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("番号");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("主要部品機器");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

						c.gridx = 3;
						c.weightx = 1;
						jObjectHead0[idx+3].setText("対象");
						jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx+4].setText("不良度合");
						jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);

						break;
					case 1:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D4-1)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("フォローピンスポットライト");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 2:
						c.gridx = 1;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("(D4-2)");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 2;
						c.weightx = 5;
						jObjectHead0[idx+2].setText("フォローピンスポットライト用電源ボックス");
						jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
						jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
						break;
					case 3:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx+0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
						jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// Slot 3 again keeps the summary value apart from the two item fields.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
						break;
					}
					// チェックボックス
					if (i>0 && i<3) {
						c.gridx = 3;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
						jObjectHead3[i-1].setSelected(true);
						jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
						jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
						c.gridx = 4;
						c.weightx = 1;
						jObjectHead4[i-1].setText("…");
						jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					}
				}
				// Sheet D5 has a heading spanning rows 0 and 1, a single item on row 1, and the
				// summary on row 2, which makes the grid_y of 3.
				if (index ==8) {
						switch(i){
						case 0:
							c.gridx = 0;
							c.gridheight = 2;
							c.weightx = 2;
							{
								JPanel j0001 = new JPanel();
								j0001.setBackground(TellenexConst.bgcolor0);
								j0001.setLayout(new GridLayout(2,1));
								jObjectHead0[idx+0].setText("◆個別劣化診断表");
								j0001.add(jObjectHead0[idx+0]);
								j0001.add(jObjectHead0_pnlc);
								jPanelHead_body_son[idx+0].add(j0001);
								jPanelHead_body.add(jPanelHead_body_son[idx+0],c);
							}
							c.gridx = 1;
							c.gridheight = 1;
							c.weightx = 1;
							jObjectHead0[idx+1].setText("番号");
							jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
							jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

							c.gridx = 2;
							c.weightx = 5;
							jObjectHead0[idx+2].setText("主要部品機器");
							jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
							jPanelHead_body.add(jPanelHead_body_son[idx+2],c);

							c.gridx = 3;
							c.weightx = 1;
							jObjectHead0[idx+3].setText("対象");
							jPanelHead_body_son[idx+3].add(jObjectHead0[idx+3]);
							jPanelHead_body.add(jPanelHead_body_son[idx+3],c);

							c.gridx = 4;
							c.gridwidth = 1;
							c.gridheight = 1;
							c.weightx = 1;
							jObjectHead0[idx+4].setText("不良度合");
							jPanelHead_body_son[idx+4].add(jObjectHead0[idx+4]);
							jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
							break;
						case 1:
							c.gridx = 1;
							c.weightx = 1;
							jObjectHead0[idx+1].setText("(D5-1)");
							jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
							jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

							c.gridx = 2;
							c.weightx = 5;
							jObjectHead0[idx+2].setText("リモコンスポットライト");
							jPanelHead_body_son[idx+2].add(jObjectHead0[idx+2]);
							jPanelHead_body.add(jPanelHead_body_son[idx+2],c);
							break;
						case 2:
							c.gridx = 0;
							c.weightx = 2;
							jObjectHead0[idx+0].setText("◇総合劣化診断表");
							jPanelHead_body_son[idx+0].add(jObjectHead0[idx+0]);
							jPanelHead_body.add(jPanelHead_body_son[idx+0],c);

							c.gridx = 1;
							c.gridwidth = 3;
							c.weightx = 1;
							jObjectHead0[idx+1].setText("総合劣化度合＝（不良度合30以上の割合）");
							jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
							jPanelHead_body.add(jPanelHead_body_son[idx+1],c);

							c.gridx = 4;
							c.gridwidth = 1;
							c.weightx = 1;
							// The summary value is slot 2, clear of the single item slot 0.
							jObjectHead4[i].setText("…");
							jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
							jPanelHead_body_son[idx+4].add(new JLabel("　　　　"));
							jPanelHead_body_son[idx+4].add(jObjectHead4[i]);
							jPanelHead_body_son[idx+4].add(new JLabel("　（％）"));
							jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
							break;
						}
						// チェックボックス
					    if (i>0 && i<2) {
					        c.gridx = 3;
					        c.gridwidth = 1;
					        c.gridheight = 1;
					        c.weightx = 2;
					        jObjectHead3[i-1].setBackground(TellenexConst.checkBoxColor1);
					        jObjectHead3[i-1].setSelected(true);
					        jPanelHead_body_son[idx+3].add(jObjectHead3[i-1]);
					        jPanelHead_body_son[idx+3].add(jObjectHead5[i-1]);
					        jPanelHead_body.add(jPanelHead_body_son[idx+3],c);
					        c.gridx = 4;
					        c.weightx = 1;
					        jObjectHead4[i-1].setText("…");
					        jPanelHead_body_son[idx+4].setBackground(TellenexConst.inputColor);
					        jPanelHead_body_son[idx+4].add(jObjectHead4[i-1]);
					        jPanelHead_body.add(jPanelHead_body_son[idx+4],c);
					    }
				}
			} else {
				// 詳細を閉じた時の表示：見出し行と総合劣化診断表のみ表示される
				//
				// 1.主幹・分岐・調光器盤
				//
				if (index == 0) {
					// Collapsed table for sheet A. Only rows 0, 1 and 10 get cells; rows 2 to 9
					// stay empty, and GridBagLayout gives a row without components no height. The
					// result shows the heading, a spacer and the summary, with no item checkboxes
					// or buttons.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						// Here the heading cell spans only its own row, because no item rows
						// follow it.
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						// The text cell spans columns 1 to 3, where the full table has number,
						// name and checkbox. Weight 6 gives it most of the width.
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						// The detail link panel goes in first, and the explanatory text follows it
						// as one sentence. Clicking the link expands the table.
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						// A blank label spanning all five columns keeps a visible gap between the
						// heading row and the summary row.
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The same slot 10 as in the full table, so both layouts show their
						// summary value in the same field component.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// 2.主要機器照明設備の個別劣化診断表（B調光操作卓）
				//
				if (index == 1) {
					// The collapsed sheet B is built the same way as sheet A: heading, spacer, and
					// summary on row 10.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 10, the one the full sheet B uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// 3.主要機器照明設備の個別劣化診断表（C負荷配線設備）
				//
				if (index == 2) {
					// The collapsed sheet C is built the same way: heading, spacer, and summary on
					// row 10.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 10:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 10, the one the full sheet C uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// D1照明器具
				//
				if (index == 4) {
					// Collapsed sheet D1: heading, spacer, and summary on row 6; rows 2 to 5 stay
					// empty and take no height.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 6:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 6, the one the full sheet D1 uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// D2照明器具
				//
				if (index == 5) {
					// Collapsed sheet D2: heading, spacer, and summary on row 11; rows 2 to 10
					// stay empty.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 11:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 11, the one the full sheet D2 uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// D3照明器具
				//
				if (index == 6) {
					// Collapsed sheet D3: heading, spacer, and summary on row 3; only row 2 stays
					// empty.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 3:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 3, the one the full sheet D3 uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// D4照明器具
				//
				if (index == 7) {
					// Collapsed sheet D4 is built like D3, with the summary on row 3.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 3:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 3, the one the full sheet D4 uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
				//
				// D5照明器具
				//
				if (index == 8) {
					// Collapsed sheet D5: its three rows are all filled, so the summary on row 2
					// follows the spacer directly.
					switch (i) {
					case 0: // 行見出し部
						c.gridx = 0;
						c.gridheight = 1;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◆個別劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.gridheight = 1;
						c.weightx = 6;
						jObjectHead0[idx+1].setText("　を" +"クリック" + "すると部品機器の診断用画面が表示されます。");
						jPanelHead_body_son[idx+1].add(jObjectHead0_pnlo);
						jPanelHead_body_son[idx+1].add(jObjectHead0[idx+1]);
						jPanelHead_body.add(jPanelHead_body_son[idx+1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.gridheight = 1;
						c.weightx = 1;
						jObjectHead0[idx + 4].setText("不良度合");
						jPanelHead_body_son[idx + 4].add(jObjectHead0[idx + 4]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);

						break;

					case 1:

						// 空行
						c.gridx = 0;
						c.gridwidth = 5;
						c.weightx = 1;

						jObjectHead0[idx + 1].setText(" ");;
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);
						break;

					case 2:
						c.gridx = 0;
						c.weightx = 2;
						jObjectHead0[idx + 0].setText("◇総合劣化診断表");
						jPanelHead_body_son[idx + 0].add(jObjectHead0[idx + 0]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 0], c);

						c.gridx = 1;
						c.gridwidth = 3;
						c.weightx = 1;
						jObjectHead0[idx + 1].setText("総合劣化度合＝（不良度合30以上の割合）");
						jPanelHead_body_son[idx + 1].add(jObjectHead0[idx + 1]);
						jPanelHead_body.add(jPanelHead_body_son[idx + 1], c);

						c.gridx = 4;
						c.gridwidth = 1;
						c.weightx = 1;
						// The summary field is slot 2, the one the full sheet D5 uses.
						jObjectHead4[i].setText("…");
						jPanelHead_body_son[idx + 4].setBackground(TellenexConst.inputColor);
						jPanelHead_body_son[idx + 4].add(new JLabel("　　　　"));
						jPanelHead_body_son[idx + 4].add(jObjectHead4[i]);
						jPanelHead_body_son[idx + 4].add(new JLabel("　（％）"));
						jPanelHead_body.add(jPanelHead_body_son[idx + 4], c);
						break;
					}
				}
			}	//　else
		}

		// jPanelHead_bottomにコンポーネント配置
		jPanelHead_bottom.add(jButtonHead_Print);
		// Refills the bottom row emptied at the start of init(), with the print button first and
		// the notice label after it.
		jPanelHead_bottom.add(jLabelHead_cpright);
	}

    //
	// 各項目のチェック(ここでCheckedC1を呼び出す)
	// チェック状態をデータに反映し、画面表示を更新する
	//
	public void jCheckBox1_actionPerformed(ActionEvent e) {
		// Writes the flags of all items first, so that the refresh that follows sees the new
		// on/off values.
		CheckedC1();
		adaptee.headDataShow();  // 画面表示更新

	}
    //
	// 各項目のチェック状態をﾒﾓﾘﾃﾞｰﾀにセットする
	//
	private void CheckedC1() {
		// Walks every item of the current sheet and looks up its record by the item number
		// counting from 1, under Frame1's current type. A checked box stores "1" in Data[5][0] and
		// an unchecked one stores "0". The "mem" record gets the flag when its bShow is set,
		// otherwise the "ini" record does. An unchecked item's value field goes back to the
		// placeholder.
		int i = 0;
		TellenexDataSub curData = null;
		// With index 3, or any unlisted value, this is 0, and the loop below changes nothing.
		int items = getItemNumber();

	    // メモリデータを検索し、表示対象でなければ初期データを使う
	    for(  i=0; i<items; i++ ){
	    	// Slot 0 is looked up as "1" and slot 4 as "5", the same numbers the item buttons pass
	    	// to Frame1.
	    	curData = adaptee.jsData.findData(adaptee.strCurType,String.valueOf(i+1),"mem");
	    	if( !curData.bShow ) {
	    		curData = adaptee.jsData.findData(adaptee.strCurType,String.valueOf(i+1),"ini");
	    	}
            // jObjectHead3[i] and jObjectHead4[i] belong to the item whose record was just chosen,
            // as init() places them on item row i+1.
            if( jObjectHead3[i].isSelected() == false ){
				  curData.Data[5][0] = "0";
				  jObjectHead4[i].setText("…");
			    }else {
				  curData.Data[5][0] = "1";
			    }
	    }

	}
    /**
     * Returns the number of item rows init() builds for the current sheet: 9 for A, B and C, 5 for
     * D1, 10 for D2, 2 for D3 and D4, and 1 for D5. Sheet D (index 3) and any other value give 0.
     */
    public int getItemNumber(){
    	int items =0;
    	switch(index){
		case 0:
		    items = 9;
			break;
		case 1:
		    items = 9;
			break;
		case 2:
		    items = 9;
			break;
		case 4:
		    items = 5;
			break;
		case 5:
		    items = 10;
			break;

		case 6:
		    items = 2;
			break;
		case 7:
		    items = 2;
			break;
		case 8:
		    items = 1;
			break;
		}
    	return items;
    }
    // ﾗﾍﾞﾙをclickした場合に、詳細の表示・非表示を
    // 切り替える
	public void jLabel1_mouseClicked(MouseEvent e, int type) {
		// Type 0 comes from the close link and sets prevFlag to 1, collapsing the table. Type 1
		// comes from the detail link, and like any value other than 0 it sets prevFlag to 0,
		// expanding the table. The table is rebuilt before Frame1 refreshes the display, so the
		// refresh works on the newly placed fields.
		prevFlag = (type==0) ? 1 : 0;
		init();
		adaptee.headDataShow();
	}
}
