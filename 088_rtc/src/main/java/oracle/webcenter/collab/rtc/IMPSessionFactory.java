/*
 * Creates IMP sessions through the default factory, and substitutes a shared DummySession, logging
 * the event, when the superclass throws or returns null.
 */
package oracle.webcenter.collab.rtc;

import java.util.logging.Level;

import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;

public class IMPSessionFactory extends DefaultSessionFactory {

    private static final String IMPSESSION_REQUEST_SCOPE_KEY = "_IMP_SESSION";
    
    private static final IMPSession DUMMY_SESSION = new DummySession();
    
    @Override
    public Session createSession(SessionType type) {
        
        IMPSession impSession = null;
        
        try {
            //call super class to get the IMPSession object
            impSession = (IMPSession)super.createSession(type);
        }catch(Exception e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
        }
        
        if(impSession == null) {
            //just return the dummy session
            LOGGER.logrb(Level.INFO, IMPSessionFactory.class.getName(), "createSession", IMPErrorBundle.class.getName(), "DUMMY_SESSION_ACQUIRED");
            // This DummySession instance is separate from the one IMPSession.getSession installs.
            impSession = DUMMY_SESSION;
        }
        
        return impSession;
    }
}
