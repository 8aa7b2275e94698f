/*
 * Holds the fixed reference data for an equipment renewal assessment as public static fields:
 * colours, type labels, headings and row tables, plus switch-based lookups that build
 * per-equipment lists. One target code selects data across strType, title1, title2, getRekkaItems,
 * getTotal3_2, getTotal3_3 and getTotal5. Code 3 has a null slot in strType and title2 and no case
 * in any switch, so every lookup returns an empty Vector for it. Nothing in the class assigns to
 * its fields. Each getter builds a new Vector, and new arrays, on every call, while the static
 * arrays are single shared instances.
 */
package tellenex;

import java.awt.Color;
import java.util.Vector;

/**
 * All members are static, so callers read them through the class name, and an instance carries no
 * state.
 */
public	class TellenexConst
{
/**
 * Platform codes to compare against os_flg. They are plain ints, not final, so any code may
 * reassign them.
 */
public static int OS_WIN = 0;
public static int OS_MAC = 1;
/**
 * Current platform flag, starting as OS_WIN (0). Because it is static and non-final, one
 * assignment changes what every reader sees.
 */
public static int os_flg = OS_WIN;

/**
 * Foreground and background for input cells share one RGB value, 153,255,255. bgcolor1, bgcolor3
 * and inputColor3 also hold this value.
 */
public static Color inputColor = new Color(153,255,255);//入力セルの前景色
public static Color inputBackColor = new Color(153,255,255);//入力セルの背景色
/**
 * Four foreground/background pairs for check boxes, numbered 1 to 4. Pairs 1 to 3 share the
 * background 255,204,51, and pair 4 uses Color.yellow for both.
 */
public static Color checkBoxColor1 = new Color(153,51,51);
public static Color checkBoxBackColor1 = new Color(255,204,51);
public static Color checkBoxColor2 = new Color(255, 150, 30);
public static Color checkBoxBackColor2 = new Color(255, 204, 51);
public static Color checkBoxColor3 = Color.red;
public static Color checkBoxBackColor3 = new Color(255, 204, 51);
public static Color checkBoxColor4 = Color.yellow;
public static Color checkBoxBackColor4 = Color.yellow;
/**
 * The second input-cell pair again uses a single RGB value, 80,240,60, for both foreground and
 * background.
 */
public static Color inputColor2 = new Color(80, 240, 60);//入力セルの前景色
public static Color inputBackColor2 = new Color(80, 240, 60);//入力セルの背景色
/**
 * The third pair differs: its foreground repeats inputColor's 153,255,255, while its background is
 * 102,255,51.
 */
public static Color inputColor3 = new Color(153, 255, 255);//入力セルの前景色
public static Color inputBackColor3 = new Color(102, 255, 51);//入力セルの背景色
/**
 * bgcolor0 is a light grey with 238 in each channel. bgcolor1 and bgcolor3 hold the same cyan
 * value.
 */
public static Color bgcolor0 = new Color(238, 238, 238);
public static Color bgcolor1 = new Color(153, 255, 255);
public static Color bgcolor2 = new Color(255, 204, 204);
public static Color bgcolor3 = new Color(153, 255, 255);
public static Color bgcolor4 = new Color(153, 255, 102);
/**
 * By their RGB values and the comments on the latter two, the i3801_ colours run from light orange
 * through orange to tomato red.
 */
public static Color i3801_bg1 = new Color(255, 204, 153);
public static Color i3801_bg2 = new Color(255, 165, 0);//オレンジ
public static Color i3801_bg3 = new Color(255, 99, 71);//トマトー

/**
 * Type labels indexed by target code. Slot 3 is null, so D1 to D6 sit at indices 4 to 9; target
 * code 5, for example, yields "D2".
 */
public static String[] strType={"A","B","C",null,"D1","D2","D3","D4","D5","D6"};
/**
 * Returns the label by direct indexing with no bounds check. Index 3 gives null, and an index
 * below 0 or above 9 throws ArrayIndexOutOfBoundsException.
 */
public static String getType(int Index){
    return strType[Index];
}

/**
 * Screen headings for indices 0 to 8. Unlike title2, slot 3 holds the D group heading rather than
 * null, and D1 to D5 sit at 4 to 8, matching strType.
 */
public static String[] title1 =
    {"　更新対象設備　　A. 主幹盤・分岐盤・調光器盤",
    "　更新対象設備　　B. 調光操作卓",
    "　更新対象設備　　C. 負荷配線設備",
    "　更新対象設備　　D. 照明器具",
    "　更新対象設備　　D1. フラッドライト（連続灯具形照明器具）",
    "　更新対象設備　　D2. スポットライト・フラッドライト(白熱電球，ハロゲン電球)",
    "　更新対象設備　　D3. 高圧放電灯器具",
    "　更新対象設備　　D4. フォローピンスポットライト",
    "　更新対象設備　　D5. リモコンスポットライト（ムービングライトを除く）"
    
 };

//適正更新時期判定表
public static String[] title2 =
    {"適正更新時期判定表　　A. 主幹盤・分岐盤・調光器盤",
    "適正更新時期判定表　　B. 調光操作卓",
    "適正更新時期判定表　　C. 負荷配線設備",
    null,
    "適正更新時期判定表　　D1. フラッドライト（連続灯具形照明器具）",
    "適正更新時期判定表　　D2. フラッドライト、スポットライト(白熱電球，ハロゲン電球)",
    "適正更新時期判定表　　D3. 高圧放電灯器具",
    "適正更新時期判定表　　D4. フォローピンスポットライト",
    "適正更新時期判定表　　D5. リモコンスポットライト（ムービングライトを除く）"
 };

/**
 * Builds a new Vector of part names for a target code, one String per part in display order. Codes
 * outside 0, 1, 2 and 4 to 8 match no case and return an empty Vector rather than null. For
 * example, code 6 gives two entries: the discharge-lamp fixture with an electronic ballast and the
 * one with a copper-iron ballast.
 */
public static Vector getRekkaItems(int targetCode){
    Vector vecRet = new Vector();
    // Each case ends in break. Dropping one would let the next case append its items to the same
    // Vector.
    switch(targetCode) {
        case 0:
            vecRet.add("総主幹MCCB");
            vecRet.add("操作主幹MCCB");
            vecRet.add("分岐MCCB");
            vecRet.add("電磁接触器");
            vecRet.add("総主幹N相スイッチ");
            vecRet.add("分岐Nスイッチ");
            vecRet.add("調光器制御ブロック");
            vecRet.add("サイリスタ調光器");
            vecRet.add("空冷用ファン");
            break;
        case 1:
            vecRet.add("マスタ系フェーダ");
            vecRet.add("プリセットフェーダ");
            vecRet.add("操作用スイッチ");
            vecRet.add("LED表示器");
            vecRet.add("空冷用ファン");
            vecRet.add("エンコーダ");
            vecRet.add("CRTモニタ");
            vecRet.add("LCDモニタ");
            vecRet.add("FDD・MOD");
            break;
        case 2:
            vecRet.add("負荷配線(電線、ケーブル)");
            vecRet.add("配線器具(フロアコンセントボックス)");
            vecRet.add("配線器具(ウオールコンセントボックス)");
            vecRet.add("配線器具(フライダクト)");
            vecRet.add("端子盤");
            vecRet.add("ボーダーケーブル(中間止方式)");
            vecRet.add("ボーダーケーブル(受カゴ方式)");
            vecRet.add("ボーダーケーブル(リール巻取り式)");
            vecRet.add("ケーブルリール");
            break;
        // Code 3 is skipped: it is the D group heading in title1, and a call with it gets no
        // items.
        case 4:
            vecRet.add("ボーダーライト");
            vecRet.add("アッパーホリゾントライト");
            vecRet.add("ロアーホリゾントライト");
            vecRet.add("フットライト");
            vecRet.add("花道フットライト");
            break;
        case 5:
            vecRet.add("一灯用アッパーホリゾントライト");
            vecRet.add("フラッドライト，レンズレススポットライト[1]");
            vecRet.add("フラッドライト，レンズレススポットライト[2]");
            vecRet.add("単レンズスポットライト[1]");
            vecRet.add("単レンズスポットライト[2]");
            vecRet.add("単レンズスポットライト[3]");
            vecRet.add("単レンズスポットライト[4]");
            vecRet.add("エリプソイダルスポットライト[1]");
            vecRet.add("エリプソイダルスポットライト[2]");
            vecRet.add("エリプソイダルスポットライト[3]");
            break;
        case 6:
            vecRet.add("高圧放電灯器具(電子安定器)");
            vecRet.add("高圧放電灯器具(銅鉄形安定器)");
            break;
        case 7:
            vecRet.add("フォローピンスポットライト");
            vecRet.add("フォローピンスポットライト用電源ボックス");
            break;
        case 8:
            vecRet.add("リモコンスポットライト");
            break;
    }
    // When no case matches, this returns the untouched empty Vector.
    return vecRet;
}

/**
 * Each row has five columns: item code, item name, accepted input range, long band label and short
 * band label. Rows sharing an item code are alternative bands of one item: five age bands under
 * (1-1), four usage-day bands under (1-2) and three hall usage patterns under (1-3), 12 rows in
 * all.
 */
public static String[][] total3_1_1 = {
{"(1-1)",	"設備の使用年数",	"(1～99)  ", "5年未満",	"5年未満"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","5年以上10年未満",	"5年～10年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","10年以上15年未満",	"10年～15年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","15年以上20年未満",	"15年～20年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","20年以上",	"20年以上"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","30日未満",	"30日未満"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","30日以上150日未満",	"30日～150日"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","150日以上250日未満",	"150日～250日"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","250日以上",	"250日以上"},
{"(1-3)",	"ホール使用形態", " " ,"演劇・オペラ主体",	"演劇・オペラ主体"},
{"(1-3)",	"ホール使用形態", " " ,"標準",	"標準"},
{"(1-3)",	"ホール使用形態", " " ,"式典・クラシックコンサート主体",	"式典・クラシックコンサート主体"}
};

/**
 * Same layout and same first nine rows as total3_1_1, but without the (1-3) hall usage rows.
 */
public static String[][] total3_1_2 = {
{"(1-1)",	"設備の使用年数",	"(1～99)  ", "5年未満",	"5年未満"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","5年以上10年未満",	"5年～10年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","10年以上15年未満",	"10年～15年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","15年以上20年未満",	"15年～20年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","20年以上",	"20年以上"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","30日未満",	"30日未満"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","30日以上150日未満",	"30日～150日"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","150日以上250日未満",	"150日～250日"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","250日以上",	"250日以上"}
};

/**
 * Same layout, but (1-2) has only three bands, and its lowest band widens to under 150 days. So
 * 100 days falls in the first band here, while total3_1_1 places it in the 30-to-150 band. The
 * table has 8 rows.
 */
public static String[][] total3_1_3 = {
{"(1-1)",	"設備の使用年数",	"(1～99)  ", "5年未満",	"5年未満"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","5年以上10年未満",	"5年～10年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","10年以上15年未満",	"10年～15年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","15年以上20年未満",	"15年～20年"},
{"(1-1)",	"設備の使用年数",	"(1～99)  ","20年以上",	"20年以上"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","150日未満",	"150日未満"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","150日以上250日未満",	"150日～250日"},
{"(1-2)",	"年間使用日数",	"(0～365)  ","250日以上",	"250日以上"}
};



/**
 * Returns a new Vector holding exactly one String[][] for codes 0, 1, 2 and 4 to 8, and an empty
 * Vector for any other code. Callers must therefore check size before get(0) and cast the element.
 * Each row holds item code, item name, condition text and a short label. Rows with an empty short
 * label are single conditions; rows sharing a code are alternative answers for one item.
 */
public static Vector getTotal3_2(int targetCode) {
    Vector vecRet = new Vector();
        switch(targetCode) {
            case 0: //index0　主幹盤・分岐盤
            {
                // For code 0 the failure threshold is 3 per year. The exchange record is item
                // (2-6), with four alternatives whose bands are written as up to 5, over 5 up to
                // 10, and over 10 percent.
                String [][] temp = {
                    {"(2-1)",	"年間故障回数",	"年間の累積故障回数が3回以上ある",""},
                    {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                    {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                    {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                    {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                    {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率 5％以下",	"5％以下"},
                    {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率 5％超 10％以下",	"5％～10％"},
                    {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率10％超",	"10％超"},
                    {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"}
                };
                // The table is wrapped as the only element of the Vector, so the caller reaches it
                // with get(0) and a cast to String[][].
                vecRet.add(temp);
                break;
            }
            case 1: //index1 　調光操作卓
            {
                // Code 1 has no insulation resistance row, so its exchange record is numbered
                // (2-5), and the table has 8 rows instead of 9.
                String [][] temp1 = {
                    {"(2-1)",	"年間故障回数",	"年間の累積故障回数が3回以上ある",""},
                    {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                    {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                    {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                    {"(2-5)",	"主要機器の交換記録",	"有る：累積交換率 5％以下",	"5％以下"},
                    {"(2-5)",	"主要機器の交換記録",	"有る：累積交換率 5％超 10％以下",	"5％～10％"},
                    {"(2-5)",	"主要機器の交換記録",	"有る：累積交換率10％超",	"10％超"},
                    {"(2-5)",	"主要機器の交換記録",	"無い",	"無い"}
                };
                vecRet.add(temp1);
                break;
            }

            case 2: //index2　負荷設備
                {
                    // From code 2 on, the failure threshold rises to 5 per year. The exchange
                    // bands are written as 0 to 5, 6 to 10, and 11 percent or more.
                    String [][] temp3 = {
                        {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                        {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                        {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                        {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                        {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率0％～5％",	"0～5％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率6％～10％",	"6～10％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率11％以上",	"11％以上"},
                        {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"},
                    };
                    vecRet.add(temp3);
                    break;
                }

            case 4: //index4  フラッドライト
                {
                    String [][] temp4 = {
                        {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                        {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                        {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                        {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                        {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率0％～5％",	"0～5％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率6％～10％",	"6～10％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率11％以上",	"11％以上"},
                        {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"},
                    };
                    vecRet.add(temp4);
                    break;
                }
           case 5: //index5 　フラッドライト・スポットライト
               {
                    // Cases 2, 4, 5, 6 and 8 hold identical rows, but each case builds its own
                    // array literal on every call. A caller that edits a returned table therefore
                    // affects neither later calls nor other codes.
                    String [][] temp5 = {
                        {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                        {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                        {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                        {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                        {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率0％～5％",	"0～5％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率6％～10％",	"6～10％"},
                        {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率11％以上",	"11％以上"},
                        {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"},
                    };
                    vecRet.add(temp5);
                    break;
               }
            case 6: //index6　高圧放電灯器具
            {
                 String [][] temp6 = {
                     {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                     {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                     {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                     {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                     {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率0％～5％",	"0～5％"},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率6％～10％",	"6～10％"},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率11％以上",	"11％以上"},
                     {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"},
                 };
                 vecRet.add(temp6);
                 break;
            }
            case 7: //index7 　フォローピンスポットライト・電源ボックス
            {
                 // Code 7 replaces the percentage bands with three exchange-record alternatives:
                 // recorded with no exchanges, recorded with exchanges, and no record. That gives
                 // 8 rows.
                 String [][] temp7 = {
                     {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                     {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                     {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                     {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                     {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                     {"(2-6)",	"主要機器の交換記録",	"有る：交換実績なし",	"交換実績なし"},
                     {"(2-6)",	"主要機器の交換記録",	"有る：交換実績あり",	"交換実績あり"},
                     {"(2-6)",	"主要機器の交換記録",	"無い",	"交換記録無い"},
                 };
                 vecRet.add(temp7);
                 break;
            }
            case 8: //index8　リモコンスポットライト
            {
                 String [][] temp8 = {
                     {"(2-1)",	"年間故障回数",	"年間の累積故障回数が5回以上ある",""},
                     {"(2-2)",	"廃品種部品",	"修理部品の入手が困難である",""},
                     {"(2-3)",	"日常の点検整備",	"日常点検や清掃を行っていない",""},
                     {"(2-4)",	"定期保守点検",	"定期保守点検を行っていない",""},
                     {"(2-5)",	"絶縁抵抗値",	"絶縁抵抗値が規定値以下である",""},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率0％～5％",	"0～5％"},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率6％～10％",	"6～10％"},
                     {"(2-6)",	"主要機器の交換記録",	"有る：累積交換率11％以上",	"11％以上"},
                     {"(2-6)",	"主要機器の交換記録",	"無い",	"無い"},
                 };
                 vecRet.add(temp8);
                 break;
            }

        }
     return vecRet;

    }




/**
 * Returns a new Vector of part-name Strings for the same codes as getRekkaItems, and an empty
 * Vector for any other code. Several lists here are longer than there: code 0 has 12 entries
 * against 9, and code 1 has 14 against 9, adding power supply, control and uninterruptible power
 * entries.
 */
public static Vector getTotal3_3(int targetCode) {
    Vector vecRet = new Vector();
        switch(targetCode) {
            case 0: //index0　主幹盤・分岐盤
                {
                    // This first entry packs both operating modes, daily switching and always on,
                    // into one name, while getTotal5 gives them two rows.
                    vecRet.add("総主幹MCCB(毎日開閉)(常時ON)");
                    vecRet.add("操作主幹MCCB");
                    vecRet.add("分岐MCCB");
                    vecRet.add("電磁接触器");
                    vecRet.add("総主幹N相スイッチ");
                    vecRet.add("分岐Nスイッチ");
                    vecRet.add("制御用リレー");
                    vecRet.add("調光器制御ブロック");
                    vecRet.add("サイリスタ調光器");
                    vecRet.add("空冷用ファン");
                    vecRet.add("直流電源");
                    vecRet.add("無停電電源装置");
                    break;
                }
            case 1: //index1 　調光操作卓
                {
                    vecRet.add("マスタ系フェーダ");
                    vecRet.add("プリセットフェーダ");
                    vecRet.add("操作用スイッチ");
                    vecRet.add("LED表示器");
                    vecRet.add("空冷用ファン");
                    vecRet.add("エンコーダ");
                    vecRet.add("CRTモニタ");
                    vecRet.add("LCDモニタ");
                    vecRet.add("FDD・MOD");
                    vecRet.add("直流電源装置");
                    vecRet.add("制御用PC基板");
                    vecRet.add("制御用リレー");
                    vecRet.add("CPU基板");
                    vecRet.add("無停電電源装置");
                    break;
                }

            case 2: //index2　負荷設備
                {
                    vecRet.add("負荷配線(電線、ケーブル)");
                    vecRet.add("フロアコンセントボックス");
                    vecRet.add("ウオールコンセントボックス");
                    vecRet.add("フライダクト");
                    vecRet.add("端子盤");
                    vecRet.add("中間止方式ボーダーケーブル");
                    vecRet.add("受カゴ方式ボーダーケーブル");
                    vecRet.add("リール巻取り式ボーダーケーブル");
                    vecRet.add("ケーブルリール");
                    break;
                }

            case 4: //index4  フラッドライト
                {
                    // Hanging and standing lamp bodies are separate entries here, which gives this
                    // code 7 entries.
                    vecRet.add("吊形灯体");
                    vecRet.add("置形灯体");
                    vecRet.add("リフレクタ");
                    vecRet.add("ソケット(受け金)");
                    vecRet.add("内部配線");
                    vecRet.add("電源コード");
                    vecRet.add("落下防止ワイヤ");
                    break;
                }
           case 5: //index5 　フラッドライト・スポットライト
               {
                    vecRet.add("灯体");
                    vecRet.add("レンズ");
                    vecRet.add("リフレクタ");
                    vecRet.add("ソケット");
                    vecRet.add("内部配線");
                    vecRet.add("電源コード");
                    vecRet.add("フレーミングシャッタ");
                    vecRet.add("アイリスシャッタ");
                    vecRet.add("落下防止ワイヤ");
                    vecRet.add("空冷ファン");
                    break;
               }
            case 6: //index6　高圧放電灯器具
            {
                 vecRet.add("灯体");
                 vecRet.add("レンズ");
                 vecRet.add("リフレクタ");
                 vecRet.add("ソケット");
                 vecRet.add("内部配線");
                 vecRet.add("電源コード");
                 vecRet.add("シャッタ類");
                 vecRet.add("落下防止ワイヤ");
                 vecRet.add("空冷ファン");
                 vecRet.add("銅鉄形安定器");
                 vecRet.add("電子安定器");
                 break;
            }
            case 7: //index7 　フォローピンスポットライト
            {
                 vecRet.add("灯体");
                 vecRet.add("レンズ");
                 vecRet.add("ソケット");
                 vecRet.add("内部配線");
                 vecRet.add("接続コード");
                 vecRet.add("銅鉄形安定器");
                 vecRet.add("電子安定器");
                 break;
            }
            case 8: //index8　リモコンスポットライト
            {
                 vecRet.add("灯体");
                 vecRet.add("レンズ");
                 vecRet.add("リフレクタ");
                 vecRet.add("ソケット");
                 vecRet.add("内部配線");
                 vecRet.add("接続器");
                 vecRet.add("電源コード・接続コード");
                 vecRet.add("落下防止ワイヤ");
                 vecRet.add("機械駆動装置");
                 vecRet.add("制御装置");
                 break;
            }

        }
     return vecRet;

    }


/**
 * Three degradation bands by percentage, each lower bound inclusive. A value of 30 falls in (4-2),
 * and 60 falls in (4-3).
 */
public static String[][] total3_4 ={
{"(4-1)",	"部品機器の総合劣化度合",	"総合劣化度合が30％未満"},
{"(4-2)",	"部品機器の総合劣化度合",	"総合劣化度合が30％以上60％未満"},
{"(4-3)",	"部品機器の総合劣化度合",	"総合劣化度合が60％以上"}
};

/**
 * Rows of code and text. The second row states the performance ratio: results totalling 27 against
 * base points totalling 60 give 27 ÷ 60 × 100 = 45.
 */
public static String[][] total3_5 ={
{"[1-1]",	"対象基準点及び評価結果の合計"},
{"[1-2]",	"性能劣化判定＝(評価結果の合計点÷対象基準点の合計点)×100"}
};

/**
 * Each row gives a code, a category name and the reason that puts equipment into that category.
 */
public static String[][] total3_6 ={
{"[2-1]",	"不適合設備",	"安全要求事項に対する改善更新"},
{"[2-2]",	"機能不足設備",	"演出が要求する機能を満足しない"}
};

/**
 * Two-column rows naming the performance and the function judgement, without a third column.
 */
public static String[][] total3_7 ={
{"[3-1]",	"性能劣化判定"},
{"[3-2]",	"機能劣化判定"}
};

/**
 * Three bands on the overall score, each upper bound exclusive. A score of 45 falls in [4-2], and
 * exactly 50 falls in [4-3].
 */
public static String[][] total3_8 ={
{"[4-1]",	"総合評価点が40％未満",	"不良機器，設備の修繕が必要"},
{"[4-2]",	"総合評価点が40％以上50％未満",	"不良機器，設備の更新が必要"},
{"[4-3]",	"総合評価点が50％以上",	"更新対象設備全部の更新が必要"}
};

/**
 * Row 0 holds column titles, not a band. Rows 1 to 3 use the same 40 and 50 percent cut points as
 * total3_8, so a loop over the bands starts at index 1.
 */
public static String[][] total4 ={
{"判定基準",	"修繕措置判定",	"判定結果"},
{"(1)",	"総合評価点が40％未満",	"当該機器の部分修繕が必要"},
{"(2)",	"総合評価点が40％以上50％未満",	"当該機器の更新が必要"},
{"(3)",	"総合評価点が50％以上",	"適正更新時期到来：当該設備全部の更新が必要"}
};

/**
 * Returns a new Vector holding one String[][] layout table for codes 0, 1, 2 and 4 to 8, and an
 * empty Vector otherwise. Column 0 tags each row. "title1" opens a block and names its hall usage
 * pattern, and "title2" carries the three usage-day headings. A numeric string marks the first
 * part row, with the equipment name in column 1. "data" marks each later row in the block.
 */
public static Vector getTotal5(int targetCode) {
    Vector vecRet = new Vector();
        switch(targetCode) {
            case 0: //index0　主幹盤・分岐盤
                {
                    // Part (1) spans two rows, daily switching and always on; the second is a data
                    // row with an empty part column. So this table has 15 rows for 12 numbered
                    // parts.
                    String [][] temp = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"13","主幹盤・分岐盤・調光器盤","(1) 総主幹MCCB","毎日開閉"},
                    {"data","","","常時ON"},
                    {"data","","(2) 操作主幹MCCB",""},
                    {"data","","(3) 分岐MCCB",""},
                    {"data","","(4) 電磁接触器",""},
                    {"data","","(5) 総主幹N相スイッチ",""},
                    {"data","","(6) 分岐Nスイッチ",""},
                    {"data","","(7) 制御用リレー",""},
                    {"data","","(8) 調光器制御ブロック",""},
                    {"data","","(9) サイリスタ調光器",""},
                    {"data","","(10) 空冷用ファン",""},
                    {"data","","(11) 直流電源",""},
                    {"data","","(12) 無停電電源装置",""}
                    };
                    vecRet.add(temp);
                    break;
                }
            case 1: //index1 　調光操作卓
                {
                    // Only code 1 repeats its block, once for each of the three hall usage
                    // patterns. A reader must therefore expect several title1 rows in one table.
                    // Each block has 16 rows, 48 in all.
                    String [][]temp1 = {
                    {"title1","ホールの使用形態…演劇・オペラ主体","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"14","調光操作卓","(1) マスタ系フェーダ",""},
                    {"data","","(2) プリセットフェーダ",""},
                    {"data","","(3) 操作用スイッチ",""},
                    {"data","","(4) LED表示器"  ,""},
                    {"data","","(5) 空冷用ファン",""},
                    {"data","","(6) エンコーダ",""},
                    {"data","","(7) CRTモニタ",""},
                    {"data","","(8) LCDモニタ",""},
                    {"data","","(9) FDD・MOD",""},
                    {"data","","(10) 直流電源装置",""},
                    {"data","","(11) 制御用PC板",""},
                    {"data","","(12) 制御用リレー",""},
                    {"data","","(13) CPU基板",""},
                    {"data","","(14) 無停電電源装置",""},
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"14","調光操作卓","(1) マスタ系フェーダ",""},
                    {"data","","(2) プリセットフェーダ",""},
                    {"data","","(3) 操作用スイッチ",""},
                    {"data","","(4) LED表示器"  ,""},
                    {"data","","(5) 空冷用ファン",""},
                    {"data","","(6) エンコーダ",""},
                    {"data","","(7) CRTモニタ",""},
                    {"data","","(8) LCDモニタ",""},
                    {"data","","(9) FDD・MOD",""},
                    {"data","","(10) 直流電源装置",""},
                    {"data","","(11) 制御用PC板",""},
                    {"data","","(12) 制御用リレー",""},
                    {"data","","(13) CPU基板",""},
                    {"data","","(14) 無停電電源装置",""},
                    {"title1","ホールの使用形態…式典・クラシックコンサート主体","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"14","調光操作卓","(1) マスタ系フェーダ",""},
                    {"data","","(2) プリセットフェーダ",""},
                    {"data","","(3) 操作用スイッチ",""},
                    {"data","","(4) LED表示器"  ,""},
                    {"data","","(5) 空冷用ファン",""},
                    {"data","","(6) エンコーダ",""},
                    {"data","","(7) CRTモニタ",""},
                    {"data","","(8) LCDモニタ",""},
                    {"data","","(9) FDD・MOD",""},
                    {"data","","(10) 直流電源装置",""},
                    {"data","","(11) 制御用PC板",""},
                    {"data","","(12) 制御用リレー",""},
                    {"data","","(13) CPU基板",""},
                    {"data","","(14) 無停電電源装置",""},
                    };
                    vecRet.add(temp1);
                    break;
                }

            case 2: //index2　負荷設備
                {
                    // Parts (6) to (8) share one part name and carry their variant in column 3.
                    String [][] temp3 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"8","負荷設備","(1) 負荷配線(電線、ケーブル)",""},
                    {"data","","(2) 配線器具(フロアコンセントボックス)",""},
                    {"data","","(3) 配線器具(ウオールコンセントボックス)",""},
                    {"data","","(4) 配線器具(フライダクト)",""},
                    {"data","","(5) 端子盤",""},
                    {"data","","(6) ボーダーケーブル","中間止方式"},
                    {"data","","(7) ボーダーケーブル","受カゴ方式"},
                    {"data","","(8) ボーダーケーブル","リール巻取り式"},
                    {"data","","(9) ケーブルリール",""},
                    };
                    vecRet.add(temp3);
                    break;
                }

            case 4: //index4  フラッドライト
                {
                   // Part (1) spans a hanging row and a standing row, the second with an empty
                   // part column.
                   String [][]temp4 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"7","フラッドライト(連続灯具)","(1) 灯体","吊形"},
                    {"data","","","置形"},
                    {"data","","(2) リフレクタ",""},
                    {"data","","(3) ソケット(受け金)",""},
                    {"data","","(4) 内部配線",""},
                    {"data","","(5) 電源コード",""},
                    {"data","","(6) 落下防止ワイヤ",""}
                    };
                    vecRet.add(temp4);
                    break;
                }
           case 5: //index5　フラッドライト・スポットライト
               {
                    String [][]temp5 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"10","スポットライト・フラッドライト","(1) 灯体",""},
                    {"data","","(2) レンズ","    "},
                    {"data","","(3) リフレクタ",""},
                    {"data","","(4) ソケット",""},
                    {"data","","(5) 内部配線",""},
                    {"data","","(6) 電源コード",""},
                    {"data","","(7) フレーミングシャッタ",""},
                    {"data","","(8) アイリスシャッタ",""},
                    {"data","","(9) 落下防止ワイヤ",""},
                    {"data","","(10) 空冷ファン",""}
                    };
                    vecRet.add(temp5);
                    break;
               }
            case 6: //index6　高圧放電灯器具
            {
                 String [][]temp6 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"12","高圧放電灯器具","(1) 灯体",""},
                    {"data","","(2) レンズ",""},
                    {"data","","(3) リフレクタ",""},
                    {"data","","(4) ソケット",""},
                    {"data","","(5) 内部配線",""},
                    {"data","","(6) 接続コード",""},
                    {"data","","(7) シャッタ類",""},
                    {"data","","(8) 落下防止ワイヤ",""},
                    {"data","","(9) 空冷ファン",""},
                    {"data","","(10) 電源ボックス( 電子安定器 )",""},
                    {"data","","(11) 電源ボックス( 銅鉄形安定器 )",""}
                    };
                    vecRet.add(temp6);
                    break;
            }
            case 7: //index7 　フォローピンスポットライト・電源ボックス
            {
                 String [][]temp7 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"11","フォローピンスポットライト","(1) 灯体","    "},
                    {"data","","(2) レンズ",""},
                    {"data","","(3) ソケット",""},
                    {"data","","(4) 内部配線",""},
                    {"data","","(5) 接続コード",""},
                    {"data","","(6) 電源ボックス( 銅鉄形安定器 )",""},
                    {"data","","(7) 電源ボックス( 電子安定器 )",""}
                    };
                    vecRet.add(temp7);
                    break;
            }
            case 8: //index8　リモコンスポットライト
            {
                 String [][]temp8 = {
                    {"title1","ホールの使用形態…標準","年間使用日数",""},
                    {"title2","150日未満","150～250日","250日以上"},
                    {"9","リモコンスポットライト","(1) 灯体",""},
                    {"data","","(2) レンズ",""},
                    {"data","","(3) リフレクタ",""},
                    {"data","","(4) ソケット",""},
                    {"data","","(5) 内部配線",""},
                    {"data","","(6) 接続器",""},
                    {"data","","(7) 電源コード・接続コード",""},
                    {"data","","(8) 落下防止ワイヤ",""},
                    {"data","","(9) 機械駆動装置",""},
                    {"data","","(10) 制御装置",""}
                    };
                    vecRet.add(temp8);
                    break;
            }
         }

        return vecRet;

    }

// ダイアログ用
public static int buttonSAVE = 0;
/**
 * buttonNotSAVE and buttonCANCEL follow buttonSAVE's 0 as 1 and 2, one distinct value per dialog
 * choice. They are non-final like the other fields.
 */
public static int buttonNotSAVE = 1;
public static int buttonCANCEL = 2;
// 左右のMargin
public static int insetsLEFT = 10;
/**
 * The right margin equals the left, 10, so the horizontal insets are symmetric.
 */
public static int insetsRIGHT = 10;




/**
 * Any exception from jbInit is printed and swallowed, so construction never fails. Because jbInit
 * is empty, a new instance does nothing.
 */
public	TellenexConst()
{
	try
	{
		jbInit();
	}
	catch(Exception ex)
	{
		ex.printStackTrace();
	}
}


/**
 * Empty, so it never throws despite its throws clause.
 */
private void jbInit() throws Exception
{
}

}
