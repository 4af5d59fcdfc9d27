// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

public class ProtocolException extends RuntimeException {
    public ProtocolException() { }
    public ProtocolException(Object exp) { }
    public ProtocolException(Object arg0, Exception exp) { }
    public boolean isIOException() { return false; }
}
