/*
 * Supplies the Thai (th) text for the people and contacts screens as a ListResourceBundle, pairing
 * each lookup key with the string shown on screen. The static contents table holds the key/value
 * pairs, getContents hands that table to the ResourceBundle machinery, and the public String
 * constants repeat the keys so callers can look values up without typing literals. A key is only
 * found if the constant's value and the table's first column match exactly, case included.
 * Renaming a key means editing both places together.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the requested locale's language
 * is Thai, so the class name must keep that suffix.
 */
public class PeopleServiceUIBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the pairs in its own
     * map, so later changes to the array are not seen by lookups already served.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every row must be a two-element
        // {key, value} pair with neither side null, or ListResourceBundle throws when it loads the
        // table. If a key appears twice, the later row wins.
        return contents;
    }

    // Strings in table will be displayed on screen

    static Object[][] contents = { 
            {"NO_CONTACTS_LIST_MSG", "ไม่พบข้อมูลผู้ติดต่อ"},
            // People component
            {"NO_BUDDIES_LIST_MSG" , "ไม่พบข้อมูลเพื่อน"},
            {"LABEL_LIST_OF_MEMBERS", "รายชื่อสมาชิก"},
            {"LABEL_LIST_OF_BUDDIES", "รายชื่อเพื่อน"},
            {"MENU_ACTIONS","การทำงาน"},
            {"MENU_ITEM_SEND_IM","ส่งข้อความทันที"},
            {"MENU_ITEM_SEND_BROADCAST","ส่งข้อความประกาศ"},
            {"MENU_ITEM_PHONE_CONF","เริ่มต้นการประชุมทางโทรศัพท์"},
            {"MENU_ITEM_ONLINE_MEETING","เริ่มต้นการประชุมออนไลน์"},
            {"MENU_ITEM_EMAIL","ส่งอีเมล์"},
            {"MENU_ITEM_MESSAGE","ส่งข้อความ"},
            {"MENU_ITEM_DELETE","ลบจากผู้ติดต่อ"},
            {"MENU_ITEM_VIEW_PROFILE","ดูโปรไฟล์"},
            {"MENU_ITEM_VIEW_CHAT_HISTORY","ดูประวัติการสนทนา"},
            {"ADD_BTN","เพิ่ม"},
            {"ADD_BTN_DESC","เพิ่มสมาชิก"},
            {"SORT_BTN_DESC","ตัวเลือกการเรียงลำดับ"},
            {"FILTER_BTN_MINIVIEW_DESC","ฟิลเตอร์เพื่อน"},
            {"FILTER_BTN_COMMUNITY_DESC","ฟิลเตอร์สมาชิก"},
            {"FILTER_GO_BUTTON_DESC","ค้นหา"},
            {"REFRESH_BTN_DESC","รีเฟรชข้อมูลเพื่อน"},
            {"EMAIL_MEMBERS_BTN","สมาชิกอีเมล์"},
            {"EMAIL_MEMBERS_BTN_DESC","สมาชิกอีเมล์"},
            {"displayName","เรียงตามชื่อ"},
            {"presenceStatus","เรียงตามสถานะ"},
            {"roleName","เรียงตามบทบาท"},
            {"SORT_BY_NAME","เรียงตามชื่อ"},
            {"SORT_BY_STATUS","เรียงตามสถานะ"},
            {"SORT_BY_ROLE","เรียงตามบทบาท"},
            {"NAME","ชื่อ"},
            {"ROLE","บทบาท"},
            {"YOUR_CONTACTS","ผู้ติดต่อของคุณ"},
            {"MEMBERS_OF_COMMUNITY","สมาชิกของ {0}"},
            {"PROFILE_DIALOG_TITLE","ดูแกลเลอรี่ของโปรไฟล์"},
            {"ORGANIZATION","หน่วยงาน"},            
            {"EMAIL","อีเมล์"},
            {"WORK_PHONE","โทรศัพท์ที่ทำงาน"},
            {"MOBILE_PHONE","โทรศัพท์เคลื่อนที่"},
            {"WORK_ADDRESS","ที่อยู่ที่ทำงาน"},
            {"MANAGER","ผู้จัดการ"},
            {"COST_CENTER","ศูนย์ต้นทุน"},
            {"USERID","ID ผู้ใช้"},
            {"CLOSE","ปิด"},
            {"NO_IMP_SESSION_MSG","ไม่ได้คอนฟิเกอร์เซิร์ฟเวอร์สถานะผู้ใช้ : ไม่มีข้อมูลเพื่อน"},
            {"FILTER_BTN_MINIVIEW_CANCEL","ยกเลิกฟิลเตอร์"},                                            
            
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","ชื่อพอร์ทัล"},
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description","ชื่อพอร์ทัลที่แสดงสมาชิก สมาชิกของพอร์ทัลปัจจุบันจะปรากฏโดยดีฟอลต์ คุณสามารถใช้พารามิเตอร์นี้เพื่อแสดงสมาชิกของพอร์ทัลอื่น ใน WebCenter Portal ชื่อพอร์ทัลจะปรากฏที่เพจภาพรวมในการดูแลระบบพอร์ทัล"},            
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname","รวมเพื่อนภายนอก"},
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","ค่าบูลีนสำหรับกำหนดว่าจะแสดงหรือไม่แสดงผู้ใช้นอกขอบเขตองค์กร ค่าจริงหมายถึง ระบบจะแสดงบุคคลที่ไม่ใช่ผู้ใช้ระดับองค์กร ค่าเท็จหมายถึง ระบบจะไม่แสดงบุคคลที่ไม่ใช่ผู้ใช้ระดับองค์กร"},            
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","ชื่อพอร์ทัล"},
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","ชื่อพอร์ทัลที่แสดงสมาชิก สมาชิกของพอร์ทัลปัจจุบันจะปรากฏโดยดีฟอลต์ คุณสามารถใช้พารามิเตอร์นี้เพื่อแสดงสมาชิกของพอร์ทัลอื่น ใน WebCenter Portal ชื่อพอร์ทัลจะปรากฏที่เพจภาพรวมในการดูแลระบบพอร์ทัล"},            
            
    };

    // Keys for Language-Specific strings

    // People component
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    /**
     * Each constant below holds its own key text, so `bundle.getString(NO_BUDDIES_LIST_MSG)`
     * resolves the NO_BUDDIES_LIST_MSG row of the table.
     */
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
    /**
     * Menu keys end here. Each MENU_ITEM_* key has exactly one table row; a constant with no row
     * makes getString throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    /**
     * This key and EMAIL_MEMBERS_BTN currently map to identical text in the table. Keep them as
     * separate keys so either label can change alone.
     */
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * Unlike the other keys, these three are camelCase, and lookup is case-sensitive. DISPLAYNAME
     * therefore finds the "displayName" row, but "DISPLAYNAME" would not be found.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    /**
     * Maps to the same text as the displayName row, so both sort-by-name keys render identically.
     * The same holds for SORT_BY_STATUS with presenceStatus and SORT_BY_ROLE with roleName.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * The value contains a {0} placeholder that this class never fills. A caller must substitute
     * it, for example with MessageFormat.format(text, name), or the braces show literally.
     */
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
    public static final String ORGANIZATION = "ORGANIZATION";
    public static final String EMAIL = "EMAIL";
    public static final String WORK_PHONE = "WORK_PHONE";
    public static final String MOBILE_PHONE = "MOBILE_PHONE";
    public static final String WORK_ADDRESS = "WORK_ADDRESS";
    public static final String MANAGER = "MANAGER";
    public static final String COST_CENTER = "COST_CENTER";
    public static final String USERID = "USERID";
    public static final String CLOSE = "CLOSE";    
    /**
     * Message shown when no presence server session exists; its text also states that the friends
     * list is unavailable.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    /**
     * Last plain UI key. The task-flow keys below contain dots, and their constants flatten each
     * dot to an underscore.
     */
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";        
    

    //Other resources
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    /**
     * The key text keeps the dotted task-flow.parameter.suffix form, for example
     * "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description". Only the Java constant name is
     * upper-cased.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    /**
     * Display name and description for the allowNonEnterpriseUser parameter. The description text
     * explains the true and false values of the boolean.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";        
    /**
     * This COMMUNITY_CONTACTS_TASKFLOW key carries the same display text as the
     * userContactsScopeName one, but it is a separate key.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * Its value matches the userContactsScopeName description word for word. Editing one does not
     * change the other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";        
    
}
