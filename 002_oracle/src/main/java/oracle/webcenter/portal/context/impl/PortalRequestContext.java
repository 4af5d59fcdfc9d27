package oracle.webcenter.portal.context.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

/**
 * The portal request context of the current thread. Work that runs outside a portal request (an
 * MBean operation, a background task) activates it first so that the portal services see a
 * request scope, and deactivates it when done; isActive tells whether the thread already has one.
 * A thread without an ADF context gets one for the time it is active, whose request scope is that
 * of the activation.
 */
public class PortalRequestContext {

    private static final PortalRequestContext sInstance = new PortalRequestContext();

    private final ThreadLocal<Boolean> mActive = new ThreadLocal<Boolean>();

    private final ThreadLocal<ADFContext> mOwnContext = new ThreadLocal<ADFContext>();

    private PortalRequestContext() {
    }

    public static PortalRequestContext getInstance() {
        return sInstance;
    }

    public void activate() {
        mActive.set(Boolean.TRUE);
        if (!ADFContext.hasCurrent()) {
            ADFContext own = new ADFContext() {
                private final Map<String, Object> mRequestScope = new HashMap<String, Object>();
                // the security context of the thread's user (nobody signed in: the anonymous user)
                private final SecurityContext mSecurityContext = new SecurityContext();

                @Override
                public Map getRequestScope() {
                    return mRequestScope;
                }

                @Override
                public SecurityContext getSecurityContext() {
                    return mSecurityContext;
                }
            };
            own.setAsCurrent();
            mOwnContext.set(own);
        }
    }

    public void deactivate() {
        mActive.remove();
        ADFContext own = mOwnContext.get();
        if (own != null) {
            mOwnContext.remove();
            own.removeAsCurrent();
        }
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(mActive.get());
    }
}
