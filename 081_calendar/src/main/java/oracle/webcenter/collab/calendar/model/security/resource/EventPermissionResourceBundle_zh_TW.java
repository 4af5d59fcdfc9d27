/*
 * Traditional-Chinese bundle for locale zh_TW. ResourceBundle.getBundle instantiates it with the
 * public no-arg constructor, and ListResourceBundle builds its key map from getContents the first
 * time a key is asked for. Keys absent here are resolved through the zh and base bundles when
 * those exist.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_zh_TW extends ListResourceBundle {
    public EventPermissionResourceBundle_zh_TW() {
    }

    /**
     * The row for "manage_detailed_desc" continues on the next source line but is still the tenth
     * element of the same array. Every key has exactly one row.
     */
    static Object[][] contents = { { "view", "\u6AA2\u8996\u4E8B\u4EF6" }, { "update", "\u7DE8\u8F2F\u4E8B\u4EF6" }, { "create", "\u5EFA\u7ACB\u4E8B\u4EF6" }, { "delete", "\u522A\u9664\u4E8B\u4EF6" }, { "manage", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u4E8B\u4EF6" }, { "view_detailed_desc", "\u6AA2\u8996\u4E8B\u4EF6." }, { "update_detailed_desc", "\u7DE8\u8F2F\u4EFB\u4F55\u4E8B\u4EF6." }, { "create_detailed_desc", "\u5EFA\u7ACB\u4E8B\u4EF6, \u4EE5\u53CA\u7DE8\u8F2F\u548C\u522A\u9664\u60A8\u5EFA\u7ACB\u7684\u4E8B\u4EF6." }, { "delete_detailed_desc", "\u522A\u9664\u4EFB\u4F55\u4E8B\u4EF6." },
                                                                  { "manage_detailed_desc", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u4E8B\u4EF6." } };
    /**
     * Each constant spells a key of contents exactly, so it can be passed to getString in place of
     * the literal.
     */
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

    
    public Object[][] getContents() {
        return contents;
    }
}
