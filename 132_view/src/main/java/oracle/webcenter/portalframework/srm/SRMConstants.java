/*
 * Constants of the site resource manager: the action and type icon and label tables (the images
 * under IMAGES, named after the action or type; the label keys of SRMMessagesBundle), and the
 * visibility a site resource is stored with (TRUE, FALSE or NEVER, kept as its name).
 */
package oracle.webcenter.portalframework.srm;

import java.util.Map;

public class SRMConstants {
    public static Map<String, String> resourceActionIcons;
    public static Map<String, String> resourceActionIconsDis;
    public static Map<String, String> resourceActionIconsDwn;
    public static Map<String, String> resourceActionIconsOvr;
    public static Map<String, String> resourceActionLabels;
    public static Map resourceTypeIcons;
    public SRMConstants() { }

    /** Folder of the site resource manager's images. */
    private static final String IMAGES = "/oracle/webcenter/portalframework/srm/images/";
    private static final String[] ACTIONS = { "about", "copy", "copytoshared", "create", "customize", "delete", "edit",
                                              "editSource", "export", "hide", "preview", "properties", "setAccess", "show" };
    private static final String[] TYPES = { "siteTemplate", "pageStyle", "resourceCatalog", "navigation", "dataPresenter",
                                            "contentPresenter", "taskFlow", "taskFlowStyle", "skin", "layout", "scenario",
                                            "businessObject", "visualizationTemplate", "appIntgVisualization",
                                            "dataControl", "dataSource", "sqlDataSource" };
    static {
        // each action has its icon (plain, disabled, pressed and hovered) and the key of its label in SRMMessagesBundle
        resourceActionIcons = new java.util.HashMap<String, String>();
        resourceActionIconsDis = new java.util.HashMap<String, String>();
        resourceActionIconsDwn = new java.util.HashMap<String, String>();
        resourceActionIconsOvr = new java.util.HashMap<String, String>();
        resourceActionLabels = new java.util.HashMap<String, String>();
        for (String action : ACTIONS) {
            resourceActionIcons.put(action, IMAGES + action + ".png");
            resourceActionIconsDis.put(action, IMAGES + action + "_dis.png");
            resourceActionIconsDwn.put(action, IMAGES + action + "_dwn.png");
            resourceActionIconsOvr.put(action, IMAGES + action + "_ovr.png");
            resourceActionLabels.put(action, "ACTION_" + action.toUpperCase(java.util.Locale.ROOT));
        }
        Map<String, String> typeIcons = new java.util.HashMap<String, String>();
        for (String type : TYPES) {
            typeIcons.put(type, IMAGES + type + ".png");
        }
        resourceTypeIcons = typeIcons;
    }
    public enum ResourceVisibility {
        TRUE, FALSE, NEVER;

        /** The visibility of a stored name, in any letter case; null for none. */
        public static Object parseName(Object visible) {
            return visible == null ? null : valueOf(visible.toString().trim().toUpperCase(java.util.Locale.ROOT));
        }
    }
    /** What a list of site resources is sorted by. */
    public enum SortBy { DISPLAYNAME, MODIFIEDDATE }
    /** The order a list of site resources is sorted in. */
    public enum SortOrder { ASC, DESC }
}
