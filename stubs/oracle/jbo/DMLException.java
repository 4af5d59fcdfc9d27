// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.sql.SQLException;

public class DMLException extends RuntimeException {
    public DMLException() { }
    public DMLException(int operation, Object entityContext, Object transPostHandle, Object arg3, SQLException sqlex) { }
    public DMLException(Object arg0, Object entityContext, Object transPostHandle, String arg3, Object[] arg4, Exception ex) { }
    public static Object getOperationString(int operation) { return null; }
}
