// A dimension of analytics events: its table and the properties stored in it.
package com.lansadex.analytics.core.persist;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The property set is created once and only grows, through addProperty or through the live set
 * that getProperties returns.
 */
public class EventTypeDimension extends BaseAuditableObject {

    /**
     * Final and insertion-ordered, so getKeyProperties lists keys in the order the properties were
     * added.
     */
    private final Set<EventDimensionProperty> properties = new LinkedHashSet<EventDimensionProperty>();
    private String name;
    private String tableName;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Set<EventDimensionProperty> getProperties() {
        return properties;
    }

    /**
     * Sets the back reference before adding, so each property added here points to this dimension;
     * a null prop throws NullPointerException before the set changes.
     */
    public void addProperty(EventDimensionProperty prop) {
        prop.setEventTypeDimension(this);
        properties.add(prop);
    }

    /** The properties that together identify a row of this dimension. */
    public Set<EventDimensionProperty> getKeyProperties() {
        // A new set on each call: changing it leaves the dimension as it is, and a dimension with
        // no key properties yields an empty set, not null.
        Set<EventDimensionProperty> keys = new LinkedHashSet<EventDimensionProperty>();
        for (EventDimensionProperty prop : properties) {
            if (prop.isKey()) {
                keys.add(prop);
            }
        }
        return keys;
    }
}
