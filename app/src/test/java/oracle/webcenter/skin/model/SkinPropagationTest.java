/*
 * Checks that SkinPropagation.propagate writes the skin-propagation document to the MDS session
 * handed out by the current ADF context, and counts its saves. The anonymous session records each
 * flushChanges call in flushes, so the size of that list is the number of saves. The first test
 * checks that an empty list writes nothing and that two paths are stored in input order. The
 * second checks that a later call replaces the stored list when read through another session. The
 * third checks that a registered listener queries skins once per save. tearDown removes the
 * document and the context so no test sees another's state.
 */
package oracle.webcenter.skin.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.skin.model.jaxb.JAXBSkin;
import oracle.webcenter.skin.model.jaxb.JAXBSkinPropagationMO;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 147 J1: propagating skins writes the shared skin-propagation document to MDS, in order, and saves it; a later
 * propagation replaces the stored list, as every session then reads it.
 */
public class SkinPropagationTest {
    /**
     * Absolute MDS name of the shared document, used both to read it back and to delete it in
     * tearDown.
     */
    private static final String FILE = "/oracle/webcenter/siteresources/scopedMD/skinpropagation.xml";
    /**
     * One entry per flushChanges call on mds; the assertions compare its size with the number of
     * saving propagate calls.
     */
    private final List<String> flushes = new ArrayList<>();
    /**
     * Only flushChanges is overridden, so reads, writes and deletes behave as in the base session
     * while saves are counted.
     */
    private final MDSSession mds = new MDSSession() {
        public void flushChanges() { flushes.add("flush"); }
    };

    @After
    public void tearDown() {
        // The document is deleted after each test so that the next test's first propagate starts
        // from no document at all.
        mds.deleteMetadataObject(FILE);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void propagateCreatesTheDocumentWithTheSkinPaths() {
        // propagate is expected to reach its session through the current ADF context, so this
        // context returning mds routes all writes and flushes to the recording session.
        new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        SkinPropagation.propagate(Collections.<String>emptyList());
        try {
            // Reading the document must throw MetadataNotFoundException here; reaching the next
            // line would mean the empty list created it.
            mds.getMetadataObject(mds.getMOReference(FILE));
            throw new AssertionError("an empty list must not create the document");
        } catch (MetadataNotFoundException expected) {
        }

        // Two paths in a fixed order; the assertion below expects the stored skins in exactly this
        // order.
        SkinPropagation.propagate(Arrays.asList("/s1/skin/blue/Skin.css", "/s2/skin/red/Skin.css"));

        JAXBSkinPropagationMO mo = (JAXBSkinPropagationMO) mds.getMetadataObject(mds.getMOReference(FILE));
        List<String> paths = new ArrayList<>();
        // Each stored JAXB skin is mapped to its path, keeping the document's order.
        for (Object skin : mo.getJAXBSkinPropagation().getSkin()) paths.add(((JAXBSkin) skin).getPath());
        assertEquals(Arrays.asList("/s1/skin/blue/Skin.css", "/s2/skin/red/Skin.css"), paths);
        // One flush in total: the empty call saved nothing and the two-path call saved once.
        assertEquals(1, flushes.size());
    }

    @Test
    public void aLaterPropagationReplacesTheListForEverySession() {
        new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        // Two non-empty calls, so two saves; the stored list must end up as only "c", not "a",
        // "b", "c".
        SkinPropagation.propagate(Arrays.asList("a", "b"));
        SkinPropagation.propagate(Arrays.asList("c"));

        // A second session on the same MDS instance reads the document independently of mds, so
        // the check covers what was saved.
        MDSSession other = mds.getMDSInstance().createSession(new SessionOptions(), null);
        NodeList skins = other.getMetadataObject(other.getMOReference(FILE)).getDocument().getElementsByTagName("skin");
        List<String> paths = new ArrayList<>();
        // The raw DOM is read here, so the "path" attribute of each "skin" element is checked
        // without going through JAXB.
        for (int i = 0; i < skins.getLength(); i++) paths.add(((Element) skins.item(i)).getAttribute("path"));
        assertEquals(Arrays.asList("c"), paths);
        assertEquals(2, flushes.size());
    }

    @Test
    public void savedPropagationRunsTheListenerOncePerSave() {
        // A plain session without save recording; this test counts skin queries instead.
        final MDSSession session = new MDSSession();
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        final List<String> skinQueries = new ArrayList<>();
        // The stub manager records the resource type of every query and returns no resources, so
        // each listener run appears as one entry.
        oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.setInstance(
            new oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory() {
                public oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager getManager() {
                    return new oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager() {
                        public List getResources(Object s, oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions o) {
                            skinQueries.add(o.getResourceType());
                            return new ArrayList<Object>();
                        }
                    };
                }
            });
        try {
            // The listener is registered before the first propagate; each later save is expected
            // to add exactly one "skin" query.
            SkinPropagation.registerSkinPropagationListener();
            SkinPropagation.propagate(Arrays.asList("/s1/skin/blue/Skin.css"));
            assertEquals(Arrays.asList("skin"), skinQueries);
            SkinPropagation.propagate(Arrays.asList("/s1/skin/green/Skin.css"));
            assertEquals(Arrays.asList("skin", "skin"), skinQueries);
        } finally {
            // Cleared in finally so a failed assertion does not leave the recording manager in
            // place for later tests.
            oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.setInstance(null);
        }
    }
}
