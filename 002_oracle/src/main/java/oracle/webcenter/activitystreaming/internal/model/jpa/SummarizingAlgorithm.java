/*
 * Summarizes a list of activities for display: activities of the same service, type and scope
 * by the same primary actor are folded into one summary element (ONEACTOR_ONEORMOREOBJECTS), in
 * the order they came; an activity alone in its group stays a plain display element. The result
 * is sorted newest first by activity time.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;

/**
 * Works in two steps over one shared list. summarize() groups the activities and fills
 * mDisplayActivities, and getTimeSortedDisplayActivities() returns a sorted copy of that list, so
 * summarize() must run first or the copy is empty. The activity list is kept as given, not copied,
 * so summarize() reads its contents at call time. Each call clears and rebuilds the result.
 */
public class SummarizingAlgorithm {

    private final List<ActivityElement> mActivities;

    private final List<ActivityDisplayElement> mDisplayActivities = new ArrayList<ActivityDisplayElement>();

    public SummarizingAlgorithm(List<ActivityElement> activities) {
        mActivities = activities;
    }

    public void summarize() throws ActivityException {
        mDisplayActivities.clear();
        // A null activity list leaves the result empty rather than failing.
        if (mActivities == null) {
            return;
        }
        // A LinkedHashMap keeps the groups in the order of their first activity, and the unsorted
        // result follows that order.
        Map<String, List<ActivityDisplayElement>> groups = new LinkedHashMap<String, List<ActivityDisplayElement>>();
        for (ActivityElement activity : mActivities) {
            // Only the first actor counts toward the key; an activity with no actors gets a null
            // actor id.
            String actorId = activity.getActors() == null || activity.getActors().isEmpty() ?
                             null : activity.getActors().get(0).getId();
            // Elements other than JpaActivityElementImpl get a null type and scope, so they group
            // by service and actor alone.
            String typeName = activity instanceof JpaActivityElementImpl ?
                              ((JpaActivityElementImpl) activity).getActivityTypeName() : null;
            String scopeGUID = activity instanceof JpaActivityElementImpl ?
                               ((JpaActivityElementImpl) activity).getScopeGUID() : null;
            // Null parts become the text "null": service "s" with no type or scope and actor "u1"
            // gives the key "s|null|null|u1".
            String key = activity.getServiceId() + "|" + typeName + "|" + scopeGUID + "|" + actorId;
            List<ActivityDisplayElement> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<ActivityDisplayElement>();
                groups.put(key, group);
            }
            group.add(JpaActivityStreamingService.convertToActivityDisplayElement(activity));
        }
        for (List<ActivityDisplayElement> group : groups.values()) {
            // A group of one stays a plain element. Two or more become one summary holding the
            // converted elements in their input order.
            if (group.size() == 1) {
                mDisplayActivities.add(group.get(0));
            } else {
                SummaryActivityDisplayElementImpl summary = new SummaryActivityDisplayElementImpl();
                summary.setSummaryType(SummaryActivityDisplayElement.SummaryType.ONEACTOR_ONEORMOREOBJECTS);
                summary.setActivityDisplayElements(group);
                summary.summarize();
                mDisplayActivities.add(summary);
            }
        }
    }

    public List<ActivityDisplayElement> getTimeSortedDisplayActivities() {
        // Sorting a copy leaves mDisplayActivities in group order for later calls.
        List<ActivityDisplayElement> sorted = new ArrayList<ActivityDisplayElement>(mDisplayActivities);
        Collections.sort(sorted, new Comparator<ActivityDisplayElement>() {
            public int compare(ActivityDisplayElement a, ActivityDisplayElement b) {
                Date ta = a.getActivityTime();
                Date tb = b.getActivityTime();
                if (ta == null || tb == null) {
                    // Null times sort last. A null ta against a set tb returns 1, which places a
                    // after b; two nulls tie.
                    return ta == null ? (tb == null ? 0 : 1) : -1;
                }
                // The comparison is reversed, so the later date comes first.
                return tb.compareTo(ta);
            }
        });
        return sorted;
    }
}
