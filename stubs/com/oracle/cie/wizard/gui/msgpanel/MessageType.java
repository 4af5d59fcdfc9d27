// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.gui.msgpanel;

public class MessageType {
    public static Object INFORMATION;
    public MessageType() { }
}
