/*
 * Supplies the Romanian text for the people and contacts UI as a ListResourceBundle whose keys
 * match those of the other locale bundles in this package. The static contents array holds the
 * key/value rows. getContents exposes that array to ListResourceBundle, which turns it into a map
 * the first time a key is requested. The String constants name the same keys for callers.
 * ResourceBundle.getBundle selects this class for the ro locale, and lookups for keys missing here
 * continue to the parent bundle.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with the public no-argument constructor below, since ResourceBundle.getBundle
 * loads it reflectively by the name formed from the base name and the "_ro" suffix.
 */
public class PeopleServiceUIBundle_ro extends ListResourceBundle {
    static Object[][] contents =
    {
        { "NO_CONTACTS_LIST_MSG", "Nu a fost găsit niciun contact." },
        { "NO_BUDDIES_LIST_MSG", "Nu a fost găsit niciun prieten." },
        { "LABEL_LIST_OF_MEMBERS", "Listă de membri" },
        { "LABEL_LIST_OF_BUDDIES", "Listă de prieteni" },
        { "MENU_ACTIONS", "Acţiuni" },
        { "MENU_ITEM_SEND_IM", "Trimitere mesaj instantaneu" },
        { "MENU_ITEM_SEND_BROADCAST", "Trimitere mesaj difuzat" },
        { "MENU_ITEM_PHONE_CONF", "Începere conferinţă telefonică" },
        { "MENU_ITEM_ONLINE_MEETING", "Începere întâlnire online" },
        { "MENU_ITEM_EMAIL", "Trimitere e-mail" },
        { "MENU_ITEM_MESSAGE", "Trimitere mesaj" },
        { "MENU_ITEM_DELETE", "Eliminare din contacte" },
        { "MENU_ITEM_VIEW_PROFILE", "Vizualizare profil" },
        { "MENU_ITEM_VIEW_CHAT_HISTORY", "Vizualizare istoric chat" },
        { "ADD_BTN", "Adăugare" },
        { "ADD_BTN_DESC", "Adăugare membri" },
        { "SORT_BTN_DESC", "Opţiuni de sortare" },
        { "FILTER_BTN_MINIVIEW_DESC", "Filtrare prieteni" },
        { "FILTER_BTN_COMMUNITY_DESC", "Filtrare membri" },
        { "FILTER_GO_BUTTON_DESC", "Căutare" },
        { "REFRESH_BTN_DESC", "Reîmprospătare prieteni" },
        { "EMAIL_MEMBERS_BTN", "Trimitere e-mail către membri" },
        { "EMAIL_MEMBERS_BTN_DESC", "Trimitere e-mail către membri" },
        { "displayName", "Sortare după nume" },
        { "presenceStatus", "Sortare după stare" },
        { "roleName", "Sortare după rol" },
        { "SORT_BY_NAME", "Sortare după nume" },
        { "SORT_BY_STATUS", "Sortare după stare" },
        { "SORT_BY_ROLE", "Sortare după rol" },
        { "NAME", "Nume" },
        { "ROLE", "Rol" },
        { "YOUR_CONTACTS", "Contacte proprii" },
        { "MEMBERS_OF_COMMUNITY", "Membri ai {0}" },
        { "PROFILE_DIALOG_TITLE", "Vizualizare galerie profil" },
        { "ORGANIZATION", "Organiza\u0163ie" },
        { "EMAIL", "E-mail" },
        { "WORK_PHONE", "Nr. de telefon la serviciu" },
        { "MOBILE_PHONE", "Nr. de telefon mobil" },
        { "WORK_ADDRESS", "Adresa de la serviciu" },
        { "MANAGER", "Manager" },
        { "COST_CENTER", "Centru de costare" },
        { "USERID", "ID utilizator" },
        { "CLOSE", "\u00cenchidere" },
        { "NO_IMP_SESSION_MSG",
          "Serverul de prezen\u0163\u0103 nu este configurat : Nu sunt disponibile informa\u0163ii despre prieteni" },
        { "FILTER_BTN_MINIVIEW_CANCEL", "Anulare filtru" },
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname",
          "Nume portal" },
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
          "Numele portalului pt. care se vor afişa membrii. Membrii portalului curent sunt listaţi în mod prestabilit. Utilizaţi acest parametru pentru a afişa membrii altor portaluri. În WebCenter Portal, numele portalului este disponibil în pagina Prezentare generală din administrarea portalului." },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname",
          "Includere prieteni din exterior" },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
          "Aceasta este o valoare booleană pt. activarea sau dezactivarea afişării de utilizatori din afara domeniului de acoperire al întreprinderii. Dacă setaţi opţiunea la Adevărat, vor fi afişaţi şi utilizatori din afara întreprinderii, iar dacă o setaţi la Fals, aceştia nu vor fi afişaţi." },
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname",
          "Nume portal" },
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
          "Numele portalului pt. care se vor afişa membrii. Membrii portalului curent sunt listaţi în mod prestabilit. Utilizaţi acest parametru pentru a afişa membrii altor portaluri. În WebCenter Portal, numele portalului este disponibil în pagina Prezentare generală din administrarea portalului." }
    };
    /**
     * Every constant holds the exact key string used in contents, and keys are matched
     * case-sensitively. A key changed in one place but not the other leads to
     * MissingResourceException from getString when no parent bundle supplies it.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS =
        "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES =
        "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST =
        "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING =
        "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE =
        "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY =
        "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC =
        "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC =
        "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC =
        "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC =
        "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These keys are camelCase while the rest are upper snake case, and the constants simply
     * uppercase the name. In this bundle their texts are identical to the SORT_BY_NAME,
     * SORT_BY_STATUS and SORT_BY_ROLE entries, but they are separate rows, so a wording change
     * must be made in both.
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
     * The {0} in this key's value is a MessageFormat argument that getString leaves untouched.
     * Formatting "Membri ai {0}" with "Echipa" yields "Membri ai Echipa".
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
    public static final String FILTER_BTN_MINIVIEW_CANCEL =
        "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * Dotted keys become constant names by replacing dots with underscores and uppercasing. The
     * constant values keep the original dotted, mixed-case spelling, because that is what the
     * contents rows use.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

    /**
     * Needs no body, since the translations live in the static contents array shared by every
     * instance.
     */
    public PeopleServiceUIBundle_ro() {
    }

    /**
     * ListResourceBundle invokes this on the first lookup for an instance and copies the rows into
     * its internal map. The array returned is the static field itself, shared by all instances.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
