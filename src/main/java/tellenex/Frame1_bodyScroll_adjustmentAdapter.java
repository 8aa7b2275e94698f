/*
 * Calls body.winTenKeyPositionSet on every adjustment of the scroll bar, including each step of a
 * drag that fires many events.
 */
package tellenex;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class Frame1_bodyScroll_adjustmentAdapter implements AdjustmentListener {
    private Frame1 adaptee;

    Frame1_bodyScroll_adjustmentAdapter(Frame1 adaptee) {
        this.adaptee = adaptee;
    }

    public void adjustmentValueChanged(AdjustmentEvent e) {
        adaptee.body.winTenKeyPositionSet();
    }
}
