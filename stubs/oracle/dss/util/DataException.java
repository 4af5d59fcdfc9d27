// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dss.util;

public class DataException extends RuntimeException {
    public DataException() { }
}
