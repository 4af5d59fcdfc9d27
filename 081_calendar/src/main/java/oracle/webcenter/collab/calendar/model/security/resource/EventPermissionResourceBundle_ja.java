/*
 * Carries the Japanese texts for the event permission keys in a ListResourceBundle. Callers get
 * this class through ResourceBundle.getBundle with a Japanese locale, then read texts with
 * getString using the key constants. Keys missing here resolve through the parent bundle.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_ja extends ListResourceBundle {
    public EventPermissionResourceBundle_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched case-sensitively, so "view" finds its text and "View" does not; the
     * constants below spell the keys exactly.
     */
    static Object[][] contents = {{"view", "イベントの表示"}, {"update", "イベントの編集"}, {"create",
                                                                                                "イベントの作成"},
        {"delete", "イベントの削除"}, {"manage",
                                        "イベントの作成、編集および削除"},
        {"view_detailed_desc", "イベントを表示します。"}, {"update_detailed_desc", "イベントを編集します。"}, {"create_detailed_desc",
                                                                                                             "イベントを作成し、作成したイベントを編集および削除します。"},
        {"delete_detailed_desc", "イベントを削除します。"}, {"manage_detailed_desc",
                                                            "イベントを作成、編集および削除します。"}};

    /**
     * Short-label keys: use them for a permission's name, and the _DETAILED_DESC keys for its
     * explanation.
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
