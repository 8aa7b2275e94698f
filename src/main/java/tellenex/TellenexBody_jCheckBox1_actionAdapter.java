/*
 * Forwards a check box's action event to TellenexBody.jCheckBox1_actionPerformed with the index
 * fixed at creation, so one class can serve many boxes.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TellenexBody_jCheckBox1_actionAdapter implements ActionListener {
    private TellenexBody adaptee;
    private int index;

    TellenexBody_jCheckBox1_actionAdapter(TellenexBody adaptee, int index) {
        this.adaptee = adaptee;
        this.index = index;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jCheckBox1_actionPerformed(e, index);
    }
}
