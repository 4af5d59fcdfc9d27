/*
 * Drives CreateTaskFlowBean against a fake site-resources manager, an MDS session, an ADF context
 * and a Trinidad page-flow scope that holds the scope GUID. The fake manager returns three styles
 * for taskFlowStyle queries on the test's scope, names added resources gsr1, gsr2 and so on by
 * count, and records deletions. The test checks the style list first and then a successful create,
 * covering the resource fields, the request-scope id and the copied documents. A last create finds
 * its page file already present and is expected to delete the resource it added. reset removes the
 * default and copied documents and clears the factory, the ADF context and the Trinidad host.
 */
package oracle.webcenter.taskflow.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.testhost.TrinidadHost;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * 071 J1: the create-task-flow dialog offers the portal's visible task-flow styles (the first one chosen) and, on
 * create, registers a hidden task flow whose documents are copied from the program's default task flow (read from its
 * class path, as a metadata store does); when its page files cannot be written the registration is rolled back.
 */
public class CreateTaskFlowBeanTest {

    @After
    public void reset() {
        MDSSession store = new MDSSession();
        Scope scope = ServiceContext.getContext().findScope("tfCreate");
        for (String doc : DEFAULTS) {
            store.deleteMetadataObject(doc);
            for (int i = 1; scope != null && i <= 2; i++) {
                // The file name is what follows "default" in each default path, so
                // /.../defaulttaskflowPageDef.xml gives taskflowPageDef.xml; the copies under gsr1
                // and gsr2 are deleted only when the tfCreate scope exists.
                store.deleteMetadataObject("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/taskFlow/gsr" + i + "/"
                                           + doc.substring(doc.lastIndexOf("default") + "default".length()));
            }
        }
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
        TrinidadHost.detach();
    }

    /**
     * Builds a bare style resource holding only an id, a display name and a visibility flag.
     */
    private static GenericSiteResource style(String id, String name, boolean visible) {
        GenericSiteResource res = new GenericSiteResource();
        res.setId(id);
        res.setDisplayName(name);
        res.setVisible(visible);
        return res;
    }

    @Test
    public void stylesAreOfferedAndAFailedCreateIsRolledBack() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The scope is reused when an earlier run already created it.
        Scope scope = ctx.findScope("tfCreate") != null ? ctx.findScope("tfCreate")
                    : ctx.createScope("tfCreate", Collections.<String, String>emptyMap());
        List<GenericSiteResource> added = new ArrayList<>();
        List<GenericSiteResource> deleted = new ArrayList<>();
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        // Only taskFlowStyle queries on this test's scope get styles; st0 is
                        // hidden so that the bean's filtering can be checked.
                        return "taskFlowStyle".equals(options.getResourceType()) && scope.equals(options.getResourceScope())
                               ? Arrays.asList(style("st0", "Hidden", false), style("st1", "Plain", true),
                                               style("st2", "Wide", true))
                               : Collections.emptyList();
                    }
                    public GenericSiteResource addResource(MDSSession session, GenericSiteResource res) {
                        // Ids follow the add count, so the first create gets gsr1 and the second
                        // gsr2, which are the folder names asserted and pre-filled later.
                        res.setId("gsr" + (added.size() + 1));
                        added.add(res);
                        return res;
                    }
                    public void deleteResource(MDSSession session, GenericSiteResource res) { deleted.add(res); }
                };
            }
        });
        // The session overrides getSessionOptions to hand out fresh options.
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        java.util.Map<String, Object> requestScope = new java.util.HashMap<>();
        new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public java.util.Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        // The bean reads the target scope's GUID from the page-flow scope under scopeGUID.
        new TrinidadHost().pageFlowScope.put("scopeGUID", scope.getGUID());

        CreateTaskFlowBean bean = new CreateTaskFlowBean();
        List<TaskFlowStyle> styles = bean.getTaskFlowStyles();
        // Hidden st0 is dropped, which leaves st1 and st2, and only the first remaining style is
        // marked selected.
        assertEquals(2, styles.size());
        assertEquals("st1", styles.get(0).getId());
        assertTrue(styles.get(0).getSelected());
        assertFalse(styles.get(1).getSelected());

        bean.setTaskFlowName("Orders");
        bean.setTaskFlowDesc("Open orders");
        bean.create();
        GenericSiteResource created = added.get(0);
        assertEquals("Orders", created.getDisplayName());
        assertEquals("taskFlow", created.getResourceType());
        assertFalse(created.isVisible());
        assertSame(scope, created.getResourceScope());
        // the program's default task-flow documents are read from its class path, and copied
        assertEquals(Collections.emptyList(), deleted);
        // The bean publishes the new resource's id in the request scope under srmResourceCreated.
        assertEquals("gsr1", requestScope.get("srmResourceCreated"));
        String folder = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/taskFlow/gsr1/";
        assertEquals(folder + "taskflow-definition.xml", created.getMetadataFile());
        Document pageDef = session.getMetadataObject(session.getMOReference(folder + "taskflowPageDef.xml")).getDocument();
        assertEquals("taskflowPageDef", pageDef.getDocumentElement().getAttribute("id"));
        Document definition = session.getMetadataObject(session.getMOReference(created.getMetadataFile())).getDocument();
        // The copied definition's page element, matched in any namespace, must point at the new
        // folder's jsff and not at the default one.
        assertEquals(folder + "taskflow.jsff", definition.getElementsByTagNameNS("*", "page").item(0).getTextContent());
        // The name field is cleared after a create.
        assertNull(bean.getTaskFlowName());

        // when a page file of the new task flow cannot be written, its registration is removed again
        session.createMetadataObject(folder.replace("gsr1", "gsr2") + "taskflow.jsff", parse(DEFAULTS[0]));
        bean.setTaskFlowName("Invoices");
        bean.create();
        // Rollback must delete exactly the second added resource and nothing else.
        assertEquals(Collections.singletonList(added.get(1)), deleted);
        // The name is cleared on the failing path too.
        assertNull(bean.getTaskFlowName());
    }

    /**
     * These class-path locations of the default documents are also the MDS paths that reset
     * deletes.
     */
    private static final String[] DEFAULTS = {
        "/oracle/webcenter/taskflow/view/defaulttaskflow.jsff",
        "/oracle/webcenter/taskflow/view/defaulttaskflowPageDef.xml",
        "/oracle/webcenter/taskflow/view/defaulttaskflow-definition.xml" };

    /** A document the program ships on its class path at its metadata path. */
    private static Document parse(String path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is turned on so the parsed elements keep their namespace URIs.
        factory.setNamespaceAware(true);
        // try-with-resources closes the stream; if the resource is absent the stream is null and
        // parse throws IllegalArgumentException.
        try (InputStream in = CreateTaskFlowBeanTest.class.getResourceAsStream(path)) {
            return factory.newDocumentBuilder().parse(in);
        }
    }
}
