// Stand-in for outside code: the documents service's sub-portal upgrade handler, named in UpgradeHandlerRegistry; it has nothing to upgrade here.
package oracle.webcenter.doclib.upgrade;

import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

public class SubPortalDocumentsUpgradeHandler extends BaseUpgradeHandler {
    public SubPortalDocumentsUpgradeHandler() { }
    public void upgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void validate(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
    public void cleanUp(UpgradeHandlerContext upgradeContext) throws UpgradeException { }
}
