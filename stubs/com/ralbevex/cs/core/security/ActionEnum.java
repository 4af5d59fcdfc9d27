// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

public class ActionEnum {
    public static Object CREATE;
    public static Object DELETE;
    public static Object LIST;
    public static Object READ;
    public static Object UPDATE;
    public ActionEnum() { }
}
