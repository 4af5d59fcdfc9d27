// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.lcm.exception;

import java.sql.SQLException;
import java.util.Locale;

public class MDSLCMException extends RuntimeException {
    public MDSLCMException() { }
    public MDSLCMException(Exception e) { }
    public MDSLCMException(Object arg0, Object[] arg1, Locale locale) { }
    public MDSLCMException(Object e, Locale locale) { }
    public MDSLCMException(SQLException e, Object arg1, Object arg2, Locale locale) { }
}
