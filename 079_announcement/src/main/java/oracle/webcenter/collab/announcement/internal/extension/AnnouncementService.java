/*
 * Reports the announcement service as configured only when the base class finds valid ADF config
 * and a valid connection, and the service registered under the forum session id also reports
 * itself configured.
 */
package oracle.webcenter.collab.announcement.internal.extension;

import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.extension.DefaultServiceImpl;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * This class provides the implementation of the isConfigured method of the
 * Service interface for the Announcement service.
 */
public class AnnouncementService extends DefaultServiceImpl {

    public boolean isConfigured() {

        if (validADFConfigExists() && validConnectionExists()) {
                
            try {
                // look for the corresponding ForumService Implementation
                Service dfService = ServiceContext.getContext().getServiceRegistry()
                        .getService(SessionType.FORUM_SESSION.getId());
                // The result follows the forum service's answer. If the registry has no such
                // entry, the null dereference and any other failure reach the catch and yield
                // false.
                return dfService.isConfigured();
            }
            catch (Exception e) {
                // there's a possibility that it's probably not configured
                // completely. Log the exception just in case we need it later
                // and just return isConfigured as false
                LOGGER.fine (e);
                return false;
            }
        }
        else {
            if (LOGGER.isFinest()) {
                LOGGER.finest("Announcement service not configured");   
            }
            return false;
        }
    }
}
