// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

public class IPropertyTypeSorter {
    public IPropertyTypeSorter() { }
    public int compare(Object p1, Object p2) { return 0; }
}
