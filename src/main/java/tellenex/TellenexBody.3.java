package tellenex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TellenexBody extends JComponent{

	////////////////////////////////////////////////////////////
	//  メンバー変数の定義                                    //
	////////////////////////////////////////////////////////////

	Frame1	adaptee;
	//表示タイプ
	public int index;

	/*
	 * 合計選択画面
	 */

	JPanel		jPanelTotal[]	= new JPanel[5];
	JButton		button1[]		= new JButton[3];
	JPanel		jPanelTotal1[][]= new JPanel[4][30];
	JLabel		titleTotal0	= null;
	JLabel		titleTotal1	= null;
	JPanel		jPanelTitlTotal0= null;
	JPanel		jPanelTitlTotal1= null;
	JPanel		jPanelTitlTotal2= null;

	boolean		blnGetData = false;


	////////////////////////////////////////////////////////////
	//  初期化関連のメソッド定義                              //
	////////////////////////////////////////////////////////////

	/**
	 * 初期化を行います
	 */
	public void init(){
		blnGetData = false;

		//共通初期化
		removeAll();

		// 初期化
		if(index == 0){	//白紙
			// The blank view returns early, so the repaint, revalidate and gc below run only for
			// the enumeration and total views.
			initClear();
			return;
		}
		if(index == 1)initRekka();	//列挙
		if(index == 2)initTotal();	//合計

		repaint();
		revalidate();
		System.gc();
	}

	//合計初期化メソッド
	public void initTotal(){
		//共通初期化
		for(int i = 0; i < 5; i++){
			jPanelTotal[i].removeAll();
			jPanelTotal[i].setBackground(TellenexConst.bgcolor0);
		}
		// Sets the size before layout so an enclosing scroll pane sees the full sheet size.
		setPreferredSize(this.getDimension());

		setLayout(new BorderLayout());

		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;

		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.weighty = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		// Row weights 1, 8, 1 and 20 share the vertical space: of 30 parts, the panel added last
		// gets 20, two thirds of the height.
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

		add(jPanelTotal[0], BorderLayout.CENTER);

		this.initTotal1();
		initTotal2();

		TellenexDataSub curData	= adaptee.jsData.findData(
			adaptee.strCurType, adaptee.strCurNo, "mem");

		// With no shown data for the current type and number, values are loaded from "ini";
		// otherwise the "mem" copy is used. findData must not return null here.
		if(!curData.bShow){
			this.getData("ini");
		}else{
			this.getData("mem");
		}

		//上部からチェック
		CheckedC2(true);

		// The checks run after getData and before dataRead, so they work on the values just
		// loaded.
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
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		for(int y = 0; y < 30; y++){
			for(int x = 0; x < 4; x++){
				// Grid cells are reused between calls, so old contents are removed before anything
				// is added again.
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
		jPanelTotal[1].add(jPanelTitlTotal0, c);

		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 4;
		c.gridheight = 1;

		// intCurType indexes title1 directly and must be within that array.
		titleTotal1.setText(TellenexConst.title1[adaptee.intCurType]);
		titleTotal1.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal1.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal1.add(titleTotal1);
		jPanelTotal[1].add(jPanelTitlTotal1, c);

		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 4;
		jPanelTitlTotal2.removeAll();
		jPanelTitlTotal2.setBackground(TellenexConst.bgcolor0);
		jPanelTitlTotal2.add(button1[0]);
		jPanelTitlTotal2.add(button1[1]);
		jPanelTitlTotal2.add(button1[2]);
		jPanelTotal[1].add(jPanelTitlTotal2, c);
	}

}
