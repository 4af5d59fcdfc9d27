// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.utils;

import java.lang.reflect.Method;

public class Utilities {
    public Utilities() { }
    public static Method[] getRemoteRMIMethods(Object interfaces) { return null; }
}
