// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

public class IPropertySorter {
    public IPropertySorter() { }
}
