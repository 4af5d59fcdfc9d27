// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.exceptions;

public class DataExpImpException extends RuntimeException {
    public DataExpImpException() { }
    public DataExpImpException(Object cause) { }
}
