/*
 * The activity types a service publishes to the activity stream, found by name.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityTypeSet {
    /**
     * Keeps insertion order and allows duplicates; nothing stops two types sharing a name.
     */
    private final List<ActivityType> mTypes = new ArrayList<ActivityType>();

    public void addActivityType(ActivityType type) {
        // A null type is dropped silently.
        if (type != null) {
            mTypes.add(type);
        }
    }

    public List<ActivityType> getActivityTypes() {
        // A read-only view that still shows types added later.
        return Collections.unmodifiableList(mTypes);
    }

    public ActivityType findActivityTypeByName(String name) {
        for (ActivityType t : mTypes) {
            // The first match in insertion order wins; types with a null name are skipped, and a
            // null name argument finds nothing.
            if (t.getName() != null && t.getName().equals(name)) {
                return t;
            }
        }
        return null;
    }
}
