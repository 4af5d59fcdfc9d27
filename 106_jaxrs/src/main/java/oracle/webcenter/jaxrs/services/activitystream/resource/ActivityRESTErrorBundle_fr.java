/*
 * Supplies French message texts for the activity, comment and like REST error keys through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a French
 * locale and calls getContents on the first lookup to load the static contents table into its map;
 * later getString or getObject calls read from that map. Each error has a base key holding the
 * French text, which may carry MessageFormat placeholders, plus suffixed keys for its message ID
 * and type, and for some errors a cause and an action. The String constants at the end spell out
 * every key, so callers can name entries without writing literal key strings.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what getBundle matches against a locale's language. A key absent from this
 * table is resolved through the parent bundle that getBundle links in, when such a parent exists.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ActivityRESTErrorBundle_fr extends ListResourceBundle {
  

  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so this
   * constructor must stay public and parameterless. It does nothing because all data lives in the
   * static table.
   */
  public ActivityRESTErrorBundle_fr() {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and puts each pair into its map. A
   * null key or value there raises NullPointerException. When a key repeats, the later pair
   * replaces the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static array field itself, so a change made to its rows before the first lookup
    // changes what the bundle serves. After loading, lookups go to the map and the array is not
    // read again.
    return contents;
  }

  /**
   * Each row is a String key and its value, and only the base-key values are French. Values with
   * {n} are MessageFormat patterns in which a doubled apostrophe prints one, since \' in Java
   * source is a plain apostrophe. For example, "l''activité {0}" formatted with "a1" gives
   * "l'activité a1". TYPE values are only WARNING or INCIDENT_ERROR. Rows are hashed on load, so
   * their order does not affect lookup, and the MSGID values do not follow row order.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "True"},
    {"INJECTION_ERROR", 
     "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service d'activit\u00e9s."},
    {"INJECTION_ERROR.MSGID",
     "WCS-49351" /* This is the error code. Do not translate */},
    {"INJECTION_ERROR.CAUSE",
     "REST API Injectable Service provider did not set activity service." /* This is the cause text. Do not translate */},
    {"INJECTION_ERROR.ACTION",
     "Contact Oracle Support Services." /* This is the action text. Do not translate */},
     {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"}, 
    {"NO_ACTIVITY_IN_BODY", 
     "Aucune activit\u00e9 dans le corps de demande"},
    {"NO_ACTIVITY_IN_BODY.MSGID",
     "WCS-49352" /* This is the error code. Do not translate */},
    {"NO_ACTIVITY_IN_BODY.CAUSE",
     "Activity data was not found in the request body." /* This is the cause text. Do not translate */},
    {"NO_ACTIVITY_IN_BODY.ACTION",
     "Make sure Activity data is specified in the request body." /* This is the action text. Do not translate */},
     {"NO_ACTIVITY_IN_BODY.TYPE", "WARNING"}, 
    {"BAD_POST_REQUEST_ID", 
     "L'ID ne doit pas \u00eatre fourni avec la demande POST -- Utilisez PUT pour une mise \u00e0 jour"},
    {"BAD_POST_REQUEST_ID.MSGID",
     "WCS-49353" /* This is the error code. Do not translate */},
    {"BAD_POST_REQUEST_ID.CAUSE",
     "\'id\' should not be supplied with a POST." /* This is the cause text. Do not translate */},
    {"BAD_POST_REQUEST_ID.ACTION",
     "Use PUT if you want to update." /* This is the action text. Do not translate */},
     {"BAD_POST_REQUEST_ID.TYPE", "WARNING"}, 
    {"ACTIVITY_CREATION_MISSING_DATA", 
     "Pour cr\u00e9er des activit\u00e9s, vous devez indiquer l'ID de service et le type d'activit\u00e9."},
    {"ACTIVITY_CREATION_MISSING_DATA.MSGID",
     "WCS-49354" /* This is the error code. Do not translate */},
    {"ACTIVITY_CREATION_MISSING_DATA.CAUSE",
     "Creating activities requires the service ID and activity type." /* This is the cause text. Do not translate */},
    {"ACTIVITY_CREATION_MISSING_DATA.ACTION",
     "Make sure the activity POST contains the service ID and activity type." /* This is the action text. Do not translate */},
     {"ACTIVITY_CREATION_MISSING_DATA.TYPE", "WARNING"}, 
    {"ACTIVITY_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s \u00e0 l\'\'activit\u00e9 {0}."},
    {"ACTIVITY_ACCESS_ERROR.MSGID",
     "WCS-49355" /* This is the error code. Do not translate */},
     {"ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"ACTIVITY_ACCESS_USER_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux activit\u00e9s pour l\'\'utilisateur {0}."},
    {"ACTIVITY_ACCESS_USER_ERROR.MSGID",
     "WCS-49356" /* This is the error code. Do not translate */},
     {"ACTIVITY_ACCESS_USER_ERROR.TYPE", "WARNING"}, 
    {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux activit\u00e9s pour le portail {0}."},
    {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID",
     "WCS-49357" /* This is the error code. Do not translate */},
     {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING"}, 
    {"PROFILE_ERROR", 
     "Erreur lors de la tentative d\'\'acc\u00e8s au profil pour l\'\'utilisateur {0}."},
    {"PROFILE_ERROR.MSGID",
     "WCS-49358" /* This is the error code. Do not translate */},
     {"PROFILE_ERROR.TYPE", "WARNING"}, 
    {"PARAMETER_ERROR", 
     "Impossible d\'\'extraire le type d\'\'objet pour l\'\'objet de param\u00e8tre {0} dans l\'\'activit\u00e9 {1}."},
    {"PARAMETER_ERROR.MSGID",
     "WCS-49359" /* This is the error code. Do not translate */},
     {"PARAMETER_ERROR.TYPE", "WARNING"}, 
    {"PARAMETER_INDEX_ERROR", 
     "Impossible d\'\'extraire l\'\'objet ayant l\'\'index {0} pour l\'\'objet de param\u00e8tre {1} dans l\'\'activit\u00e9 {2}, car seuls {3} objets sont disponibles."},
    {"PARAMETER_INDEX_ERROR.MSGID",
     "WCS-49360" /* This is the error code. Do not translate */},
     {"PARAMETER_INDEX_ERROR.TYPE", "WARNING"}, 
    {"PARAMETER_KEY_PARSING_ERROR", 
     "Impossible d\'\'analyser la cl\u00e9 {0}, le type d\'\'activit\u00e9 {1}, l\'\'ID de service {2}, l\'\'ID d\'\'activit\u00e9 {3}, pour le param\u00e8tre d\'\'activit\u00e9. Doit \u00eatre au format \'\'{actor[n]\'\'} ou \'\'{object[n]\'\'}."},
    {"PARAMETER_KEY_PARSING_ERROR.MSGID",
     "WCS-49361" /* This is the error code. Do not translate */},
    {"PARAMETER_KEY_PARSING_ERROR.CAUSE",
     "Unable to parse key for activity parameter." /* This is the cause text. Do not translate */},
    {"PARAMETER_KEY_PARSING_ERROR.ACTION",
     "Make sure key starts with actor or object and the index is numeric." /* This is the action text. Do not translate */},
     {"PARAMETER_KEY_PARSING_ERROR.TYPE", "WARNING"}, 
    {"GROUP_SPACE_SCOPE_ERROR", 
     "Port\u00e9e de portail introuvable pour {0}."},
    {"GROUP_SPACE_SCOPE_ERROR.MSGID",
     "WCS-49362" /* This is the error code. Do not translate */},
    {"GROUP_SPACE_SCOPE_ERROR.CAUSE",
     "Unable to find Portal scope from specified value." /* This is the cause text. Do not translate */},
    {"GROUP_SPACE_SCOPE_ERROR.ACTION",
     "Make sure Portal value is correct." /* This is the action text. Do not translate */},
     {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"}, 
    {"ACTIVITY_PUBLISH_ERROR", 
     "Impossible de publier l\'\'activit\u00e9 pour le service {0}."},
    {"ACTIVITY_PUBLISH_ERROR.MSGID",
     "WCS-49363" /* This is the error code. Do not translate */},
     {"ACTIVITY_PUBLISH_ERROR.TYPE", "WARNING"}, 
    {"COMMENTS_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux commentaires pour l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"COMMENTS_ACCESS_ERROR.MSGID",
     "WCS-49364" /* This is the error code. Do not translate */},
     {"COMMENTS_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux commentaires pour l\'\'activit\u00e9 {0}."},
    {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID",
     "WCS-49382" /* This is the error code. Do not translate */},
     {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"COMMENT_CREATION_ERROR", 
     "Erreur lors de la cr\u00e9ation d\'\'un commentaire pour l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"COMMENT_CREATION_ERROR.MSGID",
     "WCS-49365" /* This is the error code. Do not translate */},
     {"COMMENT_CREATION_ERROR.TYPE", "WARNING"}, 
    {"COMMENT_CREATION_BY_ACTIVITY_ERROR", 
     "Erreur lors de la cr\u00e9ation du commentaire pour l\'\'activit\u00e9 {0}."},
    {"COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID",
     "WCS-49383" /* This is the error code. Do not translate */},
     {"COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"}, 
    {"COMMENT_DELETION_ERROR", 
     "Erreur lors de la suppression du commentaire {0}."},
    {"COMMENT_DELETION_ERROR.MSGID",
     "WCS-49366" /* This is the error code. Do not translate */},
    {"COMMENT_DELETION_ERROR.CAUSE",
     "Unable to delete comment." /* This is the cause text. Do not translate */},
    {"COMMENT_DELETION_ERROR.ACTION",
     "Make sure current user has permission to delete this comment." /* This is the action text. Do not translate */},
     {"COMMENT_DELETION_ERROR.TYPE", "WARNING"}, 
    {"OBJECT_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s \u00e0 l\'\'objet d\'\'activit\u00e9 ayant l\'\'ID {2}, l\'\'ID de service {0} et le type {1}."},
    {"OBJECT_ACCESS_ERROR.MSGID",
     "WCS-49367" /* This is the error code. Do not translate */},
    {"OBJECT_ACCESS_ERROR.CAUSE",
     "Unable to access activity object." /* This is the cause text. Do not translate */},
    {"OBJECT_ACCESS_ERROR.ACTION",
     "Make sure the service id, object type, and object id are correct." /* This is the action text. Do not translate */},
     {"OBJECT_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"OBJECT_DETAILS_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux d\u00e9tails de l\'\'objet d\'\'activit\u00e9 ayant l\'\'ID {2}, l\'\'ID de service {0} et le type {1}."},
    {"OBJECT_DETAILS_ACCESS_ERROR.MSGID",
     "WCS-49368" /* This is the error code. Do not translate */},
    {"OBJECT_DETAILS_ACCESS_ERROR.CAUSE",
     "Unable to access activity object details." /* This is the cause text. Do not translate */},
    {"OBJECT_DETAILS_ACCESS_ERROR.ACTION",
     "Make sure the service id, object type, and object id are correct." /* This is the action text. Do not translate */},
     {"OBJECT_DETAILS_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"COMMENTS_SERVICE_RETRIEVAL_ERROR", 
     "Erreur lors de l\'acc\u00e8s au service de commentaires."},
    {"COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID",
     "WCS-49369" /* This is the error code. Do not translate */},
    {"COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE",
     "Error accessing comments service." /* This is the cause text. Do not translate */},
    {"COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION",
     "Contact Oracle Support Services." /* This is the action text. Do not translate */},
     {"COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"}, 
    {"COMMENTS_INJECTION_ERROR", 
     "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service de commentaires."},
    {"COMMENTS_INJECTION_ERROR.MSGID",
     "WCS-49370" /* This is the error code. Do not translate */},
    {"COMMENTS_INJECTION_ERROR.CAUSE",
     "REST API Injectable Service provider did not set comment service." /* This is the cause text. Do not translate */},
    {"COMMENTS_INJECTION_ERROR.ACTION",
     "Contact Oracle Support Services." /* This is the action text. Do not translate */},
     {"COMMENTS_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"}, 
    {"NO_COMMENT_IN_BODY", 
     "Aucun commentaire dans le corps de demande"},
    {"NO_COMMENT_IN_BODY.MSGID",
     "WCS-49371" /* This is the error code. Do not translate */},
    {"NO_COMMENT_IN_BODY.CAUSE",
     "Comment data was not found in the request body." /* This is the cause text. Do not translate */},
    {"NO_COMMENT_IN_BODY.ACTION",
     "Make sure comment data is specified in the request body." /* This is the action text. Do not translate */},
     {"NO_COMMENT_IN_BODY.TYPE", "WARNING"}, 
    {"COMMENT_CREATION_MISSING_DATA", 
     "Pour cr\u00e9er des commentaires, vous devez indiquer le texte de commentaire."},
    {"COMMENT_CREATION_MISSING_DATA.MSGID",
     "WCS-49372" /* This is the error code. Do not translate */},
    {"COMMENT_CREATION_MISSING_DATA.CAUSE",
     "Creating comments requires the comment text." /* This is the cause text. Do not translate */},
    {"COMMENT_CREATION_MISSING_DATA.ACTION",
     "Make sure the comment POST contains the comment text." /* This is the action text. Do not translate */},
     {"COMMENT_CREATION_MISSING_DATA.TYPE", "WARNING"}, 
    {"BAD_ACTIVITY_DATA_PARAMETER", 
     "Param\u00e8tre de donn\u00e9es non valide \'\'{0}\'\' pour l\'\'activit\u00e9. Il doit contenir \'\'data\'\', et peut inclure \'\'commentsSummary\'\' et \'\'likesSummary\'\'."},
    {"BAD_ACTIVITY_DATA_PARAMETER.MSGID",
     "WCS-49373" /* This is the error code. Do not translate */},
    {"BAD_ACTIVITY_DATA_PARAMETER.CAUSE",
     "Invalid data parameter for activity." /* This is the cause text. Do not translate */},
    {"BAD_ACTIVITY_DATA_PARAMETER.ACTION",
     "Make sure the data parameter includes \'data\'. \'commentsSummary\' and \'likesSummary\' are optional." /* This is the action text. Do not translate */},
     {"BAD_ACTIVITY_DATA_PARAMETER.TYPE", "WARNING"}, 
    {"LIKES_ACCESS_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux pr\u00e9f\u00e9rences pour l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"LIKES_ACCESS_ERROR.MSGID",
     "WCS-49374" /* This is the error code. Do not translate */},
     {"LIKES_ACCESS_ERROR.TYPE", "WARNING"}, 
    {"LIKES_ACCESS_BY_ACTIVITY_ERROR", 
     "Erreur lors de l\'\'acc\u00e8s aux pr\u00e9f\u00e9rences pour l\'\'activit\u00e9 {0}."},
    {"LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID",
     "WCS-49385" /* This is the error code. Do not translate */},
     {"LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE", "WARNING"}, 
    {"LIKE_CREATION_ERROR", 
     "Erreur lors de la cr\u00e9ation de la pr\u00e9f\u00e9rence pour l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"LIKE_CREATION_ERROR.MSGID",
     "WCS-49375" /* This is the error code. Do not translate */},
     {"LIKE_CREATION_ERROR.TYPE", "WARNING"}, 
    {"LIKE_CREATION_BY_ACTIVITY_ERROR", 
     "Erreur lors de la cr\u00e9ation de la pr\u00e9f\u00e9rence pour l\'\'activit\u00e9 {0}."},
    {"LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID",
     "WCS-49384" /* This is the error code. Do not translate */},
     {"LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"}, 
    {"LIKE_DELETION_ERROR", 
     "Erreur lors de la suppression de la pr\u00e9f\u00e9rence {0}."},
    {"LIKE_DELETION_ERROR.MSGID",
     "WCS-49376" /* This is the error code. Do not translate */},
    {"LIKE_DELETION_ERROR.CAUSE",
     "Unable to delete like." /* This is the cause text. Do not translate */},
    {"LIKE_DELETION_ERROR.ACTION",
     "Make sure current user has permission to delete this like." /* This is the action text. Do not translate */},
     {"LIKE_DELETION_ERROR.TYPE", "WARNING"}, 
    {"LIKES_SERVICE_RETRIEVAL_ERROR", 
     "Erreur lors de l\'acc\u00e8s au service de pr\u00e9f\u00e9rences."},
    {"LIKES_SERVICE_RETRIEVAL_ERROR.MSGID",
     "WCS-49377" /* This is the error code. Do not translate */},
    {"LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE",
     "Error accessing likes service." /* This is the cause text. Do not translate */},
    {"LIKES_SERVICE_RETRIEVAL_ERROR.ACTION",
     "Contact Oracle Support Services." /* This is the action text. Do not translate */},
     {"LIKES_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"}, 
    {"LIKES_INJECTION_ERROR", 
     "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service de pr\u00e9f\u00e9rences."},
    {"LIKES_INJECTION_ERROR.MSGID",
     "WCS-49378" /* This is the error code. Do not translate */},
    {"LIKES_INJECTION_ERROR.CAUSE",
     "REST API Injectable Service provider did not set like service." /* This is the cause text. Do not translate */},
    {"LIKES_INJECTION_ERROR.ACTION",
     "Contact Oracle Support Services." /* This is the action text. Do not translate */},
     {"LIKES_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"}, 
    {"NO_LIKE_IN_BODY", 
     "Aucune pr\u00e9f\u00e9rence dans le corps de demande"},
    {"NO_LIKE_IN_BODY.MSGID",
     "WCS-49379" /* This is the error code. Do not translate */},
    {"NO_LIKE_IN_BODY.CAUSE",
     "Like data was not found in the request body." /* This is the cause text. Do not translate */},
    {"NO_LIKE_IN_BODY.ACTION",
     "Make sure like data is specified in the request body." /* This is the action text. Do not translate */},
     {"NO_LIKE_IN_BODY.TYPE", "WARNING"}, 
    {"NULL_ACTIVITY_ID", 
     "L\'ID d\'activit\u00e9 est NULL"},
    {"NULL_ACTIVITY_ID.MSGID",
     "WCS-49380" /* This is the error code. Do not translate */},
    {"NULL_ACTIVITY_ID.CAUSE",
     "Activity ID cannot be null." /* This is the cause text. Do not translate */},
    {"NULL_ACTIVITY_ID.ACTION",
     "Use valid activity ID." /* This is the action text. Do not translate */},
     {"NULL_ACTIVITY_ID.TYPE", "WARNING"}, 
    {"LIKE_PERMISSION_ERROR", 
     "L\'\'utilisateur ne dispose pas de droits suffisants pour acc\u00e9der \u00e0 l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"LIKE_PERMISSION_ERROR.MSGID",
     "WCS-49386" /* This is the error code. Do not translate */},
    {"LIKE_PERMISSION_ERROR.CAUSE",
     "Unable to access the object due to permission settings." /* This is the cause text. Do not translate */},
    {"LIKE_PERMISSION_ERROR.ACTION",
     "Make sure current user has permission to access this object." /* This is the action text. Do not translate */},
     {"LIKE_PERMISSION_ERROR.TYPE", "WARNING"}, 
    {"LIKE_BY_ACTIVITY_PERMISSION_ERROR", 
     "L\'\'utilisateur ne dispose pas de droits suffisants pour acc\u00e9der \u00e0 l\'\'activit\u00e9 {0}."},
    {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID",
     "WCS-49387" /* This is the error code. Do not translate */},
    {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE",
     "Unable to access the object due to permission settings." /* This is the cause text. Do not translate */},
    {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION",
     "Make sure current user has permission to access this object." /* This is the action text. Do not translate */},
     {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"}, 
    {"COMMENT_PERMISSION_ERROR", 
     "L\'\'utilisateur ne dispose pas de droits suffisants pour acc\u00e9der \u00e0 l\'\'objet {2} ayant l\'\'ID de service {0} et le type {1}."},
    {"COMMENT_PERMISSION_ERROR.MSGID",
     "WCS-49388" /* This is the error code. Do not translate */},
     {"COMMENT_PERMISSION_ERROR.TYPE", "WARNING"}, 
    {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR", 
     "L\'\'utilisateur ne dispose pas de droits suffisants pour acc\u00e9der \u00e0 l\'\'activit\u00e9 {0}."},
    {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID",
     "WCS-49389" /* This is the error code. Do not translate */},
     {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"}, 
    {"ACTIVITY_DATE_PARSING_ERROR", 
     "Impossible d\'\'analyser la date {0}. Assurez-vous que le format de date est yyyy-MM-dd."},
    {"ACTIVITY_DATE_PARSING_ERROR.MSGID",
     "WCS-49390" /* This is the error code. Do not translate */},
    {"ACTIVITY_DATE_PARSING_ERROR.CAUSE",
     "Date format is not correct." /* This is the cause text. Do not translate */},
    {"ACTIVITY_DATE_PARSING_ERROR.ACTION",
     "Make sure date format is yyyy-MM-dd." /* This is the action text. Do not translate */},
     {"ACTIVITY_DATE_PARSING_ERROR.TYPE", "INCIDENT_ERROR"}
  };



   /**
    * Matches the first row's key, whose value is the String "True" and not a Boolean, so a reader
    * gets text and must compare or parse it. Each constant below is its row key with dots turned
    * into underscores; for example, "INJECTION_ERROR.MSGID" becomes INJECTION_ERROR_MSGID.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * A base key with no placeholders whose French text has single apostrophes ("d'API", "n'a").
    * Read through getString they print as written, but a pattern handed to MessageFormat needs
    * each one doubled, as in the {n} messages. Its rows hold code WCS-49351, a cause, an action
    * and type INCIDENT_ERROR.
    */
   public static final String INJECTION_ERROR = "INJECTION_ERROR";
   /**
    * Like every constant here, this is a compile-time constant that javac copies into calling
    * classes. Changing a key's spelling therefore means recompiling every caller, not only this
    * class.
    */
   public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
   public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
   public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
   /**
    * In this table the TYPE value is INCIDENT_ERROR only for the three injection errors, the two
    * service retrieval errors and the date parsing error; every other TYPE row reads WARNING.
    */
   public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
   /**
    * The text has no placeholder and no apostrophe, so it formats to itself. The rows give code
    * WCS-49352, type WARNING, and English cause and action texts.
    */
   public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
   public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
   public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
   public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
   public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";
   /**
    * The French "L'ID" has a single apostrophe and no arguments. The cause row writes 'id' as
    * \'id\', which Java reads as plain apostrophes. The rows give code WCS-49353 and type WARNING.
    */
   public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
   public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
   public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
   public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
   public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
   /**
    * The text has no arguments, and its apostrophes in "l'ID" and "d'activité" are single. The
    * rows give code WCS-49354, type WARNING, and a cause and an action.
    */
   public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
   public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
   public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
   public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
   public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
   /**
    * The first error that has only MSGID and TYPE rows besides its text, so no CAUSE or ACTION
    * constant exists and a lookup of ACTIVITY_ACCESS_ERROR plus ".CAUSE" finds nothing here.
    * Formatting with "a1" gives "Erreur lors de l'accès à l'activité a1.", and the code is
    * WCS-49355.
    */
   public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
   public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
   /**
    * The TYPE row for this error reads WARNING; as with its MSGID, there is no matching cause or
    * action entry.
    */
   public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";
   /**
    * One argument, {0}, names the user. Formatting with "u1" gives "Erreur lors de l'accès aux
    * activités pour l'utilisateur u1.", and the code is WCS-49356.
    */
   public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
   public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
   public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
   /**
    * {0} names the portal, and the row shape is the same three rows of text, MSGID and TYPE. The
    * code is WCS-49357.
    */
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
   /**
    * {0} is the user whose profile could not be reached. The code is WCS-49358, and no cause or
    * action rows exist.
    */
   public static final String PROFILE_ERROR = "PROFILE_ERROR";
   public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
   public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
   /**
    * Two arguments: {0} is the parameter object and {1} the activity. For example, ("p", "a1")
    * yields "...pour l'objet de paramètre p dans l'activité a1." The code is WCS-49359.
    */
   public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
   public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
   public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
   /**
    * Four arguments: {0} is the index, {1} the parameter object, {2} the activity and {3} the
    * available count. For example, ("5", "object", "a1", "3") ends with "dans l'activité a1, car
    * seuls 3 objets sont disponibles." A Number argument is formatted by MessageFormat with locale
    * grouping, so large indexes may print with separators. The code is WCS-49360.
    */
   public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
   public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
   public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";
   /**
    * Four arguments in this order: {0} the key that failed, {1} the activity type, {2} the service
    * ID and {3} the activity ID. This error carries cause and action rows and code WCS-49361.
    */
   public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
   public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
   public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
   public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
   public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
   /**
    * A single {0} with no apostrophes in the text, plus cause and action rows. The code is
    * WCS-49362.
    */
   public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
   public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
   public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
   public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
   public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
   /**
    * {0} is the service whose activity could not be published. There are only MSGID and TYPE rows,
    * and the code is WCS-49363.
    */
   public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
   public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
   public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
   /**
    * The argument indexes differ from their order in the text. {2}, the object, appears first,
    * then {0}, the service ID, and {1}, the type, so callers pass (serviceId, type, objectId). For
    * example, ("svc", "doc", "7") gives "...pour l'objet 7 ayant l'ID de service svc et le type
    * doc." The code is WCS-49364.
    */
   public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
   public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
   public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
   /**
    * {0} is the activity. Its code, WCS-49382, sits out of sequence between the 49364 and 49365
    * rows, so a code cannot be inferred from a row's position.
    */
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
   /**
    * Uses the same (serviceId, type, objectId) argument order as COMMENTS_ACCESS_ERROR, with {2}
    * printed first. The code is WCS-49365.
    */
   public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
   public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
   public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
   /**
    * {0} is the activity on which a comment could not be created. The code is WCS-49383, which is
    * also out of sequence.
    */
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
   /**
    * {0} is the comment ID, and this entry has cause and action rows. The code is WCS-49366.
    */
   public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
   public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
   public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
   public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
   public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
   /**
    * Arguments run {2} object ID, {0} service ID and {1} type, with cause and action rows. The
    * code is WCS-49367.
    */
   public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
   public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
   public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
   public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
   public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
   /**
    * Has the same argument layout and an identical action text as OBJECT_ACCESS_ERROR. Its cause
    * differs and its code is WCS-49368, so the two are told apart by MSGID.
    */
   public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
   /**
    * Has no arguments, and the apostrophe in "l'accès" is single. The English cause repeats the
    * error in words. The TYPE is INCIDENT_ERROR, and the code is WCS-49369.
    */
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
   /**
    * The comment-service counterpart of INJECTION_ERROR, with the same action text and type
    * INCIDENT_ERROR. The code is WCS-49370.
    */
   public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
   public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
   public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
   public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";
   public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";
   /**
    * A plain text with no arguments. The rows give code WCS-49371, type WARNING, and a cause and
    * an action.
    */
   public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
   public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
   public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
   public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
   public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
   /**
    * Has no arguments, and the rows give code WCS-49372 and type WARNING. The French text asks
    * only for the comment text.
    */
   public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
   public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
   public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
   public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
   public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
   /**
    * {0} is enclosed in doubled apostrophes, so the formatted value appears quoted. For example,
    * "foo" gives "Paramètre de données non valide 'foo' pour l'activité."; 'data',
    * 'commentsSummary' and 'likesSummary' print the same way. The code is WCS-49373.
    */
   public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
   /**
    * Arguments again come as (serviceId, type, objectId), with {2} printed first. The code is
    * WCS-49374, and there are no cause or action rows.
    */
   public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
   public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
   public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
   /**
    * {0} is the activity whose likes could not be read. The code is WCS-49385, which is out of
    * sequence.
    */
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
   /**
    * Uses the (serviceId, type, objectId) order, with {2} printed first. The code is WCS-49375.
    */
   public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
   public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
   public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";
   /**
    * {0} is the activity. The code is WCS-49384, listed before 49385 even though its row comes
    * later.
    */
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
   /**
    * {0} is the like ID, and this entry has cause and action rows. The code is WCS-49376.
    */
   public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
   public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
   public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
   public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
   public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";
   /**
    * Has no arguments, and the apostrophe is single. The TYPE is INCIDENT_ERROR, and the code is
    * WCS-49377.
    */
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
   /**
    * The like-service counterpart of INJECTION_ERROR and COMMENTS_INJECTION_ERROR, with type
    * INCIDENT_ERROR. The code is WCS-49378.
    */
   public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
   public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
   public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
   public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";
   public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";
   /**
    * A plain text with no arguments. The rows give code WCS-49379, type WARNING, and a cause and
    * an action.
    */
   public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
   public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
   public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
   public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
   public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
   /**
    * Has no arguments, and the text "L'ID d'activité est NULL" uses single apostrophes. The code
    * is WCS-49380, and the type is WARNING.
    */
   public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
   public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
   public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
   public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
   public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";
   /**
    * Its French text is identical to COMMENT_PERMISSION_ERROR, with the same (serviceId, type,
    * objectId) arguments. Only this one has cause and action rows, and the two are distinguished
    * by codes WCS-49386 and WCS-49388.
    */
   public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
   public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
   public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
   public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
   public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";
   /**
    * Its French text matches COMMENT_BY_ACTIVITY_PERMISSION_ERROR, and its cause and action texts
    * match LIKE_PERMISSION_ERROR word for word. The code is WCS-49387.
    */
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
   /**
    * Has no cause or action rows, so only the text, MSGID WCS-49388 and TYPE WARNING can be looked
    * up.
    */
   public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
   public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
   public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";
   /**
    * {0} is the activity, and the entry has only MSGID and TYPE rows. The code is WCS-49389.
    */
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
   /**
    * {0} is the date text that failed to parse. The letters yyyy-MM-dd sit outside braces, so
    * MessageFormat prints them as literal text. The TYPE is INCIDENT_ERROR, and the code is
    * WCS-49390. This row is the last in the array and has no trailing comma, so a row appended
    * after it needs one added.
    */
   public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
   public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
   public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
   public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
   /**
    * Nothing checks these constants against the table. A constant with no matching row makes
    * getString throw MissingResourceException unless a parent bundle supplies the key, so adding
    * an error means adding both its rows and its constants.
    */
   public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";
  }
