/*
 * Turns a forum locator into a logged-in ForumSession and looks up forum services from it,
 * converting forum-layer failures into REST framework faults. The locator overload of getService
 * goes through getSession first, so a login failure surfaces as UnauthorizedException before any
 * lookup, and a lookup failure surfaces as ServiceUnavailableException. The ForumSession overload
 * skips login and rejects a null session as unauthorized. Every failure path logs an error under a
 * bundle key, logs the cause only at fine level, and builds a FaultInfo whose message comes from
 * the error bundle and whose sub-code carries the cause's message.
 */
package oracle.webcenter.jaxrs.services.discussions;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.InvalidServiceTypeException;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.jaxrs.framework.exception.ServiceUnavailableException;
import oracle.webcenter.jaxrs.framework.exception.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

/**
 *  Discussions Services RESTUtil Class.
 */
public final class DiscussionRESTUtil {
    /**
     * CLASS_NAME and the bundle name feed the logger below; every error key logged here and every
     * FaultInfo message text is looked up in DiscussionErrorBundle through
     * LOGGER.getResourceBundle().
     */
    private static final String CLASS_NAME = DiscussionRESTUtil.class.getName();
    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);

    /**
     * Creates a forum session object for forumLocator.
     * @param forumLocator
     * @return - Forum Session object.
     */
    public static ForumSession getSession(String forumLocator) {
        String METHOD_NAME = "getSession";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, forumLocator);

        try {
            // Obtains the session and logs it in with the locator; only a session that got through
            // login is returned.
            ForumSession session = ForumSession.getSession();
            session.login(forumLocator);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, session);
            return session;
        } catch (LoginFailedException | ConnectionFailedException | ForumException e) {
            // Login, connection and general forum failures all lead to the same outcome, an
            // UnauthorizedException from the REST framework package rather than the collab one.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "FORUM_SESSION_NOT_FOUND");
            
            if (LOGGER.isFine()) {
                LOGGER.fine(e); 
            }

            String msg = LOGGER.getResourceBundle().getString("FORUM_SESSION_NOT_FOUND");                
            FaultInfo faultInfo = new FaultInfo(msg);           
            // The locator goes in the fault's field and the cause's message in its sub-code, so
            // the client sees which locator failed and why.
            faultInfo.setField(forumLocator);
            faultInfo.setSubCode(e.getMessage());
            throw new UnauthorizedException(faultInfo);
        }
    }

    /**
     * Gets the specified forum service by using ForumSession.
     * @param forumLocator
     * @param serviceClass
     * @return the forum service
     */
    @SuppressWarnings("unchecked")
    public static Service getService(String forumLocator, @SuppressWarnings("rawtypes") Class serviceClass)
    {
        String METHOD_NAME = "getService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {forumLocator, serviceClass});

        try {
            // getSession converts its own failures into the framework UnauthorizedException, so
            // those are thrown before the service lookup is attempted.
            ForumSession session = getSession(forumLocator);
            Service service = session.getService(serviceClass);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, service);
            return service;
        } catch (oracle.webcenter.collab.share.UnauthorizedException | InvalidServiceTypeException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "FORUM_SERVICE_NOT_FOUND");

            if (LOGGER.isFine()) {
                LOGGER.fine(e); 
            }

            String bundleMessage = LOGGER.getResourceBundle().getString("FORUM_SERVICE_NOT_FOUND");
            FaultInfo faultInfo = new FaultInfo(bundleMessage);           
            faultInfo.setField(forumLocator);
            faultInfo.setSubCode(e.getMessage());
            // Both getService overloads pass the same fixed 60L to ServiceUnavailableException
            // alongside the fault.
            throw new ServiceUnavailableException(faultInfo, 60L);
        }
    }
    
    /**
     * Gets the specified forum service by using ForumSession.
     * @param session ADF forum session
     * @param serviceClass
     * @return the forum service
     */
    @SuppressWarnings("unchecked")
    public static Service getService(ForumSession session, @SuppressWarnings("rawtypes") Class serviceClass)
    {
        String METHOD_NAME = "getService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {session, serviceClass});

        // A null session is reported as unauthorized under the session-not-found key, with no
        // field or sub-code since there is neither a locator nor a cause.
        if (session == null) {
            String bundleMessage = LOGGER.getResourceBundle().getString("FORUM_SESSION_NOT_FOUND");           
            FaultInfo faultInfo = new FaultInfo(bundleMessage);
            throw new UnauthorizedException(faultInfo);
        }

        try {
            Service service = session.getService(serviceClass);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, service);
            return service;
        } catch (oracle.webcenter.collab.share.UnauthorizedException | InvalidServiceTypeException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "FORUM_SERVICE_NOT_FOUND");

            if (LOGGER.isFine()) {
                LOGGER.fine(e); 
            }

            String bundleMessage = LOGGER.getResourceBundle().getString("FORUM_SERVICE_NOT_FOUND");           
            FaultInfo faultInfo = new FaultInfo(bundleMessage);
            // Unlike the locator overload, no field is set here because only the session is known.
            faultInfo.setSubCode(e.getMessage());
            throw new ServiceUnavailableException(faultInfo, 60L);
        }
    }
}
