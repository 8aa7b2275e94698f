package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HeadSheetTest extends SheetTestSupport {

    @Test
    void headShowsEachPartsDegreeAndTheTotal() throws Exception {
        newHome();
        Frame1 frame = start();
        openType(frame, 0);
        // With fresh data, all nine parts of type 0 are ticked and show degree 0.
        for (int no = 1; no <= 9; no++) {
            assertTrue(frame.head.jObjectHead3[no - 1].isSelected());
            assertEquals("0", degree(frame, no));
        }
        // A/2: rows 1 (10) and 4 (20) of 80 base points give 38 % in samples 1-3: three NG of five.
        openSheet(frame, 2);
        for (int s = 0; s < 3; s++) {
            box(frame, s + 7, 4).doClick();
            box(frame, s + 7, 7).doClick();
        }
        // 60 is 3 of 5 samples as a percentage.
        assertEquals("60", degree(frame, 2));
        // Index 10 is the total cell after nine parts.
        assertEquals("11", frame.head.jObjectHead4[10].getText());
        // Unticking a part takes it out of the total: one NG part of eight.
        frame.head.jObjectHead3[2].doClick();
        // An unticked part shows … instead of a degree.
        assertEquals("…", degree(frame, 3));
        assertEquals("13", frame.head.jObjectHead4[10].getText());
        // ▲閉じる drops the part rows, ▼詳細 brings them back with their values.
        click(frame.head.jObjectHead0_lblc[1]);
        // A null parent means the row was removed, not merely hidden.
        assertNull(frame.head.jObjectHead5[0].getParent());
        click(frame.head.jObjectHead0_lblo[1]);
        assertNotNull(frame.head.jObjectHead5[0].getParent());
        // Values survive closing the rows and opening them again.
        assertEquals("60", degree(frame, 2));
        frame.dispose();
    }

    @Test
    void everyDaySwitchingFollowsTheFirstRowOfA1() throws Exception {
        Frame1 frame = startSheet(0, 1);
        // A fresh A/1 selects the second radio.
        assertTrue(frame.head.jObjectHead2_rad.isSelected());
        box(frame, 7, 4).doClick();
        assertTrue(frame.head.jObjectHead1_rad.isSelected());
        // The radio follows the record, not the click.
        frame.head.jObjectHead2_rad.doClick();
        assertTrue(frame.head.jObjectHead1_rad.isSelected());
        box(frame, 7, 4).doClick();
        // A second tick clears the row and switches the radio back.
        assertTrue(frame.head.jObjectHead2_rad.isSelected());
        frame.dispose();
    }
}
