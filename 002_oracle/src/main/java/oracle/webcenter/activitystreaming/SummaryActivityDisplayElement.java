/*
 * Several similar activities shown as one entry of the stream, such as one person's updates to
 * several objects; the summary type tells how they were grouped.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

public interface SummaryActivityDisplayElement extends ActivityDisplayElement {
    /** How the summarized activities share their actors and objects. */
    enum SummaryType {
        ONEACTOR, ONEACTOR_ONEORMOREOBJECTS, ONEACTOR_ONEORMOREMSGBOARD, ONEORMOREACTORS
    }

    List<ActivityDisplayElement> getActivityDisplayElements();
}
