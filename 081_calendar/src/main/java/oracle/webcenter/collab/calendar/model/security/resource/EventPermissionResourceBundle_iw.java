/*
 * Provides the Hebrew texts for the event permission keys, under the iw locale suffix that this
 * bundle class is named with. getBundle resolves the class from that suffix, and getString answers
 * from the pairs returned by getContents. The key constants mirror the keys used in the table.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_iw extends ListResourceBundle {
    public EventPermissionResourceBundle_iw() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookup goes by key, not by position, so the row order here has no effect; only the key
     * strings must match those used by callers.
     */
    static Object[][] contents = {{"view", "הצג אירועים"}, {"update", "ערוך אירועים"}, {"create",
                                                                                             "צור אירועים"},
        {"delete", "מחק אירועים"}, {"manage",
                                     "צור, ערוך ומחק אירועים"},
        {"view_detailed_desc", "הצג אירועים."}, {"update_detailed_desc", "ערוך אירוע."},
        {"create_detailed_desc",
         "צור אירועים, ערוך ומחק אירועים שאתה יצרת."}, {"delete_detailed_desc", "מחק אירוע."}, {"manage_detailed_desc",
                                                                                                "צור, ערוך ומחק אירועים."}};

    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * These five keys select the longer text for each permission, while the plain keys above
     * select the short label.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
