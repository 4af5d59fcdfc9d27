// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.common;

public class DiagnosticsException extends RuntimeException {
    public DiagnosticsException() { }
    public DiagnosticsException(String arg0) { }
    public DiagnosticsException(String arg0, String incidentId) { }
    public void addToken(String filename) { }
}
