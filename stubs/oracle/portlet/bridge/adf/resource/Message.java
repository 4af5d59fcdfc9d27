// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.bridge.adf.resource;

public class Message {
    public Message() { }
    public static Object couldNotLoadExceptionManagerClass(String classname) { return null; }
    public static Object mufflingThrowable(String arg0, String arg1) { return null; }
    public static Object revertingToDefaultHandler(String arg0) { return null; }
}
