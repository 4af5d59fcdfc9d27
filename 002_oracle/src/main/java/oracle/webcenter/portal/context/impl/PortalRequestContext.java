package oracle.webcenter.portal.context.impl;

/**
 * The portal request context of the current thread. Work that runs outside a portal request (an
 * MBean operation, a background task) activates it first so that the portal services see a
 * request scope, and deactivates it when done; isActive tells whether the thread already has one.
 */
public class PortalRequestContext {

    private static final PortalRequestContext sInstance = new PortalRequestContext();

    private final ThreadLocal<Boolean> mActive = new ThreadLocal<Boolean>();

    private PortalRequestContext() {
    }

    public static PortalRequestContext getInstance() {
        return sInstance;
    }

    public void activate() {
        mActive.set(Boolean.TRUE);
    }

    public void deactivate() {
        mActive.remove();
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(mActive.get());
    }
}
