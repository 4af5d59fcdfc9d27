/*
 * An activity type of one service, as used to include or exclude activities from a stream.
 */
package oracle.webcenter.activitystreaming;

import oracle.webcenter.framework.service.ActivityType;

public interface ServiceActivityType {
    String getServiceID();

    ActivityType getActivityType();
}
