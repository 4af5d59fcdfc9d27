// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class IDSException extends RuntimeException {
    public IDSException() { }
    public String getAdditionalInfo() { return null; }
}
