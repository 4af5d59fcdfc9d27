/*
 * Counts the entries the analytics service context lists for a given user, inside a newly created
 * service-context scope. Each count swaps in an ADF context with a fresh request scope and a
 * security context that reports that user. The administrator must see every registered task flow,
 * and a user without a role none.
 */
package oracle.webcenter.analytics.view.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingEnumeration;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 64 gap 4: the analytics task flows of the resource catalog are offered to the administrator of the portal
 * server and to no one without a role.
 */
public class ASServiceContextRolesTest {

    @After
    public void reset() {
        // Both the service-context scope and the ADF context are cleared so later tests start
        // without them.
        ServiceContext.getContext().setScope(null);
        ADFContext.resetADFContext(null);
    }

    private static int taskFlowsFor(final String user) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        int n = 0;
        // Calls next until hasMore is false, counting the entries without looking at them.
        for (NamingEnumeration<?> e = new ASServiceContextFactory().getInitialContext(new Hashtable<String, Object>()).list(""); e.hasMore(); e.next()) n++;
        return n;
    }

    @Test
    public void administratorSeesTheTaskFlowsAndAUserWithoutRoleNone() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The nanoTime suffix gives each run a scope name that has not been used before.
        ctx.setScope(ctx.createScope("asRoles" + System.nanoTime(), Collections.<String, String>emptyMap()));
        assertFalse(taskFlowsFor("admin") == 0);
        // Equality with the size of getRCTaskFlows shows the administrator is offered every task
        // flow, not just some.
        assertEquals(ASTaskFlow.getRCTaskFlows().size(), taskFlowsFor("admin"));
        assertEquals(0, taskFlowsFor("bob"));
    }
}
