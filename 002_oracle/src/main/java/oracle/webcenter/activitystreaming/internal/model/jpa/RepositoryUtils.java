/*
 * Helpers shared by the activity stream store: new row keys, the local-to-UTC shift applied to
 * stored times, summary message templates from the service bundle, whether the store can be
 * reached, user GUID to user name, and the rewrite of named SQL arguments (":name") into
 * positional ones ("?1", "?2", ...) for native queries.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.persistence.EntityManager;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

public class RepositoryUtils {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RepositoryUtils.class);

    private static final String CLASS_NAME = RepositoryUtils.class.getName();

    /** Suffix of the bundle key of a summary template: the message key + ".summary." + count. */
    private static final String SUMMARY_KEY_SUFFIX = ".summary.";

    private RepositoryUtils() {
    }

    /** A new random key of 32 hex characters. */
    public static String generateGuid() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    /** Milliseconds the default time zone is ahead of UTC now (daylight saving included). */
    public static long getLocalToUtcDelta() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * The template that summarizes count activities of the same type as the given element, read
     * from its service bundle under the element's message key; null when the service, the key or
     * the template is missing.
     */
    public static String getSummaryMessage(ActivityDisplayElement displayElement, int count) {
        final String METHOD_NAME = "getSummaryMessage";
        try {
            String serviceId = displayElement.getServiceId();
            ActivityType activityType = displayElement.getActivityType();
            if (serviceId == null || activityType == null || activityType.getMessageFormatKey() == null) {
                return null;
            }
            Service service = FrameworkUtils.getService(serviceId);
            if (service == null || service.getResourceBundleName() == null) {
                return null;
            }
            return ResourceUtils.getMessage(service.getResourceBundleName(),
                                            activityType.getMessageFormatKey() + SUMMARY_KEY_SUFFIX + count);
        } catch (Exception e) {
            if (LOGGER.isFinest()) LOGGER.finest(CLASS_NAME, METHOD_NAME, "No summary message: " + e.getMessage());
            return null;
        }
    }

    /** True when an entity manager of the activity stream store can be opened. */
    public static boolean isConfigured() {
        try {
            EntityManager em = ActivityEntityManagerFactory.getInstance().createEntityManager();
            em.close();
            return true;
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, "isConfigured", e.getMessage());
            return false;
        }
    }

    /** A missing profile user means the login user's own stream. */
    public static boolean isProfileAndLoginUsersSame(String profileUserGUID, String loginUserGUID) {
        return profileUserGUID == null || profileUserGUID.equals(loginUserGUID);
    }

    /** The user name of a user GUID, or the GUID itself when no profile is found. */
    public static String userGUID2ID(String userGUID) {
        try {
            return ProfileFactory.getProfileManager().getProfileByGUID(userGUID).getUserName();
        } catch (Exception e) {
            if (LOGGER.isFinest()) LOGGER.finest(CLASS_NAME, "userGUID2ID", e.getMessage());
            return userGUID;
        }
    }

    /**
     * Replaces each ":name" of the query whose name is an argument by "?n", numbering from 1 in
     * text order, and replaces the arguments by the same values keyed "1", "2", ... (a name used
     * twice gets two positions).
     */
    public static void namedToPositionedQueryArguments(StringBuilder queryString, Map<String, Object> arguments) {
        Map<String, Object> positioned = new HashMap<String, Object>();
        StringBuilder out = new StringBuilder(queryString.length());
        int position = 0;
        int i = 0;
        int length = queryString.length();
        while (i < length) {
            char c = queryString.charAt(i);
            if (c == ':' && i + 1 < length && Character.isJavaIdentifierStart(queryString.charAt(i + 1))) {
                int end = i + 1;
                while (end < length && Character.isJavaIdentifierPart(queryString.charAt(end))) {
                    end++;
                }
                String name = queryString.substring(i + 1, end);
                if (arguments.containsKey(name)) {
                    position++;
                    positioned.put(String.valueOf(position), arguments.get(name));
                    out.append('?').append(position);
                    i = end;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        queryString.setLength(0);
        queryString.append(out);
        arguments.clear();
        arguments.putAll(positioned);
    }
}
