package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The bands and thresholds the overall sheet rests on. */
class RulesTest extends SheetTestSupport {

    static void years(TellenexBody body, String value) {
        body.c3101[0].setText(value);
        body.jTextField1_focusLost(null, 0);
    }

    static void days(TellenexBody body, String value) {
        body.c3101[1].setText(value);
        body.jTextField1_focusLost(null, 1);
    }

    @Test
    void yearAndDayBands() throws Exception {
        newHome();
        Frame1 frame = start();
        openType(frame, 0);
        openTotal(frame);
        TellenexBody body = frame.body;
        String[][] yearBands = {{"4", "0"}, {"5", "1"}, {"14", "2"}, {"15", "3"}, {"19", "3"}, {"20", "4"}, {"0", "4"}};
        for (String[] band : yearBands) {
            years(body, band[0]);
            assertTrue(body.g3101[Integer.parseInt(band[1])].isSelected(), band[0]);
        }
        assertEquals("…", body.b3300.getText());
        String[][] dayBands = {{"29", "0"}, {"30", "1"}, {"149", "1"}, {"150", "2"}, {"249", "2"}, {"250", "3"}};
        for (String[] band : dayBands) {
            days(body, band[0]);
            assertTrue(body.g3106[Integer.parseInt(band[1])].isSelected(), band[0]);
        }
        // Types C and after have three day bands: under 150 is the first.
        openType(frame, 2);
        openTotal(frame);
        String[][] threeBands = {{"149", "0"}, {"150", "1"}, {"250", "2"}};
        for (String[] band : threeBands) {
            days(body, band[0]);
            assertTrue(body.g3106[Integer.parseInt(band[1])].isSelected(), band[0]);
        }
        assertEquals(body.e3101[7].getText(), body.j3101[1].getText());
        frame.dispose();
    }

    @Test
    void judgementThresholdsAt40And50() throws Exception {
        newHome();
        Frame1 frame = start();
        openType(frame, 0);
        openTotal(frame);
        TellenexBody body = frame.body;
        years(body, "1");
        body.f3601[1].doClick();
        String[][] cases = {{"39", "0"}, {"40", "1"}, {"49", "1"}, {"50", "2"}};
        for (String[] c : cases) {
            body.e3601.setText(c[0]);
            body.Change03();
            assertEquals(c[0], body.i3701.getText());
            assertTrue(body.g3801[Integer.parseInt(c[1])].isSelected(), c[0]);
        }
        frame.dispose();
    }

    @Test
    void placeholderMarksReadAsZero() throws Exception {
        newHome();
        Frame1 frame = start();
        assertEquals(0, frame.body.getNumberValue("…"));
        assertEquals(0, frame.body.getNumberValue("×"));
        assertEquals(0, frame.body.getNumberValue(""));
        assertEquals(42, frame.body.getNumberValue("42"));
        frame.dispose();
    }
}
