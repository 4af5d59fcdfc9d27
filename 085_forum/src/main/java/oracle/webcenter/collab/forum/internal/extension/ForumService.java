/*
 * Reports the forum service as configured only when both a valid ADF configuration and a valid
 * connection exist; otherwise it logs at finest level and returns false.
 */
package oracle.webcenter.collab.forum.internal.extension;

import oracle.webcenter.collab.share.extension.DefaultServiceImpl;

public class ForumService extends DefaultServiceImpl {
    public boolean isConfigured() {
        if ( validADFConfigExists() && validConnectionExists() ) {
            return true;
        }
        if ( LOGGER.isFinest() ) {
            LOGGER.finest("Forum service not configured");
        }
        return false;
    }
}
