/*
 * Forwards the head check box's action event to TellenexHead.jCheckBox1_actionPerformed, keeping
 * TellenexHead free of listener classes.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TellenexHead_jCheckBox1_actionAdapter implements ActionListener {
    private TellenexHead adaptee;

    TellenexHead_jCheckBox1_actionAdapter(TellenexHead adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jCheckBox1_actionPerformed(e);
    }
}
