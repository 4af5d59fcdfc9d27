/*
 * Checked exception for audit failures whose message is a key resolved against the upgrade
 * framework resource bundle. Each constructor passes the key, optional arguments and optional
 * cause to ServiceException together with that bundle's class name.
 */
package oracle.webcenter.upgrade.audit;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

public class AuditException extends ServiceException {
    /**
     * Passed with every key so the superclass looks the message up in this bundle.
     */
    private static final String RES_BUNDLE = UpgradeFrameworkResourceBundle.class.getName();
    private static final long serialVersionUID = 122100L;

    /**
     * Constructs an AuditException instance with the given key in the upgrade framework resource bundle.
     *
     * @param msg message
     * @param args message parameters
     * @param e the cause
     */
    public AuditException(final String msg, final Object[] args, final Throwable e) {
        super(msg, RES_BUNDLE, args, e);
    }

    /**
     * Constructs an AuditException instance with the given key in the upgrade framework resource bundle.
     *
     * @param msg message
     * @param e the cause
     */
    public AuditException(final String msg, Throwable e) {
        // Delegates with null arguments, for keys that take no parameters.
        this(msg, null, e);
    }

    /**
     * Constructs an AuditException instance with the given key in the upgrade framework resource bundle.
     *
     * @param msg message
     * @param args message parameters
     */
    public AuditException(final String msg, final Object[] args) {
        // Variant without a cause, used where the audit fails by its own check rather than by a
        // caught error.
        super(msg, RES_BUNDLE, args);
    }
    /**
     * Constructs an AuditException instance with the given key in the upgrade framework resource bundle.
     *
     * @param msg message
     */
    public AuditException(final String msg) {
        super(msg, RES_BUNDLE);
    }
}
