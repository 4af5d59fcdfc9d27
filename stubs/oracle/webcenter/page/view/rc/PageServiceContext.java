// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.view.rc;

import oracle.webcenter.page.model.PageDef;

public class PageServiceContext {
    public PageServiceContext() { }
    public PageDef getPageDef() { return null; }
}
