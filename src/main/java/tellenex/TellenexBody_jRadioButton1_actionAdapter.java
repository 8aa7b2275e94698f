/*
 * Forwards a radio button's action event to TellenexBody.jRadioBox1_actionPerformed with the index
 * fixed at creation, so one class can serve many buttons.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TellenexBody_jRadioButton1_actionAdapter implements ActionListener {
    private TellenexBody adaptee;
    private int index;

    TellenexBody_jRadioButton1_actionAdapter(TellenexBody adaptee, int index) {
        this.adaptee = adaptee;
        this.index = index;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jRadioBox1_actionPerformed(e, index);
    }
}
