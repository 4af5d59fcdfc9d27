package oracle.webcenter.webcenterapp.internal.view.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * 070's URL policy decodes a portal path through its view id processors (in the UI framework): the path of a page
 * document is that page (here the seeded page style Blank of the default portal); a page path no page has decodes to
 * no target, so the error policy answers it.
 */
public class PortalURLPolicyDecodeTest {

    @Test
    public void aPagePathDecodesToItsPage() throws Exception {
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        ADFContext previous = new ADFContext() {
            @Override public Map getRequestScope() { return requestScope; }
            @Override public Object getMDSSessionAsObject() { return session; }
            @Override public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        new FacesHost().install();
        new TrinidadHost();
        try (WeldContainer container = new Weld().initialize()) {
            PortalURLPolicy policy = new PortalURLPolicy();
            assertEquals("Blank", BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                policy.decodePath("/oracle/webcenter/page/templates/defaulttemplate.jspx").getTarget().getProperties().getName()));
            assertNull(BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                policy.decodePath("/oracle/webcenter/page/templates/missing.jspx")));
        } finally {
            TrinidadHost.detach();
            FacesHost.uninstall();
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
