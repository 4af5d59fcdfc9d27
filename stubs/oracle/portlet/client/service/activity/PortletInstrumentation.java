// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.service.activity;

public class PortletInstrumentation {
    public PortletInstrumentation() { }
    public static PortletExternal beginExternal(String arg0) { return null; }
    public static Object beginProcess(String arg0, String arg1, String arg2) { return null; }
    public static void endExternal(PortletExternal _consuxObj) { }
    public static void endExternal(PortletExternal _consuxObj, Throwable e) { }
    public static void endProcess(PortletProcess arg0) { }
    public static void endProcess(PortletProcess arg0, Throwable e) { }
}
