/*
 * An activity type of one service.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.framework.service.ActivityType;

/**
 * Pairs a service id with one of its activity types in an immutable holder; both are set once by
 * the constructor and returned as given, with no null checks.
 */
public class ServiceActivityTypeImpl implements ServiceActivityType {
    private final String serviceID;
    private final ActivityType activityType;

    public ServiceActivityTypeImpl(String serviceID, ActivityType activityType) {
        this.serviceID = serviceID;
        this.activityType = activityType;
    }

    public String getServiceID() { return serviceID; }
    public ActivityType getActivityType() { return activityType; }
}
