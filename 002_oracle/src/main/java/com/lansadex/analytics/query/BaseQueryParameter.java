// One property a query names (a view, grouping, ordering or filter): either a fact property such
// as "duration" or a dimension property such as "pet.name". Views, groupings and orderings are
// equal when they select the same thing (the same property with the same aggregate, none for
// groupings and orderings), so the combined select list of a query holds each column once and an
// ordering finds the position of the column it orders.
package com.lansadex.analytics.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

abstract class BaseQueryParameter implements Cloneable {

    /**
     * Dimensions every event carries (the event time and the acting user); their properties are
     * handled by the system rather than declared as facts of the event.
     */
    static final Set<String> standardDimensions =
        Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("time", "user")));

    protected String property;

    protected BaseQueryParameter(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    /**
     * True when the property is "dimension.property".
     */
    public boolean isDimension() {
        return property != null && property.indexOf('.') >= 0;
    }

    /**
     * The dimension to join for a dimension property, e.g. "pet" for "pet.name".
     */
    public String getDimensionQueryString() {
        return QueryUtil.parseDimensionFromQualifiedPropertyName(property);
    }

    /**
     * The path of the property below the fact, e.g. "pet.name".
     */
    public String getQueryPropertyString() {
        return property;
    }

    /**
     * A property of a standard dimension, such as "time.year".
     */
    public boolean isStandardProperty() {
        String dimension = isDimension() ? getDimensionQueryString() : property;
        return dimension != null && standardDimensions.contains(dimension.toLowerCase());
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * What the parameter selects: its property and aggregate (0 for none).
     */
    protected Object[] identity() {
        return new Object[] { property, 0 };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseQueryParameter && Arrays.equals(identity(), ((BaseQueryParameter) o).identity());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(identity());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + property + "]";
    }
}
