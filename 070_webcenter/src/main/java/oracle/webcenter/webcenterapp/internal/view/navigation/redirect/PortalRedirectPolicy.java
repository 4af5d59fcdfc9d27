/*
 * Composite redirect policy that asks the landing page, admin page and builder policies in that
 * order and returns the first non-null target. Its Factory supplies the policy to the redirect
 * framework with precedence 200.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import java.util.Iterator;
import java.util.LinkedList;

import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicyFactory;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public class PortalRedirectPolicy implements RedirectPolicy {
    
    private final LinkedList<RedirectPolicy> mPolicies;
    
    public PortalRedirectPolicy() {
        super();
        
        // populate the list; policies are tried in this order
        final LinkedList<RedirectPolicy> list = new LinkedList<RedirectPolicy>();
        list.add(new LandingPageRedirectPolicy());
        list.add(new AdminPages());
        list.add(new PortalBuilderRedirectPolicy());

        // store it
        mPolicies = list;
    }

    @Override
    public RedirectTarget getRedirectTarget(RedirectContext context) {
        RedirectTarget redirectTarget = null;
        
        final Iterator<RedirectPolicy> it = mPolicies.iterator();
        // The loop stops at the first non-null target, and returns null when every policy
        // declines. Reordering the list changes which policy wins when more than one matches, such
        // as an AdminPages mapping against the generic "/builder" rewrite.
        while(it.hasNext() && redirectTarget == null) {
            final RedirectPolicy policy = it.next();
            redirectTarget = policy.getRedirectTarget(context);
        }
        
        return redirectTarget;
    }

    /**
     * Creates a new composite, with its own policy list, on every call.
     */
    @PolicyPrecedence(200)
    public static class Factory implements RedirectPolicyFactory {

        public RedirectPolicy createPolicy() {
            return new PortalRedirectPolicy();
        }
    }

}
