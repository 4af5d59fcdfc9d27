/*
 * Holds Norwegian texts for the event permission keys, found by getBundle from the no suffix on
 * the class name. ListResourceBundle serves getString from the rows that getContents returns, and
 * falls back to the parent bundle for any key not listed. Callers use the constants to name keys.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_no extends ListResourceBundle {
    public EventPermissionResourceBundle_no() {
    }

    /**
     * ListResourceBundle requires this method; the class has no other logic, and all its texts
     * come from this one array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are plain strings, so getString returns them as they are, and getObject returns the
     * same String objects.
     */
    static Object[][] contents = {{"view", "Vis hendelser"}, {"update", "Rediger hendelser"}, {"create",
                                                                                                     "Opprett hendelser"},
        {"delete", "Slett hendelser"}, {"manage",
                                        "Opprett, rediger og slett hendelser"},
        {"view_detailed_desc", "Vis hendelser."}, {"update_detailed_desc", "Rediger en hvilken som helst hendelse"}, {"create_detailed_desc",
                                                                                                                       "Opprett hendelser, rediger og slett hendelser du oppretter."},
        {"delete_detailed_desc", "Slett en hvilken som helst hendelse."}, {"manage_detailed_desc",
                                                                           "Opprett, rediger og slett hendelser."}};

    /**
     * The short keys name the five permissions: view, update, create, delete and manage.
     */
    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * Each detailed key must keep the exact form short key plus _detailed_desc to match the rows
     * in contents.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
