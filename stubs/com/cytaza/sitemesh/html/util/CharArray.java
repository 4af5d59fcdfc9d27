// Stand-in for outside code: the HTML processor's growable character buffer, a small working
// replacement over a StringBuilder.
package com.cytaza.sitemesh.html.util;

public class CharArray {
    private final StringBuilder buffer;
    public CharArray() { buffer = new StringBuilder(); }
    public CharArray(int size) { buffer = new StringBuilder(size); }
    public CharArray append(Object value) { buffer.append(value); return this; }
    public CharArray append(char c) { buffer.append(c); return this; }
    public int length() { return buffer.length(); }
    public String substring(int begin, int end) { return buffer.substring(begin, end); }
    public void setLength(int length) { buffer.setLength(length); }
    public void clear() { buffer.setLength(0); }
    public char charAt(int index) { return buffer.charAt(index); }
    public String toString() { return buffer.toString(); }
}
