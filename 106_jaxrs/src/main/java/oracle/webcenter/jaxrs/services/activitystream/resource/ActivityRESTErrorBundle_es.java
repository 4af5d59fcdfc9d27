/*
 * Supplies Spanish-locale texts for the activity stream REST resource's error messages as a fixed
 * key-to-value table, served through the standard ListResourceBundle lookup. Each message is a
 * group of rows sharing a base key. The base key holds the display text, and the suffixed keys
 * .MSGID, .CAUSE, .ACTION and .TYPE hold the message id, cause, corrective action and severity
 * type. The public String constants at the end repeat every key, so code can name a row without
 * retyping its literal. When ResourceBundle.getBundle resolves this class, the superclass reads
 * the table once, on first lookup, into its own map.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix in the class name against a locale whose
 * language is es. A key with no row here is looked up in the parent bundle for the same base name,
 * if one is found, and getString throws MissingResourceException when no bundle in the chain has
 * it.
 */
public class ActivityRESTErrorBundle_es extends ListResourceBundle{

  /**
   * ListResourceBundle calls this when it first needs a key. It returns the shared static array
   * itself, not a copy. The superclass then copies the pairs into its own map, so edits to the
   * array after that first lookup are never seen by this bundle instance. Every row must be a
   * two-element {key, value} pair with non-null members, or loading the bundle fails.
   */
  public Object[][] getContents(){
      return contents;
  }
  /**
   * Rows are {key, value}. Row order doesn't affect lookup, but if a key appeared twice, the later
   * row would overwrite the earlier one when the superclass builds its map. Base texts use
   * MessageFormat-style indexed placeholders such as {0} and {1}. Inside texts with placeholders,
   * a literal single quote is written as two. The first row is a marker entry whose value is the
   * string true rather than a message, and groups differ in which suffix rows they have.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"INJECTION_ERROR","El proveedor de servicios conectables de la API de REST no ha definido el servicio de actividades."},
      {"INJECTION_ERROR.MSGID","WCS-49351"},
      {"INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set activity service."},
      {"INJECTION_ERROR.ACTION","Contact Oracle Support Services."},
      {"INJECTION_ERROR.TYPE","INCIDENT_ERROR"},
      {"NO_ACTIVITY_IN_BODY","No hay actividades en el cuerpo de la solicitud"},
      {"NO_ACTIVITY_IN_BODY.MSGID","WCS-49352"},
      {"NO_ACTIVITY_IN_BODY.CAUSE","Activity data was not found in the request body."},
      {"NO_ACTIVITY_IN_BODY.ACTION","Make sure Activity data is specified in the request body."},
      {"NO_ACTIVITY_IN_BODY.TYPE","WARNING"},
      {"BAD_POST_REQUEST_ID","'id' no se debe proporcionar con POST: Utilice PUT si desea actualizar"},
      {"BAD_POST_REQUEST_ID.MSGID","WCS-49353"},
      {"BAD_POST_REQUEST_ID.CAUSE","'id' should not be supplied with a POST."},
      {"BAD_POST_REQUEST_ID.ACTION","Use PUT if you want to update."},
      {"BAD_POST_REQUEST_ID.TYPE","WARNING"},
      {"ACTIVITY_CREATION_MISSING_DATA","Para crear actividades se necesitan el identificador de servicio y el tipo de actividad."},
      {"ACTIVITY_CREATION_MISSING_DATA.MSGID","WCS-49354"},
      {"ACTIVITY_CREATION_MISSING_DATA.CAUSE","Creating activities requires the service ID and activity type."},
      {"ACTIVITY_CREATION_MISSING_DATA.ACTION","Make sure the activity POST contains the service ID and activity type."},
      {"ACTIVITY_CREATION_MISSING_DATA.TYPE","WARNING"},
      {"ACTIVITY_ACCESS_ERROR","Error al acceder a la actividad {0}."},
      {"ACTIVITY_ACCESS_ERROR.MSGID","WCS-49355"},
      {"ACTIVITY_ACCESS_ERROR.TYPE","WARNING"},
      {"ACTIVITY_ACCESS_USER_ERROR","Error al acceder a las actividades del usuario {0}."},
      {"ACTIVITY_ACCESS_USER_ERROR.MSGID","WCS-49356"},
      {"ACTIVITY_ACCESS_USER_ERROR.TYPE","WARNING"},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR","Error al acceder a las actividades del portal {0}."},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID","WCS-49357"},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE","WARNING"},
      {"PROFILE_ERROR","Error al intentar acceder al perfil del usuario {0}."},
      {"PROFILE_ERROR.MSGID","WCS-49358"},
      {"PROFILE_ERROR.TYPE","WARNING"},
      {"PARAMETER_ERROR","No se ha podido recuperar el tipo de objeto para el objeto de parámetro {0} en la actividad {1}."},
      {"PARAMETER_ERROR.MSGID","WCS-49359"},
      {"PARAMETER_ERROR.TYPE","WARNING"},
      {"PARAMETER_INDEX_ERROR","No se ha podido recuperar el objeto con el índice {0} para el objeto de parámetro {1} en la actividad {2}, porque sólo hay {3} objetos disponibles."},
      {"PARAMETER_INDEX_ERROR.MSGID","WCS-49360"},
      {"PARAMETER_INDEX_ERROR.TYPE","WARNING"},
      {"PARAMETER_KEY_PARSING_ERROR","No se ha podido analizar la clave {0}, tipo de actividad {1}, ID de servicio {2} e ID de actividad {3} para el parámetro de actividad. Debe tener el formato ''{actor[n]''} o ''{object[n]''}."},
      {"PARAMETER_KEY_PARSING_ERROR.MSGID","WCS-49361"},
      {"PARAMETER_KEY_PARSING_ERROR.CAUSE","Unable to parse key for activity parameter."},
      {"PARAMETER_KEY_PARSING_ERROR.ACTION","Make sure key starts with actor or object and the index is numeric."},
      {"PARAMETER_KEY_PARSING_ERROR.TYPE","WARNING"},
      {"GROUP_SPACE_SCOPE_ERROR","No se ha encontrado el ámbito del portal para {0}."},
      {"GROUP_SPACE_SCOPE_ERROR.MSGID","WCS-49362"},
      {"GROUP_SPACE_SCOPE_ERROR.CAUSE","Unable to find Portal scope from specified value."},
      {"GROUP_SPACE_SCOPE_ERROR.ACTION","Make sure Portal value is correct."},
      {"GROUP_SPACE_SCOPE_ERROR.TYPE","WARNING"},
      {"ACTIVITY_PUBLISH_ERROR","No se ha podido publicar la actividad para el servicio {0}."},
      {"ACTIVITY_PUBLISH_ERROR.MSGID","WCS-49363"},
      {"ACTIVITY_PUBLISH_ERROR.TYPE","WARNING"},
      {"COMMENTS_ACCESS_ERROR","Error al acceder a los comentarios del objeto {2} con el identificador de servicio {0} y tipo {1}."},
      {"COMMENTS_ACCESS_ERROR.MSGID","WCS-49364"},
      {"COMMENTS_ACCESS_ERROR.TYPE","WARNING"},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR","Error al acceder a los comentarios de la actividad {0}."},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID","WCS-49382"},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE","WARNING"},
      {"COMMENT_CREATION_ERROR","Error al crear comentario para el objeto {2} con el identificador de servicio {0} y tipo {1}."},
      {"COMMENT_CREATION_ERROR.MSGID","WCS-49365"},
      {"COMMENT_CREATION_ERROR.TYPE","WARNING"},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR","Error al crear un comentario para la actividad {0}."},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID","WCS-49383"},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE","WARNING"},
      {"COMMENT_DELETION_ERROR","Error al suprimir el comentario {0}."},
      {"COMMENT_DELETION_ERROR.MSGID","WCS-49366"},
      {"COMMENT_DELETION_ERROR.CAUSE","Unable to delete comment."},
      {"COMMENT_DELETION_ERROR.ACTION","Make sure current user has permission to delete this comment."},
      {"COMMENT_DELETION_ERROR.TYPE","WARNING"},
      {"OBJECT_ACCESS_ERROR","Error al acceder al objeto de actividad con el identificador {2}, con el identificador de servicio {0} y tipo {1}."},
      {"OBJECT_ACCESS_ERROR.MSGID","WCS-49367"},
      {"OBJECT_ACCESS_ERROR.CAUSE","Unable to access activity object."},
      {"OBJECT_ACCESS_ERROR.ACTION","Make sure the service id, object type, and object id are correct."},
      {"OBJECT_ACCESS_ERROR.TYPE","WARNING"},
      {"OBJECT_DETAILS_ACCESS_ERROR","Error al acceder a los detalles de objeto de actividad del objeto con el identificador {2}, con el identificador de servicio {0} y tipo {1}."},
      {"OBJECT_DETAILS_ACCESS_ERROR.MSGID","WCS-49368"},
      {"OBJECT_DETAILS_ACCESS_ERROR.CAUSE","Unable to access activity object details."},
      {"OBJECT_DETAILS_ACCESS_ERROR.ACTION","Make sure the service id, object type, and object id are correct."},
      {"OBJECT_DETAILS_ACCESS_ERROR.TYPE","WARNING"},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR","Error al acceder al servicio de comentarios."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID","WCS-49369"},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE","Error accessing comments service."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION","Contact Oracle Support Services."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE","INCIDENT_ERROR"},
      {"COMMENTS_INJECTION_ERROR","El proveedor de servicios conectables de la API de REST no ha definido el servicio de comentarios."},
      {"COMMENTS_INJECTION_ERROR.MSGID","WCS-49370"},
      {"COMMENTS_INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set comment service."},
      {"COMMENTS_INJECTION_ERROR.ACTION","Contact Oracle Support Services."},
      {"COMMENTS_INJECTION_ERROR.TYPE","INCIDENT_ERROR"},
      {"NO_COMMENT_IN_BODY","No hay comentarios en el cuerpo de la solicitud"},
      {"NO_COMMENT_IN_BODY.MSGID","WCS-49371"},
      {"NO_COMMENT_IN_BODY.CAUSE","Comment data was not found in the request body."},
      {"NO_COMMENT_IN_BODY.ACTION","Make sure comment data is specified in the request body."},
      {"NO_COMMENT_IN_BODY.TYPE","WARNING"},
      {"COMMENT_CREATION_MISSING_DATA","Para crear comentarios se necesita el texto del comentario."},
      {"COMMENT_CREATION_MISSING_DATA.MSGID","WCS-49372"},
      {"COMMENT_CREATION_MISSING_DATA.CAUSE","Creating comments requires the comment text."},
      {"COMMENT_CREATION_MISSING_DATA.ACTION","Make sure the comment POST contains the comment text."},
      {"COMMENT_CREATION_MISSING_DATA.TYPE","WARNING"},   
      {"BAD_ACTIVITY_DATA_PARAMETER","Parámetro de datos ''{0}'' no válido para la actividad. Se debe incluir ''data'' y se puede incluir ''commentsSummary'' y ''likesSummary''."},
      {"BAD_ACTIVITY_DATA_PARAMETER.MSGID","WCS-49373"},
      {"BAD_ACTIVITY_DATA_PARAMETER.CAUSE","Invalid data parameter for activity."},
      {"BAD_ACTIVITY_DATA_PARAMETER.ACTION","Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional."},
      {"BAD_ACTIVITY_DATA_PARAMETER.TYPE","WARNING"},
      {"LIKES_ACCESS_ERROR","Error al acceder a las preferencias del objeto {2} con el identificador de servicio {0} y tipo {1}."},
      {"LIKES_ACCESS_ERROR.MSGID","WCS-49374"},
      {"LIKES_ACCESS_ERROR.TYPE","WARNING"},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR","Error al acceder a las preferencias de la actividad {0}."},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID","WCS-49385"},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE","WARNING"},
      {"LIKE_CREATION_ERROR","Error al crear preferencia para el objeto {2} con el identificador de servicio {0} y tipo {1}."},
      {"LIKE_CREATION_ERROR.MSGID","WCS-49375"},
      {"LIKE_CREATION_ERROR.TYPE","WARNING"},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR","Error al crear una preferencia para la actividad {0}."},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID","WCS-49384"},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE","WARNING"},
      {"LIKE_DELETION_ERROR","Error al suprimir la preferencia {0}."},
      {"LIKE_DELETION_ERROR.MSGID","WCS-49376"},
      {"LIKE_DELETION_ERROR.CAUSE","Unable to delete like."},
      {"LIKE_DELETION_ERROR.ACTION","Make sure current user has permission to delete this like."},
      {"LIKE_DELETION_ERROR.TYPE","WARNING"},
      {"LIKES_SERVICE_RETRIEVAL_ERROR","Error al acceder al servicio de preferencias."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.MSGID","WCS-49377"},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE","Error accessing likes service."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.ACTION","Contact Oracle Support Services."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.TYPE","INCIDENT_ERROR"},
      {"LIKES_INJECTION_ERROR","El proveedor de servicios conectables de la API de REST no ha definido el servicio de preferencias."},
      {"LIKES_INJECTION_ERROR.MSGID","WCS-49378"},
      {"LIKES_INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set like service."},
      {"LIKES_INJECTION_ERROR.ACTION","Contact Oracle Support Services."},
      {"LIKES_INJECTION_ERROR.TYPE","INCIDENT_ERROR"},
      {"NO_LIKE_IN_BODY","No hay preferencias en el cuerpo de la solicitud"},
      {"NO_LIKE_IN_BODY.MSGID","WCS-49379"},
      {"NO_LIKE_IN_BODY.CAUSE","Like data was not found in the request body."},
      {"NO_LIKE_IN_BODY.ACTION","Make sure like data is specified in the request body."},
      {"NO_LIKE_IN_BODY.TYPE","WARNING"},
      {"NULL_ACTIVITY_ID","El identificador de actividad es nulo"},
      {"NULL_ACTIVITY_ID.MSGID","WCS-49380"},
      {"NULL_ACTIVITY_ID.CAUSE","Activity ID cannot be null."},
      {"NULL_ACTIVITY_ID.ACTION","Use valid activity ID."},
      {"NULL_ACTIVITY_ID.TYPE","WARNING"},
      {"LIKE_PERMISSION_ERROR","El usuario no tiene suficientes permisos para acceder al objeto {2} con el ID de servicio {0} y tipo {1}."},
      {"LIKE_PERMISSION_ERROR.MSGID","WCS-49386"},
      {"LIKE_PERMISSION_ERROR.CAUSE","Unable to access the object due to permission settings."},
      {"LIKE_PERMISSION_ERROR.ACTION","Make sure current user has permission to access this object."},
      {"LIKE_PERMISSION_ERROR.TYPE","WARNING"},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR","El usuario no tiene suficientes permisos para acceder a la actividad {0}."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID","WCS-49387"},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE","Unable to access the object due to permission settings."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION","Make sure current user has permission to access this object."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE","WARNING"},
      {"COMMENT_PERMISSION_ERROR","El usuario no tiene suficientes permisos para acceder al objeto {2} con el ID de servicio {0} y tipo {1}."},
      {"COMMENT_PERMISSION_ERROR.MSGID","WCS-49388"},
      {"COMMENT_PERMISSION_ERROR.TYPE","WARNING"},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR","El usuario no tiene suficientes permisos para acceder a la actividad {0}."},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID","WCS-49389"},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE","WARNING"},
      {"ACTIVITY_DATE_PARSING_ERROR","No se ha podido analizar la fecha {0}. Asegúrese de que el formato de fecha es aaaa-MM-dd."},
      {"ACTIVITY_DATE_PARSING_ERROR.MSGID","WCS-49390"},
      {"ACTIVITY_DATE_PARSING_ERROR.CAUSE","Date format is not correct."},
      {"ACTIVITY_DATE_PARSING_ERROR.ACTION","Make sure date format is yyyy-MM-dd."},
      {"ACTIVITY_DATE_PARSING_ERROR.TYPE","INCIDENT_ERROR"}
  };
  /**
   * Key of the marker row at the top of the table, whose value there is true. Like every constant
   * below, this is a compile-time constant: code compiled against it carries the literal itself,
   * so changing a value here means recompiling its users.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant names follow one rule: the name is the key with each dot replaced by an
   * underscore. For example, INJECTION_ERROR_MSGID names the key INJECTION_ERROR.MSGID, which the
   * table maps to WCS-49351. A constant exists only for keys that have a row, so adding a row
   * means adding its constant too. Renaming one without the other makes getString throw
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String INJECTION_ERROR="INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID="INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE="INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION="INJECTION_ERROR.ACTION";
  /**
   * TYPE rows hold either WARNING or INCIDENT_ERROR. This group is INCIDENT_ERROR, as are the
   * comments and likes injection groups, the two service retrieval groups and the date parsing
   * group. Every other group is WARNING.
   */
  public static final String INJECTION_ERROR_TYPE="INJECTION_ERROR.TYPE";
  public static final String NO_ACTIVITY_IN_BODY="NO_ACTIVITY_IN_BODY";
  public static final String NO_ACTIVITY_IN_BODY_MSGID="NO_ACTIVITY_IN_BODY.MSGID";
  public static final String NO_ACTIVITY_IN_BODY_CAUSE="NO_ACTIVITY_IN_BODY.CAUSE";
  public static final String NO_ACTIVITY_IN_BODY_ACTION="NO_ACTIVITY_IN_BODY.ACTION";
  public static final String NO_ACTIVITY_IN_BODY_TYPE="NO_ACTIVITY_IN_BODY.TYPE";
  /**
   * The base text for this key has no placeholders. It takes no arguments and can be read with
   * getString directly.
   */
  public static final String BAD_POST_REQUEST_ID="BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID="BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE="BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION="BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE="BAD_POST_REQUEST_ID.TYPE";
  /**
   * This group's base text and CAUSE agree on the two required inputs, the service id and the
   * activity type. Neither text takes arguments.
   */
  public static final String ACTIVITY_CREATION_MISSING_DATA="ACTIVITY_CREATION_MISSING_DATA";
  public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID="ACTIVITY_CREATION_MISSING_DATA.MSGID";
  public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE="ACTIVITY_CREATION_MISSING_DATA.CAUSE";
  public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION="ACTIVITY_CREATION_MISSING_DATA.ACTION";
  public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE="ACTIVITY_CREATION_MISSING_DATA.TYPE";
  /**
   * From here, several groups have only the base, MSGID and TYPE rows. ACTIVITY_ACCESS_ERROR has
   * no CAUSE or ACTION row or constant, so a lookup of ACTIVITY_ACCESS_ERROR.CAUSE can only
   * succeed through a parent bundle. Its text takes one argument, {0}, placed after the word
   * actividad.
   */
  public static final String ACTIVITY_ACCESS_ERROR="ACTIVITY_ACCESS_ERROR";
  public static final String ACTIVITY_ACCESS_ERROR_MSGID="ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_ERROR_TYPE="ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * One argument: {0} is inserted where the user is named. The group has no CAUSE or ACTION row.
   */
  public static final String ACTIVITY_ACCESS_USER_ERROR="ACTIVITY_ACCESS_USER_ERROR";
  public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID="ACTIVITY_ACCESS_USER_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE="ACTIVITY_ACCESS_USER_ERROR.TYPE";
  /**
   * One argument: {0} names the portal whose activities could not be read. The group has only
   * base, MSGID and TYPE rows.
   */
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR="ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID="ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE="ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
  /**
   * One argument: {0} names the user whose profile access failed. The group has no CAUSE or ACTION
   * row.
   */
  public static final String PROFILE_ERROR="PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";
  /**
   * Two arguments: {0} is the parameter object and {1} is the activity. For example, arguments p
   * and a yield a sentence naming p first, then a.
   */
  public static final String PARAMETER_ERROR="PARAMETER_ERROR";
  public static final String PARAMETER_ERROR_MSGID="PARAMETER_ERROR.MSGID";
  public static final String PARAMETER_ERROR_TYPE="PARAMETER_ERROR.TYPE";
  /**
   * Four arguments: {0} is the requested index, {1} the parameter object, {2} the activity and {3}
   * the number of objects available. For example, index 3 with 2 objects reads that the object at
   * index 3 could not be fetched because only 2 are available.
   */
  public static final String PARAMETER_INDEX_ERROR="PARAMETER_INDEX_ERROR";
  public static final String PARAMETER_INDEX_ERROR_MSGID="PARAMETER_INDEX_ERROR.MSGID";
  public static final String PARAMETER_INDEX_ERROR_TYPE="PARAMETER_INDEX_ERROR.TYPE";
  /**
   * Four arguments in this order: {0} the key, {1} the activity type, {2} the service id, {3} the
   * activity id. The closing sentence quotes brace text with doubled single quotes. Formatting
   * changes how quotes and braces render, so any edit to that sentence should be checked by
   * formatting it the same way its users do.
   */
  public static final String PARAMETER_KEY_PARSING_ERROR="PARAMETER_KEY_PARSING_ERROR";
  public static final String PARAMETER_KEY_PARSING_ERROR_MSGID="PARAMETER_KEY_PARSING_ERROR.MSGID";
  public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE="PARAMETER_KEY_PARSING_ERROR.CAUSE";
  public static final String PARAMETER_KEY_PARSING_ERROR_ACTION="PARAMETER_KEY_PARSING_ERROR.ACTION";
  public static final String PARAMETER_KEY_PARSING_ERROR_TYPE="PARAMETER_KEY_PARSING_ERROR.TYPE";
  /**
   * One argument: {0} is the value for which no portal scope was found. This group, unlike its
   * neighbours, carries CAUSE and ACTION rows.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR="GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID="GROUP_SPACE_SCOPE_ERROR.MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE="GROUP_SPACE_SCOPE_ERROR.CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION="GROUP_SPACE_SCOPE_ERROR.ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE="GROUP_SPACE_SCOPE_ERROR.TYPE";
  /**
   * One argument: {0} is the service for which publishing failed. The group has only base, MSGID
   * and TYPE rows.
   */
  public static final String ACTIVITY_PUBLISH_ERROR="ACTIVITY_PUBLISH_ERROR";
  public static final String ACTIVITY_PUBLISH_ERROR_MSGID="ACTIVITY_PUBLISH_ERROR.MSGID";
  public static final String ACTIVITY_PUBLISH_ERROR_TYPE="ACTIVITY_PUBLISH_ERROR.TYPE";
  /**
   * Arguments are ordered {0} service id, {1} type, {2} object id, even though the sentence names
   * the object first. For example, arguments (s, t, o) produce text naming o, then s, then t. The
   * same ordering holds for COMMENT_CREATION_ERROR, OBJECT_ACCESS_ERROR,
   * OBJECT_DETAILS_ACCESS_ERROR, LIKES_ACCESS_ERROR, LIKE_CREATION_ERROR and the two object-level
   * permission errors.
   */
  public static final String COMMENTS_ACCESS_ERROR="COMMENTS_ACCESS_ERROR";
  public static final String COMMENTS_ACCESS_ERROR_MSGID="COMMENTS_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_ACCESS_ERROR_TYPE="COMMENTS_ACCESS_ERROR.TYPE";
  /**
   * The by-activity variants take a single argument, {0}, the activity. MSGID values don't follow
   * table position: this group has WCS-49382 while the next group has WCS-49365. Read an id from
   * its own row rather than counting from a neighbour.
   */
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR="COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID="COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE="COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * Same three-argument order as COMMENTS_ACCESS_ERROR: service id, type, then object id. The
   * object id, {2}, appears first in the sentence.
   */
  public static final String COMMENT_CREATION_ERROR="COMMENT_CREATION_ERROR";
  public static final String COMMENT_CREATION_ERROR_MSGID="COMMENT_CREATION_ERROR.MSGID";
  public static final String COMMENT_CREATION_ERROR_TYPE="COMMENT_CREATION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. Its MSGID row is WCS-49383, also out of table order.
   */
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR="COMMENT_CREATION_BY_ACTIVITY_ERROR";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID="COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE="COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument: {0} is the comment that could not be deleted. This group has CAUSE and ACTION
   * rows, whose ACTION points at the current user's delete permission.
   */
  public static final String COMMENT_DELETION_ERROR="COMMENT_DELETION_ERROR";
  public static final String COMMENT_DELETION_ERROR_MSGID="COMMENT_DELETION_ERROR.MSGID";
  public static final String COMMENT_DELETION_ERROR_CAUSE="COMMENT_DELETION_ERROR.CAUSE";
  public static final String COMMENT_DELETION_ERROR_ACTION="COMMENT_DELETION_ERROR.ACTION";
  public static final String COMMENT_DELETION_ERROR_TYPE="COMMENT_DELETION_ERROR.TYPE";
  /**
   * Three arguments in the order service id, type, object id. The object id is {2} in the
   * sentence. CAUSE and ACTION rows are present here.
   */
  public static final String OBJECT_ACCESS_ERROR="OBJECT_ACCESS_ERROR";
  public static final String OBJECT_ACCESS_ERROR_MSGID="OBJECT_ACCESS_ERROR.MSGID";
  public static final String OBJECT_ACCESS_ERROR_CAUSE="OBJECT_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_ACCESS_ERROR_ACTION="OBJECT_ACCESS_ERROR.ACTION";
  public static final String OBJECT_ACCESS_ERROR_TYPE="OBJECT_ACCESS_ERROR.TYPE";
  /**
   * The argument order matches OBJECT_ACCESS_ERROR, and the ACTION text is identical. Only the
   * base text and CAUSE differ, in naming object details.
   */
  public static final String OBJECT_DETAILS_ACCESS_ERROR="OBJECT_DETAILS_ACCESS_ERROR";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID="OBJECT_DETAILS_ACCESS_ERROR.MSGID";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE="OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION="OBJECT_DETAILS_ACCESS_ERROR.ACTION";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE="OBJECT_DETAILS_ACCESS_ERROR.TYPE";
  /**
   * No arguments. TYPE is INCIDENT_ERROR, as for the other service retrieval and injection groups.
   */
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR="COMMENTS_SERVICE_RETRIEVAL_ERROR";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID="COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE="COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION="COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE="COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * The comments counterpart of INJECTION_ERROR. It has no arguments and its TYPE is
   * INCIDENT_ERROR.
   */
  public static final String COMMENTS_INJECTION_ERROR="COMMENTS_INJECTION_ERROR";
  public static final String COMMENTS_INJECTION_ERROR_MSGID="COMMENTS_INJECTION_ERROR.MSGID";
  public static final String COMMENTS_INJECTION_ERROR_CAUSE="COMMENTS_INJECTION_ERROR.CAUSE";
  public static final String COMMENTS_INJECTION_ERROR_ACTION="COMMENTS_INJECTION_ERROR.ACTION";
  public static final String COMMENTS_INJECTION_ERROR_TYPE="COMMENTS_INJECTION_ERROR.TYPE";
  /**
   * No arguments. This is the comment counterpart of NO_ACTIVITY_IN_BODY and NO_LIKE_IN_BODY, with
   * all four suffix rows present.
   */
  public static final String NO_COMMENT_IN_BODY="NO_COMMENT_IN_BODY";
  public static final String NO_COMMENT_IN_BODY_MSGID="NO_COMMENT_IN_BODY.MSGID";
  public static final String NO_COMMENT_IN_BODY_CAUSE="NO_COMMENT_IN_BODY.CAUSE";
  public static final String NO_COMMENT_IN_BODY_ACTION="NO_COMMENT_IN_BODY.ACTION";
  public static final String NO_COMMENT_IN_BODY_TYPE="NO_COMMENT_IN_BODY.TYPE";
  /**
   * No arguments. The CAUSE and ACTION texts name the comment text as the required field.
   */
  public static final String COMMENT_CREATION_MISSING_DATA="COMMENT_CREATION_MISSING_DATA";
  public static final String COMMENT_CREATION_MISSING_DATA_MSGID="COMMENT_CREATION_MISSING_DATA.MSGID";
  public static final String COMMENT_CREATION_MISSING_DATA_CAUSE="COMMENT_CREATION_MISSING_DATA.CAUSE";
  public static final String COMMENT_CREATION_MISSING_DATA_ACTION="COMMENT_CREATION_MISSING_DATA.ACTION";
  public static final String COMMENT_CREATION_MISSING_DATA_TYPE="COMMENT_CREATION_MISSING_DATA.TYPE";  
  /**
   * The base text wraps {0} and the names data, commentsSummary and likesSummary in doubled single
   * quotes. MessageFormat renders each doubled quote as one. For example, with argument x, the
   * text names 'x' in quotes. The ACTION text uses plain single quotes and has no placeholders.
   */
  public static final String BAD_ACTIVITY_DATA_PARAMETER="BAD_ACTIVITY_DATA_PARAMETER";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID="BAD_ACTIVITY_DATA_PARAMETER.MSGID";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE="BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION="BAD_ACTIVITY_DATA_PARAMETER.ACTION";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE="BAD_ACTIVITY_DATA_PARAMETER.TYPE";
  /**
   * Three arguments in the order service id, type, object id, with the object id {2} first in the
   * sentence. The group has no CAUSE or ACTION row.
   */
  public static final String LIKES_ACCESS_ERROR="LIKES_ACCESS_ERROR";
  public static final String LIKES_ACCESS_ERROR_MSGID="LIKES_ACCESS_ERROR.MSGID";
  public static final String LIKES_ACCESS_ERROR_TYPE="LIKES_ACCESS_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. Its MSGID is WCS-49385, while the next-but-one group,
   * LIKE_CREATION_BY_ACTIVITY_ERROR, has WCS-49384.
   */
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR="LIKES_ACCESS_BY_ACTIVITY_ERROR";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID="LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE="LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
  /**
   * Same three-argument order as LIKES_ACCESS_ERROR. Only base, MSGID and TYPE rows exist.
   */
  public static final String LIKE_CREATION_ERROR="LIKE_CREATION_ERROR";
  public static final String LIKE_CREATION_ERROR_MSGID="LIKE_CREATION_ERROR.MSGID";
  public static final String LIKE_CREATION_ERROR_TYPE="LIKE_CREATION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. Only base, MSGID and TYPE rows exist.
   */
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR="LIKE_CREATION_BY_ACTIVITY_ERROR";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID="LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE="LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument: {0} is the like that could not be deleted. The ACTION text points at the current
   * user's delete permission, mirroring COMMENT_DELETION_ERROR.
   */
  public static final String LIKE_DELETION_ERROR="LIKE_DELETION_ERROR";
  public static final String LIKE_DELETION_ERROR_MSGID="LIKE_DELETION_ERROR.MSGID";
  public static final String LIKE_DELETION_ERROR_CAUSE="LIKE_DELETION_ERROR.CAUSE";
  public static final String LIKE_DELETION_ERROR_ACTION="LIKE_DELETION_ERROR.ACTION";
  public static final String LIKE_DELETION_ERROR_TYPE="LIKE_DELETION_ERROR.TYPE";
  /**
   * No arguments. TYPE is INCIDENT_ERROR, paired with COMMENTS_SERVICE_RETRIEVAL_ERROR for the
   * likes side.
   */
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR="LIKES_SERVICE_RETRIEVAL_ERROR";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID="LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE="LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION="LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE="LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * The likes counterpart of INJECTION_ERROR and COMMENTS_INJECTION_ERROR, with identical ACTION
   * text. Its TYPE is INCIDENT_ERROR.
   */
  public static final String LIKES_INJECTION_ERROR="LIKES_INJECTION_ERROR";
  public static final String LIKES_INJECTION_ERROR_MSGID="LIKES_INJECTION_ERROR.MSGID";
  public static final String LIKES_INJECTION_ERROR_CAUSE="LIKES_INJECTION_ERROR.CAUSE";
  public static final String LIKES_INJECTION_ERROR_ACTION="LIKES_INJECTION_ERROR.ACTION";
  public static final String LIKES_INJECTION_ERROR_TYPE="LIKES_INJECTION_ERROR.TYPE";
  /**
   * No arguments. All four suffix rows exist, as for the other in-body groups.
   */
  public static final String NO_LIKE_IN_BODY="NO_LIKE_IN_BODY";
  public static final String NO_LIKE_IN_BODY_MSGID="NO_LIKE_IN_BODY.MSGID";
  public static final String NO_LIKE_IN_BODY_CAUSE="NO_LIKE_IN_BODY.CAUSE";
  public static final String NO_LIKE_IN_BODY_ACTION="NO_LIKE_IN_BODY.ACTION";
  public static final String NO_LIKE_IN_BODY_TYPE="NO_LIKE_IN_BODY.TYPE";
  /**
   * No placeholders, so the text is usable as returned. CAUSE and ACTION rows are present.
   */
  public static final String NULL_ACTIVITY_ID="NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID="NULL_ACTIVITY_ID.MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE="NULL_ACTIVITY_ID.CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION="NULL_ACTIVITY_ID.ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE="NULL_ACTIVITY_ID.TYPE";
  /**
   * Three arguments in the order service id, type, object id, with {2} first in the sentence. The
   * CAUSE and ACTION texts are the same strings used by LIKE_BY_ACTIVITY_PERMISSION_ERROR.
   */
  public static final String LIKE_PERMISSION_ERROR="LIKE_PERMISSION_ERROR";
  public static final String LIKE_PERMISSION_ERROR_MSGID="LIKE_PERMISSION_ERROR.MSGID";
  public static final String LIKE_PERMISSION_ERROR_CAUSE="LIKE_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_PERMISSION_ERROR_ACTION="LIKE_PERMISSION_ERROR.ACTION";
  public static final String LIKE_PERMISSION_ERROR_TYPE="LIKE_PERMISSION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. CAUSE and ACTION are shared word for word with
   * LIKE_PERMISSION_ERROR.
   */
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR="LIKE_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID="LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE="LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION="LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE="LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * The comment permission groups have the same base texts as the like permission groups but carry
   * no CAUSE or ACTION row. No constants exist for those suffixes.
   */
  public static final String COMMENT_PERMISSION_ERROR="COMMENT_PERMISSION_ERROR";
  public static final String COMMENT_PERMISSION_ERROR_MSGID="COMMENT_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_PERMISSION_ERROR_TYPE="COMMENT_PERMISSION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. Only base, MSGID and TYPE rows exist.
   */
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR="COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID="COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE="COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * The last group. Its text takes {0}, the date string that failed to parse, and names the
   * expected pattern, written aaaa-MM-dd in the Spanish text and yyyy-MM-dd in the ACTION row. Its
   * TYPE is INCIDENT_ERROR.
   */
  public static final String ACTIVITY_DATE_PARSING_ERROR="ACTIVITY_DATE_PARSING_ERROR";
  public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID="ACTIVITY_DATE_PARSING_ERROR.MSGID";
  public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE="ACTIVITY_DATE_PARSING_ERROR.CAUSE";
  public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION="ACTIVITY_DATE_PARSING_ERROR.ACTION";
  public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE="ACTIVITY_DATE_PARSING_ERROR.TYPE";

}
