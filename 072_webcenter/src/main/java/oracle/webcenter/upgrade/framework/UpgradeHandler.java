/*
 * Declares the hooks an upgrade handler provides: init, then preUpgrade, upgrade, postUpgrade,
 * validate and cleanUp, each given the shared context. getService names the handler.
 */
package oracle.webcenter.upgrade.framework;

import oracle.webcenter.upgrade.framework.exception.UpgradeException;

/**
 * An UpgradeHandler is responsible for upgrading the metadata
 * for an xml file or a set of xml files and saving back to MDS.
 *
 */
public interface UpgradeHandler {

    void init() throws UpgradeException;

    void preUpgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException;

    void upgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException;

    void postUpgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException;

    void validate(UpgradeHandlerContext upgradeContext) throws UpgradeException;

    void cleanUp(UpgradeHandlerContext upgradeContext) throws UpgradeException;

    String getService();
}
