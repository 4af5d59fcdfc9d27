// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.base.stats.util;

public class NumberFormatter {
    public NumberFormatter() { }
}
