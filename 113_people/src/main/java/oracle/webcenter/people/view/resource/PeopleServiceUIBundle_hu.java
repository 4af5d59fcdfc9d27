/*
 * Supplies Hungarian text for the people and contacts screens as a ListResourceBundle. The static
 * contents table pairs each lookup key with its translated string, getContents hands that table to
 * the ResourceBundle machinery, and the public String constants repeat the keys so callers can
 * name them without typing literals. ResourceBundle.getBundle picks this class for a Hungarian
 * locale by its _hu suffix and creates it through the public no-argument constructor. The base
 * class then reads the pairs on the first lookup and answers later getString or getObject calls
 * from them. A key not listed here falls back to the parent bundle, if the chain has one.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection and needs this public no-argument
     * constructor. Making it non-public, or adding only constructors that take parameters, would
     * stop the Hungarian bundle from loading, and the search would then move on to a fallback
     * locale.
     */
    public PeopleServiceUIBundle_hu() {
        super();
    }
    
    /**
     * Override getContents and provide an array, where each item in the array is a pair of objects.
     * The first element of each pair is the String key, and the second element is the value you are
     * providing for that key.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle sees the same rows. Each row must hold a non-null String key at index 0 and a
        // non-null value at index 1.
        return contents;
    }
    
    
    /**
     * Each inner array is one key/value row. A key must match its constant below character for
     * character, including case. A lookup with any other spelling finds nothing here, and if no
     * parent bundle supplies the key, getString throws MissingResourceException. The
     * MEMBERS_OF_COMMUNITY value keeps a {0} placeholder that the caller fills in with
     * MessageFormat or similar. For example, formatting it with the argument Alfa gives Alfa
     * elemei, so the placeholder sits where Hungarian word order needs the name.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG", "Nem találhatók partnerek."},
        {"NO_BUDDIES_LIST_MSG", "Nem találhatók ismerősök."},
        {"LABEL_LIST_OF_MEMBERS", "Tagok listája"},
        {"LABEL_LIST_OF_BUDDIES", "Ismerősök listája"},
        {"MENU_ACTIONS", "Műveletek"},
        {"MENU_ITEM_SEND_IM", "Csevegőüzenet küldése"},
        {"MENU_ITEM_SEND_BROADCAST", "Közérdekű üzenet küldése"},
        {"MENU_ITEM_PHONE_CONF", "Telefonos konferencia indítása"},
        {"MENU_ITEM_ONLINE_MEETING", "Online értekezlet indítása"},
        {"MENU_ITEM_EMAIL", "E-mail küldése"},
        {"MENU_ITEM_MESSAGE", "Üzenet küldése"},
        {"MENU_ITEM_DELETE", "Eltávolítás a névjegyalbumból"},
        {"MENU_ITEM_VIEW_PROFILE", "Profil megtekintése"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY", "Csevegési előzmények megtekintése"},
        {"ADD_BTN", "Hozzáadás"},
        {"ADD_BTN_DESC", "Tagok felvétele"},
        {"SORT_BTN_DESC", "Rendezési beállítások"},
        {"FILTER_BTN_MINIVIEW_DESC", "Ismerősök szűrése"},
        {"FILTER_BTN_COMMUNITY_DESC", "Tagok szűrése"},
        {"FILTER_GO_BUTTON_DESC", "Keresés"},
        {"REFRESH_BTN_DESC", "Ismerősök frissítése"},
        {"EMAIL_MEMBERS_BTN", "E-mail a tagoknak"},
        {"EMAIL_MEMBERS_BTN_DESC", "E-mail a tagoknak"},
        {"displayName", "Rendezés név szerint"},
        {"presenceStatus", "Rendezés állapot szerint"},
        {"roleName", "Rendezés szerepkör szerint"},
        {"SORT_BY_NAME", "Rendezés név szerint"},
        {"SORT_BY_STATUS", "Rendezés állapot szerint"},
        {"SORT_BY_ROLE", "Rendezés szerepkör szerint"},
        {"NAME", "Név"},
        {"ROLE", "Szerepkör"},
        {"YOUR_CONTACTS", "Partnerei"},
        {"MEMBERS_OF_COMMUNITY", "{0} elemei"},
        {"PROFILE_DIALOG_TITLE", "Profilgaléria megjelenítése"},
        {"ORGANIZATION", "Szervezet"},
        {"EMAIL", "E-mail cím"},
        {"WORK_PHONE", "Munkahelyi telefon"},
        {"MOBILE_PHONE", "Mobiltelefon"},
        {"WORK_ADDRESS", "Munkahely címe"},
        {"MANAGER", "Felettes"},
        {"COST_CENTER", "Költséghely"},
        {"USERID", "Felhasználóazonosító"},
        {"CLOSE", "Bezárás"},
        {"NO_IMP_SESSION_MSG", "Nincs konfigurálva a jelenléti kiszolgáló, ezért nem érhetők el az ismerősök adatai."},
        {"FILTER_BTN_MINIVIEW_CANCEL", "Szűrő törlése"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Portál neve"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Annak a portálnak a neve, amelynek tagjait meg kell jeleníteni. Az aktuális portál tagjait alapértelmezés szerint felsorolja a rendszer. E paraméterrel más portál tagjai is megjeleníthetők. A WebCenter Portal alkalmazásban a portál neve portáli felügyelet Áttekintés lapján érhető el."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Külső ismerősökkel együtt"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Logikai érték, amely a vállalat hatókörén kívüli felhasználók megjelenítését engedélyezi vagy tiltja. Az igaz (true) érték azt azt jelenti, hogy a vállalaton kívüli felhasználók is megjelennek, míg a hamis (false) beállításnál ezek nem jelennek meg."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Portál neve"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Annak a portálnak a neve, amelynek tagjait meg kell jeleníteni. Az aktuális portál tagjait alapértelmezés szerint felsorolja a rendszer. E paraméterrel más portál tagjai is megjeleníthetők. A WebCenter Portal alkalmazásban a portál neve portáli felügyelet Áttekintés lapján érhető el."},
    };
    
    /**
     * Each constant's value is exactly the key used in contents. These are compile-time constants,
     * so the Java compiler copies the string into calling classes. If a key is renamed here, the
     * matching contents row must change too, and callers must be recompiled to see the new value.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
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
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * Unlike the other keys, these three are lower camel case. They map to the same texts as
     * SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE, so a sort choice gets the same label
     * whichever key is used.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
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
     * The NO_IMP_SESSION_MSG row holds a full sentence rather than a short label, so where it is
     * shown it needs room for longer text.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * In task-flow parameter keys the dots of the real key become underscores in the constant
     * name. For example, PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname is reached
     * through PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME. Each parameter has one
     * displayname row and one description row.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    /**
     * The groupSpace rows carry the same Hungarian text as the userContactsScopeName rows.
     * Changing one pair does not change the other, so both need editing to keep them alike.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
