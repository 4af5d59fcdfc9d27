/*
 * A column query results can be ordered by: the name of the portal object property it compares.
 */
package oracle.webcenter.portal.api.query;

public interface Order {
    /** The property of the portal object the results are ordered by, e.g. name or displayName. */
    String getPropertyName();
}
