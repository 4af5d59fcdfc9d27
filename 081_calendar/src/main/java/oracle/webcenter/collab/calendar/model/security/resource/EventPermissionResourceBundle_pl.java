/*
 * Provides the Polish texts for the event permission keys. getBundle selects this class for Polish
 * locales, and ListResourceBundle answers lookups from the key and text rows returned by
 * getContents. The key constants spare callers from writing the strings by hand.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_pl extends ListResourceBundle {
    public EventPermissionResourceBundle_pl() {
    }

    /**
     * Returns the same static array each time; getContents takes no locale argument because this
     * class already stands for one locale.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The table holds ten rows: five short labels and five descriptions, one of each per
     * permission. Adding a permission means adding both its label row and its _detailed_desc row.
     */
    static Object[][] contents = {{"view", "Wyświetlanie zdarzeń"}, {"update", "Edytowanie zdarzeń"}, {"create",
                                                                                                               "Tworzenie zdarzeń"},
        {"delete", "Usuwanie zdarzeń"}, {"manage",
                                         "Tworzenie, edytowanie i usuwanie zdarzeń"},
        {"view_detailed_desc", "Wyświetlanie zdarzeń."}, {"update_detailed_desc", "Edytowanie dowolnego zdarzenia."}, {"create_detailed_desc",
                                                                                                                          "Tworzenie zdarzeń oraz edytowanie i usuwanie zdarzeń samodzielnie utworzonych."},
        {"delete_detailed_desc", "Usuwanie dowolnego zdarzenia."}, {"manage_detailed_desc",
                                                                    "Tworzenie, edytowanie i usuwanie zdarzeń."}};

    /**
     * The constants are compile-time String constants, so code that refers to them gets their
     * values built in.
     */
    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * Keys for the longer permission descriptions; their values equal the second group of rows in
     * contents.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
