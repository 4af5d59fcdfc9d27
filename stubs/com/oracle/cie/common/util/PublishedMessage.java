// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class PublishedMessage {
    public PublishedMessage() { }
    public String getAction() { return null; }
    public String getFullMessage() { return null; }
    public String getMessageText() { return null; }
    public String getSubstitutedCause() { return null; }
}
