/*
 * Installs a site-resources host with one task-flow style that names a page and a metadata file,
 * and creates three MDS objects in that style's folder. It then runs processDelete on the style
 * and checks through PageServiceImpl that the two named documents are gone while the page
 * definition remains. tearDown deletes all three paths and uninstalls the host.
 */
package oracle.webcenter.taskflowstyle.model;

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
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.After;
import org.junit.Test;

/** 153 J1: the SRM delete action of a task-flow style removes the files it names; a style without a page def keeps the rest. */
public class TaskFlowStyleActionsImplTest {
    private static final String DIR = "/oracle/webcenter/siteresources/scopedMD/s153/taskFlowStyle/gsr1/";
    /**
     * All three documents share the gsr1 folder, but the style names only PAGE, as its jspx, and
     * TF, as its metadata file.
     */
    private static final String PAGE = DIR + "style.jspx", PAGE_DEF = DIR + "stylePageDef.xml", TF = DIR + "style-tf.xml";
    private final MDSSession mds = new MDSSession() {
        public SessionOptions getSessionOptions() { return new SessionOptions(); }
    };

    @After
    public void tearDown() {
        // All three paths are deleted, including those the action already removed, so the next run
        // starts without them.
        for (String doc : new String[] { PAGE, PAGE_DEF, TF }) mds.deleteMetadataObject(doc);
        SiteResourcesHost.uninstall();
    }

    @Test
    public void deleteRemovesTheNamedFilesOnly() throws Exception {
        Scope scope = new Scope("p153", "s153");
        // The helper takes the id, the type, the scope and the metadata file; the page is set
        // separately below.
        GenericSiteResource style = SiteResourcesHost.resource("gsr1", "taskFlowStyle", scope, TF);
        style.setJspx(PAGE);
        new SiteResourcesHost().add(style).install();
        new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        // Each path gets a bean metadata object so that all three exist before the delete.
        for (String doc : new String[] { PAGE, PAGE_DEF, TF }) BeanMetadataObject.createInstance(mds, BeanMetadataObject.class, doc);

        // The last argument is null here.
        new TaskFlowStyleActionsImpl().processDelete(scope, "taskFlowStyle", "gsr1", null);

        // A page service for portal p153 is used only to check whether each document still exists.
        PageServiceImpl pages = new PageServiceImpl(new PageServiceConfig("p153"));
        assertFalse(pages.metadataObjectExists(PAGE));
        assertFalse(pages.metadataObjectExists(TF));
        assertTrue(pages.metadataObjectExists(PAGE_DEF)); // not named by the style: left alone
    }
}
