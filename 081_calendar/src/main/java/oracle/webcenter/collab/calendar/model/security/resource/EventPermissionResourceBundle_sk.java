package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_sk extends ListResourceBundle {
    public EventPermissionResourceBundle_sk() {
    }

    /**
     * Each row pairs a key with its text. Row order does not affect lookup, but each key should
     * appear only once.
     */
    static Object[][] contents = { { "view", "Zobrazi\u0165 udalosti" }, { "update", "Upravi\u0165 udalosti" }, { "create", "Vytvori\u0165 udalosti" }, { "delete", "Odstr\u00E1ni\u0165 udalosti" }, { "manage", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 udalosti" }, { "view_detailed_desc", "Zobrazenie udalost\u00ED." }, { "update_detailed_desc", "\u00DAprava \u013Eubovo\u013Enej udalosti." }, { "create_detailed_desc", "Vytvorenie udalost\u00ED, \u00FAprava a odstr\u00E1nenie udalost\u00ED, ktor\u00E9 ste vytvorili." }, { "delete_detailed_desc", "Odstr\u00E1nenie \u013Eubovo\u013Enej udalosti." }, { "manage_detailed_desc", "Vytvorenie, \u00FAprava a odstr\u00E1nenie udalost\u00ED." } };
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
     * Returns the static array itself rather than a copy, so every instance shares one table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
