/*
 * Forwards a button press to Frame1.jButtonNo_actionPerformed together with the number fixed when
 * the listener was made, so one class can serve many buttons.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_jButtonNo_actionAdapter implements ActionListener {
    private Frame1 adaptee;
    private int no;

    Frame1_jButtonNo_actionAdapter(Frame1 adaptee, int no) {
        this.adaptee = adaptee;
        this.no = no;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonNo_actionPerformed(e, no);
    }
}
