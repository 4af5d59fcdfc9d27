/*
 * Swedish-locale bundle, chosen by ResourceBundle.getBundle for language sv and created with the
 * public constructor. ListResourceBundle builds its key map from getContents the first time a key
 * is requested. The table holds ten rows: five short action labels and a "_detailed_desc" text for
 * each action.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_sv extends ListResourceBundle {
    public EventPermissionResourceBundle_sv() {
    }

    /**
     * The long run of spaces inside this initializer is only source layout; the strings themselves
     * carry no extra whitespace. Each row must be a two-element {String, value} pair.
     */
    static Object[][] contents =
        { { "view", "Visa h\u00E4ndelser" }, { "update", "Redigera h\u00E4ndelser" }, { "create", "Skapa h\u00E4ndelser" }, { "delete", "Ta bort h\u00E4ndelser" }, { "manage", "Skapa, redigera och ta bort h\u00E4ndelser" }, { "view_detailed_desc", "Visa h\u00E4ndelser." }, { "update_detailed_desc", "Redigera valfri h\u00E4ndelse." }, { "create_detailed_desc",
                                                                                                                                                                                                                                                                                                                                                                                                         "Skapa h\u00E4ndelser samt redigera och ta bort h\u00E4ndelser du har skapat." }, { "delete_detailed_desc", "Ta bort valfri h\u00E4ndelse." }, { "manage_detailed_desc", "Skapa, redigera och ta bort h\u00E4ndelser." } };
    /**
     * These constants hold the same strings as the row keys, so a lookup by constant and a lookup
     * by literal reach the same row.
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
