// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.utils;

public class Validator {
    public Validator() { }
    public static void required(Object visitorId, String arg1) { }
}
