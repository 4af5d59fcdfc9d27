/*
 * Checks the JNDI context the portal-admin factory builds for the resource catalog: one subcontext
 * per portal of the current spaces manager, refreshed when a space event is dispatched, plus the
 * attributes of an admin page in the ADF locale. Spaces come from a proxy SpacesManager over a
 * mutable list, so adding to the list and dispatching a CREATE event makes a new portal appear.
 * The after method clears the spaces context and the ADF context so these proxies do not reach
 * other tests.
 */
package oracle.webcenter.portalbuilder.model.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.directory.Attributes;

import oracle.adf.share.ADFContext;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.junit.After;
import org.junit.Test;

/**
 * 129 J1/J3: the portal-admin catalog folder as the resource catalog opens it (JNDI factory), listing the portals of
 * the spaces manager, refreshed by space events; admin pages are translated through PortalBuilderBundle.
 */
public class PortalAdminContextFactoryTest {

    /**
     * Each fake space answers getName, getGuid and getDisplayName, the display name being the
     * upper-cased name, and null for every other method.
     */
    private static GSMetadata portal(String name, String guid) {
        return (GSMetadata)Proxy.newProxyInstance(GSMetadata.class.getClassLoader(), new Class[] { GSMetadata.class },
            (p, m, a) -> "getName".equals(m.getName()) ? name : "getGuid".equals(m.getName()) ? guid
                       : "getDisplayName".equals(m.getName()) ? name.toUpperCase() : null);
    }

    @After
    public void reset() {
        SpacesContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void listsAdministrablePortalsAndTheirPages() throws Exception {
        List<GSMetadata> spaces = new ArrayList<>();
        spaces.add(portal("sales", "g1"));
        spaces.add(portal("builder", "g2"));       // seeded, hidden
        // A space with no GUID must not be listed.
        spaces.add(portal("noGuid", null));
        SpacesContext spacesContext = new SpacesContext();
        spacesContext.setSpacesManager((SpacesManager)Proxy.newProxyInstance(SpacesManager.class.getClassLoader(),
            new Class[] { SpacesManager.class }, (p, m, a) -> "getSpaces".equals(m.getName()) ? spaces : null));
        SpacesContext.setCurrentInstance(spacesContext);

        Context folder = new PortalAdminContextFactory().getInitialContext(new Hashtable<String, Object>());
        try {
            PortalAdminPortalContext sales = (PortalAdminPortalContext)folder.lookup("sales");
            assertEquals("SALES", sales.getShortLabel());
            // Names without a listed portal look up as null instead of throwing.
            assertNull(folder.lookup("builder"));
            assertNull(folder.lookup("noGuid"));
            assertNull(folder.lookup("hr"));
            // an unknown user may not administer the portal: no admin page is offered
            assertNull(sales.lookup("general"));

            // The proxy returns this same list, so the new space is visible once the event
            // refreshes the folder.
            spaces.add(portal("hr", "g3"));
            GroupSpaceListenerSet.dispatch("hr", GroupSpaceEvent.EventType.CREATE);
            assertTrue(folder.lookup("hr") instanceof PortalAdminPortalContext);
        } finally {
            // Closing in finally releases the folder even when an assertion fails.
            folder.close();
        }

        // The page title below is translated into this French locale; the after method resets it.
        new ADFContext() { public Locale getLocale() { return Locale.FRENCH; } }.setAsCurrent();
        Attributes page = new PortalAdminResource(portal("sales", "g1"), "assets", null, null).getAttributes();
        assertEquals("Ressources", page.get("Title").get());
        assertEquals("/adf/oracle/webcenter/alta/navi_toolbox_24_act.png", page.get("SelectedIconURI").get());
    }
}
