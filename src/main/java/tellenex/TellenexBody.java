package tellenex;

import java.awt.GridBagLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TellenexBody extends JComponent {

  /**
   * This holds the parent frame passed to either constructor. It is never replaced afterwards.
   */
  Frame1 adaptee;

// 株数テンキーBOX
  TellenexBody_TenKeyBox winTenkey = null;

  /**
   * The index selects which screen to show. Only the index constructor sets it; the normal
   * constructor leaves it at 0.
   */
  public int index;
  public int itemNumber;

// パネルベース
// 原簿なし以外の場合
  GridBagLayout gridlayout1 = new GridBagLayout();

  JPanel jPanelClear = new JPanel();                               // 白紙
  JPanel jPanelRekka = new JPanel();                               // 連結

// 種類別の帳簿、ページ項目格納aray
  JPanel[][] jPanelBase = new JPanel[18][30];
  /**
   * This has the same 18 by 30 shape as jPanelBase and jObject, so one pair of indices addresses
   * the panel, its text area and its object together. An index of 18 or more in the first
   * position, or 30 or more in the second, throws ArrayIndexOutOfBoundsException.
   */
  JTextArea[][] jTextPaneBase = new JTextArea[18][30];
  Object[][] jObject = new Object[18][30];
// パネルBase
  GridBagLayout gridBagLayout1 = new GridBagLayout();
// 原簿なしの場合
  JLabel title1 = null;
  JLabel title2 = null;
  JPanel jPanelTitl1 = null;
  JPanel jPanelTitl2 = null;
// ページ数プレーン管理
  JPanel[] jPanelTotal = new JPanel[5];
  GridBagLayout[] gridBagLayoutTotal = new GridBagLayout[5];
  JButton[] button1 = new JButton[3];

// 総勘定元帳の項目
  JPanel[][] jPanelTotal1 = new JPanel[4][30];
  /**
   * This shares the 4 by 30 shape of jPanelTotal1.
   */
  JLabel[][] jTextPaneTotal1 = new JLabel[4][30];
  JRadioButton[] radio1 = new JRadioButton[2];
  ButtonGroup bGroup1 = null;
  JCheckBox[] e2101 = new JCheckBox[30];
  JTextField[] f2101 = new JTextField[30];
  JTextField f210a = null;

// 得意先元帳の項目
  JPanel[][] jPanelTotal2 = new JPanel[12][100];
  /**
   * This has the same 12 by 100 shape as jPanelTotal2, so labels and panels are paired by the same
   * indices.
   */
  JLabel[][] jTextPaneTotal2 = new JLabel[12][100];
  JTextField[] c3101 = new JTextField[2];
  JLabel[] e3101 = new JLabel[12];
  JLabel[] e3102 = new JLabel[12];

// 証券受払のチェック/ラジオボタン・項目・内訳
  JCheckBox[] f3101 = new JCheckBox[3];
  JRadioButton[] g3101 = new JRadioButton[5];
  JRadioButton[] g3106 = new JRadioButton[4];
  JRadioButton[] g3109 = new JRadioButton[3];
  JLabel[] g3119 = new JLabel[3];
// ラジオボタングループ
  ButtonGroup bGroupg3101 = null;
  ButtonGroup bGroupg3106 = null;
  ButtonGroup bGroupg3109 = null;
// 項目
  JTextField[] i3101 = new JTextField[2];
// 内訳
  JTextField[] j3101 = new JTextField[2];

// 当座預金引受の項目
  JLabel[] e3202 = new JLabel[10];
  JLabel[] e3201 = new JLabel[10];
  JCheckBox[] f3201 = new JCheckBox[9];
  JCheckBox[] g3201 = new JCheckBox[9];
  JRadioButton[] g3206 = new JRadioButton[4];
  ButtonGroup bGroupg3206 = null;
  JTextField[] i3201 = new JTextField[9];
  JTextField[] j3201 = new JTextField[9];

// 当座預金受払の項目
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
   /**
    * This starts at 0. Package-private code can change it.
    */
   int  updateBase =0;

// 受取手形記入帳の項目
  JLabel[] e3402 = new JLabel[3];
  JLabel[] e3401 = new JLabel[3];
  JCheckBox f3401 = null;
  JTextField g3401 = null;
  JTextField i3401 = null;
  JTextField j3401 = null;

// 支払手形の項目
  JTextField[] i3501 = new JTextField[2];
  JTextField j3501 = null;

// 金銭出納帳の項目
  JLabel e3602 = null;
  JLabel e3601 = null;
  JCheckBox[] f3601 = new JCheckBox[2];
  JRadioButton[] g3601 = new JRadioButton[2];
  ButtonGroup bGroupg3601 = null;
  JTextField i3601 = null;
  JTextField j3601 = null;

// 固定資産台帳の項目
// 記入領域
  JTextField[] g3701 = new JTextField[2];
// 売却・除却、その他
  JTextField i3701 = null;

// 小口現金出納帳の項目
// 摘要、領収印
  JRadioButton[] g3801 = new JRadioButton[3];
  ButtonGroup bGroupg3801 = null;
  JTextField i3801 = null;

// 小口現金内訳帳の項目
// 摘要
  JPanel i3802 = null;

// 売掛金元帳のチェックボタン
  JTextField a3901 = null;

// 受取手形台帳
  JPanel[][] jPanelTotal3 = new JPanel[4][10];
  /**
   * This shares the 4 by 10 shape of jPanelTotal3.
   */
  JLabel[][] jTextPaneTotal3 = new JLabel[4][10];

// 有価証券元帳
// 通番
  JPanel[][] jPanelTotal4 = new JPanel[6][100];
  /**
   * This shares the 6 by 100 shape of jPanelTotal4.
   */
  JLabel[][] jTextPaneTotal4 = new JLabel[6][100];

// マーカー
  JButton jObjectTotal4_btn = null;
  JLabel jObjectTotal4_lab = null;

//上部項目タイトル
  JLabel e5101[] = new JLabel[20];
  JLabel f5101[] = new JLabel[20];
  JLabel g5101[] = new JLabel[20];

  JLabel e5201[] = new JLabel[20];
  JLabel f5201[] = new JLabel[20];
  JLabel g5201[] = new JLabel[20];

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

  /**
   * This starts false and stays false until some other code sets it.
   */
  boolean blnGetData = false;

// インデックス指定用コンストラクタ（画面構成初期化なし）
  public TellenexBody(Frame1 f, int index) {
    // 親オブジェクト登録
    adaptee = f;
    // This constructor never calls jbInit, so every component field stays null or an empty array.
    // Any caller that lays out or reads these components must build them first.
    this.index = index;
  }

// 通常用コンストラクタ
  public TellenexBody(Frame1 f) {

    // Any exception thrown by jbInit is caught and only printed, so the object is still
    // constructed and can be left with part of its screen built. Callers cannot detect a failed
    // initialisation from the constructor.
    try {
      // 親オブジェクト登録
      adaptee = f;
      // 画面構成初期化処理
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  } // End of コンストラクタ

}
