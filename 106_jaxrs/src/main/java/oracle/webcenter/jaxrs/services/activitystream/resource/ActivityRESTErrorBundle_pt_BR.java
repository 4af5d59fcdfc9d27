/*
 * Holds the Brazilian Portuguese table of activity-stream REST error messages as a
 * ListResourceBundle, and exposes every lookup key as a String constant. Each message is a group
 * of keys: a base key holding the user-facing text, plus .MSGID and .TYPE entries and, for some
 * groups, .CAUSE and .ACTION entries. ListResourceBundle calls getContents when it first needs a
 * value and answers later lookups from the map it builds then. Callers look values up through the
 * constants declared after the table. Those constants must match the keys in contents exactly, and
 * a mismatch shows up only at runtime, as a failed lookup.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the Brazilian
 * Portuguese locale under the base name without the suffix. Renaming the class or moving its
 * package breaks that match, and lookups then fall back to a less specific bundle or fail.
 */
public class ActivityRESTErrorBundle_pt_BR extends ListResourceBundle {
  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
   * Java permits. ListResourceBundle itself is the main caller: it invokes this method when it
   * first builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance shares one table. ListResourceBundle
    // copies the pairs into its own map on first use, so a bundle that has already loaded does not
    // see later edits to the array.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must be non-null Strings and values must be non-null, or
   * ListResourceBundle throws when it loads the table. If a key appears twice, the later row
   * replaces the earlier one in the lookup map. The .CAUSE and .ACTION values in this table are
   * English text, while the base messages are Portuguese. Placeholders such as {0} are numbered by
   * the position of the caller's argument, not by where they appear in the sentence.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro"},
      {"INJECTION_ERROR", "O provedor de Serviço Injetável da API do REST não definiu o serviço de atividade."},
      {"INJECTION_ERROR.MSGID", "WCS-49351"},
      {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set activity service."},
      {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"NO_ACTIVITY_IN_BODY", "Não há \"atividade\" no corpo da solicitação"},
      {"NO_ACTIVITY_IN_BODY.MSGID", "WCS-49352"},
      {"NO_ACTIVITY_IN_BODY.CAUSE", "Activity data was not found in the request body."},
      {"NO_ACTIVITY_IN_BODY.ACTION", "Make sure Activity data is specified in the request body."},
      {"NO_ACTIVITY_IN_BODY.TYPE", "WARNING"},
      {"BAD_POST_REQUEST_ID", "o 'id' não deve ser fornecido com um POST -- use PUT se quiser atualizar"},
      {"BAD_POST_REQUEST_ID.MSGID", "WCS-49353"},
      {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
      {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
      {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
      {"ACTIVITY_CREATION_MISSING_DATA", "A criação de atividades requer que o ID do serviço e o tipo de atividade estejam presentes."},
      {"ACTIVITY_CREATION_MISSING_DATA.MSGID", "WCS-49354"},
      {"ACTIVITY_CREATION_MISSING_DATA.CAUSE", "Creating activities requires the service ID and activity type."},
      {"ACTIVITY_CREATION_MISSING_DATA.ACTION",
       "Make sure the activity POST contains the service ID and activity type."},
      {"ACTIVITY_CREATION_MISSING_DATA.TYPE", "WARNING"},
      {"ACTIVITY_ACCESS_ERROR", "Erro ao acessar a atividade {0}."},
      {"ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49355"},
      {"ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},
      {"ACTIVITY_ACCESS_USER_ERROR", "Erro ao acessar atividades para o usuário {0}."},
      {"ACTIVITY_ACCESS_USER_ERROR.MSGID", "WCS-49356"},
      {"ACTIVITY_ACCESS_USER_ERROR.TYPE", "WARNING"},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR", "Erro ao acessar atividades para o Portal {0}."},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID", "WCS-49357"},
      {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING"},
      {"PROFILE_ERROR", "Erro ao tentar acessar o perfil para o usuário {0}."},
      {"PROFILE_ERROR.MSGID", "WCS-49358"},
      {"PROFILE_ERROR.TYPE", "WARNING"},
      {"PARAMETER_ERROR", "Não foi possível recuperar o tipo de objeto para o objeto de parâmetro {0} na atividade {1}."},
      {"PARAMETER_ERROR.MSGID", "WCS-49359"},
      {"PARAMETER_ERROR.TYPE", "WARNING"},
      {"PARAMETER_INDEX_ERROR",
       "Não foi possível recuperar o objeto com índice {0} para o objeto de parâmetro {1} na atividade {2}, porque há apenas {3} objetos disponíveis."},
      {"PARAMETER_INDEX_ERROR.MSGID", "WCS-49360"},
      {"PARAMETER_INDEX_ERROR.TYPE", "WARNING"},
      {"PARAMETER_KEY_PARSING_ERROR",
       "Não foi possível fazer parse da chave {0}, tipo de atividade {1}, id de serviço {2}, id de atividade {3}, para o parâmetro de atividade. É necessário o formato \'\'{actor[n]\'\'} ou \'\'{object[n]\'\'}."},
      {"PARAMETER_KEY_PARSING_ERROR.MSGID", "WCS-49361"},
      {"PARAMETER_KEY_PARSING_ERROR.CAUSE", "Unable to parse key for activity parameter."},
      {"PARAMETER_KEY_PARSING_ERROR.ACTION", "Make sure key starts with actor or object and the index is numeric."},
      {"PARAMETER_KEY_PARSING_ERROR.TYPE", "WARNING"},
      {"GROUP_SPACE_SCOPE_ERROR", "Não foi possível localizar o escopo do Portal para {0}."},
      {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49362"},
      {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
      {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
      {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},
      {"ACTIVITY_PUBLISH_ERROR", "Não foi possível publicar atividade para o serviço {0}."},
      {"ACTIVITY_PUBLISH_ERROR.MSGID", "WCS-49363"},
      {"ACTIVITY_PUBLISH_ERROR.TYPE", "WARNING"},
      {"COMMENTS_ACCESS_ERROR", "Erro ao acessar comentários para o objeto {2} com id do serviço {0} e tipo {1}."},
      {"COMMENTS_ACCESS_ERROR.MSGID", "WCS-49364"},
      {"COMMENTS_ACCESS_ERROR.TYPE", "WARNING"},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR", "Erro ao acessar os comentários da atividade {0}."},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49382"},
      {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},
      {"COMMENT_CREATION_ERROR", "Erro ao criar comentário para o objeto {2} com id do serviço {0} e tipo {1}."},
      {"COMMENT_CREATION_ERROR.MSGID", "WCS-49365"},
      {"COMMENT_CREATION_ERROR.TYPE", "WARNING"},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR", "Erro ao criar comentário para a atividade {0}."},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49383"},
      {"COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
      {"COMMENT_DELETION_ERROR", "Ocorreu um erro ao excluir o comentário {0}."},
      {"COMMENT_DELETION_ERROR.MSGID", "WCS-49366"},
      {"COMMENT_DELETION_ERROR.CAUSE", "Unable to delete comment."},
      {"COMMENT_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this comment."},
      {"COMMENT_DELETION_ERROR.TYPE", "WARNING"},
      {"OBJECT_ACCESS_ERROR", "Erro ao acessar o objeto de atividade com id {2} com id do serviço {0} e tipo {1}."},
      {"OBJECT_ACCESS_ERROR.MSGID", "WCS-49367"},
      {"OBJECT_ACCESS_ERROR.CAUSE", "Unable to access activity object."},
      {"OBJECT_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
      {"OBJECT_ACCESS_ERROR.TYPE", "WARNING"},
      {"OBJECT_DETAILS_ACCESS_ERROR",
       "Erro ao acessar detalhes do objeto de atividade para o objeto com id {2} com id do serviço {0} e tipo {1}."},
      {"OBJECT_DETAILS_ACCESS_ERROR.MSGID", "WCS-49368"},
      {"OBJECT_DETAILS_ACCESS_ERROR.CAUSE", "Unable to access activity object details."},
      {"OBJECT_DETAILS_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
      {"OBJECT_DETAILS_ACCESS_ERROR.TYPE", "WARNING"},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR", "Erro ao acessar o serviço de comentários."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49369"},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing comments service."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},
      {"COMMENTS_INJECTION_ERROR", "O provedor de Serviço Injetável da API do REST não definiu o serviço de comentário."},
      {"COMMENTS_INJECTION_ERROR.MSGID", "WCS-49370"},
      {"COMMENTS_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set comment service."},
      {"COMMENTS_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"COMMENTS_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"NO_COMMENT_IN_BODY", "Não há 'comentário' no corpo da solicitação"},
      {"NO_COMMENT_IN_BODY.MSGID", "WCS-49371"},
      {"NO_COMMENT_IN_BODY.CAUSE", "Comment data was not found in the request body."},
      {"NO_COMMENT_IN_BODY.ACTION", "Make sure comment data is specified in the request body."},
      {"NO_COMMENT_IN_BODY.TYPE", "WARNING"},
      {"COMMENT_CREATION_MISSING_DATA", "A criação de comentários requer que o texto do comentário esteja presente."},
      {"COMMENT_CREATION_MISSING_DATA.MSGID", "WCS-49372"},
      {"COMMENT_CREATION_MISSING_DATA.CAUSE", "Creating comments requires the comment text."},
      {"COMMENT_CREATION_MISSING_DATA.ACTION", "Make sure the comment POST contains the comment text."},
      {"COMMENT_CREATION_MISSING_DATA.TYPE", "WARNING"},
      {"BAD_ACTIVITY_DATA_PARAMETER",
       "Parâmetro de dados inválido \'\'{0}\'\' para atividade. Deve incluir \'\'data\'\' e pode incluir \'\'commentsSummary\'\' e \'\'likesSummary\'\'."},
      {"BAD_ACTIVITY_DATA_PARAMETER.MSGID", "WCS-49373"},
      {"BAD_ACTIVITY_DATA_PARAMETER.CAUSE", "Invalid data parameter for activity."},
      {"BAD_ACTIVITY_DATA_PARAMETER.ACTION",
       "Make sure the data parameter includes \'data\'. \'commentsSummary\' and \'likesSummary\' are optional."},
      {"BAD_ACTIVITY_DATA_PARAMETER.TYPE", "WARNING"},
      {"LIKES_ACCESS_ERROR", "Erro ao acessar preferências para o objeto {2} com id do serviço {0} e tipo {1}."},
      {"LIKES_ACCESS_ERROR.MSGID", "WCS-49374"},
      {"LIKES_ACCESS_ERROR.TYPE", "WARNING"},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR", "Erro ao acessar as preferências da atividade {0}."},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID", "WCS-49385"},
      {"LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
      {"LIKE_CREATION_ERROR", "Erro ao criar preferência para o objeto {2} com id do serviço {0} e tipo {1}."},
      {"LIKE_CREATION_ERROR.MSGID", "WCS-49375"},
      {"LIKE_CREATION_ERROR.TYPE", "WARNING"},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR", "Erro ao criar preferência para a atividade {0}."},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49384"},
      {"LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
      {"LIKE_DELETION_ERROR", "Ocorreu um erro ao excluir a preferência {0}."},
      {"LIKE_DELETION_ERROR.MSGID", "WCS-49376"},
      {"LIKE_DELETION_ERROR.CAUSE", "Unable to delete like."},
      {"LIKE_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this like."},
      {"LIKE_DELETION_ERROR.TYPE", "WARNING"},
      {"LIKES_SERVICE_RETRIEVAL_ERROR", "Erro ao acessar o serviço de preferências."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49377"},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing likes service."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"LIKES_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},
      {"LIKES_INJECTION_ERROR",
       "O provedor de Serviço Injetável da API do REST não definiu o serviço de preferência."},
      {"LIKES_INJECTION_ERROR.MSGID", "WCS-49378"},
      {"LIKES_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set like service."},
      {"LIKES_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"LIKES_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"NO_LIKE_IN_BODY", "Não há 'preferência' no corpo da solicitação"},
      {"NO_LIKE_IN_BODY.MSGID", "WCS-49379"},
      {"NO_LIKE_IN_BODY.CAUSE", "Like data was not found in the request body."},
      {"NO_LIKE_IN_BODY.ACTION", "Make sure like data is specified in the request body."},
      {"NO_LIKE_IN_BODY.TYPE", "WARNING"},
      {"NULL_ACTIVITY_ID", "O ID da Atividade é nulo"},
      {"NULL_ACTIVITY_ID.MSGID", "WCS-49380"},
      {"NULL_ACTIVITY_ID.CAUSE", "Activity ID cannot be null."},
      {"NULL_ACTIVITY_ID.ACTION", "Use valid activity ID."},
      {"NULL_ACTIVITY_ID.TYPE", "WARNING"},
      {"LIKE_PERMISSION_ERROR",
        "O usuário tem permissão insuficiente para acessar o objeto {2} com o id de serviço {0} e o tipo {1}."},
      {"LIKE_PERMISSION_ERROR.MSGID", "WCS-49386"},
      {"LIKE_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
      {"LIKE_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
      {"LIKE_PERMISSION_ERROR.TYPE", "WARNING"},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR",
        "O usuário tem permissão insuficiente para acessar a atividade {0}."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49387"},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
      {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
      {"COMMENT_PERMISSION_ERROR",
        "O usuário tem permissão insuficiente para acessar o objeto {2} com o id de serviço {0} e o tipo {1}."},
      {"COMMENT_PERMISSION_ERROR.MSGID", "WCS-49388"},
      {"COMMENT_PERMISSION_ERROR.TYPE", "WARNING"},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR",
        "O usuário tem permissão insuficiente para acessar a atividade {0}."},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49389"},
      {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
      {"ACTIVITY_DATE_PARSING_ERROR", "Não é possível fazer parse da data {0}. Certifique-se de que o formato de data é aaaa-MM-dd."},
      {"ACTIVITY_DATE_PARSING_ERROR.MSGID", "WCS-49390"},
      {"ACTIVITY_DATE_PARSING_ERROR.CAUSE", "Date format is not correct."},
      {"ACTIVITY_DATE_PARSING_ERROR.ACTION", "Make sure date format is yyyy-MM-dd."},
      {"ACTIVITY_DATE_PARSING_ERROR.TYPE", "INCIDENT_ERROR"}
    };
  /**
   * This key belongs to the only row that is not part of a message group. Its name is a fully
   * qualified class name rather than an upper-case message key, and it has no .MSGID or .TYPE
   * siblings. Like every constant here, it is a compile-time constant that javac copies into each
   * class using it. Changing a value without recompiling those classes leaves them looking up the
   * old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group. Its text has no placeholder, so getString can return it for
   * display as is. The constants that follow keep the rule used by every group: the constant name
   * is the key with the dot replaced by an underscore, so INJECTION_ERROR.MSGID becomes
   * INJECTION_ERROR_MSGID.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  /**
   * Its value in contents is INCIDENT_ERROR, one of the only two TYPE values the table uses; the
   * other is WARNING. The groups typed INCIDENT_ERROR are this one,
   * COMMENTS_SERVICE_RETRIEVAL_ERROR, COMMENTS_INJECTION_ERROR, LIKES_SERVICE_RETRIEVAL_ERROR,
   * LIKES_INJECTION_ERROR and ACTIVITY_DATE_PARSING_ERROR.
   */
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * The Portuguese text for this key wraps the word in escaped double quotes. In the Java literal
   * these are plain characters at runtime. The matching comment and like groups quote their word
   * with single quotes instead.
   */
  public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
  public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
  public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
  public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
  public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";
  /**
   * This group covers a POST that already carries an id. All four suffixes exist for it, so its
   * CAUSE and ACTION lookups resolve in this table and never reach a parent bundle.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  /**
   * The ACTION value of this group is split over two source lines in contents only for width. It
   * is still a single key/value pair.
   */
  public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
  public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
  public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
  public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
  public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
  /**
   * First group with only MSGID and TYPE; there is no ACTIVITY_ACCESS_ERROR_CAUSE or _ACTION
   * constant, matching contents. A request for those suffixes falls through to the parent bundle
   * chain, and getString throws MissingResourceException if no bundle has them. The text takes one
   * argument, {0}, the activity.
   */
  public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
  public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * Takes one argument, the user for whom activities were being read. Like the group before it, it
   * has only MSGID and TYPE.
   */
  public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
  public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
  /**
   * Takes one argument, shown after the word Portal in the text. Keep the key spelled with
   * GROUP_SPACE even though the message wording differs, since callers match on the key string.
   */
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
  /**
   * One-argument group naming the user whose profile could not be read. Only MSGID and TYPE
   * accompany it.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * Two arguments: {0} is the parameter object and {1} the activity. Callers must pass them in
   * that order.
   */
  public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
  public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
  public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
  /**
   * Takes four arguments: {0} index, {1} parameter object, {2} activity, {3} available count. With
   * MessageFormat and the arguments (5, "object", "a1", 2), the text reads "...objeto com índice 5
   * para o objeto de parâmetro object na atividade a1, porque há apenas 2 objetos disponíveis."
   * MessageFormat formats Number arguments with its locale's NumberFormat, so 1000 may appear as
   * 1.000.
   */
  public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
  public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
  public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";
  /**
   * Four arguments in the order key, activity type, service id, activity id. This group has CAUSE
   * and ACTION entries, so all five of its keys are present in contents.
   */
  public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
  public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
  public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
  public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
  public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
  /**
   * One argument, the value that could not be resolved to a Portal scope. CAUSE and ACTION are
   * present for it.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
  /**
   * One argument, the service whose activity could not be published. Only MSGID and TYPE accompany
   * it.
   */
  public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
  public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
  public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
  /**
   * The text places {2} first, then {0} and {1}, so callers pass service id, type and object id in
   * that order. With MessageFormat and ("s1", "t1", "o9"), it reads "Erro ao acessar comentários
   * para o objeto o9 com id do serviço s1 e tipo t1".
   */
  public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
  public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
  /**
   * The MSGID of this group is WCS-49382, so its row sits between the 49364 and 49365 rows. Rows
   * are not in MSGID order. The by-activity groups take 49382 to 49385 and the permission groups
   * 49386 to 49389. Within this table 49381 is unused, and all other MSGIDs are distinct.
   */
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * Uses the same {2}, {0}, {1} layout as COMMENTS_ACCESS_ERROR. The same argument array serves
   * both at a call site.
   */
  public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
  public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
  public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument, the comment id. CAUSE and ACTION are present for it.
   */
  public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
  public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
  public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
  public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
  public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
  /**
   * Same argument layout as the comment and like object groups: service id, type, object id. It
   * has all five keys.
   */
  public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
  public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
  public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
  public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
  /**
   * Same three arguments as OBJECT_ACCESS_ERROR. Its base text is split across two source lines in
   * contents but is a single value.
   */
  public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
  /**
   * Has no placeholder and is typed INCIDENT_ERROR. All five of its keys are present.
   */
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * Shaped like INJECTION_ERROR and LIKES_INJECTION_ERROR: no placeholder, INCIDENT_ERROR type,
   * and all five keys. A new injected service would follow the same five-key pattern.
   */
  public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
  public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
  public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
  public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";
  public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";
  /**
   * Single quotes in its Portuguese text are ordinary characters unless the text is passed through
   * MessageFormat, which treats a lone apostrophe as the start of quoted text.
   */
  public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
  public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
  public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
  public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
  public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
  /**
   * No placeholder. It has all five keys.
   */
  public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
  public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
  public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
  public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
  public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
  /**
   * The base text doubles each apostrophe. Under MessageFormat each pair prints one apostrophe, so
   * the argument x appears as 'x' and the field names keep their quotes. The ACTION value has
   * single apostrophes and no placeholder.
   */
  public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
  /**
   * Uses the service id, type, object id argument order, like the comment access group. Only MSGID
   * and TYPE accompany it.
   */
  public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
  public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
  public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
  /**
   * Its MSGID, 49385, is higher than that of LIKE_CREATION_BY_ACTIVITY_ERROR, 49384, even though
   * this row comes first. Row order and MSGID order are independent.
   */
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
  /**
   * Same three-argument layout as LIKES_ACCESS_ERROR.
   */
  public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
  public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
  public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";
  /**
   * One argument, the activity id. Only MSGID and TYPE accompany it.
   */
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument, the like id. CAUSE and ACTION are present for it.
   */
  public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
  public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
  public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
  public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
  public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";
  /**
   * Has no placeholder and is typed INCIDENT_ERROR.
   */
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * Its base text is split over two lines in contents.
   */
  public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
  public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
  public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
  public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";
  public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";
  /**
   * No placeholder. It has all five keys, like NO_COMMENT_IN_BODY.
   */
  public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
  public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
  public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
  public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
  public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
  /**
   * Has no placeholder, so it can be shown without formatting. All five keys are present.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";
  /**
   * Its Portuguese text is identical to COMMENT_PERMISSION_ERROR, but the keys and MSGIDs differ
   * (49386 against 49388). This group also has CAUSE and ACTION, which the comment group lacks.
   */
  public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
  public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
  public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
  public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";
  /**
   * One argument, the activity id. Its text matches COMMENT_BY_ACTIVITY_PERMISSION_ERROR, but it
   * adds CAUSE and ACTION.
   */
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * Only MSGID and TYPE exist for this key. Its text uses the service id, type, object id order.
   */
  public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
  public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";
  /**
   * One argument, the activity id. No CAUSE or ACTION exists for it.
   */
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * One argument, the date text that failed to parse. The Portuguese message writes the pattern as
   * aaaa-MM-dd, and the ACTION value uses yyyy-MM-dd. Its TYPE is INCIDENT_ERROR.
   */
  public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
  public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
  public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
  public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
  /**
   * Last constant, matching the final row of contents. Adding a group means adding rows to
   * contents and matching constants here. Nothing links the two at compile time, so a key spelled
   * differently in one place only shows up when a lookup fails.
   */
  public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";
}
