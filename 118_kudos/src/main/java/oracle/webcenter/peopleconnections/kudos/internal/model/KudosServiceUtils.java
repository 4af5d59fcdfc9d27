/*
 * Static helpers the kudos model shares: a permission check for the current principal, conversions
 * between user login names and GUIDs through the profile manager, and the one JPA
 * EntityManagerFactory for the kudos persistence unit. The factory is created lazily on the first
 * getEntityManagerFactory call and kept in a static field. It stays there until
 * closeEntityManagerFactory closes and clears it, which the lifecycle listener reaches through
 * KudosServiceImpl.teardown at shutdown.
 */
package oracle.webcenter.peopleconnections.kudos.internal.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.kudos.security.KudosPermission;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * This class contains utility Functions for the Kudos Service.
 *
 */
public class KudosServiceUtils {


    /**
     * Checks whether the requested kudos action is permitted for the current principal.
     * Uses kudos permissions when granular permissions are enabled, profile permissions otherwise.
     * @param actionName - action to be checked
     * @return boolean - true if action permitted false otherwise
     */
    public static boolean isActionPermitted(String actionName) {

        final String _METHOD_NAME = "isActionPermitted";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, actionName);
        
        boolean permitted = false;
        // The flag picks only the permission type, KudosPermission or ProfilePermission, built
        // from the same action name. The same SecurityHelper check runs in either branch.
        if( ProfileConstants.GRANULAR_PERMISSION_ENABLED ) {
            permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache( new KudosPermission( actionName ) );
        } else {
            permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache( new ProfilePermission( actionName ) );
        }  
   
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, permitted);
        return permitted;
    }


    /**
     * This is a convenience method to convert a user's login name into their user guid
     * @return GUID string representation
     */
    public static String userNameToGuid(String username) throws ProfileException {
        
        // The login name is resolved through the profile manager's getProfile and the GUID is read
        // from the result, so any ProfileException from the lookup passes to the caller.
        return ProfileFactory.getProfileManager().getProfile(username).getGuid();
        
    }
    

    /**
     * This is a convenience method to convert a user's GUID into their login name
     * @return username string representation
     */
    public static String userGuidToName(String userGuid) throws ProfileException {
        
        // A null or "anonymous" GUID is returned as it is without a profile lookup. For example,
        // userGuidToName("anonymous") returns "anonymous", and userGuidToName(null) returns null.
        if( userGuid == null || userGuid.equals( "anonymous" ) ) {
            return userGuid;
        }
        
        return ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getUserName();
    }
    

    /**
     * Lazily creates the EntityManagerFactory for the kudos persistence unit
     *
     * @return EntityManagerFactory object
     */
    public static EntityManagerFactory getEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";

        // Double-checked creation: the first test skips the lock once the factory exists, and the
        // second test inside the class lock makes sure only one of several racing threads builds
        // it.
        if (sEntityManagerFactory == null) {
            synchronized (KudosServiceUtils.class) {
                if (sEntityManagerFactory == null) {
                    // name the eclipselink session after the container session name
                    String sessionName =
                        Utility.getEclipseLinkSessionName( "oracle.webcenter.peopleconnections.kudos" );

                    // These properties override the persistence unit's settings. One names the
                    // EclipseLink session after the container's kudos session name, and the other
                    // routes EclipseLink logging through the framework logger class.
                    Map sessionProperties = new HashMap( 1 );
                    sessionProperties.put( "eclipselink.session-name", sessionName );

                    sessionProperties.put( "eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger" );

                    // Creates the factory for the persistence unit KudosServicePUnit; any
                    // exception from creation passes to the caller and leaves the field null, so
                    // the next call tries again.
                    sEntityManagerFactory =
                            Persistence.createEntityManagerFactory("KudosServicePUnit",
                                                                   sessionProperties);

                    if (LOGGER.isFine()) {
                        LOGGER.fine(_CLASS_NAME, METHOD_NAME,
                                    "Created brand new entity manager factory");
                    }
                }
            }
        }

        return sEntityManagerFactory;
    }

    /**
     * close the EntityManagerFactory object in memory
     *
     */
    public static void closeEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";
        
        if( LOGGER.isFine() ) {
            LOGGER.fine(_CLASS_NAME, METHOD_NAME,
                        "closing entity manager factory");   
        }
        
        // Closing happens only when a factory exists and is still open. A call before any factory
        // was created, or a second call after closing, only writes the log message. The field is
        // cleared, so the next getEntityManagerFactory creates a new factory.
        if( sEntityManagerFactory != null && sEntityManagerFactory.isOpen() ) {
            sEntityManagerFactory.close();
        }
        sEntityManagerFactory = null;
    }
    

    //shared entity manager factory
    private static EntityManagerFactory sEntityManagerFactory = null;
    
    //logger
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(KudosServiceUtils.class);
    
    private static final String _CLASS_NAME =
        KudosServiceUtils.class.getName();

}
