// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model;

public class SearchModelResourceBundle {
    public SearchModelResourceBundle() { }
}
