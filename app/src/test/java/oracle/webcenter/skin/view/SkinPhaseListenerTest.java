/*
 * Holds a test of SkinPhaseListener together with shared helpers that the other skin tests use.
 * RecordingSkinFactory stands in for the Trinidad skin factory, and skin() builds a skin site
 * resource. installHosts and installFaces set up a site resources host, a faces context and the
 * factory, and resetHosts undoes all of them. The test runs beforePhase for RENDER_RESPONSE with
 * one portal skin and one default-scope skin. It expects the default-scope skin registered first,
 * stylesheets named "mds:" plus the CSS path, and the factory's base skin as parent.
 */
package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimpleDesktopSkin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

import org.junit.After;
import org.junit.Test;

/** 148 J1: before a page renders, the portal's skins (CSS in MDS) are registered in the Trinidad skin factory. */
public class SkinPhaseListenerTest {

    /** The skin factory of the UI framework: keeps what is added. */
    public static class RecordingSkinFactory extends SkinFactory {
        /**
         * A LinkedHashMap keeps insertion order, so asserting on the key order checks the order in
         * which skins were added.
         */
        public final Map<String, Skin> skins = new LinkedHashMap<>();
        /**
         * A single instance answers both base ids, so tests can compare getBaseSkin with it by
         * identity.
         */
        final Skin base = new SimpleDesktopSkin();
        public void addSkin(String id, Skin skin) { skins.put(id, skin); }
        public Skin getSkin(FacesContext context, String id) {
            // Added skins are looked up first, then "base.desktop" and "fusion.desktop" both map
            // to base; any other id gives null.
            return skins.containsKey(id) ? skins.get(id) : "base.desktop".equals(id) || "fusion.desktop".equals(id) ? base : null;
        }
        /**
         * Lookups by family are not used by these tests and always return null.
         */
        public Skin getSkin(FacesContext context, String family, String renderKit) { return null; }
        public Skin getSkin(FacesContext context, String family, String renderKit, String version) { return null; }
        public Iterator<String> getSkinIds() { return skins.keySet().iterator(); }
    }

    /**
     * Builds the CSS path from the scope GUID and the family, so family "sales" in GUID "sp1"
     * gives /oracle/webcenter/siteresources/scopedMD/sp1/skin/sales/Skin.css. The id is the family
     * plus ".desktop" and the parent is "base.desktop".
     */
    public static GenericSiteResource skin(String family, Scope scope) {
        GenericSiteResource skin = SiteResourcesHost.resource(family, "skin", scope,
            "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/skin/" + family + "/Skin.css");
        skin.getAttributes().add(new GenericSiteResourceAttribute("skinFamily", family, false));
        skin.getAttributes().add(new GenericSiteResourceAttribute("skinId", family + ".desktop", false));
        skin.getAttributes().add(new GenericSiteResourceAttribute("skinExtends", "base.desktop", false));
        return skin;
    }

    /**
     * The context class loader as it was before installFaces replaced it; resetHosts puts it back.
     */
    private static ClassLoader sLoader;

    /** Site resources manager answering skins, an MDS session, a faces context and the skin factory. */
    public static void installHosts(List<GenericSiteResource> skins, RecordingSkinFactory factory) {
        SiteResourcesHost host = new SiteResourcesHost();
        skins.forEach(host::add);
        host.install();
        installFaces(factory);
    }

    /** A faces context and the skin factory of the UI framework. */
    public static void installFaces(RecordingSkinFactory factory) {
        new FacesHost().install();
        // the skin factory is kept per context class loader: the test's factory lives in a loader of its own
        sLoader = Thread.currentThread().getContextClassLoader();
        // An empty subclass whose parent is the previous loader still finds the same classes, but
        // it counts as a separate loader for the factory.
        Thread.currentThread().setContextClassLoader(new ClassLoader(sLoader) { });
        SkinFactory.setFactory(factory);
    }

    @After
    public void reset() {
        resetHosts();
    }

    public static void resetHosts() {
        SkinRegistration.propagateNewSkinAddUpdate(); // skins are read again at the next render
        // Restores the loader saved by installFaces so later tests get the factory of the original
        // loader.
        Thread.currentThread().setContextClassLoader(sLoader);
        FacesHost.uninstall();
        SiteResourcesHost.uninstall();
    }

    @Test
    public void renderRegistersDefaultScopeSkinsFirstWithTheirCssFromMds() {
        Scope portal = new Scope("portal1", "sp1");
        RecordingSkinFactory factory = new RecordingSkinFactory();
        // The portal skin is listed first here, yet the default-scope skin is expected to be
        // registered first.
        installHosts(Arrays.asList(skin("sales", portal), skin("corp", ServiceContext.getContext().getDefaultScope())), factory);

        // The Lifecycle is an empty anonymous implementation that exists only because the
        // PhaseEvent constructor requires one.
        new SkinPhaseListener().beforePhase(new PhaseEvent(FacesContext.getCurrentInstance(), PhaseId.RENDER_RESPONSE,
                                                           new javax.faces.lifecycle.Lifecycle() {
            public void addPhaseListener(javax.faces.event.PhaseListener l) { }
            public void execute(FacesContext c) { }
            public javax.faces.event.PhaseListener[] getPhaseListeners() { return null; }
            public void removePhaseListener(javax.faces.event.PhaseListener l) { }
            public void render(FacesContext c) { }
        }));

        // corp (default scope) comes before sales (portal scope), whatever order the host was
        // given.
        assertEquals(Arrays.asList("corp.desktop", "sales.desktop"), Arrays.asList(factory.skins.keySet().toArray()));
        Skin sales = factory.skins.get("sales.desktop");
        assertEquals("sales", sales.getFamily());
        assertEquals("mds:/oracle/webcenter/siteresources/scopedMD/sp1/skin/sales/Skin.css",
                     ((SkinExtension)sales).getStyleSheetName());
        // The parent resolves to the factory's shared base instance through the "base.desktop" id
        // set by skin().
        assertEquals(factory.base, ((SkinExtension)sales).getBaseSkin());
    }
}
