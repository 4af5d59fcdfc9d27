/*
 * Runs the task flow initializer against a request map supplied by an installed ADFContext and a
 * page-flow scope supplied by an attached TrinidadHost, then inspects both maps. The teardown
 * detaches the host and clears the context so neither reaches later tests.
 */
package oracle.webcenter.activitystreaming.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The activity stream task flow's initializer seeds its paging defaults, keeps passed parameters and drops an advanced query that carries EL. */
public class ActivityCoreBeanTest {

    @After
    public void reset() {
        TrinidadHost.detach();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void initTaskflowSeedsDefaultsAndRejectsELQuery() {
        final Map request = new HashMap();
        new ADFContext() {
            @Override
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        TrinidadHost host = new TrinidadHost();
        // pageSize is passed as the string "5" and must come back unchanged, not replaced by a
        // default.
        host.pageFlowScope.put("pageSize", "5");
        // The JSON value holds a #{...} expression, and the initializer must remove the whole
        // entry from the scope.
        host.pageFlowScope.put("advancedQuery", "{\"serviceIds\":\"#{applicationScope.x}\"}");

        new ActivityCoreBean().initTaskflow();

        // The initializer flags the request and sets pagination false and hideInlinePreview true
        // because neither was passed.
        assertEquals(Boolean.TRUE, request.get("o_w_as_initASServiceDC"));
        assertEquals("5", host.pageFlowScope.get("pageSize"));
        assertEquals(Boolean.FALSE, host.pageFlowScope.get("pagination"));
        assertEquals(Boolean.TRUE, host.pageFlowScope.get("hideInlinePreview"));
        assertFalse(host.pageFlowScope.containsKey("advancedQuery"));
    }
}
