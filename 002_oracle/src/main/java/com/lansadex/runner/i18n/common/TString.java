/*
 * A message with the values of its {0}..{3} placeholders.
 */
package com.lansadex.runner.i18n.common;

import com.lansadex.runner.i18n.IMessage;

public class TString {
    private final IMessage m_message;
    private final String[] m_values;

    public TString() { this(null, new String[0]); }
    public TString(IMessage message, String arg1) { this(message, new String[] { arg1 }); }
    public TString(IMessage message, String arg1, String arg2) { this(message, new String[] { arg1, arg2 }); }
    public TString(IMessage message, String arg1, String arg2, String arg3) { this(message, new String[] { arg1, arg2, arg3 }); }
    public TString(IMessage message, String arg1, String arg2, String arg3, String arg4) { this(message, new String[] { arg1, arg2, arg3, arg4 }); }

    private TString(IMessage message, String[] values) {
        m_message = message;
        m_values = values;
    }

    public IMessage getMessage() { return m_message; }

    /** The value of placeholder {i} at index i (null leaves the placeholder as written). */
    public String[] getValues() { return m_values; }
}
