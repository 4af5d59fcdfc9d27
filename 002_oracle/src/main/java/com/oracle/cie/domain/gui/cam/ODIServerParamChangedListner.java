/*
 * Listens to the document of one field of the ODI instance panel: any edit of the field clears the
 * validation messages shown for the panel, as they may no longer apply. The type is the field's code
 * and the combo box the panel's instance selector.
 */
package com.oracle.cie.domain.gui.cam;

import com.oracle.cie.wizard.gui.GUITaskContext;

import javax.swing.JComboBox;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ODIServerParamChangedListner implements DocumentListener {

    private int _type;
    private JComboBox _comboBox;
    private GUITaskContext _context;

    public ODIServerParamChangedListner(int type, JComboBox comboBox, GUITaskContext context) {
        _type = type;
        _comboBox = comboBox;
        _context = context;
    }

    public void changedUpdate(DocumentEvent e) {
        update();
    }

    public void insertUpdate(DocumentEvent e) {
        update();
    }

    public void removeUpdate(DocumentEvent e) {
        update();
    }

    private void update() {
        if (_context != null) {
            _context.clearAllValidationMessages();
        }
    }
}
