// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.param;

public class PaginationParams {
    public PaginationParams() { }
    public PaginationParams(Object _startIndex, ItemsPerPageParam _itemsPerPage) { }
    public ItemsPerPageParam getItemsPerPageParam() { return null; }
    public int getItemsPerPageValue() { return 0; }
    public StartIndexParam getStartIndexParam() { return null; }
    public int getStartIndexValue() { return 0; }
    public boolean hasParams() { return false; }
}
