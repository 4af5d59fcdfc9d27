/*
 * Injects profile managers into an action before it runs, choosing each by the marker interfaces
 * the action implements. For every request the interceptor checks the action against three aware
 * interfaces, hands it the matching manager from ProfileManagerFactory, and then lets the
 * invocation continue. It holds no state of its own, so init and destroy have nothing to do.
 */
package com.cytaza.profiles.interceptor;

import com.cytaza.profiles.ProfileFieldManagerAware;
import com.cytaza.profiles.ProfileManagerAware;
import com.cytaza.profiles.ProfileManagerFactory;
import com.cytaza.profiles.search.ProfileSearchManagerAware;
import com.opensymphony.xwork.Action;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.Interceptor;

/**
 * Interceptor that pushes Profile related manager instances into actions that implement manager aware interfaces.
 */
public class ProfileAwareInterceptor implements Interceptor {
    /**
     * <p>Clean up any resources within this <code>Interceptor</code>.</p>
     */
    public void destroy() {
    }

    /**
     * <p>Initialize this <code>Interceptor</code>.</p>
     */
    public void init() {
    }

    /**
     * <p>Called to invoke this interceptor during the invocation of an <code>Action</code>.</p>
     * <p/>
     * <p>Checks whether the <code>Action</code> class being invoked is a
     * <code>ProfileManagerAware</code>, <code>ProfileFieldManagerAware</code>, or
     * <code>ProfileSearchManagerAware</code>. If it is, inject the appropriate object.</p>
     * <p/>
     * <p>Finally, we invoke and return the invocation.</p>
     *
     * @param ai ActionInvocation to process.
     * @return Result of the invocation.
     */
    public String intercept(ActionInvocation ai) throws Exception {
        // The three checks below are independent rather than else-if, so an action that implements
        // all three interfaces receives all three managers.
        Action action = (Action) ai.getAction();
        if (action instanceof ProfileManagerAware) {
            ProfileManagerAware manager = (ProfileManagerAware) action;
            manager.setProfileManager(ProfileManagerFactory.getProfileManager());
        }
        if (action instanceof ProfileFieldManagerAware) {
            ProfileFieldManagerAware manager = (ProfileFieldManagerAware) action;
            manager.setProfileFieldManager(ProfileManagerFactory.getProfileFieldManager());
        }
        if(action instanceof ProfileSearchManagerAware){
            ProfileSearchManagerAware manager = (ProfileSearchManagerAware) action;
            manager.setProfileSearchManager(ProfileManagerFactory.getProfileSearchManager());
        }
        // Injection must finish before invoke, because invoke runs the action and any later
        // interceptors, which may already read the managers; the action's result code is returned
        // as is.
        return ai.invoke();
    }
}
