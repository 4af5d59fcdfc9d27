/*
 * Supplies the Spanish-locale text for the feedback REST service's error messages as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup calls getContents and indexes
 * the returned key/value pairs. Under a Spanish locale, getString("NO_MESSAGE_IN_BODY") returns
 * the Spanish sentence, and any key absent here falls back to a parent bundle. Each message is a
 * group of keys that share a base name. The base key holds the user text, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE keys hold its id, explanation, remedy and severity. The String constants below
 * repeat every key so callers can refer to them by name.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix, which matches the Spanish
 * language code, so renaming the class or moving its package breaks that lookup.
 */
public class FeedbackRESTErrorBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
    // its own map on first lookup, where a later duplicate key replaces an earlier one and a null
    // key or value raises NullPointerException.
    return contents;
  }

  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INJECTION_ERROR",
        "El proveedor de servicios conectables de la API de REST no ha definido el servicio de comentarios." },
      { "INJECTION_ERROR.MSGID", "WCS-49401" },
      { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service." },
      { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
      { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },

      { "NO_MESSAGE_IN_BODY", "No hay mensajes en el cuerpo de la solicitud" },
      { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49402" },
      { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body." },
      { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body." },
      { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },

      { "MESSAGE_BODY_NOT_SPECIFIED", "No se ha especificado el cuerpo del mensaje" },
      { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403" },
      { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
        "No 'message' in the body when trying to create a new feedback item." },
      { "MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank." },
      { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },

      { "BAD_POST_REQUEST_ID", "'id' no se debe proporcionar con POST: Utilice PUT si desea actualizar" },
      { "BAD_POST_REQUEST_ID.MSGID", "WCS-49404" },
      { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST." },
      { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update." },
      { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },

      { "DISPLAY_NAME_ERROR",
        "Error al recuperar el nombre mostrado del perfil del usuario con GUID {0}. Ignorando." },
      { "DISPLAY_NAME_ERROR.MSGID", "WCS-49405" },
      { "DISPLAY_NAME_ERROR.CAUSE", "Error retrieving user profile." },
      { "DISPLAY_NAME_ERROR.ACTION", "Verify that the user GUID is correct." },
      { "DISPLAY_NAME_ERROR.TYPE", "WARNING" },

      { "PERMISSIONS_ARGUMENT_ERROR",
        "La clase de permisos se ha llamado con un n\u00famero incorrecto de identificadores de recurso. Se esperaba 1 \u00f3 2, pero se ha obtenido {0}." },
      { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406" },
      { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },

      { "FEEDBACK_ERROR", "Error al acceder a los comentarios del usuario {0}." },
      { "FEEDBACK_ERROR.MSGID", "WCS-49407" }, { "FEEDBACK_ERROR.TYPE", "WARNING" },

      { "MESSAGE_ERROR", "Error al acceder al elemento de comentario del usuario {1}." },
      { "MESSAGE_ERROR.MSGID", "WCS-49408" }, { "MESSAGE_ERROR.TYPE", "WARNING" },

      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR",
        "Error al recuperar los elementos de comentario recibidos de {0} a {1} para el usuario {2}." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409" },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE", "Error retrieving received feedback for user." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR" },

      { "MESSAGE_GIVEN_RETRIEVAL_ERROR",
        "Error al recuperar los elementos de comentario proporcionados del usuario {0} para los elementos {1} a {2}." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410" },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE", "Error retrieving feedback for user." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR" },

      { "MESSAGE_DELETION_ERROR", "Error al intentar suprimir el comentario {0}." },
      { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49411" },
      { "MESSAGE_DELETION_ERROR.TYPE", "WARNING" },

      { "MESSAGE_CREATION_ERROR", "Error al intentar crear comentarios para el usuario {0}." },
      { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49412" },
      { "MESSAGE_CREATION_ERROR.TYPE", "WARNING" },

      { "LINK_ERROR", "No se ha encontrado el enlace {0} para el elemento de comentario {1}." },
      { "LINK_ERROR.MSGID", "WCS-49413" }, { "LINK_ERROR.TYPE", "WARNING" },

      { "URI_MESSAGE_ERROR",
        "Error al intentar obtener comentario para el usuario. GUID {0} desconocido o selector {1} desconocido." },
      { "URI_MESSAGE_ERROR.MSGID", "WCS-49414" },
      { "URI_MESSAGE_ERROR.CAUSE",
        "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user." },
      { "URI_MESSAGE_ERROR.ACTION", "Double check the GUID or selector entered is valid." },
      { "URI_MESSAGE_ERROR.TYPE", "WARNING" },

      { "NO_RECEIVED_USER_IN_BODY", "No hay 'receivedUser' en el cuerpo de la solicitud" },
      { "NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415" },
      { "NO_RECEIVED_USER_IN_BODY.CAUSE", "The received user data was not found in the request body." },
      { "NO_RECEIVED_USER_IN_BODY.ACTION", "Make sure the received user is specified in the request body." },
      { "NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING" },

      { "INVALID_SELECTOR_FOR_CREATION",
        "Selector no v\u00e1lido para crear comentario. Se esperaba ''@self'', pero se ha encontrado ''{0}''." },
      { "INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416" },
      { "INVALID_SELECTOR_FOR_CREATION.CAUSE", "Feedback can only be POSTed to a URI of the form {guid}/@self." },
      { "INVALID_SELECTOR_FOR_CREATION.ACTION", "Make sure the URI selector is @self." },
      { "INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING" },

      { "MISMATCHED_GUIDS_IN_CREATION",
        "El GUID especificado en el URI y el GUID especificado en el cuerpo de POST no coinciden. El GUID del URI era ''{0}'', el GUID del usuario recibido por el cuerpo de POST era ''{1}''." },
      { "MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417" },
      { "MISMATCHED_GUIDS_IN_CREATION.CAUSE",
        "GUID in URI and GUID specified in POST body received user GUID must match." },
      { "MISMATCHED_GUIDS_IN_CREATION.ACTION", "Make sure the URI GUID and POST body received user GUID match." },
      { "MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING" },
     }; 
                        
  /**
   * Key of the first row, whose value is "true". No code in this class reads it, so it only
   * matters to whatever looks that key up through the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly its key, with the dot of a suffixed key written as an
   * underscore in the constant name, so INJECTION_ERROR_MSGID names "INJECTION_ERROR.MSGID". These
   * are compile-time constants, so the compiler copies their values into calling classes, and
   * changing a value here needs those callers recompiled.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
  public static final String DISPLAY_NAME_ERROR_MSGID = "DISPLAY_NAME_ERROR.MSGID";
  public static final String DISPLAY_NAME_ERROR_CAUSE = "DISPLAY_NAME_ERROR.CAUSE";
  public static final String DISPLAY_NAME_ERROR_ACTION = "DISPLAY_NAME_ERROR.ACTION";
  public static final String DISPLAY_NAME_ERROR_TYPE = "DISPLAY_NAME_ERROR.TYPE";
  /**
   * Its text has a {0} for the count of identifiers received, so an argument of 3 yields "...Se
   * esperaba 1 ó 2, pero se ha obtenido 3."
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * FEEDBACK_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR, MESSAGE_CREATION_ERROR and LINK_ERROR,
   * like PERMISSIONS_ARGUMENT_ERROR above, have only MSGID and TYPE constants because their table
   * groups have no CAUSE or ACTION rows. Asking for such a key misses here and falls to the parent
   * chain, ending in MissingResourceException if no bundle has it.
   */
  public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
  public static final String FEEDBACK_ERROR_MSGID = "FEEDBACK_ERROR.MSGID";
  public static final String FEEDBACK_ERROR_TYPE = "FEEDBACK_ERROR.TYPE";
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
  /**
   * The received and given retrieval groups are the only ones with TYPE ERROR, and their
   * placeholders are ordered differently. The received text puts the item range at {0} and {1} and
   * the user at {2}. The given text puts the user at {0} and the range at {1} and {2}.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR = "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR = "MESSAGE_GIVEN_RETRIEVAL_ERROR";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID = "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE = "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION = "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE = "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE";
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
  /**
   * The LINK_ERROR text takes the link as {0} and the feedback item as {1}.
   */
  public static final String LINK_ERROR = "LINK_ERROR";
  public static final String LINK_ERROR_MSGID = "LINK_ERROR.MSGID";
  public static final String LINK_ERROR_TYPE = "LINK_ERROR.TYPE";
  public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
  public static final String URI_MESSAGE_ERROR_MSGID = "URI_MESSAGE_ERROR.MSGID";
  public static final String URI_MESSAGE_ERROR_CAUSE = "URI_MESSAGE_ERROR.CAUSE";
  public static final String URI_MESSAGE_ERROR_ACTION = "URI_MESSAGE_ERROR.ACTION";
  public static final String URI_MESSAGE_ERROR_TYPE = "URI_MESSAGE_ERROR.TYPE";
  public static final String NO_RECEIVED_USER_IN_BODY = "NO_RECEIVED_USER_IN_BODY";
  public static final String NO_RECEIVED_USER_IN_BODY_MSGID = "NO_RECEIVED_USER_IN_BODY.MSGID";
  public static final String NO_RECEIVED_USER_IN_BODY_CAUSE = "NO_RECEIVED_USER_IN_BODY.CAUSE";
  public static final String NO_RECEIVED_USER_IN_BODY_ACTION = "NO_RECEIVED_USER_IN_BODY.ACTION";
  public static final String NO_RECEIVED_USER_IN_BODY_TYPE = "NO_RECEIVED_USER_IN_BODY.TYPE";
  public static final String INVALID_SELECTOR_FOR_CREATION = "INVALID_SELECTOR_FOR_CREATION";
  public static final String INVALID_SELECTOR_FOR_CREATION_MSGID = "INVALID_SELECTOR_FOR_CREATION.MSGID";
  public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE = "INVALID_SELECTOR_FOR_CREATION.CAUSE";
  public static final String INVALID_SELECTOR_FOR_CREATION_ACTION = "INVALID_SELECTOR_FOR_CREATION.ACTION";
  public static final String INVALID_SELECTOR_FOR_CREATION_TYPE = "INVALID_SELECTOR_FOR_CREATION.TYPE";
  /**
   * The text takes the GUID from the URI as {0} and the received user's GUID from the POST body as
   * {1}. These constants follow the table's group order, so this group closes both lists.
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION = "MISMATCHED_GUIDS_IN_CREATION";
  public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID = "MISMATCHED_GUIDS_IN_CREATION.MSGID";
  public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE = "MISMATCHED_GUIDS_IN_CREATION.CAUSE";
  public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION = "MISMATCHED_GUIDS_IN_CREATION.ACTION";
  public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE = "MISMATCHED_GUIDS_IN_CREATION.TYPE";
  
}
