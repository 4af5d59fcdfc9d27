/*
 * Supplies the EclipseLink session factory, read from a session configuration file, and random
 * GUID strings used as ids for new events and categories.
 */
package oracle.webcenter.collab.calendar.adaptor.db;

import java.util.UUID;

import org.eclipse.persistence.sessions.factories.SessionFactory;

public final class EventToplinkUtils {

    public static final String TOPLINK_SESSION_NAME = "EventServiceSession";
    public static final String TOPLINK_SESSION_FILENAME = "META-INF/event-service-sessions.xml";


        
   /**
    * Builds a new factory on every call. DBSession calls this for each session it acquires and
    * each detach.
    */
   public static SessionFactory getSessionFactory() {
    	
    	// read toplink session from file in META-INF/event-service-sessions.xml
    	SessionFactory sessionFactory = new SessionFactory(TOPLINK_SESSION_FILENAME, TOPLINK_SESSION_NAME );

    	return sessionFactory;
    }
    
    /**
     * Returns a random UUID string, which DBSession assigns as the id of each new event and
     * category.
     */
    public static String generateGUID() {
        String guid = UUID.randomUUID().toString();
        
        return guid;
    }
}
