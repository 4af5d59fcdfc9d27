/*
 * Creates, lists, edits and renames task flows through the default site-resources manager in a
 * freshly named scope. It sets up an MDS session, an ADF context reporting user admin, a Faces
 * host and a Trinidad page-flow scope. Two task flows are created, and the listing for the scope
 * must hold exactly those two. The edit handler must put a properties bean with the metadata path
 * into the session map and navigate in EDIT mode to the container page, and a renamed resource
 * must read back with its new name. reset clears each global the test sets.
 */
package oracle.webcenter.taskflow.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 64 gap 3: task flows made through the create bean are stored by the site-resources manager and listed; the
 * edit action hands the task flow to the session's properties bean, and a new name is stored and read back.
 */
public class TaskFlowCreateEditTest {

    @After
    public void reset() {
        FacesHost.uninstall();
        TrinidadHost.detach();
        WebCenterApplicationContext.setCurrentInstance(null);
        ServiceContext.getContext().setScope(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void createdTaskFlowsAreListedAndEdited() throws Exception {
        // The nanoTime suffix gives a new scope name on each run, so the listing can only see this
        // run's two task flows.
        Scope scope = ServiceContext.getContext().createScope("tfMade" + System.nanoTime(), Collections.<String, String>emptyMap());
        final MDSSession session = new MDSSession();
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public Map getRequestScope() { return requestScope; }
            // The security context reports admin as the user name.
            public oracle.adf.share.security.SecurityContext getSecurityContext() {
                return new oracle.adf.share.security.SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        // The scope is also made current on the context; reset sets it back to null.
        ServiceContext.getContext().setScope(scope);
        FacesHost host = new FacesHost().install();
        new TrinidadHost().pageFlowScope.put("scopeGUID", scope.getGUID());
        final List<String> navigations = new ArrayList<String>();
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            public void navigateToURI(String uri, Mode mode, String backURL, String type, String guid, String jspx) {
                // Only the mode and URI are recorded, for example "EDIT /oracle/...".
                navigations.add(mode + " " + uri);
            }
        });

        CreateTaskFlowBean bean = new CreateTaskFlowBean();
        List<Object> made = new ArrayList<Object>();
        for (String name : new String[] { "Orders", "Invoices" }) {
            bean.setTaskFlowName(name);
            bean.create();
            // The id is removed rather than read, so the second create cannot be mistaken for the
            // first if it publishes no id.
            made.add(requestScope.remove("srmResourceCreated"));
        }
        List<GenericSiteResource> listed = RuntimeToolsModelUtils.getResourcesInScope(scope, "taskFlow");
        assertEquals(2, listed.size());
        // The listing's order is not relied on; the Orders resource is picked by its display name.
        GenericSiteResource orders = listed.get(0).getDisplayName().equals("Orders") ? listed.get(0) : listed.get(1);
        assertTrue(made.contains(orders.getId()));

        // The arguments are the scope, the type, the resource id and the back URL /back.
        new TaskFlowViewActionsImpl().processEditViewHandler(scope, "taskFlow", orders.getId(), "/back");
        TaskFlowPropertiesBean properties = (TaskFlowPropertiesBean) host.sessionMap.get("taskFlowPropertiesBean");
        assertEquals(orders.getMetadataFile(), properties.getTaskFlowPath());
        assertTrue(navigations.get(0), navigations.get(0).startsWith("EDIT /oracle/webcenter/taskflow/view/Container.jspx"));

        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResource stored = manager.findResource(session, orders.getId(), "taskFlow");
        stored.setDisplayName("Open orders");
        // The update is read back with a fresh find so that the stored value is checked, not the
        // local object.
        manager.updateResource(session, stored, scope);
        assertEquals("Open orders", manager.findResource(session, orders.getId(), "taskFlow").getDisplayName());
    }
}
