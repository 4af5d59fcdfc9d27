package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for resource permissions
 **/
public class EventPermissionResourceBundle_th extends ListResourceBundle {
    /**
     * The explicit super() call behaves the same as the implicit one in the other locale bundles.
     * The constructor must stay public with no arguments so that reflective loading works.
     */
    public EventPermissionResourceBundle_th() {
        super();
    }

    /**
     * The table has ten rows over a fixed key set. A null entry makes ListResourceBundle fail with
     * NullPointerException when it builds its map.
     */
    static Object[][] contents = { { "view", "\u0E14\u0E39\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "update", "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "create", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "delete", "\u0E25\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "manage", "\u0E2A\u0E23\u0E49\u0E32\u0E07 \u0E41\u0E01\u0E49\u0E44\u0E02 \u0E41\u0E25\u0E30\u0E25\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "view_detailed_desc", "\u0E14\u0E39\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "update_detailed_desc", "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "create_detailed_desc", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C \u0E41\u0E01\u0E49\u0E44\u0E02\u0E41\u0E25\u0E30\u0E25\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E2A\u0E23\u0E49\u0E32\u0E07" },
                                                                  { "delete_detailed_desc", "\u0E25\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" }, { "manage_detailed_desc", "\u0E2A\u0E23\u0E49\u0E32\u0E07 \u0E41\u0E01\u0E49\u0E44\u0E02 \u0E41\u0E25\u0E30\u0E25\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C" } };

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
