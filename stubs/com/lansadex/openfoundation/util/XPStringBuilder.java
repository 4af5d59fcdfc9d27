// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** A string builder with the foundation's method names. */
public class XPStringBuilder {
    private final StringBuilder m_sb;
    public XPStringBuilder() { m_sb = new StringBuilder(); }
    public XPStringBuilder(Object arg0) {
        m_sb = (arg0 instanceof Integer) ? new StringBuilder((Integer) arg0) : new StringBuilder(arg0 == null ? "" : arg0.toString());
    }
    public XPStringBuilder Append(Object o) { m_sb.append(o); return this; }
    public XPStringBuilder Append(char c) { m_sb.append(c); return this; }
    public int GetLength() { return m_sb.length(); }
    public void RemoveCharAt(Object index) { m_sb.deleteCharAt(((Number) index).intValue()); }
    public String ToString() { return m_sb.toString(); }
    public String toString() { return m_sb.toString(); }
}
