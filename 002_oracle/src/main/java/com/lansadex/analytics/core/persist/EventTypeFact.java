// A fact of an event type: a value column of the event table, or a reference to a dimension.
package com.lansadex.analytics.core.persist;


/**
 * Holds the fields of a plain value column (column name, type and length) and of a dimension link
 * (dimensionId, dimensionName, eventTypeDimension) together, and does not check them against each
 * other.
 */
public class EventTypeFact extends BaseAuditableObject {

    /**
     * Integer, so a fact without a length keeps null rather than 0.
     */
    private Integer columnLength;
    private String columnName;
    /**
     * A ColumnType code as an int, so an unset fact reads 0, which ColumnType.getTypeString
     * reports as "Unknown".
     */
    private int columnTypeId;
    /**
     * The dimension's ID, name and object are held apart; setting one does not update the others.
     */
    private Long dimensionId;
    private String dimensionName;
    private EventTypeDimension eventTypeDimension;
    /**
     * EventType.addFact does not set this, only the eventType object, so a fact made that way
     * keeps null here until setEventTypeId is called.
     */
    private Long eventTypeId;
    private String name;
    private EventType eventType;
    private boolean usingExistingDimension;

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

    public int getColumnTypeId() {
        return columnTypeId;
    }

    public void setColumnTypeId(int columnTypeId) {
        this.columnTypeId = columnTypeId;
    }

    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public EventTypeDimension getEventTypeDimension() {
        return eventTypeDimension;
    }

    public void setEventTypeDimension(EventTypeDimension eventTypeDimension) {
        this.eventTypeDimension = eventTypeDimension;
    }

    public Long getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(Long eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Called by EventType.addFact with the event type that owns the fact.
     */
    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setUsingExistingDimension(boolean usingExistingDimension) {
        this.usingExistingDimension = usingExistingDimension;
    }
}
