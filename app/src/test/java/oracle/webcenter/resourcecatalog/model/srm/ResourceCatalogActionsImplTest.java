/*
 * Copies and deletes a resource catalog through ResourceCatalogActionsImpl, using an in-memory MDS
 * session and a SiteResourcesHost. The host holds one resource, rc1, whose metadata file starts as
 * the template catalog SRC. After processCopy, the resource should have been passed to the host's
 * update and should point at a catalog file in a folder named after its own id. That file should
 * carry the resource's display name as Title, while the template keeps its own. processDelete must
 * then remove the new file. tearDown deletes both catalog files and uninstalls the host.
 */
package oracle.webcenter.resourcecatalog.model.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.After;
import org.junit.Test;

/** 138 J1: copying a resource catalog gives the copy its own catalog file with the new title; deleting removes that file. */
public class ResourceCatalogActionsImplTest {
    private static final String SRC = "/oracle/webcenter/siteresources/scopedMD/s138/resourceCatalog/gsr0/catalog.xml";
    /**
     * The copy's path differs from SRC only in the folder: rc1, the resource id, replaces gsr0.
     */
    private static final String COPY = "/oracle/webcenter/siteresources/scopedMD/s138/resourceCatalog/rc1/catalog.xml";
    /**
     * One session is shared by the ADF context, the catalog manager and tearDown, so all three see
     * the same documents.
     */
    private final MDSSession mds = new MDSSession();

    @After
    public void tearDown() {
        mds.deleteMetadataObject(SRC);
        mds.deleteMetadataObject(COPY);
        SiteResourcesHost.uninstall();
    }

    @Test
    public void copyMakesARetitledCatalogFileAndDeleteRemovesIt() throws Exception {
        Scope scope = new Scope("p138", "s138");
        GenericSiteResource rc = SiteResourcesHost.resource("rc1", "resourceCatalog", scope, SRC);
        rc.setDisplayName("Sales");
        SiteResourcesHost host = new SiteResourcesHost().add(rc).install();
        // Code that asks the ADF context for its MDS session gets the test's session, the same
        // store the assertions read.
        new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        CatalogManager catalogs = RCInstance.getOrCreateInstance().createSession(new SessionProperties()).getCatalogManager(mds);
        catalogs.create(MOReference.create(SRC));
        // The template's Title is set to Template, so the checks below can tell whether the copy
        // took the display name or the template's title.
        catalogs.edit(MOReference.create(SRC)).getLocalAttributes().put("Title", "Template", false);

        ResourceCatalogActionsImpl actions = new ResourceCatalogActionsImpl();
        actions.processCopy(scope, "resourceCatalog", "rc1", null);

        // The first update the host recorded must be this very object, not another instance.
        assertSame(rc, host.updated.get(0));
        assertEquals(COPY, rc.getMetadataFile());
        assertEquals("Sales", catalogs.edit(MOReference.create(COPY)).getLocalAttributes().get("Title").getValue());
        assertEquals("Template", catalogs.edit(MOReference.create(SRC)).getLocalAttributes().get("Title").getValue());

        actions.processDelete(scope, "resourceCatalog", "rc1", null);
        // Reading the copy must throw MetadataNotFoundException; reaching the next line fails the
        // test.
        try {
            mds.getMetadataObject(MOReference.create(COPY));
            throw new AssertionError("the copy's catalog file must be gone");
        } catch (MetadataNotFoundException expected) {
        }
    }
}
