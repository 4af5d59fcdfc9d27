/*
 * Who performed an activity: a user (or group) with the profile details shown in the stream.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

public interface ActivityActor {
    String getId();

    String getName();

    String getDisplayName();

    String getEmail();

    String getDepartment();

    String getJobTitle();

    Date getUpdatedOn();

    boolean isGroup();
}
