/*
 * Shared helpers of the message board (wall) service: the entity manager factory of the wall
 * messages (persistence unit WallServicePUnit, under the framework's EclipseLink session name of
 * the service), the permission check of the current user, user GUID to name, the scope of a
 * publisher target, and the owner and creator of a message.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.peopleconnections.wall.internal.model.publisher.PublisherUtils;
import oracle.webcenter.peopleconnections.wall.model.dc.PublisherTarget;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;
import oracle.webcenter.security.common.SecurityHelper;

public class WallServiceUtils {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallServiceUtils.class);
    private static final String CLASS_NAME = WallServiceUtils.class.getName();

    static final String WALL_SERVICE_ID = "oracle.webcenter.peopleconnections.wall";

    private static volatile EntityManagerFactory sEntityManagerFactory;

    public static EntityManagerFactory getEntityManagerFactory() {
        if (sEntityManagerFactory == null) {
            synchronized (WallServiceUtils.class) {
                if (sEntityManagerFactory == null) {
                    String sessionName = Utility.getEclipseLinkSessionName(WALL_SERVICE_ID);
                    Map<String, String> sessionProperties = new HashMap<String, String>(2);
                    sessionProperties.put("eclipselink.session-name", sessionName);
                    sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
                    try {
                        sEntityManagerFactory = Persistence.createEntityManagerFactory("WallServicePUnit", sessionProperties);
                    } catch (RuntimeException e) {
                        // without the store the walls have no messages; callers check for null
                        LOGGER.warning(CLASS_NAME, "getEntityManagerFactory", e.getMessage());
                    }
                }
            }
        }
        return sEntityManagerFactory;
    }

    /**
     * Whether the current user may do the action (view, edit) on message boards: message boards
     * follow the profile permissions, where posting (edit) is sharing.
     */
    public static boolean isActionPermitted(String actionName) {
        String action = "edit".equals(actionName) ? "share" : actionName;
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission(action));
    }

    /** The user name of a user GUID; the GUID itself when no profile is found. */
    public static String userGuidToName(Object userGuid) {
        if (userGuid == null)
            return null;
        String guid = userGuid.toString();
        try {
            WCUserProfile profile = ProfileFactory.getProfileManager().getProfileByGUID(guid);
            if (profile != null && profile.getUserName() != null)
                return profile.getUserName();
        } catch (Exception e) {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, "userGuidToName", e.getMessage());
        }
        return guid;
    }

    /** The scope of the publisher target with the GUID; null when the publisher service has none. */
    public static Scope getPublisherTargetByGUID(String scopeId) {
        PublisherTarget target = PublisherUtils.getSpaceTarget(scopeId);
        return target == null ? null : new Scope(target.getName(), target.getId());
    }

    /**
     * The GUIDs of the owner of the board that holds the message and of the message's creator, in
     * that order; empty when the message is not found or there is no store.
     */
    public static List<String> findOwnerOfBoardAndCreatorOfMessage(String wallMessageId) {
        List<String> guids = new ArrayList<String>(2);
        EntityManagerFactory emf = getEntityManagerFactory();
        if (emf == null || wallMessageId == null)
            return guids;
        EntityManager em = emf.createEntityManager();
        try {
            WcPeopleMessage message = em.find(WcPeopleMessage.class, wallMessageId);
            if (message != null) {
                guids.add(message.getOwnerId());
                guids.add(message.getCreatedBy());
            }
        } finally {
            em.close();
        }
        return guids;
    }
}
