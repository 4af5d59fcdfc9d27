/*
 * Drives the subscriptions backing bean against fake faces and Trinidad hosts. Each test makes an
 * ADF context current, creates a scope named in pageFlowScope, puts a binding container under the
 * EL expression #{bindings}, and calls initTaskFlow before refresh or saveChanges. The first test
 * records operation names through a stub container. The second wires real operation bindings over
 * the subscription preferences data control and checks that saved flags are read back by a new
 * data control instance. tearDown removes the hosts, the shared scope and the ADF context.
 */
package oracle.webcenter.notification.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.binding.OperationBinding;
import oracle.webcenter.notification.SubscriptionPreference;
import oracle.webcenter.notification.internal.view.SubscriptionPreferencesDC;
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
        // The scope is deleted only when found, because a test may stop before creating it; this
        // way each test starts with no scope of that name.
        if (ServiceContext.getContext().findScope("subsBeanSpace") != null) {
            ServiceContext.getContext().deleteScope("subsBeanSpace");
        }
        // Undoes the setAsCurrent done at the start of each test.
        ADFContext.resetADFContext(null);
    }

    @Test
    public void savesThroughTheNamedScope() {
        new ADFContext().setAsCurrent();
        // The returned Scope gives the GUID the bean is expected to resolve from the name alone.
        Scope scope = ServiceContext.getContext().createScope("subsBeanSpace", null);
        // The bean is handed the scope by name, under the key scopeName, not by GUID.
        new TrinidadHost().pageFlowScope.put("scopeName", "subsBeanSpace");
        final List<String> executed = new ArrayList<String>();
        // Every operation name gets a binding whose execute only adds that name to the list, so
        // the list shows which operation saveChanges picked.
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
        // initTaskFlow runs first, and the scope GUID and default flag are checked after it.
        bean.initTaskFlow();
        assertEquals(scope.getGUID(), bean.getScopeGuid());
        // The named scope is not the default one, so the single recorded execute is expected to be
        // the scope save operation rather than saveUserSubscriptionPreferences.
        assertFalse(bean.isDefaultScope());
        bean.saveChanges();
        assertEquals("[saveScopeSubscriptionPreferences]", executed.toString());
    }

    /** The page's bindings over the data control: the get and save operations of the user and of the named scope. */
    private static DCBindingContainer bindings(SubscriptionPreferencesDC dc, String scopeGuid) {
        DCBindingContainer bindings = new DCBindingContainer();
        for (String id : new String[] { "getUserSubscriptionPreferences", "saveUserSubscriptionPreferences",
                                        "getScopeSubscriptionPreferences", "saveScopeSubscriptionPreferences" }) {
            // Each binding runs the data control method of the same id. Only the two scope
            // operations get the scopeGuid parameter.
            OperationBinding operation = new OperationBinding(dc, id);
            if (id.contains("Scope")) operation.getParamsMap().put("scopeGuid", scopeGuid);
            bindings.put(id, operation);
        }
        return bindings;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void savedPreferencesAreReadBack() throws Exception {
        new ADFContext().setAsCurrent();
        // the shipped service definitions give the notification policies of the activity types (loaded once per JVM)
        java.lang.reflect.Field loaded = oracle.webcenter.notification.internal.model.util.FrameworkUtils.class.getDeclaredField("sUserDirected");
        loaded.setAccessible(true);
        // sUserDirected is static, so set is given a null target. Clearing it discards whatever an
        // earlier test in the same JVM left there.
        loaded.set(null, null);
        Scope scope = ServiceContext.getContext().createScope("subsBeanSpace", null);
        TrinidadHost trinidad = new TrinidadHost();
        FacesHost faces = new FacesHost().install();
        SubscriptionPreferencesDC dc = new SubscriptionPreferencesDC();
        faces.el.put("#{bindings}", bindings(dc, scope.getGUID()));

        // This container is kept in a local because the assertions read operation results from it,
        // so it must be the one under #{bindings} while the bean runs.
        DCBindingContainer bindings = bindings(dc, scope.getGUID());
        faces.el.put("#{bindings}", bindings);

        // the scope's preferences: the services of the scope activities, not subscribed until saved so
        trinidad.pageFlowScope.put("scopeName", "subsBeanSpace");
        SubscriptionsBean bean = new SubscriptionsBean();
        bean.initTaskFlow();
        // refresh runs the get operation for the bean's scope, and the list is then taken from
        // that binding's getResult.
        bean.refresh(null);
        List<SubscriptionPreference> prefs = (List<SubscriptionPreference>) bindings.getOperationBinding("getScopeSubscriptionPreferences").getResult();
        java.util.Set<String> services = new java.util.TreeSet<String>();
        for (SubscriptionPreference pref : prefs) services.add(pref.getServiceId());
        // A TreeSet sorts the service ids, so the expected string does not depend on the order the
        // data control returns them in.
        assertEquals("[oracle.webcenter.collab.calendar.community, oracle.webcenter.doclib, oracle.webcenter.list]", services.toString());
        assertFalse(prefs.get(0).isSubscribed());
        // The flag is changed on the list held as the binding's result. saveChanges must persist
        // it, because a separate data control instance then reads it back for the same GUID.
        prefs.get(0).setSubscribed(true);
        bean.saveChanges();
        assertTrue(new SubscriptionPreferencesDC().getScopeSubscriptionPreferences(scope.getGUID()).get(0).isSubscribed());

        // the user's own preferences, of the user-directed activity's service
        trinidad.pageFlowScope.remove("scopeName");
        // With scopeName removed and the context on its default scope, a new bean reports
        // isDefaultScope true and works on the user's own preferences.
        ServiceContext.getContext().setScope(ServiceContext.getContext().getDefaultScope());
        SubscriptionsBean userBean = new SubscriptionsBean();
        userBean.initTaskFlow();
        assertTrue(userBean.isDefaultScope());
        userBean.refresh(null);
        prefs = (List<SubscriptionPreference>) bindings.getOperationBinding("getUserSubscriptionPreferences").getResult();
        assertFalse(prefs.get(0).isSubscribed());
        prefs.get(0).setSubscribed(true);
        userBean.saveChanges();
        assertTrue(new SubscriptionPreferencesDC().getUserSubscriptionPreferences().get(0).isSubscribed());
        // Saving false after true checks that both directions are stored, not only switching on.
        prefs.get(0).setSubscribed(false);
        userBean.saveChanges();
        assertFalse(new SubscriptionPreferencesDC().getUserSubscriptionPreferences().get(0).isSubscribed());
        // The faces host collected no messages across both beans' refresh and save calls.
        assertTrue(faces.messages.isEmpty());
    }
}
