// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.ui.gui;

import javax.swing.JLabel;

public class JAWSHelper {
    public JAWSHelper() { }
    public static void setAccessibleText(JLabel _radioBtnTitleLabel, String titleText) { }
}
