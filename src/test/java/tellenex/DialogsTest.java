/*
 * Drives the version box, the help page, the save question on exit and printing through Frame1's
 * own menus and buttons, starting each test from a fresh home folder. The answer helper is primed
 * before each click that opens a dialog, and the text it collects puts | around each label.
 */
package tellenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class DialogsTest extends SheetTestSupport {

    @Test
    void versionInformationShowsTheTitleAndCloses() throws Exception {
        newHome();
        Frame1 frame = start();
        answer("OK");
        frame.jMenuHelpAbout.doClick();
        assertTrue(answered.contains("|劣化診断・適正更新時期判定プログラム|"), answered);
        assertTrue(answered.contains("|copyright (C) 2004-2008 サンプル団体|"), answered);
        frame.dispose();
    }

    @Test
    void helpMenuShowsTheHelpPage() throws Exception {
        newHome();
        Frame1 frame = start();
        assertTrue(frame.jMenuHelp.isMenuComponent(frame.jMenuHelpText));
        frame.jMenuHelpText.doClick();
        assertTrue(frame.helpBox.isShowing());
        // The help scroll pane's preferred width of 900 comes through as its shown width.
        assertEquals(900, frame.helpBox.jScrollPane1.getWidth());
        // Polls up to 100 × 50 ms = 5 s, because setPage can fill the document after it returns.
        for (int i = 0; i < 100 && frame.helpBox.jEditorPane1.getDocument().getLength() == 0; i++) {
            Thread.sleep(50);
        }
        String page = frame.helpBox.jEditorPane1.getDocument().getText(0, frame.helpBox.jEditorPane1.getDocument().getLength());
        assertTrue(page.contains("総合評価に進む"));
        frame.helpBox.dispose();
        frame.dispose();
    }

    /**
     * Allows every permission except exit, which throws instead, so the exit path runs without
     * ending the test JVM.
     */
    static class NoExit extends SecurityManager {
        public void checkPermission(Permission perm) {
        }

        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    void exitWithChangesAsksToSave() throws Exception {
        Frame1 frame = startSheet(0, 2);
        // Ticking one box marks the sheet changed, so exit asks about saving.
        box(frame, 7, 4).doClick();
        answer("キャンセル");
        frame.jMenuFileExit.doClick();
        // Cancel keeps the window open and writes no save file.
        assertEquals(TellenexConst.buttonCANCEL, frame.AutoSaveValue);
        assertTrue(frame.isDisplayable());
        File save = new File(home, TellenexData.SAVE_FILE);
        assertFalse(save.exists());

        System.setSecurityManager(new NoExit());
        try {
            answer("保存");
            // After 保存, the file exists and the frame is disposed even though exit is refused, so
            // saving and disposing happen before System.exit.
            assertThrows(SecurityException.class, () -> frame.jMenuFileExit.doClick());
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(TellenexConst.buttonSAVE, frame.AutoSaveValue);
        assertFalse(frame.isDisplayable());
        String saved = new String(Files.readAllBytes(save.toPath()), StandardCharsets.UTF_8);
        // The A/2 record as written: the header, title and comment, then the Data rows as
        // tab-separated cells.
        assertTrue(saved.contains("#A\t2\n(2) 操作主幹MCCB\n \n\t\t\t\t\t1\t1\t1\t1\t1\t1\n外観\t\t10\t変色・焼損の跡がある\t10\t1\t1\t0"));
    }

    @Test
    void printPaintsEveryPageAndRestoresTheWindow() throws Exception {
        // Sheet 100 is the overall sheet, tall enough to need several pages.
        Frame1 frame = startSheet(0, 100);
        TellenexPrintThread thread = new TellenexPrintThread(new JFrame(), 0, frame);
        PageFormat pf = new PageFormat();
        double scale = pf.getImageableWidth() / frame.body.getWidth();
        // Uses the same rule as print: pages = ceil(height × scale / imageable height); for
        // example, height 2000 at scale 0.5 over 648 gives ceil(1.54) = 2.
        int pages = (int)Math.ceil(frame.body.getHeight() * scale / pf.getImageableHeight());
        assertTrue(pages > 1);
        BufferedImage page = new BufferedImage((int)pf.getWidth(), (int)pf.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < pages; i++) {
            Graphics2D g = page.createGraphics();
            g.setColor(java.awt.Color.white);
            g.fillRect(0, 0, page.getWidth(), page.getHeight());
            assertEquals(Printable.PAGE_EXISTS, thread.print(g, pf, i));
            g.dispose();
            // More than 1000 non-white pixels shows that each page really got drawn.
            int inked = 0;
            for (int x = 0; x < page.getWidth(); x++) {
                for (int y = 0; y < page.getHeight(); y++) {
                    inked += page.getRGB(x, y) == 0xffffffff ? 0 : 1;
                }
            }
            assertTrue(inked > 1000, "page " + i);
        }
        // The index one past the last page is refused.
        assertEquals(Printable.NO_SUCH_PAGE, thread.print(page.createGraphics(), pf, pages));

        // The head's 印刷: without a printer the print dialog says so, and the window comes back.
        Thread ok = answer("OK");
        frame.head.jButtonHead_Print.doClick();
        // Printing hides the frame until the print thread's finally block shows it again.
        assertFalse(frame.isVisible());
        // Waits up to 15 s for the dialog answer to finish, then up to 5 s for the frame to
        // return.
        ok.join(15000);
        for (int i = 0; i < 100 && !frame.isVisible(); i++) {
            Thread.sleep(50);
        }
        assertTrue(frame.isVisible());
        assertTrue(frame.head.isShowing());
        assertFalse(frame.print_dlg1.isDisplayable());
        frame.dispose();
    }
}
