// Checks whether a collaboration service is configured in the application: its configuration names a selected connection.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;

public class CollabServiceValidator {
    public CollabServiceValidator() { }

    /** True when the service of that session type has a selected connection in its configuration. */
    public static boolean validADFConfigExists(Object sessionType) {
        if (!(sessionType instanceof SessionType)) {
            return false;
        }
        try {
            String name = SessionFactoryUtils.getSelectedConnection((SessionType) sessionType);
            return name != null && name.trim().length() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
