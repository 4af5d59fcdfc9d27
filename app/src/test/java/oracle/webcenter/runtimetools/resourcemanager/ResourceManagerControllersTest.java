/*
 * Exercises the resource manager's controllers inside a FacesHost: a view switch with a
 * post-switch action, a go-link rewritten to a page's admin URL, and navigation during page
 * editing. It also checks that leaving the Edit view hands the page to the portal toolbar. The
 * host has no HTTP session and always reports the view id of home.jspx. It resolves the model bean
 * by EL, and its method bindings append to calls, so tests can check what ran and in what order. A
 * new ADF context with a plain map as session scope is made current in setUp; reset clears edit
 * mode, the application context, the ADF context and the host.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UICommand;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 140 J1/J2: the resource manager's controllers as its pages use them: a view-switch button, a go-link to a page's
 * admin URL, and a navigation link clicked while the page editor is open.
 */
public class ResourceManagerControllersTest {

    private FacesHost faces;
    /**
     * Names of the method bindings in the order they ran, compared as a list string.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Backs the ADF session scope, so tests can read flags the controllers store there.
     */
    private final Map<String, Object> sessionScope = new HashMap<>();

    @Before
    public void setUp() {
        // The external context wraps the host's own one; each call to getViewRoot builds a new
        // root with the home page's view id.
        faces = new FacesHost() {
            private final ExternalContext external = new ExternalContextWrapper() {
                public ExternalContext getWrapped() { return base(); }
                public Object getSession(boolean create) { return null; } // no HTTP session
            };
            // Inside the anonymous wrapper, super would mean the wrapper's parent, so this method
            // reaches the host's own external context instead.
            private ExternalContext base() { return super.getExternalContext(); }
            public ExternalContext getExternalContext() { return external; }
            public UIViewRoot getViewRoot() {
                UIViewRoot root = new UIViewRoot();
                root.setViewId("/oracle/webcenter/page/home.jspx");
                return root;
            }
        }.install();
        // ResourceManagerModel.getCurrentInstance resolves this expression, so every call in a
        // test returns the same model.
        faces.el.put("#{o_w_rtt_ResourceManagerModel}", new ResourceManagerModel());
        // The page editor's close binding only records that it ran.
        faces.methods.put("#{pageEditorBean.close}", args -> calls.add("editor closed"));
        faces.methods.put("#{rtBean.afterSwitch}", args -> calls.add("after switch"));
        // Not saved: reset clears the ADF context by passing null.
        new ADFContext() {
            public Map getSessionScope() { return sessionScope; }
        }.setAsCurrent();
    }

    @After
    public void reset() {
        // Leaves edit mode first, so a test that entered it does not affect the next one.
        ModeContext.getCurrent().unsetEditMode();
        WCApplicationContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
        FacesHost.uninstall();
    }

    /**
     * Builds an action event on a command whose attributes stand in for a link's; the second
     * attribute is added only when attr2 is not null.
     */
    private static ActionEvent click(String attr, String value, String attr2, String value2) {
        UICommand link = new UICommand();
        link.getAttributes().put(attr, value);
        if (attr2 != null) link.getAttributes().put(attr2, value2);
        return new ActionEvent(link);
    }

    private ResourceManagerModel model() {
        return ResourceManagerModel.getCurrentInstance();
    }

    @Test
    public void switchButtonChangesTheViewAndRunsItsPostSwitchAction() {
        // The two overridden methods are stubbed because only switchView is under test.
        ResourceManagerController controller = new ResourceManagerController() {
            public void selectResource(SelectionEvent se) { }
            public CollectionModel getCollectionModel() { return null; }
        };
        // Before any switch, and outside the page editor, the model's view is "Metadata".
        assertEquals("Metadata", model().getView()); // outside the page editor the manager opens on metadata

        controller.switchView(click("targetView", "Tool", "postSwitchAction", "rtBean.afterSwitch"));
        assertEquals("Tool", model().getView());
        assertEquals("[after switch]", calls.toString());
    }

    @Test
    public void goLinkNavigatesToTheAdminUrlOfThePage() {
        final List<String> uris = new ArrayList<>();
        // Records each URI navigated to instead of navigating.
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public void navigateToURI(String uri) { uris.add(uri); }
        });
        String portal = ServiceContext.getContext().getScope().getName();
        ActionControllerImpl links = new ActionControllerImpl();
        // Worked case: "/portal/<current portal>/pages/news" must become
        // "/portal/admin/pages/news", while "/portal/other/home" must become
        // "/portal/admin/other/home".
        links.setGoLinkPrettyUrl("/portal/" + portal + "/pages/news");
        links.handleAction(click("id", "go", null, null));
        links.setGoLinkPrettyUrl("/portal/other/home");
        links.handleAction(click("id", "go", null, null));

        assertEquals("[/portal/admin/pages/news, /portal/admin/other/home]", uris.toString());
        // Handling the go-link also stores FALSE under SYS_PTB_ADIN_NAV in the session scope.
        assertEquals(Boolean.FALSE, sessionScope.get("SYS_PTB_ADIN_NAV"));
    }

    @Test
    public void navigationWhileEditingClosesTheEditorFirst() {
        // Edit mode is set for the same view id that the host's view root reports, so the model
        // treats the current page as being edited.
        ModeContext.getCurrent().setEditMode("/oracle/webcenter/page/home.jspx");
        NavigationActionController nav = new NavigationActionController();
        assertEquals("Edit", model().getView());

        // While editing, the first click only runs the editor's close binding and leaves the view
        // at "Edit".
        nav.processNavigation(click("targetView", "Tool", null, null));
        assertEquals("[editor closed]", calls.toString());
        assertEquals("Edit", model().getView()); // the switch waits until the editor is closed

        // Once edit mode is gone, the same click switches to "Tool" and the navigation outcome is
        // "pprnav".
        ModeContext.getCurrent().unsetEditMode();
        nav.processNavigation(click("targetView", "Tool", null, null));
        assertEquals("Tool", model().getView());
        assertEquals("pprnav", nav.navigationOutcome());
    }

    /** 140/002: leaving the Edit view hands the edited page to the portal's toolbar, which the session keeps per portal. */
    @Test
    public void leavingTheEditViewHandsThePageToThePortalsToolbar() {
        String portal = ServiceContext.getContext().getScope().getName();
        // Entering and then leaving the Edit view is what passes the page to the toolbar.
        model().setView("Edit");
        model().setView("Tool");

        // The toolbar is looked up by portal name and must hold the page's view id; a toolbar
        // fetched again for the same portal keeps the edit mode set on it.
        PortalToolbar toolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(portal);
        assertEquals("/oracle/webcenter/page/home.jspx", toolbar.getPageViewId());
        toolbar.setEditMode();
        assertEquals(true, PortalToolbarContext.getCurrentInstance().getPortalToolbar(portal).isEditMode());
        // Another portal gets its own toolbar, with no page view id.
        assertEquals(null, PortalToolbarContext.getCurrentInstance().getPortalToolbar("another-portal").getPageViewId());
    }
}
