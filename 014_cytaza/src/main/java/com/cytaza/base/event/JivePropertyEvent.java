/*
 * Describes a property being added, removed or modified. It carries the property's name and value,
 * an optional read-only map of extra details and its creation time. All state is set in the
 * constructor and only read afterwards.
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveEvent;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * <p>An event that occurs on a Jive property.</p>
 */
public class JivePropertyEvent implements JiveEvent {

    /**
     * Type codes 170 to 172, one for each kind of property change.
     */
    public static final int PROPERTY_ADDED = 170;
    public static final int PROPERTY_REMOVED = 171;
    public static final int PROPERTY_MODIFIED = 172;

    /**
     * Keys for the params map; each key string equals its constant's name, so lookups work with
     * either the constant or the literal.
     */
    public static final String PARAM_REMOVED_VALUES = "PARAM_REMOVED_VALUES";
    public static final String PARAM_MODIFIED_OLD_VALUE = "PARAM_MODIFIED_OLD_VALUE";

    private int eventType;
    private Date date;
    private Map params;
    private String name;
    private String value;

    /**
     * <p>Creates a new JivePropertyEvent object.</p>
     *
     * @param eventType the event type.
     * @param name the name of the property.
     * @param value the value of the property.
     * @param params used to store additional information about the event. This
     *      information can be retrieved from the getParams() method.
     *      Valid key values are public static fields in the class.
     */
    public JivePropertyEvent(int eventType, String name, String value, Map params) {
        this.eventType = eventType;
        // Name and value are stored as given, with no null check.
        this.name = name;
        this.value = value;
        // Null stays null; otherwise an unmodifiable view is stored, so getParams callers cannot
        // alter the map.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // Creation time, taken in the constructor.
        this.date = new Date();
    }

    /**
     * <p>Returns the event type.</p>
     *
     * @return the event type.
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * <p>Returns the exact time when the event occured.</p>
     *
     * @return the time when the event occured.
     */
    public Date getDate() {
        return date;
    }

    /**
     * <p>Returns additional paramaters associated with the event or null if
     * there are none. Values in the parameter map could be null.</p>
     *
     * @return additional parameters associativeted with the event or null.
     */
    public Map getParams() {
        return params;
    }

    /**
     * <p>Returns the name of the property that's associated with the event.</p>
     *
     * @return the name of the property.
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Returns the value of the property that's associated with the event.</p>
     *
     * @return the value of the property.
     */
    public String getValue() {
        return value;
    }
}
