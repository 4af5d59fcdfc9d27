/*
 * Reports a missing portal under PORTAL_NOT_FOUND, with its name and id as arguments.
 */
package oracle.webcenter.upgrade.framework.exception;

public class UpgradePortalNotFoundException extends UpgradeException {
    
    public UpgradePortalNotFoundException(String portalName, String portalId) {
        super("PORTAL_NOT_FOUND", new String[] {portalName, portalId});
    }
}
