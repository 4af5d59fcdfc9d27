/*
 * Reports a validation failure for one upgrade entity under a fixed message key, with the entity
 * type, resource name and scope name as arguments. The cause can be given as a Throwable, or as
 * text; text switches to the _WITH_CAUSE key and becomes a fourth argument.
 */
package oracle.webcenter.upgrade.framework.exception;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

public class UpgradeValidationException extends UpgradeException {
    
    private static final long serialVersionUID = 122100L;
    
    public UpgradeValidationException(UpgradeEntityType type,
                                      String resourceName, Scope scope) {
        // scope.getName() is evaluated while the argument array is built, so a null scope throws
        // NullPointerException instead of this exception.
        super("UPGRADE_VALIDATION_FAILED", new Object[] { type,
                                                          resourceName,
                                                          scope.getName() });
    }
    
    public UpgradeValidationException(UpgradeEntityType type,
                                      String resourceName, Scope scope,
                                      Throwable e) {
        super("UPGRADE_VALIDATION_FAILED", new Object[] { type,
                                                          resourceName,
                                                          scope.getName() }, e);
    }
    
    /**
     * The cause text is only a message argument here; no root Throwable is attached.
     */
    public UpgradeValidationException(UpgradeEntityType type,
                                      String resourceName, Scope scope,
                                      String cause) {
        super("UPGRADE_VALIDATION_FAILED_WITH_CAUSE", new Object[] { type,
                                                                     resourceName,
                                                                     scope.getName(),cause });
    }
}
