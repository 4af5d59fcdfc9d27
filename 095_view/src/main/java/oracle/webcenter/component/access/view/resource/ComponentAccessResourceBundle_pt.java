/*
 * Supplies Portuguese text for the component access screens and messages as a standard
 * ListResourceBundle, and also holds the string key constants that callers use to look that text
 * up. The Java ResourceBundle machinery calls getContents to get a key/value table built from the
 * static contents array, then serves getString lookups from it. Every public constant's value is
 * exactly one key in that array, so code can pass a constant instead of a literal. Error and
 * warning messages each take five keys: the text itself plus MSGID, CAUSE, ACTION and TYPE entries
 * sharing the same prefix.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Stores the key constants and provides the Portuguese strings for the component access
 * resource bundle.
 */
public class ComponentAccessResourceBundle_pt extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle is first searched; each returned row must be a
   * two-element key/value pair, and a null key or value makes the load fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a fresh one, so every call returns the same
    // table.
    return contents;
  }

  /**
   * Rows are {key, Portuguese text}; if a key appears twice, the later row wins when the table is
   * loaded. Keys missing here fall through to the parent bundle that ResourceBundle.getBundle
   * chains in, and fail with MissingResourceException if none has them. Placeholders such as {0}
   * and {1} are MessageFormat argument positions, so a translator must keep them even if the words
   * around them are reordered.
   */
  static Object[][] contents = { 
     {"APPLY", "Aplicar"},
    {"SAVE", "Gravar"},
    {"NEXT", "Seguinte"},
    {"PREVIOUS", "Anterior"},
    {"SELECT", "Selecionar"},
    {"CANCEL", "Cancelar"},

    {"NAME", "Nome"},
    {"DESCRIPTION", "Descrição"},
    {"ACCESS", "Acesso"},
    {"ACCESS_DESC", "Especifique quem tem acesso a esta página e que tipo de acesso têm."},
    {"DELETE", "Apagar"},
    {"EDIT", "Editar"},
    {"VIEW", "Visível"},
    {"OVERRIDE_SECURITY_MSG_ID", "Customizar por perfil de grupo ou utilizador"},
    {"OVERRIDE_SECURITY_MSG_DESC", "Customizar visibilidade por perfil de grupo ou utilizador"},
    {"GRANT_ALL_SECURITY_MSG_ID", "Mostrar componente"},
    {"GRANT_ALL_SECURITY_MSG_DESC", "Conceder visibilidade do componente a todos"},
    {"DENY_ALL_SECURITY_MSG_ID", "Ocultar componente"},
    {"DENY_ALL_SECURITY_MSG_DESC", "Recusar visibilidade do componente a todos"},
    {"CUSTOM_EL_SECURITY_MSG_ID", "Customizar com EL"},
    {"CUSTOM_EL_SECURITY_MSG_DESC", "Definir visibilidade com EL"},
    {"LABEL_ACCESS_METHOD", "Visibilidade"},
    {"ADD_AUTHENTICATED_ROLE", "Acrescentar Perfil de Grupo Autenticado"},
    {"ADD_ANONYMOUS_ROLE", "Acrescentar Perfil de Grupo Anónimo"},
    {"PROP_PANEL_COMPONENT_ACCESS", "Acesso"},
    {"LABEL_COMPONENT_ACCESS_NONE", "O componente não está visível para todos"},
    {"BASIC_SEC_MODE_MSG_ID", "Básico"},
    {"BASIC_SEC_MODE_MSG_DESC", "Básico"},
    {"ADV_SEC_MODE_MSG_ID", "Avançado"},
    {"ADV_SEC_MODE_MSG_DESC", "Avançado"},
    {"ADV_MODE_MSG_ID", "Definições Avançadas:"},
    {"ADV_SEC_MODE_ON_MSG_ID", "ON"},
    {"ADV_SEC_MODE_OFF_MSG_ID", "OFF"},
    {"ATTR_RENDERED_DISPLAY_NAME", "Mostrar Componente"},
    {"LABEL_ERROR_DIALOG_TITLE", "Mensagem"},



    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "O perfil de acesso representado por \"{0}\" não tem correspondência para os tipos de principal conhecidos."},

    {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Ocorrência de erro na criação do fornecedor de perfis de acesso do componente"},

    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE",
     "Não foi possível gravar o Perfil de Acesso para o componente \"{0}\"."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Ocorrência de erro na gravação do perfil de acesso."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Contacte os Serviços de Suporte Oracle."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},

    {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Não foi possível ler o Perfil de Acesso para o componente \"{0}\" definido por {1}."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Ocorrência de erro na leitura dos perfis de acesso do componente."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verifique no separador 'Opções de Apresentação' se a expressão de EL na propriedade 'Mostrar Componente' não está incorreta"},    
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},

    {"ERROR_COMPONENT_ATTR_READ", "Não foi possível ler o atributo \"{0}\" para o componente \"{1}\""},
    {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
    {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Ocorrência de erro na leitura do atributo do componente."},
    {"ERROR_COMPONENT_ATTR_READ.ACTION", "Verifique no separador 'Opções de Apresentação' se a expressão de EL na propriedade 'Mostrar Componente' não está incorreta"},
    {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},

    {"ERROR_ATTR_RENDERED_PARSE", "Não foi possível analisar o atributo \"rendered\" do componente \"{0}\" com a expressão de EL \"{1}\"."},
    {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
    {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Ocorrência de erro na análise da Expressão de EL do atributo \"rendered\""},
    {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Verifique no separador 'Opções de Apresentação' se a expressão de EL na propriedade 'Mostrar Componente' não está incorreta"},
    {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},

    {"WARN_NO_ATTR_MODIFIED", "Os atributos do componente \"{0}\" não foram modificados."},
    {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
    {"WARN_NO_ATTR_MODIFIED.CAUSE", "Os atributos do componente selecionado não foram modificados."},
    {"WARN_NO_ATTR_MODIFIED.ACTION", "A mensagem é apenas informativa"},
    {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}

  };
 /**
  * Each constant's value equals its own name, so the constant and the key in contents can be
  * matched by sight. Renaming a key means changing both the row in contents and the constant here,
  * or lookups through the constant will miss.
  */
 public final static String APPLY = "APPLY";
 public final static String SAVE = "SAVE";
 public final static String NEXT = "NEXT";
 public final static String PREVIOUS = "PREVIOUS";
 public final static String SELECT = "SELECT";
 public final static String CANCEL = "CANCEL";

 public final static String NAME = "NAME";
 public final static String DESCRIPTION = "DESCRIPTION";
 public final static String ACCESS = "ACCESS";
 public final static String ACCESS_DESC = "ACCESS_DESC";
 public final static String DELETE = "DELETE";
 public final static String EDIT = "EDIT";
 public final static String VIEW = "VIEW";
 public final static String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
 public final static String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
 public final static String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
 public final static String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
 public final static String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
 public final static String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
 public final static String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
 public final static String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
 public final static String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
 public final static String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
 public final static String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
 public final static String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
 public final static String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
 public final static String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
 public final static String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
 public final static String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
 public final static String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
 public final static String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
 public final static String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
 public final static String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
 public final static String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
 public final static String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
 

 /**
  * Its message carries one placeholder, {0}, which the text describes as the access policy being
  * checked against the known principal types.
  */
 public final static String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
                            "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

 /**
  * Unlike the message groups below, this key has no MSGID, CAUSE, ACTION or TYPE companions in
  * contents.
  */
 public final static String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";

 /**
  * First of five keys for one coded message: the plain key holds the text with {0} as the
  * component, and the suffixed keys hold its code, cause, suggested action and type.
  */
 public final static String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
 /**
  * Java names cannot contain a dot, so the constant uses an underscore where the real key uses
  * ".MSGID"; for example ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID looks up
  * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which maps to "WCS-18801".
  */
 public final static String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
 /**
  * This group's TYPE is INCIDENT_ERROR, while the read, attribute and parse groups below are
  * WARNING.
  */
 public final static String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";

 /**
  * The text takes two arguments: {0} is the component and {1} is what defined the policy, filled
  * in that order.
  */
 public final static String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
 public final static String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";

 /**
  * Argument order is reversed from the parse message: here {0} is the attribute name and {1} is
  * the component, so a caller passing (component, attribute) would print them in the wrong slots.
  */
 public final static String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
 public final static String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
 public final static String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
 /**
  * Its ACTION text is the same as the read-policy and parse groups, pointing the user at the EL
  * expression behind the "Mostrar Componente" property.
  */
 public final static String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
 public final static String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";

 /**
  * {0} is the component and {1} is the EL expression taken from its rendered attribute; the text
  * quotes both.
  */
 public final static String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
 public final static String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
 public final static String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
 public final static String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
 /**
  * Message codes run in sequence from WCS-18801 (save) to WCS-18805 (no attributes modified), one
  * per group.
  */
 public final static String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";

 /**
  * Takes one argument, {0}, the component whose attributes were left unchanged; its ACTION marks
  * the message as informational only.
  */
 public final static String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
 public final static String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
 public final static String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
 public final static String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
 /**
  * Last constant; any new message group needs both its five rows in contents and matching
  * constants here, following the underscore-for-dot naming.
  */
 public final static String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
