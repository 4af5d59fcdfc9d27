// Stand-in for outside code: only the members that this project calls, with plain bodies; getSelectItems lists site resources
// as choices (value: id, label: display name, description).
package oracle.webcenter.runtimetools.utils.view;

import java.util.List;
import javax.faces.model.SelectItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class RuntimeToolsUtils {
    public RuntimeToolsUtils() { }
    public static List<SelectItem> getCopyFromSelectItems(Scope scope, String arg1) { return null; }
    public static String getNavigationRendererViewId() { return null; }
    public static List<SelectItem> getSelectItems(List<GenericSiteResource> resourceList) {
        List<SelectItem> items = new java.util.ArrayList<SelectItem>();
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
    public static void validateResourceName(String arg0, String arg1, Object arg2) { }
}
