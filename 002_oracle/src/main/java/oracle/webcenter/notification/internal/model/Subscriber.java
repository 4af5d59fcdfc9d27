/*
 * A user subscribed to the notifications of a scope, a service or an object: the user's id and
 * the time the user last checked the subscriptions, or null where that is not known (subscribers
 * found through the actor of an activity).
 */
package oracle.webcenter.notification.internal.model;

import java.util.Date;

public class Subscriber
{
    private final String mUserId;
    private final Date mLastCheckedOn;

    public Subscriber(String userId, Date lastCheckedOn)
    {
        mUserId = userId;
        mLastCheckedOn = lastCheckedOn;
    }

    public String getUserId()
    {
        return mUserId;
    }

    public Date getLastCheckedOn()
    {
        return mLastCheckedOn;
    }
}
