/*
 * Calls TellenexHead.jLabel1_mouseClicked with a type fixed at creation on each click of a label;
 * other mouse events keep the empty defaults.
 */
package tellenex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TellenexHead_jLabel1_mouseAdapter extends MouseAdapter {
    private TellenexHead adaptee;
    private int type;

    TellenexHead_jLabel1_mouseAdapter(TellenexHead adaptee, int type) {
        this.adaptee = adaptee;
        this.type = type;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.jLabel1_mouseClicked(e, type);
    }
}
