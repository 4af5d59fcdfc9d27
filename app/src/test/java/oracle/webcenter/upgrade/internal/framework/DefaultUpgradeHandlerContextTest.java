/*
 * Checks that the default scope's GUID is the task-flow default scope GUID, then asks a
 * DefaultUpgradeHandlerContext for that scope's portal while running as the upgrade admin subject.
 * It builds the needed environment in order: an ADF context with request scope and security, a
 * Weld container, and an active request context. It tears them down in reverse order in finally
 * blocks, and restores both the earlier ADF context and BeanLookup's static instance afterwards.
 */
package oracle.webcenter.upgrade.internal.framework;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.control.RequestContextController;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The upgrade of the default scope (072, issue 31 gap 4): its GUID is the Java form of the default
 * portal's id, and the handlers' context finds that portal, which the portal database is seeded with,
 * as the upgrade administrator.
 */
public class DefaultUpgradeHandlerContextTest {

    @Test
    public void defaultScopeFindsTheSeededDefaultPortal() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        assertEquals(TaskFlowResourceUtil.DEFAULT_SCOPE_GUID, scope.getGUID());

        // BeanLookup keeps a static instance; it is saved here through reflection and put back at
        // the end, so whatever it holds after the container runs does not carry over into later
        // tests.
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final SecurityContext security = new SecurityContext();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        // try-with-resources shuts the Weld container down when the block ends, after the request
        // context is deactivated.
        try (WeldContainer container = new Weld().initialize()) {
            RequestContextController request = container.select(RequestContextController.class).get();
            // Request-scoped beans can be resolved only while the request context is active; it is
            // deactivated in finally even if an assertion fails.
            request.activate();
            try {
                // getPortal runs inside doAsPrivileged as the upgrade admin subject; only the
                // scope is given to the handler context, and its other arguments are null.
                PortalResource portal = Subject.doAsPrivileged(UpgradeFrameworkUtil.getUpgradeAdminSubject(),
                    (PrivilegedExceptionAction<PortalResource>) () ->
                        new DefaultUpgradeHandlerContext(scope, null, null, null, null).getPortal(), null);
                // The returned portal must be the seeded default one: the default portal id and
                // the name "DefaultGroupSpace".
                assertEquals(IdConverter.DEFAULT_PORTAL_ID, portal.getId());
                assertEquals("DefaultGroupSpace", portal.getName());
            } finally {
                request.deactivate();
            }
        } finally {
            // The ADF context is restored first, then the saved BeanLookup instance.
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
