// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.utils;

public class Utilities {
    public Utilities() { }
    public static String getUniqeIdentiferOfProvider(String type, String name) { return null; }
}
