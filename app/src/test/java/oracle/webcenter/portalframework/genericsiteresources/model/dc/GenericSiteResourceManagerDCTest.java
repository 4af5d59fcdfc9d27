/*
 * Drives GenericSiteResourceManagerDC against an in-test manager that finds only the id gsr3 and
 * records every resource passed to updateResource. The data control is set up with the default
 * scope's GUID, a type and an id, edited through its exclusion setters and custom attribute list,
 * and saved with updateGenericSiteResource. Failures come back as GenericSiteResourcesException
 * whose message is a key.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 130 J6: the admin data control edits a copy of the stored resource: "exclude from all portals" and from the
 * portal server are saved in excludeFrom; a custom attribute with a value but no name is refused.
 */
public class GenericSiteResourceManagerDCTest {

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void exclusionsAreSavedAndNamelessAttributesRefused() throws Exception {
        // The only resource the in-test manager holds: id gsr3 with display name Blue.
        GenericSiteResource stored = new GenericSiteResource();
        stored.setId("gsr3");
        stored.setDisplayName("Blue");
        List<GenericSiteResource> saved = new ArrayList<>();
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        // The lookup uses options.getId alone; any other id, such as "missing"
                        // below, gives an empty list.
                        return "gsr3".equals(options.getId()) ? Collections.singletonList(stored) : Collections.emptyList();
                    }
                    // Records the object it receives and returns it as the saved result.
                    public GenericSiteResource updateResource(MDSSession session, GenericSiteResource res) {
                        saved.add(res);
                        return res;
                    }
                };
            }
        });
        new ADFContext().setAsCurrent();
        // Its GUID is both the scope argument of setupResourceGet and one of the expected
        // excludeFrom entries.
        String defaultScope = ServiceContext.getContext().getDefaultScope().getGUID();

        GenericSiteResourceManagerDC dc = new GenericSiteResourceManagerDC();
        GenericSiteResource edited = dc.setupResourceGet(defaultScope, "skin", "gsr3");
        assertEquals("Blue", edited.getDisplayName());
        // A resource with no exclusions reports GSNONE.
        assertEquals("GSNONE", dc.getGsSelectItemValue());
        // GSALL together with exclusion from the portal server must give exactly two
        // comma-separated entries: o_w_spaces_allScopes and the default scope's GUID.
        dc.setGsSelectItemValue("GSALL");
        dc.setExcludedFromPS(true);
        dc.updateGenericSiteResource();
        assertEquals(1, saved.size());
        // The string is split on commas and checked with containsAll plus a size of 2, so the
        // order of the two entries does not matter.
        List<String> excluded = List.of(saved.get(0).getExcludeFrom().split(","));
        assertTrue(excluded.containsAll(List.of("o_w_spaces_allScopes", defaultScope)) && excluded.size() == 2);

        // The attribute has an empty name and the value orphan. It is added to the list the data
        // control returns, so the next save must check it.
        dc.fetchCustomAttributesForUpdate().add(new GenericSiteResourceAttribute("", "orphan", false));
        try {
            dc.updateGenericSiteResource();
            fail("a custom attribute without a name must be refused");
        } catch (GenericSiteResourcesException expected) {
            // The message is the key INVALID_GSR_CUSTOM_ATTRIBUTE rather than readable text.
            assertEquals("INVALID_GSR_CUSTOM_ATTRIBUTE", expected.getMessage());
        }
        try {
            // A new data control asking for id "missing" gets an empty list from the in-test
            // manager, so setup fails with ERROR_IN_RESOURCE_SET_UP.
            new GenericSiteResourceManagerDC().setupResourceGet(defaultScope, "skin", "missing");
            fail("a resource that is not stored cannot be set up");
        } catch (GenericSiteResourcesException expected) {
            assertEquals("ERROR_IN_RESOURCE_SET_UP", expected.getMessage());
        }
    }
}
