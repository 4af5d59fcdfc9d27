// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html.util;

public class CharArray {
    public CharArray() { }
    public CharArray(Object arg0) { }
    public CharArray append(Object arg0) { return null; }
    public int length() { return 0; }
    public String substring(int arg0, int index) { return null; }
}
