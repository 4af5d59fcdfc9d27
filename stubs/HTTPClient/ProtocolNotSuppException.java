// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class ProtocolNotSuppException extends RuntimeException {
    public ProtocolNotSuppException() { }
}
