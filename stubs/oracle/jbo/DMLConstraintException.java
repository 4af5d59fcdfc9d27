// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.sql.SQLException;

public class DMLConstraintException extends RuntimeException {
    public DMLConstraintException() { }
    public DMLConstraintException(Object[] arg0, SQLException sqlex) { }
    public void setEntityRow(Object entityContext) { }
    public void setEntityRowHandle(Object transPostHandle) { }
}
