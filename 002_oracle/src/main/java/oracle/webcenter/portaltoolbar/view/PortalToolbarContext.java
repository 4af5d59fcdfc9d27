/*
 * The portal toolbars of the current user, one per portal, kept in the user's session (the ADF
 * context's session scope, else the JSF session map) under SESSION_KEY. getPortalToolbar(name)
 * hands out the portal's toolbar, creating it out of edit mode on first use; getPortalToolbar()
 * is the toolbar of the current portal (the service context's scope) once one is open. Without a
 * session the context is a fresh one that nothing keeps.
 */
package oracle.webcenter.portaltoolbar.view;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class PortalToolbarContext implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String SESSION_KEY = PortalToolbarContext.class.getName();
    private static final String IMPL_CLASS = "oracle.webcenter.portaltoolbar.view.internal.PortalToolbarImpl";

    private final Map<String, PortalToolbar> mToolbars = new ConcurrentHashMap<String, PortalToolbar>();

    public PortalToolbarContext() { }

    public static PortalToolbarContext getCurrentInstance() {
        Map<String, Object> session = getSessionMap();
        if (session == null) {
            return new PortalToolbarContext();
        }
        synchronized (session) {
            PortalToolbarContext ctx = (PortalToolbarContext) session.get(SESSION_KEY);
            if (ctx == null) {
                ctx = new PortalToolbarContext();
                session.put(SESSION_KEY, ctx);
            }
            return ctx;
        }
    }

    /** The toolbar of the current portal, or null when none is open for it (or the scope is the default one). */
    public PortalToolbar getPortalToolbar() {
        Scope scope = ServiceContext.getContext().getScope();
        return scope == null || scope.isDefault() || scope.getName() == null ? null : mToolbars.get(scope.getName());
    }

    public PortalToolbar getPortalToolbar(String portalName) {
        if (portalName == null) {
            return null;
        }
        return mToolbars.computeIfAbsent(portalName, PortalToolbarContext::createToolbar);
    }

    /** Puts the context into the session again, so that a replicated session takes up its changes. */
    public void markAsDirty() {
        Map<String, Object> session = getSessionMap();
        if (session != null) {
            session.put(SESSION_KEY, this);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> getSessionMap() {
        ADFContext adfCtx = ADFContext.getCurrent();
        Map<String, Object> session = adfCtx == null ? null : adfCtx.getSessionScope();
        if (session == null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            session = fc == null || fc.getExternalContext() == null ? null : fc.getExternalContext().getSessionMap();
        }
        return session;
    }

    private static PortalToolbar createToolbar(String portalName) {
        try {
            Constructor<?> c = Class.forName(IMPL_CLASS).getDeclaredConstructor(String.class, boolean.class);
            c.setAccessible(true);
            return (PortalToolbar) c.newInstance(portalName, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The portal toolbar implementation cannot be created", e);
        }
    }
}
