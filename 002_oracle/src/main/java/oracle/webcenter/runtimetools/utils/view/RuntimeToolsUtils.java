/*
 * View helpers of the runtime tools: site resources as select choices (value: id, label: display
 * name, description), the resources a new one can be copied from, the navigation renderer's view
 * id, and the check of a new
 * resource's name (required, and not the display name of another resource of the same type in the
 * scope), which refuses a bad name with a ValidatorException carrying the error message.
 */
package oracle.webcenter.runtimetools.utils.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureConstants;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class RuntimeToolsUtils {
    public RuntimeToolsUtils() { }

    /** The resources of the type seen in the scope (its own and the shared ones), as choices to copy from. */
    public static List<SelectItem> getCopyFromSelectItems(Scope scope, String resourceType) {
        return getSelectItems(RuntimeToolsModelUtils.getResources(scope, resourceType));
    }

    /** The view id of the page that renders navigation nodes (not a page of the portal's own). */
    public static String getNavigationRendererViewId() {
        return SiteStructureConstants.VIEWHANDLER_RENDERER_VIEW_ID;
    }

    public static List<SelectItem> getSelectItems(List<GenericSiteResource> resourceList) {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (resourceList != null) {
            for (GenericSiteResource res : resourceList) {
                items.add(new SelectItem(res.getId(), res.getDisplayName(), res.getDiscription()));
            }
        }
        return items;
    }

    public static boolean isGlobalAltaLAF() { return false; }
    public static boolean isPortalAltaLAF() { return false; }
    public static boolean isPublishEnabled() { return false; }
    public static boolean isPublishEnabled(String portalName) { return false; }

    public static void validateResourceName(String name, String resourceType, Object scope) {
        if (name == null || name.trim().isEmpty()) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "A name is required.",
                                                          "Enter a name for the new " + resourceType + "."));
        }
        if (scope instanceof Scope &&
            RuntimeToolsModelUtils.getResourceByDisplayName((Scope) scope, resourceType, name) != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "The name " + name + " is already used.",
                                                          "Another " + resourceType + " in this portal has the name " + name + "."));
        }
    }
}
