/*
 * Builds the relationship repository's EclipseLink session from a session file on the classpath
 * and checks whether that session can be obtained. isToplinkRepositoryAvailable first reads a flag
 * from the current ADF request scope. Only when that flag is missing does it call
 * getToplinkSession, and it then stores true or false back in the request scope. Later calls in
 * the same request therefore skip the lookup. A static timer measures only the uncached checks.
 */
package oracle.webcenter.relationship.internal.model.util;

import java.util.Map;
import java.util.logging.Level;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.relationship.internal.model.resource.RelationshipRepositoryBundle;

import org.eclipse.persistence.exceptions.ValidationException;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * The <code>ToplinkUtils</code> class represents miscellaneous Toplink
 * related utility methods.
 *
 */
public final class ToplinkUtils {
    /**
     * Must match a session name defined in SESSION_FILE, since SessionFactory looks the session up
     * by this name in that resource.
     */
    private static final String SESSION_NAME = "relationship-repository";
    private static final String SESSION_FILE = "META-INF/relationship-repository-sessions.xml";

    private static Timer sIsAvailableTimer =
        Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships","ToplinkIsAvailable",
                          "create timer for toplink is available call");

    private static ADFLogger mLogger = ADFLogger.createADFLogger(ToplinkUtils.class, 
                                                                 RelationshipRepositoryBundle.class.getName());
    
    /**
     * Request scope key under which the availability of the repository
     * is cached for the current request.
     */
    private static final String RELATIONSHIP_REPOSITORY_AVAILABLE = "linksRepositoryAvailable";

    /**
     * Utility method for looking up a session by name and returning it.
     */
    public static Session getToplinkSession() {
        
        // Stays null unless acquisition happens below; null is what the availability check reads
        // as unavailable.
        Session session = null;
        SessionFactory sessionFactory =
            new SessionFactory(SESSION_FILE,SESSION_NAME);
        try {
            // The session is acquired only when a data source is configured.
            if (EclipselinkSessionCustomizer.isDataSourceConfigured()) {
                session = sessionFactory.acquireSession();
            }
        } catch (NamingException e) {
            // If the configuration check throws because no initial JNDI context can be created,
            // the session is acquired anyway. Any other NamingException leaves the session null.
            if (e instanceof NoInitialContextException)
                session = sessionFactory.acquireSession();
        }
        return session;
    }
    
    public static boolean isToplinkRepositoryAvailable() {
        ADFContext cxt = ADFContext.getCurrent();
        // Stays null when there is no current ADFContext; then nothing is cached, and every call
        // repeats the session lookup.
        Map requestMap = null;
        if (cxt != null) {
            requestMap = cxt.getRequestScope();

            // A key that is present but mapped to null falls through to a fresh lookup instead of
            // returning.
            if (requestMap.containsKey(RELATIONSHIP_REPOSITORY_AVAILABLE)) {
                Boolean isAvailable =
                    (Boolean)requestMap.get(RELATIONSHIP_REPOSITORY_AVAILABLE);
                if (isAvailable != null) {
                    return isAvailable;
                }
            }
        }

        // Time the session lookup; its result is cached in the request scope.
        sIsAvailableTimer.start();
        try {
            // A null session is cached as false for this request, so later calls return early
            // without timing.
            if (getToplinkSession() == null) {
                if (requestMap != null) {
                    requestMap.put(RELATIONSHIP_REPOSITORY_AVAILABLE, false);
                }
                sIsAvailableTimer.stop();
                return false;
            }
        } catch (Exception e) {
            // A ValidationException caused by NameNotFoundException means the named data source
            // was not found in JNDI. Only the cause's text is logged for that case; any other
            // failure is logged with the full exception. Both cases cache false.
            if ((Object)e instanceof ValidationException && e.getCause() instanceof NameNotFoundException)
                mLogger.warning("REPOS_DS_NOT_DEFINED", e.getCause().toString());
            else 
                mLogger.warning("REPOS_AVAIL_EXC", e);
            if (requestMap != null) {
                requestMap.put(RELATIONSHIP_REPOSITORY_AVAILABLE, false);
            }
            sIsAvailableTimer.cleanup();
            return false;
        }
        if (requestMap != null)
            requestMap.put(RELATIONSHIP_REPOSITORY_AVAILABLE, true);
        sIsAvailableTimer.stop();
        return true;
    }
}
