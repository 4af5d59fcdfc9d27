/*
 * Builds a portal with two navigation pages and a skin, and exports it. It then deletes both the
 * portal and its navigation document, imports the archive again, and checks that the pages, the
 * navigation and the skin are back. Last, it writes a small zip with the portal's entry names but
 * different content and expects the import to refuse it. Each step that touches portal objects
 * runs through PortalRequestExecutor. The ADF context, Weld container, "domain.home" property and
 * BeanLookup singleton are set at the start and restored when the test ends.
 */
package oracle.webcenter.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 74 gap 3: a portal exported with two pages in its navigation and a skin, then deleted, comes
 * back from its archive with them; an archive changed after its export is refused.
 */
public class PortalArchiveImportTest {

    @Test
    public void deletedPortalComesBackFromItsArchive() throws Exception {
        // A random eight-character suffix keeps the portal name unique per run, for example
        // "arc1f2e3d4c".
        final String name = "arc" + UUID.randomUUID().toString().substring(0, 8);
        // setProperty returns the previous value or null; pointing "domain.home" at a new
        // temporary directory gives export and import an empty domain, and the finally block
        // either restores the old value or clears the property when there was none.
        String domain = System.setProperty("domain.home", Files.createTempDirectory("domain").toString());
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final Map<String, Object> sessionScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        // Besides the request map and metadata session, this context offers a session-scope map
        // and reports its user as authenticated.
        ADFContext previous = new ADFContext() {
            @Override public Map getRequestScope() { return requestScope; }
            @Override public Map getSessionScope() { return sessionScope; }
            @Override public Object getMDSSessionAsObject() { return session; }
            @Override public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "admin"; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        // Try-with-resources closes the container before the finally block restores the context
        // and the lookup singleton.
        try (WeldContainer container = new Weld().initialize()) {
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            // The export returns the archive path, which is used for the import and as the base
            // name of the changed archive.
            final String archive = executor.execute(() -> {
                PortalTemplate template = repository().findByName((Portal) null, "portalTemplate", "Portal");
                PortalInstance portal = template.copyAsPortal(name, "Archived", null, null);
                // Both pages are created under the navigation root, Home first and then Plans;
                // that order is asserted after the import.
                portal.getNavigationRootNode().createNavigationPage(portal, null, "Home", null, null);
                portal.getNavigationRootNode().createNavigationPage(portal, null, "Plans", null, null);
                SkinPropertyBean skin = new SkinPropertyBean();
                skin.setName("harbor");
                skin.setMetadataFileContent(".a { color: navy; }");
                repository().create(skin, portal);
                Map<String, String> options = new HashMap<String, String>();
                // The export options name the portals to export under "portalNamesArray"; here
                // there is just this one.
                options.put("portalNamesArray", name);
                return LifecycleService.exportPortals(options);
            });
            // The navigation document's reference is read while the portal still exists, because
            // the lookup goes through the portal.
            final String navigation = executor.execute(() ->
                repository().<PortalInstance>findByName((Portal) null, "portal", name).getNavigationRootNode().getProperties().getDocumentRef());
            executor.execute(() -> { repository().findByName((Portal) null, "portal", name).delete(); return null; });
            // Deleting the navigation document directly in the metadata session means the later
            // count of two navigation entries can only pass if the import writes the document
            // again.
            session.deleteMetadataObject(session.getMOReference(navigation));
            // Confirms the portal is really gone, so the checks after the import can only pass on
            // restored objects.
            assertNull(executor.execute(() -> repository().findByName((Portal) null, "portal", name)));

            // An empty options map runs the import with its default settings.
            executor.execute(() -> LifecycleService.importPortals(archive, new HashMap<String, String>()));
            executor.execute(() -> {
                PortalInstance portal = repository().findByName((Portal) null, "portal", name);
                List<String> titles = new ArrayList<String>();
                // Each child gives "title:page name", so the two pages are expected as "Home:Home"
                // and "Plans:Plans", in creation order.
                for (NavigationNode node : portal.getNavigationRootNode().getChildNodes()) {
                    titles.add(node.getProperties().getTitle() + ":" + ((Page) node.getPage()).getProperties().getName());
                }
                assertEquals(Arrays.asList("Home:Home", "Plans:Plans"), titles);
                // Counts the items of the navigation view built from the restored document through
                // the helper below; two are expected, one per page.
                assertEquals(2, size(SiteStructureContext.createRCSession1().getNavigationManager(session)
                    .view(null, navigation).list()));
                assertEquals("harbor", repository().<Skin>findByName(portal, "skin", "harbor").getProperties().getName());
                return null;
            });

            // The changed archive sits beside the original, with ".changed.par" added to the
            // original path.
            File changed = new File(archive + ".changed.par");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(changed))) {
                // The archive gets entries named "<portal>.pdr" and "lifecycle.chk", each holding
                // "changed " followed by its own name, which is content the export never wrote.
                for (String entry : new String[] { name + ".pdr", "lifecycle.chk" }) {
                    out.putNextEntry(new ZipEntry(entry));
                    out.write(("changed " + entry).getBytes("UTF-8"));
                }
            }
            try {
                // This import runs outside the executor and must fail with an
                // IllegalStateException carrying exactly the message below.
                LifecycleService.importPortals(changed.getPath(), new HashMap<String, String>());
                fail("a changed archive is refused");
            } catch (IllegalStateException expected) {
                assertEquals("The archive is corrupted or was changed after its export; it cannot be imported.",
                             expected.getMessage());
            }
        } finally {
            // If "domain.home" was unset before the test it is cleared; otherwise its old value is
            // set again.
            if (domain == null) System.clearProperty("domain.home"); else System.setProperty("domain.home", domain);
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }

    /**
     * Counts by advancing the iterator to its end, so the iterator is used up; an empty iterator
     * gives 0.
     */
    private static int size(Iterator<?> elements) {
        int size = 0;
        for (; elements.hasNext(); elements.next()) {
            size++;
        }
        return size;
    }

    /**
     * The repository is looked up on each call, so it always comes from the lookup singleton
     * currently in place.
     */
    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }
}
