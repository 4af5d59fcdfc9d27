package oracle.webcenter.notification.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.binding.OperationBinding;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The subscription preferences task flow (109 J1) resolves the scope named in pageFlowScope and saves through that scope's operation. */
public class SubscriptionsBeanTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
        TrinidadHost.detach();
        if (ServiceContext.getContext().findScope("subsBeanSpace") != null) {
            ServiceContext.getContext().deleteScope("subsBeanSpace");
        }
        ADFContext.resetADFContext(null);
    }

    @Test
    public void savesThroughTheNamedScope() {
        new ADFContext().setAsCurrent();
        Scope scope = ServiceContext.getContext().createScope("subsBeanSpace", null);
        new TrinidadHost().pageFlowScope.put("scopeName", "subsBeanSpace");
        final List<String> executed = new ArrayList<String>();
        new FacesHost().install().el.put("#{bindings}", new DCBindingContainer() {
            @Override
            public OperationBinding getOperationBinding(final String name) {
                return new OperationBinding() {
                    @Override
                    public void execute() { executed.add(name); }
                };
            }
        });

        SubscriptionsBean bean = new SubscriptionsBean();
        bean.initTaskFlow();
        assertEquals(scope.getGUID(), bean.getScopeGuid());
        assertFalse(bean.isDefaultScope());
        bean.saveChanges();
        assertEquals("[saveScopeSubscriptionPreferences]", executed.toString());
    }
}
