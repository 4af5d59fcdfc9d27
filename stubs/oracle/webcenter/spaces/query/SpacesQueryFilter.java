// Stand-in for outside code: only the members that this project calls; a small working replacement that holds a
// filter's type (JPQL where clause or search text) and its text.
package oracle.webcenter.spaces.query;

public class SpacesQueryFilter {
    private FilterType mType;
    private String mFilterString;
    public SpacesQueryFilter() { }
    private SpacesQueryFilter(FilterType type, String filterString) { mType = type; mFilterString = filterString; }
    public static Object createSearchFilter(String arg0) { return new SpacesQueryFilter(FilterType.SEARCH, arg0); }
    public static Object createWhereClauseFilter(String whereClause) { return new SpacesQueryFilter(FilterType.JPQL, whereClause); }
    public String getFilterString() { return mFilterString; }
    public FilterType getType() { return mType; }
    public static class FilterType {
        public static FilterType JPQL = new FilterType("JPQL");
        public static FilterType SEARCH = new FilterType("SEARCH");
        private String mName;
        public FilterType() { }
        private FilterType(String name) { mName = name; }
        public String toString() { return mName; }
    }
}
