// Name helpers of the analytics query API: qualified "dimension.property" names, aggregate column
// names such as "max(duration)" or "count(distinct pet.price)", and the column of a time grouping.
package com.lansadex.analytics.query;

public class QueryUtil {

    static final int AGGREGATE_COUNT = 1;
    static final int AGGREGATE_MIN = 2;
    static final int AGGREGATE_MAX = 3;
    static final int AGGREGATE_AVG = 4;

    private QueryUtil() {
    }

    /**
     * Count of "*" counts every fact; any other count counts distinct values.
     */
    public static String getAggregatePropertyString(String property, int aggregate) {
        switch (aggregate) {
        case AGGREGATE_COUNT:
            return "*".equals(property) ? "count(*)" : "count(distinct " + property + ")";
        case AGGREGATE_MIN:
            return "min(" + property + ")";
        case AGGREGATE_MAX:
            return "max(" + property + ")";
        case AGGREGATE_AVG:
            return "avg(" + property + ")";
        default:
            throw new IllegalArgumentException("Unknown aggregate! " + aggregate);
        }
    }

    /**
     * "pet.name" gives "pet"; a name without a dot has no dimension and gives null.
     */
    static String parseDimensionFromQualifiedPropertyName(String qualifiedPropertyName) {
        int dot = qualifiedPropertyName.indexOf('.');
        return dot < 0 ? null : qualifiedPropertyName.substring(0, dot);
    }

    /**
     * "pet.name" gives "name"; a name without a dot is returned as it is.
     */
    static String parsePropertyFromQualifiedPropertyName(String qualifiedPropertyName) {
        int dot = qualifiedPropertyName.indexOf('.');
        return dot < 0 ? qualifiedPropertyName : qualifiedPropertyName.substring(dot + 1);
    }

    public static String getDimensionPropertyQualifiedName(String dimension, String property) {
        return dimension + "." + property;
    }

    /**
     * The column under which a time-grouped row holds its formatted time: 2 hour, 4 week,
     * 5 month, 6 year, otherwise day.
     */
    static String getGroupByTimeColumnName(int timeGrouping) {
        switch (timeGrouping) {
        case 2:
            return "hour";
        case 4:
            return "week";
        case 5:
            return "month";
        case 6:
            return "year";
        default:
            return "day";
        }
    }
}
