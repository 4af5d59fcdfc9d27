// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class PublishedMessage {
    public PublishedMessage() { }
    public Object getAction() { return null; }
    public Object getFullMessage() { return null; }
    public Object getMessageText() { return null; }
    public String getSubstitutedCause() { return null; }
}
