/*
 * Supplies the Hungarian display texts for ten event permission keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its locale suffix,
 * reads the key and text pairs from getContents, and answers getString calls from them. A key not
 * listed here falls back to the parent bundle in the lookup chain. The public constants name the
 * same ten keys, so callers can look texts up without string literals.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_hu extends ListResourceBundle {
    /**
     * Kept public and without arguments because getBundle creates bundle classes reflectively
     * through such a constructor.
     */
    public EventPermissionResourceBundle_hu() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text: five short labels first, then one longer description per
     * permission under the same key plus _detailed_desc.
     */
    static Object[][] contents = {{"view", "Események megtekintése"}, {"update",
                                                                            "Események szerkesztése"}, {"create",
                                                                                                        "Események létrehozása"},
        {"delete", "Események törlése"}, {"manage",
                                           "Események létrehozása, szerkesztése és törlése"},
        {"view_detailed_desc", "Események megtekintése."}, {"update_detailed_desc",
                                                            "Tetszőleges esemény szerkesztése."}, {"create_detailed_desc",
                                                                                                   "Események létrehozása, a saját események szerkesztése és törlése."},
        {"delete_detailed_desc", "Tetszőleges esemény törlése."}, {"manage_detailed_desc",
                                                                   "Események létrehozása, szerkesztése és törlése."}};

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

}
