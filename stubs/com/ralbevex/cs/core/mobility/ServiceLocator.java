// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.mobility;

public class ServiceLocator {
    public ServiceLocator() { }
    public static Object getService(String arg0, Object arg1) { return null; }
}
