/*
 * Checks how AdminConfigurationBean turns site resources into select choices. An installed factory
 * returns two skins or one navigation, depending on the query's resource type, and logs each
 * query's type and visibility flag. The bean is expected to sort skins by label. A skin's value
 * should come from its skinFamily attribute, or otherwise from its metadata file, and a
 * navigation's value from its id. The bean should ask only for visible resources, skins first. The
 * After method removes the factory and the ADF context.
 */
package oracle.webcenter.portalwebapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/** 133 J2: the administration settings page offers the visible skins and navigations of the scope as choices. */
public class AdminConfigurationBeanTest {

    /**
     * Builds a resource with only id, display name and metadata file set; the file may be null, as
     * it is for the navigation.
     */
    private static GenericSiteResource res(String id, String name, String file) {
        GenericSiteResource res = new GenericSiteResource();
        res.setId(id);
        res.setDisplayName(name);
        res.setMetadataFile(file);
        return res;
    }

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void skinsAndNavigationsBecomeSortedChoices() {
        List<String> asked = new ArrayList<>();
        GenericSiteResource alta = res("s1", "alta", "altaFile");
        alta.getAttributes().add(new GenericSiteResourceAttribute("skinFamily", "alta-family", false));
        // The factory replaced here is process-wide, which is why reset sets it back to null.
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        asked.add(options.getResourceType() + " visible=" + options.isVisible());
                        return "skin".equals(options.getResourceType())
                               ? Arrays.asList(alta, res("s2", "Zeta", "zetaFile"))
                               : Arrays.asList(res("n1", "Main menu", null));
                    }
                };
            }
        });
        // A plain ADF context with no signed-in user is enough for the bean's constructor and for
        // the administrator check at the end.
        new ADFContext().setAsCurrent();
        AdminConfigurationBean bean = new AdminConfigurationBean();

        List<SelectItem> skins = bean.getSkins();
        // Zeta sorts before alta because String order compares character codes, and Z (90) comes
        // before a (97); a case-insensitive sort would reverse the two.
        assertEquals("Zeta", skins.get(0).getLabel());           // case-sensitive label order
        assertEquals("zetaFile", skins.get(0).getValue());       // no skinFamily attribute: the metadata file
        assertEquals("alta-family", skins.get(1).getValue());
        // The navigation's value is its id n1, not its null metadata file.
        assertEquals("n1", bean.getNavigations().get(0).getValue());
        // Comparing the whole log shows that each getter made exactly one query, with visible set
        // to true.
        assertEquals(Arrays.asList("skin visible=true", "navigation visible=true"), asked);
        assertFalse(bean.isCurrentUserAppAdministrator());      // no signed-in administrator here
    }
}
