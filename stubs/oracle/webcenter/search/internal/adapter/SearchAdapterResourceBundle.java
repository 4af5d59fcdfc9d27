// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.adapter;

public class SearchAdapterResourceBundle {
    public SearchAdapterResourceBundle() { }
}
