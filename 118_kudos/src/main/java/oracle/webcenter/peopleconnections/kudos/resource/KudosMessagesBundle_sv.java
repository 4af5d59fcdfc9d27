/*
 * Supplies the Swedish display text for the kudos (feedback) feature as a ListResourceBundle. Each
 * public constant is a lookup key, and the static contents table pairs each key with its
 * translated string. ResourceBundle.getBundle picks this class for a Swedish locale because of its
 * _sv suffix, and the base class calls getContents to build its key-to-value map. Callers pass a
 * constant to getString, and any key not found here is looked up in the parent bundle chain. Many
 * strings carry placeholders such as {0} or {actor[1]} that the reading code fills in, so the
 * placeholder names and positions must stay as they are when the text is edited.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no constructor or state of its own, and all lookup behaviour comes from
 * ListResourceBundle. getBundle creates the class by reflection, so it needs a public no-argument
 * constructor, and the implicit default constructor provides one.
 */
public class KudosMessagesBundle_sv extends ListResourceBundle {
    /**
     * Holds the same fully qualified text that keys the first row of the table. A lookup under
     * that text returns "sant" like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant holds the same text as its own name, so getString(SERVICE_NAME) and
     * getString("SERVICE_NAME") find the same entry. If the value here changes, callers that use
     * the literal string will stop finding the Swedish text.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_* texts, and MSG_POST_SUBJECT further down, use named placeholders such as
     * {actor[0]} and {actor[1].count} instead of numbered ones. These tokens must stay exactly as
     * written inside the translated sentence, or the values will not be filled in.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    /**
     * SUMMARY_BY_LIST and SUMMARY_BY_COUNT are two forms of the same sentence. The list form
     * inserts {actor[1]} directly, while the count form inserts {actor[1].count} before
     * "användare", so a count of 3 renders as "... till 3 användare".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The MSG_*_INFO texts use the numbered placeholders {0}, {1} and {2}. These indices must
     * match the order of the arguments the caller passes: an acting user, an id, and a target
     * user, going by the surrounding words.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * TAB_RECEIVED and TAB_GIVEN have the same text as LABEL_RECEIVED and LABEL_GIVEN further
     * down. They are still separate keys, so editing one entry does not change the other.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * Received and given lists each get their own empty-state sentence. TABLE_NO_ACCESS is a
     * separate text for the case where access is denied.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * MSG_DATE2 joins two values with "den", so arguments A and B render as "A den B".
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    /**
     * The delete confirmation text contains no placeholder, so it reads the same no matter which
     * entry is being removed.
     */
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The LABEL_PERMISSION__* keys contain a double underscore in both the constant name and its
     * string value. A lookup by literal must include both underscores, or it falls through to the
     * parent bundle.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    /**
     * LABEL_PREF_VIEW_ACCESS and LABEL_PREF_ADD_ACCESS map to the same Swedish text as
     * LABEL_VIEW_PREFERENCE and LABEL_ADD_PREFERENCE. They are still separate keys, so each entry
     * can be changed on its own.
     */
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    /**
     * Each *_OVERRIDE key pairs with the *_ACCESS key of the same kind: view, add, or view of
     * feedback given. LABEL_PREF_USER_OVERRIDE has the same text as LABEL_PREF_OVERRIDE_HDR.
     */
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * Unlike every other key, the EM_ constants map to dotted strings. For example,
     * EM_RETRIEVE_KUDOS is "EM.RETRIEVE_KUDOS", so a key built from the constant's name with an
     * underscore would not match; use the constant itself or the dotted form.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * Each inner array must have exactly two elements: a non-null String key, then a non-null
     * value. Otherwise ListResourceBundle throws while building its map: NullPointerException for
     * a null, ClassCastException for a non-String key, or ArrayIndexOutOfBoundsException for a
     * short row. Rows are put into the map in order, so if a key appears twice, the later row
     * wins. The //-- lines only group rows and have no effect at runtime. Because the field is
     * static, every instance of the bundle shares this one table.
     */
    static Object[][] contents = {
                                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sant"},
                                //-- init service
                                {SERVICE_NAME, "Återkoppling"},
                                {SERVICE_DESCRIPTION, "WebCenter - återkopplingstjänst för kontakter"},
                                {RESOURCE_VIEW_TITLE, "Återkoppling"},
                                //-- services activityMessage
                                {ACTIVITY_POST_MSG, "{actor[0]} gav återkoppling till {actor[1]}"},
                                {ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} gav återkoppling till {actor[1]}"},
                                {ACTIVITY_POST_MSG_SUMMARY_BY_COUNT,
                                           "{actor[0]} gav återkoppling till {actor[1].count} användare"},
                                {ACTIVITY_DELETE_MSG, "{actor[0]} tog bort återkoppling som gavs till {actor[1]}"},
                                {ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST,
                                            "{actor[0]} tog bort återkoppling som gavs till {actor[1]}"},
                                {ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT,
                                           "{actor[0]} tog bort återkoppling som gavs till {actor[1].count} användare"},
                                {MSG_ADD_INFO,
                                 "Användare {0} lade till återkoppling med id {1} för användare {2}"},
                                {MSG_EDIT_INFO,
                                 "Användare {0} uppdaterade återkoppling med id {1} för användare {2}"},
                                {MSG_DELETE_INFO,
                                 "Användare {0} tog bort återkoppling med id {1} för användare {2}"},
                                {MSG_HIDE_INFO,
                                 "Användare {0} dolde återkoppling med id {1} för användare {2}"},
                                //-- UI Labels
                                {LABEL_MORE, "Fler..."},
                                {TAB_RECEIVED, "Mottagen"},
                                {TAB_GIVEN, "Angiven"},
                                {TABLE_RECEIVED_EMPTY_TXT, "Ingen återkoppling har tagits emot."},
                                {TABLE_GIVEN_EMPTY_TXT, "Ingen återkoppling har givits."},
                                {TABLE_NO_ACCESS, "Åtkomst nekad."},
                                {MSG_HEADER2, "gav återkoppling till"},
                                {MSG_DATE2, "{0} den {1}"},
                                {MSG_NO_KUDOS, "Inga data att visa."},
                                {LABEL_ADD_KUDOS, "Lägg till återkoppling"},
                                {HDR_ADD_KUDOS, "Lägg till återkoppling"},
                                {LABEL_DEL_KUDOS, "Ta bort återkoppling"},
                                {BUTTON_SAVE_KUDOS, "Spara och stäng"},
                                {BUTTON_CANCEL, "Avbryt"},
                                {BUTTON_DEL_KUDOS, "Ta bort"},
                                {KUDOS_DEL_CONFIRM_TXT,
                                 "Vill du verkligen ta bort den här återkopplingen"},
                                {LINK_SHARE_KUDOS, "Dela"},
                                {LINK_PRIVATE_KUDOS, "Privat"},
                                {LINK_HIDE_KUDOS, "Dölj"},
                                {LINK_HIDE_KUDOS_LABEL_DEC, "Dölj återkoppling"},
                                {LINK_UNHIDE_KUDOS, "Visa"},
                                {LINK_UNHIDE_KUDOS_LABEL_DEC, "Visa återkoppling"},
                                {LINK_DELETE_KUDOS, "Ta bort"},
                                {LABEL_SORT, "Sortera per"},
                                {LABEL_CHOICE_USER, "Personnamn"},
                                {LABEL_CHOICE_DATE, "Datum"},
                                {LABEL_CLEAR_DATE, "Rensa datum"},
                                {LABEL_DATE_FILTER1, "Från"},
                                {LABEL_DATE_FILTER2, "Till"},
                                {LABEL_REFRESH, "Förnya"},
                                {LABEL_SHOW_HIDDEN_MSG, "Dold"},
                                {TOOLTIP_SHOW_HIDDEN_MSG, "Visa dolda meddelanden"},
                                {LABEL_GO_SEARCH, "Sök"},
                                {LABEL_PERMISSION__MANAGE_ACTION, "Hantera"},
                                {LABEL_PERMISSION__EDIT_ACTION, "Redigera"},
                                {LABEL_PERMISSION__VIEW_ACTION, "Visa"},
                                {LABEL_VIEW_PREFERENCE, "Tilldela vyåtkomst till"},
                                {LABEL_ADD_PREFERENCE, "Tilldela inläggsåtkomst till"},
                                {LABEL_ROW_COUNT_PREFERENCE,
                                  "Högsta antal återkopplingar som kan visas i snabbvyn"},
                                {LABEL_PREF_ACCESS_HDR, "Åtkomst"},
                                {LABEL_PREF_OVERRIDE_HDR, "Tillåt att ägare får åsidosätta"},
                                {LABEL_PREF_VIEW_ACCESS, "Tilldela vyåtkomst till"},
                                {LABEL_PREF_ADD_ACCESS, "Tilldela inläggsåtkomst till"},
                                {LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS,
                                  "Tilldela åtkomst till Visa återkoppling som getts till"},
                                {LABEL_PREF_VIEW_OVERRIDE,
                                  "Tillåt att ägare får åsidosätta vyåtkomst"},
                                {LABEL_PREF_ADD_OVERRIDE,
                                  "Tillåt att ägare får åsidosätta inläggsåtkomst"},
                                {LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE,
                                  "Tillåt att ägare får åsidosätta åtkomst till visning av lämnad återkoppling"},
                                {LABEL_PREF_USER_OVERRIDE, "Tillåt att ägare får åsidosätta"},
                                {PREF_OTHER_SECTION_HDR, "Övriga inställningar"},
                                {ADMIN_PREF_HDR_TXT,
                                  "Med de här inställningarna styr du användaråtkomst till andra användares återkopplingar."},
                                {PREF_USER_MAIN_SECTION_TEXT,
                                  "Med de här inställningarna kan du styra användaråtkomst till din återkoppling."},
                                {PREF_GIVEN_USER_SECTION_HDR, "Fler åtkomstinställningar"},
                                {PREF_GIVEN_USER_SECTION_TXT,
                                  "Tillåt att användare får agera på återkoppling som getts till andra"},
                                {PREF_OWNER_USER_SECTION_TXT,
                                  "Gör det möjligt för ägaren av återkopplingen att agera på återkoppling som har publicerats av andra"},
                                {LABEL_GIVEN_USER_PREF_DEL, "Ta bort återkoppling"},
                                {LABEL_OWNER_PREF_PRIVATE, "Ändra återkopplingens synlighet"},
                                {LABEL_PREVIOUS, "Föregående"},
                                {LABEL_NEXT, "Nästa"},
                                {LABEL_VIEW, "Visa"},
                                {LABEL_RECEIVED, "Mottagen"},
                                {LABEL_GIVEN, "Angiven"},
                                {MSG_POST_SUBJECT, "{actor[0]} gav återkoppling till dig"},
                                {LABEL_VIEW_FEEDBACK, "Visa återkoppling"},
                                {LABEL_MSG_POSTED_BY, "Given av"},
                                {LABEL_MSG_POSTED_ON, "Datum"},
                                {ACTIVITY_FEEDBACK_TO_ME, "Nya inlägg för mig"},
                                {EM_RETRIEVE_KUDOS, "Hämta beröm"},
                                {EM_SUCCESS_COUNT, "Totalt antal begäranden av beröm."}
                           };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, so application code does
     * not normally call it directly. It returns the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        // Nothing is filtered here, so every row becomes a lookup entry, including the first row
        // that maps to "sant". Keys that are not in the table are resolved through the parent
        // bundle instead.
        return contents;
    }
}
