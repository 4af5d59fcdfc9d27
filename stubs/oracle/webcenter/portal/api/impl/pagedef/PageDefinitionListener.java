// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.pagedef;

import oracle.webcenter.portal.api.BasePage;

public class PageDefinitionListener {
    public PageDefinitionListener() { }
    public void pageDefinitionCopied(BasePage sourcePage, BasePage page) { }
    public void pageDefinitionCopied(String sourcePagePath, BasePage page) { }
    public void pageDefinitionCreated(BasePage page) { }
}
