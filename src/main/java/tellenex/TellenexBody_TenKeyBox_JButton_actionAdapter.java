/*
 * Forwards a key button's press to TellenexBody_TenKeyBox.btnTenKey_actionPerformed with the index
 * fixed at creation, so one class serves every key of the box.
 */
package tellenex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TellenexBody_TenKeyBox_JButton_actionAdapter implements ActionListener {
    private TellenexBody_TenKeyBox adaptee;
    private int idx;

    TellenexBody_TenKeyBox_JButton_actionAdapter(TellenexBody_TenKeyBox adaptee, int idx) {
        this.adaptee = adaptee;
        this.idx = idx;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.btnTenKey_actionPerformed(e, idx);
    }
}
