/*
 * Exercises the overall sheet, opened with sheet number 100, through the fields of TellenexBody:
 * values typed on the ten-key pad, radio and check buttons, and the point, rate and judgement
 * fields that update after each change. The first test walks from years and days through
 * maintenance, part ages and function deterioration to the judgement text. The second saves,
 * clears and reloads across two frames that share one home folder. The third checks the pad's
 * digit limits and its position while the sheet scrolls, and the last checks how B's hall use
 * picks the renewal years.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OverallSheetTest extends SheetTestSupport {

    @Test
    void entriesDriveTheJudgements() throws Exception {
        Frame1 frame = startSheet(0, 100);
        TellenexBody body = frame.body;
        // Initial values: unknown years count as 20 years and over, every part past its renewal.
        assertEquals("190", body.i3501[0].getText());
        assertEquals("85", body.j3501.getText());
        assertEquals("45", body.i3701.getText());
        assertTrue(body.g3801[1].isSelected());
        // 3 years falls in the first year band, under 5, and scores 0, and the age is also copied
        // into d3303[5].
        tenKey(frame, body.c3101[0], "3");
        assertEquals("3", body.d3303[5].getText());
        assertTrue(body.g3101[0].isSelected());
        assertEquals("0", body.j3301[0].getText());
        // 300 days falls in the top day band of type A, 250 and over.
        tenKey(frame, body.c3101[1], "300");
        assertTrue(body.g3106[3].isSelected());
        // 3 years (0) + 300 days (20) of 190 = 11 %: (1) repair.
        assertEquals("11", body.i3701.getText());
        // 11 comes from 20 × 100 / 190 = 10.5 rounded up, which is under the 40 line, so the
        // judgement text is (1).
        assertEquals("(1) 当該機器の部分修繕", body.i3801.getText());
        for (int i = 0; i < 5; i++) {
            body.g3201[i].doClick();
        }
        body.g3206[3].doClick();
        // + 5 x 10 maintenance + 10 for no replacement record = 80 of 190 = 42 %: (2) renewal.
        assertEquals("42", body.i3701.getText());
        assertTrue(body.g3801[1].isSelected());
        // A part older than its renewal years adds its points: 16 years > 12 for part (3-2) at 250 days and more.
        assertEquals("12", body.d3301[1].getText());
        // The part's age goes in d3303[1]; 16 is over 12, so j3301[1] scores 5 and the sum rises
        // from 80 to 85, which is 44.7 rounded to 45.
        tenKey(frame, body.d3303[1], "16");
        assertEquals("5", body.j3301[1].getText());
        assertEquals("45", body.i3701.getText());
        // Function deterioration [2] alone reaches (3).
        body.f3601[0].doClick();
        // [2] scores 50 in g3701[1], which meets the 50 line at which RulesTest expects the third
        // judgement.
        assertEquals("50", body.g3701[1].getText());
        assertEquals("(3) 設備の適正更新時期到来", body.i3801.getText());
        // Entries made since the sheet opened leave it marked modified.
        assertTrue(frame.jsData.checkModified());
        frame.dispose();
    }

    @Test
    void initialSaveAndOpenSurviveANewStart() throws Exception {
        Frame1 frame = startSheet(0, 100);
        TellenexBody body = frame.body;
        tenKey(frame, body.c3101[0], "12");
        body.g3201[0].doClick();
        body.f3601[0].doClick();
        body.a3901.setText("次回点検で確認");
        // button1[1] saves the entries, so checkModified is false right after.
        body.button1[1].doClick();
        assertFalse(frame.jsData.checkModified());
        // Row 47 of A's record is [2]: its last cell, the 該当 flag, is what getData reads back.
        assertEquals("1", ((java.util.Vector)frame.jsData.findData("A", "100", "dat").vecData.get(47)).get(4));
        // button1[0] clears the sheet back to its initial values, with the rate again at 45.
        body.button1[0].doClick();
        assertEquals("0", body.c3101[0].getText());
        assertFalse(body.g3201[0].isSelected());
        assertEquals("45", body.i3701.getText());
        body.button1[2].doClick();
        assertEquals("12", body.c3101[0].getText());
        // button1[2] reloads the saved entries, and 12 years lands in g3101[2], the 5 to 14 band.
        assertTrue(body.g3101[2].isSelected());
        assertTrue(body.g3201[0].isSelected());
        assertEquals("次回点検で確認", body.a3901.getText());
        frame.dispose();

        // A new frame on the same home folder opens the overall sheet with initial values, and
        // only button1[2] reads back the stored entries.
        Frame1 again = start();
        openType(again, 0);
        openTotal(again);
        assertEquals("0", again.body.c3101[0].getText());
        again.body.button1[2].doClick();
        assertEquals("12", again.body.c3101[0].getText());
        assertEquals("次回点検で確認", again.body.a3901.getText());
        // Years typed as text that is not a number save as unknown, with the rest of the sheet.
        again.body.c3101[0].setText("12年");
        again.body.a3901.setText("端子を確認");
        again.body.button1[1].doClick();
        again.body.button1[0].doClick();
        again.body.button1[2].doClick();
        // The reloaded 0 is the same value the cleared sheet shows for unknown years, while the
        // note comes back as typed.
        assertEquals("0", again.body.c3101[0].getText());
        assertEquals("端子を確認", again.body.a3901.getText());
        again.dispose();
    }

    @Test
    void tenKeyBuildsValuesUpToItsMaximum() throws Exception {
        Frame1 frame = startSheet(0, 100);
        TellenexBody body = frame.body;
        // The years field takes at most two digits, so the third is dropped: 123 gives 12; the
        // days field takes three, so 3659 gives 365.
        tenKey(frame, body.c3101[0], "123");
        assertEquals("12", body.c3101[0].getText());
        tenKey(frame, body.c3101[1], "3659");
        assertEquals("365", body.c3101[1].getText());
        tenKey(frame, body.c3101[1], "");
        assertEquals("365", body.c3101[1].getText());
        // With no digit typed, the days field keeps 365 but the years field turns to 99, which
        // selects the last year band g3101[4] and is copied to d3303[0].
        tenKey(frame, body.c3101[0], "");
        assertEquals("99", body.c3101[0].getText());
        assertTrue(body.g3101[4].isSelected());
        assertEquals("99", body.d3303[0].getText());
        // Each tenKey call ends with btnTenKey[10], which leaves the pad hidden.
        assertFalse(body.winTenkey.isShowing());
        // An open pad keeps beside its field while the sheet scrolls.
        click(body.c3101[0]);
        int before = body.winTenkey.getY();
        frame.bodyScroll.getVerticalScrollBar().setValue(100);
        // Scrolling the body by 100 moves the pad up by the same 100 pixels.
        assertEquals(before - 100, body.winTenkey.getY());
        // btnTenKey[10] closes the pad that the click opened.
        body.winTenkey.btnTenKey[10].doClick();
        frame.dispose();
    }

    @Test
    void hallUseOfBChoosesTheRenewalYears() throws Exception {
        Frame1 frame = startSheet(1, 100);
        TellenexBody body = frame.body;
        // B's overall sheet starts on the middle hall use, g3109[1], with 15 renewal years in
        // d3301[0].
        assertTrue(body.g3109[1].isSelected());
        assertEquals("15", body.d3301[0].getText());
        // Each hall-use choice sets the d3300 label and the renewal years: [0] gives 13, [1] gives
        // 15 and [2] gives 17.
        body.g3109[0].doClick();
        assertEquals("演劇・オペラ主体", body.d3300.getText());
        assertEquals("13", body.d3301[0].getText());
        body.g3109[2].doClick();
        assertEquals("17", body.d3301[0].getText());
        // Save, clear and reload show that the choice is stored: clearing goes back to [1], and
        // reloading brings back [2] with 17 years.
        body.button1[1].doClick();
        body.button1[0].doClick();
        assertTrue(body.g3109[1].isSelected());
        body.button1[2].doClick();
        assertTrue(body.g3109[2].isSelected());
        assertEquals("17", body.d3301[0].getText());
        frame.dispose();
    }
}
