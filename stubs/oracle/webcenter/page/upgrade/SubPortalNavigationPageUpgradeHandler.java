// Stand-in for outside code: the page service's sub-portal navigation-page upgrade handler, named in UpgradeHandlerRegistry; it has nothing to upgrade here.
package oracle.webcenter.page.upgrade;

import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

public class SubPortalNavigationPageUpgradeHandler extends BaseUpgradeHandler {
    public SubPortalNavigationPageUpgradeHandler() { }
    public void upgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void validate(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void cleanUp(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
}
