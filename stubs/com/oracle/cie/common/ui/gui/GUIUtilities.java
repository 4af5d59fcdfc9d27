// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.ui.gui;

import java.awt.Frame;
import javax.accessibility.Accessible;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.text.EditorKit;

public class GUIUtilities {
    public GUIUtilities() { }
    public static void centerInParent(Frame parent, JDialog conflictDialog) { }
    public static void configureButton(Accessible _useNonSSLRadio, Object string) { }
    public static EditorKit getHTMLEditorKit(boolean arg0) { return null; }
    public static Icon loadIcon(String arg0) { return null; }
    public static void sameSizeButtons(JButton[] arg0) { }
}
