/*
 * Runs the site-structure context, site map and model utilities under an ADF context whose
 * session, application and request scopes are plain maps owned by the test. This lets the test
 * look at what gets cached. The tests cover caching and invalidation of a model per navigation
 * path, the default model taken from a preference, and site-map rendering and external-id lookup
 * over proxy catalog trees. They also cover URL resolution through the current model. setUp
 * installs this context before each test and tearDown restores the one saved from setAsCurrent.
 */
package oracle.webcenter.portalframework.sitestructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SiteStructureContextTest {
    /**
     * Backs the session scope, so the test can check which cache keys the context stores there.
     */
    private final Map<String, Object> mSession = new HashMap<String, Object>();
    private final Map<String, Object> mApplication = new HashMap<String, Object>();
    private final Map<String, Object> mRequest = new HashMap<String, Object>();
    /**
     * Holds what setAsCurrent returned; tearDown hands it back to resetADFContext.
     */
    private ADFContext mPrevious;

    @Before
    public void setUp() {
        // Only the three scope getters are overridden, so every scope read by the code under test
        // lands in the test's maps.
        mPrevious = new ADFContext() {
            @Override public Map getSessionScope() { return mSession; }
            @Override public Map getApplicationScope() { return mApplication; }
            @Override public Map getRequestScope() { return mRequest; }
        }.setAsCurrent();
    }

    @After
    public void tearDown() {
        ADFContext.resetADFContext(mPrevious);
    }

    @Test
    public void modelOfANavigationPathIsCachedUntilInvalidated() {
        SiteStructureContext ctx = SiteStructureContext.getInstance();
        String path = "/oracle/webcenter/portalapp/navigations/test-navigation.xml";
        // The path is split at its last slash. The scope keeps the trailing slash
        // ("/oracle/webcenter/portalapp/navigations/"), and the id drops ".xml"
        // ("test-navigation").
        SiteStructure model = ctx.getSiteStructure(path);
        assertEquals("/oracle/webcenter/portalapp/navigations/", model.getMetadataScope());
        assertEquals("test-navigation", model.getMetadataId());
        // A second request for the same path must return the cached instance.
        assertSame(model, ctx.getSiteStructure(path));
        // the model's selection state is kept in the session
        assertTrue(mSession.containsKey(ctx.generateCacheKey(model.getMetadataScope(), model.getMetadataId(), false)));

        // The key built with true is invalidated, while the session entry checked above uses
        // false. After invalidation the path yields a new model instance.
        ctx.invalidateCache(ctx.generateCacheKey(model.getMetadataScope(), model.getMetadataId(), true));
        assertNotSame(model, ctx.getSiteStructure(path));
    }

    @Test
    public void defaultModelFollowsTheNavigationPreference() {
        // Sets a system-wide preference; the default model's id is expected to be the file name
        // without its extension, "other-model".
        NavigationPreferences.setSystemPref(SiteStructureContext.DEFAULT_NAVIGATION_PREF, "/portal/nav/other-model.xml");
        assertEquals("other-model", SiteStructureContext.getInstance().getDefaultSiteStructure().getMetadataId());
    }

    /**
     * Absent keys give null rather than an empty attribute. The code under test therefore sees
     * "Visible" or "ExternalId" as missing on nodes that lack them.
     */
    private static ElementAttributes attributes(final Map<String, String> values) {
        return new ElementAttributes() {
            @Override public ElementAttribute get(final String key) {
                return values.containsKey(key) ? new ElementAttribute() {
                    @Override public String getValue() { return values.get(key); }
                    @Override public String getAttributeId() { return key; }
                } : null;
            }
        };
    }

    /** A catalog element of the navigation definition (a folder when it has children, else a link). */
    private static CatalogElement element(final String id, final Map<String, String> attrs, final String url,
                                          final CatalogElement... children) {
        // Nodes with children are proxied as Folder and leaves as UrlElement, so each node offers
        // the interface the site map expects for its kind.
        Class<?> type = (children.length > 0) ? Folder.class : UrlElement.class;
        return (CatalogElement)Proxy.newProxyInstance(SiteStructureContextTest.class.getClassLoader(), new Class<?>[] { type },
            (proxy, m, args) -> {
                // Answers only these five methods by name; any other method gets null.
                switch (m.getName()) {
                case "getId": return id;
                case "getLocalAttributes": return attributes(attrs);
                case "getUrl": return url;
                // Builds a fresh iterator on each call, so the tree can be walked more than once.
                case "list": return Arrays.asList(children).iterator();
                case "hasChildren": return children.length > 0;
                default: return null;
                }
            });
    }

    @Test
    public void siteMapLinksTheVisibleNodesAndFindsByExternalId() {
        Map<String, String> home = new HashMap<String, String>();
        home.put("Title", "Home");
        home.put("ExternalId", "ext-1");
        Map<String, String> hidden = new HashMap<String, String>();
        hidden.put("Title", "Secret");
        hidden.put("Visible", "false");
        Map<String, String> sep = new HashMap<String, String>();
        sep.put("NavigationItemType", "Separator");
        SiteStructureResource root = new SiteStructureResource();
        // A visible page with an external id, a separator and a page marked invisible, all under
        // one root.
        root.setResourceDef(element("root", new HashMap<String, String>(), null,
                                    element("home", home, "/faces/home.jspx?x=1"),
                                    element("sep", sep, null),
                                    element("secret", hidden, "/faces/secret.jspx")));

        // The home link is expected without its "?x=1" query string, and the node with Visible
        // "false" must not appear at all.
        String map = SiteStructureSiteMap.getSiteMap(null, root, false);
        assertTrue(map, map.contains("<a href=\"/faces/home.jspx\">Home</a>"));
        assertFalse(map, map.contains("Secret"));

        // The lookup returns the node wrapped with its element id as pretty URL and the root as
        // parent.
        SiteStructureResource found = root.findResourceByExternalId("ext-1");
        assertEquals("home", found.getPrettyUrl());
        assertSame(root, found.getParent());
        // With the flag true the dump yields four entries for this four-node tree.
        assertEquals(4, SiteStructureSiteMap.dumpChildResources(null, root, true).size());
    }

    /** 131 J3: the model-side helpers find the node of a document or of an external id in the current model. */
    @Test
    public void documentAndExternalIdUrlsLeadToTheirNodes() {
        Map<String, String> report = new HashMap<String, String>();
        // The ContentItem value pairs the repository "ucm" with document name "DOC42", which
        // getDocumentUrl is expected to match.
        report.put("ContentItem", "ucm#dDocName:DOC42");
        Map<String, String> about = new HashMap<String, String>();
        about.put("ExternalId", "about-us");
        final SiteStructureResource root = new SiteStructureResource();
        root.setResourceDef(element("root", new HashMap<String, String>(), null,
                                    element("report", report, "/faces/report.jspx"),
                                    element("about", about, "/faces/about.jspx")));
        // The model serves the root only for the empty id, so the helpers are expected to start
        // their search from getResource("").
        SiteStructure model = new SiteStructure(null, "/nav/", "utils-test") {
            @Override public SiteStructureResource getResource(String id) { return "".equals(id) ? root : null; }
        };
        // The static helpers read the model from the context, so it is set as current before they
        // run.
        SiteStructureContext.getInstance().setCurrentModel(model);

        // Both URLs drop the ".jspx" ending of the node's URL; a document with no node, DOC43,
        // gives null.
        assertEquals("/faces/report", oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils
                                          .getDocumentUrl("ucm", "DOC42"));
        assertEquals("/faces/about", oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils
                                         .getExternalIdUrl("about-us"));
        assertEquals(null, oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils
                               .getDocumentUrl("ucm", "DOC43"));
    }
}
