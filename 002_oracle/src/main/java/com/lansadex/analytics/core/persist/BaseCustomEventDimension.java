// A row of a custom event dimension table; its property values are set and read by name.
package com.lansadex.analytics.core.persist;

import java.util.Map;
import java.util.HashMap;
import java.lang.reflect.Method;

public class BaseCustomEventDimension extends BaseAuditableObject {

    /** Values of properties that have no setter of their own, by upper-cased name. */
    private final Map<String, Object> propertyValues = new HashMap<String, Object>();

    private EventTypeDimension type;

    public EventTypeDimension getType() {
        return type;
    }

    public void setType(EventTypeDimension type) {
        this.type = type;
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

    /** A property of the row: from its get<Name> method when the class has one, else from the value map. */
    public Object getPropertyValue(String name) {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase("get" + name) && m.getParameterTypes().length == 0) {
                try {
                    return m.invoke(this);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Cannot read property " + name, e);
                }
            }
        }
        return propertyValues.get(name.toUpperCase());
    }
}
