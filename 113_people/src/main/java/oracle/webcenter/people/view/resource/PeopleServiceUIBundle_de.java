/*
 * Supplies German UI texts for the people views as a Java resource bundle. It pairs each string
 * key with a German text in the contents table, and getContents hands that table to
 * ListResourceBundle, which answers lookups by key. The public constants at the end hold the same
 * key strings, so callers can name a key through a constant. The class holds no instance state;
 * every instance returns the one static table.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle loading pick this class for a German locale. Every key here
 * must match the English bundle letter for letter, so that one constant finds a text in either
 * language.
 */
public class PeopleServiceUIBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its key-value pairs and builds its lookups from them.
     * The method returns the static array itself rather than a copy, so a caller that writes into
     * the returned rows changes the table that every instance shares.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{
        
    // Messages
        {"NO_CONTACTS_LIST_MSG", "Keine Kontakte gefunden."}, // This message is displayed when no contacts are found
        {"NO_BUDDIES_LIST_MSG", "Keine Buddys gefunden."}, // This message is displayed when no buddy information is available to users 

    // titles
    {
        "LABEL_LIST_OF_MEMBERS", "Mitgliederliste"}, // title of the minimember view
        { "LABEL_LIST_OF_BUDDIES", "Buddy-Liste"}, // title of the minimember view

    // Buttons/Menu items in minimembers
        { "MENU_ACTIONS", "Aktionen"}, // drop down menu for each member cell of the MiniMember display

        { "MENU_ITEM_SEND_IM", "Sofortnachricht senden"}, // Menu item to Send IM for a buddy
      
        { "MENU_ITEM_SEND_BROADCAST", "Broadcast-Nachricht senden"}, // Menu item to send a broadcast message
      
	{ "MENU_ITEM_PHONE_CONF", "Telefonkonferenz starten"}, // Menu item to start phone conference with a buddy
        { "MENU_ITEM_ONLINE_MEETING", "Onlinebesprechung starten"}, // Menu item to start online meeting with a buddy
        { "MENU_ITEM_EMAIL", "E-Mail senden"}, //Menu item for Send Email a buddy
        { "MENU_ITEM_MESSAGE", "Nachricht senden"}, //Menu item for messaging a buddy
        { "MENU_ITEM_DELETE", "Aus Kontakten entfernen"}, // Menu item for deleting a Buddy
        { "MENU_ITEM_VIEW_PROFILE", "Profil anzeigen"}, // Menu item for viewing profile
      	{ "MENU_ITEM_VIEW_CHAT_HISTORY", "Chat-Historie anzeigen"}, // Menu item for viewing chat history

        // Icon tooltip text
        { "ADD_BTN", "Hinzuf\u00fcgen"}, // Add Members button
        { "ADD_BTN_DESC", "Mitglieder hinzuf\u00fcgen"}, // Add Members button Tooltip
        { "SORT_BTN_DESC", "Sortierungsoptionen"}, // Sort button Tooltip
        { "FILTER_BTN_MINIVIEW_DESC", "Buddys filtern"}, // Minmembers Filter button Tooltip
        { "FILTER_BTN_COMMUNITY_DESC", "Mitglieder filtern"}, // community members view filter button Tooltip
        { "FILTER_GO_BUTTON_DESC", "Suchen"}, // filter search button Tooltip
        { "REFRESH_BTN_DESC", "Buddys aktualisieren"}, // Refresh button Tooltip
        { "EMAIL_MEMBERS_BTN", "E-Mail an Mitglieder"}, // Email members button label
        { "EMAIL_MEMBERS_BTN_DESC", "E-Mail an Mitglieder senden"}, // Email member button tooltip

    // Sort Options
        { "displayName", "Nach Namen sortieren"}, // Sort By name option
        
    { "presenceStatus", "Nach Status sortieren"}, // Sort by status options menu
        { "roleName", "Nach Rolle sortieren"}, // Sort By role option

        
    { "SORT_BY_NAME", "Nach Name sortieren"}, // Sort By name option
        
        {"SORT_BY_STATUS", "Nach Status sortieren"}, // Sort by status options menu
        { "SORT_BY_ROLE", "Nach Rolle sortieren"}, // Sort By role option



        { "NAME", "Name"}, // Name label
        { "ROLE", "Rolle"}, // Role label

        { "YOUR_CONTACTS", "Ihre Kontakte"}, // YOUR_CONTACTS  Title of mini member view for showing contacts
        { "MEMBERS_OF_COMMUNITY", "Mitglieder von {0}"}, // MEMBERS_OF_COMMUNITY  Title of community members view
        //Dialog title
        { "PROFILE_DIALOG_TITLE", "Profilgalerie anzeigen"}, //PROFILE_DIALOG_TITLE: The dialog title to show profile gallery


        //Profile galleries
        { "ORGANIZATION", "Organisation"}, //ORGANIZATION: The org name field in profile popup
        { "EMAIL", "E-Mail"}, //EMAIL: the email address field in profile popup
        { "WORK_PHONE", "Telefon beruflich"}, //WORK_PHONE: the work phone field in profile popup
        { "MOBILE_PHONE", "Mobiltelefon"}, //MOBILE_PHONE: the mobile phone number field in profile popup
        { "WORK_ADDRESS", "B\u00fcroadresse"}, //WORK_ADDRESS:  the work address in profile popup
        { "MANAGER", "Manager"}, //MANAGER: the manager's name in the profile view popup
        { "COST_CENTER", "Kostenstelle"}, //COST_CENTER : the cost center in the profile view popup
        { "USERID", "Benutzer-ID"}, // User id in profile view popup

        { "CLOSE", "Schlie\u00dfen"}, //CLOSE: Button name in profile popup
        //No IM session available
        {
            "NO_IMP_SESSION_MSG", "Der Presence-Server ist nicht konfiguriert. Es stehen keine Buddy-Informationen zur Verf\u00fcgung"} //NO_IMP_SESSION_MSG:  Msg displayed when the user is not connected to a IM server or presence server
    
                          ,{ "FILTER_BTN_MINIVIEW_CANCEL", "Filtern abbrechen"}, {
            //  Task flow parameters.
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Portal-Name"}, {
            "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Der Name des Portals, dessen Mitglieder angezeigt werden sollen. Mitglieder des aktuellen Portals werden standardm\u00e4\u00dfig aufgelistet. Verwenden Sie diesen Parameter zum Anzeigen von Mitgliedern eines anderen Portals. In WebCenter Portal ist der Portalname auf der Seite \"\u00dcberblick\" der Portaladministration verf\u00fcgbar."}, {
            "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Externe Buddys einschlie\u00dfen"}, {
            "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Ein boolescher Wert zum Aktivieren oder Deaktivieren der Anzeige von Benutzern au\u00dferhalb des Geltungsbereichs des Unternehmens. True bedeutet, Benutzer, die nicht zum Unternehmen geh\u00f6ren, werden ebenfalls angezeigt, False bedeutet, Benutzer, die nicht zum Unternehmen geh\u00f6ren, werden nicht angezeigt."}, //String-Shared Task flow parameters.

        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Portal-Name"}, {
            "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Der Name des Portals, dessen Mitglieder angezeigt werden sollen. Mitglieder des aktuellen Portals werden standardm\u00e4\u00dfig aufgelistet. Verwenden Sie diesen Parameter zum Anzeigen von Mitgliedern eines anderen Portals. In WebCenter Portal ist der Portalname auf der Seite \"\u00dcberblick\" der Portaladministration verf\u00fcgbar."}};

    /**
     * Each constant's value equals its own name and is a key in the contents table. Passing a
     * constant instead of a literal key keeps callers tied to a key that this table actually
     * defines.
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
     * These three keys are in camel case, unlike the rest, so a lookup must spell them exactly as
     * they stand. For example, passing DISPLAYNAME looks up "displayName" and yields "Nach Namen
     * sortieren".
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    /**
     * These uppercase sort keys sit beside the camel-case ones above and are separate entries.
     * SORT_BY_NAME, for example, yields "Nach Name sortieren", while DISPLAYNAME yields "Nach
     * Namen sortieren".
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * The text for this key holds the placeholder {0}, which the caller must fill before display.
     * For example, a MessageFormat call with the argument "Team" turns it into "Mitglieder von
     * Team"; if it is shown unformatted, the braces appear literally.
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
     * Its German text is the longest single message in the table and is shown as a whole sentence.
     * It carries no placeholder, so it needs no formatting.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

    /**
     * Task flow parameter keys use dots between their parts, and the constant names swap those
     * dots for underscores. Each parameter has two keys, a displayname for its short label and a
     * description for its longer help text.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";


    /**
     * The community task flow reuses the same German label and description texts as
     * userContactsScopeName, but under its own groupSpace keys.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

}
