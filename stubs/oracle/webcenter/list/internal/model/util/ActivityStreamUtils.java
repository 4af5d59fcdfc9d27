// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import java.util.List;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.list.model.LSList;

public class ActivityStreamUtils {
    public ActivityStreamUtils() { }
    public static ActivityElement createListActivity(LSList list) { return null; }
    public static ActivityElement deleteListActivity(String listId, String listName) { return null; }
    public static void publishActivities(List<ActivityElement> mActivities) { }
}
