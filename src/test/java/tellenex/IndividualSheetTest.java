/*
 * Drives individual check sheets of Frame1 through their Swing controls, each test starting on a
 * fresh home folder via startSheet and disposing its frame at the end. The tests click check boxes
 * in the body's jObject grid and read the sums, rates, judgements and degree that the sheet
 * recalculates after each click. Coordinates passed to box and text are body panel (column, row)
 * pairs: item r sits at body row r + 3, and the summary rows sit at offsets from itemNumber.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class IndividualSheetTest extends SheetTestSupport {

    @Test
    void ticksGiveRateJudgementAndDegree() throws Exception {
        Frame1 frame = startSheet(0, 8);
        int n = frame.body.itemNumber;
        // The later n + k indices of the summary rows rest on this sheet having ten items.
        assertEquals(10, n);
        assertEquals("出力電圧が設定より高い（↑）", frame.body.jTextPaneBase[4][4].getText());
        // Column 3 of body row 4, the first item row, holds the item's base points as a JLabel
        // rather than a text field; its 20 is the first term of the 110 below.
        assertEquals("20", ((JLabel)frame.body.jObject[3][4]).getText());
        // Merged rows {1,2}, {4..7}, {8,9} count their base points once: 20 + 10 + 40 + 20 + 20.
        assertEquals("110", text(frame, 2, n + 4));
        // Sample 1: rows 4, 5, 6 (10 each) give 30 of 110 = 27 %, not yet NG.
        for (int row : new int[] {4, 5, 6}) {
            // Items 4, 5 and 6 sit at body rows 7 to 9.
            box(frame, 7, row + 3).doClick();
        }
        // Row n + 4 is the ticked sum and row n + 5 its percent of the base: 30 × 100 / 110 =
        // 27.3, shown as 27.
        assertEquals("30", text(frame, 3, n + 4));
        assertEquals("27", text(frame, 3, n + 5));
        assertEquals("--", text(frame, 3, n + 6));
        // Row 10 (20) brings it to 50 of 110 = 45 %: NG, one sample of five.
        box(frame, 7, 13).doClick();
        assertEquals("45", text(frame, 3, n + 5));
        assertEquals("NG", text(frame, 3, n + 6));
        // Row n + 7, column 1, gives the NG samples as a percent of the samples in use: 1 of 5 =
        // 20.
        assertEquals("20", text(frame, 1, n + 7));
        // The head panel's degree for sheet 8 shows the same share.
        assertEquals("20", degree(frame, 8));
        // A sample out of use drops out of the degree: one NG of four.
        box(frame, 4, 3).doClick();
        // The rate field in column 7 now shows the placeholder mark, and the share becomes 1 × 100
        // / 4 = 25.
        assertEquals("…", text(frame, 7, n + 5));
        assertEquals("25", text(frame, 1, n + 7));
        // A row out of the target takes its base points out: 50 of 90.
        box(frame, 6, 13).doClick();
        assertEquals("90", text(frame, 2, n + 4));
        // 33 matches 30 × 100 / 90, so item 10's ticked 20 leaves the sum as well as the base.
        assertEquals("33", text(frame, 3, n + 5));
        frame.dispose();
    }

    @Test
    void upAndDownRowsExcludeEachOther() throws Exception {
        Frame1 frame = startSheet(0, 8);
        // Items 1 and 2 form a merged pair whose column 8 boxes act as a radio pair: ticking one
        // clears the other.
        box(frame, 8, 4).doClick();
        box(frame, 8, 5).doClick();
        assertFalse(box(frame, 8, 4).isSelected());
        box(frame, 8, 4).doClick();
        assertFalse(box(frame, 8, 5).isSelected());
        // Row 14 is n + 4, the sum row, where the merged pair adds its 20 once.
        assertEquals("20", text(frame, 4, 14));
        frame.dispose();
    }

    @Test
    void initialSaveAndOpenSurviveANewStart() throws Exception {
        Frame1 frame = startSheet(0, 2);
        int n = frame.body.itemNumber;
        // The comment field of the sheet sits in column 1 of row n + 9.
        JTextField comment = (JTextField)frame.body.jObject[1][n + 9];
        box(frame, 7, 7).doClick();
        comment.setText("端子を増し締め");
        ((JButton)frame.body.jObject[3][0]).doClick();
        // The button at [3][0] stores the ticks and the comment, and checkModified reports no
        // pending change right after it.
        assertFalse(frame.jsData.checkModified());
        box(frame, 8, 7).doClick();
        ((JButton)frame.body.jObject[2][0]).doClick();
        // The button at [2][0] resets the sheet: ticks, comment and sum go back to unticked, empty
        // and 0.
        assertFalse(box(frame, 7, 7).isSelected());
        assertEquals("", comment.getText());
        assertEquals("0", text(frame, 3, n + 4));
        ((JButton)frame.body.jObject[4][0]).doClick();
        // The button at [4][0] brings back what [3][0] stored, dropping the later, unstored tick
        // in column 8.
        assertTrue(box(frame, 7, 7).isSelected());
        assertFalse(box(frame, 8, 7).isSelected());
        assertEquals("端子を増し締め", comment.getText());
        assertEquals("20", text(frame, 3, n + 4));
        frame.dispose();

        // A second frame on the same home folder opens sheet 2 unticked, and only [4][0] reads
        // back the stored tick and comment, so they outlive the first frame.
        Frame1 again = start();
        openType(again, 0);
        openSheet(again, 2);
        assertFalse(box(again, 7, 7).isSelected());
        ((JButton)again.body.jObject[4][0]).doClick();
        assertTrue(box(again, 7, 7).isSelected());
        assertEquals("端子を増し締め", ((JTextField)again.body.jObject[1][n + 9]).getText());
        again.dispose();
    }

    @Test
    void aRowAfterAMergedGroupReadsItsOwnTarget() throws Exception {
        Frame1 frame = startSheet(1, 9);
        // B/9: rows 1 and 2 share one target box; row 3 has its own.
        box(frame, 6, 4).doClick();
        box(frame, 7, 6).doClick();
        // Column 13 of body row 6, item 3, shows its 20, while row 5, in the group whose target
        // was cleared, shows the placeholder mark.
        assertEquals("20", text(frame, 13, 6));
        assertEquals("…", text(frame, 13, 5));
        frame.dispose();
    }
}
