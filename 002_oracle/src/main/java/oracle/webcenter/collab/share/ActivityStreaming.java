/*
 * Publishes the activities of the collaboration services (a forum created, a topic posted, an
 * announcement edited, ...): the acting users, the service id, the scope, the activity type, its
 * permission, and the objects it is about. The activity is written to the collaboration activity
 * log.
 */
package oracle.webcenter.collab.share;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityPermission;

/**
 * Each public overload hands its values to publish, passing null for the start date, custom
 * attribute map and description it does not take, so every path runs the same check and log
 * statement. publish needs a service id and an activity type; with both present it writes one
 * info-level line describing the activity and returns.
 */
public final class ActivityStreaming {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityStreaming.class);

    private ActivityStreaming() {
    }

    /**
     * Plain form: no start date, custom attributes or description.
     */
    public static void publishActivity(String[] actors, String serviceId, String scopeGUID, String activityType,
                                       ActivityPermission permission, CollabActivityObject[] objects) throws SessionException {
        publish(actors, serviceId, scopeGUID, activityType, permission, null, null, null, objects);
    }

    public static void publishActivity(String[] actors, String serviceId, String scopeGUID, String activityType,
                                       ActivityPermission permission, Date startDate,
                                       CollabActivityObject[] objects) throws SessionException {
        publish(actors, serviceId, scopeGUID, activityType, permission, startDate, null, null, objects);
    }

    /**
     * The custom attribute map is logged with its own toString after a space.
     */
    public static void publishActivity(String[] actors, String serviceId, String scopeGUID, String activityType,
                                       ActivityPermission permission, Map custAttrMap,
                                       CollabActivityObject[] objects) throws SessionException {
        publish(actors, serviceId, scopeGUID, activityType, permission, null, custAttrMap, null, objects);
    }

    /**
     * The only overload that takes a description; any of startDate, custAttrMap and description
     * may be null.
     */
    public static void publishActivityWithCustomAttributes(String[] actors, String serviceId, String scopeGUID,
                                                           String activityType, ActivityPermission permission,
                                                           Date startDate, Map custAttrMap, String description,
                                                           CollabActivityObject[] objects) throws SessionException {
        publish(actors, serviceId, scopeGUID, activityType, permission, startDate, custAttrMap, description, objects);
    }

    private static void publish(String[] actors, String serviceId, String scopeGUID, String activityType,
                                ActivityPermission permission, Date startDate, Map custAttrMap, String description,
                                CollabActivityObject[] objects) throws SessionException {
        // Either value missing aborts with a SessionException keyed ACTIVITY_NOT_PUBLISHED and
        // carrying both values, so the caller sees which was null; actors, scope, permission and
        // objects may be null.
        if (serviceId == null || activityType == null) {
            throw new SessionException("ACTIVITY_NOT_PUBLISHED", null, new Object[] { serviceId, activityType });
        }
        // The guard keeps the message from being built when info logging is off. Null arrays print
        // as [], and a null start date, description or map adds nothing; e.g. service forum, type
        // create, actors {u1} and one object (topic, 7, Hello) give "activity forum/create by [u1]
        // in scope ... on [topic:7 (Hello)] permission ...".
        if (LOGGER.isInfo()) {
            LOGGER.info(Utility.concatenate("activity ", serviceId, "/", activityType, " by ",
                                            (actors == null) ? "[]" : Arrays.toString(actors), " in scope ", scopeGUID,
                                            " on ", (objects == null) ? "[]" : Arrays.toString(objects),
                                            (startDate == null) ? "" : Utility.concatenate(" from ", startDate),
                                            (description == null) ? "" : Utility.concatenate(": ", description),
                                            (custAttrMap == null) ? "" : Utility.concatenate(" ", custAttrMap),
                                            " permission ", permission));
        }
    }
}
