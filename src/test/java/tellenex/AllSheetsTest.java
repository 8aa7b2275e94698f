/*
 * Opens every sheet of each listed type from a fresh home folder. It checks that each individual
 * sheet shows its initial title and computed cells, that the head's total reads 0, and that the
 * overall sheet computes.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Every individual and overall sheet of every type opens from its record and computes. */
class AllSheetsTest extends SheetTestSupport {

    @Test
    void everySheetOpensAndComputes() throws Exception {
        newHome();
        Frame1 frame = start();
        int[] types = {0, 1, 2, 4, 5, 6, 7, 8};
        for (int type : types) {
            openType(frame, type);
            int n = frame.head.getItemNumber();
            for (int no = 1; no <= n; no++) {
                openSheet(frame, no);
                TellenexDataSub ini = frame.jsData.findData(frame.strCurType, String.valueOf(no), "ini");
                assertEquals(ini.Item, frame.body.jTextPaneBase[0][0].getText());
                // On a fresh sheet, the cell in column 2, row itemNumber+4, must not read 0; the
                // message names the failing type and sheet.
                assertFalse(text(frame, 2, frame.body.itemNumber + 4).equals("0"), frame.strCurType + "/" + no);
                assertEquals("0", text(frame, 1, frame.body.itemNumber + 7));
            }
            // Index n+1 is the total, just as index 10 is the total for the nine parts in
            // HeadSheetTest.
            assertEquals("0", frame.head.jObjectHead4[n + 1].getText());
            openTotal(frame);
            assertEquals("0", frame.body.f210a.getText(), TellenexConst.getType(type));
            assertFalse(frame.body.i3701.getText().isEmpty());
        }
        frame.dispose();
    }
}
