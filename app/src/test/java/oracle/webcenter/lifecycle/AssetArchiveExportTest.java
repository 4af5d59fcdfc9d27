/*
 * Creates a portal from the seeded "Portal" template, adds two skins to its scope, exports only
 * the skin named "Harbor" into a temporary archive, and checks the archive's entry names. The
 * setup uses a fresh Weld container and a hand-built ADF context that supplies one request-scope
 * map, one metadata session and the user "admin". The BeanLookup singleton is swapped through
 * reflection. The finally block restores each piece of global state it changed, so later tests in
 * the same JVM find it as it was before.
 */
package oracle.webcenter.lifecycle;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipFile;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/** Issue 67 gap 1: the archive of a skin holds its stylesheet and none of the portal's other skins. */
public class AssetArchiveExportTest {

    @Test
    public void skinArchiveHoldsItsStylesheet() throws Exception {
        // The static lookup instance is read through reflection before Weld starts, so the value
        // from before this test can be put back in the finally block.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        WeldContainer container = new Weld().initialize();
        // Clears any factory instance an earlier test may have left; the finally block clears it
        // again on the way out.
        GenericSiteResourcesManagerFactory.setInstance(null);
        final MDSSession session = new MDSSession();
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // The anonymous context returns the same request map and metadata session on every call
        // and always reports "admin" as the user; setAsCurrent hands back the context it replaced,
        // which is kept for the reset.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return session; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The eight characters cut from a random UUID keep the portal name unique across runs
            // against the same store, for example "p3f9a1c2e".
            final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
            final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
            final File archive = File.createTempFile("skin", ".aar");
            // Creating the portal, adding the skins and exporting all run in one executor call;
            // the lambda returns the skin ids in creation order, so index 0 is Harbor and index 1
            // is Dune.
            List<String> ids = BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal")).copyAsPortal(portal, portal, null, null);
                Scope scope = ServiceContext.getContext().findScope(portal);
                List<String> made = new ArrayList<String>();
                for (String name : new String[] { "Harbor", "Dune" }) {
                    GenericSiteResource skin = new GenericSiteResource();
                    skin.setResourceType("skin");
                    skin.setDisplayName(name);
                    skin.setResourceScope(scope);
                    // The id of the stored resource, not its display name, is what the archive
                    // paths are checked against below.
                    made.add(GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, skin).getId());
                }
                // Only "Harbor" is named for export, with resource type "skin"; the remaining
                // arguments are null or false.
                LifecycleSiteResourceService.doExport(archive.getPath(), scope.getGUID(), null, Collections.singletonList("Harbor"), "skin", false, null);
                return made;
            });
            List<String> entries = new ArrayList<String>();
            // Try-with-resources closes the zip before the assertions run and the file is deleted.
            try (ZipFile zip = new ZipFile(archive)) {
                zip.stream().forEach(e -> entries.add(e.getName()));
            }
            // If Harbor's id is "abc", an entry ending in "/skin/abc/Skin.css" must exist; the
            // whole entry list is the failure message, so a failing run shows what the archive did
            // hold.
            assertTrue(entries.toString(), entries.stream().anyMatch(e -> e.endsWith("/skin/" + ids.get(0) + "/Skin.css")));
            // Dune's id may not appear anywhere in any entry path.
            assertTrue(entries.toString(), entries.stream().noneMatch(e -> e.contains(ids.get(1))));
            archive.delete();
        } finally {
            // The context, container, lookup singleton, default policy store and factory singleton
            // are all reset here, so a failed assertion still leaves the global state as it was
            // found.
            ADFContext.resetADFContext(previous);
            container.close();
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            GenericSiteResourcesManagerFactory.setInstance(null);
        }
    }
}
