/*
 * Finds the default connection for announcements. A connection explicitly selected for the
 * announcement session is preferred; otherwise the forum session's default connection lookup is
 * used.
 */
package oracle.webcenter.collab.announcement.internal.model;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;

/**
 * A container for AnnouncementSession instances.
 */

public class AnnouncementSessionFactory extends DefaultSessionFactory {

    /**
     * Look up the default connection that's used for AnnouncementSession
     *
     * @return the default connection
     */
    public Referenceable findDefaultConnection(SessionType st) 
            throws NotFoundException, ConfigurationException {
        
        if (LOGGER.isFine()) {
            LOGGER.fine("AnnouncementSessionFactory: Requesting for default connection using AnnouncementSession");
        }
        
        // First check if announcement connection is there
        // If not then check for forum connection         
                
        String defConName = null;
        try {
            // Any failure while reading the selection is logged and treated the same as no
            // selection.
            defConName = SessionFactoryUtils.getSelectedConnection(SessionType.ANNOUNCEMENT_SESSION);
        } catch (Exception e) {
            
            // Looks like there is no selected default connection for announcement
            // may be an upgrade scenario or error in accessing default connection 
            if (LOGGER.isFine()) {
                LOGGER.fine("Looks like no default connection defined for announcement or an error in reading default connection", e);
            }
        }
        
        // A null or whitespace-only name skips to the forum fallback. Exceptions from
        // lookupConnection for a named connection are not caught, so an unresolvable name fails
        // instead of falling back.
        if ((defConName != null) && (defConName.trim().length() > 0)) {
            return lookupConnection(defConName);
        }        
        
        if (LOGGER.isFine()) {
            LOGGER.fine("AnnouncementSessionFactory: Requesting for default connection using ForumSession");
        }
        // In the fallback, whatever the forum default lookup returns or throws becomes this
        // method's result.
        return SessionFactoryUtils.findDefaultConnection(SessionType.FORUM_SESSION);        
        
    }

}
