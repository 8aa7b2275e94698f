/*
 * Forwards a button press to TellenexBody.telleNexButton_actionPerformed with a type fixed at
 * creation, so one listener class can serve several buttons.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TellenexBody_telleNexButton_actionAdapter implements ActionListener {
    private TellenexBody adaptee;
    private int type;

    TellenexBody_telleNexButton_actionAdapter(TellenexBody adaptee, int type) {
        this.adaptee = adaptee;
        this.type = type;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.telleNexButton_actionPerformed(e, type);
    }
}
