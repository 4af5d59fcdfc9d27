/*
 * Checks that the security bean reports sign-in and administrator status from whatever ADF context
 * is current when it is used. A helper makes an ADF context current whose request scope is the
 * given map and whose security context returns the given user name, then builds the bean. The test
 * restores the earlier context when it finishes.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import org.junit.Test;

/**
 * The pages' security bean (070 J5): a signed-in user counts as authenticated, an anonymous one
 * does not, and without a policy grant neither is an administrator.
 */
public class SecurityBeanTest {

    /**
     * The context stays current after this method returns, so the bean's later calls still see
     * this user; callers must restore the earlier context themselves.
     */
    private static SecurityBean beanFor(final String user, Map<String, Object> requestScope) {
        final Map<String, Object> scope = requestScope;
        new ADFContext() {
            @Override
            public Map getRequestScope() {
                return scope;
            }

            @Override
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    @Override
                    public String getUserName() {
                        return user;
                    }
                };
            }
        }.setAsCurrent();
        return new SecurityBean();
    }

    @Test
    public void signedInAndAnonymousUsers() throws Exception {
        // Each beanFor call replaces the current context, so the one found here is kept for the
        // finally block.
        ADFContext previous = ADFContext.getCurrent();
        try {
            SecurityBean jdoe = beanFor("jdoe", new HashMap<String, Object>());
            assertTrue(jdoe.isAuthenticated());
            assertEquals("jdoe", jdoe.getUserName());
            assertFalse(jdoe.isWebCenterAdministrator());

            // A security context exists here too, but the user name "anonymous" is expected to
            // read as not signed in.
            SecurityBean anonymous = beanFor("anonymous", new HashMap<String, Object>());
            assertFalse(anonymous.isAuthenticated());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
