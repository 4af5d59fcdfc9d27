/*
 * Checks the subscriptions viewer bean with no scope named. initTaskFlow takes the service
 * context's default scope. processFilter copies the typed filter text into both display-name
 * fields of the filter option and re-runs the getSubscriptionsIter iterator. The stub container
 * counts executeQuery calls and returns null for any other iterator name.
 */
package oracle.webcenter.notification.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The subscriptions viewer (109 J2) takes the current scope and re-queries the table with the filter text typed. */
public class SubscriptionsViewerBeanTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
        TrinidadHost.detach();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void filterReQueriesTheSubscriptions() throws Exception {
        new ADFContext().setAsCurrent();
        new TrinidadHost();
        // A one-element array lets the anonymous iterator increment a count that the test reads.
        final int[] queries = new int[1];
        new FacesHost().install().el.put("#{bindings}", new DCBindingContainer() {
            @Override
            public DCIteratorBinding findIteratorBinding(String name) {
                return "getSubscriptionsIter".equals(name) ? new DCIteratorBinding() {
                    @Override
                    public void executeQuery() { queries[0]++; }
                } : null;
            }
        });

        SubscriptionsViewerBean bean = new SubscriptionsViewerBean();
        bean.initTaskFlow();
        assertEquals(ServiceContext.getContext().getDefaultScope().getGUID(), bean.getScopeGuid());
        bean.setFilterText("news");
        // processFilter is called with a null event, and the expected count of 1 means it queried
        // exactly once.
        bean.processFilter(null);
        assertEquals(1, queries[0]);
        assertEquals("news", bean.getFilterOption().getObjectDisplayName());
        assertEquals("news", bean.getFilterOption().getScopeDisplayName());
        assertTrue(bean.isDisabledUnsubscribe());
    }
}
