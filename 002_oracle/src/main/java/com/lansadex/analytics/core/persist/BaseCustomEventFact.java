// A row of a custom event fact table: event type, time, user and the event's property values by name.
package com.lansadex.analytics.core.persist;

import java.util.Map;
import java.util.HashMap;
import java.lang.reflect.Method;
import java.util.Date;

public class BaseCustomEventFact extends BaseAuditableObject {

    /** Values of properties that have no setter of their own, by upper-cased name. */
    private final Map<String, Object> propertyValues = new HashMap<String, Object>();

    private Date eventDate;
    private Long eventTypeId;
    private Long timeId;
    private EventType type;
    private Long userId;

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventTypeId(Long eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public void setTimeId(Long timeId) {
        this.timeId = timeId;
    }

    public void setType(EventType type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public Long getEventTypeId() {
        return eventTypeId;
    }

    public Long getTimeId() {
        return timeId;
    }

    public EventType getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    /** The value set for a property without a setter of its own (name without regard to case); null when none was set. */
    public Object getPropertyValue(String name) {
        return propertyValues.get(name.toUpperCase());
    }

    /**
     * Sets a property of a custom event row: through its set<Name> method when the class has one
     * (the first argument is passed), else in the row's value map.
     */
    public void setPropertyValue(String name, Object[] args) {
        Object value = (args == null || args.length == 0) ? null : args[0];
        for (Method m : getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase("set" + name) && m.getParameterTypes().length == 1) {
                try {
                    m.invoke(this, value);
                    return;
                } catch (Exception e) {
                    throw new IllegalArgumentException("Cannot set property " + name, e);
                }
            }
        }
        propertyValues.put(name.toUpperCase(), value);
    }
}
