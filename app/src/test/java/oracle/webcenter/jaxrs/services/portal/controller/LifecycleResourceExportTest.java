/*
 * Exports a freshly made portal through LifecycleResource and unpacks the resulting archive level
 * by level. The test points domain.home at a temporary folder and starts a Weld container so that
 * BeanLookup finds real beans. asAdmin wraps the work in an ADF context with an admin user and the
 * shared MDS session, and runs it through PortalRequestExecutor. All the global state it changes
 * is put back in the finally block: the BeanLookup singleton, the system property, the policy
 * store and the ADF context.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.ws.rs.core.Response;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 48 gap 9: the portal archive export of a portal with two pages. The archive lies in the
 * domain's WC_Archives folder as <portal>.par, holding <portal>.pdr, whose transport.mar holds the
 * page documents of the portal's scope folder.
 */
public class LifecycleResourceExportTest {
    /**
     * asAdmin returns this one session on every call, so portal creation and the export see the
     * same session object.
     */
    private static final MDSSession SESSION = new MDSSession();

    /**
     * The previous context is restored even when the work throws. requestScope is new for each
     * call, so nothing carries over from one call to the next through it.
     */
    private static <T> T asAdmin(Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /** The entry names of the zip, and of the zips inside it that end in .pdr or .mar. */
    private static void entries(File zip, File work, List<String> names) throws Exception {
        // Each level gets its own temporary folder under work, so nested archives with the same
        // entry names never overwrite one another. These folders go away when the domain folder is
        // deleted.
        File dir = Files.createTempDirectory(work.toPath(), "x").toFile();
        FileUtil.unzip(zip.getPath(), dir.getPath());
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            // Entry names come from the stream. A nested .pdr or .mar is then opened from its
            // unpacked copy in dir, so its entries join the same flat list.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                names.add(e.getName());
                if (e.getName().endsWith(".pdr") || e.getName().endsWith(".mar"))
                    entries(new File(dir, e.getName()), work, names);
            }
        }
    }

    @Test
    public void portalWithTwoPagesIsExportedIntoItsArchive() throws Exception {
        // The BeanLookup singleton is saved so that the finally block can put it back after the
        // Weld container is closed.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        String savedHome = System.getProperty("domain.home");
        File home = Files.createTempDirectory("domain").toFile();
        // domain.home is set before any export so that the archive lands under the temporary
        // folder, as the path assertion below expects.
        System.setProperty("domain.home", home.getPath());
        WeldContainer container = new Weld().initialize();
        try {
            final String name = "harbor" + System.nanoTime();
            final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
            Response response = asAdmin(() -> {
                // The portal is copied from the template found by name, and the two pages are
                // added to it. The export runs inside the same asAdmin call, so it sees the portal
                // and its pages.
                Portal portal = ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                    .copyAsPortal(name, name, null, null);
                for (String page : new String[] { "Tides", "Ferries" }) {
                    PagePropertyBean bean = new PagePropertyBean();
                    bean.setName(page);
                    repository.create(bean, portal);
                }
                return new LifecycleResource().exportPortal(portal.getProperties().getShortId(), 0);
            });
            assertEquals(200, response.getStatus());
            assertEquals("attachment; filename=" + name + ".par", response.getHeaderString("Content-Disposition"));
            File archive = (File) response.getEntity();
            // Both paths are made canonical because the temporary folder may be reached through a
            // symbolic link.
            assertEquals(new File(home, "WC_Archives/" + name + ".par").getCanonicalFile(), archive.getCanonicalFile());
            List<String> names = new ArrayList<String>();
            entries(archive, home, names);
            assertTrue(names.toString(), names.contains(name + ".pdr") && names.contains("transport.mar"));
            // Each page should yield a .jspx and a PageDef.xml under a scope folder. Two pages
            // therefore make four matches, and a missing or extra document changes the count.
            int pages = 0;
            for (String entry : names)
                if (entry.matches("oracle/webcenter/page/scopedMD/s[0-9a-f_]+/(Tides|Ferries)(\\.jspx|PageDef\\.xml)"))
                    pages++;
            assertEquals(names.toString(), 4, pages);
        } finally {
            // The container is closed first, so no bean still uses the lookup or the properties
            // restored after it. The temporary domain folder is deleted last, together with
            // everything the unpacking wrote into it.
            container.close();
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            ADFContext.resetADFContext(null);
            if (savedHome == null) System.clearProperty("domain.home"); else System.setProperty("domain.home", savedHome);
            FileUtil.deleteDirectory(home);
        }
    }
}
