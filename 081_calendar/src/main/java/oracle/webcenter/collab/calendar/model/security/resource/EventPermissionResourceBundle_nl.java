/*
 * Gives the Dutch texts for the event permission keys as a ListResourceBundle. getBundle loads it
 * for Dutch locales and reads the key and text pairs through getContents to answer getString. Keys
 * absent from the table come from the parent bundle instead. The constants below repeat the key
 * strings.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_nl extends ListResourceBundle {
    public EventPermissionResourceBundle_nl() {
    }

    /**
     * Hands back the static table without copying it, so each instance shares one array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A getString call with a key that neither this table nor any parent bundle holds throws
     * MissingResourceException, so new keys need a row in the bundles they are read from.
     */
    static Object[][] contents = {{"view", "Activiteiten bekijken"}, {"update",
                                                                            "Activiteiten bewerken"}, {"create",
                                                                                                       "Activiteiten maken"},
        {"delete", "Activiteiten verwijderen"}, {"manage",
                                                 "Activiteiten maken, bewerken en verwijderen"},
        {"view_detailed_desc", "Activiteiten bekijken"}, {"update_detailed_desc", "Alle activiteiten bewerken"}, {"create_detailed_desc",
                                                                                                                   "Activiteiten maken en aangemaakte activiteiten bewerken en verwijderen"},
        {"delete_detailed_desc", "Alle activiteiten verwijderen"}, {"manage_detailed_desc",
                                                                    "Activiteiten maken, bewerken en verwijderen"}};

    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * The detailed-description keys pair with the short keys by suffix; for instance, delete pairs
     * with delete_detailed_desc.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
