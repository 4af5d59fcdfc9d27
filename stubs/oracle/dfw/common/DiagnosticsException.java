// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.common;

public class DiagnosticsException extends RuntimeException {
    private String messageId;
    private final java.util.List<String> tokens = new java.util.ArrayList<String>();
    public DiagnosticsException() { }
    public DiagnosticsException(String arg0) { messageId = arg0; }
    public DiagnosticsException(String arg0, String incidentId) { messageId = arg0; tokens.add(incidentId); }
    public void addToken(String filename) { tokens.add(filename); }
    // The message id followed by the tokens it was given, in order.
    @Override public String getMessage() { return tokens.isEmpty() ? messageId : messageId + ": " + String.join(", ", tokens); }
}
