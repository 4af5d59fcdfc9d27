/*
 * Pairs a property with a sort direction for Query.orderBy. The static asc and desc helpers build
 * it from either a Property or a path string, and toString gives "name ASC" or "name DESC".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies an order for sorting queries
 */
@Exported
public class Order {

    private Property mProperty;
    private boolean mAscending;

    public Order(Property property, boolean ascending) {
        mProperty = property;
        mAscending = ascending;
    }

    /**
     * Building helper method for an ascending Order
     */
    public static Order asc(String propertyName) {
        // The string form goes through Property's path constructor, so "ref.prop" sets a reference
        // name, while a null path or one with more than one dot throws RuntimeException.
        return Order.asc(new Property(propertyName));
    }

    /**
     * Building helper method for an ascending Order
     */
    public static Order asc(Property property) {
        return new Order(property, true);
    }

    /**
     * Building helper method for a descending Order
     */
    public static Order desc(String propertyName) {
        return Order.desc(new Property(propertyName));
    }

    /**
     * Building helper method for a descending Order
     */
    public static Order desc(Property property) {
        return new Order(property, false);
    }

    public Property getProperty() {
        return mProperty;
    }

    public boolean isAscending() {
        return mAscending;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the property name prints; any reference prefix from a dotted path is dropped.
        sb.append(getProperty());
        sb.append(" ");
        sb.append(isAscending() ? "ASC" : "DESC");
        return sb.toString();
    }
}
