/*
 * Supplies the Dutch (nl) texts for the kudos feedback feature through the standard Java
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Dutch locale, creates
 * it with the no-argument constructor, and on first lookup calls getContents to build its
 * key-to-text table. The static contents array holds every key/text pair. The string constants
 * below repeat each key so callers can look texts up without typing key literals. Some texts use
 * numeric MessageFormat placeholders such as {0}, and others use actor[n] tokens that need a
 * different formatter.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance shares the one static contents array, so creating the
 * bundle more than once costs nothing beyond the base class's own lookup table.
 */
public class KudosMessagesBundle_nl extends ListResourceBundle {
    /**
     * Public and without parameters because ResourceBundle.getBundle creates locale bundles by
     * reflection; if this constructor took arguments or were hidden, loading the Dutch bundle
     * would fail and lookups would move to another bundle in the fallback chain.
     */
    public KudosMessagesBundle_nl() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * the first lookup occurs, and caches the pairs in its own table, so later changes to the
     * array are not seen by an instance that has already loaded. A null key or null text in the
     * array makes that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its Dutch text. A key that is missing here goes to the parent bundles
     * that getBundle set up, and getString throws MissingResourceException if none of them has it.
     * Every key here must match the string in its constant below; renaming one side alone turns
     * that constant's lookups into misses.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "waar"}, 
        { "SERVICE_NAME", "Feedback"}, 
        { "SERVICE_DESCRIPTION", "WebCenter People Connections: feedbackservice"}, 
        { "RESOURCE_VIEW_TITLE", "Feedback"}, 
        {"ACTIVITY_POST_MSG", "{actor[0]} heeft feedback gegeven aan {actor[1]}."}, 
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} heeft feedback gegeven aan {actor[1]}."}, 
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} heeft feedback gegeven aan {actor[1].count} gebruikers."}, 
        {"ACTIVITY_DELETE_MSG", "{actor[0]} heeft feedback verwijderd die was gegeven aan {actor[1]}."}, 
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} heeft feedback verwijderd die was gegeven aan {actor[1]}."}, 
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} heeft feedback verwijderd die was gegeven aan {actor[1].count} gebruikers."}, 
         {"MSG_ADD_INFO", "Gebruiker {0} voegt feedback toe met ID {1} voor gebruiker {2}."}, 
         {"MSG_EDIT_INFO", "Gebruiker {0} werkt feedback bij met ID {1} voor gebruiker {2}."}, 
         {"MSG_DELETE_INFO", "Gebruiker {0} verwijdert feedback met ID {1} voor gebruiker {2}."},
        {"MSG_HIDE_INFO", "Gebruiker {0} verbergt feedback met ID {1} voor gebruiker {2}."}, 
         {"LABEL_MORE", "Meer..."}, 
         {"TAB_RECEIVED", "Ontvangen"}, 
         {"TAB_GIVEN", "Gegeven"}, 
         {"TABLE_RECEIVED_EMPTY_TXT", "Geen feedback ontvangen"}, 
         {"TABLE_GIVEN_EMPTY_TXT", "Geen feedback gegeven"}, 
         {"TABLE_NO_ACCESS", "Toegang geweigerd."}, 
         {"MSG_HEADER2", "heeft feedback gegeven aan"}, 
         {"MSG_DATE2", "{0} op {1}"}, 
         {"MSG_NO_KUDOS", "Er zijn geen gegevens om weer te geven."}, 
         {"LABEL_ADD_KUDOS", "Feedback toevoegen"}, 
         {"HDR_ADD_KUDOS", "Feedback toevoegen"}, 
         {"LABEL_DEL_KUDOS", "Feedback verwijderen"}, 
         {"BUTTON_SAVE_KUDOS", "Opslaan en sluiten"}, 
         {"BUTTON_CANCEL", "Annuleren"}, 
         {"BUTTON_DEL_KUDOS", "Verwijderen"}, 
         {"KUDOS_DEL_CONFIRM_TXT", "Wilt u deze feedback verwijderen?"}, 
         {"LINK_SHARE_KUDOS", "Delen"}, 
         {"LINK_PRIVATE_KUDOS", "Privé"}, 
         {"LINK_HIDE_KUDOS", "Verbergen"},
        {"LINK_HIDE_KUDOS_LABEL_DEC", "Feedback verbergen"}, 
         {"LINK_UNHIDE_KUDOS", "Weergeven"}, 
         {"LINK_UNHIDE_KUDOS_LABEL_DEC", "Feedback weergeven"}, 
         {"LINK_DELETE_KUDOS", "Verwijderen"}, 
         {"LABEL_SORT", "Sorteren op"}, 
         {"LABEL_CHOICE_USER", "Naam persoon"}, 
         {"LABEL_CHOICE_DATE", "Datum"}, 
         {"LABEL_CLEAR_DATE", "Datum wissen"}, 
         {"LABEL_DATE_FILTER1", "Van"}, 
         {"LABEL_DATE_FILTER2", "Aan"}, 
         {"LABEL_REFRESH", "Vernieuwen"}, 
         {"LABEL_SHOW_HIDDEN_MSG", "Verborgen"}, 
         {"TOOLTIP_SHOW_HIDDEN_MSG", "Verborgen berichten tonen"}, 
         {"LABEL_GO_SEARCH", "Zoeken"}, 
         {"LABEL_PERMISSION__MANAGE_ACTION", "Beheren"}, 
         {"LABEL_PERMISSION__EDIT_ACTION", "Bewerken"}, 
         {"LABEL_PERMISSION__VIEW_ACTION", "Bekijken"}, 
        { "LABEL_VIEW_PREFERENCE", "Weergeven toestaan voor"}, 
        { "LABEL_ADD_PREFERENCE", "Versturen toestaan voor"}, 
         {"LABEL_ROW_COUNT_PREFERENCE", "Maximum aantal feedbacks dat wordt weergegeven in snelle weergave"}, 
         {"LABEL_PREF_ACCESS_HDR", "Toegang"}, 
         {"LABEL_PREF_OVERRIDE_HDR", "Overschrijven door eigenaar toestaan"}, 
         {"LABEL_PREF_VIEW_ACCESS", "Weergeven toestaan voor"}, 
         {"LABEL_PREF_ADD_ACCESS", "Versturen toestaan voor"}, 
         {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Weergeven van gegeven feedback toestaan voor"}, 
         {"LABEL_PREF_VIEW_OVERRIDE", "Overschrijven door eigenaar toestaan voor toegangsrechten voor bekijken"}, 
         {"LABEL_PREF_ADD_OVERRIDE", "Overschrijven door eigenaar toestaan voor toegangsrechten voor versturen"}, 
         {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Overschrijven door eigenaar toestaan voor toegangsrechten voor weergeven van gegeven feedback"}, 
         {"LABEL_PREF_USER_OVERRIDE", "Overschrijven door eigenaar toestaan"}, 
         {"PREF_OTHER_SECTION_HDR", "Overige instellingen"}, 
         {"ADMIN_PREF_HDR_TXT", "Met deze instellingen regelt u de gebruikerstoegang tot de feedback van andere gebruikers."}, 
         {"PREF_USER_MAIN_SECTION_TEXT", "Met deze instellingen regelt u de gebruikerstoegang tot uw feedback."}, 
         {"PREF_GIVEN_USER_SECTION_HDR", "Aanvullende toegangsinstellingen"}, 
         {"PREF_GIVEN_USER_SECTION_TXT", "Gebruikers in staat stellen te reageren op feedback aan anderen"}, 
         {"PREF_OWNER_USER_SECTION_TXT", "Eigenaar van feedback in staat stellen te reageren op feedback van anderen"}, 
         {"LABEL_GIVEN_USER_PREF_DEL", "Feedback verwijderen"}, 
         {"LABEL_OWNER_PREF_PRIVATE", "Zichtbaarheid van feedback wijzigen"}, 
         {"LABEL_PREVIOUS", "Vorige"}, 
         {"LABEL_NEXT", "Volgende"}, 
         {"LABEL_VIEW", "Bekijken"}, 
         {"LABEL_RECEIVED", "Ontvangen"}, 
         {"LABEL_GIVEN", "Gegeven"}, 
        { "MSG_POST_SUBJECT", "{actor[0]} heeft feedback aan u gegeven."}, 
         {"LABEL_VIEW_FEEDBACK", "Feedback bekijken"}, 
         {"LABEL_MSG_POSTED_BY", "Gegeven door"}, 
         {"LABEL_MSG_POSTED_ON", "Datum"}, 
         {"ACTIVITY_FEEDBACK_TO_ME", "Nieuwe berichten voor mij"},
        {"EM.RETRIEVE_KUDOS", "Complimenten ophalen"},
        {"EM.SUCCESS_COUNT", "Totaal aantal geslaagde aanvragen aan Complimenten."}
    };

    /**
     * The constant's name is the key with its dots turned into underscores. The key looks like a
     * class name, but here it is an ordinary entry in the same table, read like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_* texts use actor[0] and actor[1] tokens in braces, not numeric indices.
     * java.text.MessageFormat rejects such patterns with IllegalArgumentException, so whatever
     * formats these texts must understand the actor[n] form. The LIST and plain variants have the
     * same Dutch wording; only the COUNT variants differ.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The COUNT text reads the count of actor[1], not its names. For example, a count of 3 gives
     * "... feedback gegeven aan 3 gebruikers." The word gebruikers is plural even when the count
     * is 1.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * MSG_ADD_INFO through MSG_HIDE_INFO take three MessageFormat arguments: actor, feedback ID,
     * and target user. Tracing MessageFormat.format with args "u1", 4217 and "u2" gives "Gebruiker
     * u1 voegt feedback toe met ID 4.217 voor gebruiker u2." A numeric ID gets Dutch digit
     * grouping with a dot, so pass the ID as a String if the raw digits must appear.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    public static final String TABLE_RECEIVED_EMPTY_TXT =
        "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT =
        "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    /**
     * Holds only a fragment, "heeft feedback gegeven aan", with no placeholders. The caller has to
     * put the giver and receiver names around it.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * Two MessageFormat arguments joined by "op". For example, "u1" and an already formatted date
     * give "u1 op <date>"; a Date passed as is would be formatted with MessageFormat's default
     * style for the Dutch locale.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT =
        "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC =
        "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
        "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG =
        "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The double underscore in these three names is part of the key text in the array too; the
     * constant and the key must keep it the same.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS have the same Dutch text, as do
     * LABEL_ADD_PREFERENCE and LABEL_PREF_ADD_ACCESS. They remain separate keys, so changing one
     * text does not change the other.
     */
    public static final String LABEL_VIEW_PREFERENCE =
        "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE =
        "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE =
        "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR =
        "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR =
        "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS =
        "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS =
        "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE =
        "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE =
        "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE =
        "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR =
        "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT =
        "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR =
        "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT =
        "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT =
        "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL =
        "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE =
        "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * Uses the actor[0] token, not {0}, so it goes through the same non-MessageFormat formatting
     * as the ACTIVITY_* texts.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME =
        "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The key contains a dot, which a Java identifier cannot, so the constant uses an underscore
     * instead. Always look it up through the constant or the exact dotted string, because
     * EM_RETRIEVE_KUDOS typed as a key would miss.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * Same dotted-key rule as EM_RETRIEVE_KUDOS. Unlike the other feedback texts, the Dutch texts
     * of these two EM keys use the word Complimenten instead of Feedback.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
