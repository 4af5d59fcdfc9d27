/*
 * Static helpers shared by the connections model. They cover permission checks for connection
 * actions, per-user access decisions driven by access-control preferences, localized
 * comma-separated lists, conversion between user names and GUIDs, and a single process-wide
 * EntityManagerFactory. Classes such as ConnectionListImpl open entity managers from that factory.
 * It is created on first request and shared by every caller. closeEntityManagerFactory closes and
 * clears it, so the next getEntityManagerFactory creates a new one.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;
import oracle.webcenter.peopleconnections.connections.security.ConnectionsPermission;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

public class ConnectionsInternalUtils {

    /**
     * With granular permissions enabled, the action is checked as a ConnectionsPermission.
     * Otherwise it is checked as a ProfilePermission, where "edit" becomes "share" and any other
     * name, e.g. "view", is passed through unchanged.
     */
    public static boolean isActionPermitted(String actionName) {

        final String METHOD_NAME = "isActionPermitted";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME, actionName);

        boolean permitted = false;

        if (ProfileConstants.GRANULAR_PERMISSION_ENABLED) {
            permitted =
                    SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ConnectionsPermission(actionName));
        } else { // fall back to profile permissions; edit maps to share

            String acutalAction = actionName;
            if ("edit".equals(actionName)) {
                acutalAction = "share";
            }

            permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission(acutalAction));
        }

        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, permitted);

        return permitted;
    }

    /**
     * Returns false for a null userGuid or an unrecognised level. Each level is tested on its own,
     * so under CONNECTIONS only the isConnected result counts.
     */
    public static boolean isAccessAllowedOn(String userGuid, Map<String, Preference> settings,
                                            String accessSettingsGroupPrefix) throws ConnectionsException {

        final String METHOD_NAME = "isAccessAllowedOn";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, accessSettingsGroupPrefix });

        boolean allowed = false;
        if (userGuid != null) {
            // given a userGuid, depending on the access control level
            // if it is the current user, allow
            // if connected, allow
            // if logged in, allow
            // if public, allow
            // otherwise disallow

            SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();

            // The preference key is the prefix plus ".accessControlLevel", e.g. prefix "profile"
            // reads "profile.accessControlLevel". The map must contain that key, because a missing
            // entry makes getValue throw NullPointerException.
            String accessControlLevel =
                    (String) settings.get(accessSettingsGroupPrefix + ".accessControlLevel").getValue();

            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME, METHOD_NAME, "control level is {0}", accessControlLevel);
            }

            // Level names are matched case-sensitively against the four constants below.
            if (_ACS_LEVEL_SELF.equals(accessControlLevel)) {

                if (userGuid.equals(Utility.getAuthUserUniqueId())) {
                    allowed = true;
                }

            } else if (_ACS_LEVEL_CONNECTIONS.equals(accessControlLevel)) {
                // Asks the connections manager whether the current user is connected to userGuid.
                if (ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(Utility.getAuthUserUniqueId(),
                                                                                                userGuid)) {
                    allowed = true;
                }

            } else if (_ACS_LEVEL_USERS.equals(accessControlLevel)) {
                // Any authenticated user passes, whoever userGuid is.
                if (securityCtx.isAuthenticated()) {
                    allowed = true;
                }

            } else if (_ACS_LEVEL_PUBLIC.equals(accessControlLevel)) {
                allowed = true;

            }

        } else if (ConnectionsServiceConstants.LOGGER.isFine()) {
            ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME, "userGuid passed was null");
        }

        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, allowed);

        return allowed;
    }

    /**
     * Folds the items pairwise through the FORMAT_COMMA_SEPARATED_LIST pattern, so [a, b, c]
     * becomes format(format(a, b), c). No items give "", and a single item gives
     * String.valueOf(item), so a lone null gives "null".
     */
    public static String getCommaSeparatedList(Iterable<?> items) {

        String retVal = "";

        Iterator<?> iItems = items.iterator();

        if (iItems.hasNext()) {

            Object listInProgress = iItems.next();

            while (iItems.hasNext()) {

                Object item = iItems.next();

                listInProgress =
                        Utility.getTranslatedString("FORMAT_COMMA_SEPARATED_LIST", ConnectionsServiceConstants.CONNECTIONS_RESOURCE_BUNDLE,
                                                    new Object[] { listInProgress, item });
            }

            retVal = String.valueOf(listInProgress);
        }

        return retVal;
    }

    /**
     * Failures in the profile lookup propagate to the caller as ProfileException.
     */
    public static String userNameToGuid(String username) throws ProfileException {

        return ProfileFactory.getProfileManager().getProfile(username).getGuid();
    }

    public static String getCurrentUserGuid() {

        return Utility.getAuthUserUniqueId();
    }

    /**
     * Any exception from the lookup, such as an unknown GUID, is logged at fine level and the GUID
     * itself is returned instead, so this method does not throw.
     */
    public static String guidToUserNameIfPossible(String userGuid) {

        String value;
        try {
            value = ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getUserName();
        } catch (Exception ex) {
            if (ConnectionsServiceConstants.LOGGER.isFine()) {
                ConnectionsServiceConstants.LOGGER.fine(ex);
            }

            // Fall back to the GUID itself
            value = userGuid;
        }

        return value;
    }

    public static EntityManagerFactory getEntityManagerFactory() {

        final String METHOD_NAME = "getEntityManagerFactory";

        // Check if we already have an entity manager set, and if not: create one
        if (sEntityManagerFactory == null) {
            // The first null test skips the lock once the factory exists. The second, inside the
            // lock, stops two racing threads from each creating a factory.
            synchronized (ConnectionsInternalUtils.class) {

                if (sEntityManagerFactory == null) {
                    // The session name comes from the framework for this service id, and
                    // EclipseLink logging is routed to the framework's logger class.
                    String sessionName =
                        Utility.getEclipseLinkSessionName("oracle.webcenter.peopleconnections.connections");
                    Map sessionProperties = new HashMap(1);
                    sessionProperties.put("eclipselink.session-name", sessionName);
                    sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
                    sEntityManagerFactory =
                            Persistence.createEntityManagerFactory("ConnectionsManagementPUnit", sessionProperties);

                    if (ConnectionsServiceConstants.LOGGER.isFine()) {
                        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME, "Created brand new entity manager factory: {0}",
                                    sEntityManagerFactory);
                    }
                }
            }
        }
        return sEntityManagerFactory;

    }

    public static void closeEntityManagerFactory() {

        final String METHOD_NAME = "getEntityManagerFactory";

        if (ConnectionsServiceConstants.LOGGER.isFine()) {
            ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");
        }

        // Does nothing when the factory was never created or is already closed, so repeated calls
        // are harmless.
        if (sEntityManagerFactory != null && sEntityManagerFactory.isOpen()) {
            sEntityManagerFactory.close();
        }
        sEntityManagerFactory = null;

    }

    /**
     * Shared by every caller of this class and null until the first getEntityManagerFactory call.
     */
    private static EntityManagerFactory sEntityManagerFactory = null;

    private static final String CLASS_NAME = ConnectionsInternalUtils.class.getName();

    private static final String _RESOURCE_BUNDLE_NAME = ConnectionsResourceBundle.class.getName();

    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";


}
