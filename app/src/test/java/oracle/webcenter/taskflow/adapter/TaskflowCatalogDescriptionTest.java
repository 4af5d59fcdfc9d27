/*
 * Creates two task flows through the create bean with names and descriptions, marks each stored
 * resource visible, then opens the task-flow catalog through its JNDI factory. It checks that each
 * task flow is listed with its description. The ADFContext, faces and Trinidad hosts, and service
 * scope are set before the bean runs, because it takes its MDS session, request scope, user and
 * scope GUID from them. The stored resources are kept in a list so @After can delete them and
 * reset the shared context and hosts.
 */
package oracle.webcenter.taskflow.adapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.taskflow.view.CreateTaskFlowBean;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** Issue 79 gap 3: task flows made with descriptions (071 create bean), once shown, are in the catalog (071 J3) with them. */
public class TaskflowCatalogDescriptionTest {

    /**
     * The same MDS session is handed to the ADFContext and used here to find, update and delete
     * resources, so all work happens in one session.
     */
    private final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    private final MDSSession session = new MDSSession();
    private final List<GenericSiteResource> shown = new ArrayList<GenericSiteResource>();

    @After
    public void reset() throws Exception {
        // Deleting what the test made visible keeps later catalog tests from seeing these two task
        // flows.
        for (GenericSiteResource res : shown) manager.deleteResource(session, res);
        FacesHost.uninstall();
        TrinidadHost.detach();
        ServiceContext.getContext().setScope(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void catalogListsTaskFlowsWithTheirDescriptions() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope(); // the catalog lists the task flows of the default scope
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public Map getRequestScope() { return requestScope; }
            public oracle.adf.share.security.SecurityContext getSecurityContext() {
                return new oracle.adf.share.security.SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        ServiceContext.getContext().setScope(scope);
        new FacesHost().install();
        new TrinidadHost().pageFlowScope.put("scopeGUID", scope.getGUID());
        String[][] made = { { "Leave requests", "Ask for days off" }, { "Expense claims", "File travel costs" } };
        CreateTaskFlowBean bean = new CreateTaskFlowBean();
        for (String[] tf : made) {
            bean.setTaskFlowName(tf[0]);
            bean.setTaskFlowDesc(tf[1]);
            bean.create();
            // The bean's new resource id is taken from the request scope under srmResourceCreated;
            // removing it empties that slot before the next create.
            GenericSiteResource stored = manager.findResource(session, (String) requestScope.remove("srmResourceCreated"), "taskFlow");
            stored.setVisible(true); // shown, as the task flow's show action does
            manager.updateResource(session, stored, scope);
            shown.add(stored);
        }

        Context catalog = new TaskflowContextFactory().getInitialContext(new Hashtable<String, Object>());
        for (String[] tf : made) {
            // Entries are looked up by display name, so each made name must resolve to a
            // TaskflowResource.
            TaskflowResource listed = (TaskflowResource) catalog.lookup(tf[0]);
            assertEquals(tf[1], listed.getDescription());
            // The description must appear both through the getter and as the Description JNDI
            // attribute.
            assertEquals(tf[1], listed.getAttributes().get("Description").get());
        }
    }
}
