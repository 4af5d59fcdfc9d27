/*
 * Swing helpers of the configuration wizard's pages: the HTML editor kit of their description
 * panes, button texts, icons from the class path, same-size buttons and dialogs centred on their
 * parent.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import javax.accessibility.Accessible;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.text.EditorKit;
import javax.swing.text.html.HTMLEditorKit;

public class GUIUtilities {
    public GUIUtilities() { }

    public static void centerInParent(Frame parent, JDialog conflictDialog) {
        conflictDialog.setLocationRelativeTo(parent);
    }

    /** Sets the button's text. */
    public static void configureButton(Accessible _useNonSSLRadio, Object string) {
        ((AbstractButton) _useNonSSLRadio).setText(string == null ? null : string.toString());
    }

    /** An HTML editor kit; with autoFormSubmission false, forms in the text are not submitted. */
    public static EditorKit getHTMLEditorKit(boolean arg0) {
        HTMLEditorKit kit = new HTMLEditorKit();
        kit.setAutoFormSubmission(arg0);
        return kit;
    }

    /** The icon at the class-path location, or null where there is none. */
    public static Icon loadIcon(String arg0) {
        URL url = GUIUtilities.class.getClassLoader().getResource(arg0);
        return url == null ? null : new ImageIcon(url);
    }

    /** Gives all the buttons the size of the largest. */
    public static void sameSizeButtons(JButton[] arg0) {
        Dimension size = new Dimension();
        for (JButton b : arg0) {
            Dimension d = b.getPreferredSize();
            size.width = Math.max(size.width, d.width);
            size.height = Math.max(size.height, d.height);
        }
        for (JButton b : arg0) {
            b.setPreferredSize(size);
        }
    }
}
