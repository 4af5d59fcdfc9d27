/*
 * Resource crm is stored with two pagelets, each holding one named clipper, and the session is
 * served through a fresh ADF context with faces and Trinidad hosts. For each clipper the test
 * selects its tree node, builds a ClipperView on the model, sets a clipping path and then a tag
 * type, and reads each value back. It then saves through the model and rereads the document with a
 * new MDSHelper to check what was kept.
 */
package com.lansadex.runner.adminui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.config.EnsembleConfig;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.mds.core.MDSSession;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * The clipper editor (016 J2): a pagelet clipper that clips by a path, switched to a tag, keeps the tag (and no
 * path), and the saved resources document holds it.
 */
public class ClipperViewTest {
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

    @Test
    public void switchingFromAPathToATagKeepsTheTag() throws Exception {
        // The deletions come before createInstance so that documents an earlier test left in the
        // session store do not get in the way.
        session.deleteMetadataObject("/ensemble/resources.xml");
        session.deleteMetadataObject("/ensemble/settings.xml");
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        ResourceType res = factory.createResourceType();
        res.setName("crm");
        res.setType("WEB");
        // Each row holds a pagelet name, the path to set first and the tag type to set after it;
        // the clipper is named after the pagelet with -clip added.
        String[][] pagelets = { { "news", "//div[@id='news']", "article" }, { "weather", "//table[2]", "section" } };
        for (String[] p : pagelets) {
            PageletType pagelet = factory.createPageletType();
            PageletIdentifierType id = factory.createPageletIdentifierType();
            id.setLibrary("crm");
            id.setName(p[0]);
            pagelet.setIdentifier(id);
            ClipperType clipper = factory.createClipperType();
            clipper.setName(p[0] + "-clip");
            pagelet.getClipper().add(clipper);
            res.getPagelet().add(pagelet);
        }
        resources.getResource().add(res);
        resmo.setResources(resources);
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        new FacesHost().install();
        // The Trinidad host is not kept in a variable; restore detaches it with a static call.
        new TrinidadHost();
        TreeModel model = new TreeModel();
        for (int i = 0; i < pagelets.length; i++) {
            // The node searched for wraps the pagelet's first clipper, so the view edits that
            // clipper.
            model.makeCurrent(find(model.getResourcesRoot(), (ClipperType) res.getPagelet().get(i).getClipper().get(0)));
            ClipperView view = new ClipperView(model);
            view.setAfClipTagAttrTable(new RichTable());
            view.setClippingPath(pagelets[i][1]);
            // The path reads back right after it is set, so dropping it later comes from the
            // switch to a tag, not from a failed set.
            assertEquals(pagelets[i][1], view.getClippingPath());
            view.setClippingTagType(pagelets[i][2]);
            assertEquals(pagelets[i][2], view.getClippingTagType());
        }
        // Saving and then rereading with a separate helper checks the stored document, not the
        // objects in memory.
        model.saveResources();
        ResourceType saved = (ResourceType) new MDSHelper().getResources().getResource().get(0);
        for (int i = 0; i < pagelets.length; i++) {
            ClipperType clipper = (ClipperType) saved.getPagelet().get(i).getClipper().get(0);
            assertEquals(pagelets[i][0] + "-clip", clipper.getName());
            // The location is null and the tag type is the one set last: setting the tag discarded
            // the path set before it.
            assertNull(clipper.getCliplocation());
            assertEquals(pagelets[i][2], clipper.getCliptag().getTagtype());
        }
    }

    private static Node find(Node node, Object base) {
        if (node.getBase() == base) return node;
        for (Node child : node.getChildren()) {
            Node found = find(child, base);
            if (found != null) return found;
        }
        return null;
    }
}
