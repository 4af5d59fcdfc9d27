/*
 * Supplies Brazilian Portuguese text for the Feedback error codes as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the pt_BR locale. getContents hands back one static table
 * of key/value rows, and ListResourceBundle turns that table into its lookup map the first time a
 * key is asked for. Each error is a group of rows: the bare key holds the Portuguese user message,
 * and the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE holds the message id,
 * English cause, English action and severity. The String constants at the end repeat those keys so
 * callers can use a name instead of a typed literal.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese (pt_BR) error messages for the Feedback sub-system.
 */
public class KudosErrorBundle_pt_BR extends ListResourceBundle
{
  /**
   * Returns the message contents of this bundle.
   *
   * @return Resource Bundle
   */
   public Object[][] getContents()
   {
    // Returns the shared static table itself, so every instance of this bundle sees the same rows;
    // ListResourceBundle reads it when it first builds its lookup map, so a change to the array
    // after that point does not reach lookups already made.
    return contents;
   }

  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle needs both to be non-null,
   * or loading the bundle throws NullPointerException; when two rows share a key, the row further
   * down replaces the earlier one in the lookup map. For example,
   * getString("VIEWER_NOT_FOUND.MSGID") returns "WCS-18702". A key with no row here, such as a
   * CAUSE key for NO_USER_DISPLAY_NAME, goes on to the parent bundles that getBundle chained in,
   * and throws MissingResourceException if none has it. The marker row at the top is stored like
   * any other entry; nothing in this class reads it.
   */
  static Object[][] contents = 
  {

{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" },

  
{ "UNKNOWN_EXCEPTION", 
        "Ocorreu um erro inesperado no subsistema de Feedback."},
 
{  "UNKNOWN_EXCEPTION.MSGID", "WCS-18701"},
   { "UNKNOWN_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_EXCEPTION.TYPE",    "INCIDENT_ERROR"},

  
{ "VIEWER_NOT_FOUND", 
        "Falha ao criar uma instância de Feedback"},
 
{  "VIEWER_NOT_FOUND.MSGID", "WCS-18702"},
   { "VIEWER_NOT_FOUND.CAUSE",  "Feedback object's viewing user name not found"},
 { "VIEWER_NOT_FOUND.ACTION",   "Make sure that the user is logged in"},
 { "VIEWER_NOT_FOUND.TYPE",    "ERROR"},

  
{ "USER_NOT_SPECIFIED", 
        "Falha ao criar uma instância de Feedback"},
 
{  "USER_NOT_SPECIFIED.MSGID", "WCS-18703"},
   { "USER_NOT_SPECIFIED.CAUSE",  "Feedback object's user name not specified"},
 { "USER_NOT_SPECIFIED.ACTION",   "Provide user name in the request for an instance of Feedback"},
 { "USER_NOT_SPECIFIED.TYPE",    "ERROR"},

  
{ "ACTIVITY_PUBLISH_FAILED", 
        "Falha ao publicar atividade de Feedback"},
 
{  "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"},
   { "ACTIVITY_PUBLISH_FAILED.CAUSE",  "Activity Stream service raised an exception"},
 { "ACTIVITY_PUBLISH_FAILED.ACTION",   "Verify the reason for the failure in the Activity Stream sub-system"},
 { "ACTIVITY_PUBLISH_FAILED.TYPE",    "ERROR"},

  
{ "MSG_DELETE_AUTH", 
        "Não é possível excluir mensagem de Feedback"},
 
{  "MSG_DELETE_AUTH.MSGID", "WCS-18706"},
   { "MSG_DELETE_AUTH.CAUSE",  "User is not authorized to delete this message"},
 { "MSG_DELETE_AUTH.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_DELETE_AUTH.TYPE",    "ERROR"},

  
{ "MSG_DEL_INVALID_ID", 
        "Falha ao excluir mensagem de Feedback"},
 
{  "MSG_DEL_INVALID_ID.MSGID", "WCS-18707"},
   { "MSG_DEL_INVALID_ID.CAUSE",  "Message does not exist"},
 { "MSG_DEL_INVALID_ID.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_DEL_INVALID_ID.TYPE",    "ERROR"},

  
{ "MSG_EDIT_AUTH", 
        "Não é possível atualizar mensagem de Feedback"},
 
{  "MSG_EDIT_AUTH.MSGID", "WCS-18708"},
   { "MSG_EDIT_AUTH.CAUSE",  "User is not authorized to update this message"},
 { "MSG_EDIT_AUTH.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_EDIT_AUTH.TYPE",    "ERROR"},

  
{ "MSG_EDIT_INVALID_ID", 
        "Falha ao atualizar mensagem de Feedback"},
 
{  "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"},
   { "MSG_EDIT_INVALID_ID.CAUSE",  "Message does not exist"},
 { "MSG_EDIT_INVALID_ID.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_EDIT_INVALID_ID.TYPE",    "ERROR"},

  
{ "MSG_ADD_AUTH", 
        "Não é possível adicionar mensagem de Feedback"},
 
{  "MSG_ADD_AUTH.MSGID", "WCS-18710"},
   { "MSG_ADD_AUTH.CAUSE",  "User is not authorized to add message"},
 { "MSG_ADD_AUTH.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_ADD_AUTH.TYPE",    "ERROR"},

  
{ "MSG_HIDE_AUTH", 
        "Não é possível ocultar mensagem de Feedback"},
 
{  "MSG_HIDE_AUTH.MSGID", "WCS-18711"},
   { "MSG_HIDE_AUTH.CAUSE",  "User is not authorized to hide message"},
 { "MSG_HIDE_AUTH.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_HIDE_AUTH.TYPE",    "ERROR"},

  
{ "MSG_HIDE_INVALID_ID", 
        "Falha ao ocultar mensagem de Feedback"},
 
{  "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"},
   { "MSG_HIDE_INVALID_ID.CAUSE",  "Message does not exist"},
 { "MSG_HIDE_INVALID_ID.ACTION",   "Resubmit the request with correct parameters"},
 { "MSG_HIDE_INVALID_ID.TYPE",    "ERROR"},

  
{ "MSG_ADD_EMPTY_TXT", 
        "Não é possível adicionar mensagem de Feedback"},
 
{  "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"},
   { "MSG_ADD_EMPTY_TXT.CAUSE",  "Feedback message content is empty"},
 { "MSG_ADD_EMPTY_TXT.ACTION",   "Provide a non empty feedback message text"},
 { "MSG_ADD_EMPTY_TXT.TYPE",    "ERROR"},

  
{ "NO_USER_DISPLAY_NAME", 
        "Falha ao recuperar nome para exibição do usuário do serviço de perfil"},
 
{  "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"},
   { "NO_USER_DISPLAY_NAME.TYPE",    "WARNING"},

  
{ "UNKNOWN_ADD_EXCEPTION", 
        "Falha ao adicionar feedback."},
 
{  "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"},
   { "UNKNOWN_ADD_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_ADD_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_ADD_EXCEPTION.TYPE",    "ERROR"},

  
{ "UNKNOWN_HIDE_EXCEPTION", 
        "Falha ao ocultar ou reexibir feedback."},
 
{  "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"},
   { "UNKNOWN_HIDE_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_HIDE_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_HIDE_EXCEPTION.TYPE",    "ERROR"},

  
{ "UNKNOWN_DEL_EXCEPTION", 
        "Falha ao excluir feedback."},
 
{  "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"},
   { "UNKNOWN_DEL_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_DEL_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_DEL_EXCEPTION.TYPE",    "ERROR"},

  
{ "UNKNOWN_QUERY_EXCEPTION", 
        "Falha ao consultar mensagens de feedback."},
 
{  "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"},
   { "UNKNOWN_QUERY_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_QUERY_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_QUERY_EXCEPTION.TYPE",    "ERROR"},

  
{ "PREF_MGR_NOT_SPECIFIED", 
        "Falha ao criar uma instância de Feedback"},
 
{  "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"},
   { "PREF_MGR_NOT_SPECIFIED.CAUSE",  "Feedback object's preferences manager not specified"},
 { "PREF_MGR_NOT_SPECIFIED.ACTION",   "Provide preferences manager in the request for an instance of Feedback"},
 { "PREF_MGR_NOT_SPECIFIED.TYPE",    "ERROR"},

  
{ "UNKNOWN_PREF_READ_EXCEPTION", 
        "Falha ao consultar preferências do objeto de Feedback."},
 
{  "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"},
   { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",  "An unexpected error occurred."},
 { "UNKNOWN_PREF_READ_EXCEPTION.ACTION",   "Contact Oracle Support Services."},
 { "UNKNOWN_PREF_READ_EXCEPTION.TYPE",    "ERROR"},

 };
 
/**
 * Resource bundle constants generated from message keys in the resource bundle.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * UNKNOWN_EXCEPTION group: the bare key gives the general Feedback failure text, MSGID resolves to
 * WCS-18701, and TYPE is INCIDENT_ERROR, the only row in the table with that severity; every other
 * group uses ERROR or WARNING. Each constant's value must match its row key character for
 * character, dots included, or a lookup through the constant misses the row.
 */
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
/**
 * VIEWER_NOT_FOUND group: MSGID is WCS-18702 and TYPE is ERROR; its Portuguese text is the same as
 * USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED, so only the MSGID and CAUSE rows set the three
 * apart.
 */
public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
/**
 * USER_NOT_SPECIFIED group: MSGID is WCS-18703; the CAUSE and ACTION rows say the request for a
 * Feedback instance lacked a user name.
 */
public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
/**
 * ACTIVITY_PUBLISH_FAILED group: MSGID is WCS-18705; its CAUSE and ACTION rows point at the
 * Activity Stream service as the source of the failure.
 */
public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
/**
 * MSG_DELETE_AUTH group: MSGID is WCS-18706; it covers a delete that is refused for lack of
 * authorization, whereas MSG_DEL_INVALID_ID covers a delete of a message that does not exist.
 */
public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
/**
 * MSG_DEL_INVALID_ID group: MSGID is WCS-18707, and its CAUSE row reads "Message does not exist",
 * which is word for word the same as the edit and hide invalid-id groups.
 */
public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
/**
 * MSG_EDIT_AUTH group: MSGID is WCS-18708; it covers an update that is refused for lack of
 * authorization, and its ACTION row is the same resubmit text that the other authorization groups
 * use.
 */
public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
/**
 * MSG_EDIT_INVALID_ID group: MSGID is WCS-18709; it is the update-side match of
 * MSG_DEL_INVALID_ID, with the same CAUSE and ACTION rows.
 */
public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
/**
 * MSG_ADD_AUTH group: MSGID is WCS-18710; its Portuguese text is the same as MSG_ADD_EMPTY_TXT, so
 * callers showing only the bare key cannot tell a refused add from an empty one.
 */
public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
/**
 * MSG_HIDE_AUTH group: MSGID is WCS-18711; it covers a hide that is refused for lack of
 * authorization.
 */
public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
/**
 * MSG_HIDE_INVALID_ID group: MSGID is WCS-18712; it covers hiding a message that does not exist.
 */
public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
/**
 * MSG_ADD_EMPTY_TXT group: MSGID is WCS-18713; its CAUSE and ACTION rows tie it to empty message
 * content rather than to permissions.
 */
public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
/**
 * NO_USER_DISPLAY_NAME group has only three constants because the table has only the bare, MSGID
 * (WCS-18714) and TYPE rows for it; TYPE is WARNING, the only one in the table, and no CAUSE or
 * ACTION key exists here.
 */
public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
/**
 * UNKNOWN_ADD_EXCEPTION group: MSGID is WCS-18715 and TYPE is ERROR; its CAUSE and ACTION rows are
 * the generic ones that UNKNOWN_EXCEPTION also uses.
 */
public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
/**
 * UNKNOWN_HIDE_EXCEPTION group: MSGID is WCS-18716; its Portuguese text names both hiding and
 * showing again, so one code serves both ways of the toggle.
 */
public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
/**
 * UNKNOWN_DEL_EXCEPTION group: MSGID is WCS-18717, with the same generic CAUSE and ACTION rows as
 * the other unknown-exception groups.
 */
public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
/**
 * UNKNOWN_QUERY_EXCEPTION group: MSGID is WCS-18718; it covers a failed query of Feedback
 * messages.
 */
public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
/**
 * PREF_MGR_NOT_SPECIFIED group: MSGID is WCS-18719; its CAUSE and ACTION rows say the request for
 * a Feedback instance lacked a preferences manager.
 */
public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
/**
 * UNKNOWN_PREF_READ_EXCEPTION group: MSGID is WCS-18720 and TYPE is ERROR; it is the last row
 * group in the table, and any new group needs both table rows and matching constants here.
 */
public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

} // KudosErrorBundle_pt_BR
