/*
 * Keeps three tables of records keyed by type and number joined by a tab, for example "A\t2": the
 * initial values, the saved values and the working copies for the screens. getData must run first.
 * It reads the initial resource and the save file if present, fills missing saved keys with copies
 * of the initial records, and gives the working table its own copies. saveDataAll moves modified
 * working records into the saved table and rewrites the file in the layout that readRecords
 * parses.
 */
package tellenex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The program's records. "ini" holds the initial values read from the resource
 * tellenex_ini.txt, "dat" the saved values read from and written to the save file in the
 * user's home folder, and "mem" the working copy of the screens.
 *
 * File layout: UTF-8 text, one line per row, cells separated by tabs. A line "#type<TAB>no"
 * opens each record. An individual sheet then has its title line, its comment line and one
 * line per Data row (Data[0..10][y]); the overall sheet "100" has one line per vecData row.
 */
public class TellenexData {
    static final String INI_FILE = "tellenex_ini.txt";
    static final String SAVE_FILE = "tellenex_save.txt";

    /**
     * Initial records in resource order. Saving and checkModified walk this list, so a key found
     * only in the save file stays in hashDat but is neither written back nor checked.
     */
    Vector vecIni = new Vector();
    Hashtable hashIni = new Hashtable();
    Hashtable hashDat = new Hashtable();
    Hashtable hashMem = new Hashtable();

    public TellenexData() {
    }

    // 全データの読込
    public void getData() throws Exception {
        InputStream in = TellenexData.class.getResourceAsStream(INI_FILE);
        vecIni = readRecords(in);
        File file = getSaveFile();
        // Without a save file, every saved record below becomes a copy of its initial record.
        Vector vecDat = file.exists() ? readRecords(new FileInputStream(file)) : new Vector();
        for (int i = 0; i < vecDat.size(); i++) {
            TellenexDataSub sub = (TellenexDataSub)vecDat.elementAt(i);
            hashDat.put(sub.Type + "\t" + sub.No, sub);
        }
        for (int i = 0; i < vecIni.size(); i++) {
            TellenexDataSub sub = (TellenexDataSub)vecIni.elementAt(i);
            String key = sub.Type + "\t" + sub.No;
            hashIni.put(key, sub);
            // Saved records take precedence. Each gap is filled with a copy, so editing one table
            // never alters another.
            if (!hashDat.containsKey(key)) {
                hashDat.put(key, copy(sub));
            }
            hashMem.put(key, copy(sub));
        }
    }

    /**
     * The kinds "ini" and "dat" pick those tables, and any other kind, such as "mem", picks the
     * working table; an unknown key gives null.
     */
    public TellenexDataSub findData(String type, String no, String kind) {
        String key = type + "\t" + no;
        if (kind.equals("ini")) {
            return (TellenexDataSub)hashIni.get(key);
        } else if (kind.equals("dat")) {
            return (TellenexDataSub)hashDat.get(key);
        }
        return (TellenexDataSub)hashMem.get(key);
    }

    // 個別診断の保存
    public void saveData(TellenexDataSub data) {
        try {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(getSaveFile()), "UTF-8"));
            for (int i = 0; i < vecIni.size(); i++) {
                TellenexDataSub ini = (TellenexDataSub)vecIni.elementAt(i);
                writeRecord(out, findData(ini.Type, ini.No, "dat"));
            }
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 総合評価の保存
    public void saveTotalData(TellenexDataSub data) {
        saveData(data);
    }

    // 変更された全データの保存
    public void saveDataAll() {
        for (int i = 0; i < vecIni.size(); i++) {
            TellenexDataSub ini = (TellenexDataSub)vecIni.elementAt(i);
            TellenexDataSub mem = findData(ini.Type, ini.No, "mem");
            if (mem.bModified) {
                hashDat.put(ini.Type + "\t" + ini.No, copy(mem));
                mem.bModified = false;
            }
        }
        saveData(null);
    }

    public boolean checkModified() {
        for (int i = 0; i < vecIni.size(); i++) {
            TellenexDataSub ini = (TellenexDataSub)vecIni.elementAt(i);
            if (findData(ini.Type, ini.No, "mem").bModified) {
                return true;
            }
        }
        return false;
    }

    private File getSaveFile() {
        return new File(System.getProperty("user.home"), SAVE_FILE);
    }

    /**
     * The first pass splits the text into records of raw rows. The second pass turns each
     * individual sheet's rows into Item, Comment and Data, leaving the overall sheets "100" as
     * rows in vecData.
     */
    private Vector readRecords(InputStream in) throws Exception {
        Vector vecRet = new Vector();
        Vector lines = null;
        TellenexDataSub sub = null;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            // A header "#A\t2" gives Type "A" and No "2"; a header without a tab fails on key[1].
            if (line.startsWith("#")) {
                String[] key = line.substring(1).split("\t");
                sub = new TellenexDataSub();
                sub.Type = key[0];
                sub.No = key[1];
                lines = new Vector();
                vecRet.add(sub);
                sub.vecData = lines;
                continue;
            }
            Vector vecLine = new Vector();
            // The limit -1 keeps trailing empty cells: "x\t\t" gives the three cells "x", "" and
            // "".
            String[] cells = line.split("\t", -1);
            for (int i = 0; i < cells.length; i++) {
                vecLine.add(cells[i]);
            }
            // A data line before the first header fails here, since lines is still null.
            lines.add(vecLine);
        }
        reader.close();
        for (int i = 0; i < vecRet.size(); i++) {
            sub = (TellenexDataSub)vecRet.elementAt(i);
            if (!sub.No.equals("100")) {
                // 個別診断: 表題、コメント、Data[0..10][y]
                lines = sub.vecData;
                sub.vecData = null;
                sub.Item = (String)((Vector)lines.elementAt(0)).elementAt(0);
                sub.Comment = (String)((Vector)lines.elementAt(1)).elementAt(0);
                // Data holds the rows after the title and comment; for example, 12 lines give
                // Data[11][10], indexed by column and then row. A record with fewer than two lines
                // fails.
                sub.Data = new String[11][lines.size() - 2];
                for (int y = 0; y < lines.size() - 2; y++) {
                    Vector vecLine = (Vector)lines.elementAt(y + 2);
                    for (int x = 0; x < 11; x++) {
                        // Short rows are padded with "", and cells past the eleventh are dropped.
                        sub.Data[x][y] = x < vecLine.size() ? (String)vecLine.elementAt(x) : "";
                    }
                }
            }
        }
        return vecRet;
    }

    private void writeRecord(PrintWriter out, TellenexDataSub sub) {
        out.println("#" + sub.Type + "\t" + sub.No);
        // A non-null Data, not the number, chooses the individual layout, and each row is written
        // as exactly eleven cells.
        if (sub.Data != null) {
            out.println(sub.Item);
            out.println(sub.Comment);
            for (int y = 0; y < sub.Data[0].length; y++) {
                for (int x = 0; x < 11; x++) {
                    out.print((x > 0 ? "\t" : "") + sub.Data[x][y]);
                }
                out.println();
            }
        } else {
            for (int y = 0; y < sub.vecData.size(); y++) {
                Vector vecLine = (Vector)sub.vecData.elementAt(y);
                for (int x = 0; x < vecLine.size(); x++) {
                    out.print((x > 0 ? "\t" : "") + vecLine.elementAt(x));
                }
                out.println();
            }
        }
    }

    /**
     * Copies the arrays and row vectors so the tables share no mutable structure; bShow and
     * bModified start false in the copy.
     */
    private TellenexDataSub copy(TellenexDataSub sub) {
        TellenexDataSub ret = new TellenexDataSub();
        ret.Type = sub.Type;
        ret.No = sub.No;
        ret.Item = sub.Item;
        ret.Comment = sub.Comment;
        if (sub.Data != null) {
            ret.Data = new String[11][];
            for (int x = 0; x < 11; x++) {
                ret.Data[x] = sub.Data[x].clone();
            }
        } else {
            ret.vecData = new Vector();
            for (int y = 0; y < sub.vecData.size(); y++) {
                ret.vecData.add(new Vector((Vector)sub.vecData.elementAt(y)));
            }
        }
        return ret;
    }
}
