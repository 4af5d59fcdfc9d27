/*
 * Supplies the Polish text for the people and contacts user interface as a
 * java.util.ListResourceBundle: list messages, menu items, button descriptions, sort labels,
 * profile field names and task-flow parameter texts. ResourceBundle.getBundle picks this class for
 * a Polish locale by its _pl suffix, builds its lookup table from getContents on the first lookup,
 * and then answers getString for each key from the static contents array. The public String
 * constants repeat each key so callers can name a key without a literal. A key missing here is
 * looked up in the parent bundle chain, and if it is absent there too, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by name through its implicit public no-argument
 * constructor, so the name must stay the shared base name plus the _pl suffix, and the class must
 * keep a public constructor with no arguments.
 */
public class PeopleServiceUIBundle_pl extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * instance and turns each pair into a map entry, so keys should be unique because a repeated
     * key keeps only the later value. Neither a key nor a value may be null, or loading the bundle
     * throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Row order does not matter, and one physical line may hold
     * several rows, as the phone conference and online meeting rows show. Keys match
     * case-sensitively and exactly, so the key column must equal the constants below character for
     * character. Escaped double quotes inside texts are literal quote marks that appear on screen.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG", "Nie znaleziono żadnych kontaktów."},
        {"NO_BUDDIES_LIST_MSG", "Nie znaleziono żadnych znajomych."},
        {"LABEL_LIST_OF_MEMBERS", "Lista członków"},
        {"LABEL_LIST_OF_BUDDIES", "Lista znajomych"},
        {"MENU_ACTIONS", "Czynności"},
        {"MENU_ITEM_SEND_IM", "Wyślij wiadomość natychmiastową"},
        {"MENU_ITEM_SEND_BROADCAST", "Wyślij wiadomość ogłoszeniową"},
        {"MENU_ITEM_PHONE_CONF", "Rozpocznij konferencję telefoniczną"}, {"MENU_ITEM_ONLINE_MEETING", "Rozpocznij spotkanie online"},
        {"MENU_ITEM_EMAIL", "Wyślij e-mail"},
        {"MENU_ITEM_MESSAGE", "Wyślij wiadomość"},
        {"MENU_ITEM_DELETE", "Usuń z kontaktów"},
        {"MENU_ITEM_VIEW_PROFILE", "Wyświetl profil"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY", "Pokaż historię czatów"},
        {"ADD_BTN", "Dodaj"},
        {"ADD_BTN_DESC", "Dodawanie członków"},
        {"SORT_BTN_DESC", "Opcje sortowania"},
        {"FILTER_BTN_MINIVIEW_DESC", "Filtruj znajomych"},
        {"FILTER_BTN_COMMUNITY_DESC", "Filtruj członków"},
        {"FILTER_GO_BUTTON_DESC", "Szukaj"},
        {"REFRESH_BTN_DESC", "Odśwież znajomych"},
        {"EMAIL_MEMBERS_BTN", "Wyślij pocztę do członków"},
        {"EMAIL_MEMBERS_BTN_DESC", "Wyślij pocztę do członków"},
        {"displayName", "Sortuj wg nazwy"},
        {"presenceStatus", "Sortuj wg stanu"},
        {"roleName", "Sortuj wg roli"},        
        {"SORT_BY_NAME", "Sortuj wg nazwy"},
        {"SORT_BY_STATUS", "Sortuj wg stanu"},
        {"SORT_BY_ROLE", "Sortuj wg roli"},
        {"NAME", "Nazwa"},
        {"ROLE", "Rola"},
        {"YOUR_CONTACTS", "Moje kontakty"},
        {"MEMBERS_OF_COMMUNITY", "Członkowie \"{0}\""},
        {"PROFILE_DIALOG_TITLE", "Wyświetlanie galerii profilów"},
        {"ORGANIZATION", "Organizacja"},
        {"EMAIL", "E-mail"},
        {"WORK_PHONE", "Telefon służbowy"},
        {"MOBILE_PHONE", "Telefon komórkowy"},
        {"WORK_ADDRESS", "Adres służbowy"},
        {"MANAGER", "Kierownik"},
        {"COST_CENTER", "Centrum kosztów"},
        {"USERID", "ID użytkownika"},
        {"CLOSE", "Zamknij"},
        {"NO_IMP_SESSION_MSG", "Serwer obecności nie jest skonfigurowany. Nie są dostępne żadne informacje dotyczące znajomych"},
        {"FILTER_BTN_MINIVIEW_CANCEL", "Anuluj filtr"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nazwa portalu"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Nazwa portalu, którego członkowie mają być wyświetlani. Domyślnie są wyświetlani członkowie bieżącego portalu. Korzystając z tego parametru, można wyświetlić członków innego portalu. W aplikacji WebCenter Portal nazwa portalu jest dostępna na karcie \"Omówienie\" administrowania portalu."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Uwzględnij znajomych z zewnątrz"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Wartość logiczna umożliwiająca włączanie i wyłączanie wyświetlania użytkowników spoza przedsiębiorstwa: \"true\" oznacza, że na liście \"Znajomi\" będą wyświetlani użytkownicy spoza przedsiębiorstwa; \"false\" - że nie będą wyświetlani."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nazwa portalu"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Nazwa portalu, którego członkowie mają być wyświetlani. Domyślnie są wyświetlani członkowie bieżącego portalu. Korzystając z tego parametru, można wyświetlić członków innego portalu. W aplikacji WebCenter Portal nazwa portalu jest dostępna na karcie \"Omówienie\" administrowania portalu."}
    };
    /**
     * The constants repeat the keys of contents one for one. If a constant's value has no matching
     * row, getString falls through to the parent bundle and then throws MissingResourceException,
     * so a row and its constant must be added or renamed together.
     */
    public static final String NO_CONTACTS_LIST_MSG  = "NO_CONTACTS_LIST_MSG";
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
     * These three keys are in lower camel case, unlike the rest. Because lookup is case-sensitive,
     * the constant values must keep exactly that case. Their texts match the SORT_BY_NAME,
     * SORT_BY_STATUS and SORT_BY_ROLE texts word for word.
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
    /**
     * The text for this key holds a {0} placeholder wrapped in escaped double quotes. If a caller
     * formats it with java.text.MessageFormat and the argument Sales, the result is Członkowie
     * "Sales". Double quotes are literal in such a pattern, but a single quote would start quoting
     * and hide the placeholder.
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
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * The keys for the task-flow parameters contain dots, and the constant names replace the dots
     * with underscores. Lookup uses only the constant's value, so the dotted form in the string is
     * what must match the row in contents.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
    
}
