// Stand-in for outside code: the page service's navigation-page upgrade handler, named in UpgradeHandlerRegistry; it has nothing to upgrade here.
package oracle.webcenter.page.upgrade;

import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

public class NavigationPageUpgradeHandler extends BaseUpgradeHandler {
    public NavigationPageUpgradeHandler() { }
    public void upgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void validate(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void cleanUp(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
}
