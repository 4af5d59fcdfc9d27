// Checks of the console's search forms.
package oracle.sysman.emai.view.sca.util;

import java.util.Date;

public class QueryValidationUtil {
    public QueryValidationUtil() { }
    /** A date range is valid unless both ends are given and the start comes after the end. */
    public static boolean validateFaultStartDates(Date fromDate, Date toDate) {
        return fromDate == null || toDate == null || !fromDate.after(toDate);
    }
}
