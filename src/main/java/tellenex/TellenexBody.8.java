package tellenex;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class TellenexBody extends JComponent {
    Frame1 adaptee;

    //<1 - 2>▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲
    //<2 - 1>申請内容
    /*<2 - 1 - 1>申請区分*/
    JRadioButton []radio1 = new JRadioButton[2];
    /*<2 - 1 - 2>連係等の状況*/
    JCheckBox []e2101 = new JCheckBox[30];
    JTextField []f2101 =  new JTextField[30];
    JTextField f210a = null;

    //<3 - 1>受電・配電関係
    /*<3 - 1 - 1>設置者*/
    JTextField []c3101 = new JTextField[2];
    JLabel []e3101 = new JLabel[12];
    JLabel []e3102 = new JLabel[12];
    JCheckBox []f3101 = new JCheckBox[3];
    JRadioButton []g3101 = new JRadioButton[5];
    JRadioButton []g3106 = new JRadioButton[4];
    JRadioButton []g3109 = new JRadioButton[3];
    JLabel []g3119 = new JLabel[3];
    JLabel []e3202 = new JLabel[10];
    JLabel []e3201 = new JLabel[10];
    JCheckBox []f3201 = new JCheckBox[9];
    JCheckBox []g3201 = new JCheckBox[9];
    JRadioButton []g3206 = new JRadioButton[4];
    //<3 - 3>事故時の運転およシェディング対象負荷
    JTextField []d3303 = new JTextField[20];
    JLabel []e3302 = new JLabel[20];
    JLabel []e3301= new JLabel[20];
    JCheckBox []f3301 = new JCheckBox[20];
    //<3 - 4>主要難燃性物の使用量
    JLabel []e3402 = new JLabel[3];
    JLabel []e3401 = new JLabel[3];
    JCheckBox f3401 = null;

    //<3 - 5>他よりの供給の供給源
    JTextField []i3501 = new JTextField[2];
    JTextField j3501 = null;

    JLabel e3602 = null;    //周波数防護の内容
    JLabel e3601 = null;    //周波数防護の内容
    JCheckBox []f3601 = new JCheckBox[2];
    JRadioButton []g3601 = new JRadioButton[2];
    //<3 - 9>蓄電池設置の場合
    JTextField i3801 = null;
    //<3 - 10>太陽電池を検転配電処置講ずる
    JTextField a3901 = null;

    //<5>測定記録
    JLabel []e5101 = new JLabel[20];
    JLabel []f5101 = new JLabel[20];
    JLabel []g5101 = new JLabel[20];
    JLabel []e5201 = new JLabel[20];
    JLabel []f5201 = new JLabel[20];
    JLabel []g5201 = new JLabel[20];
    JLabel []e5301 = new JLabel[20];
    JLabel []f5301 = new JLabel[20];
    JLabel []g5301 = new JLabel[20];

    boolean blnGetData = false;

    /**
     * Counts the filled entries of Data[0] on the "ini" record, starting at index 1. It returns
     * the index before the first null or blank entry, so [x, "a", "b", null] gives 2. If no entry
     * is blank, it returns Data[0].length.
     */
    private int getRekkaNum(){
        TellenexDataSub curData;
        //初期
        curData = adaptee.jsData.findData(adaptee.strCurType, adaptee.strCurNo, "ini");
        int line = 0;
        for (line = 1; line < curData.Data[0].length; line++){
            if (curData.Data[0][line] == null || (curData.Data[0][line] != null && curData.Data[0][line].trim().length() == 0)){
                return line - 1;
            }
        }
        return line;
    }

    /**
     * Copies one record (type, number, initFlg) from vecData into the form controls. It reads the
     * rows through a single cursor, line, which moves in a fixed order. That order must match
     * putData row for row, or every later section reads the wrong row.
     */
    public boolean getData(String initFlg){
        blnGetData = false;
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
        // in col 0 and text in col 1. For type 0, row 0 also carries the two radio1 states in cols
        // 2 and 3.
        Vector vec = TellenexConst.getRekkaItems(adaptee.intCurType);
        for (line = baseLine; line < vec.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                strCol = (String)vecLine.elementAt(col);
                if (col == 0){
                    e2101[index].setSelected(strCol.equals("1"));
                }else if(col == 1){
                    f2101[index].setText(strCol);
                }
                if (adaptee.intCurType == 0 && index == 0){
                    if (col == 2){
                        radio1[0].setSelected(strCol.equals("1"));
                    }else if(col == 3){
                        radio1[1].setSelected(strCol.equals("1"));
                    }
                }
            }
            index++;
         }
        // This row sits just after the item rows and holds the free text for f210a.
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = (String)vecLine.elementAt(0);
        f210a.setText(strCol);
        line++;

        /*<3 - 1 - 1>設置者*/
        line++;//上欄
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        // The value is routed through getNumberValue, so the field shows a plain integer.
        c3101[0].setText(Integer.toString(getNumberValue(strCol)));
        // This skips one row. putData writes "…" into it when the value is empty or zero; getData
        // does not read it back.
        line++;

        line++;//下欄
        // Row layout: col 0 goes to e3102[0], cols 1 to 5 go to e3101[0..4], and any later column
        // is the f3101[0] flag.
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
        // This skips the g3101 row, which putData fills with the text of the selected button.
        line++;

        line++;//上欄
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        c3101[1].setText(Integer.toString(getNumberValue(strCol)));
        // This skips the matching "…" row for c3101[1].
        line++;

        line++;//下欄
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        // Types 2 and up have one value column fewer. With size 4, cols 1 to 4 go to e3101[5..8],
        // col 5 is f3101[1], and cols 6 and up go to g3106[0..]. With size 3, cols 1 to 3 go to
        // e3101[5..7], col 4 is the flag, and cols 5 and up go to g3106.
        int size = 4;
        if (adaptee.intCurType >= 2){
            size = 3;
        }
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
        // This skips the row where putData stores the text of the chosen g3106 button.
        line++;

        // Only type 1 has this extra g3109 row. The row after it holds the chosen g3119 label, and
        // that row is skipped by the section header step below.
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

        // The first data row comes one row after the title.
        baseLine = line + 1
                 ;
        index = 0;
        //件数行
        Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
        String[][] total3_2 = (String[][])vec3_2.elementAt(0);

        // The last row of this block packs lastRowNumber values, so the block has total3_2.length
        // - (lastRowNumber - 1) rows. For example, a length of 10 with lastRowNumber 4 gives 7
        // rows. The first 6 rows hold one value each, and the last row holds e3201[6..9].
        int lastRowNumber = 4;
        if (adaptee.intCurType == 7){
            lastRowNumber = 3;

        }

        for (line = baseLine; line < total3_2.length - (lastRowNumber - 1) + baseLine; line++){

            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
            // Every row except the last uses the layout label, value, f-flag, g-flag.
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
                strCol = (String)vecLine.elementAt(0);
                e3202[index].setText(strCol);

                for (int i = 0; i < lastRowNumber; i++){
                    strCol = (String)vecLine.elementAt(i + 1);
                    e3201[index + i].setText(strCol);
                }

                strCol = (String)vecLine.elementAt(lastRowNumber + 1);
                f3201[index].setSelected(strCol.equals("1"));

                int s = lastRowNumber + 2;
                int e = s + lastRowNumber;
                for (int i = s; i  < e; i++){
                    strCol = (String)vecLine.elementAt(i );
                    g3206[i - s].setSelected(strCol.equals("1"));
                }
            }
            index++;
        }
        // This skips the count row, where putData stores the text of the chosen g3206 button.
        line++;//件数行
        line++;//抜かす

        /*<3 - 3>事故時の運転及びシェディング対象負荷*/
        baseLine = line;
        index = 0;
        //件数行
        Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
        // The block has one row per entry from getTotal3_3. Each row has 4 columns: text, two
        // labels and a flag.
        for (line = baseLine; line < vec3_3.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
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
        // The total-count row is skipped.
        line++; //総台数

        /*<3 - 4>主要難燃性物の使用量*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        e3402[0].setText(strCol);

        for (int i = 0; i < 3; i++){
            strCol = (String)vecLine.elementAt(i + 1);
            e3401[i].setText(strCol);
        }

        strCol = (String)vecLine.elementAt(4);
        f3401.setSelected(strCol.equals("1"));
        line++;

        // From here on the row skips must match putData. One row is skipped for item 4. The three
        // 3-5 source rows (i3501[0], j3501, i3501[1]) are written by putData but not read here.
        // One more row is skipped for item 6.
        line++;//<No 4 省略>
        /*<3 - 5>他よりの供給の供給源項目はここでは読み込まない*/
        line++;
        line++;
        line++;

        line++; //<No 6 省略>

        /*<3 - 7>瞬時電圧低下警報装置の母線閉*/
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        e3602.setText(strCol);

        for (int i = 0; i < 2; i++){
            strCol = (String)vecLine.elementAt(i + 1);
            f3601[i].setSelected(strCol.equals("1"));
        }

        strCol = (String)vecLine.elementAt(3);
        e3601.setText(strCol);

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
        // The layout of section 5 comes from getTotal5. Each "title1" entry moves past one title
        // row and starts the next array set, e5101..g5101 first and e5201..g5201 second. From the
        // third "title1" on, entries go to e5301..g5301. "title2" entries use no row. Every other
        // entry takes one row of three columns.
        for (int i = 0; i < total5.length; i++){
            if (total5[i][0].equals("title1")){
            line++;
            flg++;
            index  = 0;
            }else if (!total5[i][0].equals("title1") && !total5[i][0].equals("title2")){
                vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す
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
        // The last row, after section 5, holds the a3901 text.
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す

        strCol = (String)vecLine.elementAt(0);
        a3901.setText(strCol);
        line++;

        return true;
    }

    /**
     * Writes the form back into the rows that getData reads, in place, using the same cursor
     * order. It also writes several rows that getData skips. Any row added or removed must be
     * changed in both methods together.
     */
    public boolean putData(String initFlg){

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

        // The row that holds the radio1 pair depends on the type: row 0 for types 0 and 8, row 6
        // for type 1, row 5 for type 2 and row 1 for type 6.
        Vector vec = TellenexConst.getRekkaItems(adaptee.intCurType);
        for (line = baseLine; line < vec.size() + baseLine; line++){
            vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
            for (col = 0; col < vecLine.size(); col++){
                if (col == 0){
                    strCol = e2101[index].isSelected() ? "1" : "0";
                }else if(col == 1){
                    strCol = f2101[index].getText();
                }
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
                vecLine.setElementAt(strCol, col);
            }
            index++;
        }
        vecLine = (Vector)vecData.elementAt(line);          //データベースからデータを取り出す
        strCol = f210a.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        /*<3 - 1 - 1>設置者*/
        line++;
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = c3101[0].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // An empty or zero count is stored as "…". Integer.parseInt throws NumberFormatException
        // if the field holds text that is not a number.
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す
        strCol = c3101[0].getText();
        if (strCol.equals("")){
            strCol = "…";
        }else{
            if( Integer.parseInt(strCol) == 0){
                strCol = "…";
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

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

        // Stores the text of the selected g3101 button. It does not store its index.
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す

        for (col = 0; col < g3101.length; col++){
            if (g3101[col].isSelected()){
                strCol = g3101[col].getText();
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = c3101[1].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す
        strCol = c3101[1].getText();
        if (strCol.equals("")){
            strCol = "…";
        }else{
            if( Integer.parseInt(strCol) == 0){
                strCol = "…";
            }
        }
        vecLine.setElementAt(strCol, 0);
        line++;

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

        // Only the first three g3106 buttons are checked here.
        vecLine = (Vector)vecData.elementAt(line);        //データベースからデータを取り出す

        for (col = 0; col < 3; col++){
            if (g3106[col].isSelected()){
                strCol = g3106[col].getText();
            }
        }
        vecLine.setElementAt(strCol, 0);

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

            // Stores the g3119 label that matches the selected g3109 button.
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
        baseLine = line + 1;
        index = 0;
        //件数行
        Vector vec3_2 = TellenexConst.getTotal3_2(adaptee.intCurType);
        String[][] total3_2 = (String[][])vec3_2.elementAt(0);

        int lastRowNumber = 4;
        if (adaptee.intCurType == 7){
            lastRowNumber = 3;

        }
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
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        // Type 2 checks four g3206 buttons. Every other type checks three.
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
        line++;//件数行

        line++;//抜かす

        /*<3 - 3>事故時の運転及びシェディング対象負荷*/
        baseLine = line;

        index = 0;
        //件数行
        Vector vec3_3 = TellenexConst.getTotal3_3(adaptee.intCurType);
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

        line++; //総台数

        /*<3 - 4>主要難燃性物の使用量*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = e3402[0].getText();
        vecLine.setElementAt(strCol, 0);


        for (int i = 0; i < 3; i++){
            strCol = e3401[i].getText();
            vecLine.setElementAt(strCol,i + 1);
        }

        strCol = f3401.isSelected() ? "1" : "0";
        vecLine.setElementAt(strCol, 4);
        line++;

        // The three 3-5 rows are written in the order i3501[0], j3501, i3501[1].
        line++;//<No 4 省略>

        /*<3 - 5>他よりの供給の供給源項目*/

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = i3501[0].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = j3501.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = i3501[1].getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        line++; //<No 6 省略>

        /*<3 - 7>瞬時電圧低下警報装置の母線閉*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        for (int i = 0; i < 2; i++){
            strCol = f3601[i].isSelected() ? "1" : "0";
            vecLine.setElementAt(strCol, i + 1);
        }

        strCol = g3601[0].isSelected() ? "0" : "1";
        vecLine.setElementAt(strCol, 4);
        line++;

        line++;

        /*<3 - 9>蓄電池設置の場合*/
        vecLine = (Vector)vecData.elementAt(line);         //データベースからデータを取り出す

        strCol = i3801.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        int flg  = 0;
        index = 0;
        //<5>
        Vector vec5 = TellenexConst.getTotal5(adaptee.intCurType);
        String total5[][] = (String[][])vec5.elementAt(0);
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
        vecLine = (Vector)vecData.elementAt(line); //データベースからデータを取り出す
        strCol = a3901.getText();
        vecLine.setElementAt(strCol, 0);
        line++;

        // Marks the record as changed so that the caller can tell it needs saving.
        curData.bModified = true;

        return true;
    }
}
