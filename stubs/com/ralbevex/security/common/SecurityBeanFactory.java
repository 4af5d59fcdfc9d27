// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

public class SecurityBeanFactory {
    public SecurityBeanFactory() { }
    public static Object get(String arg0) { return null; }
}
