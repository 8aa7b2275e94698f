package tellenex;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class TellenexBody extends	JComponent{
	Frame1 adaptee;																			//メインフレーム画面

//テンキー画面に関わる情報
	TellenexBody_TenKeyBox		winTenkey 	= null;											//テンキー画面

//第０ｂｌｏｃｋ関連
	JRadioButton[] radio1		= new JRadioButton[2];										//性別入力用ラジオボタン

//第１ｂｌｏｃｋ関連
	JTextField[]   c3101		= new JTextField[2];										//１ｂｌｏｃｋ　入力フィールド
	JLabel[]	   e3101		= new JLabel[12];											//１ｂｌｏｃｋ　１項目体位IDラベル
	JLabel[]	   e3102		= new JLabel[12];											//１ｂｌｏｃｋ　１項目バイタルセットIDラベル
	JRadioButton[] g3101		= new JRadioButton[5];										//１ｂｌｏｃｋ　年齢ラジオボタン
	JRadioButton[] g3106		= new JRadioButton[4];										//１ｂｌｏｃｋ　身長ラジオボタン
	JRadioButton[] g3109		= new JRadioButton[3];										//１ｂｌｏｃｋ　血の巡りラジオボタン
	JLabel[]	   g3119		= new JLabel[3];											//１ｂｌｏｃｋ　血の巡り説明ラベル
	JTextField[]   i3101		= new JTextField[2];										//１ｂｌｏｃｋ　１項目１テキストフィールド
	JTextField[]   j3101		= new JTextField[2];										//１ｂｌｏｃｋ　１項目１テキストフィールド

//第２ｂｌｏｃｋ関連
	JLabel[]	   e3202		= new JLabel[10];											//２ｂｌｏｃｋ　２項目体位IDラベル
	JLabel[]	   e3201		= new JLabel[10];											//２ｂｌｏｃｋ　２項目バイタルセットIDラベル
	JRadioButton[] g3206		= new JRadioButton[4];										//２ｂｌｏｃｋ　２項目左右ラジオボタン
	JTextField[]   i3201		= new JTextField[9];										//２ｂｌｏｃｋ　２項目テキストフィールド
	JTextField[]   j3201		= new JTextField[9];										//２ｂｌｏｃｋ　２項目テキストフィールド

//第３ｂｌｏｃｋ関連
	JTextField	   b3300		= null;														//３ｂｌｏｃｋ　１項目、２項目テキストフィールド
	JTextField	   c3300		= null;														//３ｂｌｏｃｋ　体位テキストフィールド
	JTextField	   d3300		= null;														//３ｂｌｏｃｋ　末梢テキストフィールド
	JTextField[]   d3303		= new JTextField[20];										//３ｂｌｏｃｋ　テキストフィールド

//第４ｂｌｏｃｋ関連
	JLabel		   e3601		= null;														//４ｂｌｏｃｋ　１項目狭心症IDラベル
	JCheckBox[]	   f3601		= new JCheckBox[2];											//４ｂｌｏｃｋ　狭心症チェックボックス
	JTextField	   i3601		= null;														//４ｂｌｏｃｋ　１項目狭心症フィールド

//設定関連項目
	boolean		   blnGetData	= false;													//読込フラグ

	//-------------------------------------------------
	//  文字列を数値に変換する
	//-------------------------------------------------
	public int getNumberValue(String _str) {

		int value = 0;

		// Empty, null and unparseable text all yield 0, so callers cannot tell a blank field from
		// a literal zero.
		try {
			if(_str != null && _str.length() > 0) {
				// The placeholder marks written back into fields (see check1) are read back as 0
				// instead of failing to parse.
				if(_str.equals("…") || _str.equals("×")) {
					value = 0;
				} else {
					value = Integer.parseInt(_str);
				}
			}
		} catch (NumberFormatException e) {
		}

		return value;
	}

	//-------------------------------------------------
	//  身長、体位、末梢血液
	//-------------------------------------------------
	private void check2() {
		int age2 = -1;
		int i = 0;

		if(!c3101[1].getText().equals("")) {
			// Unlike getNumberValue, this parse is unguarded: non-numeric text throws
			// NumberFormatException out of the handler.
			age2 = Integer.parseInt(c3101[1].getText());									//Integerで変換
		}

		if(age2 != -1) {
			// For intCurType 2 and above only three height bands are used; g3106[3] is reached
			// only when the field is empty.
			if(adaptee.intCurType >= 2) {
				if(age2 < 150) {
					g3106[0].setSelected(true);
				} else if(age2 < 250) {
					g3106[1].setSelected(true);
				} else {
					g3106[2].setSelected(true);
				}
			} else {
				// Band limits: under 30, under 150, under 250, otherwise. For example, 180 selects
				// g3106[2].
				if(age2 < 30) {
					g3106[0].setSelected(true);
				} else if(age2 < 150) {
					g3106[1].setSelected(true);
				} else if(age2 < 250) {
					g3106[2].setSelected(true);
				} else {
					g3106[3].setSelected(true);
				}
			}
		} else {
			g3106[3].setSelected(true);
		}

		//1項目、2項目IDの設定
		for(i = 0; i < 4; i++) {
			// Only the selected button copies its label. Since e3101[0..4] belong to the age
			// group, the height IDs start at index 5, so 180 copies e3101[7].
			if(g3106[i].isSelected()) {
				j3101[1].setText(e3101[i + 5].getText());
				c3300.setText(g3106[i].getText());
			}
		}
		i3101[1].setText(e3102[5].getText());

		// dataRead runs after the ID fields are updated, so it sees the new height band.
		dataRead();
		Change03();
	}

	//-------------------------------------------------
	//  血の巡り
	//-------------------------------------------------
	private void check3() {
		int i = 0;

		// The circulation text is copied only for type 1. For other types d3300 keeps its previous
		// value.
		if(adaptee.intCurType == 1) {
			for(i = 0; i < 3; i++) {
				if(g3109[i].isSelected()) {
					d3300.setText(g3119[i].getText());
				}
			}
		}
		Change03();
	}

	private void check4() {
		int i = 0;
		int lastRow = 0;
		// Types that hit the default case leave lastRow at 0, so that case writes to row 0 of
		// i3201/j3201.
		int lastRowNumber = 4;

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

		for(i = 0; i < lastRowNumber; i++) {
			if(g3206[i].isSelected()) {
				// The side IDs for a row start at the row index itself. For example, with lastRow
				// 5 and g3206[2] selected, j3201[5] gets e3201[7].
				j3201[lastRow].setText(e3201[lastRow + i].getText());
			}
		}

		i3201[lastRow].setText(e3202[lastRow].getText());
		Change03();
	}

	/**
	 * Index routing: 0-1 gender, 2 age, 3 height, 4 circulation, 5 side, 6 angina. Every path ends
	 * by storing the screen into the "mem" record as modified.
	 */
	public void jRadioBox1_actionPerformed(ActionEvent e, int index) {
		//共通処理
		if(index <= 1) {
			Change04();
		} else if(index == 2) {
			check1();
		} else if(index == 3) {
			check2();
		} else if(index == 4) {
			check3();
			dataRead();
		} else if(index == 5) {
			check4();
		} else if(index == 6) {
			check5();
		}

		SetMemData(true);
	}

	/**
	 * Mirrors the gender buttons into the header. Types 0 and 6 follow radio1[0] and type 2
	 * follows radio1[1]; other types leave the header unchanged.
	 */
	private void Change04() {
		TellenexHead head;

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
		dataRead();
		Change03();
	}

	//-------------------------------------------------
	//  狭心症
	//-------------------------------------------------
	private void check5() {
		// Any one ticked box is enough to copy the ID. Unticking both leaves the earlier text in
		// i3601.
		for(int i = 0; i < 2; i++) {
			if(f3601[i].isSelected()) {
				i3601.setText(e3601.getText());
				break;
			}
		}

		Change03();
	}

	//-------------------------------------------------
	//  年齢・身長連動
	//-------------------------------------------------
	public void jCheckBox1_actionPerformed(ActionEvent e, int index) {

		// For index 1 the box's own state is flipped back, so that box cannot be toggled by the
		// user.
		if(index == 0) {
			CheckedC2(true);
		} else if(index == 1) {
			((JCheckBox)e.getSource()).setSelected(!((JCheckBox)e.getSource()).isSelected());
		} else if (index == 2) {
			Change03();
		}

		SetMemData(true);
	}

	//-------------------------------------------------
	//  年齢
	//-------------------------------------------------
	private void check1() {
		// An age of 0 or an empty field is treated as unknown and falls into the top band,
		// g3101[4].
		int age = 0;
		int i = 0;

		if(!c3101[0].getText().equals("")) {
			// Unguarded parse: text that is not a number throws here.
			age = Integer.parseInt(c3101[0].getText());
		}

		if(age != 0) {
			// Bands are under 5, under 10, under 15, under 20, and 20 or more. For example, age 12
			// selects g3101[2].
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
			g3101[4].setSelected(true);
		}

		// "…" marks an unknown age; getNumberValue reads it back as 0.
		b3300.setText(age == 0 ? "…" : String.valueOf(age));

		for(i = 0; i < 5; i++){
			if(g3101[i].isSelected()) {
				j3101[0].setText(e3101[i].getText());
			}
		}

		i3101[0].setText(e3102[0].getText());
		Change03();
	}

	//-------------------------------------------------
	//  コンボボックス活性
	//-------------------------------------------------
	public void jComboBox1_actionPerformed(ActionEvent e) {

		// The first event after construction is skipped and only arms the flag, so the initial
		// combo setup does not recalculate or mark data modified.
		if(blnGetData) {
			check1();
			dataRead();
			Change03();
			SetMemData(true);
		}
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

		// The type number selects the target field: 0-1 are c3101 entries, and 2-21 map to
		// d3303[type - 2].
		winTenkey.setType(type);
		dlgSize = winTenkey.getPreferredSize();

		if(type < 2){
			// The target field is cleared before the key pad opens, so input replaces the old
			// value rather than appending to it.
			c3101[type].setText("");
			comSize = c3101[type].getPreferredSize();
			x = c3101[type].getLocationOnScreen().x + comSize.width;
			// Placing the pad to the right of the field and half its height upward centres it
			// vertically on the field.
			y = c3101[type].getLocationOnScreen().y - (dlgSize.height / 2);
		} else {
			d3303[type - 2].setText("");
			comSize = d3303[type - 2].getPreferredSize();
			x = d3303[type - 2].getLocationOnScreen().x + comSize.width;
			y = d3303[type - 2].getLocationOnScreen().y - (dlgSize.height / 2);
		}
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
		// Only repositions a pad that is already showing; it never opens one.
		if(winTenkey != null && winTenkey.isShowing()) {
			int	  type = winTenkey.getType_2();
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
	//  年齢・身長入力フィールド入力後のイベント
	//-------------------------------------------------
	public void jTextField1_focusLost(FocusEvent e, int type) {

		if(type < 2) {
			int age = 0;
			int i = 0;

			if(!c3101[0].getText().equals("")) {
				age = Integer.parseInt(c3101[0].getText());
			}

			// All twenty d3303 fields get the same age value, or "…" when the age is unknown.
			for(i = 0; i < 20; i++) {
				d3303[i].setText(age == 0 ? "…" : String.valueOf(age));
			}

			// Age is processed before height because both write into j3101/i3101 and then call
			// Change03.
			check1();
			check2();
		}

		Change03();
		SetMemData(true);
	}

	//-------------------------------------------------
	//  データ処理関連のボタン処理
	//-------------------------------------------------
	public void telleNexButton_actionPerformed(ActionEvent e, int type) {

		TellenexHead		 head	 = null;
		TellenexDataSub	 curData = null;

		switch (type) {

			case 1:
				// Reloading the "ini" data resets the screen, then the header and all derived IDs
				// are recomputed from the restored widgets. The record is stored as unmodified.
				getData("ini");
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

			case 2:	//登録

				putData("dat");

				// The "dat" record is looked up again after putData so the totals use the values
				// just written.
				curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "dat");
				adaptee.jsData.saveTotalDate(curData);

				SetMemData(false);
				break;

			case 3:	//再表示

				// Same recompute sequence as case 1, but starting from the saved "dat" data.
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
		TellenexDataSub curData = null;

		curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "mem");

		// findData runs before putData; the flags are then set on that same object, so findData
		// must return a non-null, live record.
		putData("mem");

		curData.bModified = bModified;
		curData.bShow	  = true;
	}
}
