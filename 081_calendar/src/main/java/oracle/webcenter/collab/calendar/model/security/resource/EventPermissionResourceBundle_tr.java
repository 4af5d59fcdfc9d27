/*
 * Turkish-locale bundle for the ten permission keys. ResourceBundle.getBundle loads it for
 * language tr, and its getContents rows are read into ListResourceBundle's lookup map.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_tr extends ListResourceBundle {
    public EventPermissionResourceBundle_tr() {
    }

    static Object[][] contents = { { "view", "Etkinlikleri G\u00F6r\u00FCnt\u00FCle" }, { "update", "Etkinlikleri D\u00FCzenle" }, { "create", "Etkinlikler Yarat" }, { "delete", "Etkinlikleri Sil" }, { "manage", "Etkinlikler Yarat\u0131n, D\u00FCzenleyin ve Silin" }, { "view_detailed_desc", "Etkinlikleri g\u00F6r\u00FCnt\u00FCleyin." }, { "update_detailed_desc", "Etkinlikleri d\u00FCzenleyin." }, { "create_detailed_desc", "Etkinlik yarat\u0131n, d\u00FCzenleyin ve yaratt\u0131\u011F\u0131n\u0131z etkinlikleri silin." }, { "delete_detailed_desc", "Bir etkinli\u011Fi silin." }, { "manage_detailed_desc", "Etkinlik yarat\u0131n, d\u00FCzenleyin ve silin." } } ;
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
     * Returns the shared static table; ListResourceBundle reads it when it builds the map for a
     * bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
