/*
 * The context of the running portal application, shared by all requests: for now its upgrade
 * context. An application that was not upgraded has an upgrade context without a former release.
 */
package oracle.webcenter.framework.service;

public class PortalContext {
    private static final PortalContext CONTEXT = new PortalContext(new UpgradeContext(null));

    private final UpgradeContext upgradeContext;

    public PortalContext(UpgradeContext upgradeContext) {
        this.upgradeContext = upgradeContext;
    }

    public static PortalContext getContext() {
        return CONTEXT;
    }

    public UpgradeContext getUpgradeContext() {
        return upgradeContext;
    }
}
