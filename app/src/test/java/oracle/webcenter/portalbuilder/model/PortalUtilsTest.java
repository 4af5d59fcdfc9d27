package oracle.webcenter.portalbuilder.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/** Portal permission checks of the portal builder: joined to the spaces security utilities by name, failing closed. */
public class PortalUtilsTest {

    @Test
    public void checksReachSpacesSecurityAndDenyAnUnknownUser() throws Exception {
        // every method of the by-name lookup chain was found (the last one is looked up last)
        Field last = PortalUtils.class.getDeclaredField("sCanCreateOrEditResourcesMethod");
        last.setAccessible(true);
        assertNotNull(last.get(null));

        assertFalse(PortalUtils.canViewPortal("noSuchPortal"));
        assertFalse(PortalUtils.canManagePortal("noSuchPortal"));
        assertFalse(PortalUtils.canDeployPortal());
        assertFalse(PortalUtils.canCreateOrEditResources("noSuchPortal"));
    }
}
