package tellenex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Sheet body component whose row texts in d3301 are copied from one of nine label sets, picked by
 * the current sheet type and by which radio buttons are selected.
 */
public class TellenexBody extends JComponent {
	Frame1 adaptee;

	public int index;

	public int itemNumber;

	JPanel jPanelClear = new JPanel();

	JRadioButton[] radio1 = new JRadioButton[2];

	JLabel[][] jTextPaneTotal2 = new JLabel[12][100];

	JRadioButton[] g3106 = new JRadioButton[4];

	JRadioButton[] g3109 = new JRadioButton[3];

	JTextField[] b3301 = new JTextField[20];

	JTextField[] d3301 = new JTextField[20];

	int updateBase = 0;

	JLabel[] e5101 = new JLabel[20];
	JLabel[] f5101 = new JLabel[20];
	JLabel[] g5101 = new JLabel[20];

	JLabel[] e5201 = new JLabel[20];
	JLabel[] f5201 = new JLabel[20];
	JLabel[] g5201 = new JLabel[20];

	JLabel[] e5301 = new JLabel[20];
	JLabel[] f5301 = new JLabel[20];
	JLabel[] g5301 = new JLabel[20];

	/**
	 * Fills the body from the head and the selected options. Every array read here must already
	 * hold components, or a NullPointerException follows.
	 */
	public void dataRead() {
		TellenexHead head = adaptee.head;
		TellenexConst.getRekkaItems(adaptee.intCurType);

		switch (adaptee.intCurType) {
		case 0:
			// The head's choice is copied into radio1 first, because the text below and bSpecial
			// are both read from radio1.
			radio1[0].setSelected(head.jObjectHead1_rad.isSelected());
			radio1[1].setSelected(head.jObjectHead2_rad.isSelected());

			// Row updateBase of column 1 gets the same label either way. Only the b3301[0] text
			// depends on the choice.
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

		int g3109_index = 0;
		int g3106_index = 0;
		// -1 means no row is shifted. specialIndex1 and specialIndex2 stay at 100, past every row
		// index of the 20-entry arrays, so in practice only the first shift level (source row i +
		// 1) is ever reached.
		int specialIndex = -1;
		int specialIndex1 = 100;
		int specialIndex2 = 100;
		boolean bSpecial = false;
		TellenexConst.getTotal5(adaptee.intCurType);

		// index of the first selected button, or the button count when none is selected
		if (adaptee.intCurType == 1) {
			for (g3109_index = 0; g3109_index < 3 && !g3109[g3109_index].isSelected(); g3109_index++) {
			}
		}
		for (g3106_index = 0; g3106_index < 4 && !g3106[g3106_index].isSelected(); g3106_index++) {
		}
		// Only type 0 marks a special row. It is row 0, and whether it is kept in place depends on
		// the first radio1 button.
		if (adaptee.intCurType == 0) {
			bSpecial = radio1[0].isSelected();
			specialIndex = 0;
		}

		// rows past a special index read from the label one row further down
		// unless bSpecial is set for the special row itself
		Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
		for (int i = 0; i < vec3_3.size(); i++) {
			// 0 selects the 5101 label set, 1 the 5201 set, and any other value, including 3 when
			// no g3109 button is selected, the 5301 set. g3109_index stays 0 for every type but 1.
			switch (g3109_index) {
			case 0: {
				switch (adaptee.intCurType) {
				case 0:
				case 1: {
					// For types 0 and 1, g3106 options 0 and 2 read the f column and 1 the e
					// column. Any other value, including 4 when no g3106 button is selected, reads
					// the g column.
					switch (g3106_index) {
					case 0:
					case 2: {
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
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8: {
					// For types 2 to 8 the mapping differs from types 0 and 1: option 0 reads the
					// e column, 1 the f column, and 2 falls to the g column.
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
				// Types outside 0 to 8 on the 5101 set leave d3301 unchanged.
				default:
					break;
				}
				break;
			}
			// The 5201 and 5301 sets have only one shift level, because they never test
			// specialIndex1 or specialIndex2.
			case 1: {
				switch (g3106_index) {
				case 0:
				case 2: {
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
	 * Width is always 880. Height is a fixed value when index is 2, otherwise a base plus a
	 * per-item step. For example, type 1 with index 1 and three items gives 550 + 3 * 65 = 745.
	 */
	public Dimension getDimension() {
		int height = 0;
		int width = 0;
		Dimension dim = new Dimension(height, width);
		// A single item gets a 120 step instead of 65, so a one-item sheet of type 0 is 500 + 120
		// = 620 high.
		int h = 65;
		if (itemNumber == 1)
			h = 120;
		if (index == 2) {
			dim.width = 880;
		} else {
			dim.width = 880;
		}

		switch (adaptee.intCurType) {
		case 0:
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
		// Types with no case here, such as 3, keep a height of 0.
		default:
			break;
		}
		return dim;
	}

	/**
	 * Resets the body to an empty panel sized for the current type. It can be called again,
	 * because the panel's old children are removed first.
	 */
	public void initClear() {
		// The size is set from getDimension, so index, itemNumber and adaptee must already be set
		// before this call.
		setPreferredSize(getDimension());
		setLayout(new BorderLayout());
		jPanelClear.removeAll();
		jPanelClear.setBorder(null);
		jPanelClear.setBackground(TellenexConst.bgcolor0);

		// Adding jPanelClear again takes it out of any earlier parent first, so repeated calls
		// leave one copy in the center.
		add(jPanelClear, BorderLayout.CENTER);
	}

}
