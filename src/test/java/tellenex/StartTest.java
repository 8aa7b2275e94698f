/*
 * Starts the program through Application1 on a fresh home folder and checks the first screen. It
 * finds the showing Frame1 among all frames, checks that no Splush window is left displayable, and
 * checks that the start card shows the type buttons. Opening type 1 switches to the main panel for
 * B with nine items, and the head's first button returns to the start card.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import org.junit.jupiter.api.Test;

class StartTest extends SheetTestSupport {

    @Test
    void startShowsTheStartCardAndATypeOpensItsHead() throws Exception {
        newHome();
        new Application1();
        Frame1 frame = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Frame1 && f.isShowing()) {
                frame = (Frame1)f;
            }
        }
        assertNotNull(frame);
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            // By the time Application1's constructor returns, any Splush window is no longer
            // displayable.
            assertFalse(w instanceof Splush && w.isDisplayable());
        }
        assertTrue(frame.start.isVisible());
        for (int type : new int[] {0, 1, 2, 4, 5, 6, 7, 8}) {
            assertTrue(frame.start.jButtonType[type].isShowing());
        }
        openType(frame, 1);
        assertTrue(frame.mainPanel.isVisible());
        assertEquals("B", frame.strCurType);
        assertTrue(frame.head.jLabelHead_head.getText().contains("B. 調光操作卓"));
        // The head reports the item count of the type just opened.
        assertEquals(9, frame.head.getItemNumber());
        frame.head.jButtonHead_1.doClick();
        assertTrue(frame.start.isVisible());
        frame.dispose();
    }
}
