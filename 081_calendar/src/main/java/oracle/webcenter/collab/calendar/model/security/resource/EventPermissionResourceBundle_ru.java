/*
 * Supplies Russian-locale text for ten permission keys through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for language ru and creates it with the public no-arg
 * constructor. On the first lookup, ListResourceBundle reads getContents into its own key map. The
 * keys are five actions (view, update, create, delete, manage), each with a matching
 * "_detailed_desc" key, and the public constants repeat those key strings. Keys missing here are
 * looked up in the parent bundle.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_ru extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates the bundle reflectively.
     */
    public EventPermissionResourceBundle_ru() {
    }

    static Object[][] contents = { { "view", "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0441\u043E\u0431\u044B\u0442\u0438\u044F" }, { "update", "\u041F\u0440\u0430\u0432\u043A\u0430 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" }, { "create", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u043E\u0431\u044B\u0442\u0438\u044F" }, { "delete", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043E\u0431\u044B\u0442\u0438\u044F" }, { "manage", "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435, \u0440\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" }, { "view_detailed_desc", "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0441\u043E\u0431\u044B\u0442\u0438\u044F." }, { "update_detailed_desc", "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043B\u044E\u0431\u043E\u0435 \u0441\u043E\u0431\u044B\u0442\u0438\u0435." }, { "create_detailed_desc", "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435, \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C \u0441\u043E\u0431\u044B\u0442\u0438\u0439." }, { "delete_detailed_desc", "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043B\u044E\u0431\u044B\u0445 \u0441\u043E\u0431\u044B\u0442\u0438\u0439." }, { "manage_detailed_desc", "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435, \u0440\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u043E\u0431\u044B\u0442\u0438\u0439." } };
    /**
     * Every constant equals one key in contents; for example, VIEW matches the first row's "view".
     * If a key is renamed without its constant, lookups by that constant raise
     * MissingResourceException unless a parent bundle has the key.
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
