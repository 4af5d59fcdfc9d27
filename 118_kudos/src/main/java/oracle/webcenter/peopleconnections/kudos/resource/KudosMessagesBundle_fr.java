/*
 * Supplies French text for the kudos component as a java.util.ListResourceBundle. getContents
 * hands back one static key/value table, and the public String constants repeat each table key so
 * callers can name entries without typing the literals again. ResourceBundle lookup reads the
 * table when it first builds its key map. A key that is absent here falls through to whatever
 * parent bundle the loader chains in, and after that to MissingResourceException. Values use two
 * placeholder styles, numbered {0}-style arguments and named {actor[n]} forms, and the two need
 * different formatters.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * MessageBundle resource bundle for Kudos component
 */
public class KudosMessagesBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself rather than callers calling it directly. Each row must
     * be a two-element array of a String key and a non-null value, or building the lookup map
     * throws (NullPointerException for a null key or value, ClassCastException for a key that is
     * not a String).
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same rows.
        return contents;
    }

    /**
     * Keys must be unique. ListResourceBundle puts the rows into a map in order, so a repeated key
     * would keep only the later value without any error. The first row maps a logging property key
     * to the String "True", not to a Boolean.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"SERVICE_NAME", "Informations en retour"},
        {"SERVICE_DESCRIPTION", "Service d'informations en retour de Connexions des personnes WebCenter"},
        {"RESOURCE_VIEW_TITLE", "Informations en retour"},
        {"ACTIVITY_POST_MSG", "{actor[0]} a fourni des informations en retour à {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} a fourni des informations en retour à {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a fourni des informations en retour à {actor[1].count} utilisateurs"},
        {"ACTIVITY_DELETE_MSG", "{actor[0]} a supprimé les informations en retour fournies à {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprimé les informations en retour fournies à {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprimé les informations en retour fournies à {actor[1].count} utilisateurs"},
        {"MSG_ADD_INFO", "Utilisateur {0} ajoutant des informations en retour avec l''ID {1} pour l''utilisateur {2}"},
        {"MSG_EDIT_INFO", "Utilisateur {0} mettant à jour des informations en retour avec l''ID {1} pour l''utilisateur {2}"},
        {"MSG_DELETE_INFO", "Utilisateur {0} supprimant des informations en retour avec l''ID {1} pour l''utilisateur {2}"},
        {"MSG_HIDE_INFO", "Utilisateur {0} masquant des informations en retour avec l''ID {1} pour l''utilisateur {2}"},
        {"LABEL_MORE", "Plus..."},
        {"TAB_RECEIVED", "Reçu"},
        {"TAB_GIVEN", "Fourni"},
        {"TABLE_RECEIVED_EMPTY_TXT", "Aucune information en retour reçue."},
        {"TABLE_GIVEN_EMPTY_TXT", "Aucune information en retour fournie."},
        {"TABLE_NO_ACCESS", "Accès refusé."},
        {"MSG_HEADER2", "a fourni des informations en retour à"},
        {"MSG_DATE2", "{0} sur {1}"},
        {"MSG_NO_KUDOS", "Aucune donnée à afficher."},
        {"LABEL_ADD_KUDOS", "Ajouter des informations en retour"},
        {"HDR_ADD_KUDOS", "Ajouter des informations en retour"},
        {"LABEL_DEL_KUDOS", "Supprimer les informations en retour"},
        {"BUTTON_SAVE_KUDOS", "Enregistrer et fermer"},
        {"BUTTON_CANCEL", "Annuler"},
        {"BUTTON_DEL_KUDOS", "Supprimer"}, 
        {"KUDOS_DEL_CONFIRM_TXT", "Voulez-vous supprimer ces informations en retour ?"},
        {"LINK_SHARE_KUDOS", "Partager"},
        {"LINK_PRIVATE_KUDOS", "Privé"},
        {"LINK_HIDE_KUDOS", "Masquer"},
        {"LINK_HIDE_KUDOS_LABEL_DEC", "Masquer les informations en retour"},
        {"LINK_UNHIDE_KUDOS", "Afficher"},
        {"LINK_UNHIDE_KUDOS_LABEL_DEC", "Afficher les informations en retour"},
        {"LINK_DELETE_KUDOS", "Supprimer"},
        {"LABEL_SORT", "Trier par"},
        {"LABEL_CHOICE_USER", "Nom de la personne"},
        {"LABEL_CHOICE_DATE", "Date"},
        {"LABEL_CLEAR_DATE", "Effacer la date"},
        {"LABEL_DATE_FILTER1", "De"},
        {"LABEL_DATE_FILTER2", "A"},
        {"LABEL_REFRESH", "Actualiser"},
        {"LABEL_SHOW_HIDDEN_MSG", "Masqué"},
        {"TOOLTIP_SHOW_HIDDEN_MSG", "Afficher les messages masqués"},
        {"LABEL_GO_SEARCH", "Rechercher"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Gérer"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Modifier"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Visualiser"},
        {"LABEL_VIEW_PREFERENCE", "Accorder le droit d'accès Visualiser à"},
        {"LABEL_ADD_PREFERENCE", "Accorder le droit d'accès Envoyer à"},
        {"LABEL_ROW_COUNT_PREFERENCE", "Nombre maximal d'informations en retour à afficher dans la vue rapide"},
        {"LABEL_PREF_ACCESS_HDR", "Accès"},
        {"LABEL_PREF_OVERRIDE_HDR", "Autoriser le remplacement du propriétaire"},
        {"LABEL_PREF_VIEW_ACCESS", "Accorder le droit d'accès Visualiser à"},
        {"LABEL_PREF_ADD_ACCESS", "Accorder le droit d'accès Envoyer à"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Accorder le droit d'accès Visualiser les informations en retour fournies à"},
        {"LABEL_PREF_VIEW_OVERRIDE", "Autoriser le remplacement du propriétaire pour le droit d'accès Visualiser"},
        {"LABEL_PREF_ADD_OVERRIDE", "Autoriser le remplacement du propriétaire pour le droit d'accès Envoyer"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Autoriser le remplacement du propriétaire pour le droit d'accès Visualiser les informations en retour fournies"},
        {"LABEL_PREF_USER_OVERRIDE", "Autoriser le remplacement du propriétaire"},
        {"PREF_OTHER_SECTION_HDR", "Autres paramètres"},
        {"ADMIN_PREF_HDR_TXT", "Utilisez ces paramètres pour contrôler l'accès utilisateur aux informations en retour des autres utilisateurs."},
        {"PREF_USER_MAIN_SECTION_TEXT", "Utilisez ces paramètres pour contrôler l'accès utilisateur à vos informations en retour."},
        {"PREF_GIVEN_USER_SECTION_HDR", "Paramètres d'accès supplémentaires"},
        {"PREF_GIVEN_USER_SECTION_TXT", "Permettre aux utilisateurs d'agir sur les informations en retour fournies aux autres"},
        {"PREF_OWNER_USER_SECTION_TXT", "Permettre au propriétaire des informations en retour d'agir sur celles envoyées par d'autres utilisateurs"},
        {"LABEL_GIVEN_USER_PREF_DEL", "Supprimer les informations en retour"},
        {"LABEL_OWNER_PREF_PRIVATE", "Modifier la visibilité des informations en retour"},
        {"LABEL_PREVIOUS", "Précédent"},
        {"LABEL_NEXT", "Suivant"},
        {"LABEL_VIEW", "Visualiser"},
        {"LABEL_RECEIVED", "Reçu"},
        {"LABEL_GIVEN", "Fourni"},
        {"MSG_POST_SUBJECT", "{actor[0]} vous a fourni des informations en retour"},
        {"LABEL_VIEW_FEEDBACK", "Afficher les commentaires en retour"},
        {"LABEL_MSG_POSTED_BY", "Indiqué par"},
        {"LABEL_MSG_POSTED_ON", "Date"},
        {"ACTIVITY_FEEDBACK_TO_ME", "Nouvelles publications m'étant destinées"},
        {"EM.RETRIEVE_KUDOS", "Extraire les kudos"},
        {"EM.SUCCESS_COUNT", "Nombre total de demandes satisfaites destinées aux kudos."}
    };
    
    // Message Ids
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its key string in contents exactly. If a key is renamed in the
     * table but not in its constant, or the reverse, lookups by that constant miss here and either
     * fall through to the parent bundle or throw MissingResourceException.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_* texts use named placeholders such as {actor[0]}. java.text.MessageFormat
     * rejects these with IllegalArgumentException because they are not argument numbers, so these
     * values need a formatter that resolves the actor entries by name.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The COUNT variant reads a count property of the second actor entry, while the LIST variant
     * above places that entry itself in the sentence. For example, a count of 3 renders as "… à 3
     * utilisateurs".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The MSG_*_INFO texts take three numbered arguments: user {0}, id {1} and target user {2}.
     * Their apostrophes are doubled because MessageFormat treats a single apostrophe as a quote,
     * so "l''ID {1}" formats to "l'ID 42" for an id of 42. With a single apostrophe, the text from
     * "ID" to the next apostrophe would be quoted and {1} would print literally.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * TAB_RECEIVED and TAB_GIVEN carry the same words as LABEL_RECEIVED and LABEL_GIVEN further
     * down, but they are separate keys, so editing one pair leaves the other unchanged.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * MSG_DATE2 needs two numbered arguments joined by "sur". For example, the arguments "10:00"
     * and "5 mars" give "10:00 sur 5 mars". It holds no apostrophe, so MessageFormat quoting does
     * not change it.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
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
    /**
     * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are the start and end labels of one date range
     * ("De" and "A"), so they change together.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The double underscore in the LABEL_PERMISSION__ names is part of the key string and must
     * match the table row character for character.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    /**
     * This text and the other plain labels contain single apostrophes (l'accès, d'accès). They
     * read correctly as stored, but if one is passed through MessageFormat the apostrophe opens a
     * quoted section and is dropped. Double the apostrophes before adding a numbered placeholder
     * to any of them.
     */
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    /**
     * LABEL_PREVIOUS and LABEL_NEXT form one paging pair; a translation change to one usually
     * needs the other checked.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * MSG_POST_SUBJECT uses the same named {actor[0]} form as the ACTIVITY_* texts, so it needs
     * that named formatter, not the numbered MessageFormat style used by MSG_*_INFO.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The key keeps its dot ("EM.RETRIEVE_KUDOS"), while the Java name replaces it with an
     * underscore because identifiers cannot contain dots. Look the entry up by the constant's
     * value; a key rebuilt from the field name would miss.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * Last key constant. A row added to contents needs a matching constant here before callers can
     * reach it by name, and its value must repeat the row's key exactly.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
