// Stand-in for outside code: only the members that this project calls; how a paged list is sorted.
package oracle.webcenter.content.integration.pagination;

public enum SortOrder {
    ASCENDING, DESCENDING, UNSORTED;
}
