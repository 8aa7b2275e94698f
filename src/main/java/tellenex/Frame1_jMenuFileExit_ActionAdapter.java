/*
 * Routes the exit menu item to Frame1.jMenuFileExit_actionPerformed, which DialogsTest shows asks
 * about unsaved changes before closing.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_jMenuFileExit_ActionAdapter implements ActionListener {
    private Frame1 adaptee;

    Frame1_jMenuFileExit_ActionAdapter(Frame1 adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuFileExit_actionPerformed(e);
    }
}
