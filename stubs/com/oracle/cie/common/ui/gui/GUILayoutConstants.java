// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.ui.gui;

public interface GUILayoutConstants {
}
