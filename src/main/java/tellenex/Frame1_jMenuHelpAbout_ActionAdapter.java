/*
 * Sends a help-menu action to Frame1.jMenuHelpAbout_actionPerformed with an index fixed at
 * creation, so one listener class can serve several menu items.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_jMenuHelpAbout_ActionAdapter implements ActionListener {
    private Frame1 adaptee;
    private int index;

    Frame1_jMenuHelpAbout_ActionAdapter(Frame1 adaptee, int index) {
        this.adaptee = adaptee;
        this.index = index;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuHelpAbout_actionPerformed(e, index);
    }
}
