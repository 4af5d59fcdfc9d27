/*
 * Supplies Portuguese display text for the portlet producer administration pages through the
 * standard ListResourceBundle mechanism. Each public constant is a lookup key whose string value
 * is spelled the same as its own name, and the static contents table pairs every one of those keys
 * with its translated text. On the first lookup, ResourceBundle calls getContents and builds its
 * key map from the pairs; getString or getObject then return the mapped text. A key missing here
 * is searched for in the parent bundle chain, and MissingResourceException is thrown if no bundle
 * has it. ResourceBundle.getBundle picks this class for a Portuguese locale because of its _pt
 * name suffix.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resources for producer creation pages.
 */
public class ProducerUIBundle_pt extends ListResourceBundle {
    
    // Constant Definitions -----------------------------------------
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * The button keys start here. A constant's value, not its Java name, is what every lookup
     * sends to the bundle. Changing a value therefore changes the key itself, and text keyed by
     * the old string anywhere in the bundle chain would stop being found.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    /**
     * For example, getString(TEST_BUTTON) passes the string "TEST_BUTTON", and the contents table
     * maps that string to "Testar", which is returned unchanged.
     */
    public static final String TEST_BUTTON = "TEST_BUTTON";
    /**
     * Every value in the table is plain text with no placeholders, so callers can display it
     * directly without passing it through MessageFormat.
     */
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    /**
     * Maps to a two-word label. Distinct keys are independent rows, so this text can be edited
     * without touching REGISTER_BUTTON.
     */
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Has a single row in contents, like every other constant declared above the table, so lookups
     * through these constants are answered by this bundle and never fall through to a parent.
     */
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * Column-style labels for name, type and URL. URL_LABEL keeps the same text in this locale.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three producer type labels here are wrapped in parentheses. The PRODUCER_TYPE_* keys
     * further down carry the same type names without them, so pick the key that matches the wanted
     * form.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    /**
     * Its text names the pagelet producer kind, and it pairs with PRODUCER_TYPE_REST, which shows
     * the same name bare.
     */
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";

    /**
     * Page title key. The _DESC, _REGISTER and _EDIT variants below are separate keys with their
     * own rows, not suffixes added to this text at run time.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    /**
     * Title text for the register form, distinct from PRODUCER_LABEL_EDIT, so the two modes can be
     * labelled independently.
     */
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";

    /**
     * Section header keys. Each header has at most one matching _DESC key for its explanatory
     * line, and not every header has one.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    /**
     * Header for the keystore section. Its longer help text lives under HEADER_KEYSTORE_DESC.
     */
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    /**
     * Help text for the advanced section. The translation marks the section as optional, but that
     * is wording only; nothing in this class enforces it.
     */
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    /**
     * The value for this key is built from two literals joined with +. Because both are constants,
     * the compiler folds them into one string. The first literal ends with a space, so the two
     * sentences stay separated; dropping that space would join them with no gap.
     */
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";

    /**
     * Field label for the producer name, paired with PRODUCER_NAME_DESC as its hint text.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    /**
     * The hint text asks for a unique name. Uniqueness is described only; this bundle performs no
     * check.
     */
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";

    /**
     * Label and hint for the type selector, whose choices are the three PRODUCER_TYPE_* keys that
     * follow.
     */
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * Type choice texts. PRODUCER_TYPE_JPDK shows the same words as WEB_PRODUCER_TYPE_LABEL, just
     * without the parentheses.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    /**
     * The key's suffix and its displayed text differ in wording. Lookups depend only on the key
     * string, so callers must use this constant for the pagelet producer choice.
     */
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";

    /**
     * PRODUCER_URL and PRODUCER_WSRP are parallel labels for the two endpoint kinds, each with its
     * own _DESC hint declared after it.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    /**
     * Hint text for the WSDL URL field, the counterpart of PRODUCER_URL_DESC for the other
     * producer type.
     */
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    
    /**
     * Service ID label. Its hint text says the value can be left out when the ID is already
     * attached to the URL endpoint, but that is wording only; nothing here applies it.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    
    /**
     * Declared before the label it describes. Neither declaration order nor row order in contents
     * affects results, because lookups go through a map keyed by string.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    /**
     * Proxy host label and hint. PRODUCER_ENTER_VALID_HOSTNAME holds the matching error text.
     */
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    /**
     * Proxy port label and hint. No numeric range is defined or checked in this bundle.
     */
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";

    /**
     * Question-style label for the session option, with its explanation under the _DESC key.
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * Holds the same translated text as EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE. They are still
     * separate rows, so editing one does not change the other.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    /**
     * Error text only. Whatever hostname rule a page applies lives outside this class.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";

    /**
     * Label for the token profile choice. LABEL_NONE supplies the text for the no-profile option.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * The numeric suffixes on the profile keys (4, 1B, 1, 3, 2, 5) do not follow declaration order
     * and carry no ordering meaning here. Each profile key has a matching _DETAILS key with its
     * long description.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    /**
     * Its _DETAILS text is split across two literals. The first ends with a space before the join,
     * so words do not run together.
     */
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    /**
     * Short name for this profile. Its _DETAILS text is also a folded two-part constant string.
     */
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    /**
     * Profiles 3 and 2 differ in their texts only by the with-password versus without-password
     * wording. Keep each key's short name and _DETAILS text in step when editing.
     */
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    /**
     * The only profile whose texts cite WS-Security 1.1; the others cite 1.0.
     */
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";

    /**
     * Texts for the keystore choice between the default keystore and a custom one.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";

    /**
     * Label for the execution time limit, given in seconds.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    /**
     * The hint text states a default of 30 seconds, but that number is display text only; nothing
     * in this class reads, parses or enforces it.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * Notice shown after the time limit changes, telling the user the new value takes effect only
     * after the producer is refreshed.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Subscriber ID label. Its _DESC text is a two-part folded string whose first part ends with a
     * space.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * Shared key label and its hint. Only the field's wording is stored here, never a key value.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";

    /**
     * Server URL label for the pagelet producer. Its hint states that URLs must contain no spaces,
     * a rule described here but not checked.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    /**
     * Login texts for the pagelet server. ENSEMBLE_PASSWORD shares its displayed word with
     * WSRP_KS_PASSWORD but is a separate key.
     */
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    /**
     * Two-part folded hint. The first literal ends with a space so the sentences stay apart.
     */
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

    /**
     * Label, prompt and hint for picking an external application. The prompt text is meant as the
     * selector's placeholder.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";

    /**
     * Keystore field keys for WSRP security. Each field label has a _DESC partner holding its hint
     * text.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    /**
     * Signature key alias and password texts. They are distinct from the encryption key texts that
     * follow, even though the wording is parallel.
     */
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Use this constant exactly as spelled. The key string matches the constant name, and the
     * table row for it is spelled the same way.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * Default user label. Its hint describes asserting this name to the remote producer when the
     * WebCenter user is not authenticated.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * Error text only. The stated ban on tabs, commas and special characters is not checked in
     * this bundle.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";

    /**
     * Texts for the delete confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG show the same
     * words as OK_BUTTON and CANCEL_BUTTON but are independent keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    /**
     * Plain confirmation question with no placeholder, so it cannot name the selected connection.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    /**
     * Label for the portlets list. In this locale it keeps the same word.
     */
    public static final String PORTLETS = "PORTLETS";
    /**
     * Error text split into three literals joined by +. Each of the first two ends with a space,
     * so the folded string reads as continuous sentences.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";

    /**
     * Texts for the connection test result. TEST_OK_MSG is the dismiss button, which shows the
     * same word as OK_BUTTON.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    /**
     * A single message covers every failed test. It names both likely causes in one text, because
     * no placeholder carries the actual error.
     */
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    
    /**
     * Status texts for a producer that is up or down. PRODUCER_STATUS_DOWN is the last row in
     * contents, so every constant declared above has exactly one entry in the table.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";

    // Contents -----------------------------------------------------
    static Object[][] contents = { { OK_BUTTON, "OK" }, { CANCEL_BUTTON, "Cancelar" }, 
                                         { TEST_BUTTON, "Testar" }, { REGISTER_BUTTON, "Registar" },
                                         { EDIT_BUTTON, "Editar" }, { DEREGISTER_BUTTON, "Anular Registo" }, 
                                         { REFRESH_BUTTON, "Renovar" }, 
                                         { NO_DATA_AVAILABLE_LABEL, "N\u00E3o existem dados dispon\u00EDveis" },
                                         { NAME_LABEL, "Nome" }, { TYPE_LABEL, "Tipo" }, { URL_LABEL, "URL" },
                                         { WSRP_PRODUCER_TYPE_LABEL, "(Produtor de WSRP)" }, 
                                         { WEB_PRODUCER_TYPE_LABEL, "(Produtor do Oracle PDK-Java)" },
                                         { ENSEMBLE_PRODUCER_TYPE_LABEL, "(Produtor de Pagelets)" },
                                         { PRODUCER_LABEL, "Produtor de Portlets" }, 
                                         { PRODUCER_LABEL_DESC, "Registar produtores de portlets de modo a ser poss\u00EDvel incluir os portlets nos portais" },
                                         { PRODUCER_LABEL_REGISTER, "Registar Produtor de Portlets" }, 
                                         { PRODUCER_LABEL_EDIT, "Editar Produtor de Portlets" },
                                         { HEADER_NAME_TYPE, "Nome e Tipo" },  
                                         { HEADER_CONNECTION_DETAILS, "URL do Produtor de Portlets" }, 
                                         { HEADER_SECURITY, "Permiss\u00E3o de Acesso" },
                                         { HEADER_KEYSTORE, "Dep\u00F3sito de Chaves" },
                                         { HEADER_ADVANCED, "Configura\u00E7\u00E3o Avan\u00E7ada" }, 
                                         
                                         { HEADER_ADVANCED_DESC, "Especificar informa\u00E7\u00F5es adicionais (opcional)." },
                                         { HEADER_SECURITY_DESC, "Selecionar o perfil de s\u00EDmbolo utilizado na autentica\u00E7\u00E3o atrav\u00E9s deste produtor de WSRP." },
                                         
                                         { HEADER_KEYSTORE_DESC, "Especificar a localiza\u00E7\u00E3o do dep\u00F3sito de chaves que cont\u00E9m a chave privada utilizada para assinar as asser\u00E7\u00F5es de seguran\u00E7a. " +
                                                                 "Selecionar o pseud\u00F3nimo da chave da assinatura correspondente \u00E0 chave privada que ser\u00E1 utilizada na assinatura." },
                                         
                                         { PRODUCER_NAME, "Nome do Produtor" }, 
                                         { PRODUCER_DETAILS, "Detalhes do Produtor" },
                                         
                                         { PRODUCER_NAME_DESC, "Introduza um nome exclusivo que identificar\u00E1 este produtor de portlets na Aplica\u00E7\u00E3o WebCenter." },
                                         { PRODUCER_TYPE, "Tipo de Produtor" }, 
                                         { PRODUCER_TYPE_DESC, "Indicar o tipo deste produtor." },
                                         { PRODUCER_TYPE_JPDK, "Produtor do Oracle PDK-Java" },
                                         { PRODUCER_TYPE_WSRP, "Produtor de WSRP" }, 
                                         { PRODUCER_TYPE_REST, "Produtor de Pagelets" },
                                         { PRODUCER_URL, "Endpoint do URL" }, 
                                         { PRODUCER_WSRP, "WSDL URL" },
                                         { PRODUCER_URL_DESC, "Introduza o endpoint do URL do Produtor do Oracle PDK-Java." },
                                         { PRODUCER_WSRP_DESC, "Introduza o URL de WSDL do Produtor de WSRP." },
                                         { PRODUCER_SERVICE_ID, "ID do Servi\u00E7o" }, 
                                         { PRODUCER_SERVICE_ID_DESC, "Introduza a ID do servi\u00E7o exclusiva deste produtor. N\u00E3o \u00E9 necess\u00E1rio, se a ID do servi\u00E7o estiver anexada ao end point do URL." },
                                         { PRODUCER_CHECK_USE_PROXY_DESC, "Indicar se \u00E9 necess\u00E1rio que a aplica\u00E7\u00E3o WebCenter utilize um proxy para HTTP quando contactar este produtor." },
                                         { PRODUCER_CHECK_USE_PROXY, "Utilizar Proxy?" }, { PRODUCER_PROXY_HOST_NAME, "Host do Proxy" },
                                         { PRODUCER_PROXY_HOST_NAME_DESC, "Introduza o nome do host do servidor proxy." },
                                         { PRODUCER_PROXY_PORT_NUMBER, "Porta do Proxy" }, 
                                         { PRODUCER_PROXY_PORT_NUMBER_DESC, "Introduza o n\u00FAmero da porta na qual o servidor proxy efetua listen." },
                                         { PRODUCER_ESTABLISH_SESSION, "Estabelecer Sess\u00E3o?" },
                                         { PRODUCER_ESTABLISH_SESSION_DESC, "Selecionar para ativar uma sess\u00E3o de utilizador na execu\u00E7\u00E3o de portlets deste produtor." },
                                         { EXTERNAL_APPLICATION_ASSOC, "Aplica\u00E7\u00E3o Externa Associada" },
                                         { PRODUCER_ENTER_VALID_HOSTNAME, "Introduza um Nome do Host v\u00E1lido." },
                                         
                                         { WSRP_TOKEN_PROFILE_LABEL, "Perfil de S\u00EDmbolo" }, { LABEL_NONE, "Nenhum" },
                                         { WSRP_TOKEN_PROFILE_4, "S\u00EDmbolo de SAML de WSS 1.0" },
                                         { WSRP_TOKEN_PROFILE_4_DETAILS, "Fornece autentica\u00E7\u00E3o baseada em SAML para pedidos de SOAP de sa\u00EDda de acordo com as normas do WS-Security 1.0." },
                                         { WSRP_TOKEN_PROFILE_1B, "S\u00EDmbolo de SAML de WSS 1.0 com Integridade de Mensagens" },
                                         { WSRP_TOKEN_PROFILE_1B_DETAILS, "Fornece prote\u00E7\u00E3o da integridade ao n\u00EDvel das mensagens e autentica\u00E7\u00E3o baseada em SAML para pedidos de SOAP de sa\u00EDda de acordo " +
                                                                          "com as normas do WS-Security 1.0." },
                                         
                                         { WSRP_TOKEN_PROFILE_1, "S\u00EDmbolo de SAML de WSS 1.0 com Prote\u00E7\u00E3o de Mensagens" }, 
                                         { WSRP_TOKEN_PROFILE_1_DETAILS, "Fornece prote\u00E7\u00E3o ao n\u00EDvel das mensagens (integridade e confidencialidade) e autentica\u00E7\u00E3o baseada em SAML para pedidos de SOAP de sa\u00EDda " +
                                                                         "de acordo com as normas do WS-Security 1.0." },
                                         
                                         { WSRP_TOKEN_PROFILE_3, "S\u00EDmbolo do Nome de Utilizador de WSS 1.0 com Senha" },
                                         { WSRP_TOKEN_PROFILE_3_DETAILS, "Fornece o perfil de s\u00EDmbolo do nome de utilizador (com senha) baseado na propaga\u00E7\u00E3o da identidade " +
                                                                         "com prote\u00E7\u00E3o de mensagens baseada em certificados de acordo com as normas do WS-Security 1.0." },
                                         
                                         { WSRP_TOKEN_PROFILE_2, "S\u00EDmbolo do Nome de Utilizador de WSS 1.0 sem Senha" }, 
                                         { WSRP_TOKEN_PROFILE_2_DETAILS, "Fornece o perfil de s\u00EDmbolo do nome de utilizador (sem senha) baseado na propaga\u00E7\u00E3o da identidade " +
                                                                         "com prote\u00E7\u00E3o de mensagens baseada em certificados de acordo com as normas do WS-Security 1.0." },
                                          
                                         { WSRP_TOKEN_PROFILE_5, "S\u00EDmbolo de SAML de WSS 1.1 com Prote\u00E7\u00E3o de Mensagens" }, 
                                         { WSRP_TOKEN_PROFILE_5_DETAILS, "Fornece prote\u00E7\u00E3o de mensagens (integridade e confidencialidade) e autentica\u00E7\u00E3o baseada em SAML para pedidos de " +
                                                                         "SOAP de sa\u00EDda de acordo com as normas do WS-Security 1.1." },
                                          
                                         { PRODUCER_KEYSTORE_DEFAULT, "Valor por Omiss\u00E3o" }, { PRODUCER_KEYSTORE_CUSTOM, "Personalizado" },
                                         
                                         { PRODUCER_DEF_EXEC_TIME, "Limite de Tempo de Execu\u00E7\u00E3o por Omiss\u00E3o (Segundos)" },
                                         { PRODUCER_DEF_EXEC_TIME_DESC, "Introduza o limite de tempo adequado para as comunica\u00E7\u00F5es com o produtor, em segundos. O limite de tempo por omiss\u00E3o \u00E9 30." }, 
                                         { PRODUCER_DEF_EXEC_TIME_MSG, "O limite de tempo atualizado s\u00F3 entrar\u00E1 em vigor depois de o produtor ser renovado." },
                                         { PRODUCER_REG_SUBSCRIBER_ID, "ID do Subscritor" },
                                         { PRODUCER_REG_SUBSCRIBER_ID_DESC, "Introduza a cadeia de caracteres para identificar o consumidor do produtor que ser\u00E1 registado. " +
                                                                            "Nesta inst\u00E2ncia, a aplica\u00E7\u00E3o WebCenter \u00E9 o consumidor." },
                                         
                                         { PRODUCER_SHARED_KEY, "Chave Partilhada" }, 
                                         { PRODUCER_SHARED_KEY_DESC, "Introduza uma chave partilhada, se for aplic\u00E1vel. A chave \u00E9 utilizada na codifica\u00E7\u00E3o das chamadas ao produtor de portlets." },
                                         { ENSEMBLE_URL, "URL do Servidor" }, 
                                         { ENSEMBLE_URL_DESC, "Introduza um URL v\u00E1lido. \u00C9 necess\u00E1rio que os URLs n\u00E3o contenham espa\u00E7os em branco." }, 
                                         { ENSEMBLE_USER, "Nome de Utilizador" }, 
                                         { ENSEMBLE_USER_DESC, "Introduza o nome de utilizador." },
                                         { ENSEMBLE_PASSWORD, "Senha" }, 
                                         { ENSEMBLE_PASSWORD_DESC, "Introduza a senha necess\u00E1ria para chamar m\u00E9todos no Produtor de Pagelets. " +
                                                                   "Contacte o administrador do Produtor de Pagelets para obter o c\u00F3digo-senha deste servidor." },
                                                           
                                         { EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE, "Aplica\u00E7\u00E3o Externa Associada" }, 
                                         { EXTERNAL_APPLICATION_ASSOC_PROMPT, "Selecionar uma aplica\u00E7\u00E3o externa" },
                                         { EXTERNAL_APPLICATION_ASSOC_DESC, "Selecionar a aplica\u00E7\u00E3o externa utilizada na entrada em sess\u00E3o." },
 
                                         { WSRP_KS_PATH, "Percurso do Dep\u00F3sito" }, 
                                         { WSRP_KS_PATH_DESC, "Introduza o percurso completo para o dep\u00F3sito de chaves que cont\u00E9m o certificado e a chave privada utilizada na assinatura ou codifica\u00E7\u00E3o da mensagem de SOAP." },
                                         { WSRP_KS_PASSWORD, "Senha" }, { WSRP_KS_PASSWORD_DESC, "Introduza a senha do dep\u00F3sito de chaves." },
                                         { WSRP_KS_SIGNATURE_KEY_ALIAS, "Pseud\u00F3nimo da Chave da Assinatura" }, { WSRP_KS_SIGNATURE_KEY_ALIAS_DESC, "Introduza o pseud\u00F3nimo da chave da assinatura utilizado pelo produtor de portlets." },
                                         { WSRP_KS_SIGNATURE_KEY_PASSWORD, "Senha da Chave da Assinatura" }, { WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC, "Introduza a senha de acesso \u00E0 chave da assinatura." },
                                         { WSRP_KS_ENCRYPT_KEY_ALIAS, "Pseud\u00F3nimo da Chave de Codifica\u00E7\u00E3o" }, { WSRP_KS_ENCRYPT_KEY_ALIAS_DESC, "Introduza a chave de codifica\u00E7\u00E3o utilizada pelo produtor de portlets." },
                                         { WSRP_KS_ENCRYPT_KEY_PASSWORD, "Senha da Chave de Codifica\u00E7\u00E3o" }, { WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC, "Introduza a senha de acesso \u00E0 chave de codifica\u00E7\u00E3o." },
                                         { WSRP_KS_RECEPIENT_KEY_ALIAS, "Pseud\u00F3nimo do Destinat\u00E1rio" }, { WSRP_KS_RECEPIENT_KEY_ALIAS_DESC, "Introduza o pseud\u00F3nimo do destinat\u00E1rio." },
 
                                         { WSRP_DEFAULT_USER, "Utilizador por Omiss\u00E3o" }, 
                                         { WSRP_DEFAULT_USER_DESC, "Introduza um nome de utilizador para asser\u00E7\u00E3o do produtor remoto quando o utilizador n\u00E3o \u00E9 autenticado na aplica\u00E7\u00E3o WebCenter." },
                                         
                                         { PRODUCER_ENTER_VALID_USERNAME, "Introduza um Nome de Utilizador por Omiss\u00E3o v\u00E1lido. \u00C9 necess\u00E1rio que os nomes de utilizador n\u00E3o contenham tabula\u00E7\u00F5es, " +
                                                                          "v\u00EDrgulas ou quaisquer caracteres especiais." },
                                          
                                         { DELETE_TITLE, "Confirma\u00E7\u00E3o do Apagamento" }, 
                                         { DELETE_CONFIRM_MSG, "Tem a certeza de que pretende apagar a Liga\u00E7\u00E3o do Produtor selecionada?" },
                                         { DELETE_OK_MSG, "OK" },
                                         { DELETE_CANCEL_MSG, "Cancelar" }, { PORTLETS, "Portlets" },
 
                                         { PRODUCER_ENTER_VALID_CONNECTIONNAME, "Introduza um Nome de Liga\u00E7\u00E3o v\u00E1lido. " +
                                                                                "\u00C9 necess\u00E1rio que os nomes das liga\u00E7\u00F5es sejam constitu\u00EDdos por caracteres ASCII e n\u00E3o contenham " +
                                                                                "tabula\u00E7\u00F5es, v\u00EDrgulas ou caracteres especiais." },

                                         { TEST_STATUS, "Estado do Teste" },
                                         { TEST_SUCCESS_MSG, "Teste da Liga\u00E7\u00E3o Efetuado com \u00CAxito." },
                                         { TEST_FAILED_MSG,
                                         "Falha no Teste da Liga\u00E7\u00E3o. O servidor auxiliar est\u00E1 inativo ou as informa\u00E7\u00F5es de configura\u00E7\u00E3o da liga\u00E7\u00E3o est\u00E3o incorretas ou j\u00E1 n\u00E3o s\u00E3o v\u00E1lidas." },
                                         { TEST_OK_MSG, "OK" }, { PRODUCER_STATUS_UP, "Ativo" }, { PRODUCER_STATUS_DOWN, "Inativo" } };
    
    /**
     * ProducerUIBundle_pt constructor.
     * initialize the ResourceBundle
     */
    public ProducerUIBundle_pt() { super(); }

    /**
     * Return the contents array to the ResourceBundle.
     * Subclasses of ListResourceBundle must override this method.
     * @see java.util.ListResourceBundle#getContents()
     * @return the contents array
     */
    public Object[][] getContents() { return contents; }
    
}
