/*
 * Supplies the Brazilian Portuguese texts for the feedback REST service's error and information
 * messages. It is a ListResourceBundle, and its _pt_BR suffix lets ResourceBundle.getBundle pick
 * it for that locale. Each message has a base key holding the localized text, plus suffixed keys
 * whose values stay in English: .MSGID, .TYPE, and sometimes .CAUSE and .ACTION. getContents hands
 * the static contents table to ListResourceBundle, which builds its lookup map from it. The public
 * constants give callers the exact key strings so they never have to spell keys by hand.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for
 * WCS REST API Feedback Resource Class error/information messages.
 *
 */
public class FeedbackRESTErrorBundle_pt_BR extends ListResourceBundle{
 

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into a hash
   * map. Every row must therefore have a non-null key and value, or that load fails with a
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  static Object[][] contents = {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" }, // indicate this is a new-style bundle that pulls the message id out of a suffixed key
        
        {"INJECTION_ERROR", "O provedor de Serviço Injetável da API do REST não definiu o serviço de feedback." },
        {"INJECTION_ERROR.MSGID", "WCS-49401"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service."},
        {"INJECTION_ERROR.ACTION","Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"NO_MESSAGE_IN_BODY","Não há 'mensagem' no corpo da solicitação"}, 
        {"NO_MESSAGE_IN_BODY.MSGID","WCS-49402"},
        {"NO_MESSAGE_IN_BODY.CAUSE","Message data was not found in the request body."},
        {"NO_MESSAGE_IN_BODY.ACTION","Make sure Message data is specified in the request body."},
        {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
        
        {"MESSAGE_BODY_NOT_SPECIFIED", "Corpo da mensagem não especificado"}, 
        {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403"},
        {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new feedback item."},
        {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
        {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
        
        {"BAD_POST_REQUEST_ID", "o 'id' não deve ser fornecido com um POST -- use PUT se quiser atualizar"},
        {"BAD_POST_REQUEST_ID.MSGID", "WCS-49404"},
        {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
        {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
        {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},   
        
        {"DISPLAY_NAME_ERROR","Ocorreu um erro ao recuperar o nome para exibição para o usuário com GUID {0}. Ignorando."}, 
        {"DISPLAY_NAME_ERROR.MSGID","WCS-49405"},
        {"DISPLAY_NAME_ERROR.CAUSE","Error retrieving user profile."},
        {"DISPLAY_NAME_ERROR.ACTION","Verify that the user GUID is correct."},
        {"DISPLAY_NAME_ERROR.TYPE", "WARNING"},
        
        { "PERMISSIONS_ARGUMENT_ERROR", "Classe de permissões chamada com número incorreto de IDs do recurso. Esperando 1 ou 2, mas recebido {0}." },
        {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406"},
        {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
       
        {"FEEDBACK_ERROR","Erro ao acessar feedback para o usuário {0}."},
        {"FEEDBACK_ERROR.MSGID","WCS-49407"},
        {"FEEDBACK_ERROR.TYPE", "WARNING"},
        
        {"MESSAGE_ERROR", "Erro ao acessar item de feedback do usuário {1}."},
        {"MESSAGE_ERROR.MSGID", "WCS-49408"},
        {"MESSAGE_ERROR.TYPE","WARNING"},
        
        {"MESSAGE_RECEIVED_RETRIEVAL_ERROR", "Ocorreu um erro ao recuperar itens de feedback de {0} para {1} para o usuário {2}." },
        {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409"},
        {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE","Error retrieving received feedback for user."},
        {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
        {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR"},
        
        {"MESSAGE_GIVEN_RETRIEVAL_ERROR", "Ocorreu um erro ao recuperar itens de feedback fornecidos do usuário {0} para itens {1} para {2}." },
        {"MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410"},
        {"MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE","Error retrieving feedback for user."},
        {"MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
        {"MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR"},
        
        {"MESSAGE_DELETION_ERROR", "Ocorreu um erro ao tentar excluir o feedback {0}."},
        {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49411"},
        {"MESSAGE_DELETION_ERROR.TYPE","WARNING"}, 
        
        {"MESSAGE_CREATION_ERROR","Ocorreu um erro ao tentar criar feedback para o usuário {0}." }, 
        {"MESSAGE_CREATION_ERROR.MSGID","WCS-49412"}, 
        {"MESSAGE_CREATION_ERROR.TYPE","WARNING"}, 
        
        {"LINK_ERROR","Não foi possível localizar o link {0} para o item de feedback {1}.."},
        {"LINK_ERROR.MSGID","WCS-49413"},
        {"LINK_ERROR.TYPE", "WARNING"},
     
        {"URI_MESSAGE_ERROR", "Ocorreu um erro ao tentar obter feedback para o usuário. GUID desconhecido {0} ou seletor desconhecido {1}."}, 
        {"URI_MESSAGE_ERROR.MSGID","WCS-49414"},
        {"URI_MESSAGE_ERROR.CAUSE","Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user."}, 
        {"URI_MESSAGE_ERROR.ACTION","Double check the GUID or selector entered is valid."}, 
        {"URI_MESSAGE_ERROR.TYPE","WARNING"},
        
        {"NO_RECEIVED_USER_IN_BODY","Não há 'receivedUser' no corpo da solicitação"}, 
        {"NO_RECEIVED_USER_IN_BODY.MSGID","WCS-49415"},
        {"NO_RECEIVED_USER_IN_BODY.CAUSE","The received user data was not found in the request body."},
        {"NO_RECEIVED_USER_IN_BODY.ACTION","Make sure the received user is specified in the request body."},
        {"NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING"},
        
        {"INVALID_SELECTOR_FOR_CREATION","Seletor inválido para criação de feedback. Esperado ''@self'', mas encontrado ''{0}''."}, 
        {"INVALID_SELECTOR_FOR_CREATION.MSGID","WCS-49416"},
        {"INVALID_SELECTOR_FOR_CREATION.CAUSE","Feedback can only be POSTed to a URI of the form {guid}/@self."},
        {"INVALID_SELECTOR_FOR_CREATION.ACTION","Make sure the URI selector is @self."},
        {"INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING"},

        {"MISMATCHED_GUIDS_IN_CREATION","GUID especificado no URI e GUID especificado no corpo POST não correspondem. O GUID URI era ''{0}'', o GUID do usuário recebido com corpo POST era ''{1}''."}, 
        {"MISMATCHED_GUIDS_IN_CREATION.MSGID","WCS-49417"},
        {"MISMATCHED_GUIDS_IN_CREATION.CAUSE","GUID in URI and GUID specified in POST body received user GUID must match."},
        {"MISMATCHED_GUIDS_IN_CREATION.ACTION","Make sure the URI GUID and POST body received user GUID match."},
        {"MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING"},
  };


  /**
   * Key of the marker row at the top of contents. Like every constant here it is a compile-time
   * constant, so its value is inlined into calling classes, and changing it means recompiling
   * them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each group of constants names one message: the base key for the localized text, then keys
   * formed by appending a suffix. So INJECTION_ERROR_MSGID evaluates to "INJECTION_ERROR.MSGID"
   * and must match the literal key in contents. If it does not, getString falls through the parent
   * chain and then throws MissingResourceException.
   */
  public static final String INJECTION_ERROR="INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR+".MSGID";
  public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR+".CAUSE";
  public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR+".ACTION";
  public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR+".TYPE";
  
  /**
   * NO_MESSAGE_IN_BODY and MESSAGE_BODY_NOT_SPECIFIED both report a missing message in the request
   * body, but they remain separate keys with their own ids, WCS-49402 and WCS-49403.
   */
  public static final String NO_MESSAGE_IN_BODY="NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID = NO_MESSAGE_IN_BODY+".MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = NO_MESSAGE_IN_BODY+".CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = NO_MESSAGE_IN_BODY+".ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = NO_MESSAGE_IN_BODY+".TYPE";
  
  public static final String MESSAGE_BODY_NOT_SPECIFIED="MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = MESSAGE_BODY_NOT_SPECIFIED+".MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = MESSAGE_BODY_NOT_SPECIFIED+".CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = MESSAGE_BODY_NOT_SPECIFIED+".ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = MESSAGE_BODY_NOT_SPECIFIED+".TYPE";
  
  /**
   * BAD_POST_REQUEST_ID takes no arguments. Its cause and action rows say an id is not accepted on
   * POST and that PUT is the way to update.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID+".MSGID";  
  public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID+".CAUSE";  
  public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID+".ACTION";  
  public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID+".TYPE";  
  
  /**
   * DISPLAY_NAME_ERROR takes one argument, the user GUID, placed at {0}. Its text ends by saying
   * the failure is being ignored, and its TYPE row is WARNING.
   */
  public static final String DISPLAY_NAME_ERROR="DISPLAY_NAME_ERROR";
  public static final String DISPLAY_NAME_ERROR_MSGID = DISPLAY_NAME_ERROR+".MSGID";
  public static final String DISPLAY_NAME_ERROR_CAUSE = DISPLAY_NAME_ERROR+".CAUSE";
  public static final String DISPLAY_NAME_ERROR_ACTION = DISPLAY_NAME_ERROR+".ACTION";
  public static final String DISPLAY_NAME_ERROR_TYPE = DISPLAY_NAME_ERROR+".TYPE";
 
  /**
   * PERMISSIONS_ARGUMENT_ERROR, FEEDBACK_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR,
   * MESSAGE_CREATION_ERROR and LINK_ERROR have only MSGID and TYPE rows, so no _CAUSE or _ACTION
   * constant exists for them. Here {0} is the count of resource ids received; for example, 3
   * yields "Esperando 1 ou 2, mas recebido 3."
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = PERMISSIONS_ARGUMENT_ERROR+".MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = PERMISSIONS_ARGUMENT_ERROR+".TYPE";
  
  /**
   * FEEDBACK_ERROR fills {0} with the user whose feedback was being accessed.
   */
  public static final String FEEDBACK_ERROR="FEEDBACK_ERROR";
  public static final String FEEDBACK_ERROR_MSGID = FEEDBACK_ERROR+".MSGID";
  public static final String FEEDBACK_ERROR_TYPE = FEEDBACK_ERROR+".TYPE";
  
  /**
   * MESSAGE_ERROR's text refers only to {1}, so the user must be passed as the second argument;
   * with a single argument MessageFormat would leave {1} in the output unreplaced.
   */
  public static final String MESSAGE_ERROR="MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = MESSAGE_ERROR+".MSGID";
  public static final String MESSAGE_ERROR_TYPE = MESSAGE_ERROR+".TYPE";
  
  /**
   * MESSAGE_RECEIVED_RETRIEVAL_ERROR takes three arguments: {0} and {1} bound the item range and
   * {2} is the user. So arguments (0, 25, "u1") read "de 0 para 25 para o usuário u1". Its action
   * row points at startIndex and itemsPerPage.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR="MESSAGE_RECEIVED_RETRIEVAL_ERROR";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID = MESSAGE_RECEIVED_RETRIEVAL_ERROR+".MSGID";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE = MESSAGE_RECEIVED_RETRIEVAL_ERROR+".CAUSE";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION = MESSAGE_RECEIVED_RETRIEVAL_ERROR+".ACTION";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE = MESSAGE_RECEIVED_RETRIEVAL_ERROR+".TYPE";
 
  /**
   * MESSAGE_GIVEN_RETRIEVAL_ERROR orders its arguments differently: {0} is the user and {1}, {2}
   * are the range. Callers therefore cannot reuse the argument order of the received variant.
   */
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR="MESSAGE_GIVEN_RETRIEVAL_ERROR";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID = MESSAGE_GIVEN_RETRIEVAL_ERROR+".MSGID";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE = MESSAGE_GIVEN_RETRIEVAL_ERROR+".CAUSE";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION = MESSAGE_GIVEN_RETRIEVAL_ERROR+".ACTION";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE = MESSAGE_GIVEN_RETRIEVAL_ERROR+".TYPE";
  
  /**
   * MESSAGE_DELETION_ERROR fills {0} with the feedback item being deleted. MESSAGE_CREATION_ERROR
   * fills {0} with the user feedback was being created for.
   */
  public static final String MESSAGE_DELETION_ERROR="MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID = MESSAGE_DELETION_ERROR+".MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE = MESSAGE_DELETION_ERROR+".TYPE";
    
  public static final String MESSAGE_CREATION_ERROR="MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID = MESSAGE_CREATION_ERROR+".MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE = MESSAGE_CREATION_ERROR+".TYPE";
  
  /**
   * LINK_ERROR takes two arguments, the link at {0} and the feedback item at {1}.
   */
  public static final String LINK_ERROR="LINK_ERROR";
  public static final String LINK_ERROR_MSGID = LINK_ERROR+".MSGID";
  public static final String LINK_ERROR_TYPE = LINK_ERROR+".TYPE";
 
  public static final String URI_MESSAGE_ERROR="URI_MESSAGE_ERROR";
  public static final String URI_MESSAGE_ERROR_MSGID = URI_MESSAGE_ERROR+".MSGID";
  public static final String URI_MESSAGE_ERROR_CAUSE = URI_MESSAGE_ERROR+".CAUSE";
  public static final String URI_MESSAGE_ERROR_ACTION = URI_MESSAGE_ERROR+".ACTION";
  public static final String URI_MESSAGE_ERROR_TYPE = URI_MESSAGE_ERROR+".TYPE";
  
  /**
   * NO_RECEIVED_USER_IN_BODY takes no arguments and reports a request body without receivedUser.
   */
  public static final String NO_RECEIVED_USER_IN_BODY="NO_RECEIVED_USER_IN_BODY";
  public static final String NO_RECEIVED_USER_IN_BODY_MSGID = NO_RECEIVED_USER_IN_BODY+".MSGID";
  public static final String NO_RECEIVED_USER_IN_BODY_CAUSE = NO_RECEIVED_USER_IN_BODY+".CAUSE";
  public static final String NO_RECEIVED_USER_IN_BODY_ACTION = NO_RECEIVED_USER_IN_BODY+".ACTION";
  public static final String NO_RECEIVED_USER_IN_BODY_TYPE = NO_RECEIVED_USER_IN_BODY+".TYPE";
  
  public static final String INVALID_SELECTOR_FOR_CREATION="INVALID_SELECTOR_FOR_CREATION";
  public static final String INVALID_SELECTOR_FOR_CREATION_MSGID = INVALID_SELECTOR_FOR_CREATION+".MSGID";
  public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE = INVALID_SELECTOR_FOR_CREATION+".CAUSE";
  public static final String INVALID_SELECTOR_FOR_CREATION_ACTION = INVALID_SELECTOR_FOR_CREATION+".ACTION";
  public static final String INVALID_SELECTOR_FOR_CREATION_TYPE = INVALID_SELECTOR_FOR_CREATION+".TYPE";
  
  /**
   * MISMATCHED_GUIDS_IN_CREATION takes the URI GUID at {0} and the received user GUID from the
   * POST body at {1}. For example, ("a1", "b2") renders "O GUID URI era 'a1', o GUID do usuário
   * recebido com corpo POST era 'b2'."
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION="MISMATCHED_GUIDS_IN_CREATION";  
  public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID = MISMATCHED_GUIDS_IN_CREATION+".MSGID";  
  public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE = MISMATCHED_GUIDS_IN_CREATION+".CAUSE";  
  public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION = MISMATCHED_GUIDS_IN_CREATION+".ACTION";  
  /**
   * Message ids in contents run from WCS-49401 to WCS-49417 in the order the messages appear. A
   * new message needs both its rows in contents and a matching group of key constants here.
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE = MISMATCHED_GUIDS_IN_CREATION+".TYPE";
  
}
