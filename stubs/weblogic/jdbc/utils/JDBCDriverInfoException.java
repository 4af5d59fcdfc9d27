// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.utils;

public class JDBCDriverInfoException extends RuntimeException {
    public JDBCDriverInfoException() { }
}
