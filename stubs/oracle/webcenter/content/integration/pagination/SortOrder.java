// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.pagination;

public class SortOrder {
    public static Object ASCENDING;
    public static SortOrder DESCENDING;
    public static SortOrder UNSORTED;
    public SortOrder() { }
}
