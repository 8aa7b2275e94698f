/*
 * Runs the main window of a Swing program: a start card and a main card whose split pane shows a
 * head grid of items for the current type above a body grid for one selected item. Button, check
 * box and menu events reach the handlers here through adapter objects. The handlers move a
 * TellenexDataSub record into the body widgets (LoadData) and back (setData), recompute the body's
 * derived cells in Change, and refresh the per-item and overall head summaries in headDataShow.
 * Records come from jsData by type, item number and a source key "mem", "ini" or "dat". A "mem"
 * record with bShow set holds in-session edits and wins over "ini". On close, any modified record
 * triggers a modal save prompt before exit.
 */
package tellenex;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

public class Frame1 extends JFrame
{

    JPanel contentPane;
    CardLayout cardLayout1;
    TellenexStart start;
    JPanel mainPanel;
    JSplitPane split;
    JScrollPane headScroll;
    JScrollPane bodyScroll;
    TellenexHead head;
    TellenexBody body;
    /**
     * Current type letter from TellenexConst.getType; the special-case logic below compares it
     * with "A", "B" and "C".
     */
    String strCurType;
    int intCurType;
    /**
     * Current item number as text, parsed with Integer.parseInt by Change and used 1-based to
     * index the head arrays; set to "100" when type 10 is chosen.
     */
    String strCurNo;
    /**
     * Only ever set to 1, by initRekka, which passes it to body.index.
     */
    int intCurBodyNo;
    int bodyHeightTotal;
    TellenexData jsData;
    JMenuBar jMenuBar1;
    JMenu jMenuFile;
    JMenuItem jMenuFileExit;
    JMenu jMenuHelp;
    JMenuItem jMenuHelpAbout;
    JMenuItem jMenuHelpText;
    JLabel statusBar;
    ImageIcon image1;
    ImageIcon image2;
    ImageIcon image3;
    Frame1_PrintBox print_dlg1;
    Frame1_AutoSave autoSaveBox;
    /**
     * Read after the modal autosave dialog returns; only TellenexConst.buttonSAVE or buttonNotSAVE
     * lets the window exit.
     */
    int AutoSaveValue;
    HelpBox helpBox;

    /**
     * Builds every widget and helper in field order, then lays them out in jbInit and loads
     * records. Any exception from jbInit or getData is printed, and construction still returns.
     */
    public Frame1()
    {
        cardLayout1 = new CardLayout();
        start = new TellenexStart(this);
        mainPanel = new JPanel();
        split = new JSplitPane();
        headScroll = new JScrollPane();
        bodyScroll = new JScrollPane();
        head = new TellenexHead(this);
        body = new TellenexBody(this);
        strCurType = "";
        strCurNo = "";
        intCurBodyNo = 0;
        bodyHeightTotal = 0;
        jsData = new TellenexData();
        jMenuBar1 = new JMenuBar();
        jMenuFile = new JMenu();
        jMenuFileExit = new JMenuItem();
        jMenuHelp = new JMenu();
        jMenuHelpAbout = new JMenuItem();
        jMenuHelpText = new JMenuItem();
        statusBar = new JLabel();
        image1 = new ImageIcon(Frame1.class.getResource("openFile.png"));
        image2 = new ImageIcon(Frame1.class.getResource("closeFile.png"));
        image3 = new ImageIcon(Frame1.class.getResource("help.png"));
        print_dlg1 = null;
        autoSaveBox = null;
        AutoSaveValue = 0;
        helpBox = null;
        try
        {
            // The frame must not close on its own; this_windowClosing, reached through the window
            // adapter, decides whether to prompt, save and exit.
            setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
            setFont(new Font("SansSerif", Font.PLAIN, 12));
            jbInit();
            // Records load only after the widgets exist, so later handlers can find data for the
            // grids.
            jsData.getData();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Builds the menus and the two-card content pane, places the head and body grids in scroll
     * panes inside a vertical split, and registers the resize, scroll and window listeners.
     */
    private void jbInit()
        throws Exception
    {
        setSize(new Dimension(1000, 700));
        setTitle("JATET-L-7191 \u5287\u5834\u7B49\u6F14\u51FA\u7A7A\u9593\u7528\u7167\u660E\u8A2D\u5099\u306E\u52A3\u5316\u8A3A\u65AD\u30FB\u9069\u6B63\u66F4\u65B0\u6642\u671F\u5224\u5B9A\u30D7\u30ED\u30B0\u30E9\u30E0");
        statusBar.setText(" ");
        jMenuFile.setText("\u30D5\u30A1\u30A4\u30EB");
        jMenuFileExit.setText("\u7D42\u4E86");
        jMenuFileExit.addActionListener(new Frame1_jMenuFileExit_ActionAdapter(this));
        jMenuHelp.setText("\u30D8\u30EB\u30D7");
        jMenuHelpAbout.setText("\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831");
        // The same adapter class serves both help items; index 1 opens the version box and index 0
        // (next item) the usage help, matching jMenuHelpAbout_actionPerformed.
        jMenuHelpAbout.addActionListener(new Frame1_jMenuHelpAbout_ActionAdapter(this, 1));
        jMenuHelpText.setText("\u4F7F\u3044\u65B9");
        jMenuHelpText.addActionListener(new Frame1_jMenuHelpAbout_ActionAdapter(this, 0));
        jMenuBar1.add(jMenuFile);
        jMenuBar1.add(jMenuHelp);
        jMenuHelp.add(jMenuHelpText);
        jMenuHelp.add(jMenuHelpAbout);
        setJMenuBar(jMenuBar1);
        jMenuFile.add(jMenuFileExit);
        contentPane = (JPanel)getContentPane();
        contentPane.setLayout(cardLayout1);
        contentPane.setBackground(TellenexConst.bgcolor0);
        // The card names "start" and "mainPanel" are the keys jButtonType_actionPerformed passes
        // to CardLayout.show.
        contentPane.add("start", start);
        contentPane.add("mainPanel", mainPanel);
        contentPane.addComponentListener(new Frame1_contentPane_componentAdapter(this));
        headScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        headScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        headScroll.getVerticalScrollBar().setUnitIncrement(25);
        headScroll.getViewport().add(head);
        bodyScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        bodyScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        bodyScroll.getVerticalScrollBar().setUnitIncrement(25);
        bodyScroll.getViewport().add(body);
        bodyScroll.getVerticalScrollBar().addAdjustmentListener(new Frame1_bodyScroll_adjustmentAdapter(this));
        split.setOrientation(JSplitPane.VERTICAL_SPLIT);
        split.add(headScroll, JSplitPane.TOP);
        split.add(bodyScroll, JSplitPane.BOTTOM);
        mainPanel.setLayout(new BorderLayout());
        // The head pane starts 150 pixels tall; the body gets the rest.
        split.setDividerLocation(150);
        mainPanel.add(split, "Center");
        
        // The body is first built with index 0, the same index jButtonType_actionPerformed uses
        // for types other than 10.
        body.index = 0;
        body.init();
        addWindowListener(new Frame1_this_windowAdapter(this));
    }

    public void headDataShow()
    {
        int okCount = 0;
        int ngCount = 0;
        int erCount = 0;
        int totalCount = 0;
        int maxItem = 0;
        for(int i = 1; i < head.getItemNumber() + 1; i++)
        {
            TellenexDataSub curData = null;
            curData = jsData.findData(strCurType, String.valueOf(i), "mem");
            if(!curData.bShow)
                curData = jsData.findData(strCurType, String.valueOf(i), "ini");
            maxItem = 0;
            // maxItem becomes the index just before the first null or blank entry in Data[0]. For
            // example, if entries 1 to 3 hold text and entry 4 is blank, maxItem is 3. If no blank
            // entry exists, maxItem stays 0 and the sums below add nothing.
            for(int item = 1; item < curData.Data[0].length; item++)
                if(curData.Data[0][item] == null || curData.Data[0][item] != null && curData.Data[0][item].trim().length() == 0)
                {
                    maxItem = item - 1;
                    break;
                }

            int x = 0;
            int y = 0;
            String temp = "\u2026";
            // Data[5][0] is the item's enable flag; the head check box follows it.
            head.jObjectHead3[i - 1].setSelected(curData.Data[5][0].equals("1"));
            if(strCurType.equals("A") && i == 1)
            {
                boolean bEveryday = false;
                // For type A item 1, the first radio is chosen if any enabled column
                // (Data[x+6][0]) has row 1 flagged both in Data[5][1] and in that column's own
                // row.
                for(x = 0; x < 5; x++)
                    if(!curData.Data[x + 6][0].equals("0") && !curData.Data[5][1].equals("0") && !curData.Data[x + 6][1].equals("0"))
                        bEveryday = true;

                if(bEveryday)
                    head.jObjectHead1_rad.setSelected(true);
                else
                    head.jObjectHead2_rad.setSelected(true);
            }
            // Base total taken from the first enabled column only; rows merged with a previous row are skipped
            int kTotal = 0;
            for(x = 0; x < 5; x++)
            {
                if(curData.Data[x + 6][0].equals("0"))
                    continue;
                for(y = 0; y < maxItem; y++)
                {
                    // Rows skipped as merged depend on type and item: for A item 8, rows 1, 4, 5,
                    // 6 and 8; for B 1, 2 and 6, row 3; for B 3 and 4, row 2; for B 7 and 8, rows
                    // 1, 2 and 4; for B 9, row 1; for C 9, row 3. All other combinations count
                    // every row.
                    if(!(strCurType.equals("A") && i == 8 ? y != 1 && y != 4 && y != 5 && y != 6 && y != 8 : strCurType.equals("B") && i == 1 || strCurType.equals("B") && i == 2 || strCurType.equals("B") && i == 6 ? y != 3 : strCurType.equals("B") && i == 3 || strCurType.equals("B") && i == 4 ? y != 2 : strCurType.equals("B") && i == 7 || strCurType.equals("B") && i == 8 ? y != 1 && y != 2 && y != 4 : strCurType.equals("B") && i == 9 ? y != 1 : !strCurType.equals("C") || i != 9 || y != 3))
                        continue;
                    // Only rows flagged in Data[5] add their Data[2] value; every such value must
                    // parse as an integer.
                    if(!curData.Data[5][y + 1].equals("0"))
                        kTotal += Integer.parseInt(curData.Data[2][y + 1]);
                }

                break;
            }

            // sTotal is -1 for a disabled column, which keeps it out of the counts below. An
            // enabled column sums Data[4] over the rows flagged both in Data[5] and in its own
            // row, without the merged-row skipping used for kTotal.
            int sTotal[] = new int[5];
            for(x = 0; x < 5; x++)
            {
                sTotal[x] = -1;
                if(!curData.Data[x + 6][0].equals("0"))
                {
                    sTotal[x] = 0;
                    for(y = 0; y < maxItem; y++)
                        if(!curData.Data[5][y + 1].equals("0") && !curData.Data[x + 6][y + 1].equals("0"))
                            sTotal[x] += Integer.parseInt(curData.Data[4][y + 1]);

                }
            }

            // The rounded percentage of kTotal: for example, sTotal 45 and kTotal 120 give 37.5,
            // rounded to 38. When either value is 0, the entry keeps its default of 0.
            int fTotal[] = new int[5];
            for(x = 0; x < 5; x++)
                if(kTotal != 0 && sTotal[x] != 0)
                    fTotal[x] = Math.round(sTotal[x] * 100.0F / kTotal);

            // Each enabled column counts as NG at 30 percent or more, otherwise as OK.
            okCount = 0;
            ngCount = 0;
            totalCount = 0;
            for(x = 0; x < 5; x++)
                if(sTotal[x] >= 0)
                    if(fTotal[x] >= 30)
                        ngCount++;
                    else
                        okCount++;

            totalCount = okCount + ngCount;
            // Only an enabled item gets a number. For example, 1 NG out of 3 enabled columns gives
            // 33. With no enabled column but a nonzero kTotal, the result is "0"; otherwise the
            // placeholder stays.
            if(curData.Data[5][0].equals("1"))
                if(totalCount != 0)
                    temp = String.valueOf(Math.round(ngCount * 100.0 / totalCount));
                else
                if(kTotal != 0)
                    temp = "0";
            head.jObjectHead4[i - 1].setText(temp);
        }

        // Second pass over the head texts just written: an enabled item still showing the
        // placeholder counts as an error.
        String temp = "";
        okCount = 0;
        ngCount = 0;
        erCount = 0;
        for(int i = 0; i < head.getItemNumber(); i++)
        {
            temp = head.jObjectHead4[i].getText();
            if(head.jObjectHead3[i].isSelected())
                if(!temp.equals("\u2026"))
                {
                    // Any text other than the placeholder here is a number written by the first
                    // pass, so parseInt can read it.
                    if(Integer.parseInt(temp) >= 30)
                        ngCount++;
                    else
                        okCount++;
                } else
                {
                    erCount++;
                }
        }

        totalCount = ngCount + okCount;
        if(erCount != 0)
            temp = "\u00D7";
        else
        if(totalCount == 0)
            temp = "\u2026";
        else
            temp = String.valueOf(Math.round(ngCount * 100.0 / totalCount));
        // The overall result goes into slot getItemNumber()+1, so jObjectHead4 needs at least
        // getItemNumber()+2 entries.
        head.jObjectHead4[head.getItemNumber() + 1].setText(temp);
    }

    /**
     * Handles a body check box click at column x, row y. For some items, the two check boxes of
     * columns 7 to 11 in a row pair act as exclusive: selecting one clears the other. Rows 4 and 5
     * are paired for A 8 and B 7 to 9; rows 6 and 7 for B 1, 2 and 6.
     */
    public void jCheckBoxBody_mouseClicked(ActionEvent e, int x, int y)
    {
        if(body.adaptee.strCurType.equals("A") && body.adaptee.strCurNo.equals("8") || (body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("7") || body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("8") || body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("9")))
        {
            if(x > 6 && x < 12)
                if(y == 4)
                {
                    if(((JCheckBox)body.jObject[x][4]).isSelected())
                        ((JCheckBox)body.jObject[x][5]).setSelected(false);
                } else
                if(y == 5 && ((JCheckBox)body.jObject[x][5]).isSelected())
                    ((JCheckBox)body.jObject[x][4]).setSelected(false);
        } else
        if((body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("1") || body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("2") || body.adaptee.strCurType.equals("B") && body.adaptee.strCurNo.equals("6")) && x > 6 && x < 12)
            if(y == 6)
            {
                if(((JCheckBox)body.jObject[x][6]).isSelected())
                    ((JCheckBox)body.jObject[x][7]).setSelected(false);
            } else
            if(y == 7 && ((JCheckBox)body.jObject[x][7]).isSelected())
                ((JCheckBox)body.jObject[x][6]).setSelected(false);
        // Change must run first so derived cells and the head check box are current. SetMemData
        // then stores the widgets as a modified "mem" record with bShow set, which headDataShow
        // reads next.
        Change();
        SetMemData(true);
        headDataShow();
    }

    /**
     * Opens item No of the given type in the body: it rebuilds the body with index 1, fills the
     * item name and text panes from the "mem" record (or "ini" if bShow is clear), loads the
     * widgets and recomputes derived cells.
     */
    public void initRekka(String type, String No)
    {
        TellenexDataSub curData = null;
        curData = jsData.findData(type, No, "mem");
        if(!curData.bShow)
            curData = jsData.findData(type, No, "ini");
        intCurBodyNo = 1;
        body.index = intCurBodyNo;
        body.init();
        body.jTextPaneBase[0][0].setText(curData.Item);
        for(int x = 0; x < 5; x++)
        {
            for(int y = 1; y < body.itemNumber + 1; y++)
            {
                // Cells merged with a neighbouring row are left empty
                if(!(type.equals("A") && No.equals("8") ? (x != 0 && x != 2 ? x != 1 || y < 1 || y > 3 : y != 2 && (y < 5 || y > 7) && y != 9) : type.equals("B") && No.equals("1") || type.equals("B") && No.equals("2") || type.equals("B") && No.equals("6") ? (x != 0 && x != 1 && x != 2 || y != 4) : type.equals("B") && No.equals("3") || type.equals("B") && No.equals("4") ? (x != 0 && x != 1 && x != 2 || y != 3) : type.equals("B") && No.equals("7") || type.equals("B") && No.equals("8") ? (x != 0 && x != 1 && x != 2 || (y < 2 || y > 3) && y != 5) : type.equals("B") && No.equals("9") ? (x != 0 && x != 1 && x != 2 || y != 2) : (!type.equals("C") || !No.equals("9") || (x != 0 && x != 1 && x != 2 || y != 4))))
                    continue;
                // Data row x goes to pane column x+1 and entry y to pane row y+3; for example,
                // Data[2][4] lands in jTextPaneBase[3][7].
                body.jTextPaneBase[x + 1][y + 3].setText(curData.Data[x][y]);
            }

        }

        // The enable flag is overwritten from the head check box before loading, so the head's
        // state wins. This writes into the record object findData returned. No must be a 1-based
        // number.
        if(!head.jObjectHead3[Integer.parseInt(No) - 1].isSelected())
            curData.Data[5][0] = "0";
        else
            curData.Data[5][0] = "1";
        LoadData(curData);
        Change();
        // Every pane of the 18 by 30 grid is given a 10 by 10 size, as
        // contentPane_componentResized does, so the grid must hold at least that many panes.
        for(int y = 0; y < 30; y++)
        {
            for(int x = 0; x < 18; x++)
                body.jTextPaneBase[x][y].setSize(new Dimension(10, 10));

        }

    }

    /**
     * Recomputes all derived body cells from the current widget states and writes the item's
     * result into the head. It fills, in order: column marks, per-row base values, per-column
     * values, the total, column sums, percentages, NG/-- verdicts, and the overall percentage.
     * strCurNo must parse as an integer.
     */
    public void Change()
    {
        int x = 0;
        int y = 0;
        String temp = "\u2026";
        int sum = 0;
        // The head check box for the current item mirrors the body's enable check box
        // jObject[1][0].
        head.jObjectHead3[Integer.parseInt(strCurNo) - 1].setSelected(((JCheckBox)body.jObject[1][0]).isSelected());
        for(x = 0; x < 5; x++)
        {
            if(((JCheckBox)body.jObject[x][3]).isSelected())
                temp = "\u25CB";
            else
                temp = "\u2026";
            ((JTextField)body.jObject[x + 5][3]).setText(temp);
        }

        // A row's base value (column 12) is its label from column 3 when the row's column 6 check
        // box is selected, else "0".
        for(y = 0; y < body.itemNumber; y++)
        {
            if(((JCheckBox)body.jObject[6][y + 4]).isSelected())
                temp = ((JLabel)body.jObject[3][y + 4]).getText();
            else
                temp = "0";
            ((JTextField)body.jObject[12][y + 4]).setText(temp);
            // For merged rows, y is advanced so only the first row of a group gets a base value.
            // For example, for A item 8 the loop writes rows 0, 2, 3, 7 and 9, since y jumps from
            // 0 to 2, from 3 to 7 and from 7 to 9.
            if(strCurType.equals("A") && Integer.parseInt(strCurNo) == 8)
            {
                if(y == 0)
                    y++;
                else
                if(y == 3)
                    y += 3;
                else
                if(y == 7)
                    y++;
            } else
            if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 1 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 2 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 6)
            {
                if(y == 2)
                    y++;
            } else
            if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 3 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 4)
            {
                if(y == 1)
                    y++;
            } else
            if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 7 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 8)
            {
                if(y == 0)
                    y += 2;
                else
                if(y == 3)
                    y++;
            } else
            if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 9)
            {
                if(y == 0)
                    y++;
            } else
            if(strCurType.equals("C") && Integer.parseInt(strCurNo) == 9 && y == 2)
                y++;
        }

        // Same radio rule as headDataShow, but read from the widgets: row 0's base value must be
        // nonzero and the column's row-0 check box selected.
        if(strCurType.equals("A") && Integer.parseInt(strCurNo) == 1)
        {
            boolean bEveryday = false;
            for(x = 0; x < 5; x++)
                if(((JTextField)body.jObject[x + 5][3]).getText().equals("\u25CB") && !((JTextField)body.jObject[12][4]).getText().equals("0") && ((JCheckBox)body.jObject[x + 7][4]).isSelected())
                    bEveryday = true;

            if(bEveryday)
                head.jObjectHead1_rad.setSelected(true);
            else
                head.jObjectHead2_rad.setSelected(true);
        }
        for(x = 0; x < 5; x++)
        {
            for(y = 0; y < body.itemNumber; y++)
            {
                // A cell of an active column holds a value only if that column's check box for the
                // row is selected.
                if(((JTextField)body.jObject[x + 5][3]).getText().equals("\u25CB") && ((JCheckBox)body.jObject[x + 7][y + 4]).isSelected())
                {
                    // Row holding the base value for merged rows
                    int yy = 0;
                    // yy is the widget row of the group's base value. For example, for B items 1,
                    // 2 and 6, rows 2 and 3 both use row 6, which is row 2 plus the offset of 4.
                    if(strCurType.equals("A") && Integer.parseInt(strCurNo) == 8)
                    {
                        if(y >= 0 && y <= 1)
                            yy = 4;
                        else
                        if(y >= 3 && y <= 6)
                            yy = 7;
                        else
                        if(y >= 7 && y <= 8)
                            yy = 11;
                        else
                            yy = y + 4;
                    } else
                    if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 1 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 2 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 6)
                    {
                        if(y >= 2 && y <= 3)
                            yy = 6;
                        else
                            yy = y + 4;
                    } else
                    if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 3 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 4)
                    {
                        if(y >= 1 && y <= 2)
                            yy = 5;
                        else
                            yy = y + 4;
                    } else
                    if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 7 || strCurType.equals("B") && Integer.parseInt(strCurNo) == 8)
                    {
                        if(y >= 0 && y <= 2)
                            yy = 4;
                        else
                        if(y >= 3 && y <= 4)
                            yy = 7;
                        else
                            yy = y + 4;
                    } else
                    if(strCurType.equals("B") && Integer.parseInt(strCurNo) == 9)
                    {
                        if(y >= 0 && y <= 1)
                            yy = 4;
                        else
                            yy = y + 4;
                    } else
                    if(strCurType.equals("C") && Integer.parseInt(strCurNo) == 9)
                    {
                        if(y >= 2 && y <= 3)
                            yy = 6;
                        else
                            yy = y + 4;
                    } else
                    {
                        yy = y + 4;
                    }
                    // The row's own label from column 5 is shown only while its group's base value
                    // is nonzero.
                    if(!((JTextField)body.jObject[12][yy]).getText().equals("0"))
                        temp = ((JLabel)body.jObject[5][y + 4]).getText();
                    else
                        temp = "\u2026";
                } else
                {
                    temp = "\u2026";
                }
                ((JTextField)body.jObject[x + 13][y + 4]).setText(temp);
            }
        }

        // Every column-12 text must parse as an integer, including rows the base loop skipped.
        sum = 0;
        for(y = 0; y < body.itemNumber; y++)
            sum += Integer.parseInt(((JTextField)body.jObject[12][y + 4]).getText());

        ((JTextField)body.jObject[2][body.itemNumber + 4]).setText(String.valueOf(sum));
        // Each active column sums its non-placeholder cells into row itemNumber+4; an inactive
        // column gets the placeholder.
        for(x = 0; x < 5; x++)
        {
            sum = 0;
            if(((JTextField)body.jObject[x + 5][3]).getText().equals("\u25CB"))
            {
                for(y = 0; y < body.itemNumber; y++)
                    if(!((JTextField)body.jObject[x + 13][y + 4]).getText().equals("\u2026"))
                        sum += Integer.valueOf(((JTextField)body.jObject[x + 13][y + 4]).getText()).intValue();

                ((JTextField)body.jObject[x + 3][body.itemNumber + 4]).setText(String.valueOf(sum));
            } else
            {
                ((JTextField)body.jObject[x + 3][body.itemNumber + 4]).setText("\u2026");
            }
        }

        // Each column's percentage of the total is rounded. For example, a sum of 45 over a total
        // of 120 gives 38. It is the placeholder when the total is "0" or the column is inactive.
        for(x = 0; x < 5; x++)
        {
            if(((JTextField)body.jObject[2][body.itemNumber + 4]).getText().equals("0"))
                temp = "\u2026";
            else
            if(((JTextField)body.jObject[x + 3][body.itemNumber + 4]).getText().equals("\u2026"))
                temp = "\u2026";
            else
                temp = String.valueOf(Math.round(Float.valueOf(((JTextField)body.jObject[x + 3][body.itemNumber + 4]).getText()).floatValue() * 100F / Float.valueOf(((JTextField)body.jObject[2][body.itemNumber + 4]).getText()).floatValue()));
            ((JTextField)body.jObject[x + 3][body.itemNumber + 5]).setText(temp);
        }

        // 30 percent or more is NG, otherwise "--". The counts give the percentage of NG columns,
        // which also becomes the item's head text when the item is enabled.
        int ngCount = 0;
        int okCount = 0;
        int totalCount = 0;
        for(x = 0; x < 5; x++)
        {
            if(((JTextField)body.jObject[x + 3][body.itemNumber + 5]).getText().equals("\u2026"))
                temp = "\u2026";
            else
            if(Integer.parseInt(((JTextField)body.jObject[x + 3][body.itemNumber + 5]).getText()) >= 30)
            {
                temp = "NG";
                ngCount++;
            } else
            {
                temp = "--";
                okCount++;
            }
            ((JTextField)body.jObject[x + 3][body.itemNumber + 6]).setText(temp);
        }

        totalCount = okCount + ngCount;
        if(totalCount == 0)
            temp = "\u2026";
        else
            temp = String.valueOf(Math.round(ngCount * 100.0 / totalCount));
        ((JTextField)body.jObject[1][body.itemNumber + 7]).setText(temp);
        if(((JCheckBox)body.jObject[1][0]).isSelected())
            head.jObjectHead4[Integer.parseInt(strCurNo) - 1].setText(temp);
        else
            head.jObjectHead4[Integer.parseInt(strCurNo) - 1].setText("\u2026");
    }

    /**
     * Dispatches the body's action buttons. Type 1 reloads "ini" values; 2 saves the widgets to
     * the "dat" record; 3 reloads "dat" values. Types 4 and 5 print in mode 0 or 1. After each of
     * 1 to 3, the "mem" record is refreshed from the widgets without the modified flag.
     */
    public void telleNexButton_actionPerformed(ActionEvent e, int type)
    {
        TellenexDataSub curData = null;
        JFrame frame4Print = new JFrame();
        TellenexPrintThread jsPrintThread = null;
        switch(type)
        {
        case 1:
            curData = jsData.findData(strCurType, strCurNo, "ini");
            LoadData(curData);
            Change();
            SetMemData(false);
            headDataShow();
            break;
        case 2:
            curData = jsData.findData(strCurType, strCurNo, "dat");
            // setData marks the "dat" record modified before jsData.saveData writes it.
            setData(curData);
            jsData.saveData(curData);
            SetMemData(false);
            break;
        case 3:
            curData = jsData.findData(strCurType, strCurNo, "dat");
            LoadData(curData);
            Change();
            SetMemData(false);
            headDataShow();
            break;
        case 4:
            // The non-modal print box is shown first, then this frame is hidden, and its content
            // pane is moved into frame4Print. That frame is shown at (0, 2000) at 1000 by 800, and
            // TellenexPrintThread runs on a new thread with print mode 0.
            print_dlg1 = new Frame1_PrintBox();
            Dimension dlgSize = print_dlg1.getPreferredSize();
            Dimension frmSize = getSize();
            Point loc = getLocation();
            print_dlg1.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
            print_dlg1.setModal(false);
            print_dlg1.pack();
            print_dlg1.show();
            hide();
            frame4Print.setLocation(0, 2000);
            frame4Print.setSize(1000, 800);
            frame4Print.setVisible(true);
            frame4Print.setContentPane(getContentPane());
            jsPrintThread = new TellenexPrintThread(frame4Print, 0, this);
            Thread threadA = new Thread(jsPrintThread);
            threadA.start();
            break;
        case 5:
            // Same sequence as case 4, with print mode 1.
            print_dlg1 = new Frame1_PrintBox();
            Dimension dlgSize1 = print_dlg1.getPreferredSize();
            Dimension frmSize1 = getSize();
            Point loc1 = getLocation();
            print_dlg1.setLocation((frmSize1.width - dlgSize1.width) / 2 + loc1.x, (frmSize1.height - dlgSize1.height) / 2 + loc1.y);
            print_dlg1.setModal(false);
            print_dlg1.pack();
            print_dlg1.show();
            hide();
            frame4Print.setLocation(0, 2000);
            frame4Print.setSize(1000, 800);
            frame4Print.setVisible(true);
            frame4Print.setContentPane(getContentPane());
            jsPrintThread = new TellenexPrintThread(frame4Print, 1, this);
            Thread threadB = new Thread(jsPrintThread);
            threadB.start();
            break;
        }
    }

    /**
     * Copies a record into the body widgets. Data[5][0] goes to the enable check box and
     * Data[6..10][0] to the column check boxes. Rows 2 and 4 become label texts; rows 5 to 10 set
     * check boxes; row 3 is skipped. Row x maps to widget column x+1 and entry y to widget row
     * y+3.
     */
    public void LoadData(TellenexDataSub data)
    {
        ((JCheckBox)body.jObject[1][0]).setSelected(data.Data[5][0].equals("1"));
        for(int x = 6; x < 11; x++)
            ((JCheckBox)body.jObject[x - 6][3]).setSelected(data.Data[x][0].equals("1"));

        for(int x = 2; x < 11; x++)
        {
            if(x == 3)
                continue;
            for(int y = 1; y < body.itemNumber + 1; y++)
                if(x == 2 || x == 4)
                    ((JLabel)body.jObject[x + 1][y + 3]).setText(data.Data[x][y]);
                else
                    ((JCheckBox)body.jObject[x + 1][y + 3]).setSelected(data.Data[x][y].equals("1"));

        }

        // A single space is the stored form of an empty comment, written by setData; it shows as
        // an empty field.
        if(data.Comment.equals(" "))
            ((JTextField)body.jObject[1][body.itemNumber + 9]).setText("");
        else
            ((JTextField)body.jObject[1][body.itemNumber + 9]).setText(data.Comment);
    }

    /**
     * Writes the check box states and comment back into a record and marks it modified. Label rows
     * 2 and 4 are not written back, so their values come only from loaded data.
     */
    public void setData(TellenexDataSub data)
    {
        data.bModified = true;
        data.Data[5][0] = ((JCheckBox)body.jObject[1][0]).isSelected() ? "1" : "0";
        for(int x = 6; x < 11; x++)
            data.Data[x][0] = ((JCheckBox)body.jObject[x - 6][3]).isSelected() ? "1" : "0";

        for(int x = 5; x < 11; x++)
            for(int y = 1; y < body.itemNumber + 1; y++)
                data.Data[x][y] = ((JCheckBox)body.jObject[x + 1][y + 3]).isSelected() ? "1" : "0";

        data.Comment = ((JTextField)body.jObject[1][body.itemNumber + 9]).getText();
        // An empty comment is stored as a single space, which LoadData turns back into an empty
        // field.
        if(data.Comment.equals(""))
            data.Comment = " ";
    }

    /**
     * Exit goes through the same close check as the window, so modified records still prompt.
     */
    void jMenuFileExit_actionPerformed(ActionEvent actionEvent)
    {
    	this_windowClosing(null);
    }

    /**
     * Index 0 shows the usage help box, created once and reused, centered as if it were 900 by
     * 600. Index 1 builds a new modal version box each time.
     */
    void jMenuHelpAbout_actionPerformed(ActionEvent actionEvent,int index)
    {
    	if(index == 0)
    	{
    		if(helpBox == null)
    			helpBox = new HelpBox(this);
    		Dimension frmSize = getSize();
    		Point loc = getLocation();
    		helpBox.setLocation((frmSize.width - 900) / 2 + loc.x, (frmSize.height - 600) / 2 + loc.y);
    		helpBox.pack();
    		helpBox.show();
    	} else
    	if(index == 1)
    	{
    		Frame1_AboutBox dlg = new Frame1_AboutBox(this);
    		Dimension dlgSize = dlg.getPreferredSize();
    		Dimension frmSize = getSize();
    		Point loc = getLocation();
    		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
    		dlg.setModal(true);
    		dlg.pack();
    		dlg.show();
    	}
    }

    /**
     * Handles type selection. 0 to 9 set the current type; -1 returns to the start card. 10 shows
     * the main card with head prevFlag 1, item "100" and body index 2, keeping the previous type.
     * Any other type rebuilds head and body for that type. The head summary is recomputed after
     * every choice except -1.
     */
    public void jButtonType_actionPerformed(ActionEvent e, int type)
    {
        if(type > -1 && type < 10)
        {
            intCurType = type;
            strCurType = TellenexConst.getType(type);
        }
        switch(type)
        {
        case -1: 
            ((CardLayout)contentPane.getLayout()).show(contentPane, "start");
            break;
        }
        if(type != -1)
        {
            ((CardLayout)contentPane.getLayout()).show(contentPane, "mainPanel");
            if(type != 10)
            {
                head.prevFlag = 0;
                head.index = type;
                head.init();
                body.index = 0;
                body.init();
            } else
            {
                head.prevFlag = 1;
                head.init();
                strCurNo = "100";
                body.index = 2;
                body.init();
            }
            headDataShow();
        }
    }

    /**
     * strCurNo must be set before initRekka, because Change inside it reads the current item from
     * that field.
     */
    public void jButtonNo_actionPerformed(ActionEvent e, int No)
    {
        strCurNo = String.valueOf(No);
        initRekka(strCurType, String.valueOf(No));
    }

    /**
     * headDataShow recomputes the summaries; for type A it also sets the radio pair again from
     * item 1's record.
     */
    public void jRadio_everyday_actionPerformed(ActionEvent e)
    {
        headDataShow();
    }

    /**
     * Shrinks every pane of the 18 by 30 grid to 10 by 10, then revalidates and repaints the body
     * panel so layout runs again at the new size.
     */
    public void contentPane_componentResized(ComponentEvent e)
    {
        for(int y = 0; y < 30; y++)
        {
            for(int x = 0; x < 18; x++)
                body.jTextPaneBase[x][y].setSize(new Dimension(10, 10));

        }

        body.jPanelRekka.validate();
        body.jPanelRekka.repaint();
    }

    /**
     * With no modified record, the frame exits at once. Otherwise show() on the modal dialog
     * blocks until it closes; then SAVE writes all records, and SAVE or NOT SAVE exits. Any other
     * choice leaves the window open.
     */
    public void this_windowClosing(WindowEvent e)
    {
        if(jsData.checkModified())
        {
            autoSaveBox = new Frame1_AutoSave(this);
            Dimension dlgSize = autoSaveBox.getPreferredSize();
            Dimension frmSize = getSize();
            Point loc = getLocation();
            autoSaveBox.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
            autoSaveBox.setModal(true);
            autoSaveBox.pack();
            autoSaveBox.show();
            if(AutoSaveValue == TellenexConst.buttonSAVE || AutoSaveValue == TellenexConst.buttonNotSAVE)
            {
                if(AutoSaveValue == TellenexConst.buttonSAVE)
                    jsData.saveDataAll();
                dispose();
                System.exit(0);
            }
        } else
        {
            dispose();
            System.exit(0);
        }
    }

    /**
     * Copies the widgets into the current item's "mem" record. It then replaces the modified flag
     * setData set with the argument, and sets bShow so headDataShow and initRekka use this record
     * instead of "ini".
     */
    private void SetMemData(boolean bModified)
    {
        TellenexDataSub curData = jsData.findData(strCurType, strCurNo, "mem");
        setData(curData);
        curData.bModified = bModified;
        curData.bShow = true;
    }

}
