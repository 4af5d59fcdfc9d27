// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class SQLStmtException extends RuntimeException {
    public SQLStmtException() { }
    public SQLStmtException(Object arg0, String arg1, Object query, Exception sqlex) { }
}
