/*
 * Supplies French text and metadata for the feedback REST errors as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can choose it for a French
 * locale. Each error is a family of string keys. The bare key maps to the French message pattern.
 * The same key with .MSGID, .CAUSE, .ACTION or .TYPE appended maps to a WCS-494xx identifier, an
 * English cause, an English action and a severity word. The public constants hold the key strings
 * so callers can look entries up by name. getContents hands the key/value table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the bundle name, so lookup picks this class for French and
 * for variants such as fr_CA unless a more specific bundle exists. A key absent here falls back to
 * the parent bundle when one is set; otherwise getString throws MissingResourceException.
 */
public class FeedbackRESTErrorBundle_fr extends ListResourceBundle {

	/**
	 * Key of a marker entry whose value is the string "True" rather than a message text. It has no
	 * .MSGID, .CAUSE, .ACTION or .TYPE siblings, and the key string is the fully qualified class
	 * name it spells out.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Bare keys such as this one map to the user-facing French text. Each derived key that follows
     * is the bare key plus a dot and a suffix, so INJECTION_ERROR yields INJECTION_ERROR.MSGID and
     * so on. Changing a bare key's string means changing its siblings' strings too, or their
     * lookups stop matching.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Maps to WCS-49401. The identifiers run from WCS-49401 to WCS-49417 in the same order as the
     * bare keys, one per error, and no two errors share one.
     */
    public static final String INJECTION_ERROR_MSGID =
        "INJECTION_ERROR.MSGID";
    /**
     * Cause and action texts are stored in English even in this French bundle; only the bare-key
     * message is translated.
     */
    public static final String INJECTION_ERROR_CAUSE =
        "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION =
        "INJECTION_ERROR.ACTION";
    /**
     * The severity here is INCIDENT_ERROR, the only one of that kind in the table; every other
     * family is WARNING or ERROR.
     */
    public static final String INJECTION_ERROR_TYPE =
        "INJECTION_ERROR.TYPE";
    /**
     * Its French message has no placeholder, so it reads the same whatever format arguments are
     * passed.
     */
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID =
        "NO_MESSAGE_IN_BODY.MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE =
        "NO_MESSAGE_IN_BODY.CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION =
        "NO_MESSAGE_IN_BODY.ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE =
        "NO_MESSAGE_IN_BODY.TYPE";
    /**
     * Separate from NO_MESSAGE_IN_BODY. Its English cause concerns a missing 'message' when
     * creating a feedback item, and its action asks for a body that is neither null nor blank.
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED =
        "MESSAGE_BODY_NOT_SPECIFIED";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
        "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
        "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
        "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE =
        "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
    /**
     * The message tells the client that an id must not accompany a POST and that PUT is for
     * updates. The English cause and action repeat this.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID =
        "BAD_POST_REQUEST_ID.MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE =
        "BAD_POST_REQUEST_ID.CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION =
        "BAD_POST_REQUEST_ID.ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE =
        "BAD_POST_REQUEST_ID.TYPE";
    /**
     * Apostrophes in this pattern are doubled, as in l''extraction, because
     * java.text.MessageFormat reads '' as one literal apostrophe. With argument abc for {0}, the
     * text ends "...pour l'utilisateur ayant le GUID abc. Ignorée."
     */
    public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
    public static final String DISPLAY_NAME_ERROR_MSGID =
        "DISPLAY_NAME_ERROR.MSGID";
    public static final String DISPLAY_NAME_ERROR_CAUSE =
        "DISPLAY_NAME_ERROR.CAUSE";
    public static final String DISPLAY_NAME_ERROR_ACTION =
        "DISPLAY_NAME_ERROR.ACTION";
    public static final String DISPLAY_NAME_ERROR_TYPE =
        "DISPLAY_NAME_ERROR.TYPE";
    /**
     * This family defines only the message, MSGID and TYPE. A lookup of
     * PERMISSIONS_ARGUMENT_ERROR.CAUSE or .ACTION finds nothing here and follows the parent chain
     * described on the class. {0} receives the count of resource IDs that was given, and the text
     * states that 1 or 2 was expected.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR =
        "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
        "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
        "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * Like MESSAGE_ERROR, MESSAGE_DELETION_ERROR, MESSAGE_CREATION_ERROR and LINK_ERROR, this
     * family has no .CAUSE or .ACTION entry. {0} is the user whose feedback was being accessed.
     */
    public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
    public static final String FEEDBACK_ERROR_MSGID =
        "FEEDBACK_ERROR.MSGID";
    public static final String FEEDBACK_ERROR_TYPE =
        "FEEDBACK_ERROR.TYPE";
    /**
     * The pattern uses only placeholder {1}, so it shows the second format argument. Callers must
     * pass at least two arguments for the user to appear.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID =
        "MESSAGE_ERROR.MSGID";
    public static final String MESSAGE_ERROR_TYPE =
        "MESSAGE_ERROR.TYPE";
    /**
     * Takes three arguments: {0} and {1} bound the range being fetched, and {2} is the user. With
     * 0, 25 and abc the text reads "...reçus de 0 vers 25 pour l'utilisateur abc." Its action
     * points at startIndex and itemsPerPage.
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION";
    /**
     * ERROR severity, which only this family and the given-retrieval family use.
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE";
    /**
     * Argument order differs from the received variant: {0} is the user, and {1} and {2} are the
     * item range. An argument array built for one family would put values in the wrong slots of
     * the other.
     */
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE";
    /**
     * {0} names the feedback whose deletion failed.
     */
    public static final String MESSAGE_DELETION_ERROR =
        "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID =
        "MESSAGE_DELETION_ERROR.MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE =
        "MESSAGE_DELETION_ERROR.TYPE";
    /**
     * {0} is the user for whom feedback creation failed.
     */
    public static final String MESSAGE_CREATION_ERROR =
        "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID =
        "MESSAGE_CREATION_ERROR.MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE =
        "MESSAGE_CREATION_ERROR.TYPE";
    /**
     * {0} is the link and {1} the feedback item it was not found for.
     */
    public static final String LINK_ERROR = "LINK_ERROR";
    public static final String LINK_ERROR_MSGID =
        "LINK_ERROR.MSGID";
    public static final String LINK_ERROR_TYPE =
        "LINK_ERROR.TYPE";
    public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
    public static final String URI_MESSAGE_ERROR_MSGID =
        "URI_MESSAGE_ERROR.MSGID";
    public static final String URI_MESSAGE_ERROR_CAUSE =
        "URI_MESSAGE_ERROR.CAUSE";
    public static final String URI_MESSAGE_ERROR_ACTION =
        "URI_MESSAGE_ERROR.ACTION";
    public static final String URI_MESSAGE_ERROR_TYPE =
        "URI_MESSAGE_ERROR.TYPE";
    /**
     * The French text names the receivedUser element literally. Its English cause and action ask
     * for the received user to be present in the request body.
     */
    public static final String NO_RECEIVED_USER_IN_BODY =
        "NO_RECEIVED_USER_IN_BODY";
    public static final String NO_RECEIVED_USER_IN_BODY_MSGID =
        "NO_RECEIVED_USER_IN_BODY.MSGID";
    public static final String NO_RECEIVED_USER_IN_BODY_CAUSE =
        "NO_RECEIVED_USER_IN_BODY.CAUSE";
    public static final String NO_RECEIVED_USER_IN_BODY_ACTION =
        "NO_RECEIVED_USER_IN_BODY.ACTION";
    public static final String NO_RECEIVED_USER_IN_BODY_TYPE =
        "NO_RECEIVED_USER_IN_BODY.TYPE";
    public static final String INVALID_SELECTOR_FOR_CREATION =
        "INVALID_SELECTOR_FOR_CREATION";
    public static final String INVALID_SELECTOR_FOR_CREATION_MSGID =
        "INVALID_SELECTOR_FOR_CREATION.MSGID";
    public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE =
        "INVALID_SELECTOR_FOR_CREATION.CAUSE";
    public static final String INVALID_SELECTOR_FOR_CREATION_ACTION =
        "INVALID_SELECTOR_FOR_CREATION.ACTION";
    public static final String INVALID_SELECTOR_FOR_CREATION_TYPE =
        "INVALID_SELECTOR_FOR_CREATION.TYPE";
    /**
     * {0} is the GUID from the URI and {1} the received-user GUID from the POST body. With abc and
     * xyz the text ends "le GUID de l'URI était 'abc', le corps POST a reçu le GUID utilisateur
     * 'xyz'."
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION =
        "MISMATCHED_GUIDS_IN_CREATION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID =
        "MISMATCHED_GUIDS_IN_CREATION.MSGID";
    public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE =
        "MISMATCHED_GUIDS_IN_CREATION.CAUSE";
    public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION =
        "MISMATCHED_GUIDS_IN_CREATION.ACTION";
    /**
     * Last family in the table. Its WARNING severity closes the contents array below.
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE =
        "MISMATCHED_GUIDS_IN_CREATION.TYPE";
    static Object[][] contents =
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "True" }, { INJECTION_ERROR,
                    "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service d'informations en retour." }, { INJECTION_ERROR_MSGID,
                                                                                                                                     "WCS-49401" }, { INJECTION_ERROR_CAUSE,
                                                                                                                                                      "REST API Injectable Service provider did not set feedback service." }, { INJECTION_ERROR_ACTION,
                                                                                                                                                                                                                                               "Contact Oracle Support Services." }, {
      INJECTION_ERROR_TYPE,
      "INCIDENT_ERROR" }, { NO_MESSAGE_IN_BODY,
                            "Aucun message dans le corps de demande" }, { NO_MESSAGE_IN_BODY_MSGID,
                                                                          "WCS-49402" }, { NO_MESSAGE_IN_BODY_CAUSE,
                                                                                           "Message data was not found in the request body." }, {
      NO_MESSAGE_IN_BODY_ACTION,
      "Make sure Message data is specified in the request body." }, {
      NO_MESSAGE_IN_BODY_TYPE,
      "WARNING" }, { MESSAGE_BODY_NOT_SPECIFIED,
                     "Corps du message non indiqu\u00e9" }, { MESSAGE_BODY_NOT_SPECIFIED_MSGID,
                                                              "WCS-49403" }, { MESSAGE_BODY_NOT_SPECIFIED_CAUSE,
                                                                               "No \'message\' in the body when trying to create a new feedback item." }, {
      MESSAGE_BODY_NOT_SPECIFIED_ACTION,
      "Specify a valid message body that is not null or blank." }, {
      MESSAGE_BODY_NOT_SPECIFIED_TYPE,
      "WARNING" }, { BAD_POST_REQUEST_ID,
                     "L\'ID ne doit pas \u00eatre fourni avec la demande POST -- Utilisez PUT pour une mise \u00e0 jour" }, { BAD_POST_REQUEST_ID_MSGID,
                                                                                                                            "WCS-49404" }, { BAD_POST_REQUEST_ID_CAUSE,
                                                                                                                                             "\'id\' should not be supplied with a POST." }, { BAD_POST_REQUEST_ID_ACTION,
                                                                                                                                                                                               "Use PUT if you want to update." }, {
      BAD_POST_REQUEST_ID_TYPE,
      "WARNING" }, { DISPLAY_NAME_ERROR,
                     "Erreur lors de l\'\'extraction du nom d\'\'affichage du profil pour l\'\'utilisateur ayant le GUID {0}. Ignor\u00e9e." }, { DISPLAY_NAME_ERROR_MSGID,
                                                                                                                                                 "WCS-49405" }, { DISPLAY_NAME_ERROR_CAUSE,
                                                                                                                                                                  "Error retrieving user profile." }, { DISPLAY_NAME_ERROR_ACTION,
                                                                                                                                                                                                        "Verify that the user GUID is correct." }, {
      DISPLAY_NAME_ERROR_TYPE,
      "WARNING" }, { PERMISSIONS_ARGUMENT_ERROR,
                     "La classe de droits d\'\'acc\u00e8s a \u00e9t\u00e9 appel\u00e9e avec un nombre d\'\'ID de ressource incorrect. Valeur attendue : 1 ou 2 ; valeur obtenue : {0}." }, { PERMISSIONS_ARGUMENT_ERROR_MSGID,
                                                                                                                                                                                  "WCS-49406" }, {
      PERMISSIONS_ARGUMENT_ERROR_TYPE,
      "WARNING" }, { FEEDBACK_ERROR,
                     "Erreur lors de l\'\'acc\u00e8s aux informations en retour pour l\'\'utilisateur {0}." }, { FEEDBACK_ERROR_MSGID,
                                                                                                                "WCS-49407" }, {
      FEEDBACK_ERROR_TYPE,
      "WARNING" }, { MESSAGE_ERROR,
                     "Erreur lors de l\'\'acc\u00e8s \u00e0 l\'\'\u00e9l\u00e9ment d\'\'informations en retour \u00e0 partir de l\'\'utilisateur {1}." }, { MESSAGE_ERROR_MSGID,
                                                                                                                                                           "WCS-49408" }, {
      MESSAGE_ERROR_TYPE,
      "WARNING" }, { MESSAGE_RECEIVED_RETRIEVAL_ERROR,
                     "Erreur lors de l\'\'extraction des \u00e9l\u00e9ments d\'\'informations en retour re\u00e7us de {0} vers {1} pour l\'\'utilisateur {2}." }, { MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID,
                                                                                                                                                                       "WCS-49409" }, { MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE,
                                                                                                                                                                                        "Error retrieving received feedback for user." }, {
      MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION,
      "Check startIndex and itemsPerPage." }, {
      MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE,
      "ERROR" }, { MESSAGE_GIVEN_RETRIEVAL_ERROR,
                   "Erreur lors de l\'\'extraction des \u00e9l\u00e9ments d\'\'informations en retour donn\u00e9s de l\'\'utilisateur {0} pour les \u00e9l\u00e9ments {1} \u00e0 {2}." }, { MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID,
                                                                                                                                                                    "WCS-49410" }, { MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE,
                                                                                                                                                                                     "Error retrieving feedback for user." }, {
      MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION,
      "Check startIndex and itemsPerPage." }, {
      MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE,
      "ERROR" }, { MESSAGE_DELETION_ERROR,
                   "Erreur lors de la tentative de suppression des informations en retour {0}." }, { MESSAGE_DELETION_ERROR_MSGID,
                                                                                                     "WCS-49411" }, {
      MESSAGE_DELETION_ERROR_TYPE,
      "WARNING" }, { MESSAGE_CREATION_ERROR,
                     "Erreur lors de la tentative de cr\u00e9ation des informations en retour pour l\'\'utilisateur {0}." }, { MESSAGE_CREATION_ERROR_MSGID,
                                                                                                                             "WCS-49412" }, {
      MESSAGE_CREATION_ERROR_TYPE,
      "WARNING" }, { LINK_ERROR,
                     "Lien {0} introuvable pour l\'\'\u00e9l\u00e9ment d\'\'informations en retour {1}." }, { LINK_ERROR_MSGID,
                                                                                                              "WCS-49413" }, {
      LINK_ERROR_TYPE,
      "WARNING" }, { URI_MESSAGE_ERROR,
                     "Erreur lors de la tentative d\'\'obtention des informations en retour pour l\'\'utilisateur. GUID {0} ou s\u00e9lecteur {1} inconnu." }, { URI_MESSAGE_ERROR_MSGID,
                                                                                                                                                            "WCS-49414" }, { URI_MESSAGE_ERROR_CAUSE,
                                                                                                                                                                             "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user." }, { URI_MESSAGE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                       "Double check the GUID or selector entered is valid." }, {
      URI_MESSAGE_ERROR_TYPE,
      "WARNING" }, { NO_RECEIVED_USER_IN_BODY,
                     "Aucun \u00e9l\u00e9ment \'receivedUser\' dans le corps de demande" }, { NO_RECEIVED_USER_IN_BODY_MSGID,
                                                                                              "WCS-49415" }, { NO_RECEIVED_USER_IN_BODY_CAUSE,
                                                                                                               "The received user data was not found in the request body." }, {
      NO_RECEIVED_USER_IN_BODY_ACTION,
      "Make sure the received user is specified in the request body." }, {
      NO_RECEIVED_USER_IN_BODY_TYPE,
      "WARNING" }, { INVALID_SELECTOR_FOR_CREATION,
                     "S\u00e9lecteur non valide pour la cr\u00e9ation des informations en retour. Valeur attendue : \'\'@self\'\' ; valeur obtenue : \'\'{0}\'\'." }, { INVALID_SELECTOR_FOR_CREATION_MSGID,
                                                                                                                                                                "WCS-49416" }, { INVALID_SELECTOR_FOR_CREATION_CAUSE,
                                                                                                                                                                                 "Feedback can only be POSTed to a URI of the form {guid}/@self." }, {
      INVALID_SELECTOR_FOR_CREATION_ACTION,
      "Make sure the URI selector is @self." }, {
      INVALID_SELECTOR_FOR_CREATION_TYPE,
      "WARNING" }, { MISMATCHED_GUIDS_IN_CREATION,
                     "Le GUID indiqu\u00e9 dans l\'\'URI et le GUID indiqu\u00e9 dans le corps POST ne concordent pas. Le GUID de l\'\'URI \u00e9tait \'\'{0}\'\', le corps POST a re\u00e7u le GUID utilisateur \'\'{1}\'\'." }, { MISMATCHED_GUIDS_IN_CREATION_MSGID,
                                                                                                                                                                                                                      "WCS-49417" }, { MISMATCHED_GUIDS_IN_CREATION_CAUSE,
                                                                                                                                                                                                                                       "GUID in URI and GUID specified in POST body received user GUID must match." }, { MISMATCHED_GUIDS_IN_CREATION_ACTION,
                                                                                                                                                                                                                                                                                                                                                        "Make sure the URI GUID and POST body received user GUID match." }, {
      MISMATCHED_GUIDS_IN_CREATION_TYPE,
      "WARNING" } };

    /**
     * Public and argument-free because ResourceBundle.getBundle instantiates bundle classes by
     * reflection through such a constructor. The instance keeps no state of its own beyond what
     * ListResourceBundle builds.
     */
    public FeedbackRESTErrorBundle_fr() {
        super();
    }

    /**
     * Called by ListResourceBundle when it first loads its lookup map for an instance, not on
     * every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Changes made to the array after a
        // bundle has loaded its map would not reach that bundle.
        return contents;
    }


}
