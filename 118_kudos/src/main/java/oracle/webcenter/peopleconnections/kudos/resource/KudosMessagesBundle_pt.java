/*
 * Supplies the Portuguese (pt) text for a set of user-facing labels, activity messages, log
 * messages and preference screens, as a java.util.ListResourceBundle. The static contents array
 * pairs each string key with its translation. getContents hands that array to the
 * ListResourceBundle machinery, which reads it on the first lookup and caches the pairs in a map.
 * The public String constants repeat the keys so callers can name an entry without retyping the
 * literal. ResourceBundle.getBundle selects this class for a pt locale because of the _pt suffix,
 * and any key not found here falls back to the parent bundle in the lookup chain.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Callers read entries through ResourceBundle.getString or getObject with one of the keys below.
 * If a key is found neither here nor in any parent bundle, getString throws
 * MissingResourceException, so every key a caller uses must be defined somewhere in that chain.
 */
public class KudosMessagesBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance sees the same
   * array object. ListResourceBundle calls this once per bundle instance, when it first builds its
   * lookup table. Changes made to the array after that point do not reach a bundle that has
   * already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is a two-element pair, key first and value second. ListResourceBundle
   * requires the key to be a String and neither element to be null, and it throws
   * NullPointerException while loading if either rule is broken. A duplicated key is not rejected;
   * the later pair replaces the earlier one in the lookup map. Apart from that, the order of the
   * pairs has no effect. The array is filled when the class is first initialized.
   */
  static Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
          }
          ,
          {
            "SERVICE_NAME", "Comentários"
          }
          ,
          {
            "SERVICE_DESCRIPTION", "Serviço de Comentários das Ligações Pessoais do WebCenter"
          }
          ,
          {
            "RESOURCE_VIEW_TITLE", "Comentários"
          }
          ,
          {
            "ACTIVITY_POST_MSG", "{actor[0]} enviou comentários a {actor[1]}"
          }
          ,
          {
            "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} enviou comentários a {actor[1]}"
          }
          ,
          {
            "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} enviou comentários a {actor[1].count} utilizadores"
          }
          ,
          {
            "ACTIVITY_DELETE_MSG", "{actor[0]} apagou comentários enviados a {actor[1]}"
          }
          ,
          {
            "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} apagou comentários enviados a {actor[1]}"
          }
          ,
          {
            "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]} apagou comentários enviados a {actor[1].count} utilizadores"
          }
          ,
          {
            "MSG_ADD_INFO", "O utilizador {0} está a acrescentar comentários com a ID {1} para o utilizador {2}"
          }
          ,
          {
            "MSG_EDIT_INFO", "O utilizador {0} está a atualizar comentários com a ID {1} para o utilizador {2}"
          }
          ,
          {
            "MSG_DELETE_INFO", "O utilizador {0} está a apagar comentários com a ID {1} para o utilizador {2}"
          }
          ,
          {
            "MSG_HIDE_INFO", "O utilizador {0} está a ocultar comentários com a ID {1} para o utilizador {2}"
          }
          ,
          {
            "LABEL_MORE", "Mais..."
          }
          ,
          {
            "TAB_RECEIVED", "Recebidos"
          }
          ,
          {
            "TAB_GIVEN", "Enviados"
          }
          ,
          {
            "TABLE_RECEIVED_EMPTY_TXT", "Não foram recebidos comentários."
          }
          ,
          {
            "TABLE_GIVEN_EMPTY_TXT", "Não foram enviados comentários."
          }
          ,
          {
            "TABLE_NO_ACCESS", "Acesso Recusado."
          }
          ,
          {
            "MSG_HEADER2", "enviou comentários a"
          }
          ,
          {
            "MSG_DATE2", "{0} em {1}"
          }
          ,
          {
            "MSG_NO_KUDOS", "Não existem dados para apresentação."
          }
          ,
          {
            "LABEL_ADD_KUDOS", "Acrescentar Comentários"
          }
          ,
          {
            "HDR_ADD_KUDOS", "Acrescentar Comentários"
          }
          ,
          {
            "LABEL_DEL_KUDOS", "Apagar Comentários"
          }
          ,
          {
            "BUTTON_SAVE_KUDOS", "Gravar e Fechar"
          }
          ,
          {
            "BUTTON_CANCEL", "Cancelar"
          }
          ,
          {
            "BUTTON_DEL_KUDOS", "Apagar"
          }
          ,
          {
            "KUDOS_DEL_CONFIRM_TXT", "Tem a certeza de que pretende apagar estes comentários?"
          }
          ,
          {
            "LINK_SHARE_KUDOS", "Partilhar"
          }
          ,
          {
            "LINK_PRIVATE_KUDOS", "Privado"
          }
          ,
          {
            "LINK_HIDE_KUDOS", "Ocultar"
          }
          ,
          {
            "LINK_HIDE_KUDOS_LABEL_DEC", "Ocultar comentários"
          }
          ,
          {
            "LINK_UNHIDE_KUDOS", "Anular Ocultação"
          }
          ,
          {
            "LINK_UNHIDE_KUDOS_LABEL_DEC", "Anular ocultação dos comentários"
          }
          ,
          {
            "LINK_DELETE_KUDOS", "Apagar"
          }
          ,
          {
            "LABEL_SORT", "Ordenar por"
          }
          ,
          {
            "LABEL_CHOICE_USER", "Nome da Pessoa"
          }
          ,
          {
            "LABEL_CHOICE_DATE", "Data"
          }
          ,
          {
            "LABEL_CLEAR_DATE", "Limpar Data"
          }
          ,
          {
            "LABEL_DATE_FILTER1", "De"
          }
          ,
          {
            "LABEL_DATE_FILTER2", "A"
          }
          ,
          {
            "LABEL_REFRESH", "Renovar"
          }
          ,
          {
            "LABEL_SHOW_HIDDEN_MSG", "Oculto"
          }
          ,
          {
            "TOOLTIP_SHOW_HIDDEN_MSG", "Mostrar Mensagens Ocultas"
          }
          ,
          {
            "LABEL_GO_SEARCH", "Pesquisar"
          }
          ,
          {
            "LABEL_PERMISSION__MANAGE_ACTION", "Gerir"
          }
          ,
            {
              "LABEL_PERMISSION__EDIT_ACTION", "Editar"
            }
            ,
            {
              "LABEL_PERMISSION__VIEW_ACTION", "Visualizar"
            }
            ,
            {
              "LABEL_VIEW_PREFERENCE", "Conceder Acesso de Visualização a"
            }
            ,
            {
              "LABEL_ADD_PREFERENCE", "Conceder Acesso de Lançamento a"
            }
            ,
            {
              "LABEL_ROW_COUNT_PREFERENCE", "Número máximo de comentários para apresentação na Visualização Rápida"
            }
            ,
            {
              "LABEL_PREF_ACCESS_HDR", "Acesso"
            }
            ,
            {
              "LABEL_PREF_OVERRIDE_HDR", "Permitir Substituição do Proprietário"
            }
            ,
            {
              "LABEL_PREF_VIEW_ACCESS", "Conceder Acesso de Visualização a"
            }
            ,
            {
              "LABEL_PREF_ADD_ACCESS", "Conceder Acesso de Lançamento a"
            }
            ,
            {
              "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Conceder Acesso de Visualização dos Comentários Enviados a"
            }
            ,
            {
              "LABEL_PREF_VIEW_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Visualização"
            }
            ,
            {
              "LABEL_PREF_ADD_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Lançamento"
            }
            ,
            {
              "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Visualização dos Comentários Enviados"
            }
            ,
            {
              "LABEL_PREF_USER_OVERRIDE", "Permitir Substituição do Proprietário"
            }
            ,
            {
              "PREF_OTHER_SECTION_HDR", "Outras Definições"
            }
            ,
            {
              "ADMIN_PREF_HDR_TXT", "Utilize estas definições para controlar o acesso dos utilizadores aos Comentários de outros utilizadores."
            }
            ,
            {
              "PREF_USER_MAIN_SECTION_TEXT","Utilize estas definições para controlar o acesso dos utilizadores aos Comentários."
            }
            ,
            {
              "PREF_GIVEN_USER_SECTION_HDR", "Definições de Acesso Adicionais"
            }
            ,
            {
              "PREF_GIVEN_USER_SECTION_TXT", "Permitir aos utilizadores agir nos comentários enviados a outros"
            }
            ,
            {
              "PREF_OWNER_USER_SECTION_TXT","Permitir ao proprietário dos comentários agir nos comentários lançados por outros"
            }
            ,
            {
              "LABEL_GIVEN_USER_PREF_DEL", "Apagar comentários"
            }
            ,
            {
              "LABEL_OWNER_PREF_PRIVATE", "Alterar a visibilidade dos comentários"
            }
            ,
            {
              "LABEL_PREVIOUS", "Anterior"
            }
            ,
            {
              "LABEL_NEXT", "Seguinte"
            }
            ,
            {
              "LABEL_VIEW", "Visualizar"
            }
            ,
            {
              "LABEL_RECEIVED", "Recebidos"
            }
            ,
            {
              "LABEL_GIVEN", "Enviados"
            }
            ,
            {
              "MSG_POST_SUBJECT", "{actor[0]} enviou-lhe comentários"
            }
            ,
            {
              "LABEL_VIEW_FEEDBACK", "Visualizar Comentários"
            }
            ,
            {
              "LABEL_MSG_POSTED_BY", "Enviada por"
            }
            ,
            {
              "LABEL_MSG_POSTED_ON", "Data"
            }
            ,
            {
              "ACTIVITY_FEEDBACK_TO_ME", "Novos lançamentos para mim"
            }
            ,
            {
              "EM.RETRIEVE_KUDOS", "Obter reconhecimento"
            }
            ,
            {
              "EM.SUCCESS_COUNT", "Total de pedidos efetuados com êxito ao serviço de Reconhecimento."
            }
            };

      /**
       * The key of the first pair is a dotted qualified name, and its value is the String "true",
       * not a Boolean. A caller asking getString for this key gets that text back.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

      /**
       * Each constant's value is identical to a key in contents. Because they are static final
       * String literals, they are compile-time constants that javac copies into the classes using
       * them. Renaming a key therefore means changing both the pair and the constant, then
       * recompiling every caller.
       */
      public static final String SERVICE_NAME = "SERVICE_NAME";

      public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";

      public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

      /**
       * The ACTIVITY_ templates use placeholders such as {actor[0]}, which name an indexed actor
       * instead of giving an argument number. java.text.MessageFormat would throw
       * IllegalArgumentException on these, so they need a formatter that understands this named,
       * indexed form.
       */
      public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";

      public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";

      /**
       * The by-count variant reads a count property of the second actor instead of naming it, so a
       * count of 3 yields "... enviou comentários a 3 utilizadores". The by-list variant keeps the
       * plain {actor[1]}, which makes its text identical to the single post message.
       */
      public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

      /**
       * The delete templates mirror the post ones, with the same placeholders in the same
       * positions, so one set of actor arguments can fill either family.
       */
      public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";

      public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";

      public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

      /**
       * MSG_ADD_INFO and the edit, delete and hide entries use numbered MessageFormat-style
       * placeholders in a fixed order: acting user, item ID, target user.
       * MessageFormat.format(text, a, b, c) puts a at {0}, b at {1} and c at {2}. None of these
       * texts contains an apostrophe. One added in a translation must be written twice, because
       * MessageFormat treats a single quote as the start of quoted text and would drop it along
       * with the placeholders that follow.
       */
      public static final String MSG_ADD_INFO = "MSG_ADD_INFO";

      public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";

      public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";

      public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

      public static final String LABEL_MORE = "LABEL_MORE";

      public static final String TAB_RECEIVED = "TAB_RECEIVED";

      public static final String TAB_GIVEN = "TAB_GIVEN";

      /**
       * The empty-table and no-access entries are plain text with no placeholders, so they can be
       * shown as they are without any formatting step.
       */
      public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";

      public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";

      public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";

      public static final String MSG_HEADER2 = "MSG_HEADER2";

      /**
       * MSG_DATE2 takes two numbered arguments, the first placed before "em" and the second after
       * it; for example, arguments "A" and "B" give "A em B".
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
       * The permission label keys contain a double underscore, and the constants reproduce it
       * exactly. Lookup compares the whole key string, so a single underscore would not find the
       * entry.
       */
      public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";

      public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";

      public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

      /**
       * LABEL_VIEW_PREFERENCE and LABEL_ADD_PREFERENCE hold the same texts as
       * LABEL_PREF_VIEW_ACCESS and LABEL_PREF_ADD_ACCESS. They are separate keys, so retranslating
       * one pair leaves the other unchanged.
       */
      public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";

      public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";

      /**
       * LABEL_ROW_COUNT_PREFERENCE is only the label text. The row limit it describes is not set
       * anywhere in this bundle.
       */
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

      public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";

      public static final String PREF_USER_MAIN_SECTION_TEXT =  "PREF_USER_MAIN_SECTION_TEXT";

      public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";

      public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";

      public static final String PREF_OWNER_USER_SECTION_TXT =  "PREF_OWNER_USER_SECTION_TXT";

      public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";

      public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";

      public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";

      public static final String LABEL_NEXT = "LABEL_NEXT";

      public static final String LABEL_VIEW = "LABEL_VIEW";

      /**
       * LABEL_RECEIVED and LABEL_GIVEN carry the same words as TAB_RECEIVED and TAB_GIVEN but are
       * looked up independently, so callers must use the key that matches where the text appears.
       */
      public static final String LABEL_RECEIVED = "LABEL_RECEIVED";

      public static final String LABEL_GIVEN = "LABEL_GIVEN";

      /**
       * MSG_POST_SUBJECT uses the {actor[0]} form like the activity templates, not a numbered
       * placeholder. It therefore needs the same formatter as those templates, not MessageFormat.
       */
      public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";

      public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";

      public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";

      public static final String LABEL_MSG_POSTED_ON =  "LABEL_MSG_POSTED_ON";

      public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";

      /**
       * The two EM keys contain a dot, which a Java identifier cannot, so the constant names
       * replace it with an underscore while the values keep the dotted key. Look the entry up by
       * the constant's value, not by its name.
       */
      public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";

      public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
