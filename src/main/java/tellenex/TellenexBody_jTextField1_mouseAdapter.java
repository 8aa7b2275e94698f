/*
 * Calls TellenexBody.jTextField1_mouseClicked with a type fixed at creation on each click; other
 * mouse events keep MouseAdapter's empty defaults.
 */
package tellenex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TellenexBody_jTextField1_mouseAdapter extends MouseAdapter {
    private TellenexBody adaptee;
    private int type;

    TellenexBody_jTextField1_mouseAdapter(TellenexBody adaptee, int type) {
        this.adaptee = adaptee;
        this.type = type;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.jTextField1_mouseClicked(e, type);
    }
}
