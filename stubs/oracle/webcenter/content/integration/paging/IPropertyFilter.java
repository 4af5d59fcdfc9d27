// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.ContentContext;

public class IPropertyFilter<T> {
    public IPropertyFilter() { }
    public boolean accept(ContentContext context, Object value) { return false; }
}
