/*
 * Registers a "pageStyle" resource type whose view handler class is PageStyleViewActionsImpl, then
 * replaces the generic site resource lookup, the MDS session, the application context's navigation
 * and the Faces external context with anonymous subclasses. It dispatches an "edit" action through
 * SRMViewUtils.executeViewHandler and checks the outcome: nothing is navigated and exactly one
 * warning message is queued. The @After method undoes each global the test sets (resource type,
 * factory, application context, ADF context, Faces host), so later tests in the same JVM do not
 * inherit them.
 */
package oracle.webcenter.pagestyle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/**
 * 112 J1: the resource manager's edit action on a page style, dispatched to the view handler its
 * resource type names; a page style the portal repository does not know is not opened for edit,
 * the user gets the "cannot be edited" warning instead.
 */
public class PageStyleViewActionsImplTest {

    /**
     * Each navigateToURI call is recorded here as "mode uri"; the test expects the list to stay
     * empty.
     */
    private final List<String> mNavigations = new ArrayList<>();

    @After
    public void reset() {
        // Undoes the addResourceType call made in the test, so the type is not still registered
        // for the next test.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().removeResourceType("pageStyle");
        GenericSiteResourcesManagerFactory.setInstance(null);
        WebCenterApplicationContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
        FacesHost.uninstall();
    }

    @Test
    public void unknownPageStyleIsNotOpenedForEdit() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // Looks the scope up first and creates it only when absent, so a scope left by an earlier
        // run in the same JVM is reused.
        Scope scope = ctx.findScope("psPortal") != null ? ctx.findScope("psPortal")
                    : ctx.createScope("psPortal", Collections.<String, String>emptyMap());
        // Only the view implementation class name is set on the type; executeViewHandler uses the
        // "pageStyle" type id below to reach this class.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().addResourceType(
            new SiteResourceType("pageStyle", "oracle.webcenter.siteresources.pageStyle",
                                 new ServiceObjectImplementationsType(null, PageStyleViewActionsImpl.class.getName(), null)));
        GenericSiteResource res = new GenericSiteResource();
        res.setJspx("/oracle/webcenter/siteresources/scopedMD/s1/pageStyle/gsr1/Blank.jspx");
        // findResource answers only for id "gsr1", the id passed to executeViewHandler below; any
        // other id gives null.
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public GenericSiteResource findResource(MDSSession session, String id, String type) {
                        return "gsr1".equals(id) ? res : null;
                    }
                };
            }
        });
        // The session returns default SessionOptions, and the ADF context made current hands this
        // session out as its MDS session.
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        // navigateToURI records the call instead of navigating, so a successful edit would show up
        // as an entry in mNavigations.
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            public void navigateToURI(String uri, Object mode, Object backURL, Object type, Object guid) {
                mNavigations.add(mode + " " + uri);
            }
        });
        // Wraps the host's external context so that getRequest returns null while every other call
        // goes to the wrapped context; install() returns the host, whose messages list is checked
        // after the call.
        FacesHost faces = new FacesHost() {
            public ExternalContext getExternalContext() {
                ExternalContext ext = super.getExternalContext();
                return new ExternalContextWrapper() {
                    public ExternalContext getWrapped() { return ext; }
                    public Object getRequest() { return null; }
                };
            }
        }.install();

        // Arguments are the scope GUID, the resource type id, the resource id and the action name.
        SRMViewUtils.executeViewHandler(scope.getGUID(), "pageStyle", "gsr1", "edit");

        // The list is passed as the failure message, so a failing run shows which navigations
        // happened.
        assertTrue(mNavigations.toString(), mNavigations.isEmpty());
        // Exactly one message is expected, at WARN severity and with this fixed summary text.
        assertEquals(1, faces.messages.size());
        assertEquals(FacesMessage.SEVERITY_WARN, faces.messages.get(0).getSeverity());
        assertEquals("The page style cannot be edited", faces.messages.get(0).getSummary());
    }
}
