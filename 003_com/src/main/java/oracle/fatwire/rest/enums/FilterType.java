/*
 * Tells apart field filters applied before evaluation from those applied after.
 */
package oracle.fatwire.rest.enums;

/**
 * Enum indicating pre and post type
 */
public enum FilterType {
    PRE_FIELD_FILTER,
    POST_FIELD_FILTER
}
