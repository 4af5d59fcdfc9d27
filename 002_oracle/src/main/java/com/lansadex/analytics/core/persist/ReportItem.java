// An item of a report (ASSYS_REPORTITEMS): the fact or dimension property it shows or filters on.
package com.lansadex.analytics.core.persist;


/**
 * Belongs to one Report through the report field; the Report keeps no list of its items, so the
 * link exists only on this side.
 */
public class ReportItem extends BaseAuditableObject {

    /**
     * Free text stored as given; nothing here limits it to a fixed set of values.
     */
    private String itemType;
    private Report report;
    /**
     * A plain string stored as given, not checked against any list of functions.
     */
    private String aggregateFunction;
    private boolean displayFlag;
    /**
     * The dimension link and the fact link are independent: both can be null or both set, and no
     * setter clears the other.
     */
    private EventTypeDimension eventDimension;
    private EventTypeFact eventFact;
    /**
     * An int code, 0 until set; nothing here ties it to a list of operators.
     */
    private int filterOperator;
    private boolean identifierFlag;
    private String itemDescription;
    private String itemName;
    /**
     * An int, so an item whose value was never set reads 0.
     */
    private int itemValue;
    /**
     * Free text, not checked against the EventDimensionProperty names held by eventDimension; a
     * misspelt name is stored as it stands.
     */
    private String propertyName;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Report getReport() {
        return report;
    }

    /**
     * Sets only this side of the link; the Report is not told of the item.
     */
    public void setReport(Report report) {
        this.report = report;
    }

    public void setAggregateFunction(String aggregateFunction) {
        this.aggregateFunction = aggregateFunction;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public void setEventDimension(EventTypeDimension eventDimension) {
        this.eventDimension = eventDimension;
    }

    public void setEventFact(EventTypeFact eventFact) {
        this.eventFact = eventFact;
    }

    public void setFilterOperator(int filterOperator) {
        this.filterOperator = filterOperator;
    }

    public void setIdentifierFlag(boolean identifierFlag) {
        this.identifierFlag = identifierFlag;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemValue(int itemValue) {
        this.itemValue = itemValue;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getAggregateFunction() {
        return aggregateFunction;
    }

    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public EventTypeDimension getEventDimension() {
        return eventDimension;
    }

    public EventTypeFact getEventFact() {
        return eventFact;
    }

    public int getFilterOperator() {
        return filterOperator;
    }

    public boolean isIdentifierFlag() {
        return identifierFlag;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemValue() {
        return itemValue;
    }

    public String getPropertyName() {
        return propertyName;
    }
}
