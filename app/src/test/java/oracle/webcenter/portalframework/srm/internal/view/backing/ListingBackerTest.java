/*
 * Registers two resource types on the shared site-resources manager and checks the admin backing
 * beans built over it. The type choice list is expected to have one item per registered type. The
 * listing bean gives a type's own task flow when it names one; for "GSRM-DEFAULT" or an
 * unregistered type it gives the generic listing flow. The action bean gives the collective
 * display name and tells the default scope from others. mBefore snapshots the registry so reset
 * can put it back.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 132 J1: the shared-assets admin pages over the resource types the services register: the type choice list, the
 * listing task flow of each type (the generic listing unless the type names its own), and the action bean's
 * heading and scope for the chosen type.
 */
public class ListingBackerTest {

    /**
     * Taken once per class; every test changes this same registry, which is why reset must restore
     * it.
     */
    private static final SiteResourcesManager SRM = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();

    /** The types the services' definitions registered before the test (put back after it). */
    private final List<SiteResourceType> mBefore = SRM.getAllResourceTypes();

    @After
    public void reset() {
        // Removes the two test types by name, then re-adds the snapshot. If a service had
        // registered "skin" or "navigation" before, its own definition comes back.
        SRM.removeResourceType("skin");
        SRM.removeResourceType("navigation");
        for (SiteResourceType type : mBefore) {
            SRM.addResourceType(type);
        }
    }

    @Test
    public void typesListingsAndHeadingsFollowTheRegisteredTypes() {
        SRM.addResourceType(new SiteResourceType("skin", "Skin", "Skins", "oracle.webcenter.siteresources.skin",
            new ServiceObjectImplementationsType(null, null, "/oracle/webcenter/skin/view/skins.xml#skins")));
        SRM.addResourceType(new SiteResourceType("navigation", "Navigation", "Navigations",
            "oracle.webcenter.siteresources.navigation", new ServiceObjectImplementationsType(null, null, "GSRM-DEFAULT")));

        List<SelectItem> types = new ResourceTypesBean().getResourceTypesSelectItems();
        // One select item per registered type, labelled with the type's display name.
        assertEquals(SRM.getAllResourceTypes().size(), types.size());
        assertTrue(types.stream().anyMatch(i -> "skin".equals(i.getValue()) && "Skin".equals(i.getLabel())));

        ListingBacker listing = new ListingBacker();
        listing.setResourceType("skin");
        assertEquals("/oracle/webcenter/skin/view/skins.xml#skins", listing.getTaskFlowID());
        String generic = "/oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resources-taskflow.xml"
                         + "#list-of-resources-taskflow";
        listing.setResourceType("navigation");
        assertEquals(generic, listing.getTaskFlowID());
        listing.setResourceType("unregisteredType");          // not registered
        // An unregistered type also falls back to the generic listing.
        assertEquals(generic, listing.getTaskFlowID());

        ResourceActionBean actions = new ResourceActionBean();
        actions.setResourceType("skin");
        assertEquals("Skins", actions.getResourceTypeCollectiveDisplayName());
        // Only the default scope's GUID makes isDefaultScope true; any other GUID gives false.
        actions.setScopeGUID(ServiceContext.getContext().getDefaultScope().getGUID());
        assertTrue(actions.isDefaultScope());
        actions.setScopeGUID("sOtherPortal");
        assertFalse(actions.isDefaultScope());
        actions.setResourceType("unregisteredType");
        // An unregistered type yields "NAME" as its collective display name.
        assertEquals("NAME", actions.getResourceTypeCollectiveDisplayName());
    }
}
