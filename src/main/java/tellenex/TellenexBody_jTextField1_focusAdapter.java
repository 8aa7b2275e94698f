/*
 * Calls TellenexBody.jTextField1_focusLost with a type fixed at creation whenever a field loses
 * focus; focus gained is ignored.
 */
package tellenex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TellenexBody_jTextField1_focusAdapter extends FocusAdapter {
    private TellenexBody adaptee;
    private int type;

    TellenexBody_jTextField1_focusAdapter(TellenexBody adaptee, int type) {
        this.adaptee = adaptee;
        this.type = type;
    }

    public void focusLost(FocusEvent e) {
        adaptee.jTextField1_focusLost(e, type);
    }
}
