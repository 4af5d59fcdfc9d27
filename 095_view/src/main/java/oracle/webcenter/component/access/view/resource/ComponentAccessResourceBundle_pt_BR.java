/*
 * Supplies Brazilian Portuguese display text for the component access and visibility screens, and
 * the log and error messages that go with them. All the text sits in one static key/value table
 * that getContents hands to the ListResourceBundle machinery. The same key strings are also
 * published as public constants so callers can look text up without typing literal keys. Each
 * constant's value must match a key in the table exactly, or the lookup falls through to another
 * bundle or fails.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class when the requested locale is Brazilian Portuguese. Keys not found here are
 * looked up in the parent bundle for the base name.
 */
public class ComponentAccessResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay.
     */
    public ComponentAccessResourceBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table, so every key returned here
     * becomes retrievable through getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance and caller
        // sees the same rows.
        return contents;
    }


    /**
     * Each row is a two-element pair of key and translated text. ListResourceBundle rejects a null
     * key or value with a NullPointerException. Pairs that hold a quoted {0} or {1} are patterns
     * with positional arguments, for example the component name and then the EL expression in
     * ERROR_ATTR_RENDERED_PARSE. Related rows share a base key plus a .MSGID, .CAUSE, .ACTION or
     * .TYPE suffix, so a single message carries its identifier, cause, suggested action and
     * severity.
     */
    static Object[][] contents =
    new Object[][]
    {
    
            {"APPLY", "Aplicar"}, 
            {"SAVE", "Salvar"},
            {"NEXT","Próximo"}, 
            {"PREVIOUS","Anterior"}, 
            {"SELECT", "Selecionar"}, 
            {"CANCEL", "Cancelar"}, 
            {"NAME", "Nome"},  
            {"DESCRIPTION","Descrição"}, 
            {"ACCESS", "Acessar"},
            {"ACCESS_DESC", "Especifique quem tem acesso a essa página e que tipo de acesso eles têm."},
            {"DELETE", "Excluir"},  
            {"EDIT", "Editar"},  
            {"VIEW", "Visível"},  
            
            {"OVERRIDE_SECURITY_MSG_ID", "Personalizar por atribuição ou usuário"}, 
            {"OVERRIDE_SECURITY_MSG_DESC", "Personalizar visibilidade por atribuição ou usuário"},                        
            {"GRANT_ALL_SECURITY_MSG_ID", "Mostrar componente"}, 
            {"GRANT_ALL_SECURITY_MSG_DESC", "Conceder visibilidade de componente a todos"},  
            {"DENY_ALL_SECURITY_MSG_ID", "Ocultar componente"},  
            {"DENY_ALL_SECURITY_MSG_DESC", "Negar visibilidade de componente a todos"}, 
            {"CUSTOM_EL_SECURITY_MSG_ID", "Personalizar usando LE"}, 
            {"CUSTOM_EL_SECURITY_MSG_DESC", "Definir visibilidade usando LE"},
            {"LABEL_ACCESS_METHOD", "Visibilidade"},            
            {"ADD_AUTHENTICATED_ROLE", "Adicionar Atribuição Autenticada"},
            {"ADD_ANONYMOUS_ROLE", "Adicionar Atribuição Anônima"},                 
            {"PROP_PANEL_COMPONENT_ACCESS", "Acessar"},
            {"LABEL_COMPONENT_ACCESS_NONE", "O componente não está visível para ninguém"},
	        {"BASIC_SEC_MODE_MSG_ID", "Básico"}, 
            {"BASIC_SEC_MODE_MSG_DESC", "Básico"}, 
            {"ADV_SEC_MODE_MSG_ID", "Avançado"}, 
            {"ADV_SEC_MODE_MSG_DESC", "Avançado"},                         
            {"ADV_MODE_MSG_ID", "Definições Avançadas:"}, 
            {"ADV_SEC_MODE_ON_MSG_ID", "ON"}, 
            {"ADV_SEC_MODE_OFF_MSG_ID", "OFF"},
            {"ATTR_RENDERED_DISPLAY_NAME", "Mostrar Componente"},
            {"LABEL_ERROR_DIALOG_TITLE", "Mensagem"},
            {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "A política de acesso representada por \"{0}\" não tem correspondência para tipos principais conhecidos."},
            {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Houve um erro ao criar o provedor de política de acesso do componente"},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Não foi possível salvar a Política de Acesso do componente \"{0}\"."},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Houve um erro ao salvar a política de acesso."},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Entre em contato com o Serviço de Suporte Técnico da Oracle."},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Não foi possível ler a Política de Acesso do componente \"{0}\" definida por {1}."},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Houve um erro ao ler as políticas de acesso do componente."},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verifique na guia 'Opções de Exibição' se a expressão el na propriedade 'Mostrar Componente' não está incorreta"},            
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
            {"ERROR_COMPONENT_ATTR_READ", "Não foi possível ler o atributo \"{0}\" para o componente \"{1}\""},
            {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
            {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Houve um erro ao ler um atributo do componente."},
            {"ERROR_COMPONENT_ATTR_READ.ACTION", "Verifique na guia 'Opções de Exibição' se a expressão el na propriedade 'Mostrar Componente' não está incorreta"},           
            {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
            {"ERROR_ATTR_RENDERED_PARSE", "Não foi possível fazer parse do atributo \"renderizado\" do componente \"{0}\" que tem a expressão EL \"{1}\"."},
            {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
            {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Houve um erro ao fazer parse da Expressão EL do atributo \"renderizado\""},
            {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Verifique na guia 'Opções de Exibição' se a expressão el na propriedade 'Mostrar Componente' não está incorreta"},           
            {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
            {"WARN_NO_ATTR_MODIFIED", "Os atributos do componente \"{0}\" não foram modificados."},
            {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
            {"WARN_NO_ATTR_MODIFIED.CAUSE", "Os atributos do componente selecionado não foram modificados."},
            {"WARN_NO_ATTR_MODIFIED.ACTION", "A mensagem é apenas informativa"},
            {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"},
    };
    
    /**
     * These constants mirror the table keys one to one. Renaming a constant's value without
     * changing the matching row breaks that lookup.
     */
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String CANCEL = "CANCEL";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String DELETE= "DELETE";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
	public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
	public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
	public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
	public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
	public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
	public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";    
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";	
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";    
    public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
    /**
     * BASIC and ADV mode labels and descriptions map to the same text here. ADV_SEC_MODE_ON_MSG_ID
     * and ADV_SEC_MODE_OFF_MSG_ID keep "ON" and "OFF" untranslated.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";                     
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";        
    /**
     * This key's text takes a single argument, {0}, which is placed inside quotes in the message.
     * The key has no MSGID, CAUSE, ACTION or TYPE companions, unlike the error keys that follow.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    /**
     * From here on, each message key comes with four companion constants. The Java field name uses
     * an underscore before the suffix, while the string value keeps the dot that the table uses.
     * For example, ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which resolves to "WCS-18801".
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    /**
     * The read message takes two arguments: {0} is the component name and {1} fills the "definida
     * por" clause. Its TYPE row is WARNING, whereas the save message's TYPE row is INCIDENT_ERROR.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    /**
     * In this message {0} is the attribute name and {1} is the component name, the reverse of the
     * order in ERROR_ATTR_RENDERED_PARSE. Callers must pass arguments in the order each message
     * expects.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
    /**
     * The field name ends in _CAUSE but its value ends in .CAUSE, which matches the table row. The
     * same dot convention applies to the MSGID, ACTION and TYPE constants around it.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE ="ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
    /**
     * This is the only WARN-prefixed key. It has the same four companions as the error keys and
     * maps its MSGID to "WCS-18805", with WARNING as its TYPE text.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * This is the last companion constant. Any new message added to the table needs its base key
     * and all four suffixed keys added in both places so the sets stay aligned.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";    
}
