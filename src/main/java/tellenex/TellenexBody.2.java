package tellenex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.Insets;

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
 * Swing component that builds the form's grids, titles, buttons and input controls. Layout
 * constants come from TellenexConst, and the widget fields are filled by jbInit.
 */
public class TellenexBody extends JComponent {
	Frame1 adaptee;


	TellenexBody_TenKeyBox winTenkey = null;
	/**
	 * Base grids are indexed [column][row], 18 columns by 30 rows; jTextPaneBase uses the same
	 * shape so each text area pairs with the panel at the same index.
	 */
	JPanel[][] jPanelBase = new JPanel[18][30];
	JTextArea[][] jTextPaneBase = new JTextArea[18][30];
	JLabel title1 = null;
	JLabel title2 = null;
	JPanel jPanelTitl1 = null;
	JPanel jPanelTitl2 = null;
	JPanel[] jPanelTotal = new JPanel[5];
	GridBagLayout[] gridBagLayoutTotal = new GridBagLayout[5];
	JButton[] button1 = new JButton[3];
	JPanel[][] jPanelTotal1 = new JPanel[4][30];
	JLabel[][] jTextPaneTotal1 = new JLabel[4][30];
	JRadioButton[] radio1 = new JRadioButton[2];
	ButtonGroup bGroup1 = null;
	JCheckBox[] e2101 = new JCheckBox[30];
	JTextField[] f2101 = new JTextField[30];
	JTextField f210a = null;
	JPanel[][] jPanelTotal2 = new JPanel[12][100];
	JLabel[][] jTextPaneTotal2 = new JLabel[12][100];
	JTextField[] c3101 = new JTextField[2];
	JLabel[] e3101 = new JLabel[12];
	JLabel[] e3102 = new JLabel[12];

	JCheckBox[] f3101 = new JCheckBox[3];
	JRadioButton[] g3101 = new JRadioButton[5];
	JRadioButton[] g3106 = new JRadioButton[4];
	JRadioButton[] g3109 = new JRadioButton[3];
	JLabel[] g3119 = new JLabel[3];

	ButtonGroup bGroupg3101 = null;
	ButtonGroup bGroupg3106 = null;
	ButtonGroup bGroupg3109 = null;

	JTextField[] i3101 = new JTextField[2];
	JTextField[] j3101 = new JTextField[2];

	JLabel[] e3202 = new JLabel[10];
	JLabel[] e3201 = new JLabel[10];
	JCheckBox[] f3201 = new JCheckBox[9];
	JCheckBox[] g3201 = new JCheckBox[9];
	JRadioButton[] g3206 = new JRadioButton[4];
	ButtonGroup bGroupg3206 = null;
	JTextField[] i3201 = new JTextField[9];
	JTextField[] j3201 = new JTextField[9];

	JTextField b3300 = null;
	JTextField c3300 = null;
	JTextField d3300 = null;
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

	JLabel[] e3402 = new JLabel[3];
	JLabel[] e3401 = new JLabel[3];
	JCheckBox f3401 = null;
	JTextField g3401 = null;
	JTextField i3401 = null;
	JTextField j3401 = null;
	JTextField[] i3501 = new JTextField[2];
	JTextField j3501 = null;
	JLabel e3602 = null;
	JLabel e3601 = null;
	JCheckBox[] f3601 = new JCheckBox[2];
	JRadioButton[] g3601 = new JRadioButton[2];
	ButtonGroup bGroupg3601 = null;
	JTextField i3601 = null;
	JTextField j3601 = null;
	JTextField[] g3701 = new JTextField[2];
	JTextField i3701 = null;
	JRadioButton[] g3801 = new JRadioButton[3];
	ButtonGroup bGroupg3801 = null;
	JTextField i3801 = null;
	JPanel i3802 = null;
	JTextField a3901 = null;

	JPanel[][] jPanelTotal3 = new JPanel[4][10];
	JLabel[][] jTextPaneTotal3 = new JLabel[4][10];

	JPanel[][] jPanelTotal4 = new JPanel[6][100];
	JLabel[][] jTextPaneTotal4 = new JLabel[6][100];

	JButton jObjectTotal4_btn = null;
	JLabel jObjectTotal4_lab = null;

	JLabel[] e5101 = new JLabel[20];
	JLabel[] f5101 = new JLabel[20];
	JLabel[] g5101 = new JLabel[20];
	JLabel[] e5201 = new JLabel[20];
	JLabel[] f5201 = new JLabel[20];
	JLabel[] g5201 = new JLabel[20];
	JLabel[] e5301 = new JLabel[20];
	JLabel[] f5301 = new JLabel[20];
	JLabel[] g5301 = new JLabel[20];

	JLabel titleTotal0 = null;
	JLabel titleTotal1 = null;
	JLabel titleTotal3 = null;
	JLabel titleTotal4 = null;
	JLabel titleTotal5 = null;
	
	
	/**
	 * Creates every widget and wires its listener, but adds nothing to a container. Any code that
	 * places or reads these fields must run after this, or it will meet null array slots.
	 */
	private void jbInit() throws Exception {
		this.setLayout(new BorderLayout());

		// The ten-key box gets the owning frame rather than this component. adaptee must therefore
		// be set before jbInit runs.
		winTenkey = new TellenexBody_TenKeyBox(adaptee);

		
		// The outer loop runs over rows and the inner over columns, so x stays under 18 and y
		// under 30, matching the [18][30] shape.
		for (int y = 0; y < 30; y++) {
			for (int x = 0; x < 18 ; x++) {
				jPanelBase[x][y] = new JPanel();
				jPanelBase[x][y].setBackground(TellenexConst.bgcolor0);

				jTextPaneBase[x][y] = new JTextArea();
				// Base cells are read-only text areas that wrap at word boundaries. Being
				// transparent, they show the background colour of the panel behind them.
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

		title1.setFont(new java.awt.Font("Dialog", 1, 18));
		title1.setHorizontalAlignment(SwingConstants.LEFT);
		title2.setFont(new java.awt.Font("Dialog", 1, 18));
		title2.setHorizontalAlignment(SwingConstants.LEFT);
		
		// The integer given to each adapter identifies the button to the shared handler: 1 is
		// initial values, 2 is save and 3 is open. Keep these codes in step with the handler.
		button1[0] = new JButton("初期値");
		button1[0].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,1) );
		button1[1] = new JButton("保存");
		button1[1].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,2) );
		button1[2] = new JButton("開く");
		button1[2].addActionListener(new TellenexBody_telleNexButton_actionAdapter(this,3) );

		// One GridBagLayout per total panel, kept in gridBagLayoutTotal so later code can set
		// constraints on the same layout instance that the panel uses.
		for (int i = 0; i < 5; i++) {
			jPanelTotal[i] = new JPanel();
			gridBagLayoutTotal[i] = new GridBagLayout();

			jPanelTotal[i].setBackground(TellenexConst.bgcolor0);
			jPanelTotal[i].setLayout(gridBagLayoutTotal[i]);

		}

		// The two radio1 buttons share a ButtonGroup, so only one can be selected. They report as
		// codes 0 and 1 to the shared radio handler.
		radio1[0] = new JRadioButton();
		radio1[1] = new JRadioButton();
		radio1[0].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,0) );
		radio1[1].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,1) );
		bGroup1 = new ButtonGroup();
		bGroup1.add(radio1[0]);
		bGroup1.add(radio1[1]);

		// Per row, this creates 4 bordered cells plus one checkbox and one read-only "…" field.
		// All 30 e2101 checkboxes report as checkbox code 0.
		for (int y = 0; y < 30; y++) {
			for (int x = 0; x < 4; x++) {
				jPanelTotal1[x][y] = new JPanel();
				jPanelTotal1[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal1[x][y] = new JLabel();
			}
			e2101[y] = new JCheckBox();
			e2101[y].setBackground(TellenexConst.inputColor2);
			e2101[y].addActionListener(new TellenexBody_jCheckBox1_actionAdapter(this,0));

			// "…" fields are not editable, so the user cannot type into them. Their content can
			// only change through code.
			f2101[y] = new JTextField("…");
			f2101[y].setHorizontalAlignment(JTextField.CENTER);
			f2101[y].setBackground(TellenexConst.inputColor2);
			f2101[y].setEditable(false);
			f2101[y].setPreferredSize(new java.awt.Dimension(35, 20));
			f2101[y].setMargin(new Insets(1, 1, 1, 1));
		}
		// Starts empty, unlike the per-row "…" fields, and uses inputColor3 to set it apart from
		// the row fields.
		f210a = new JTextField("");
		f210a.setHorizontalAlignment(JTextField.CENTER);
		f210a.setBackground(TellenexConst.inputColor3);
		f210a.setEditable(false);
		f210a.setPreferredSize(new java.awt.Dimension(35, 20));
		f210a.setMargin(new Insets(1, 1, 1, 1));

		// Fills the first 9 of the 12 columns, across all 100 rows.
		for (int y = 0; y < 100; y++) {
			for (int x=0; x<9; x++) {
				jPanelTotal2[x][y] = new JPanel();
				jPanelTotal2[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal2[x][y] = new JLabel();
			}
		}

		// The red 3-pixel border marks this as an editable input. Its mouse and focus adapters use
		// index 0, and c3101[1] below uses 1. These indices must not overlap the d3303 range,
		// which starts at 2.
		c3101[0] = new JTextField();
		c3101[0].setHorizontalAlignment(JTextField.CENTER);
		c3101[0].setPreferredSize(new java.awt.Dimension(35, 20));
		c3101[0].setMargin(new Insets(1, 1, 1, 1));
		c3101[0].setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));
		c3101[0].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,0));
		c3101[0].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,0));

		c3101[1] = new JTextField();
		c3101[1].setHorizontalAlignment(JTextField.CENTER);
		c3101[1].setPreferredSize(new java.awt.Dimension(35, 20));
		c3101[1].setMargin(new Insets(1, 1, 1, 1));
		c3101[1].setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));
		c3101[1].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,1));
		c3101[1].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,1));

		for(int i=0;i<12;i++) {
			e3101[i] = new JLabel();
			e3102[i] = new JLabel();
		}

		// These start checked, and all three report as checkbox code 1.
		for(int i=0;i<3;i++) {
			f3101[i] = new JCheckBox("", true);
			f3101[i].setBackground(TellenexConst.inputColor3);
			f3101[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,1) );
		}

		// Each radio set has its own ButtonGroup, so a choice in one set does not clear the
		// others. The handler tells the sets apart by codes 2, 3 and 4.
		bGroupg3101 = new ButtonGroup();
		bGroupg3106 = new ButtonGroup();
		bGroupg3109 = new ButtonGroup();
		for(int i=0;i<5;i++) {
			g3101[i] = new JRadioButton();
			// setBounds only takes effect under a null layout. Under a layout manager, the
			// manager's sizing replaces these bounds.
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
			// g3119 holds one label per g3109 option, so the two arrays share length 3.
			g3119[i] = new JLabel();
			bGroupg3109.add( g3109[i] );
		}

		// Read-only "…" pickers with an inputColor border. The i and j fields are built in pairs
		// with matching sizes.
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

		// e3201 and e3202 hold labels for rows 0 to 9.
		for(int i=0;i<10;i++) {
			e3202[i] = new JLabel();
			e3201[i] = new JLabel();
		}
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
		// The g3206 radios report as code 5 in their own group.
		bGroupg3206 = new ButtonGroup();
		for(int i=0; i < 4; i++) {
			g3206[i] = new JRadioButton();
			g3206[i].setBackground(java.awt.Color.red);
			g3206[i].setBounds(5, 3, 20, 20);
			g3206[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,5) );
			bGroupg3206.add(g3206[i]);
		}

		// b3300, c3300 and d3300 are read-only display fields that differ only in width: 35, 150
		// and 180.
		b3300 = new JTextField();
		b3300.setHorizontalAlignment(JTextField.CENTER);
		b3300.setBackground(TellenexConst.bgcolor3);
		b3300.setEditable(false);
		b3300.setPreferredSize(new java.awt.Dimension(35, 20));
		b3300.setMargin(new Insets(1, 1, 1, 1));
		b3300.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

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

		// Builds 20 rows. Each row reads as a label, the editable d3303 year field, a second
		// label, then read-only fields and checkboxes.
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
			// Row i uses text-field index i+2, giving indices 2 to 21 after c3101's 0 and 1. The
			// mouse adapter and the focus adapter must receive the same index.
			d3303[i].addMouseListener(new TellenexBody_jTextField1_mouseAdapter(this,i+2));
			d3303[i].addFocusListener(new TellenexBody_jTextField1_focusAdapter(this,i+2));

			d3304[i] = new JLabel();
			d3304[i].setText("年)が");

			d3301[i] = new JTextField();
			d3301[i].setHorizontalAlignment(JTextField.CENTER);
			d3301[i].setBackground(TellenexConst.bgcolor3);
			d3301[i].setEditable(false);
			d3301[i].setPreferredSize(new java.awt.Dimension(35, 18));
			d3301[i].setMargin(new Insets(1, 1, 1, 1));
			d3301[i].setBorder(BorderFactory.createLineBorder(java.awt.Color.black));

			e3302[i] = new JLabel();

			e3301[i] = new JLabel();
			// f3301 starts unchecked. It, g3301 and f3601 all report as checkbox code 2.
			f3301[i] = new JCheckBox("", false);
			f3301[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );
			f3301[i].setBackground(java.awt.Color.red);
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

		// f3401 shares checkbox code 1 with f3101.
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

		// j3501 starts empty, unlike the i3501 "…" fields built below it.
		j3501 = new JTextField();
		j3501.setHorizontalAlignment(JTextField.CENTER);
		j3501.setBackground(TellenexConst.bgcolor3);
		j3501.setEditable(false);
		j3501.setPreferredSize(new java.awt.Dimension(35, 20));
		j3501.setMargin(new Insets(1, 1, 1, 1));
		j3501.setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		for(int i=0; i < 2; i++) {
			i3501[i] = new JTextField("…");
			i3501[i].setHorizontalAlignment(JTextField.CENTER);
			i3501[i].setBackground(TellenexConst.bgcolor3);
			i3501[i].setEditable(false);
			i3501[i].setPreferredSize(new java.awt.Dimension(35, 20));
			i3501[i].setMargin(new Insets(1, 1, 1, 1));
			i3501[i].setBorder(BorderFactory.createLineBorder(TellenexConst.inputColor));
		}

		for( int i = 0; i < 2; i++ ) {
			f3601[i] = new JCheckBox();
			f3601[i].setBackground(java.awt.Color.red);
			f3601[i].addActionListener( new TellenexBody_jCheckBox1_actionAdapter(this,2) );
		}
		bGroupg3601 = new ButtonGroup();
		// g3601 and g3801 both report as radio code 6, so the handler cannot tell them apart by
		// that code alone. Each set still has its own ButtonGroup.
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

		bGroupg3801 = new ButtonGroup();
		for( int i=0; i < 3; i++ ) {
			g3801[i] = new JRadioButton();
			g3801[i].setBounds(5, 3, 100, 20);
			g3801[i].setBackground(TellenexConst.inputColor3);
			g3801[i].addActionListener( new TellenexBody_jRadioButton1_actionAdapter(this,6) );
			bGroupg3801.add(g3801[i]);
		}
		// i3801 has no border and uses bgcolor1, so it reads as plain text rather than as an input
		// box.
		i3801 = new JTextField();
		i3801.setHorizontalAlignment(JTextField.CENTER);
		i3801.setBackground(TellenexConst.bgcolor1);
		i3801.setEditable(false);
		i3801.setPreferredSize(new java.awt.Dimension(160, 20));
		i3801.setMargin(new Insets(1, 1, 1, 1));
		i3801.setBorder(null);

		i3802 = new JPanel();

		// The third total grid is 4 columns by 10 rows, indexed [x][y] like the others.
		for (int y = 0; y < 10; y++) {
			for (int x = 0; x < 4; x++) {
				jPanelTotal3[x][y] = new JPanel();
				jPanelTotal3[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal3[x][y] = new JLabel();
			}
		}

		// This is a 760-pixel, left-aligned free-text input, marked editable by the same red
		// border.
		a3901 = new JTextField();
		a3901.setHorizontalAlignment(JTextField.LEFT);
		a3901.setPreferredSize(new java.awt.Dimension(760, 20));
		a3901.setMargin(new Insets(1, 1, 1, 1));
		a3901.setBorder(BorderFactory.createLineBorder(java.awt.Color.red,3));

		jObjectTotal4_btn = new JButton();
		jObjectTotal4_lab = new JLabel();
		jObjectTotal4_btn.setText("印刷");
		// The print button's listener is bound to the frame with code 4, not to this component.
		// Print handling therefore happens in the frame's handler.
		jObjectTotal4_btn.addActionListener( new Frame1_telleNexButton_actionAdapter(adaptee, 4) );
		jObjectTotal4_lab.setText("　　　　copyright (C) 2004-2008 Sample Organization　　　　http://www.sample-org.example/");
		// The fourth total grid fills all 6 columns across 100 rows.
		for (int y = 0; y < 100; y++) {
			for (int x = 0; x < 6; x++) {
				jPanelTotal4[x][y] = new JPanel();
				jPanelTotal4[x][y].setBorder(BorderFactory.createLineBorder(Color.black));

				jTextPaneTotal4[x][y] = new JLabel();
			}
		}

		// These nine label arrays are filled together, so each one has an entry for every index
		// from 0 to 19.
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

		// Font style 1 is Font.BOLD. The totals titles use 20 pt, and the section titles use 12
		// pt.
		titleTotal0.setFont(new java.awt.Font("Dialog", 1, 20));
		titleTotal0.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal1.setFont(new java.awt.Font("Dialog", 1, 20));
		titleTotal1.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal3.setFont(new java.awt.Font("Dialog", 1, 12));
		titleTotal3.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal4.setFont(new java.awt.Font("Dialog", 1, 12));
		// titleTotal4 gets a border instead of centring, so it keeps JLabel's default leading
		// alignment.
		titleTotal4.setBorder(BorderFactory.createLineBorder(java.awt.Color.black));
		titleTotal5.setFont(new java.awt.Font("Dialog", 1, 12));
		titleTotal5.setHorizontalAlignment(SwingConstants.CENTER);
		titleTotal6.setFont(new java.awt.Font("Dialog", 1, 12));
		titleTotal6.setHorizontalAlignment(SwingConstants.CENTER);
	}
}
