/*
 * A numbered message of a namespace's catalog (see ResourceBundleManager): its id, its text with
 * the arguments put in, and the cause and action the catalog gives for it.
 */
package com.oracle.cie.common.util;

public class PublishedMessage {
    private String _id;
    private String _text;
    private String _cause;
    private String _action;

    public PublishedMessage() { }

    public PublishedMessage(String id, String text, String cause, String action) {
        _id = id;
        _text = text;
        _cause = cause;
        _action = action;
    }

    public String getAction() { return _action; }

    /** The id followed by the text, as the wizard shows the message. */
    public String getFullMessage() { return _id == null ? _text : _id + ": " + _text; }

    public String getMessageText() { return _text; }

    public String getSubstitutedCause() { return _cause; }
}
