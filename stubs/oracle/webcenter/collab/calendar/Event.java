// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

import java.util.Date;
import oracle.webcenter.framework.service.Scope;

/**
 * Every getter returns null, isDayEvent and isPrivateEvent return false, setters keep nothing, and
 * the EventType constants are never assigned, so they stay null.
 */
public interface Event {
    default void addAdditionalAttribute(String key, Object svcId) { }
    default Object getAdditionalAttribute(String key) { return null; }
    default String getCategory() { return null; }
    default Date getCreationDateTime() { return null; }
    default String getCreatorId() { return null; }
    default String getDetails() { return null; }
    default Long getDuration() { return null; }
    default Date getEndDateTime() { return null; }
    default String getEventId() { return null; }
    default Scope getEventScope() { return null; }
    default Object getEventType() { return null; }
    default String getLastModifierId() { return null; }
    default String getLocation() { return null; }
    default Date getModificationDateTime() { return null; }
    default Integer getPriority() { return null; }
    default Repeat getRepeat() { return null; }
    default Date getStartDateTime() { return null; }
    default String getSummary() { return null; }
    default boolean isDayEvent() { return false; }
    default boolean isPrivateEvent() { return false; }
    default void setCategory(String category) { }
    default void setCreationDateTime(Date time) { }
    default void setCreatorId(String userId) { }
    default void setDayEvent(boolean isAllDayEvent) { }
    default void setDetails(String details) { }
    default void setDuration(Long arg0) { }
    default void setEndDateTime(Date endDateTime) { }
    default void setEventId(String eventId) { }
    default void setEventScope(Scope defaultScope) { }
    default void setLastModifierId(String userId) { }
    default void setLocation(String location) { }
    default void setModificationDateTime(Date time) { }
    default void setPriority(Integer priority) { }
    default void setPrivateEvent(boolean arg0) { }
    default void setRepeat(Repeat repeat) { }
    default void setStartDateTime(Date time) { }
    default void setSummary(String uIString) { }
    public static class EventType {
        public static EventType APPOINTMENT;
        public static Object WEBCONFERENCE;
        public EventType() { }
    }
}
