// Stand-in for outside code: the diagnostics framework's checks of incident and problem ids (decimal numbers) and of
// incident file names (a plain name inside the incident directory: no path separator, not "." or ".."), and its
// rendering of a value for a message (control characters replaced, at most 256 characters).
package oracle.dfw.impl.incident;

public class ADRHelper {
    public ADRHelper() { }
    public static boolean isValidIncidentFilename(String filename) {
        return filename != null && !filename.isEmpty() && !filename.equals(".") && !filename.equals("..")
            && filename.indexOf('/') < 0 && filename.indexOf('\\') < 0 && filename.indexOf('\0') < 0;
    }
    public static boolean isValidIncidentId(String incidentId) { return incidentId != null && incidentId.matches("[0-9]{1,18}"); }
    public static boolean isValidProblemId(String problemId) { return problemId != null && problemId.matches("[0-9]{1,18}"); }
    public static Object safeDiagnosticValue(String problemId) {
        if (problemId == null) return null;
        String value = problemId.replaceAll("\\p{Cntrl}", "?");
        return value.length() > 256 ? value.substring(0, 256) + "..." : value;
    }
}
