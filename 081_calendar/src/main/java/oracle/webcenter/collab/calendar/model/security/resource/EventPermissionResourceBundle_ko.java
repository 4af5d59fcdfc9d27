/*
 * Supplies Korean texts for the event permission keys. getBundle chooses this class for Korean
 * locales, and ListResourceBundle serves lookups from the rows in getContents. The constants give
 * callers the exact key strings.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_ko extends ListResourceBundle {
    public EventPermissionResourceBundle_ko() {
    }

    /**
     * ListResourceBundle uses this array as the source for its lookup, so any key added here
     * becomes visible to getString and getKeys.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key appears once; a key listed twice would leave only one of its texts reachable
     * through getString.
     */
    static Object[][] contents = {{"view", "이벤트 보기"}, {"update", "이벤트 편집"}, {"create", "이벤트 생성"},
        {"delete", "이벤트 삭제"}, {"manage",
                                     "이벤트 생성, 편집 및 삭제"},
        {"view_detailed_desc", "이벤트를 봅니다."}, {"update_detailed_desc", "임의 이벤트를 편집합니다."}, {"create_detailed_desc",
                                                                                                           "이벤트를 생성하고, 자신이 생성한 이벤트를 편집 및 삭제합니다."},
        {"delete_detailed_desc", "임의 이벤트를 삭제합니다."}, {"manage_detailed_desc",
                                                             "이벤트를 생성, 편집 및 삭제합니다."}};

    /**
     * These constants have the same values in every locale class of this family, so a caller may
     * use any one of them.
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
