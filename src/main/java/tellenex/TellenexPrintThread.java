package tellenex;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Prints the sheet (mode 0: parent.body) or the head (mode 1: parent.head) through PrinterJob,
 * scaled to the page width and split over as many pages as its height needs. Frame1 has moved
 * its content pane into frame4Print; afterwards it goes back and Frame1 shows again.
 */
public class TellenexPrintThread implements Runnable, Printable {
    JFrame frame4Print;
    int mode;
    Frame1 parent;

    public TellenexPrintThread(JFrame frame4Print, int mode, Frame1 parent) {
        this.frame4Print = frame4Print;
        this.mode = mode;
        this.parent = parent;
    }

    public void run() {
        try {
            PrinterJob job = PrinterJob.getPrinterJob();
            job.setPrintable(this);
            // A false result means the user cancelled, so nothing prints but finally still
            // restores the window.
            if (job.printDialog()) {
                job.print();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after success, cancel or failure, so the frame always returns.
            parent.setContentPane(parent.contentPane);
            frame4Print.dispose();
            parent.print_dlg1.dispose();
            parent.setVisible(true);
        }
    }

    public int print(Graphics g, PageFormat pf, int pageIndex) {
        JComponent target = mode == 0 ? parent.body : parent.head;
        // Fits the target width to the page. For example, a 468 pt imageable width over 936 px
        // gives scale 0.5, and a 648 pt page then holds 1296 px.
        double scale = pf.getImageableWidth() / target.getWidth();
        double pageHeight = pf.getImageableHeight() / scale;
        // Stops once a page would start at or below the bottom edge.
        if (pageIndex * pageHeight >= target.getHeight()) {
            return NO_SUCH_PAGE;
        }
        Graphics2D g2 = (Graphics2D)g;
        g2.translate(pf.getImageableX(), pf.getImageableY());
        g2.scale(scale, scale);
        // Shifts up past the earlier pages so this page's slice lands at the top.
        g2.translate(0, -pageIndex * pageHeight);
        target.printAll(g2);
        return PAGE_EXISTS;
    }
}
