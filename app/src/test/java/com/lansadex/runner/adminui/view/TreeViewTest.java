/*
 * Before each test, two WEB resources, crm and hr, are stored with destinations /crm/ and /hr/, an
 * empty source and a policy, and an ADF context that serves the session is set. The copy test
 * registers the model, an iterator binding and the view under the EL names the view reads, then
 * copies the selected crm. The tracker test registers a ChangeTracker, fires a value change
 * through its static chainEvent and reads the tracker's per-field flags as the selection moves.
 * restore removes the documents and every global the tests set.
 */
package com.lansadex.runner.adminui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.config.EnsembleConfig;
import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import javax.faces.component.html.HtmlInputText;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.mds.core.MDSSession;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The admin console's tree page (016 J1) on the tree model of the page binding: copying the selected resource adds
 * a copy and moves the cursor to it; the page's value-change listener marks the edited field for the selected
 * resource and re-renders it, while another resource, or a cleared tracker, shows no change.
 */
public class TreeViewTest {
    private final MDSSession session = new MDSSession();
    private ADFContext previous;

    @After
    public void restore() {
        session.deleteMetadataObject("/ensemble/resources.xml");
        session.deleteMetadataObject("/ensemble/settings.xml");
        ADFContext.resetADFContext(previous);
        FacesHost.uninstall();
        TrinidadHost.detach();
        EnsembleConfig.instance().read(null);
    }

    @Before
    public void storeResources() throws Exception {
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        for (String name : new String[] { "crm", "hr" }) {
            ResourceType res = factory.createResourceType();
            res.setName(name);
            res.setType("WEB");
            res.setConnection(factory.createConnectionType());
            res.getConnection().setDestination("/" + name + "/");
            res.getConnection().setSource(factory.createUriWithTimeoutType());
            res.setPolicy(factory.createPolicyType());
            resources.getResource().add(res);
        }
        resmo.setResources(resources);
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
    }

    @Test
    public void copyAddsTheSelectedResourceAgainAndSelectsTheCopy() {
        TreeModel model = new TreeModel();
        FacesHost faces = new FacesHost().install();
        faces.el.put("#{bindings.treeModelIterator.currentRow.dataProvider}", model);
        // A bare iterator binding is registered under the name the view looks up, next to the
        // current-row expression above.
        faces.el.put("#{bindings.treeModelIterator}", new JUIteratorBinding());
        new TrinidadHost();
        TreeView view = new TreeView();
        faces.el.put("#{TreeView}", view);
        RichTree tree = new RichTree();
        tree.setId("rtree");
        view.setAfRTree(tree);
        Node crm = model.getResourcesRoot().getChildren().get(0);
        model.makeCurrent(crm);
        // The copy is appended after crm and hr, so it is child index 2 and the stored list grows
        // to 3 as well.
        view.afGenericCopy();
        assertEquals(3, model.getResourcesRoot().getChildren().size());
        assertEquals(3, model.getMDSHelper().getResources().getResource().size());
        Node copy = model.getResourcesRoot().getChildren().get(2);
        assertSame(copy, model.getCurrent());
        // Trace: crm gets the suffix _copy and becomes crm_copy; the destination /crm/ becomes
        // /crm_crm_copy/, the original name, an underscore and the copy's name between slashes.
        assertEquals("crm_copy", ((ResourceType) copy.getBase()).getName());
        assertEquals("/crm_crm_copy/", ((ResourceType) copy.getBase()).getConnection().getDestination());
    }

    @Test
    public void editedFieldIsMarkedForTheSelectedResourceOnly() {
        TreeModel model = new TreeModel();
        FacesHost faces = new FacesHost().install();
        TrinidadHost trinidad = new TrinidadHost();
        faces.el.put("#{bindings.treeModelIterator.currentRow.dataProvider}", model);
        ChangeTracker tracker = new ChangeTracker();
        faces.el.put("#{ChangeTracker}", tracker);
        // Before any event the field has no entry, so get returns null rather than false.
        assertNull(tracker.get("name"));

        Node crm = model.getResourcesRoot().getChildren().get(0);
        model.makeCurrent(crm);
        HtmlInputText field = new HtmlInputText();
        field.setId("name");
        // chainEvent is static, so the change is recorded on the tracker registered above under
        // #{ChangeTracker}, for the node made current just before.
        ChangeTracker.chainEvent(new ValueChangeEvent(field, "crm", "crm2"));
        assertEquals(true, tracker.get("name"));
        // The field id name is the key: it reads true, while a field never edited reads false, not
        // null, once the resource has marks.
        assertEquals(false, tracker.get("url"));
        // The edited field itself is queued for partial re-rendering.
        assertTrue(trinidad.partialTargets.contains(field));

        model.makeCurrent(model.getResourcesRoot().getChildren().get(1));
        // Selecting hr shows false for name, so the mark belongs to crm and not to the field
        // alone.
        assertEquals(false, tracker.get("name"));
        model.makeCurrent(crm);
        // Back on crm, clearCurrent removes the marks of the current resource, so name reads false
        // again.
        ChangeTracker.clearCurrent();
        assertEquals(false, tracker.get("name"));
    }
}
