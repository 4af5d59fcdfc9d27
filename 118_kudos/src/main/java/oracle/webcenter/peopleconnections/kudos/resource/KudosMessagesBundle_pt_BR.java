/*
 * Supplies the Brazilian Portuguese texts for the kudos feedback feature as a Java
 * ListResourceBundle. A static two-column table pairs each lookup key with its translated string,
 * and getContents hands that table to the ResourceBundle machinery. Below the table, public String
 * constants repeat each key so callers can name keys without typing literals. A caller asks
 * ResourceBundle.getBundle for the base name with a pt_BR locale, which selects this class by its
 * _pt_BR suffix. It then looks up strings by key, and the placeholders in the values are filled in
 * afterwards by whatever code formats them.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. Key lookup, key
 * enumeration and the fallback to a parent bundle for keys not listed here all come from the
 * superclass.
 */
public class KudosMessagesBundle_pt_BR
   extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into its
   * own hash table, so the array is read once per bundle instance rather than on each lookup.
   */
  @Override
  public Object[][] getContents() 
  {
    // Every call returns the same static array. Each row must hold a non-null String key and a
    // non-null value, because ListResourceBundle rejects null entries while building its table.
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively, and if a key appeared twice the row further
   * down would replace the earlier one in the lookup table. Values use two placeholder styles that
   * translations must carry over unchanged: positional ones such as {0}, {1} and {2} in the
   * MSG_*_INFO and MSG_DATE2 texts, and named ones such as {actor[0]} or {actor[1].count} in the
   * activity texts. Non-ASCII letters are written as Unicode escapes so the source stays ASCII.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "verdadeiro" },
    { "SERVICE_NAME", "Feedback" },
    { "SERVICE_DESCRIPTION", "Servi\u00e7o de Feedback das Conex\u00f5es entre Pessoas do WebCenter" },
    { "RESOURCE_VIEW_TITLE", "Feedback" },
    { "ACTIVITY_POST_MSG", "{actor[0]} forneceu feedback ao {actor[1]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} forneceu feedback ao {actor[1]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} forneceu feedback a {actor[1].count} usu\u00e1rios" },
    { "ACTIVITY_DELETE_MSG", "{actor[0]} excluiu o feedback fornecido a {actor[1]}" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} excluiu o feedback fornecido a {actor[1]}" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} excluiu o feedback fornecido a {actor[1].count} usu\u00e1rios" },
    { "MSG_ADD_INFO", "Usu\u00e1rio {0} adicionando feedback com ID {1} para usu\u00e1rio {2}" },
    { "MSG_EDIT_INFO", "Usu\u00e1rio {0} atualizando feedback com ID {1} para usu\u00e1rio {2}" },
    { "MSG_DELETE_INFO", "Usu\u00e1rio {0} excluindo feedback com ID {1} para usu\u00e1rio {2}" },
    { "MSG_HIDE_INFO", "Usu\u00e1rio {0} ocultando feedback com ID {1} para usu\u00e1rio {2}" },
    { "LABEL_MORE", "Mais..." },
    { "TAB_RECEIVED", "Recebido" },
    { "TAB_GIVEN", "Fornecido" },
    { "TABLE_RECEIVED_EMPTY_TXT", "Nenhum feedback recebido." },
    { "TABLE_GIVEN_EMPTY_TXT", "Nenhum feedback fornecido." },
    { "TABLE_NO_ACCESS", "Acesso Negado." },
    { "MSG_HEADER2", "forneceu feedback a" },
    { "MSG_DATE2", "{0} em {1}" },
    { "MSG_NO_KUDOS", "Nenhum dado a ser exibido." },
    { "LABEL_ADD_KUDOS", "Adicionar Feedback" },
    { "HDR_ADD_KUDOS", "Adicionar Feedback" },
    { "LABEL_DEL_KUDOS", "Excluir Feedback" },
    { "BUTTON_SAVE_KUDOS", "Salvar e Fechar" },
    { "BUTTON_CANCEL", "Cancelar" },
    { "BUTTON_DEL_KUDOS", "Excluir" },
    { "KUDOS_DEL_CONFIRM_TXT", "Tem certeza de que deseja excluir este feedback" },
    { "LINK_SHARE_KUDOS", "Compartilhar" },
    { "LINK_PRIVATE_KUDOS", "Privado" },
    { "LINK_HIDE_KUDOS", "Ocultar" },
    { "LINK_HIDE_KUDOS_LABEL_DEC", "Ocultar feedback" },
    { "LINK_UNHIDE_KUDOS", "Reexibir" },
    { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Mostrar feedback" },
    { "LINK_DELETE_KUDOS", "Excluir" },
    { "LABEL_SORT", "Classificar Por" },
    { "LABEL_CHOICE_USER", "Nome da Pessoa" },
    { "LABEL_CHOICE_DATE", "Data" },
    { "LABEL_CLEAR_DATE", "Limpar Data" },
    { "LABEL_DATE_FILTER1", "De" },
    { "LABEL_DATE_FILTER2", "Para" },
    { "LABEL_REFRESH", "Atualizar" },
    { "LABEL_SHOW_HIDDEN_MSG", "Oculto" },
    { "TOOLTIP_SHOW_HIDDEN_MSG", "Mostrar Mensagens Ocultas" },
    { "LABEL_GO_SEARCH", "Pesquisar" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "Gerenciar" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Editar" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Exibir" },
    { "LABEL_VIEW_PREFERENCE", "Conceder Acesso de Exibi\u00e7\u00e3o a" },
    { "LABEL_ADD_PREFERENCE", "Conceder Acesso de Postagem a" },
    { "LABEL_ROW_COUNT_PREFERENCE", "N\u00famero m\u00e1ximo de feedbacks a serem exibidas na Exibi\u00e7\u00e3o R\u00e1pida" },
    { "LABEL_PREF_ACCESS_HDR", "Acessar" },
    { "LABEL_PREF_OVERRIDE_HDR", "Permitir Substitui\u00e7\u00e3o do Propriet\u00e1rio" },
    { "LABEL_PREF_VIEW_ACCESS", "Conceder Acesso de Exibi\u00e7\u00e3o a" },
    { "LABEL_PREF_ADD_ACCESS", "Conceder Acesso de Postagem a" },
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Conceder Acesso de Exibi\u00e7\u00e3o de Feedback a" },
    { "LABEL_PREF_VIEW_OVERRIDE", "Permitir Substitui\u00e7\u00e3o do Propriet\u00e1rio para Acesso de Exibi\u00e7\u00e3o" },
    { "LABEL_PREF_ADD_OVERRIDE", "Permitir Substitui\u00e7\u00e3o do Propriet\u00e1rio para Acesso de Postagem" },
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Permitir Substitui\u00e7\u00e3o do Propriet\u00e1rio para Acesso de Exibi\u00e7\u00e3o de Feedback a" },
    { "LABEL_PREF_USER_OVERRIDE", "Permitir Substitui\u00e7\u00e3o do Propriet\u00e1rio" },
    { "PREF_OTHER_SECTION_HDR", "Outras Defini\u00e7\u00f5es" },
    { "ADMIN_PREF_HDR_TXT", "Use essas defini\u00e7\u00f5es para controlar o acesso do usu\u00e1rio ao Feedback dos outros usu\u00e1rios." },
    { "PREF_USER_MAIN_SECTION_TEXT", "Use estas defini\u00e7\u00f5es para controlar o acesso do usu\u00e1rio ao seu Feedback." },
    { "PREF_GIVEN_USER_SECTION_HDR", "Defini\u00e7\u00f5es de Acesso Adicionais" },
    { "PREF_GIVEN_USER_SECTION_TXT", "Permitir que usu\u00e1rios atuem no feedback fornecido a outras pessoas" },
    { "PREF_OWNER_USER_SECTION_TXT", "Permite que o propriet\u00e1rio do feedback atue no feedback publicado por outras pessoas" },
    { "LABEL_GIVEN_USER_PREF_DEL", "Excluir feedback" },
    { "LABEL_OWNER_PREF_PRIVATE", "Alterar a visibilidade do feedback" },
    { "LABEL_PREVIOUS", "Anterior" },
    { "LABEL_NEXT", "Pr\u00f3ximo" },
    { "LABEL_VIEW", "Exibir" },
    { "LABEL_RECEIVED", "Recebido" },
    { "LABEL_GIVEN", "Fornecido" },
    { "MSG_POST_SUBJECT", "{actor[0]} forneceu feeback" },
    { "LABEL_VIEW_FEEDBACK", "Exibir Feedback" },
    { "LABEL_MSG_POSTED_BY", "Fornecido por" },
    { "LABEL_MSG_POSTED_ON", "Data" },
    { "ACTIVITY_FEEDBACK_TO_ME", "Novas publica\u00e7\u00f5es para mim" },
    { "EM.RETRIEVE_KUDOS", "Recuperar kudos" },
    { "EM.SUCCESS_COUNT", "Total de solicita\u00e7\u00f5es com sucesso para Kudos." },
      //END OF MATERIAL TO LOCALIZE
  };

  /**
   * Each constant holds exactly the key string of one row above, so code can write
   * KudosMessagesBundle_pt_BR.SERVICE_NAME instead of a literal. Adding a row means adding a
   * matching constant, and renaming a key means changing both. This first key is a dotted name, so
   * its constant name swaps the dots for underscores while the value keeps them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The three ACTIVITY_POST keys differ only in their placeholders. The single and by-list forms
   * name {actor[1]}, while the by-count form uses {actor[1].count} to print a number of users
   * instead of names. The ACTIVITY_DELETE keys below follow the same pattern.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * The four MSG_*_INFO texts each take three positional arguments in the order acting user,
   * feedback ID, target user. For example, arguments u1, 42, u2 give "Usuário u1 adicionando
   * feedback com ID 42 para usuário u2".
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  /**
   * MSG_DATE2 takes two positional arguments placed around "em", so arguments X and Y produce "X
   * em Y". Both must be supplied, or {1} has nothing to replace it.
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
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The double underscore in the three LABEL_PERMISSION__ keys is part of the key string itself
   * and must be kept when referring to them.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  /**
   * LABEL_PREF_VIEW_ACCESS and LABEL_VIEW_PREFERENCE map to identical text, as do
   * LABEL_PREF_ADD_ACCESS and LABEL_ADD_PREFERENCE. They remain separate keys, so changing one
   * translation does not change the other.
   */
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  /**
   * This key's text ends with the preposition "a" and carries no placeholder, so nothing is
   * appended to it from this table. The caller's layout decides what follows it.
   */
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  /**
   * LABEL_GIVEN_USER_PREF_DEL and LABEL_OWNER_PREF_PRIVATE label single options under the
   * PREF_GIVEN_USER and PREF_OWNER_USER section texts above, and carry no placeholders.
   */
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  /**
   * MSG_POST_SUBJECT uses the named {actor[0]} placeholder rather than a numbered one. It
   * therefore expects the same actor-style substitution as ACTIVITY_POST_MSG, not positional
   * arguments.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * Like the first key, the two EM. keys contain a dot. Their constant names use EM_ in place of
   * EM., while the string values keep the dot that lookups must match.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
