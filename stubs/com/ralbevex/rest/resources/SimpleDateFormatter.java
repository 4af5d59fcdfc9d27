// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.resources;

import java.util.Date;

public class SimpleDateFormatter {
    public SimpleDateFormatter() { }
    public static Date parse(String date) { return null; }
}
