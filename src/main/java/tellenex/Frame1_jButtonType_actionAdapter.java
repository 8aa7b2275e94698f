/*
 * Forwards a button press to Frame1.jButtonType_actionPerformed together with the type fixed when
 * the listener was made, so one class can serve many buttons.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_jButtonType_actionAdapter implements ActionListener {
    private Frame1 adaptee;
    private int type;

    Frame1_jButtonType_actionAdapter(Frame1 adaptee, int type) {
        this.adaptee = adaptee;
        this.type = type;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonType_actionPerformed(e, type);
    }
}
