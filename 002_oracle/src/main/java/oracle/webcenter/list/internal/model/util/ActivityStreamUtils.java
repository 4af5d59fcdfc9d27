/*
 * The activities of the list service: a list created or deleted by the current user, about the list (object type
 * "list" of the service oracle.webcenter.list), shared with the members of the list's scope. A list session queues
 * them and publishes them once its changes are saved; an activity that cannot be made or published is logged and
 * does not undo the change.
 */
package oracle.webcenter.list.internal.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class ActivityStreamUtils {
    public static final String SERVICE_ID = "oracle.webcenter.list";
    private static final String OBJECT_TYPE = "list";
    private static final String CREATE_LIST = "createList";
    private static final String DELETE_LIST = "deleteList";

    public ActivityStreamUtils() { }

    /** The activity of the new list; null when it cannot be made. */
    public static ActivityElement createListActivity(LSList list) {
        return activity(CREATE_LIST, list.getScope(), list.getId(), list.getName());
    }

    /** The activity of the deleted list (its scope is the one its id names); null when it cannot be made. */
    public static ActivityElement deleteListActivity(String listId, String listName) {
        return activity(DELETE_LIST, LSUtils.getScopeFromPath(listId), listId, listName);
    }

    /** Publishes the activities (those that could not be made are left out). */
    public static void publishActivities(List<ActivityElement> mActivities) {
        if (mActivities == null) {
            return;
        }
        List<ActivityElement> activities = new ArrayList<ActivityElement>(mActivities);
        activities.removeAll(Collections.singleton(null));
        if (activities.isEmpty()) {
            return;
        }
        try {
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().publish(activities);
        } catch (ActivityException e) {
            LSUtils.getADFLogger().warning(e);
        }
    }

    private static ActivityElement activity(String activityType, Scope scope, String listId, String listName) {
        try {
            ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            return as.createActivityElement(Utility.getApplicationName(), scope, SERVICE_ID,
                                            as.findActivityType(SERVICE_ID, activityType),
                                            Collections.singletonList(as.createActor(WebCenterSecurityUtils.getUserUniqueID())),
                                            Collections.singletonList(as.createObject(listId, as.findObjectType(SERVICE_ID, OBJECT_TYPE), listName)),
                                            ActivityPermission.SHARED, new Date());
        } catch (Exception e) {
            LSUtils.getADFLogger().warning(e);
            return null;
        }
    }
}
