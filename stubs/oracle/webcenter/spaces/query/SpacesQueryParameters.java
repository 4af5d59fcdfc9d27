// Stand-in for outside code: only the members that this project calls; a small working replacement that holds a
// spaces query (population, filter, sort criteria, page, return shape); the setters return the query itself.
package oracle.webcenter.spaces.query;

public class SpacesQueryParameters {
    private SpacesQueryPopulation mPopulation;
    private SpacesQueryFilter mFilter;
    private String mSortCriteria;
    private int mItemsPerPage = -1;
    private int mPageIndex = -1;
    private ReturnShape mReturnShape;
    public SpacesQueryParameters() { }
    public static SpacesQueryParameters createInstance() { return new SpacesQueryParameters(); }
    public SpacesQueryFilter getFilter() { return mFilter; }
    public int getItemsPerPage() { return mItemsPerPage; }
    public int getPageIndex() { return mPageIndex; }
    public Object getPivotUserGuid() { return null; }
    public String getPivotUserName() { return null; }
    public SpacesQueryPopulation getPopulation() { return mPopulation; }
    public ReturnShape getReturnShape() { return mReturnShape; }
    public String getSortCriteria() { return mSortCriteria; }
    public Object setFilter(Object arg0) { mFilter = (SpacesQueryFilter) arg0; return this; }
    public Object setItemsPerPage(int itemsPerPage) { mItemsPerPage = itemsPerPage; return this; }
    public Object setPageIndex(int pageIndex) { mPageIndex = pageIndex; return this; }
    public Object setPopulation(Object p) { mPopulation = (SpacesQueryPopulation) p; return this; }
    public Object setReturnShape(Object arg0) { mReturnShape = (ReturnShape) arg0; return this; }
    public Object setSortCriteria(String arg0) { mSortCriteria = arg0; return this; }
    public static class ReturnShape {
        public static ReturnShape RECURSIVE_FLATTENED = new ReturnShape("RECURSIVE_FLATTENED");
        public static ReturnShape ROOT_LEVEL = new ReturnShape("ROOT_LEVEL");
        private String mName;
        public ReturnShape() { }
        private ReturnShape(String name) { mName = name; }
        public String toString() { return mName; }
        public static Object valueOf(String arg0) {
            if (RECURSIVE_FLATTENED.mName.equals(arg0)) return RECURSIVE_FLATTENED;
            if (ROOT_LEVEL.mName.equals(arg0)) return ROOT_LEVEL;
            throw new IllegalArgumentException("No return shape " + arg0);
        }
    }
}
