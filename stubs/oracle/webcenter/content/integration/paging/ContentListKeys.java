// Stand-in for outside code: only the members that this project calls; the keys and limits of paged content lists.
package oracle.webcenter.content.integration.paging;

public interface ContentListKeys {
    /** Number of items meaning "all of them". */
    Integer ALL_ITEMS = Integer.valueOf(-1);
    int DEFAULT_MAX_ITEMS_SIZE = ALL_ITEMS.intValue();
    /** Content context parameters a caller sets to configure a list. */
    String PAGE_SIZE_KEY = "oracle.webcenter.content.integration.paging.pageSize";
    String BATCH_LOADING_SIZE_KEY = "oracle.webcenter.content.integration.paging.batchLoadingSize";
    String FILTER_CRITERIA_KEY = "oracle.webcenter.content.integration.paging.filterCriteria";
    String SORT_CRITERIA_KEY = "oracle.webcenter.content.integration.paging.sortCriteria";
}
