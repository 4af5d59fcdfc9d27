// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.utils;

import java.util.List;

public class BusinessObjectListerManager {
    public BusinessObjectListerManager() { }
    public String addLister(List arg0, int maxToReturn) { return null; }
    public static void advance(String cursor) { }
    public static void close(String cursor) { }
    public Object getCurrentBusinessObject(String cursor) { return null; }
    public static boolean haveCurrent(String cursor) { return false; }
}
