// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

import java.util.List;

public interface ActivityHandler {
    void onActivities(List<Activity> activities);
    void onActivity(Activity activity);
}
