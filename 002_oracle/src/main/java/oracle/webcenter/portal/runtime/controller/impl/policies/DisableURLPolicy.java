/*
 * Supplies a URL policy that adds nothing to NullURLPolicy, created by a nested factory whose
 * precedence annotation carries Integer.MAX_VALUE, the largest int value.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;

public class DisableURLPolicy extends NullURLPolicy {

    @PolicyPrecedence(Integer.MAX_VALUE)
    public static class Factory implements URLPolicyFactory {

        @Override
        public URLPolicy createPolicy() {
            return new DisableURLPolicy();
        }
    }
}
