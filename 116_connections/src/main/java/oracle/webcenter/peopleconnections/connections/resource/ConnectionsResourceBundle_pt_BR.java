/*
 * Supplies Brazilian Portuguese display text for the connections feature through the standard Java
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _pt_BR name suffix
 * when the requested locale is pt_BR. It creates the class through the public no-argument
 * constructor and answers getString and getObject calls from the key/value rows that getContents
 * returns from the static contents table. The public String constants after the table repeat the
 * table's keys. Calling code can then name a key through a compile-time constant instead of a bare
 * literal that could be misspelled.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, including case. A key missing from contents is looked up next in
 * whatever parent bundle getBundle has linked to this one. If no bundle in that chain has the key,
 * getString throws MissingResourceException. If a key's value is not a String, getString throws
 * ClassCastException. Every value here is a String, so any key in the table can be read with
 * getString.
 */
public class ConnectionsResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs an accessible
   * no-argument constructor to do so. That is why this constructor is public and takes no
   * parameters.
   */
  public ConnectionsResourceBundle_pt_BR() {
    // ListResourceBundle's constructor takes no arguments. The key lookup is built later from
    // getContents, not in this call.
    super();
  }

  /**
   * Returns a two-dimensional array. Each item in the first dimension is a {key, value} pair.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle uses the first element of each inner array as the String
    // key and the second as the value it hands back for that key.
    return contents;
  }

  /**
   * Each row pairs a key with its Portuguese text, and row order does not affect lookup. If a key
   * appeared twice, the lookup map would keep only one of its values. Values with {0} or {1}
   * follow java.text.MessageFormat pattern syntax, and {0,date} asks for a date-formatted
   * argument. Rows using {actor[0]}, {actor[1].count}, {actor[0].displayName} or {resourceName}
   * use named tokens that MessageFormat cannot parse, and those tokens must be kept verbatim. Some
   * values wrap an argument in <b>…</b>, and those tags must stay balanced. MessageFormat treats a
   * single quote as an escape, so a literal apostrophe added to a MessageFormat value must be
   * written twice; no value here has one yet.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" },
    { "CONNECTIONS_SERVICE_NAME", "Conexões" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", "Gerenciar Conexões entre Pessoas" },
    { "LABEL_OK", "OK" },
    { "LABEL_SAVE_AND_CLOSE", "Salvar e Fechar" },
    { "LABEL_CLOSE", "Fechar" },
    { "LABEL_YES", "Sim" },
    { "LABEL_NO", "Não" },
    { "LABEL_CANCEL", "Cancelar" },
    { "LABEL_SEARCH", "Pesquisar" },
    { "LABEL_CONFIRM", "Confirmar" },
    { "LABEL_WARNING", "Advertência" },
    { "LABEL_REMOVE", "Remover" },
    { "LABEL_REFRESH", "Atualizar" },
    { "LABEL_NAME", "Nome" },
    { "LABEL_TOTAL", "Total" },
    { "LABEL_MORE_ELLIPSIS", "Mais..." },
    { "LABEL_PREVIOUS", "Anterior" },
    { "LABEL_NEXT", "Próximo" },
    { "LABEL_SHOW_VERB_TR", "Mostrar" },
    { "LABEL_ACCESS_NOUN", "Acessar" },
    { "LABEL_LIST_NOUN", "Listar" },
    { "LABEL_CLEAR_VERB_TR", "Limpar" },
    { "LABEL_FILTER_VERB_TR", "Filtrar" },
    { "MESSAGE_ACCESS_DENIED", "Acesso Negado." },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },

    { "LABEL_CONNECTIONS", "Conexões" },
    { "LABEL_INVITATIONS", "Convites" },
    { "LABEL_INVITATIONS_WITH_COUNT", "Convites ({0})" },
    { "TITLE_FIND_AND_INVITE_PEOPLE", "Encontrar e Convidar Pessoas" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Listar Conexões ({0})" },
    { "LABEL_MANAGE_LISTS", "Gerenciar Listas" },
    { "TITLE_CONNECTION_LISTS", "Listas de Conexões" },
    { "LABEL_MANAGE_CONNECTIONS", "Gerenciar Conexões" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organizar Conexões e Listas" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "Convidar / Gerenciar Conexões" },
    { "LABEL_INVITE_PEOPLE", "Convidar Pessoas" },
    { "LABEL_ORGANIZE", "Organizar" },
    { "LABEL_MANAGE_ELLIPSIS", "Gerenciar..." },
    { "TITLE_ALL_CONNECTIONS", "Todas as conexões" },
    { "LABEL_ALL_CONNECTIONS", "Todas as Conexões" },
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Todas as conexões ({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Ver Todas as Conexões..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Mostrar Todas as Conexões..." },
    { "LABEL_LISTS", "Listas" },
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "Lista de Conexões: {0} ({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", "Lista de Conexões: {0}" },

    { "LABEL_ADJ_SENT", "Enviado" },
    { "LABEL_ADJ_SENT_WITH_COUNT", "Enviado ({0})" },
    { "LABEL_ADJ_RECEIVED", "Recebido" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Recebido ({0})" },
    { "LABEL_INVITE", "Convidar" },
    { "LABEL_ACCEPT", "Aceitar" },
    { "LABEL_DECLINE", "Recusar" },
    { "LABEL_IGNORE", "Ignorar" },
    { "LABEL_MYSELF", "Eu mesmo" },
    { "LABEL_CONNECT", "Conectar" },
    { "LABEL_ADJ_CONNECTED", "Conectado" },
    { "LABEL_INVITATION_PENDING", "Convite pendente" },
    { "TOOLTIP_INVITE_CONNECTION", "Convidar conexão" },
    { "LABEL_FIND_CONNECTION", "Localizar Conexão" },
    { "TOOLTIP_FIND_CONNECTION", "Pesquisar Conexão" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "Localizar Alguma Pessoa..." },
    { "LABEL_USER_NAME", "Nome do Usuário" },
    { "LABEL_INVITATION_MESSAGE", "Mensagem do convite" },
    { "TITLE_INVITATION_MESSAGE", "Mensagem do Convite" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "Gostaria de adicioná-lo como minha conexão." },
    { "TOOLTIP_SEND_EMAIL", "Enviar E-mail" },
    { "LABEL_EMPLOYEE_DETAIL", "Detalhe do Funcionário" },
    { "LABEL_NOTES", "Observações" },
    { "TOOLTIP_MAIL_SELECTED_USERS", "Enviar e-mail para usuários selecionados" },

    { "LABEL_APOSTROPHE_CONNECTIONS", "Conexões de {0}" },
    { "LABEL_NUMBERED_CONNECTIONS", "{0} conexão(ões)" },
    { "MESSAGE_NO_INVITATIONS", "Não há convites." },
    { "MESSAGE_NO_CONNECTIONS", "Não há conexão." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", "Não há conexão para este usuário." },
    { "MESSAGE_NO_CONNECTIONS_SELF", "Não há conexão para ser exibida." },
    
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME",
      "Você pode procurar pessoas e convidá-las para serem suas conexões." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
      "Há 0 resultados. Altere o critério da pesquisa e tente novamente." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
      "Sua pesquisa resultou em mais de {0} usuários. Somente {0} usuários estão sendo mostrados abaixo. Para ver os que foram excluídos, refine mais os critérios da sua pesquisa." },

    { "LABEL_FIND_USER", "Localizar Usuário" },
    { "TOOLTIP_FIND_USER", "Pesquisar Usuário" },
    { "LABEL_EVERYONE", "Todos" },

    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Mostrar lista selecionada" },
    { "LABEL_ADD_MEMBER", "Adicionar Membro" },
    { "LABEL_ADD_MEMBERS_TO_LIST", "Adicionar Membros à Lista" },
    { "LABEL_ADD_CONN_THIS_LIST", "Adicionar uma conexão a esta lista" },
    { "LABEL_NEW_CONNECTION_LIST", "Nova Lista de Conexões" },
    { "LABEL_CREATE_CONNECTION_LIST", "Criar Lista" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Criar Lista..." },
    { "TOOLTIP_CREATE_CONNECTION_LIST", "Criar uma lista de conexões" },

    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Participação nas Listas de Conexões de {0}" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP",
      "Selecione as listas de conexões na qual deseja adicionar itens <b>{0}</b> e cancele as listas de conexões na qual removerá itens." },
    { "LABEL_SELECT_CONNLISTS", "Selecionar listas de conexões" },
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Excluir a lista atual" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", "Excluir Lista" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST",
      "Excluir a lista de conexões <b>{0}</b>? Esse procedimento não removerá as conexões com os membros existentes da lista." },
    { "LABEL_SELECT_CONNCHOICES", "Selecionar opção de conexão" },

    { "INSTRUCTION_PREFS_SETTINGS",
      "Use essas definições para controlar o acesso do usuário às suas conexões." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Aceitar Convites Automaticamente" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Conceder Acesso de Exibição a" },
    { "LABEL_PREFS_OTHER_SETTINGS", "Outras Definições" },

    { "INSTRUCTION_ADMIN_SETTINGS",
      "Use estas definições para controlar o acesso do usuário às conexões de outros usuários." },
    { "LABEL_ADMIN_OTHER_SETTINGS", "Outras Definições" },
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Aceitar Convites Automaticamente" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", "Número de dias até a expiração de uma Senha" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME",
      "Número de dias em que os convites de conexão recém-enviados deverão permanecer ativos antes da expiração" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Conceder Acesso de Exibição a" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Permitir Substituição do Proprietário" },

    { "LABEL_PERMISSION__MANAGE_ACTION", "Gerenciar" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Editar" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Exibir" },
    { "LABEL_PERMISSION__CREATE_ACTION", "Criar" },

    { "ACTIVITY_MESSAGE__NOW_CONNECTED",
      "{actor[0]} e {actor[1]} não estão conectados no momento" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
      "{actor[0]} agora está conectado a {actor[1]}" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
      "{actor[0]} agora está conectado a {actor[1].count} usuários" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION",
      "{actor[0]} convidou {actor[1]} para ser uma conexão" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
      "{actor[0]} convidou {actor[1]} para ser conexões" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
      "{actor[0]} convidou {actor[1].count} usuários para serem conexões" },

    { "TITLE_INVITE_CONNECTION", "Convidar Conexão" },
    { "MESSAGE_NO_PENDING_INVITATIONS", "Não há convites pendentes." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "Recusar o convite de <b>{0}</b>?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Remover o convite para <b>{0}</b>?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "Mensagem de {0}:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Convites Recebidos ({0})" },
    { "TITLE_RECEIVED_INVITATIONS", "Convites Recebidos" },
    { "LABEL_PENDING_INVITATIONS", "Convites Pendentes" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Convites Enviados ({0})" },
    { "TITLE_SENT_INVITATIONS", "Convites Enviados" },
    { "LABEL_SENT_INVITATIONS", "Convites Enviados" },
    { "MESSAGE_RECEIVED_DATE", "Recebido em {0,date}" },
    { "MESSAGE_SENT_DATE", "Enviado em {0,date}" },

    { "TITLE_REMOVE_PERSON_DIALOG", "Remover Pessoa" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "Remover <b>{0}</b> como uma Conexão?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Remover <b>{0}</b> do seguinte:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
      "A conexão <b>{0}</b> pertence a uma ou mais listas de conexões do sistema e não pode ser removida." },
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lista)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Todas as Minhas Listas" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
      "Minhas Conexões e Todas as Minhas Listas" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Estilo de Cartão" },
    { "LABEL_OPTION_LAYOUT_ICONIC", "Icônico" },
    { "LABEL_OPTION_LAYOUT_LIST", "Estilo da Lista" },
    { "LABEL_OPTION_ADDTOCON", "Adicionar à Lista" },
    { "LABEL_OPTION_REMOVECON", "Remover Conexão" },
    { "LABEL_REMOVE_FROM_LIST", "Remover da Lista" },
    { "LABEL_ADD_USER_TO_LIST", "Adicionar usuário às listas de conexão selecionadas." },

    { "LABEL_INVITATION", "Convite" },
    { "VIEW_INVITATION_URL", "URL para a View {resourceName}:" },
    { "INVITATION_SUBJECT", "{actor[0]} convidou você para uma conexão." },
    { "LABEL_VIEW_INVITATION", "Exibir convite de {actor[0].displayName}" },
    { "LABEL_INVITATION_SENT_BY", "De" },
    { "LABEL_INVITATION_SENT_ON", "Data" },

    { "ACTIVITY_INVITES_ME", "Convites de conexão para mim" },
    
    { "TF_LOV_VCARD", "Cartão de Negócios Virtual" },
    { "TF_LOV_ICONIC", "Icônico" },
	{ "TF_LOV_LIST", "Listar" },
    { "TF_LOV_TILED", "Lado a Lado" },
    { "TF_LOV_VCARD_DESC", "Exibir conexões como cartões de negócios virtuais organizados em um layout de grade" },
    { "TF_LOV_ICONIC_DESC", "Exibir fotos de perfil das conexões organizadas em um layout de grade" },
    { "TF_LOV_LIST_DESC", "Exibir conexões como uma lista" },
    { "TF_LOV_TILED_DESC", "Exibir conexões lado a lado organizadas em um layout flutuante" },
    { "TF_LOV_SORTBY_DISPLAY_NAME", "Nome para Exibição" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Horário da Última Atividade" },    
    { "EM.RETRIEVE_CONN", "Recuperar conexões" },
    { "EM.SUCCESS_COUNT", "Total de solicitações com sucesso para as Conexões." },
    { "EM.ERROR_COUNT", "Total de solicitações com erro para as Conexões." },
    { "TF_LOV_SNAPSHOT", "Snapshot" },
    { "TF_LOV_PROFILE", "Perfil" },
    { "TF_LOV_SNAPSHOT_DESC", "Abrir snapshot do perfil do usuário ao clicar" },
    { "TF_LOV_PROFILE_DESC", "Abrir perfil do usuário ao clicar" },
    { "TF_MV_CONNECTIONS", "Conexões" },
    { "TF_MV_RECEIVED_INVITATIONS", "Convites recebidos" },
    { "TF_MV_SENT_INVITATIONS", "Convites Enviados" },
    { "TF_MV_PEOPLE", "Pessoas" },
    { "TF_MV_CONNECTIONS_DESC", "Exibe conexões" },
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "Exibe convites recebidos" },
    { "TF_MV_SENT_INVITATIONS_DESC", "Exibe convites enviados" },
    { "TF_MV_PEOPLE_DESC", "Exibe pessoas" },
    { "LABEL_PROFILE_LINK", "Ir para o Perfil" },
    { "LABEL_EMAIL", "E-mail" },
    { "LABEL_PHONE", "Telefone" },
    { "LABEL_MOBILE", "Celular" },
    { "LABEL_LOCAL_TIME", "Horário Local" },
    { "LABEL_ADDRESS", "Endereço" },
    { "LABEL_ABOUTME", "Sobre Mim" },
    { "MESSAGE_NOT_AVAILABLE", "Não Disponível" },
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "Gerente e Colegas" },
    { "FUSION_CONNLIST_NAME_REPORTS", "Subordinados Diretos" },
    { "TOOLTIP_CONNECTIONS_ACTIONS", "Ações" },
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Veja todas as suas conexões" },
 };

 /**
  * The constants from here on mirror the keys of contents in the same order, and each holds the
  * exact key string. They are compile-time constants, so callers compiled against them keep their
  * own copy of the string. Renaming a key therefore means changing the table row and the constant
  * together and recompiling those callers. This first key is a dotted name, which a Java
  * identifier cannot contain, so the field name uses underscores and capitals while the value
  * keeps the dots.
  */
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In pt_BR this key resolves to "Conexões", the same text stored under LABEL_CONNECTIONS and
   * TF_MV_CONNECTIONS. The three rows are still independent, so editing one changes only the
   * places that look up that key.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  /**
   * The stored text ends in three separate period characters rather than one ellipsis character.
   * Code that measures or trims labels therefore counts three characters there, and the same holds
   * for the other _ELLIPSIS keys.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * The value "{0}, {1}" joins two arguments. Formatting with "A" and "B" gives "A, B". Feeding
   * that result back as {0} with "C" gives "A, B, C", so applying the pattern once per extra item
   * can join a longer list.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * The count fills {0}. Formatting with 3 gives "Convites (3)". MessageFormat formats a number
   * argument with the locale's grouping, so 1500 under pt_BR becomes "Convites (1.500)".
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
    "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
    "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
    "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS differ only in the capitalization of their
   * stored text. They are separate keys, so a caller gets the casing of whichever key it asks for.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
    "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Both the label and the count are arguments. Formatting with "Listas" and 4 gives "Listas (4)",
   * so any label can be given a count without its own _WITH_COUNT key.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * {0} is the list name and {1} the member count. Formatting with "Equipe" and 7 gives "Lista de
   * Conexões: Equipe (7)". The _NAMED key below is the same title without the count slot.
   * MessageFormat ignores an extra argument, so passing two arguments to it still yields only
   * "Lista de Conexões: Equipe".
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
    "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
    "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The Portuguese pattern puts the owner after the noun, as "Conexões de {0}". The caller passes
   * only the name, and the pattern decides where it goes. Formatting with "X" gives "Conexões de
   * X".
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * One string covers singular and plural with no choice format, so the wording never changes with
   * the count. Formatting with 1 gives "1 conexão(ões)", and formatting with 12 gives "12
   * conexão(ões)".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  /**
   * The plain, _OTHER and _SELF no-connections messages are three separate empty-state texts with
   * no arguments. The calling code decides which one appears; nothing in this bundle chooses
   * between them.
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The zero here is written into the text, not filled from an argument, so the message reads the
   * same whatever arguments are passed.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * {0} appears twice, once in each of the first two sentences, so the caller supplies a single
   * value. Formatting with 50 shows 50 in both places: more than 50 users matched and only 50 are
   * shown.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
    "TOOLTIP_CREATE_CONNECTION_LIST";
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The bold tags sit outside the {0} slot, so only the inserted argument is bold. Formatting with
   * "X" puts "<b>X</b>" into the middle of the instruction sentence.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * This confirmation has two sentences, and the list name in {0} is the only argument. The bold
   * markup around it is part of the stored value.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The four LABEL_PERMISSION__ keys contain a double underscore, and their constants reproduce
   * it. A key spelled with a single underscore would not match and would fall through to the
   * parent bundle chain.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The NOW_CONNECTED keys use a double underscore after ACTIVITY_MESSAGE, while the
   * SEND_INVITATION keys below use a single one. Each constant copies its own key exactly. The
   * values use {actor[n]} tokens rather than MessageFormat slots.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The _BY_COUNT variants read a count property of the second actor token, while the _BY_LIST
   * variants insert the token itself. If {actor[1].count} resolved to 5, this text would read
   * "{actor[0]} agora está conectado a 5 usuários".
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
    "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * Under MessageFormat, {0,date} formats a java.util.Date argument in the medium date style of
   * the formatter's locale. Passing a non-date object for that slot makes MessageFormat throw
   * IllegalArgumentException. MESSAGE_SENT_DATE below has the same slot.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * This key and the two after it label the choices in the remove dialog. Only this one takes an
   * argument: formatting with "Equipe" gives "Equipe (lista)". The all-lists and connections
   * choices are fixed text.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * The value contains the named token {resourceName} instead of a numbered slot. MessageFormat
   * would reject it as an argument number, so this value cannot be formatted with MessageFormat.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * The value reads the displayName property of the first actor token, while INVITATION_SUBJECT
   * above inserts {actor[0]} itself.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * The four layout choices VCARD, ICONIC, LIST and TILED each have a matching _DESC key with a
   * longer sentence. The SNAPSHOT and PROFILE choices further down have _DESC keys as well. Adding
   * a choice therefore means adding both rows and both constants.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
    "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * The field names use an underscore after EM, but the values keep the dot that the table keys
   * have. Looking up the text "EM_RETRIEVE_CONN" instead of the constant's value would miss.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV_ entries also come in name/_DESC pairs: four short names followed by their four
   * descriptions.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
    "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * The two FUSION_CONNLIST_NAME_ values are plain text with no argument slots.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
    "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS =
    "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * This last constant mirrors the last table row. A new row needs both the row in contents and a
   * matching constant here to keep the two lists aligned.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
