/*
 * Registers the services' resource types through the service registry, then checks the resource
 * manager bean's maps. Every type in the choice list must have a label and an icon keyed by its
 * value. The test also checks the fixed skin icon, the delete label and the disabled delete icon.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import javax.faces.model.SelectItem;

import org.junit.Test;

/** Issue 67 gap 4: the resource manager lists the resource types with their icons, and the actions with their labels. */
public class ResourceTypesBeanTest {

    @Test
    public void typesAndActionsHaveIconsAndLabels() throws Exception {
        oracle.webcenter.framework.service.ServiceContext.getContext().getServiceRegistry(); // registers the types
        ResourceTypesBean bean = new ResourceTypesBean();
        assertFalse(bean.getResourceTypesSelectItems().isEmpty());
        // Each item's value is the key into the icon map, so a type without an icon entry fails
        // here.
        for (SelectItem type : bean.getResourceTypesSelectItems()) {
            assertNotNull(type.getValue() + " has a label", type.getLabel());
            assertNotNull(type.getValue() + " has an icon", bean.getResourceTypeIcons().get(type.getValue()));
        }
        // The icon maps return paths under the resource manager's image folder; the disabled
        // variant carries "_dis" before ".png".
        assertEquals("/oracle/webcenter/portalframework/srm/images/skin.png", bean.getResourceTypeIcons().get("skin"));
        assertEquals("Delete", bean.getResourceActionLabels().get("delete"));
        assertEquals("/oracle/webcenter/portalframework/srm/images/delete_dis.png", bean.getDisResourceActionIcons().get("delete"));
    }
}
