// A property (column) of an event dimension: name, column name, column type and length, key flag.
package com.lansadex.analytics.core.persist;


/**
 * Belongs to one EventTypeDimension; EventTypeDimension.addProperty sets that back reference
 * itself, so a property added there needs no setEventTypeDimension call of its own.
 */
public class EventDimensionProperty extends BaseAuditableObject {

    /**
     * Null when no length was given; nothing here ties the length to the column type.
     */
    private Integer columnLength;
    private String columnName;
    /**
     * Holds a ColumnType code (1 to 5) when filled from ColumnType.getType or getObjectType, but
     * this setter takes any Integer, null included.
     */
    private Integer columnType;
    private EventTypeDimension eventTypeDimension;
    private String name;
    /**
     * Read by EventTypeDimension.getKeyProperties, which keeps only properties with this set; it
     * is false until setKey(true) is called.
     */
    private boolean key;

    public Integer getColumnLength() {
        return columnLength;
    }

    public void setColumnLength(Integer columnLength) {
        this.columnLength = columnLength;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Integer getColumnType() {
        return columnType;
    }

    public void setColumnType(Integer columnType) {
        this.columnType = columnType;
    }

    public EventTypeDimension getEventTypeDimension() {
        return eventTypeDimension;
    }

    public void setEventTypeDimension(EventTypeDimension eventTypeDimension) {
        this.eventTypeDimension = eventTypeDimension;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isKey() {
        return key;
    }

    public void setKey(boolean key) {
        this.key = key;
    }
}
