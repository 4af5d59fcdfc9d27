// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.query;

public class SpacesQueryFilter {
    public SpacesQueryFilter() { }
    public static Object createSearchFilter(String arg0) { return null; }
    public static Object createWhereClauseFilter(String whereClause) { return null; }
    public String getFilterString() { return null; }
    public FilterType getType() { return null; }
    public static class FilterType {
        public static FilterType JPQL;
        public static FilterType SEARCH;
        public FilterType() { }
    }
}
