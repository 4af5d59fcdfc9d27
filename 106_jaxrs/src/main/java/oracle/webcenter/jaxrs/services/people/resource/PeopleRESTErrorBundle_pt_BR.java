/*
 * Supplies Brazilian Portuguese texts for the error and warning messages of the people REST
 * resources as a java.util.ListResourceBundle. Each message is a group of up to five rows: the
 * bare key holds the user-facing text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its
 * id, explanation, remedy and severity. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by its name suffix, and getContents then hands the whole table to the base class, which
 * indexes it on first lookup. The public String constants repeat every key so callers can name an
 * entry without retyping its string.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _pt_BR suffix of its name, so renaming the class
 * or moving the package cuts these texts off from that locale. A key not found in this table is
 * then searched in any parent bundle that getBundle attached for a broader locale, and
 * MissingResourceException is thrown only when no bundle in that chain holds the key.
 */
public class PeopleRESTErrorBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: element 0 is the key and element 1 its String value, and the base class
   * reads only those two. Neither may be null, because ListResourceBundle throws
   * NullPointerException on a null key or value when it builds its lookup map. Row order matters
   * only to a reader, since lookup is by key, not position. Only the bare message texts are in
   * Portuguese; the .CAUSE and .ACTION values are in English. The field is static, so every
   * instance shares this one array.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" },
      { "INJECTION_ERROR", "O provedor de Serviço Injetável da API do REST não definiu o serviço de perfil." },
      { "INJECTION_ERROR.MSGID", "WCS-49301" },
      { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service." },
      { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
      { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
      { "DELETE_MEMBER_FORBIDDEN", "Não é possível excluir um membro de uma lista que o usuário atual não possua." },
      { "DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302" },
      { "DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own." },
      { "DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user." },
      { "DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING" },
      { "LIST_NAME_RETRIEVAL_FORBIDDEN",
        "Recuperar nomes da lista somente é suportado para o usuário atual. GUID encontrada {0}." },
      { "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303" },
      { "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user." },
      { "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
      { "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING" },
      { "LIST_NAME_CREATION_FORBIDDEN",
        "A criação de listas só é suportada para o usuário atual. GUID encontrado {0}." },
      { "LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304" },
      { "LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user." },
      { "LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
      { "LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING" },
      { "NO_LIST_IN_BODY", "Não há 'lista' no corpo da solicitação" },
      { "NO_LIST_IN_BODY.MSGID", "WCS-49305" },
      { "NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body." },
      { "NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body." },
      { "NO_LIST_IN_BODY.TYPE", "WARNING" },
      { "LIST_NAME_NOT_SPECIFIED", "Nome da lista não especificado" },
      { "LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306" },
      { "LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list." },
      { "LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank." },
      { "LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING" },
      { "CONNECTION_CREATION_FORBIDDEN",
        "A criação de conexões só é suportada para o usuário atual. GUID encontrado {0}." },
      { "CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307" },
      { "CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user." },
      { "CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
      { "CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING" },
      { "NO_MEMBER_IN_BODY", "Não há 'membro' no corpo da solicitação" },
      { "NO_MEMBER_IN_BODY.MSGID", "WCS-49308" },
      { "NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body." },
      { "NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body." },
      { "NO_MEMBER_IN_BODY.TYPE", "WARNING" },
      { "CONNECTION_GUID_NOT_SPECIFIED", "GUID da conexão não especificado" },
      { "CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309" },
      { "CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection." },
      { "CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank." },
      { "CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING" },
      { "LIST_DELETION_FORBIDDEN",
        "Apenas listas de conexão podem ser excluídas, e apenas pelo usuário atual. GUID {0} e ID da lista {1} encontrados." },
      { "LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310" },
      { "LIST_DELETION_FORBIDDEN.CAUSE",
        "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user." },
      { "LIST_DELETION_FORBIDDEN.ACTION",
        "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user." },
      { "LIST_DELETION_FORBIDDEN.TYPE", "WARNING" },
      { "STATUS_ACCESS_FORBIDDEN",
        "O acesso ao status só é suportado para id @self. Seletor {0} encontrado." },
      { "STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311" },
      { "STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id." },
      { "STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector." },
      { "STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING" },
      { "STATUS_UPDATE_FORBIDDEN",
        "A atualização do status só é suportada para o usuário atual. GUID encontrado {0}." },
      { "STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312" },
      { "STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user." },
      { "STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user." },
      { "STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING" },
      { "PROFILE_ERROR", "Erro ao tentar acessar o perfil para o usuário {0}." },
      { "PROFILE_ERROR.MSGID", "WCS-49313" },
      { "PROFILE_ERROR.TYPE", "WARNING" },
      { "PERMISSIONS_ARGUMENT_ERROR",
        "Erro ao verificar permissões de pessoas. Número incorreto de argumentos. Esperados 1-3, mas encontrados {0} para a permissão {1}. Ignorando." },
      { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314" },
      { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },
      { "PERMISSIONS_TYPE_ERROR",
        "Erro ao verificar permissões de pessoas. Não foi possível fazer parse do tipo {0}. Esperado: person, status, lists, list, member. Ignorando." },
      { "PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315" },
      { "PERMISSIONS_TYPE_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_ERROR", "Erro ao tentar acessar listas de conexão para o usuário {0}." },
      { "CONNECTIONS_ERROR.MSGID", "WCS-49316" },
      { "CONNECTIONS_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_LIST_ERROR", "Erro ao acessar a lista de conexão {0}." },
      { "CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317" },
      { "CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list." },
      { "CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct." },
      { "CONNECTIONS_LIST_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_CONNECTED_ERROR",
        "Erro ao acessar o relacionamento de conexão do usuário {0} para o usuário atual {1}." },
      { "CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318" },
      { "CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_USER_ERROR",
        "Erro ao adicionar/excluir usuário {0} para a lista {1} do usuário atual." },
      { "CONNECTIONS_USER_ERROR.MSGID", "WCS-49319" },
      { "CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user." },
      { "CONNECTIONS_USER_ERROR.ACTION",
        "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user." },
      { "CONNECTIONS_USER_ERROR.TYPE", "WARNING" },
      { "RAH_USER_ERROR", "Erro ao usar o Handler de Ação do Recurso para obter o link para o usuário {0}." },
      { "RAH_USER_ERROR.MSGID", "WCS-49320" },
      { "RAH_USER_ERROR.TYPE", "WARNING" },
      { "INVALID_USER_SEARCH_QUERY",
        "Consulta de pesquisa do usuário inválida {0}. Não foi possível processar a pesquisa. Verifique se a consulta de pesquisa tem o formato [loginid:equals:X] ou [guid:equals:Y]." },
      { "INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321" },
      { "INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API." },
      { "INVALID_USER_SEARCH_QUERY.ACTION",
        "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]." },
      { "INVALID_USER_SEARCH_QUERY.TYPE", "WARNING" },
      { "CONNECTIONS_LIST_USER_ERROR", "Erro ao acessar a lista de conexão {0} para o usuário {1}." },
      { "CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322" },
      { "CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list." },
      { "CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct." },
      { "CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING" },
      { "INVALID_INVITATION_SEARCH_QUERY",
        "Consulta de pesquisa de convite inválida {0}. Não foi possível processar a pesquisa. Verifique se a consulta de pesquisa é [invitor:equals:@me] ou [invitee:equals:@me]." },
      { "INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323" },
      { "INVALID_INVITATION_SEARCH_QUERY.CAUSE",
        "Invalid search query was passed into People Invitations REST API." },
      { "INVALID_INVITATION_SEARCH_QUERY.ACTION",
        "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]." },
      { "INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING" },
      { "NO_INVITATION_IN_BODY", "Não há 'convite' no corpo da solicitação" },
      { "NO_INVITATION_IN_BODY.MSGID", "WCS-49324" },
      { "NO_INVITATION_IN_BODY.CAUSE",
        "Invitation data was not found in the request body when trying to create a new invitation." },
      { "NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body." },
      { "NO_INVITATION_IN_BODY.TYPE", "WARNING" },
      { "INVITEE_GUID_NOT_SPECIFIED", "GUID do convidado do convite não especificado" },
      { "INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325" },
      { "INVITEE_GUID_NOT_SPECIFIED.CAUSE",
        "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation." },
      { "INVITEE_GUID_NOT_SPECIFIED.ACTION",
        "Specify a valid invitee user GUID that is not null or blank." },
      { "INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING" },
      { "INVITATIONS_RETRIEVAL_ERROR", "Erro ao recuperar convites do usuário atual." },
      { "INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326" },
      { "INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING" },
      { "INVITATION_CREATION_ERROR",
        "Erro ao convidar o usuário {0} para ser uma conexão do usuário atual" },
      { "INVITATION_CREATION_ERROR.MSGID", "WCS-49327" },
      { "INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user." },
      { "INVITATION_CREATION_ERROR.ACTION",
        "Verify the invitee user GUID is correct and is not null or blank." },
      { "INVITATION_CREATION_ERROR.TYPE", "WARNING" },
      { "MISMATCHED_INVITATION_IDS",
        "O ID do convite no corpo da mensagem ({0}) não correspondia ao ID na string de consulta ({1})" },
      { "MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328" },
      { "MISMATCHED_INVITATION_IDS.CAUSE",
        "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status." },
      { "MISMATCHED_INVITATION_IDS.ACTION",
        "Make sure the invitation ID specified in the request body matches the invitation ID in the query string." },
      { "MISMATCHED_INVITATION_IDS.TYPE", "WARNING" },
      { "INVITATION_DELETION_ERROR", "Ocorreu um erro ao excluir o convite {0}" },
      { "INVITATION_DELETION_ERROR.MSGID", "WCS-49329" },
      { "INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}." },
      { "INVITATION_DELETION_ERROR.ACTION",
        "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)." },
      { "INVITATION_DELETION_ERROR.TYPE", "WARNING" },
      { "INVITATION_UPDATE_ERROR",
        "Não foi possível atualizar o convite {0} com status {1}. Verifique se o convite é válido, se o usuário atual tem permissão para atualizar o convite e se o status é \"aceito\" ou \"ignorado\"." },
      { "INVITATION_UPDATE_ERROR.MSGID", "WCS-49330" },
      { "INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status." },
      { "INVITATION_UPDATE_ERROR.ACTION",
        "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"." },
      { "INVITATION_UPDATE_ERROR.TYPE", "WARNING" },
      { "INVITATION_SEND_ERROR", "Erro ao convidar o usuário {0} para ser uma conexão do usuário atual." },
      { "INVITATION_SEND_ERROR.MSGID", "WCS-49331" },
      { "INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user." },
      { "INVITATION_SEND_ERROR.ACTION",
        "Verify that the user GUID is correct, and that the user has not already been invited by the current user." },
      { "INVITATION_SEND_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_RELATIONS_ERROR",
        "Erro ao acessar informações de relacionamento para conexões e convites do usuário atual." },
      { "CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332" },
      { "CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING" },
      { "EMAIL_LOOKUP_ERROR", "Não é possível pesquisar o endereço de e-mail {0}." },
      { "EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333" },
      { "EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address." },
      { "EMAIL_LOOKUP_ERROR.ACTION",
        "Make sure the email address is correct, and the identity store is configure properly." },
      { "EMAIL_LOOKUP_ERROR.TYPE", "WARNING" },
      { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", "Erro ao criar a lista de conexões {0}. A lista já existe." },
      { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334" },
      { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists." },
      { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list." },
      { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING" }
    };

  /**
   * ListResourceBundle calls this the first time a key is looked up or the key set is asked for,
   * copies the rows into its own map once and keeps that map. Later changes to the array are
   * therefore not seen by a bundle instance that has already loaded. Every value is a String, so
   * getString works for every key and never fails on the cast.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance indexes the
    // same rows.
    return contents;
  }

  /**
   * Constant for the first row, whose key is a dotted, class-name-shaped string with no .MSGID,
   * .CAUSE, .ACTION or .TYPE rows beside it. As with every constant here, the name is the key
   * upper-cased with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message gets a constant for its bare key plus one for each suffix row it has in the
   * table, with the dot replaced by an underscore, so INJECTION_ERROR.MSGID becomes
   * INJECTION_ERROR_MSGID. As static final String literals these are compile-time constants that
   * javac copies into calling classes, so a changed value reaches callers only after they are
   * recompiled. INJECTION_ERROR is the only message whose TYPE row is INCIDENT_ERROR; every other
   * TYPE row is WARNING.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * Message ids start at WCS-49301 for INJECTION_ERROR and rise by one per message in table order,
   * up to WCS-49334 for CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR. That gives 34 messages with 34
   * distinct ids.
   */
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * This text has no argument slots, so it is complete as stored. Compare
   * LIST_NAME_RETRIEVAL_FORBIDDEN below, whose text expects a GUID argument.
   */
  public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
  public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
  public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
  public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
  public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
  /**
   * The Portuguese text ends with {0}, a java.text.MessageFormat-style slot for the GUID found in
   * the request, while the English CAUSE has no slot. Formatted with the argument abc, the text
   * ends in GUID encontrada abc.
   */
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
  public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
  public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
  public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
  public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
  /**
   * A full five-row group with no argument slots. LIST_NAME_NOT_SPECIFIED and NO_MEMBER_IN_BODY
   * follow the same layout.
   */
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
  public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
  public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
  public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
  public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
  public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
  /**
   * {0} carries the GUID, matching the other checks that allow only the current user.
   */
  public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
  public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
  public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
  public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
  public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
  /**
   * Its CAUSE names the body field guid, and its ACTION asks for a value that is neither null nor
   * blank, so both empty and absent values fall under this one message.
   */
  public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION =
    "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
  /**
   * This message has two slots: {0} is the GUID and {1} the list ID, in that order. Arguments (u1,
   * L7) yield GUID u1 e ID da lista L7 encontrados; passing them the other way round swaps the two
   * values in the text.
   */
  public static final String LIST_DELETION_FORBIDDEN = "LIST_DELETION_FORBIDDEN";
  public static final String LIST_DELETION_FORBIDDEN_MSGID = "LIST_DELETION_FORBIDDEN.MSGID";
  public static final String LIST_DELETION_FORBIDDEN_CAUSE = "LIST_DELETION_FORBIDDEN.CAUSE";
  public static final String LIST_DELETION_FORBIDDEN_ACTION = "LIST_DELETION_FORBIDDEN.ACTION";
  public static final String LIST_DELETION_FORBIDDEN_TYPE = "LIST_DELETION_FORBIDDEN.TYPE";
  public static final String STATUS_ACCESS_FORBIDDEN = "STATUS_ACCESS_FORBIDDEN";
  public static final String STATUS_ACCESS_FORBIDDEN_MSGID = "STATUS_ACCESS_FORBIDDEN.MSGID";
  public static final String STATUS_ACCESS_FORBIDDEN_CAUSE = "STATUS_ACCESS_FORBIDDEN.CAUSE";
  public static final String STATUS_ACCESS_FORBIDDEN_ACTION = "STATUS_ACCESS_FORBIDDEN.ACTION";
  public static final String STATUS_ACCESS_FORBIDDEN_TYPE = "STATUS_ACCESS_FORBIDDEN.TYPE";
  /**
   * {0} is the GUID of the user whose status update was refused.
   */
  public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
  public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
  public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
  public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
  public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";
  /**
   * First of the groups that hold only a text, a MSGID and a TYPE, with no CAUSE or ACTION rows.
   * Looking up PROFILE_ERROR.CAUSE therefore finds nothing here and goes on to any parent bundle,
   * ending in MissingResourceException if none has it. PERMISSIONS_ARGUMENT_ERROR,
   * PERMISSIONS_TYPE_ERROR, CONNECTIONS_ERROR, CONNECTIONS_CONNECTED_ERROR, RAH_USER_ERROR,
   * INVITATIONS_RETRIEVAL_ERROR and CONNECTIONS_RELATIONS_ERROR have the same shape.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * {0} is the argument count that was found and {1} the permission. The text says 1 to 3
   * arguments are expected, so a permission given 4 arguments reads encontrados 4 para a permissão
   * followed by the permission and Ignorando.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * {0} is the type string that could not be parsed. The text lists person, status, lists, list
   * and member, kept untranslated because they are literal values.
   */
  public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
  public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
  public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
  /**
   * {0} is the user whose connection lists could not be reached.
   */
  public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
  public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
  public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
  /**
   * {0} is the list ID. The CAUSE and ACTION rows have no slot.
   */
  public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
  public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
  /**
   * Two slots: {0} is the other user and {1} the current user.
   */
  public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
  public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
  public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";
  public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
  public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
  public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
  public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";
  /**
   * {0} is the user whose link was being fetched.
   */
  public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
  public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
  public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
  /**
   * {0} is the rejected query. The square brackets in the accepted forms [loginid:equals:X] and
   * [guid:equals:Y] are literal characters, because MessageFormat syntax gives special meaning
   * only to braces and single quotes.
   */
  public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
  public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
  public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
  public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
  public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
  /**
   * Slot order is the reverse of CONNECTIONS_USER_ERROR: here {0} is the list and {1} the user, so
   * the two messages cannot share one argument array.
   */
  public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
  public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";
  public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
  public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
  public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
  public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION =
    "INVALID_INVITATION_SEARCH_QUERY.ACTION";
  public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE =
    "INVALID_INVITATION_SEARCH_QUERY.TYPE";
  /**
   * No argument slots. The CAUSE ties the message to requests that create an invitation.
   */
  public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
  public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
  public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
  public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
  public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
  /**
   * The CAUSE covers two cases with one message: an invitee item missing from the body, or an
   * invitee item with no guid inside it.
   */
  public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
  public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
  public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
  public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
  public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
  /**
   * No slot and no CAUSE or ACTION rows; the text refers only to the current user.
   */
  public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
  public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
  public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
  /**
   * Both the Portuguese text and the English CAUSE contain {0}, so the CAUSE row has to be
   * formatted with the same argument before {0} is replaced there too.
   */
  public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
  public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
  public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
  public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
  public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
  /**
   * {0} is the ID from the request body and {1} the ID from the query string. A body ID of 12 with
   * a query ID of 15 gives O ID do convite no corpo da mensagem (12) não correspondia ao ID na
   * string de consulta (15).
   */
  public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
  public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
  public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
  public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
  public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
  /**
   * As with INVITATION_CREATION_ERROR, the CAUSE row also carries the {0} slot for the invitation
   * ID.
   */
  public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
  public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
  public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
  public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
  public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
  /**
   * {0} is the invitation and {1} the requested status. The text puts aceito and ignorado in
   * escaped double quotes, while the ACTION names the English values accepted and ignored.
   */
  public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
  public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
  public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
  public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
  public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
  /**
   * The Portuguese text matches INVITATION_CREATION_ERROR except for a closing period, yet the two
   * messages keep separate keys and the separate ids WCS-49327 and WCS-49331.
   */
  public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
  public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
  public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
  public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
  public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
  /**
   * No slot and no CAUSE or ACTION rows. The text covers relationship data for both connections
   * and invitations.
   */
  public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
  public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
  public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
  /**
   * {0} is the email address that could not be looked up.
   */
  public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
  public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
  public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
  public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
  public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
  /**
   * {0} is the name of the list that already exists. This message holds the last id in the run,
   * WCS-49334.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
  /**
   * Last constant. A new message needs both its rows in contents and matching constants here to
   * keep one constant for each key.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}
