package oracle.webcenter.search.auth.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.search.sdk.common.ParameterValues;
import oracle.search.sdk.security.QueryFilterPlugin;

import org.junit.Test;

public class WebCenterAuthManagerTest {

    @Test
    public void blankRealmIsRefusedAndEveryQueryGetsItsOwnFilter() throws Exception {
        WebCenterAuthManager manager = new WebCenterAuthManager();
        ParameterValues values = new ParameterValues();
        assertFalse(manager.validateParams(values));

        manager.init(values, null, null);
        QueryFilterPlugin first = manager.getQueryFilterPlugin("alice", null);
        QueryFilterPlugin second = manager.getQueryFilterPlugin("alice", null);
        assertTrue(first instanceof WebCenterQueryFilter);
        assertTrue(first != second);
    }
}
