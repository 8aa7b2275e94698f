/*
 * Pins the band edges and judgement thresholds of the overall sheet by setting field text directly
 * and calling the body's own handlers, jTextField1_focusLost and Change03, rather than typing on
 * the ten-key pad. Each case names the radio that must end up selected and passes the entered
 * value as the assertion message, so a failure shows which value landed in the wrong band.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

/** The bands and thresholds the overall sheet rests on. */
class RulesTest extends SheetTestSupport {

    /** Enters each value into c3101[type] and checks the radio of its band: {value, band}. */
    static void assertBands(TellenexBody body, int type, JRadioButton[] radios, String[][] bands) {
        for (String[] band : bands) {
            body.c3101[type].setText(band[0]);
            // Calling the focus-lost handler with a null event runs the band update that leaving
            // the field would; the type index picks years (0) or days (1).
            body.jTextField1_focusLost(null, type);
            assertTrue(radios[Integer.parseInt(band[1])].isSelected(), band[0]);
        }
    }

    @Test
    void yearAndDayBands() throws Exception {
        Frame1 frame = startSheet(0, 100);
        TellenexBody body = frame.body;
        // Year bands are under 5, 5 to 14, 15 to 19, and 20 and over; 0 is unknown and falls in
        // the last band, as in the initial values.
        assertBands(body, 0, body.g3101, new String[][] {{"4", "0"}, {"5", "1"}, {"14", "2"}, {"15", "3"}, {"19", "3"}, {"20", "4"}, {"0", "4"}});
        assertEquals("…", body.b3300.getText());
        // Type A day bands are under 30, 30 to 149, 150 to 249, and 250 and over.
        assertBands(body, 1, body.g3106, new String[][] {{"29", "0"}, {"30", "1"}, {"149", "1"}, {"150", "2"}, {"249", "2"}, {"250", "3"}});
        // Types C and after have three day bands: under 150 is the first.
        openType(frame, 2);
        openTotal(frame);
        assertBands(body, 1, body.g3106, new String[][] {{"149", "0"}, {"150", "1"}, {"250", "2"}});
        // After 250 days on type C, j3101[1] shows the same text as e3101[7].
        assertEquals(body.e3101[7].getText(), body.j3101[1].getText());
        frame.dispose();
    }

    @Test
    void judgementThresholdsAt40And50() throws Exception {
        Frame1 frame = startSheet(0, 100);
        TellenexBody body = frame.body;
        assertBands(body, 0, body.g3101, new String[][] {{"1", "0"}});
        body.f3601[1].doClick();
        String[][] cases = {{"39", "0"}, {"40", "1"}, {"49", "1"}, {"50", "2"}};
        for (String[] c : cases) {
            body.e3601.setText(c[0]);
            // e3601 is written directly and Change03 recomputes; the rate i3701 then echoes it,
            // and the judgement is band 0 under 40, band 1 from 40 to 49, and band 2 from 50.
            body.Change03();
            assertEquals(c[0], body.i3701.getText());
            assertTrue(body.g3801[Integer.parseInt(c[1])].isSelected(), c[0]);
        }
        frame.dispose();
    }

    @Test
    void placeholderMarksReadAsZero() throws Exception {
        // The frame serves only to reach its body's getNumberValue; newHome keeps its save file
        // apart from the other tests.
        newHome();
        Frame1 frame = start();
        // The placeholder marks and an empty string read as 0 rather than failing to parse, while
        // digits parse as their number.
        assertEquals(0, frame.body.getNumberValue("…"));
        assertEquals(0, frame.body.getNumberValue("×"));
        assertEquals(0, frame.body.getNumberValue(""));
        assertEquals(42, frame.body.getNumberValue("42"));
        frame.dispose();
    }
}
