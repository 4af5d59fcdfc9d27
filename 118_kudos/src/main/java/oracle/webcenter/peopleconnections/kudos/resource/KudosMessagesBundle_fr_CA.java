/*
 * Supplies the Canadian French text for the kudos (feedback) service as a ListResourceBundle, so a
 * ResourceBundle lookup for the fr_CA locale resolves to this class by its name suffix.
 * getContents hands the static key/value table to the ListResourceBundle machinery, which turns it
 * into its lookup map on first use. The public String constants below repeat the keys of that
 * table, so callers can name a key without a bare literal and both sides stay in step. Any key
 * missing here is looked up in whatever less specific bundle the lookup chain sets as parent.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its map from getContents once, lazily, and caches it; every key must
 * be a String, a null key or value makes loading throw NullPointerException, and if a key appears
 * twice the later row wins.
 */
public class KudosMessagesBundle_fr_CA extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle base class on the first key lookup, not by callers
     * directly; it returns the static array itself, so every instance of this bundle reads the
     * same rows.
     */
    @Override
    public Object[][] getContents() {
        // The array is not copied, and the field is neither final nor private, so changes made to
        // it before the first lookup alter what the bundle loads, while changes after that are not
        // seen because the map is already cached.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; the key must match one of the constants below
     * character for character. Values with numeric placeholders are MessageFormat patterns in
     * which a doubled quote prints one apostrophe: MSG_ADD_INFO formatted with "u1", 42, "u2"
     * yields "Utilisateur u1 ajoutant une rétroaction avec l'ID 42 pour l'utilisateur u2". Values
     * with a single quote and no placeholder are plain text, and passing them through
     * MessageFormat would drop the apostrophe, so double the quote if a placeholder is ever added
     * to one. The {actor[0]} and {actor[1].count} tokens are not MessageFormat argument indexes,
     * and MessageFormat rejects them with IllegalArgumentException, so keep them as they stand
     * when translating.
     */
    static Object[][] contents = {

            //------- BEGIN OJDL Logging Resource Bundle Keys ------
            {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "Vrai" },
            //------- END OJDL Logging Resource Bundle Keys ------

            {
            "SERVICE_NAME", "Rétroaction" },
            {
            "SERVICE_DESCRIPTION", "Service de rétroaction de People Connections WebCenter" },
            {
            "RESOURCE_VIEW_TITLE", "Rétroaction" },
            {
            "ACTIVITY_POST_MSG", "{actor[0]} a fourni une rétroaction à {actor[1]}" },
            {
            "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} a fourni une rétroaction à {actor[1]}" },
            {
            "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a fourni une rétroaction à {actor[1].count} utilisateurs" },
            {
            "ACTIVITY_DELETE_MSG", "{actor[0]} a supprimé une rétroaction fournie à {actor[1]}" },
            {
            "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprimé une rétroaction fournie à {actor[1]}" },
            {
            "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprimé une rétroaction fournie à {actor[1].count} utilisateurs" },
            {
            "MSG_ADD_INFO", "Utilisateur {0} ajoutant une rétroaction avec l''ID {1} pour l''utilisateur {2}" },
            {
            "MSG_EDIT_INFO", "Utilisateur {0} mettant à jour une rétroaction avec l''ID {1} pour l''utilisateur {2}" },
            {
            "MSG_DELETE_INFO", "Utilisateur {0} supprimant une rétroaction avec l''ID {1} pour l''utilisateur {2}" },
            {
            "MSG_HIDE_INFO", "Utilisateur {0} masquant une rétroaction avec l''ID {1} pour l''utilisateur {2}" },
            {
            "LABEL_MORE", "Plus..." },
            {
            "TAB_RECEIVED", "Reçu" },
            {
            "TAB_GIVEN", "Fourni" },
            {
            "TABLE_RECEIVED_EMPTY_TXT", "Aucune rétroaction n'a été reçue." },
            {
            "TABLE_GIVEN_EMPTY_TXT", "Aucune rétroaction n'a été fournie." },
            {
            "TABLE_NO_ACCESS", "Accès refusé." },
            {
            "MSG_HEADER2", "a fourni une rétroaction à" },
            {
            "MSG_DATE2", "{0} le {1}" },
            {
            "MSG_NO_KUDOS", "Aucune donnée à afficher." },
            {
            "LABEL_ADD_KUDOS", "Ajouter une rétroaction" },
            {
            "HDR_ADD_KUDOS", "Ajouter une rétroaction" },
            {
            "LABEL_DEL_KUDOS", "Supprimer une rétroaction" },
            {
            "BUTTON_SAVE_KUDOS", "Enregistrer et fermer" },
            {
            "BUTTON_CANCEL", "Annuler" },
            {
            "BUTTON_DEL_KUDOS", "Supprimer" },
            {
            "KUDOS_DEL_CONFIRM_TXT", "Voulez-vous supprimer cette rétroaction?" },
            {
            "LINK_SHARE_KUDOS", "Partager" },
            {
            "LINK_PRIVATE_KUDOS", "Privé" },
            {
            "LINK_HIDE_KUDOS", "Masquer" },
            {
            "LINK_HIDE_KUDOS_LABEL_DEC", "Masquer les rétroactions" },
            {
            "LINK_UNHIDE_KUDOS", "Afficher" },
            {
            "LINK_UNHIDE_KUDOS_LABEL_DEC", "Afficher les rétroactions" },
            {
            "LINK_DELETE_KUDOS", "Supprimer" },
            {
            "LABEL_SORT", "Trier par" },
            {
            "LABEL_CHOICE_USER", "Nom de la personne" },
            {
            "LABEL_CHOICE_DATE", "Date" },
            {
            "LABEL_CLEAR_DATE", "Effacer la date" },
            {
            "LABEL_DATE_FILTER1", "De" },
            {
            "LABEL_DATE_FILTER2", "À" },
            {
            "LABEL_REFRESH", "Actualiser" },
            {
            "LABEL_SHOW_HIDDEN_MSG", "Masqué" },
            {
            "TOOLTIP_SHOW_HIDDEN_MSG", "Afficher les messages masqués" },
            {
            "LABEL_GO_SEARCH", "Rechercher" },
            {
            "LABEL_PERMISSION__MANAGE_ACTION", "Gérer" },
            {
            "LABEL_PERMISSION__EDIT_ACTION", "Modifier" },
            {
            "LABEL_PERMISSION__VIEW_ACTION", "Voir" },
            {
            "LABEL_VIEW_PREFERENCE", "Accorder l'accès en affichage à" },
            {
            "LABEL_ADD_PREFERENCE", "Accorder l'accès en publication à" },
            {
            "LABEL_ROW_COUNT_PREFERENCE", "Nombre maximal de rétroactions à afficher dans la vue rapide" },
            {
            "LABEL_PREF_ACCESS_HDR", "Accès" },
            {
            "LABEL_PREF_OVERRIDE_HDR", "Autoriser le remplacement du responsable" },
            {
            "LABEL_PREF_VIEW_ACCESS", "Accorder l'accès en affichage à" },
            {
            "LABEL_PREF_ADD_ACCESS", "Accorder l'accès en publication à" },
            {
            "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Accorder l'accès à la rétroaction à" },
            {
            "LABEL_PREF_VIEW_OVERRIDE", "Autoriser le remplacement du responsable pour l'accès en affichage" },
            {
            "LABEL_PREF_ADD_OVERRIDE", "Autoriser le remplacement du responsable pour l'accès en publication" },
            {
            "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Autoriser le remplacement par le responsable pour l'accès à la rétroaction" },
            {
            "LABEL_PREF_USER_OVERRIDE", "Autoriser le remplacement du responsable" },
            {
            "PREF_OTHER_SECTION_HDR", "Autres paramètres" },
            {
            "ADMIN_PREF_HDR_TXT", "Utilisez ces paramètres pour contrôler l'accès des utilisateurs aux rétroactions des autres utilisateurs." },
            {
            "PREF_USER_MAIN_SECTION_TEXT", "Utilisez ces paramètres pour contrôler l'accès des utilisateurs à vos rétroactions." },
            {
            "PREF_GIVEN_USER_SECTION_HDR", "Paramètres d'accès supplémentaires" },
            {
            "PREF_GIVEN_USER_SECTION_TXT", "Permettre aux utilisateurs d'agir sur les rétroactions fournies aux autres" },
            {
            "PREF_OWNER_USER_SECTION_TXT", "Permettre au responsable des rétroactions d'agir sur celles envoyées par d'autres utilisateurs" },
            {
            "LABEL_GIVEN_USER_PREF_DEL", "Supprimer une rétroaction" },
            {
            "LABEL_OWNER_PREF_PRIVATE", "Modifier la visibilité de la rétroaction" },
            {
            "LABEL_PREVIOUS", "Précédent" },
            {
            "LABEL_NEXT", "Suivant" },
            {
            "LABEL_VIEW", "Voir" },
            {
            "LABEL_RECEIVED", "Reçu" },
            {
            "LABEL_GIVEN", "Fourni" },
            {
            "MSG_POST_SUBJECT", "{actor[0]} vous a fourni une rétroaction" },
            {
            "LABEL_VIEW_FEEDBACK", "Voir les rétroactions" },
            {
            "LABEL_MSG_POSTED_BY", "Fournie par" },
            {
            "LABEL_MSG_POSTED_ON", "Date" },
            {
            "ACTIVITY_FEEDBACK_TO_ME", "Nouvelles publications m'étant destinées" },
            {
            "EM.RETRIEVE_KUDOS", "Extraire les kudos" },
            {
            "EM.SUCCESS_COUNT", "Nombre total de demandes satisfaites destinées aux kudos." } };


    //------- BEGIN OJDL Logging Resource Bundle Keys ------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //------- END OJDL Logging Resource Bundle Keys ------

    public static final String SERVICE_NAME =
        "SERVICE_NAME";
    /**
     * Every constant holds exactly its table key, and ResourceBundle.getString throws
     * MissingResourceException when no bundle in the chain has the key, so renaming a value here
     * without renaming the row breaks the lookup.
     */
    public static final String SERVICE_DESCRIPTION =
        "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE =
        "RESOURCE_VIEW_TITLE";

    /**
     * The activity messages come in three forms: a single target, a target list, and a count form
     * in which {actor[1].count} stands for the number of users, for example "{actor[0]} a fourni
     * une rétroaction à 3 utilisateurs".
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";


    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";


    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

    /**
     * The delete family mirrors the post family; only the verb changes, and it keeps the same
     * actor tokens and the same three forms.
     */
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";


    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";


    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";


    /**
     * These four log-style messages each take three positional arguments in the same order: acting
     * user as {0}, kudos ID as {1}, target user as {2}.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * TAB_RECEIVED and LABEL_RECEIVED carry the same text today but are separate keys, so each can
     * be reworded without touching the other.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * The two empty-table texts are plain strings with a single apostrophe, so they are meant to
     * be shown as they are rather than formatted.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT =
        "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT =
        "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    /**
     * MSG_HEADER2 is a sentence fragment with no placeholders; any names shown with it come from
     * text placed around it, not from the string.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * MSG_DATE2 takes two positional arguments joined by "le", so {0} comes first and {1} second
     * in the output.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    /**
     * BUTTON_DEL_KUDOS and LINK_DELETE_KUDOS share the word "Supprimer" but are separate keys for
     * the button and the link.
     */
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT =
        "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    /**
     * LINK_SHARE_KUDOS and LINK_PRIVATE_KUDOS are a pair of visibility labels, as are the hide and
     * unhide links that follow, each with a longer _LABEL_DEC text.
     */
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
    /**
     * The two date-filter labels are "De" and "À", the start and end of a range, so their order
     * matters to the reader.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG =
        "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The double underscore is part of the key itself, so the constant's value must keep it as it
     * stands.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE =
        "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE =
        "LABEL_ADD_PREFERENCE";
    /**
     * LABEL_ROW_COUNT_PREFERENCE labels a maximum count of kudos for the quick view; the text sets
     * no number, it only names the setting.
     */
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
    /**
     * The view, publish and feedback-given access labels each have a matching override label
     * below, and the pairs should be kept in step when keys are added.
     */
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
    /**
     * ADMIN_PREF_HDR_TXT speaks of other users' kudos, while PREF_USER_MAIN_SECTION_TEXT addresses
     * the current user's own kudos, so the two are not interchangeable.
     */
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT =
        "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR =
        "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT =
        "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT =
        "PREF_OWNER_USER_SECTION_TXT";
    /**
     * These two labels name the actions granted in the given-user and owner sections whose texts
     * appear just above.
     */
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
     * MSG_POST_SUBJECT uses only {actor[0]}, the giver, since the reader is the receiver addressed
     * as "vous".
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME =
        "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The constant names swap the dot for an underscore because a Java identifier cannot contain a
     * dot, while the values keep the dotted key used in the table.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
