/*
 * Forwards a check box's action event to Frame1.jCheckBoxBody_mouseClicked with the column x and
 * row y fixed at creation. The method name mentions mouse clicks, but it runs on the action event.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_jCheckBoxBody_actionAdapter implements ActionListener {
    private Frame1 adaptee;
    private int x;
    private int y;

    Frame1_jCheckBoxBody_actionAdapter(Frame1 adaptee, int x, int y) {
        this.adaptee = adaptee;
        this.x = x;
        this.y = y;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jCheckBoxBody_mouseClicked(e, x, y);
    }
}
