/*
 * Registers a task-flow resource whose jsff, page definition and definition paths point at three
 * documents created in an MDS session. It runs the delete action and checks that all three
 * documents are gone. It also checks that deleting an id the host does not know raises
 * ResourceActionException. The session is a field so tearDown can delete the documents even when
 * the test stops midway; tearDown also uninstalls the site-resources host.
 */
package oracle.webcenter.taskflow.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.After;
import org.junit.Test;

/** 152 J1: the SRM delete action of a task flow removes its three metadata documents from MDS. */
public class TaskFlowActionsImplTest {
    private static final String DIR = "/oracle/webcenter/siteresources/scopedMD/s152/taskFlow/gsrtf_1/";
    /**
     * Index 0 is the jsff, 1 the page definition, and 2 the task-flow definition, which is given
     * to the resource as its metadata file.
     */
    private static final String[] DOCS = { DIR + "taskflow.jsff", DIR + "taskflowPageDef.xml", DIR + "taskflow-definition.xml" };
    private final MDSSession mds = new MDSSession() {
        public SessionOptions getSessionOptions() { return new SessionOptions(); }
    };

    @After
    public void tearDown() {
        for (String doc : DOCS) mds.deleteMetadataObject(doc);
        SiteResourcesHost.uninstall();
    }

    @Test
    public void deleteRemovesTheThreeDocumentsAndAnUnknownTaskFlowIsAnError() throws Exception {
        Scope scope = new Scope("p152", "s152");
        GenericSiteResource tf = SiteResourcesHost.resource("tf1", "taskFlow", scope, DOCS[2]);
        tf.setJspx(DOCS[0]);
        tf.setPageDef(DOCS[1]);
        new SiteResourcesHost().add(tf).install();
        new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        // Creating the documents first means the absence checks after the delete show that the
        // action removed them.
        for (String doc : DOCS) BeanMetadataObject.createInstance(mds, BeanMetadataObject.class, doc);
        PageServiceImpl pages = new PageServiceImpl(new PageServiceConfig("p152"));
        // PageServiceImpl is used only to ask whether a document exists.
        assertTrue(pages.metadataObjectExists(DOCS[1]));

        new TaskFlowActionsImpl().processDelete(scope, "taskFlow", "tf1", null);
        for (String doc : DOCS) assertFalse(doc, pages.metadataObjectExists(doc));

        try {
            new TaskFlowActionsImpl().processDelete(scope, "taskFlow", "gone", null);
            // This line runs only if processDelete returns normally for the unknown id. The catch
            // handles only ResourceActionException, so this AssertionError fails the test.
            throw new AssertionError("an unknown task flow must be reported");
        } catch (ResourceActionException expected) {
        }
    }
}
