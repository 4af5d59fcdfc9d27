// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ValueCountEnum {
    public ValueCountEnum() { }
    public static Object valueOf(Object arg0) { return null; }
}
