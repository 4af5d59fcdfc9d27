// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.ui.gui;

public class GUIHelper {
    public static Object PLAIN_SERVER_NAME_SCHEME;
    public static Object SERVER_NAME_HOST_PORT_DELIMITER;
    public static Object SERVER_NAME_SCHEME_HOST_DELIMITER;
    public static Object SSL_SERVER_NAME_SCHEME;
    public GUIHelper() { }
}
