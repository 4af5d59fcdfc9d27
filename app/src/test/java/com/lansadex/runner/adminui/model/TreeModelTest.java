/*
 * Each test starts from a fresh resources document and settings document in an in-memory MDS
 * session. It installs an ADF context that hands out that session, and afterwards removes the
 * documents and every global it set, so the next test finds an empty store. The tree model built
 * on that context lists the stored resources, and new resources are added through the selected
 * node. One test saves and rereads the documents through a separate MDSHelper, and the other runs
 * name validation on the model.
 */
package com.lansadex.runner.adminui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.lansadex.runner.config.EnsembleConfig;
import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The admin tree model (017 J1) on the MDS documents /ensemble/resources.xml and /ensemble/settings.xml
 * of the session the ADF context hands out: it lists the stored resources and creates a new one
 * next to the selected resource, which is saved (017 J2, MDSHelper); resource names must differ whatever their case.
 */
public class TreeModelTest {
    private final MDSSession session = new MDSSession();
    private ADFContext previous;

    @Before
    public void storeDocuments() throws Exception {
        session.deleteMetadataObject("/ensemble/resources.xml"); // documents an earlier test of the shared store left
        session.deleteMetadataObject("/ensemble/settings.xml");
        // The settings document is created with no content; only the resources document gets one
        // resource, lib, so the model should list exactly 1 child.
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        ResourceType lib = factory.createResourceType();
        lib.setName("lib");
        lib.setType("WEB");
        resources.getResource().add(lib);
        resmo.setResources(resources);
        // The anonymous subclass overrides only the session lookup, so code asking the current ADF
        // context for its MDS session gets this test's session; setAsCurrent hands back the
        // context it replaced, kept for restore.
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        new FacesHost().install();
    }

    @After
    public void restore() {
        session.deleteMetadataObject("/ensemble/resources.xml");
        session.deleteMetadataObject("/ensemble/settings.xml");
        // The EnsembleConfig instance is shared, so read(null) is called last to keep nothing from
        // this test's documents for the next one.
        ADFContext.resetADFContext(previous);
        FacesHost.uninstall();
        EnsembleConfig.instance().read(null);
    }

    @Test
    public void listsStoredResourcesAndAddsOneNextToTheSelection() throws Exception {
        TreeModel model = new TreeModel();
        Node root = model.getResourcesRoot();
        assertEquals(1, root.getChildren().size());
        Node lib = root.getChildren().get(0);
        // assertSame means the tree node wraps the very ResourceType object the model finds by
        // name, not a copy of it.
        assertSame(model.findResource("lib"), lib.getBase());
        model.makeCurrent(lib);
        // Adding through the current resource node creates a sibling resource, so the root goes
        // from 1 child to 2.
        Node added = model.getResourceNode().add();
        assertNotNull(added);
        assertEquals(2, root.getChildren().size());
        ((ResourceType) added.getBase()).setName("hr");
        // A fresh MDSHelper reads the stored document, so the count of 2 shows that hr reached the
        // store and not only the in-memory tree.
        model.saveResources();
        assertEquals(2, new MDSHelper().getResources().getResource().size());
    }

    @Test
    public void resourceNamesMustDifferWhateverTheirCase() {
        TreeModel model = new TreeModel();
        model.makeCurrent(model.getResourcesRoot().getChildren().get(0));
        ResourceType first = (ResourceType) model.getResourceNode().add().getBase();
        ResourceType second = (ResourceType) model.getResourceNode().add().getBase();
        // Index 0 of the helper's list is the stored lib, so after its removal only the two new
        // resources take part in validation.
        model.getMDSHelper().getResources().getResource().remove(0);
        first.setName("crm");
        first.getConnection().setDestination("/one/");
        second.setName("hr");
        second.getConnection().setDestination("/two/");
        // crm and hr with distinct destinations pass; renaming hr to CRM must then throw, because
        // crm and CRM count as the same name.
        model.validateResources();
        second.setName("CRM");
        try {
            model.validateResources();
            fail("duplicate name accepted");
        } catch (RuntimeException expected) {
        }
    }
}
