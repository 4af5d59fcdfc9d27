// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.query;

public class SpacesQueryParameters {
    public SpacesQueryParameters() { }
    public static SpacesQueryParameters createInstance() { return null; }
    public SpacesQueryFilter getFilter() { return null; }
    public int getItemsPerPage() { return 0; }
    public int getPageIndex() { return 0; }
    public Object getPivotUserGuid() { return null; }
    public String getPivotUserName() { return null; }
    public SpacesQueryPopulation getPopulation() { return null; }
    public ReturnShape getReturnShape() { return null; }
    public String getSortCriteria() { return null; }
    public Object setFilter(Object arg0) { return null; }
    public Object setItemsPerPage(int itemsPerPage) { return null; }
    public Object setPageIndex(int pageIndex) { return null; }
    public Object setPopulation(Object p) { return null; }
    public Object setReturnShape(Object arg0) { return null; }
    public Object setSortCriteria(String arg0) { return null; }
    public static class ReturnShape {
        public static ReturnShape RECURSIVE_FLATTENED;
        public static ReturnShape ROOT_LEVEL;
        public ReturnShape() { }
        public static Object valueOf(String arg0) { return null; }
    }
}
