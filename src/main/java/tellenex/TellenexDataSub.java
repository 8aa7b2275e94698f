package tellenex;

import java.util.Vector;

/**
 * One record of TellenexData: an individual sheet (Data, Item, Comment) or the overall sheet
 * "100" of a type (vecData, a Vector of row Vectors of String).
 */
public class TellenexDataSub {
    String Type;
    String No;
    /**
     * After reading, exactly one of Data and vecData is non-null.
     */
    String[][] Data;
    String Item;
    String Comment;
    Vector vecData;
    boolean bShow = false;
    boolean bModified = false;
}
