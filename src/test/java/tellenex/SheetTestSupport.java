package tellenex;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Starts Frame1 as Application1 does, with user.home pointed at a temporary folder so the save
 * file of each test is its own.
 */
class SheetTestSupport {
    /**
     * The home folder of the last newHome call.
     */
    static File home;

    static File newHome() throws Exception {
        home = Files.createTempDirectory("tellenex").toFile();
        // This must be set before a Frame1 is built. start() alone keeps the current home, which
        // is how tests reopen what they saved.
        System.setProperty("user.home", home.getPath());
        return home;
    }

    static Frame1 start() {
        Frame1 frame = new Frame1();
        // Shown so that isShowing checks and pad positions hold.
        frame.setVisible(true);
        return frame;
    }

    /** A new start on a new home folder, showing sheet no of the type (100: the overall sheet). */
    static Frame1 startSheet(int type, int no) throws Exception {
        newHome();
        Frame1 frame = start();
        openType(frame, type);
        // 100 stands for the overall sheet, not a sheet number.
        if (no == 100) {
            openTotal(frame);
        } else {
            openSheet(frame, no);
        }
        return frame;
    }

    static void openType(Frame1 frame, int type) {
        frame.start.jButtonType[type].doClick();
    }

    static void openSheet(Frame1 frame, int no) {
        // Sheets are numbered from 1, and the head's buttons are indexed from 0.
        frame.head.jObjectHead5[no - 1].doClick();
    }

    static void openTotal(Frame1 frame) {
        frame.head.jButtonHead_2.doClick();
    }

    /** The check box of the individual sheet at body panel (x, y). */
    static JCheckBox box(Frame1 frame, int x, int y) {
        // The cast fails the test if the cell is not a check box.
        return (JCheckBox)frame.body.jObject[x][y];
    }

    /** The text of the individual sheet's field at body panel (x, y). */
    static String text(Frame1 frame, int x, int y) {
        return ((JTextField)frame.body.jObject[x][y]).getText();
    }

    static String degree(Frame1 frame, int no) {
        return frame.head.jObjectHead4[no - 1].getText();
    }

    static void click(java.awt.Component c) {
        // The click is dispatched synchronously on the calling thread, with click count 1 at (1,
        // 1).
        c.dispatchEvent(new java.awt.event.MouseEvent(c, java.awt.event.MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 1, 1, 1, false));
    }

    /** Types a value into c3101[type] (type 0 years, 1 days) or a part's age through the ten-key pad. */
    static void tenKey(Frame1 frame, JTextField field, String digits) {
        click(field);
        for (char c : digits.toCharArray()) {
            // c - '0' maps the digits 0 to 9 to their buttons, so only digit characters may be
            // passed.
            frame.body.winTenkey.btnTenKey[c - '0'].doClick();
        }
        // Button 10 confirms the entry, even when no digits were typed.
        frame.body.winTenkey.btnTenKey[10].doClick();
    }

    /** The label texts of the dialog answer() clicked last. */
    static volatile String answered;

    /**
     * Clicks the button with this text in the first dialog that shows up, from another thread;
     * the click itself runs on the event thread.
     */
    static Thread answer(String buttonText) {
        answered = null;
        Thread t = new Thread(() -> {
            // The loop waits at most 200 x 50 ms = 10 s, and stops once a dialog has been
            // answered.
            for (int i = 0; i < 200 && answered == null; i++) {
                try {
                    Thread.sleep(50);
                    // Windows are searched and the button clicked on the event thread.
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window w : Window.getWindows()) {
                            AbstractButton b = w instanceof JDialog && w.isShowing() ? find((JDialog)w, buttonText) : null;
                            // The check on answered makes sure only the first matching dialog is
                            // clicked, even when several show in one pass.
                            if (b != null && answered == null) {
                                answered = labels((JDialog)w, "");
                                b.doClick();
                            }
                        }
                    });
                } catch (Exception e) {
                    // An interruption or an error on the event thread ends the wait, and answered
                    // stays null.
                    return;
                }
            }
        });
        t.start();
        return t;
    }

    static String labels(java.awt.Container c, String text) {
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof JLabel) {
                // Labels are collected depth first, each followed by "|".
                text += ((JLabel)child).getText() + "|";
            } else if (child instanceof java.awt.Container) {
                text = labels((java.awt.Container)child, text);
            }
        }
        return text;
    }

    static AbstractButton find(java.awt.Container c, String text) {
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton)child).getText())) {
                return (AbstractButton)child;
            }
            // Buttons are containers too, so the search also descends into them.
            if (child instanceof java.awt.Container) {
                AbstractButton b = find((java.awt.Container)child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
