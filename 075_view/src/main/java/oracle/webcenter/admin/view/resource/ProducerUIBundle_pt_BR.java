/*
 * Supplies the Brazilian Portuguese text for the producer administration screens as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated string, and getContents hands that table to the ListResourceBundle machinery, which
 * turns it into a key-to-string map the first time any key is requested. Below the table, one
 * public String constant is declared per key, with a value equal to its own name, so callers can
 * name keys by constant rather than by literal. Adding a message means adding both a table row and
 * a matching constant with the same spelling.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name ends in ProducerUIBundle and the
 * requested locale is pt_BR. A key missing from this table is then looked up in the parent bundle
 * for the less specific locale, if one exists. When no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ProducerUIBundle_pt_BR extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * constructor must stay public and parameterless or loading the pt_BR bundle fails. It sets no
     * state because all data lives in the static table.
     */
    public ProducerUIBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this lazily, once per instance, on the first key lookup, and copies
     * the pairs into a lookup map. If a key appears twice, the later row wins. A null key or value
     * makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents =
    {
        {"OK_BUTTON", "Ok"},
        {"CANCEL_BUTTON", "Cancelar"},
        {"TEST_BUTTON", "Testar"},
        {"REGISTER_BUTTON", "Registrar"},
        {"EDIT_BUTTON", "Editar"},
        {"DEREGISTER_BUTTON", "Cancelar registro"},
        {"REFRESH_BUTTON", "Atualizar"},
        {"NO_DATA_AVAILABLE_LABEL", "Nenhum dado dispon\u00EDvel"},
        {"NAME_LABEL", "Nome"},
        {"TYPE_LABEL", "Tipo"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(Produtor WSRP)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java Producer)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Produtor de Pagelets)"},
        {"PRODUCER_LABEL", "Produtor do Portlet"},
        {"PRODUCER_LABEL_DESC", "Registrar produtores do portlet, de forma que voc\u00EA possa incluir portlets em seus portais"},
        {"PRODUCER_LABEL_REGISTER", "Registrar Produtor de Portlets"},
        {"PRODUCER_LABEL_EDIT", "Editar Produtor de Portlets"},
        {"HEADER_NAME_TYPE", "Nome e Tipo"},
        {"HEADER_CONNECTION_DETAILS", "URL do Produtor de Portlets"},
        {"HEADER_SECURITY", "Seguran\u00E7a"},
        {"HEADER_KEYSTORE", "\u00C1rea de armazenamento de chaves"},
        {"HEADER_ADVANCED", "Configura\u00E7\u00E3o Avan\u00E7ada"},
        {"HEADER_ADVANCED_DESC", "Especifique informa\u00E7\u00F5es adicionais (opcional)."},
        {"HEADER_SECURITY_DESC", "Selecione o perfil do token usado para autentica\u00E7\u00E3o com este produtor WSRP."},
        {"HEADER_KEYSTORE_DESC", "Especifique a localiza\u00E7\u00E3o da \u00E1rea de armazenamento de chaves que cont\u00E9m a chave privada usada para assinar as asser\u00E7\u00F5es de seguran\u00E7a. "+
                                  "Selecione o apelido da chave de assinatura que corresponde \u00E0 chave privada a ser usada para assinatura."},
        {"PRODUCER_NAME", "Nome do Produtor"},
        {"PRODUCER_DETAILS", "Detalhes do Produtor"},
        {"PRODUCER_NAME_DESC", "Informe um nome exclusivo que identificar\u00E1 este produtor de portlet dentro do Aplicativo WebCenter."},
        {"PRODUCER_TYPE", "Tipo de Produtor"},
        {"PRODUCER_TYPE_DESC", "Indique o tipo deste produtor."},        
        {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java Producer"},
        {"PRODUCER_TYPE_WSRP", "Produtor WSRP"},
        {"PRODUCER_TYPE_REST", "Produtor de Pagelets"},
        {"PRODUCER_URL", "Ponto Final de URL"},
        {"PRODUCER_WSRP", "WSDL URL"},
        {"PRODUCER_URL_DESC", "Informe o ponto final do URL para o Oracle PDK-Java Producer."},
        {"PRODUCER_WSRP_DESC", "Informe o URL WSDL do Produtor WSRP."},
        {"PRODUCER_SERVICE_ID", "ID do Servi\u00E7o"},
        {"PRODUCER_SERVICE_ID_DESC", "Informe uma ID de servi\u00E7o exclusiva para este produtor. N\u00E3o \u00E9 obrigat\u00F3rio se a ID de servi\u00E7o estiver anexada a um ponto final de servi\u00E7o."},
        {"PRODUCER_CHECK_USE_PROXY_DESC", "Indique se o aplicativo WebCenter deve usar um proxy HTTP ao contactar este produtor."},
        {"PRODUCER_CHECK_USE_PROXY", "Usar Proxy?"},
        {"PRODUCER_PROXY_HOST_NAME", "Host Proxy"},
        {"PRODUCER_PROXY_HOST_NAME_DESC", "Informe o nome do host do servidor de proxy."},
        {"PRODUCER_PROXY_PORT_NUMBER", "Porta Proxy"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC", "Informe o n\u00FAmero da porta em que o servidor proxy est\u00E1 fazendo listen."},
        {"PRODUCER_ESTABLISH_SESSION", "Estabelecer a sess\u00E3o?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC", "Selecione para ativar uma sess\u00E3o de usu\u00E1rio ao executar portlets deste produtor."},
        {"EXTERNAL_APPLICATION_ASSOC", "Aplicativo Externo Associado"},
        {"PRODUCER_ENTER_VALID_HOSTNAME", "Informe um Nome de Host v\u00E1lido."},
        {"WSRP_TOKEN_PROFILE_LABEL", "Perfil de Token"},
        {"LABEL_NONE", "Nenhum"},
        {"WSRP_TOKEN_PROFILE_4", "Token SAML 1.0 de WSS"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "Fornece autentica\u00E7\u00E3o baseada em SAML para solicita\u00E7\u00F5es SOAP de sa\u00EDda conforme padr\u00F5es WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1B", "Token SAML 1.0 de WSS com Integridade de Mensagens"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS", "Fornece prote\u00E7\u00E3o da integridade no n\u00EDvel da mensagem e autentica\u00E7\u00E3o baseada em SAML para solicita\u00E7\u00F5es SOAP de sa\u00EDda conforme padr\u00F5es WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1", "Token SAML 1.0 de WSS com Prote\u00E7\u00E3o de Mensagens"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS", "Fornece prote\u00E7\u00E3o no n\u00EDvel da mensagem (integridade e confidencialidade) e autentica\u00E7\u00E3o baseada em SAML para solicita\u00E7\u00F5es SOAP de sa\u00EDda conforme padr\u00F5es WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_3", "Token de Nome de Usu\u00E1rio 1.0 de WSS com Senha"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS", "Fornece perfil de token de nome de usu\u00E1rio (com senha) baseado na propaga\u00E7\u00E3o de identidades com certificado baseado na prote\u00E7\u00E3o de mensagens "+
                                       "de acordo com os padr\u00F5es do WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_2", "Token de Nome de Usu\u00E1rio 1.0 de WSS sem Senha"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "Fornece perfil de token do nome do usu\u00E1rio (sem senha) baseado na propaga\u00E7\u00E3o da identidade com certificado baseado na prote\u00E7\u00E3o da mensagem conforme padr\u00F5es WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_5", "Token SAML 1.1 de WSS com Prote\u00E7\u00E3o de Mensagens"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS", "Fornece prote\u00E7\u00E3o de mensagens (integridade e confidencialidade) e autentica\u00E7\u00E3o baseada em SAML para solicita\u00E7\u00F5es SOAP de sa\u00EDda conforme padr\u00F5es WS-Security 1.1."},
        {"PRODUCER_KEYSTORE_DEFAULT", "Padr\u00E3o"},
        {"PRODUCER_KEYSTORE_CUSTOM", "Personalizar"},
        {"PRODUCER_DEF_EXEC_TIME", "Timeout de Execu\u00E7\u00E3o Padr\u00E3o (Segundos)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC", "Informe um timeout adequado para comunica\u00E7\u00E3o com o produtor, em segundos. O timeout padr\u00E3o \u00E9 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG", "O timeout atualizado s\u00F3 ter\u00E1 efeito depois que o produtor for atualizado."},
        {"PRODUCER_REG_SUBSCRIBER_ID", "ID do Assinante"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Informe uma string para identificar o consumidor do produtor que est\u00E1 sendo registrado. Nesta inst\u00E2ncia, o aplicativo WebCenter \u00E9 o consumidor."},
        {"PRODUCER_SHARED_KEY", "Chave Compartilhada"},
        {"PRODUCER_SHARED_KEY_DESC", "Informe uma chave compartilhada, se aplic\u00E1vel. A chave \u00E9 utilizada para criptografar chamadas ao produtor de portlet."},
        {"ENSEMBLE_URL", "URL do Servidor"},
        {"ENSEMBLE_URL_DESC", "Informe um URL v\u00E1lido. Os URLs n\u00E3o devem conter espa\u00E7os em branco."},
        {"ENSEMBLE_USER", "Nome do usu\u00E1rio"},
        {"ENSEMBLE_USER_DESC", "Informe um nome de usu\u00E1rio."},
        {"ENSEMBLE_PASSWORD", "Senha"},
        {"ENSEMBLE_PASSWORD_DESC", "Informe a senha que \u00E9 necess\u00E1ria para chamar os m\u00E9todos no Produtor de Pagelets. Entre em contato com o administrador do Produtor de Pagelets "+
                                 "para obter o c\u00F3digo de acesso deste servidor."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Aplicativo Externo Associado"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Selecionar um aplicativo externo"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "Selecione o aplicativo externo usado para log-in."},
        {"WSRP_KS_PATH", "Caminho de Armazenamento"},
        {"WSRP_KS_PATH_DESC", "Informe o caminho completo \u00E0 \u00E1rea de armazenamento de chave contendo o certificado e a chave privada usada para assinar "+
                            "ou criptografar a mensagem SOAP."},
        {"WSRP_KS_PASSWORD", "Senha"},
        {"WSRP_KS_PASSWORD_DESC", "Informe a senha para a \u00E1rea de armazenamento de chaves."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Apelido da Chave da Assinatura"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Informe o apelido da chave de assinatura usada pelo produtor de portlet."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Senha da Chave da Assinatura"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Informe a senha para acessar a chave de assinatura."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Apelido da Chave de Criptografia"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Informe a chave de criptografia usada pelo produtor de portlet."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Senha da Chave de Criptografia"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Informe a senha para acessar a chave de criptografia."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Apelido do Destinat\u00E1rio"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Informe o apelido do destinat\u00E1rio."},
        {"WSRP_DEFAULT_USER", "Usu\u00E1rio Padr\u00E3o"},
        {"WSRP_DEFAULT_USER_DESC", "Informe um nome de usu\u00E1rio para declarar ao produtor remoto quando o usu\u00E1rio n\u00E3o for autenticado com o aplicativo WebCenter."},
        {"PRODUCER_ENTER_VALID_USERNAME", "Informe um Nome de Usu\u00E1rio Padr\u00E3o v\u00E1lido. "+
                                        "Os nomes de usu\u00E1rio n\u00E3o devem conter tabula\u00E7\u00F5es, v\u00EDrgulas ou quaisquer caracteres especiais."},
        {"DELETE_TITLE", "Confirma\u00E7\u00E3o de Exclus\u00E3o"},
        {"DELETE_CONFIRM_MSG", "Tem certeza de que deseja excluir a Conex\u00E3o do Produtor selecionada?"},
        {"DELETE_OK_MSG", "Ok"},
        {"DELETE_CANCEL_MSG", "Cancelar"},
        {"PORTLETS", "Portlets"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "Informe um Nome de Conex\u00E3o v\u00E1lido. Os nomes de conex\u00E3o devem ser formados por "+
                                              "caracteres ASCII e n\u00E3o devem conter tabula\u00E7\u00F5es, v\u00EDrgulas ou caracteres especiais."},
        {"TEST_STATUS", "Status do Teste"},
        {"TEST_SUCCESS_MSG", "Teste de Conex\u00E3o Bem-Sucedido."},
        {"TEST_FAILED_MSG", "Falha na Conex\u00E3o de Teste. O servidor de back-end est\u00E1 desativado ou as informa\u00E7\u00F5es de configura\u00E7\u00E3o da conex\u00E3o est\u00E3o incorretas ou n\u00E3o s\u00E3o mais v\u00E1lidas."},
        {"TEST_OK_MSG", "Ok"},
        {"PRODUCER_STATUS_UP", "Acima"},
        {"PRODUCER_STATUS_DOWN", "Desativado"},
    };
    /**
     * Each constant's value equals its own name and equals a key in the contents table, so a
     * mistyped constant fails at compile time while a mistyped literal only fails at lookup. These
     * are compile-time constants that are inlined into calling classes, so changing a value
     * requires recompiling those callers and renaming the table key to match. A mismatch gives
     * MissingResourceException from getString.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Keys ending in _LABEL are short captions. NO_DATA_AVAILABLE_LABEL holds the text shown when
     * there are no entries to list.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three *_PRODUCER_TYPE_LABEL values are wrapped in parentheses. They otherwise match
     * PRODUCER_TYPE_WSRP, PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST, which hold the same type
     * names without parentheses.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * The _DESC suffix pairs a caption key with a longer help sentence. For example,
     * PRODUCER_LABEL is the caption and PRODUCER_LABEL_DESC its explanation. Both rows must exist
     * for screens that show the pair.
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * HEADER_ keys are section titles. SECURITY, KEYSTORE and ADVANCED each have a _DESC row.
     * HEADER_KEYSTORE_DESC is the one built from two concatenated parts.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";    
    /**
     * The three type names here are the choices for PRODUCER_TYPE. The REST key shows the same
     * pagelet-producer text as ENSEMBLE_PRODUCER_TYPE_LABEL.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL is captioned as an endpoint URL for the PDK-Java type, while PRODUCER_WSRP is
     * captioned as a WSDL URL. Each has its own _DESC row with type-specific help.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC= "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The proxy keys form one group: a yes/no caption, then host and port captions, each with help
     * text. PRODUCER_ENTER_VALID_HOSTNAME is the matching error message for a bad host name.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC and EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE map to identical
     * Portuguese text. As separate keys, either can be reworded without affecting the other.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    /**
     * LABEL_NONE supplies the "Nenhum" choice that sits beside the token profiles under
     * WSRP_TOKEN_PROFILE_LABEL.
     */
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * The six token profiles appear in the order 4, 1B, 1, 3, 2, 5, both here and in the table.
     * Each name has a _DETAILS sentence. By their text, 4, 1B and 1 are SAML 1.0 variants, 3 and 2
     * are username token with and without password, and 5 is SAML 1.1.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The 30-second default in PRODUCER_DEF_EXEC_TIME_DESC is only displayed text, and nothing in
     * this class sets or checks a timeout. PRODUCER_DEF_EXEC_TIME_MSG says a changed timeout takes
     * effect only after the producer is refreshed.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Caption and help for the subscriber ID. The help text names the WebCenter application as the
     * consumer being registered.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * Caption and help for the shared key. The help text describes it as encrypting calls to the
     * portlet producer.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * ENSEMBLE_ keys hold server URL, user name and password captions for the pagelet producer
     * type. ENSEMBLE_URL_DESC tells the user that URLs must not contain spaces.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * WSRP_KS_ keys caption the keystore path and password, the signature and encryption key
     * aliases with their passwords, and the recipient alias. Each has a _DESC help row.
     * WSRP_KS_PASSWORD shares the text "Senha" with ENSEMBLE_PASSWORD but is a separate key.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Caption and help for the recipient alias, the last field of the keystore group.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * WSRP_DEFAULT_USER_DESC explains that this user name is asserted to the remote producer when
     * the user is not authenticated. PRODUCER_ENTER_VALID_USERNAME is the error shown when that
     * name contains tabs, commas or special characters.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * The four DELETE_ keys fill a confirmation dialog: title, question, and two buttons.
     * DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the text of OK_BUTTON and CANCEL_BUTTON under
     * their own keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    /**
     * Error text for an invalid connection name. It requires ASCII characters with no tabs, commas
     * or special characters, and it is built from two concatenated parts.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * TEST_ keys fill the result dialog of a connection test. TEST_FAILED_MSG lists a down
     * back-end server or wrong connection settings as causes.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * The two status words shown for a producer: "Acima" for up and "Desativado" for down.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
