// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.incident;

public class ADRHelper {
    public ADRHelper() { }
    public static boolean isValidIncidentFilename(String filename) { return false; }
    public static boolean isValidIncidentId(String incidentId) { return false; }
    public static boolean isValidProblemId(String problemId) { return false; }
    public static Object safeDiagnosticValue(String problemId) { return null; }
}
