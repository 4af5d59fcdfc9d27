/*
 * Checked exception for upgrade event failures; each constructor passes its message, arguments or
 * cause to UpgradeException unchanged.
 */
package oracle.webcenter.upgrade.internal.framework.exception;

import oracle.webcenter.upgrade.framework.exception.UpgradeException;

public class UpgradeEventException extends UpgradeException {

    public UpgradeEventException(String msg) {
        super(msg);
    }

    public UpgradeEventException(String msg, Object[] args) {
        super(msg, args);
    }

    public UpgradeEventException(String msg,  Throwable e ) {
        super(msg, e);
    }
}
