// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

import java.util.Date;

public class QueryValidationUtil {
    public QueryValidationUtil() { }
    public static boolean validateFaultStartDates(Date fromDate, Date toDate) { return false; }
}
