package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The connections task flow (115 J1) starts on the connections view in list format, sized by the format's defaults unless the page sets them. */
public class ConnectionsMainViewBeanTest {

    @After
    public void tearDown() {
        TrinidadHost.detach();
    }

    @Test
    public void taskFlowDefaults() {
        TrinidadHost request = new TrinidadHost();
        request.pageFlowScope.put("userid", "ann");
        ConnectionsMainViewBean bean = new ConnectionsMainViewBean();
        bean.initTaskFlow();
        assertEquals("connections", request.pageFlowScope.get("currentView"));
        assertEquals(1, bean.getNumberOfColumns());
        assertEquals(9, bean.getNumberOfRows());

        request.pageFlowScope.put("numberOfRows_list", 20);
        assertEquals(20, bean.getNumberOfRows());
    }
}
