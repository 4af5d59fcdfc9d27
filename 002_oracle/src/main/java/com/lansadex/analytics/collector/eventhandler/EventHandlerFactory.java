/*
 * Chooses the handler of a received event by its type name: user profile events go to the
 * UserProfileHandler, every other event type to the CustomEventHandler, which persists facts or
 * passes action events on. The handlers are built once per factory, after the event definitions
 * have been loaded.
 */
package com.lansadex.analytics.collector.eventhandler;

public class EventHandlerFactory {

    public static final String USER_PROFILE_EVENT_TYPE = "USERPROFILE";

    private final BaseEventHandler customEventHandler = new CustomEventHandler();
    private final BaseEventHandler userProfileHandler = new UserProfileHandler();

    public BaseEventHandler getEventHandler(String eventType) {
        if (USER_PROFILE_EVENT_TYPE.equalsIgnoreCase(eventType)) {
            return userProfileHandler;
        }
        return customEventHandler;
    }
}
