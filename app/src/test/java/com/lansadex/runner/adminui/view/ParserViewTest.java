/*
 * One WEB resource crm is stored with one parser, links, that has no fragments, and the session is
 * served through a fresh ADF context with faces and Trinidad hosts. The test selects the parser's
 * node and builds a ParserView over a ParserBean on the model. It then gives the view a table and
 * a delete button and calls the create action. The checks cover the parser's fragment list, the
 * components marked for partial rendering and the state of the delete button.
 */
package com.lansadex.runner.adminui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.ParserBean;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.config.EnsembleConfig;
import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.mds.core.MDSSession;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * The parser editor (016 J2): with a parser selected in the admin tree, "add" appends an empty static-url regex
 * fragment to that parser and re-renders the table and its delete button, which stays disabled with no row chosen.
 */
public class ParserViewTest {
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
    public void addAppendsAFragmentToTheSelectedParser() throws Exception {
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        ResourceType res = factory.createResourceType();
        res.setName("crm");
        res.setType("WEB");
        ParserType parser = factory.createParserType();
        parser.setName("links");
        res.getParser().add(parser);
        resources.getResource().add(res);
        resmo.setResources(resources);
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        new FacesHost().install();
        // The Trinidad host is kept so that its partialTargets, the components the view marked for
        // re-rendering, can be read.
        TrinidadHost trinidad = new TrinidadHost();
        TreeModel model = new TreeModel();
        model.makeCurrent(find(model.getResourcesRoot(), parser));

        // The bean is built on the model, so the view works on the parser selected just above.
        ParserView view = new ParserView(new ParserBean(model));
        RichTable table = new RichTable();
        table.setId("regex");
        RichCommandToolbarButton delete = new RichCommandToolbarButton();
        view.setAfRegexTable(table);
        view.setAfDelete(delete);
        // With no fragments before, one call leaves exactly one, of type static-url, with an empty
        // regex rather than null.
        view.afCreateRegexFragment();
        assertEquals(1, parser.getFragment().size());
        assertEquals("static-url", ((FragmentType) parser.getFragment().get(0)).getType());
        assertEquals("", ((FragmentType) parser.getFragment().get(0)).getRegex());
        assertTrue(trinidad.partialTargets.contains(table));
        assertTrue(trinidad.partialTargets.contains(delete));
        // No row was chosen in the table, so delete stays disabled even though a fragment now
        // exists.
        assertTrue(view.isDeleteDisabled());
    }

    /**
     * Depth-first search by identity; it returns null when no node wraps the object.
     */
    private static Node find(Node node, Object base) {
        if (node.getBase() == base) return node;
        for (Node child : node.getChildren()) {
            Node found = find(child, base);
            if (found != null) return found;
        }
        return null;
    }
}
