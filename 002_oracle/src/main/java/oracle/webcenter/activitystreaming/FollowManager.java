/*
 * Keeps who follows which objects, so that their activities reach the followers' streams.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

/**
 * followObject and the first unfollowObject take the same service, actor and object triple. The
 * other overloads drop the service, the actor, or both.
 */
public interface FollowManager {
    void followObject(String serviceId, ActivityActor actor, ActivityObject followedObject) throws ActivityException;

    void unfollowObject(String serviceId, ActivityActor actor, ActivityObject followedObject) throws ActivityException;

    void unfollowObject(String serviceId, ActivityObject followedObject) throws ActivityException;

    void unfollowObject(ActivityActor actor, List<ActivityObject> followedObjects) throws ActivityException;

    /**
     * Takes a list like the overload above, adding an isAsync flag that no other overload has.
     */
    void unfollowObject(ActivityActor actor, List<ActivityObject> followedObjects, boolean isAsync) throws ActivityException;

    void unfollowObject(ActivityObject followedObject) throws ActivityException;
}
