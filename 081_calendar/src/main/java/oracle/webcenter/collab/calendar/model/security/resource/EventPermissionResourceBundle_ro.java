/*
 * Provides the Romanian texts for the event permission keys, found by getBundle from the ro
 * suffix. ListResourceBundle serves getString from the rows in getContents, and keys not listed
 * here fall back to the parent bundle. The constants give the exact key strings.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_ro extends ListResourceBundle {
    public EventPermissionResourceBundle_ro() {
    }

    /**
     * Returns the shared static array without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {{"view", "Vizualizare evenimente"}, {"update", "Editare evenimente"}, {"create",
                                                                                                               "Creare evenimente"},
        {"delete", "\u015etergere evenimente"}, {"manage",
                                            "Creare, editare \u015fi \u015ftergere evenimente"},
        {"view_detailed_desc", "Vizualiza\u0163i evenimente."}, {"update_detailed_desc", "Edita\u0163i orice eveniment."}, {"create_detailed_desc",
                                                                                                                   "Crea\u0163i evenimente \u0219i edita\u0163i \u015fi \u015fterge\u0163i evenimentele create."},
        {"delete_detailed_desc", "\u015eterge\u0163i orice eveniment."}, {"manage_detailed_desc",
                                                                "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i evenimente."}};

    /**
     * Short-label keys, matching the first five rows of contents.
     */
    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * Detailed-description keys, matching the last five rows of contents.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
