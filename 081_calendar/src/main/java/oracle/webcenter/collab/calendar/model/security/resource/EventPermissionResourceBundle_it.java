/*
 * Holds the Italian texts for the event permission keys. getBundle loads it for Italian locales,
 * and ListResourceBundle builds its key lookup from the rows returned by getContents. The
 * constants below repeat the keys for callers.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_it extends ListResourceBundle {
    public EventPermissionResourceBundle_it() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance sees
     * the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle rejects a null key or value when it builds its lookup table, so both
     * slots of every row need a non-null string.
     */
    static Object[][] contents = {{"view", "Visualizza eventi"}, {"update", "Modifica eventi"}, {"create",
                                                                                                       "Crea eventi"},
        {"delete", "Elimina eventi"}, {"manage",
                                       "Crea, modifica ed elimina eventi"},
        {"view_detailed_desc", "Visualizza gli eventi."}, {"update_detailed_desc", "Modifica qualsiasi evento."}, {"create_detailed_desc",
                                                                                                                   "Crea eventi e modifica ed elimina gli eventi che si creano."},
        {"delete_detailed_desc", "Elimina qualsiasi evento"}, {"manage_detailed_desc",
                                                               "Crea, modifica ed elimina gli eventi."}};

    /**
     * Each constant must equal its key in contents exactly. For example, UPDATE is "update"; if
     * the two differed, a lookup through the constant would find no Italian text and would fall
     * back to the parent bundle.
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

}
