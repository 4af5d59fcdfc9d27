// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.base.stats.util;

public class DecimalFormatter {
    public DecimalFormatter() { }
    public static Object format(String arg0, double sumCount) { return null; }
}
