// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.ContentContext;

public class IPropertyProvider {
    public IPropertyProvider() { }
    public void reset() { }
    public void setState(ContentContext context, Object o1) { }
}
