/*
 * Checks that the lifecycle selector lists the seeded template named "Portal" when asked for
 * templates to export. The test saves the static sInstance field of BeanLookup by reflection and
 * boots a Weld container. It then makes current an ADFContext that supplies a request scope, an
 * MDS session and the user "admin", and runs the listing inside PortalRequestExecutor. The finally
 * block undoes each step of that setup, so later tests do not inherit it.
 */
package oracle.webcenter.spaces.model.lifecycle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 79 gap 4: the lifecycle template pick list (SPACES J6) reads each template's created and
 * modified dates, so it lists the seeded template Portal of the portal database's start.
 */
public class TemplatePickListTest {

    @Test
    public void seededTemplateIsListed() throws Exception {
        // The field is read now and written back in the finally block, so any value put into it
        // during the test is restored afterwards.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        WeldContainer container = new Weld().initialize();
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        // setAsCurrent hands back the context that was current before, and the finally block
        // restores it.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return session; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            List<String> names = new ArrayList<String>();
            // The listing runs through PortalRequestExecutor.execute, so the selector sees
            // whatever request state the executor sets up; every returned scope name is collected.
            for (LifecycleScope scope : BeanLookup.lookup(PortalRequestExecutor.class).execute(
                     () -> new LifecycleSelectorDataControl().getLifecycleScopes("EXPORT", "TEMPLATES", null, null, null, null, null, null, null, 0, 50, false)))
                names.add(scope.getScopeName());
            // The whole list of names is the failure message, so a failure shows what was listed
            // instead of Portal.
            assertTrue(names.toString(), names.contains("Portal"));
        } finally {
            ADFContext.resetADFContext(previous);
            container.close();
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            // Clearing to null after restoring the previous context means no ADFContext is current
            // once the test ends.
            ADFContext.resetADFContext(null);
        }
    }
}
