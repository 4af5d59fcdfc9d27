/*
 * Signs in a user with an MDS session and a request scope, starts a Weld container, and inside the
 * portal request executor copies a template into two portals and one portal into a template. It
 * then checks the creator's member roles and the portal picker's search. State is set up in order:
 * saved lookup instance, ADF context, Trinidad host, container, spaces context. The finally block
 * undoes it and restores the saved lookup instance by reflection.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.service.view.backing.SpacesPickerSearch;
import oracle.webcenter.testhost.TrinidadHost;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 74 gaps 1 and 2: the creator of a portal is its manager (Moderator; TemplateModerator of a
 * template made from the portal), so the portal picker finds the creator's portals; its blank
 * search ("%") lists them all, a text only those whose name holds it.
 */
public class PortalCreatorTest {

    @Test
    public void creatorManagesNewPortalsAndThePickerFindsThem() throws Exception {
        // A random six-character tag ends every name this run creates, so the checks can pick out
        // its portals from a database shared with other tests.
        final String tag = UUID.randomUUID().toString().substring(0, 6);
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // The lookup's static instance is saved so the finally block can put it back, whatever the
        // container set in the meantime.
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
            @Override
            public Object getMDSSessionAsObject() {
                return session;
            }
            @Override
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "admin"; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        TrinidadHost host = new TrinidadHost();
        try (WeldContainer container = new Weld().initialize()) {
            // the application's spaces manager, over this run's portal repository
            SpacesContext spaces = new SpacesContext();
            spaces.setSpacesManager(new SpacesManagerImpl());
            SpacesContext.setCurrentInstance(spaces);
            // The portal work runs as one call through the executor; the lambda returns null
            // because the executor expects a result.
            BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                PortalTemplate template = BeanLookup.lookup(PortalObjectRepository.class)
                    .findByName((Portal) null, "portalTemplate", "Portal");
                PortalInstance first = template.copyAsPortal("ka" + tag, "Ka", null, null);
                template.copyAsPortal("kb" + tag, "Kb", null, null);
                // The creator's member entry is named user$role: the copied portal's first member
                // carries Moderator, and the template made from that portal carries
                // TemplateModerator.
                assertEquals("admin$Moderator", first.getMembers().get(0).getProperties().getName());
                PortalTemplate copy = first.copyAsPortalTemplate("kt" + tag, "Kt", null, null);
                assertEquals("admin$TemplateModerator", copy.getMembers().get(0).getProperties().getName());

                host.pageFlowScope.put("SpacesPicker_startIndex", 0);
                // The picker reads its start index, batch size and pattern from page flow scope,
                // so they are placed there before each search.
                host.pageFlowScope.put("SpacesPicker_batchSize", 81);
                assertEquals(Arrays.asList("ka" + tag, "kb" + tag), pick(host, "", tag));
                // The text "a" plus the tag matches only the portal whose name starts with ka; the
                // none pattern matches nothing.
                assertEquals(Arrays.asList("ka" + tag), pick(host, "a" + tag, tag));
                assertEquals(new ArrayList<String>(), pick(host, "none" + tag, tag));
                return null;
            });
        } finally {
            SpacesContext.setCurrentInstance(null);
            TrinidadHost.detach();
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }

    /** The picker's portals of this test (the portal database is shared by the tests of the run). */
    private static List<String> pick(TrinidadHost host, String pattern, String tag) throws Exception {
        host.pageFlowScope.put("SpacesPicker_searchPattern", pattern);
        List<String> names = new ArrayList<String>();
        for (GSMetadata portal : new SpacesPickerSearch().getSearch()) {
            // The filter keeps the order the search returns, which the callers compare against ka
            // before kb.
            if (portal.getName().endsWith(tag)) {
                names.add(portal.getName());
            }
        }
        return names;
    }
}
