// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest;

import java.util.Map;

public class RestImplementationUtils {
    public RestImplementationUtils() { }
    public static Map<String, String> getRevisionsRowByID(String dID, String[] arg1) { return null; }
    public static void getdIDByRevSelectionMethod(Object m_binder, String revisionSelectionMethod) { }
}
