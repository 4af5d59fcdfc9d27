/*
 * Simplified-Chinese bundle, selected by ResourceBundle.getBundle for locale zh_CN. For keys it
 * lacks, lookup falls back along the parent chain: first to a zh bundle, then to the base bundle,
 * where those exist. ListResourceBundle turns the getContents rows into a lookup map on first use.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for resource permissions
 **/
public class EventPermissionResourceBundle_zh_CN extends ListResourceBundle {
    public EventPermissionResourceBundle_zh_CN() {
        super();
    }

    static Object[][] contents = {
        { "view", "\u67E5\u770B\u4E8B\u4EF6" },
        { "update", "\u7F16\u8F91\u4E8B\u4EF6" },
        { "create", "\u521B\u5EFA\u4E8B\u4EF6" },
        { "delete", "\u5220\u9664\u4E8B\u4EF6" },
        { "manage", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u4E8B\u4EF6" },
        { "view_detailed_desc", "\u67E5\u770B\u4E8B\u4EF6\u3002" },
        { "update_detailed_desc", "\u7F16\u8F91\u4EFB\u4F55\u4E8B\u4EF6\u3002" },
        { "create_detailed_desc", "\u521B\u5EFA\u4E8B\u4EF6, \u7F16\u8F91\u548C\u5220\u9664\u6240\u521B\u5EFA\u7684\u4E8B\u4EF6\u3002" },
        { "delete_detailed_desc", "\u5220\u9664\u4EFB\u4F55\u4E8B\u4EF6\u3002" },
        { "manage_detailed_desc", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u4E8B\u4EF6\u3002" }
    };

    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

    /**
     * Returns the static array directly, so all instances of this class share it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
