/*
 * The paging query parameters of a list request (start index and items per page).
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * Holds the paging parameters of a list request and gives their numbers, with 0 returned for a
 * parameter that was not given.
 */
public class PaginationParams {
    private final StartIndexParam startIndex;
    private final ItemsPerPageParam itemsPerPage;

    public PaginationParams(Object _startIndex, ItemsPerPageParam _itemsPerPage) {
        // A start index passed as any other object is turned into text and parsed by
        // StartIndexParam, so -1 or "abc" fails with HTTP 400; null stays null.
        this.startIndex = _startIndex instanceof StartIndexParam ? (StartIndexParam) _startIndex
            : _startIndex == null ? null : new StartIndexParam(String.valueOf(_startIndex));
        this.itemsPerPage = _itemsPerPage;
    }
    public ItemsPerPageParam getItemsPerPageParam() { return itemsPerPage; }
    public int getItemsPerPageValue() { return itemsPerPage == null ? 0 : itemsPerPage.intValue(); }
    public StartIndexParam getStartIndexParam() { return startIndex; }
    public int getStartIndexValue() { return startIndex == null ? 0 : startIndex.intValue(); }
    /**
     * True when either parameter was given, even one whose value is 0.
     */
    public boolean hasParams() { return startIndex != null || itemsPerPage != null; }
}
