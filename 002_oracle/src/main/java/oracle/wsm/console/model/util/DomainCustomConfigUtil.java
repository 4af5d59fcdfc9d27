/*
 * Converts the stored domain configuration properties into editable adapter beans for the
 * console's tabs, and converts the edited beans back into stored properties and credential-store
 * entries. On read, buildDomainCustomConfigAdapterBean walks every category in the resource
 * definition, pairs each definition with its stored property (getPropertyMap), and hands the pairs
 * to a category-specific builder; custom login modules are found by category suffix. On write,
 * updateDomainCustomConfig rebuilds the property list from the beans, and writes passwords for
 * keystore and config manager beans to the credential store. The static tables map property names
 * to bean attributes, resource-bundle keys and on-screen positions, and the read and write paths
 * rely on the same tables.
 */
package oracle.wsm.console.model.util;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialAlreadyExistsException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialInvalidException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.wsm.console.CommonUtil;
import oracle.wsm.console.model.component.UIMetaComponent;
import oracle.wsm.console.model.component.UIMetaDataSection;
import oracle.wsm.console.model.domainconfig.DomainConfigDataProvider;
import oracle.wsm.console.model.domainconfig.customconfig.AttributeAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.ConfigManagerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.CustomLoginModuleAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.CustomLoginModulePropertiesAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.DeclarativeCompConfigAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.EditableSingleColumnAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.IDomainCustomConfig;
import oracle.wsm.console.model.domainconfig.customconfig.IssuerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.KeystoreConfigAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.RoleMappingAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.TokenAttributeRuleAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.TokenIssuerTrustAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.VirtualUserAdapterBean;
import oracle.wsm.console.model.util.logger.LoggerUtil;
import oracle.wsm.console.model.validator.DomainCustomConfigValidator;
import oracle.wsm.console.resources.util.ResourceBundleUtil;
import oracle.wsm.policy.model.ISimpleAssertion;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.resmgmt.ResourceInstance;
import oracle.wsm.resmgmt.constants.ResourceConstants;
import oracle.wsm.resmgmt.schema.CategoryDefinition;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.PropertiesType;
import oracle.wsm.resmgmt.schema.Property;
import oracle.wsm.resmgmt.schema.PropertyDefinition;
import oracle.wsm.resmgmt.schema.ValueType;
import oracle.wsm.security.schema.trust.AttributeType;
import oracle.wsm.security.schema.trust.AttributesType;
import oracle.wsm.security.schema.trust.FilterType;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.MappingType;
import oracle.wsm.security.schema.trust.RoleMappingType;
import oracle.wsm.security.schema.trust.RolesType;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.schema.trust.TokenRoleAttributesType;
import oracle.wsm.security.schema.trust.TokenRoleMappingType;
import oracle.wsm.security.schema.trust.TrustedKeysType;
import oracle.wsm.security.schema.trust.VirtualUserType;

/**
 * Stateless helper: every member is static, and the static tables are built once when the class
 * loads. Throughout, the ResourceConstants.Property arrays are read with element [0] as the
 * category name and element [1] as the property name, as the paired setCategory and setName calls
 * on the token issuer trust property show.
 */
public class DomainCustomConfigUtil
{
  /**
   * Category names ending in this suffix hold custom login modules; the part before it is the
   * module name, so a module named "abc" is stored under category "abc.custom.loginmodule".
   */
  private static final String CUSTOM_LOGIN_CATEGORY_SUFFIX = ".custom.loginmodule";

  /**
   * These three category names select the dedicated builders; any other category is built only if
   * CATEGORY_MAP has an entry for it.
   */
  public final static String KEYSTORE_CONFIG_NAME                 = ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_TYPE[0];
  public final static String POLICY_MANAGER_CONFIG_NAME           = ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_TYPE[0];
  public final static String TOKEN_ISSUER_TRUST_NAME              = ResourceConstants.Property.TOKENISSUERTRUST_NAME[0];

  //keyStoreType
  public final static String JKS = "JKS";
  /**
   * Keystore type codes; the same strings are stored as property values, shown in the type
   * drop-down and compared during both reading and writing. Any stored type outside JKS, KSS,
   * PKCS11 and PKCS12 is treated as HSM.
   */
  public final static String KSS = "KSS";
  public final static String HSM = "HSM";
  public final static String PKCS11 = "PKCS11";
  public final static String PKCS12 = "PKCS12";
  
  /**
   * Two-way SSL choices for the config manager: Oneway is stored as "false", Twoway as "true", and
   * None stores no property at all.
   */
  public final static String ONEWAY = "Oneway";
  public final static String TWOWAY ="Twoway";
  public final static String NONE = "None";


  /**
   * Fixed name given to the name-id attribute bean of a token attribute rule, so the UI can show
   * it beside the ordinary attributes.
   */
  public final static String TOKEN_RULE_ATTR_NAMEID = "name-id";
  
  /**
   * Policy manager URL values that mean auto-discovery; when the stored URL is one of them, the
   * bean shows no URL and the discovery flag is set, with auto-ssl also ticking the SSL checkbox.
   */
  public static final String AUTO = "auto";
  public static final String AUTO_SSL = "auto-ssl";
  /**
   * Category names, taken from element [0] of each constant, grouped by the tab that shows them;
   * each entry is also a key of CATEGORY_MAP.
   */
  public static final String[] messageSecurityTabConfiguration =
  { ResourceConstants.Property.AGENT_CLOCK_SKEW[0], ResourceConstants.Property.SECURECONVERSATION_TOKEN_LIFETIME[0], 
	  ResourceConstants.Property.IDENTITY_IGNORE_HOSTNAME_VERIFICATION[0]};

  /**
   * Category name shown on the policy access tab.
   */
  public static final String[] policyAccessTabConfiguration =
  { ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_INITIAL[0] };

  /**
   * Category names of the authentication tab, one per login module or subject-related category.
   */
  public static final String[] authenticationTabConfiguration =
  { 
     ResourceConstants.Property.SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT[0],
     ResourceConstants.Property.SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT[0],
     ResourceConstants.Property.KERBEROSLOGINMODULE_CLASS_NAME[0],
     ResourceConstants.Property.X509LOGINMODULE_DN_MAPPING_ATTRIBUTE[0],
     ResourceConstants.Property.SUBJECTPROPERTIES_ADD_AUTHENTICATED_ROLE[0],
     ResourceConstants.Property.ISSUEDTOKEN_LIFETIME[0],
  };
  
  /**
   * Enum to handle Keystore Properties
   */
  public enum KeystoreProperty
  {
    /**
     * Each constant keeps element [1], the property name inside the keystore category, so
     * forProperty can turn a stored property name back into the constant.
     */
    KeystoreType(ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_TYPE[1]),
    KeystorePath(ResourceConstants.Property.KEYSTORECONFIG_LOCATION[1]),
    KeystoreCsfKey(ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_PASS_CSF_KEY[1]),
    SignCsfKey(ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_SIG_CSF_KEY[1]),
    EncryptCsfKey(ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_ENC_CSF_KEY[1]),
    CredStoreMapName(ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_CSF_MAP[1]);

    /**
     * Property name this constant stands for, fixed at construction.
     */
    private final String property;
    /**
     * Filled from the constructors because enum constants are built before the enum's other static
     * code; having no initializer, the field is not reset to a new map after the constants have
     * registered themselves.
     */
    private static Map<String, KeystoreProperty> propertyMap;

    /**
     * Registers the constant in the lookup map as it is built, so the map is complete once the
     * enum class has loaded.
     */
    KeystoreProperty(String propertyName)
    {
      property = propertyName;
      map(property, this);
    }

    /**
     * Registers the KeystoreProperty for the property name
     * @param property
     * @param kp
     */
    private static void map(String property, KeystoreProperty kp)
    {
      // The map does not exist yet when the first constant calls in, so it is created on that
      // first registration.
      if (propertyMap == null)
        propertyMap = new HashMap<String, KeystoreProperty>();
      propertyMap.put(property, kp);
    }

    /**
     * Returns the KeystoreProperty for the property name
     * @param onsProp
     * @return
     */
    public static KeystoreProperty forProperty(String onsProp)
    {
      // Returns null for any name not in the enum, which is why every caller checks the result
      // before switching on it.
      return propertyMap.get(onsProp);
    }
  }

  /**
   * Map used for mapping WSM Management Property with its respective tabs
   */
  public static final Map<String, String[]> AGENT_CONFIG_PROPERTY_MAP;
  /**
   * Each value array holds the bundle key of the section title, the bundle key of the field label,
   * and the field's position as a decimal string; buildPropertyBean reads all three.
   */
  static
  {
    AGENT_CONFIG_PROPERTY_MAP = new HashMap<String, String[]>();
    // Keyed by element [1], the property name, because buildPropertyBean looks entries up by the
    // name of the property definition.
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_CLOCK_SKEW[1],
        new String[] { "SECURITY_SETTINGS", "CLOCK_SKEW","2"});
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_EXPIRE_TIME[1],
        new String[] { "SECURITY_SETTINGS", "MESSAGE_EXPIRATION_TIME","3" });
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_NONCE_TTL[1],
        new String[] { "SECURITY_SETTINGS", "NONCE_TIME_TO_LIVE","1" });
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_ALLOW_ALL_XPATHS[1],
        new String[] { "SECURITY_SETTINGS", "ALLOW_XPATH_TRANSFORMATIONS","0" });
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_CLIENT_CLOCK_SKEW[1],
        new String[] { "SECURITY_SETTINGS", "CLIENT_CLOCK_SKEW","4" });
    AGENT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.AGENT_SIGNATURE_CACHE_ENABLE[1],
        new String[] { "SECURITY_SETTINGS", "SIGNATURE_CACHE_ENABLE","5" });
  }

  /**
   * Same layout as the agent table; the three positions 0 to 2 decide the row order in the subject
   * section.
   */
  public static final Map<String, String[]> SUBJECT_CONFIG_PROPERTY_MAP;
  static
  {
    SUBJECT_CONFIG_PROPERTY_MAP = new HashMap<String, String[]>();
    SUBJECT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.SUBJECTPROPERTIES_ADD_AUTHENTICATED_ROLE[1],
        new String[] { "SUBJCT_PROPERTIES", "AUTHENTICATION_ROLE_TO_SUBJECT" , "2"});
    SUBJECT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.SUBJECTPROPERTIES_ADD_APPLICATION_ROLES[1],
        new String[] { "SUBJCT_PROPERTIES", "APPLICATION_ROLE_TO_SUBJECT","1" });
    SUBJECT_CONFIG_PROPERTY_MAP.put(ResourceConstants.Property.SUBJECTPROPERTIES_REMOVE_ANONYMOUS_ROLE[1],
        new String[] { "SUBJCT_PROPERTIES", "REMOVE_ANONYMOUS_ROLE_FROM_SUBJECT","0" });
  }

  /**
   * Secure conversation fields, positions 0 to 2.
   */
  public static final Map<String, String[]> SECURE_CONVERSATION_PROPERTY_MAP;
  static
  {
    SECURE_CONVERSATION_PROPERTY_MAP = new HashMap<String, String[]>();
    SECURE_CONVERSATION_PROPERTY_MAP.put(ResourceConstants.Property.SECURECONVERSATION_TOKEN_LIFETIME[1],
        new String[] { "WS_SECURE_CONVERSATION", "SC_TOKEN_LIFETIME","0" });
    SECURE_CONVERSATION_PROPERTY_MAP.put(ResourceConstants.Property.SECURECONVERSATION_TOKEN_LIFETIME_REAUTH[1],
        new String[] { "WS_SECURE_CONVERSATION", "SC_TOKEN_LIFETIME_REAUTH","1" });
    SECURE_CONVERSATION_PROPERTY_MAP.put(ResourceConstants.Property.SECURECONVERSATION_RM_ENCRYPT_BODY[1],
        new String[] { "WS_SECURE_CONVERSATION", "SC_RM_ENCRYPT_BODY","2" });
  }

  /**
   * Identity fields, positions 0 and 1.
   */
  public static final Map<String, String[]> IDENTITY_PROPERTY_MAP;
  static
  {
    IDENTITY_PROPERTY_MAP = new HashMap<String, String[]>();
    IDENTITY_PROPERTY_MAP.put(ResourceConstants.Property.IDENTITY_IGNORE_HOSTNAME_VERIFICATION[1],
        new String[] { "IDENTITY", "IGNORE_HOSTNAME_VERIFICATION","0" });
    IDENTITY_PROPERTY_MAP.put(ResourceConstants.Property.IDENTITY_IGNORE_IDENTITY_WSDL[1],
        new String[] { "IDENTITY", "IGNORE_TDENTITY_WSDL","1" });
  }

  /**
   * Cache management fields; the positions reorder the fields, e.g. FAILURE_RETRY_DELAY is drawn
   * first and INITIAL_CACHE_REFRESH fifth, independent of the order the entries are put in.
   */
  public static final Map<String, String[]> CACHE_MANAGEMENT_PROPERTY_MAP;
  static
  {
    CACHE_MANAGEMENT_PROPERTY_MAP = new HashMap<String, String[]>();
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_INITIAL[1],
        new String[] { "CACHE_MANAGEMENT", "INITIAL_CACHE_REFRESH","4"});
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_REPEAT[1],
        new String[] { "CACHE_MANAGEMENT", "CACHE_REFRESH_TIME","5" });
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_FAILURE_RETRY_COUNT[1],
        new String[] { "CACHE_MANAGEMENT", "FAILURE_RETRY_COUNT","2" });
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_FAILURE_RETRY_DELAY[1],
        new String[] { "CACHE_MANAGEMENT", "FAILURE_RETRY_DELAY","0" });
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_MISSING_RETRY_DELAY[1],
        new String[] { "CACHE_MANAGEMENT", "MISSING_DOCUMENTS_RETRY_DELAY","3" });
    CACHE_MANAGEMENT_PROPERTY_MAP.put(ResourceConstants.Property.BEANACCESSOR_USAGE_RECORD_DELAY[1],
        new String[] { "CACHE_MANAGEMENT", "USER_RECORD_DELAY","1" });
  }

  /**
   * Kerberos login module fields, positions 0 to 5.
   */
  public static final Map<String, String[]> KERBEROS_PROPERTY_MAP;
  static
  {
    KERBEROS_PROPERTY_MAP = new HashMap<String, String[]>();
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_KEY_TAB[1],
        new String[] { "KERBEROS", "KEYTAB_FILE_LOCATION","0"});
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_PRINCIPAL[1],
        new String[] { "KERBEROS", "PRNCIPAL","1"});
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_STORE_KEY[1],
        new String[] { "KERBEROS", "STORE_KEY","4"});
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_USE_KEY_TAB[1],
        new String[] { "KERBEROS", "USE_KEYTAB","3"});
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_CLASS_NAME[1],
        new String[] { "KERBEROS", "CLASS_NAME","2"});
    KERBEROS_PROPERTY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_DO_NOT_PROMPT[1],
        new String[] { "KERBEROS", "DONOT_PROMPT_FOR_CREDENTIALS","5"});
  }

  /**
   * One-field tables such as this one always use position 0.
   */
  public static final Map<String, String[]> X509_PROPERTY_MAP;
  static
  {
    X509_PROPERTY_MAP = new HashMap<String, String[]>();
    X509_PROPERTY_MAP.put(ResourceConstants.Property.X509LOGINMODULE_DN_MAPPING_ATTRIBUTE[1],
        new String[] { "X509", "DOMAIN_NAME_MAPPING_ATTRIBUTE","0"});
  }

  public static final Map<String, String[]> ISSUED_TOKEN_PROPERTY_MAP;
  static
  {
    ISSUED_TOKEN_PROPERTY_MAP = new HashMap<String, String[]>();
    ISSUED_TOKEN_PROPERTY_MAP.put(ResourceConstants.Property.ISSUEDTOKEN_LIFETIME[1],
        new String[] { "ISSUED_TOKEN", "ISSUED_TOKEN_LIFETIME","0"});
  }

 
  /**
   * SAML login module fields; the SAML2 table below has the same shape with its own title key.
   */
  public static final Map<String, String[]> SAML_LOGIN_MODULE_PROPERTY_MAP;
  static
  {
    SAML_LOGIN_MODULE_PROPERTY_MAP = new HashMap<String, String[]>();
    SAML_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAMLLOGINMODULE_ALLOW_VIRTUAL_USER[1],
        new String[] { "SAML_LOGIN_MODULE", "ALLOW_VIRTUAL_USER","0"});
    SAML_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT[1],
        new String[] { "SAML_LOGIN_MODULE", "ADD_ASSERTION_TO_SUBJECT","2"});
    SAML_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAMLLOGINMODULE_DN_MAPPING_ATTRIBUTE[1],
        new String[] { "SAML_LOGIN_MODULE", "DOMAIN_NAME_MAPPING_ATTRIBUTE","1"});
  }

  public static final Map<String, String[]> SAML2_LOGIN_MODULE_PROPERTY_MAP;
  static
  {
    SAML2_LOGIN_MODULE_PROPERTY_MAP = new HashMap<String, String[]>();
    SAML2_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAML2LOGINMODULE_ALLOW_VIRTUAL_USER[1],
        new String[] { "SAML2_LOGIN_MODULE", "ALLOW_VIRTUAL_USER","0"});
    SAML2_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT[1],
        new String[] { "SAML2_LOGIN_MODULE", "ADD_ASSERTION_TO_SUBJECT","2"});
    SAML2_LOGIN_MODULE_PROPERTY_MAP.put(ResourceConstants.Property.SAML2LOGINMODULE_DN_MAPPING_ATTRIBUTE[1],
        new String[] { "SAML2_LOGIN_MODULE", "DOMAIN_NAME_MAPPING_ATTRIBUTE","1"});
  }

 
  /**
   * Keyed by category name, element [0], so one representative property of each category
   * identifies the whole category; the value is that category's field table. A category missing
   * here gets no declarative bean when reading.
   */
  public static final Map<String, Map<String, String[]>> CATEGORY_MAP;
  static
  {
    CATEGORY_MAP = new HashMap<String, Map<String, String[]>>();
    // Several keys come from different constants that share one category name with the rest of
    // their table, e.g. the agent category is found through its clock skew constant.
    CATEGORY_MAP.put(ResourceConstants.Property.AGENT_CLOCK_SKEW[0], AGENT_CONFIG_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_INITIAL[0], CACHE_MANAGEMENT_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.SECURECONVERSATION_TOKEN_LIFETIME[0], SECURE_CONVERSATION_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.SUBJECTPROPERTIES_ADD_APPLICATION_ROLES[0], SUBJECT_CONFIG_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.IDENTITY_IGNORE_HOSTNAME_VERIFICATION[0], IDENTITY_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.KERBEROSLOGINMODULE_CLASS_NAME[0], KERBEROS_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.X509LOGINMODULE_DN_MAPPING_ATTRIBUTE[0], X509_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.ISSUEDTOKEN_LIFETIME[0], ISSUED_TOKEN_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT[0], SAML_LOGIN_MODULE_PROPERTY_MAP);
    CATEGORY_MAP.put(ResourceConstants.Property.SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT[0], SAML2_LOGIN_MODULE_PROPERTY_MAP);
  }

  /**
   * Map used for mapping properties of Config Manager
   */
  public final static Map<String, String> CONFIG_MANAGER_PROPERTY_MAP;
  /**
   * Maps a property name to the bean attribute that CommonUtil's reflective getters and setters
   * use on reading and writing.
   */
  static
  {
    CONFIG_MANAGER_PROPERTY_MAP = new HashMap<String, String>();
    // The three CSF key properties all map to "key"; the code tells them apart by choosing the
    // target object (policy manager, keystore or truststore credential) rather than by attribute
    // name.
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_PM_CSF_KEY[1], "key");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_REFRESH_REPEAT[1], "refreshRate");   
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_PM_URL[1], "pmUrl");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_SSL_TWOWAY[1], "sslTwoWay");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_CSF_KEY[1], "key");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_TYPE[1], "keystoreType");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_PATH[1], "keystorePath");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_SSL_ALIAS[1], "keystoreSslAlias");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_CSF_KEY[1], "key");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_PATH[1], "truststorePath");
    CONFIG_MANAGER_PROPERTY_MAP.put(ResourceConstants.Property.CONFIGMANAGER_AUTO_REFRESH[1], "autoRefresh");

  }

  /**
   * UI bundle supplies labels such as keystore types, SSL options and the default-value hint; the
   * message bundle supplies section titles and field labels named in the tables above.
   */
  private static ResourceBundleUtil uiBundle = ResourceBundleUtil.COMMON_UI_BUNDLE;
  private static ResourceBundleUtil modelBundle = ResourceBundleUtil.COMMON_MSG_BUNDLE;

  private static final String CLASS_NAME = DomainCustomConfigUtil.class.getName();
  /**
   * Used only for entering and exiting traces around the credential-store calls.
   */
  private static ADFLogger logger = LoggerUtil.createLogger();

  /**
   * Builds DomainCustomConfig adapter bean
   * @param defaultResourceInstance : default resource instance
   * @param properties : properties loaded from cfgsvc service
   * @return
   */
  public static List<IDomainCustomConfig> buildDomainCustomConfigAdapterBean(
      ResourceInstance defaultResourceInstance, Properties properties)
  {
    // Get list of category names from resource instance definition
    List<CategoryDefinition> categoryDefinitions = defaultResourceInstance.getDefinitions()
      .getCategory();
    // Beans are appended in the order the definition lists its categories, followed by any custom
    // login modules.
    List<IDomainCustomConfig> domainCustomConfigList = new ArrayList<IDomainCustomConfig>();
    // Computed once and passed down so getPropertyMap can skip scanning an empty stored list for
    // every definition.
    boolean propertyListEmpty = CommonUtil.isEmptyList(properties.getProperty());
    // For each category name get list of property definitions in the category
    for (CategoryDefinition categoryDefinition : categoryDefinitions)
    {
      String categoryName = categoryDefinition.getName();
      // The map holds every definition of this category, with a null value where nothing is
      // stored, so builders can fall back to definition defaults.
      Map<PropertyDefinition, Property> propertyMap = getPropertyMap(properties,
        defaultResourceInstance, categoryName, propertyListEmpty);

      /**
       * For respective categories, call function to convert it to tab specific adapter bean
       */
      if (categoryName.equals(KEYSTORE_CONFIG_NAME))
      {
        // Keystore type decides which fields apply, so this category has its own builder rather
        // than the generic table-driven one.
        domainCustomConfigList.add(buildKeystoreAdapterBean(propertyMap));
      }
      else if (categoryName.equals(TOKEN_ISSUER_TRUST_NAME))
      {
        domainCustomConfigList.add(buildTokenIssuerTrustAdapterBean(propertyMap));
      }      
      else if (categoryName.equals(POLICY_MANAGER_CONFIG_NAME))
      {
        domainCustomConfigList.add(buildConfigManagerAdapterBean(propertyMap));
      }
      else if (CATEGORY_MAP.containsKey(categoryName))
      {
        // Generic path: each field becomes a UI meta component described by the category's entry
        // in CATEGORY_MAP.
        domainCustomConfigList.add(buildPropertyBean(propertyMap,
          CATEGORY_MAP.get(categoryName), categoryName));
      }
    }
    // get the list of custom login modules
    if (!propertyListEmpty)
    {
      // Custom login module categories are not in the resource definition, so they are found only
      // by scanning stored properties; with nothing stored there can be none.
      Map<String, List<Property>> customLoginModules = getCustomLoginModules(properties);
      if (!customLoginModules.isEmpty())
      {
        domainCustomConfigList.addAll(buildCustomLoginModule(customLoginModules));
      }
    }
    return domainCustomConfigList;
  }

  /**
   * Builds Token Issuer Trust Adapter Bean
   * @param propertyMap
   * @return
   */
  public static TokenIssuerTrustAdapterBean buildTokenIssuerTrustAdapterBean(
      Map<PropertyDefinition, Property> propertyMap)
  {
    // Returns this bean, possibly empty, if the category has no trust-name definition, but returns
    // null when a name is defined yet no document name or no document can be found.
    TokenIssuerTrustAdapterBean tokenIssuerTrustBean = new TokenIssuerTrustAdapterBean();
    String name;
    String value = null;
    String defvalue = null;

    // Only the trust-name definition is acted on; all other definitions in the category are
    // ignored.
    for (PropertyDefinition pd : propertyMap.keySet())
    {
      name = pd.getName();
      if (ResourceConstants.Property.TOKENISSUERTRUST_NAME[1].equals(name))
      {
        // The stored value wins, and the definition's first default is used when the stored value
        // is missing or empty.
        defvalue = CommonUtil.isEmptyList(pd.getValue()) ? null : pd.getValue().get(0);
        Property property = propertyMap.get(pd);
        if (property != null)
        {
          value = CommonUtil.isEmptyList(property.getValue()) ? null : property.getValue()
            .get(0);
        }
        value = (CommonUtil.notNullOrEmpty(value)) ? value : defvalue;

        // Without a document name there is nothing to load, so null is returned instead of an
        // empty bean.
        if (!CommonUtil.notNullOrEmpty(value))
        {
          return null;
        }

        // The trust document is fetched by name from the data provider; the property only stores
        // the name.
        DomainConfigDataProvider dcdp = new DomainConfigDataProvider();
        TokenIssuerTrust tokenIssuerTrust = dcdp.getTokenIssuerTrustDoc(value);

        if (tokenIssuerTrust == null)
        {
          return null;
        }
        tokenIssuerTrustBean.setTokenIssuerDocName(tokenIssuerTrust.getName());

        // A document without issuers leaves the three issuer lists at whatever the bean starts
        // with.
        Issuers issuers = tokenIssuerTrust.getIssuers();
        if (issuers != null)
        {
          List<IssuerAdapterBean> samlHokIssuers = new ArrayList<IssuerAdapterBean>();
          List<IssuerAdapterBean> samlSvIssuers = new ArrayList<IssuerAdapterBean>();
          List<IssuerAdapterBean> jwtIssuers = new ArrayList<IssuerAdapterBean>();

          // Issuers are split by token type into three UI lists; an issuer of any other token type
          // is left out of the bean.
          for (Issuer issuer : issuers.getIssuer())
          {
            String tokenType = issuer.getTokentype();
            IssuerAdapterBean issuerBean = new IssuerAdapterBean();
            issuerBean.setIssuerName(issuer.getName());

            TrustedKeysType trustedKeysType = issuer.getTrustedKeys();
            if (trustedKeysType != null)
            {
              // Only key identifiers whose value type is "dn" are shown; they are joined with
              // semicolons, so "CN=a" and "CN=b" become "CN=a;CN=b". updateTokenIssuerTrust splits
              // on the same separator and keeps non-dn identifiers untouched.
              String identifier = "";
              for (KeyIdentifierType keyIdentifierType : trustedKeysType.getKeyIdentifier())
              {
                if (keyIdentifierType.getValuetype().equals("dn"))
                {
                  identifier = identifier + keyIdentifierType.getValue() + ";";
                }
              }
              // Each appended identifier ends in a separator, so the last one is cut: "CN=a;CN=b;"
              // becomes "CN=a;CN=b". With no dn identifiers the empty string is set.
              if (CommonUtil.notNullOrEmpty(identifier)
                && identifier.endsWith(";"))
                identifier = identifier.substring(0, identifier.length() - 1);
              issuerBean.setDomainName(identifier);
            }
           

            // The token type strings "saml.hok", "saml.sv" and "jwt" must match those used in
            // updateTokenIssuerTrust, which routes each stored issuer to the same list.
            if (tokenType.equals("saml.hok"))
            {
              samlHokIssuers.add(issuerBean);
            }
            else if (tokenType.equals("saml.sv"))
            {
              samlSvIssuers.add(issuerBean);
            }
            else if (tokenType.equals("jwt"))
            {
              jwtIssuers.add(issuerBean);
            }
          }

          tokenIssuerTrustBean.setSamlHokIssuers(samlHokIssuers);
          tokenIssuerTrustBean.setSamlSvIssuers(samlSvIssuers);
          tokenIssuerTrustBean.setJwtIssuers(jwtIssuers);
        }

        // Rules are copied into beans one to one; each rule bean always gets a name-id bean, at
        // least one attribute bean and a virtual user bean, so UI bindings never meet null.
        TokenAttributeRules tokenAttributeRules = tokenIssuerTrust.getTokenAttributeRules();

        if (tokenAttributeRules != null)
        {
          List<TokenAttributeRuleAdapterBean> tokenAttributeRulesBean = new ArrayList<TokenAttributeRuleAdapterBean>();
          for (TokenAttributeRule tokenAttributeRule : tokenAttributeRules.getTokenAttributeRule())
          {
            TokenAttributeRuleAdapterBean tokenAttributeRuleBean = new TokenAttributeRuleAdapterBean();
            String identifier = tokenAttributeRule.getIdentifier();
            tokenAttributeRuleBean.setIdentifier(identifier);
            AttributeType nameId = tokenAttributeRule.getNameId();
            if (nameId != null)
            {
              AttributeAdapterBean attributeBean = new AttributeAdapterBean();
              // The name-id is shown as an attribute row with a fixed name; filters become
              // single-column rows and the mapping gives the user attribute fields.
              attributeBean.setName(TOKEN_RULE_ATTR_NAMEID);
              FilterType nameFilter = nameId.getFilter();
              if (nameFilter != null)
              {
                attributeBean.setFilter(convertStringListToEditableSingleColumnAdapterBeanList(nameFilter.getValue()));
              }
              if(null != nameId.getMapping())
              {
          	    attributeBean.setUserAttribute(nameId.getMapping().getUserAttribute());
          	    attributeBean.setUserAttributeMapping(nameId.getMapping().getUserMappingAttribute());
              }
              
              tokenAttributeRuleBean.setNameId(attributeBean);
            }
            else
            {
              // An empty name-id bean stands in when the rule has none.
              tokenAttributeRuleBean.setNameId(new AttributeAdapterBean());
            }
                
            List<AttributeAdapterBean> attributesBean = new ArrayList<AttributeAdapterBean>();
            AttributesType attributes = tokenAttributeRule.getAttributes();
            if (attributes != null)
            {
              for (AttributeType attribute : attributes.getAttribute())
              {
                AttributeAdapterBean attributeBean = new AttributeAdapterBean();
                attributeBean.setName(attribute.getName());
                FilterType nameFilter = attribute.getFilter();
                if (nameFilter != null)
                {
                  attributeBean.setFilter(convertStringListToEditableSingleColumnAdapterBeanList(nameFilter.getValue()));
                }

                if(null != attribute.getMapping())
                {
              	attributeBean.setUserAttribute(attribute.getMapping().getUserAttribute());
              	attributeBean.setUserAttributeMapping(attribute.getMapping().getUserMappingAttribute());
                }
                attributesBean.add(attributeBean);
              }
            }
            // A rule with no attributes gets one blank attribute bean as an empty row; blank names
            // are dropped again when the document is written back.
            if (attributesBean.isEmpty())
            {
              attributesBean.add(new AttributeAdapterBean());
            }  
            tokenAttributeRuleBean.setAttributes(attributesBean);

            VirtualUserType virtualUser = tokenAttributeRule.getVirtualUser();
            VirtualUserAdapterBean virtualUserBean = new VirtualUserAdapterBean();
            if (virtualUser != null)
            {
              // The document stores enabled as text; anything other than "true" (ignoring case)
              // parses to false.
              virtualUserBean.setEnabled(Boolean.parseBoolean(virtualUser.getEnabled()));
              if (virtualUser.getDefaultRoles() != null)
              {
                virtualUserBean.setDefaultRole(convertStringListToEditableSingleColumnAdapterBeanList(virtualUser.getDefaultRoles()
                  .getRole()));
              }
              if (virtualUser.getTokenRoleAttributes() != null)
              {
                virtualUserBean.setTokenRoleAttributes(convertStringListToEditableSingleColumnAdapterBeanList(virtualUser.getTokenRoleAttributes()
                  .getAttributeName()));
              }
              if (virtualUser.getTokenRoleMapping() != null)
              {
                for (RoleMappingType roleMapping : virtualUser.getTokenRoleMapping()
                  .getRoleMapping())
                {
                  RoleMappingAdapterBean roleMappingBean = new RoleMappingAdapterBean();
                  roleMappingBean.setTokenRole(roleMapping.getTokenRole());
                  // Mapping roles are joined with commas, e.g. roles "a" and "b" become "a,b";
                  // updateTokenIssuerTrust splits on commas to restore the list.
                  roleMappingBean.setMappingRoles(convertListToString(roleMapping.getMappingRole()));
                  virtualUserBean.getTokenRoleMapping().add(roleMappingBean);
                }
              }
            }
            tokenAttributeRuleBean.setVirtualUser(virtualUserBean);
            tokenAttributeRulesBean.add(tokenAttributeRuleBean);
          }
          tokenIssuerTrustBean.setTokenAttributeRules(tokenAttributeRulesBean);
        }
      }
      
    }
    // Only one trust-name definition is expected, so the bean is filled at most once before being
    // returned.
    return tokenIssuerTrustBean;
  }

  /**
   * Joins the list with commas and no spaces; an empty list gives the empty string and a
   * one-element list gives that element alone.
   */
  private static String convertListToString(List<String> list)
  {
    String str = "";
    if (list.size() >= 1)
    {
      str = list.get(0);
      for (int i = 1; i < list.size(); ++i)
      {
        str = str + "," + list.get(i);
      }
    }
    return str;
  }

  /**
   * Wraps each string in a single-column row bean for editable UI tables, keeping the order.
   */
  private static List<EditableSingleColumnAdapterBean> convertStringListToEditableSingleColumnAdapterBeanList(List<String> strList)
  {
    List<EditableSingleColumnAdapterBean> strAdapterBeanList = new ArrayList<EditableSingleColumnAdapterBean>();
    for (String str : strList)
    {
      strAdapterBeanList.add(new EditableSingleColumnAdapterBean(str));
    }
    return strAdapterBeanList;
  }

  /**
   * Inverse of the wrapping above: takes each row's name in order.
   */
  private static List<String> convertEditableSingleColumnAdapterBeanListToStringList(List<EditableSingleColumnAdapterBean> strAdapterBeanList)
  {
    List<String> strList = new ArrayList<String>();
    for (EditableSingleColumnAdapterBean str : strAdapterBeanList)
    {
      strList.add(str.getName());
    }
    return strList;
  }

  /**
   * Builds Keystore Adapter Bean
   * @param propertyMap
   * @return
   */
  private static KeystoreConfigAdapterBean buildKeystoreAdapterBean(Map<PropertyDefinition, Property> propertyMap)
  {
    // Two passes over the map: the first fixes the keystore type, the second fills fields, because
    // which fields apply depends on that type and the map's iteration order is not defined.
    KeystoreConfigAdapterBean kcab = new KeystoreConfigAdapterBean();
    String name = null;
    List<String> valueList = null;
    String defaultKeystore = null;
    
    // get default keystoreType
    for (PropertyDefinition pd : propertyMap.keySet())
    {
      // Only the keystore type definition matters in this pass.
      name = pd.getName();
      Property property = propertyMap.get(pd);
      if (ResourceConstants.Property.KEYSTORECONFIG_KEYSTORE_TYPE[1].equals(name))
      {
        // When the definition gives no default, JKS is assumed; this default also decides in the
        // second pass whether definition defaults may fill empty values.
        defaultKeystore = CommonUtil.isEmptyList(pd.getValue()) ? JKS : pd.getValue().get(0);
        if (property != null)
        {
          valueList = property.getValue();
        }
        // Stored value first, then the default; e.g. nothing stored and a default of KSS gives
        // type KSS.
        String keyStore = CommonUtil.isEmptyList(valueList) ? defaultKeystore : valueList.get(0);
        if (JKS.equals(keyStore))
        {
          kcab.setKeystoreType("JKS");
        }
        else if(KSS.equals(keyStore))
        {
          kcab.setKeystoreType("KSS");
        }
        else if (PKCS11.equals(keyStore))
        {
          kcab.setKeystoreType("PKCS11");
        }
        else if (PKCS12.equals(keyStore))
        {
          kcab.setKeystoreType("PKCS12");
        }

        else
        {
          // Any other value is an HSM provider: stored "XYZ" gives type HSM with provider type
          // "XYZ". updateKeystoreProperty writes the provider type back as the keystore type, so
          // the value survives a round trip.
          kcab.setKeystoreType("HSM");
          kcab.setProviderType(keyStore);
        }
      }        
    }  //end of for get default keystoreType  

   
    // get the value
    for (PropertyDefinition pd : propertyMap.keySet())
    {
      // Each definition starts with no value and no default; value comes only from the stored
      // property.
      Property property = propertyMap.get(pd);
      String value = null;
      valueList = new ArrayList<String>();
      name = pd.getName();
      String defaultValue = null;
      if (property != null)
      {
        valueList = property.getValue();
        value = CommonUtil.isEmptyList(valueList) ? null : valueList.get(0);
      }    
      // Definition defaults are consulted only when nothing is stored and the default keystore
      // type is JKS; they are used for the path and map name alone, never for CSF keys.
      if (CommonUtil.isEmptyList(valueList) && defaultKeystore.equals(JKS))
      {
        valueList = pd.getValue();
        defaultValue = CommonUtil.isEmptyList(valueList) ? null : valueList.get(0);
      }
      // Definitions outside KeystoreProperty give null and are skipped in every branch.
      KeystoreProperty kp = KeystoreProperty.forProperty(name);
      // Branches on the type chosen in the first pass; the same property name feeds different bean
      // fields per type.
      if (JKS.equals(kcab.getKeystoreType()))
      {
        if (kp != null)
        {
          switch (kp)
          {
            case KeystorePath:
              // Stored path, or the definition default when the stored one is empty.
              kcab.setKeystorePath((CommonUtil.notNullOrEmpty(value)) ? value : defaultValue);
              break;
            case KeystoreCsfKey:
              // Only the CSF key is read here; passwords are never read back from the credential
              // store.
              kcab.getKeystoreCsfCredential().setKey(value);
              break;
            case SignCsfKey:
              kcab.getSignCsfCredential().setKey(value);
              break;
            case EncryptCsfKey:
              kcab.getEncryptCsfCredential().setKey(value);
              break;
            case CredStoreMapName:
              kcab.setCredStoreMapName((CommonUtil.notNullOrEmpty(value) ? value : defaultValue));
              break;
            default:
              break;
          }          
        }
      }
      else if(PKCS12.equals(kcab.getKeystoreType()))
      {
        if (kp != null)
        {
          switch (kp)
          {
            case KeystorePath:
              kcab.setKeystorePath((CommonUtil.notNullOrEmpty(value)) ? value : defaultValue);
              break;
            case KeystoreCsfKey:
              kcab.getKeystoreCsfCredentialPKCS12().setKey(value);
              break;
            case SignCsfKey:
              kcab.getSignCsfCredentialPKCS12().setKey(value);
              break;
            case EncryptCsfKey:
              kcab.getEncryptCsfCredentialPKCS12().setKey(value);
              break;
            case CredStoreMapName:
              kcab.setCredStoreMapName((CommonUtil.notNullOrEmpty(value) ? value : defaultValue));
              break;
            default:
              break;
          }          
        }
      }
      else if (KSS.equals(kcab.getKeystoreType()))
      {
        // For KSS the path property holds the store location, and the sign and encrypt key
        // properties hold aliases rather than CSF keys.
        if (kp != null)
        {
          switch (kp)
          {
            case KeystorePath:
              // No default applies for KSS because defaults are taken only when the default type
              // is JKS.
              kcab.setKeystoreLocation(value);
              break;         
            case SignCsfKey:
              kcab.setSignAliasKSS(value);
              break;
            case EncryptCsfKey:
              kcab.setEncryptAliasKSS(value);
              break;           
            default:
              break;
          }          
        }
      }
      else if(PKCS11.equals(kcab.getKeystoreType()))
      {
        // PKCS11 has no keystore path, so that property is ignored for this type.
        if (kp != null)
        {
          switch (kp)
          {
            case KeystoreCsfKey:
              kcab.getKeystoreCsfCredentialPKCS11().setKey(value);
              break;
            case SignCsfKey:
              kcab.getSignCsfCredentialPKCS11().setKey(value);
              break;
            case EncryptCsfKey:
              kcab.getEncryptCsfCredentialPKCS11().setKey(value);
              break;
            case CredStoreMapName:
              kcab.setCredStoreMapName(value);
              break;
            default:
              break;
          }          
        }
      }  
      else
      {
        // Remaining case is HSM: only the sign and encrypt aliases apply.
        if (kp != null)
        {
          switch (kp)
          {
          case SignCsfKey:
            kcab.setSignAliasHSM(value);
            break;
          case EncryptCsfKey:
            kcab.setEncryptAliasHSM(value);
            break;        
          default:
            break;
        }          
      }
     } 
    }
    return kcab;
  }

 
  /**
   * Converts comma separated string to list
   * @param str
   * @return
   */
  private static List<String> commaSeperatedToList(String str)
  {
    // Null or empty input gives an empty list.
    List<String> keyList = new ArrayList<String>();
    if (CommonUtil.notNullOrEmpty(str))
    {
      // String.split drops trailing empty pieces, so "a,b," gives "a" and "b", while "a,,b" keeps
      // an empty middle element.
      for (String s : str.split(","))
      {
        keyList.add(s);
      }
    }
    return keyList;
  }

  /**
   * Converts list to comma separated string
   * @param keyList
   * @return
   */
  private static String listToCommaSeperated(List<String> keyList)
  {
    // A comma is written before every element and the leading one removed, so "a" and "b" become
    // ",a,b" and then "a,b". Null or empty input returns null, not an empty string.
    StringBuilder strBuilder = new StringBuilder();
    if (keyList != null && !keyList.isEmpty())
    {
      for (String s : keyList)
      {
        strBuilder.append(",");
        strBuilder.append(s);
      }
      String str = strBuilder.toString();
      // replaceFirst takes a regular expression; a lone comma has no special meaning there, so
      // only the first character is removed.
      if (str.startsWith(","))
        return str.replaceFirst(",", "");
      return str;
    }

    return null;
  }

  /**
   * Builds Policy Manager Config after reading property object for Config Manager Category
   * @param propertyMap
   * @return
   */
  private static ConfigManagerAdapterBean buildConfigManagerAdapterBean(
      Map<PropertyDefinition, Property> propertyMap)
  {
    // Fields are filled by reflection through CONFIG_MANAGER_PROPERTY_MAP, with a few properties
    // handled by name first; the policy manager URL is resolved after the loop.
    ConfigManagerAdapterBean cmab = new ConfigManagerAdapterBean();
    String name = null;
    for (PropertyDefinition pd : propertyMap.keySet())
    {
      name = pd.getName();
      // Definitions with no entry in the attribute table are ignored.
      if (CONFIG_MANAGER_PROPERTY_MAP.containsKey(name))
      {
        // Attribute name used for the reflective setter, e.g. "pmUrl" or "key".
        String attributeName = CONFIG_MANAGER_PROPERTY_MAP.get(name);
        Property property = propertyMap.get(pd);
        List<String> valueList = new ArrayList<String>();
        if (property != null)
        {
          valueList = property.getValue();
        }
        // The refresh rate default is kept on the bean so updateConfigManagerProperty can avoid
        // storing a value equal to it; an empty stored value is replaced by that default.
        if (name.equals(ResourceConstants.Property.CONFIGMANAGER_REFRESH_REPEAT[1]))
        {
          String defaultValue = CommonUtil.isEmptyList(pd.getValue()) ? null : pd.getValue()
            .get(0);
          // Set even when a stored value exists, because the write path compares against it.
          cmab.setDefaultRefreshRate(defaultValue);
          if (CommonUtil.isEmptyList(valueList))
          	valueList.add(defaultValue);
        }

        // Auto refresh is first set from the default and then overwritten through the generic
        // setter when the property is single-valued.
        if (name.equals(ResourceConstants.Property.CONFIGMANAGER_AUTO_REFRESH[1]))
        {
          String defaultValue = CommonUtil.isEmptyList(pd.getValue()) ? null : pd.getValue()
            .get(0);
          cmab.setAutoRefresh(defaultValue);
          if (CommonUtil.isEmptyList(valueList))
          	valueList.add(defaultValue);
        }

        // An empty keystore type falls back to KSS here, unlike the keystore category which falls
        // back to JKS.
        if (name.equals(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_TYPE[1]) 
           && CommonUtil.isEmptyList(valueList))
        {
          valueList.add(KSS);
        }
        // Multi-valued properties go to list setters; an empty list becomes a null call typed with
        // the list's class so the setter can still be found.
        if (pd.isMultiple())
        {
          if (!CommonUtil.isEmptyList(valueList))
            CommonUtil.invokeSetter(cmab, attributeName, valueList);
          else
            CommonUtil.invokeSetterWithNUllValue(cmab, attributeName, valueList.getClass());
        }
        else
        {
          // Single-valued properties use only the first stored value.
          String value = CommonUtil.isEmptyList(valueList) ? null : valueList.get(0);
          // Stored booleans become the three SSL choices: empty gives None, "true" gives Twoway,
          // any other text gives Oneway.
          if (ResourceConstants.Property.CONFIGMANAGER_SSL_TWOWAY[1].equals(name))
          {
            if (!CommonUtil.notNullOrEmpty(value))
            {
              cmab.setSslTwoWay(NONE);
            }
            else
            {
              if (Boolean.parseBoolean(value))
              {
                cmab.setSslTwoWay(TWOWAY);
              }
              else
              {
                cmab.setSslTwoWay(ONEWAY);
              }
            }           
          }
          else
          {
            // The three CSF key properties share the attribute "key", so the setter target is
            // switched to the matching credential object; other properties are set on the bean
            // itself.
            Object obj = null;
            if (ResourceConstants.Property.CONFIGMANAGER_PM_CSF_KEY[1].equals(name))
            {
              obj = cmab.getPmCredential();
            }
            else if (ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_CSF_KEY[1].equals(name))
            {
              obj = cmab.getKeystoreCredential();
            }
            else if (ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_CSF_KEY[1].equals(name))
            {
              obj = cmab.getTruststoreCredential();
            }
            else
              obj = cmab;

            // Empty values are set as null, with the String class given so the setter can be found
            // by reflection.
            if (CommonUtil.notNullOrEmpty(value))
              CommonUtil.invokeSetter(obj, attributeName, value);
            else
              CommonUtil.invokeSetterWithNUllValue(obj, attributeName, String.class);
          }
        }
      }
    }
    /*
     * If pmUrl is auto or auto-ssl, clear it, enable auto discovery and set useSslCheckBox
     * according to the value. Otherwise set autoDiscover to false
     */
    String pmUrl = CommonUtil.isEmptyList(cmab.getPmUrl()) ? AUTO: cmab.getPmUrl().get(0); 
    // With no stored URL the value counts as auto, so a fresh domain starts with auto-discovery on
    // and SSL off.
    if (AUTO_SSL.equals(pmUrl) || AUTO.equals(pmUrl)) 
    { 
      cmab.setPmUrl(null); 
      cmab.setAutoDiscoverPM(true); 
      if (AUTO_SSL.equals(pmUrl)) 
      { 
        cmab.setUseSslCheckBox(true); 
      } 
      else 
      { 
        cmab.setUseSslCheckBox(false); 
      } 
    } 
    else 
    { 
      cmab.setAutoDiscoverPM(false); 
    }    
    return cmab;
  }

  /**
   * Builds Declarative Component Configuration Adapter Bean after reading properties
   * @param propertyMap
   * @param configurationMap
   * @param categoryName
   * @return
   */
  private static DeclarativeCompConfigAdapterBean buildPropertyBean(
      Map<PropertyDefinition, Property> propertyMap, Map<String, String[]> configurationMap,
      String categoryName)
  {
    // Every entry of one table shares the same section key, so the first value found gives the
    // section title, e.g. CACHE_MANAGEMENT for the cache table.
    String categoryDisplayName = modelBundle.getText(configurationMap.values()
      .iterator()
      .next()[0]);
    // The category name is passed first and the title twice; updateDeclarativeProperties later
    // uses the section's name as the property category.
    DeclarativeCompConfigAdapterBean dccab = new DeclarativeCompConfigAdapterBean(
        categoryName, categoryDisplayName, categoryDisplayName);
    List<UIMetaComponent> uiMetaComponentList = new ArrayList<UIMetaComponent>();
    String name = null;
    List<String> newValueList = null;
    List<String> defaultValueList = null;
    // Only definitions listed in the table become components; others of the same category are
    // skipped.
    for (PropertyDefinition pd : propertyMap.keySet())
    {
      name = pd.getName();
      if (configurationMap.containsKey(name))
      {
        defaultValueList = pd.getValue();
        Property property = propertyMap.get(pd);
        newValueList = null;
        if (property != null)
        {
          newValueList = property.getValue();
        }
        /**
         * For the properties present in the cfgsvc service its newValue is taken otherwise
         * default value is taken
         */
        String defaultValue = CommonUtil.isEmptyList(defaultValueList) ? null : defaultValueList.get(0);
        // Stored first value, or the definition's first default when nothing is stored; both the
        // chosen value and the default travel to the component so the write path can drop
        // unchanged values.
        String newValue = CommonUtil.isEmptyList(newValueList) ? defaultValue : newValueList.get(0);
        uiMetaComponentList.add(buildUIMetaComponent(name,
          configurationMap.get(name)[1], pd.getType(), newValue, defaultValue));
      }
    }
    // Map iteration gives components in no set order, so they are placed into an array by the
    // position in each table entry.
    UIMetaComponent uiMetaComponentArray[] = new UIMetaComponent[uiMetaComponentList.size()];
    for (UIMetaComponent uiMetaComponent : uiMetaComponentList)
    {
      // Every component here came from a name in the table, so the lookup always finds its entry.
      int propertyIndex = Integer.parseInt(configurationMap.get(uiMetaComponent.getName())[2]);
      // Positions at or beyond the list size are not placed: with three entries at positions 0 to
      // 2 but only two matching definitions, the array has two slots and the component for
      // position 2 is left out.
      if(propertyIndex < uiMetaComponentList.size())
        uiMetaComponentArray[propertyIndex] = uiMetaComponent;
    }
    // Arrays.asList gives a fixed-size view backed by the array, in position order.
    dccab.getSectionData().setMetaDataAttributes(Arrays.asList(uiMetaComponentArray));
    return dccab;
  }

  /**
   * Builds UIMetaComponent List
   * @param name
   * @param displayName
   * @param valueType
   * @param value
   * @param defaultValue
   * @return
   */
  private static UIMetaComponent buildUIMetaComponent(String name,
      String displayName, ValueType valueType, String value, String defaultValue)
  {
    // Components are editable and shown in simple mode, whatever their type.
    UIMetaComponent uiComp = new UIMetaComponent();
    uiComp.setName(name);
    uiComp.setDefaultValue(defaultValue);
    uiComp.setReadonly(false);
    uiComp.setShowInSimpleMode(true);
    // Label comes from the message bundle by the table's field key; the hint is the bundle's
    // default-value prefix followed by the default.
    UIMetaComponent.UIHints uiHints = new UIMetaComponent.UIHints(modelBundle.getText(displayName),
        uiBundle.getText("DEFAULT_VALUE_COLON") + defaultValue);
    uiHints.setAutoSubmit(true);
    uiHints.setMandatory(false);

    uiHints.setDisplayWidth("25");
    uiHints.setPrecision("80");
    uiComp.setHints(uiHints);

    UIMetaComponent.ComponentSpecific componentSpecific = new UIMetaComponent.ComponentSpecific();

    // The allow-all-xpaths property is shown as a checkbox whatever its declared type.
    if (ValueType.BOOLEAN.equals(valueType) || ResourceConstants.Property.AGENT_ALLOW_ALL_XPATHS[1].equals(name))
    {
      uiComp.setComponentType(UIMetaComponent.SUPPORTED_COMP.CHECKBOX.name());

      /**
       * Assign new Value else if newValue is null assign default Value else false
       */
      String booleanValue = (CommonUtil.notNullOrEmpty(value)) ? value : (CommonUtil.notNullOrEmpty(defaultValue) ? defaultValue : "false");
      // Value, else default, else "false", then parsed; e.g. no value and default "true" gives a
      // ticked box.
      uiComp.setValue(Boolean.parseBoolean(booleanValue));
    }
    else if (ValueType.INTEGER.equals(valueType) || ValueType.INTERVAL.equals(valueType))
    {
      // Integer and interval values are kept as strings on the number value; the interval flag
      // tells them apart.
      uiComp.setComponentType(UIMetaComponent.SUPPORTED_COMP.INPUTNUMBERSPINBOX.name());
      uiComp.setNumberValue(value);
      if (ValueType.INTEGER.equals(valueType))
        uiComp.setIntervalValue(false);
      else
        uiComp.setIntervalValue(true);
    }
    else if (ValueType.STRING.equals(valueType) || ValueType.URI.equals(valueType))
    {
      // Text fields keep the raw string; value types not covered here get no component type and no
      // value.
      uiComp.setComponentType(UIMetaComponent.SUPPORTED_COMP.INPUTTEXT.name());
      uiComp.setValue(value);
    }
    // An empty component-specific object is always attached.
    uiComp.setSpecifics(componentSpecific);
    return uiComp;
  }

  /**
   * Returns Map of category name to its properties
   * @param properties
   * @return customLoginModules
   */
  private static Map<String, List<Property>> getCustomLoginModules(Properties properties)
  {
    // Groups stored properties by category so each custom login module's properties end up
    // together.
    Map<String, List<Property>> customLoginModules = new HashMap<String, List<Property>>();
    for (Property property : properties.getProperty())
    {
      // A property whose category is null would fail here; every stored property is expected to
      // carry a category.
      if (property.getCategory().endsWith(CUSTOM_LOGIN_CATEGORY_SUFFIX))
      {
        List<Property> cutomLoginModuleProperties = customLoginModules.get(property.getCategory());
        if (cutomLoginModuleProperties == null)
        {
          cutomLoginModuleProperties = new ArrayList<Property>();
        }
        cutomLoginModuleProperties.add(property);
        // Putting the list back each time is harmless for an existing list and needed for a new
        // one.
        customLoginModules.put(property.getCategory(), cutomLoginModuleProperties);
      }
    }
    return customLoginModules;
  }

  /**
   * Builds Custom Login Module List
   * @param customLoginModules
   * @return clmAdapterBeans
   */
  private static List<CustomLoginModuleAdapterBean> buildCustomLoginModule(
      Map<String, List<Property>> customLoginModules)
  {
    // One bean per category; HashMap iteration means the module order is not defined.
    List<CustomLoginModuleAdapterBean> clmAdapterBeans = new ArrayList<CustomLoginModuleAdapterBean>();
    for (String customLoginModuleCategory : customLoginModules.keySet())
    {
      CustomLoginModuleAdapterBean clmAdapterBean = new CustomLoginModuleAdapterBean();
      List<CustomLoginModulePropertiesAdapterBean> clmProperties = new ArrayList<CustomLoginModulePropertiesAdapterBean>();
      for (Property property : customLoginModules.get(customLoginModuleCategory))
      {
        String value = (CommonUtil.isEmptyList(property.getValue())) ? null : property.getValue()
          .get(0);
        CustomLoginModulePropertiesAdapterBean clmProperty = new CustomLoginModulePropertiesAdapterBean();
        // The properties "name", "classname" and "description" fill the bean's own fields; any
        // other property becomes a name/value row.
        if (property.getName().equals("name"))
        {
          clmAdapterBean.setName(value);
        }
        else if (property.getName().equals("classname"))
        {
          clmAdapterBean.setClassValue(value);
        }
        else if (property.getName().equals("description"))
        {
          clmAdapterBean.setDescription(value);
        }
        else
        {
          // Only the first stored value of each extra property is kept.
          clmProperty.setName(property.getName());
          clmProperty.setValue(value);
          clmProperties.add(clmProperty);
        }
        // The same list instance is set again on every pass, so its final content is what the bean
        // holds.
        clmAdapterBean.setPropertiesAdapterBean(clmProperties);
      }
      clmAdapterBeans.add(clmAdapterBean);
    }
    return clmAdapterBeans;
  }

  /**
   * Returns Map of property definition to Property
   * @param defaultResourceInstance
   * @param properties
   * @param categoryName
   * @return
   */
  private static Map<PropertyDefinition, Property> getPropertyMap(Properties properties,
      ResourceInstance defaultResourceInstance, String categoryName, boolean propertyListEmpty)
  {
    // Every definition of the category becomes a key; the value is the matching stored property,
    // or null.
    Map<PropertyDefinition, Property> propertyMap = new HashMap<PropertyDefinition, Property>();
    List<PropertyDefinition> propertyDefinitionList = defaultResourceInstance.getDefinitions()
      .getDefinition();
    Property propertyMatchProperty = null;
    for (PropertyDefinition propertyDefinition : propertyDefinitionList)
    {
      // The definition list covers all categories, so it is filtered by name.
      if (propertyDefinition.getCategory().equals(categoryName))
      {
        /**
         * Match the property definition name with the properties category and respective property
         * category name
         */
        propertyMatchProperty = null;
        // When the caller passes true, the scan is skipped and all values stay null, which the
        // write path uses to get bare definitions.
        if (!propertyListEmpty)
        {
          // A property matches when both name and category are equal; the first match wins, so
          // duplicates after it are ignored.
          for (Property property : properties.getProperty())
          {
            if (propertyDefinition.getName().equals(property.getName())
              && propertyDefinition.getCategory().equals(property.getCategory()))
            {          
              propertyMatchProperty = property;
              break;
            }
          }
        }

        // Definitions are keys, so two definitions are merged only if PropertyDefinition's
        // equality says they are equal.
        propertyMap.put(propertyDefinition, propertyMatchProperty);
      }
    }

    return propertyMap;
  }

  /**
   * Updates the properties object from the domain custom config adapter bean
   * @param defaultResourceInstance
   * @param properties
   * @param domainCustomConfigs
   * @return
   * @throws CredentialAlreadyExistsException
   * @throws CredentialInvalidException
   * @throws CredStoreException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  public static Properties updateDomainCustomConfig(ResourceInstance defaultResourceInstance, Properties properties,
      List<IDomainCustomConfig> domainCustomConfigs, String platformType, String domainName, boolean gateway) throws CredentialAlreadyExistsException, CredentialInvalidException,
      CredStoreException, JpsException, PrivilegedActionException
  {
    // With nothing stored yet, a fresh Properties object is built for this domain or gateway;
    // otherwise the passed object is reused after reading what must survive the rebuild.
    boolean propertyListEmpty = CommonUtil.isEmptyList(properties.getProperty());
    // Default trust document name, e.g. platform "x" and domain "base" give
    // "tokenissuertrust-x-base"; a stored name replaces it below.
    String tokenIssuerDocName = "tokenissuertrust-" + platformType + "-" + domainName;
    if(propertyListEmpty)
    {
      //No stored properties yet, create a new properties object for the resource
      Map<String, String> terms = new HashMap<String, String>();
      // Gateways are addressed by subject type and gateway name only; domains use subject type,
      // platform and domain.
      if (gateway)
      {
        terms.put(ResourcePattern.Term.SUBJECT_TYPE.toString(), ResourcePattern.SubjectType.GATEWAY.toString());
        terms.put(ResourcePattern.Term.GATEWAY.toString(), domainName);
      }
      else
      {
        terms.put(ResourcePattern.Term.SUBJECT_TYPE.toString(), ResourcePattern.SubjectType.DOMAIN.toString());
        terms.put(ResourcePattern.Term.PLATFORM.toString(), platformType);
        terms.put(ResourcePattern.Term.DOMAIN.toString(), domainName);
      }
  
      // The resource expression built from these terms becomes the new object's resource.
      ResourcePattern resourcePattern = new ResourcePattern(terms);  
      // The caller must use the returned object, since a new one replaces the argument in this
      // branch.
      properties = new Properties();
      properties.setType(PropertiesType.CONFIGURATION);
      properties.setResource(resourcePattern.getAbsolutePortableExpression());
    }
    else
    {
      //Keep the stored token issuer trust document name, if any
      Map<PropertyDefinition, Property> propertyMap = getPropertyMap(properties,
          defaultResourceInstance, ResourceConstants.Property.TOKENISSUERTRUST_NAME[0],
          propertyListEmpty);
  
      // The stored trust name must be read before the property list is cleared, otherwise the
      // rebuild would always fall back to the default name.
      for (PropertyDefinition pd : propertyMap.keySet())
      {
        String propertyName = pd.getName();
        // An empty stored value keeps the default name.
        if (ResourceConstants.Property.TOKENISSUERTRUST_NAME[1].equals(propertyName))
        {
          Property property = propertyMap.get(pd);
          if (property != null && !CommonUtil.isEmptyList(property.getValue()))
          {
            tokenIssuerDocName = property.getValue().get(0);
          }
        }
      }
      
      //First reset all properties
      properties.getProperty().clear();
    }
    
    /*
     * Update properties from the domain custom config list
     */
    for (IDomainCustomConfig dcc : domainCustomConfigs)
    {
      // Every bean kind writes its own properties into the cleared list; the order of beans
      // decides the order of properties.
      if (dcc instanceof CustomLoginModuleAdapterBean)
      {
        /**
         * Update the properties object for custom login module
         */
        CustomLoginModuleAdapterBean clmBean = (CustomLoginModuleAdapterBean) dcc;
        updateCustomLoginModuleProperties(properties, clmBean);
        continue;
      }
      else if (dcc instanceof TokenIssuerTrustAdapterBean)
      {
        // Only the document name is stored as a property; the document itself is saved through
        // updateTokenIssuerTrust.
        TokenIssuerTrustAdapterBean titab = (TokenIssuerTrustAdapterBean) dcc;        
        Property property = new Property(); 
        property.setName(ResourceConstants.Property.TOKENISSUERTRUST_NAME[1]);
        property.setCategory(ResourceConstants.Property.TOKENISSUERTRUST_NAME[0]);
        updatePropertyValues(property, tokenIssuerDocName);
        properties.getProperty().add(property);
        // The bean is given the same name so the document saved later matches the stored property.
        titab.setTokenIssuerDocName(tokenIssuerDocName);
        continue;
      }
      else if (dcc instanceof DeclarativeCompConfigAdapterBean)
      {
        // Declarative beans carry their own category and components, so they need no definition
        // map.
        updateDeclarativeProperties(properties, (DeclarativeCompConfigAdapterBean) dcc);
        continue;
      }

      // Get property definition and property to property definition map

      Map<PropertyDefinition, Property> propertyMap = getPropertyMap(properties, defaultResourceInstance,
        dcc.getName(), true);

      // Passing true yields all definitions of the bean's category with null values; the stored
      // values were cleared already and the bean is the only source.
      if (dcc instanceof ConfigManagerAdapterBean)
      {
        updateConfigManagerProperty(properties, propertyMap, (ConfigManagerAdapterBean) dcc);
      }
      else if (dcc instanceof KeystoreConfigAdapterBean)
      {
        updateKeystoreProperty(properties, propertyMap, (KeystoreConfigAdapterBean) dcc);
      }

     


      // Credentials are written after the bean's properties; validation inside updateCredentials
      // can throw and stop the remaining beans.
      if (dcc instanceof KeystoreConfigAdapterBean || dcc instanceof ConfigManagerAdapterBean)
      {
        updateCredentials(dcc);
      }
    }

    // Returns either the argument or the newly built object, depending on whether anything was
    // stored.
    return properties;
  }
  
  /**
   * Updates Keystore property
   * @param properties
   * @param propertyMap
   * @param kcab
   */
  private static void updateKeystoreProperty(Properties properties,
      Map<PropertyDefinition, Property> propertyMap, KeystoreConfigAdapterBean kcab)
  {
    // Inverse of buildKeystoreAdapterBean: each keystore definition is mapped to a bean field
    // chosen by the keystore type.
    for (PropertyDefinition pd : propertyMap.keySet())
    {

      String propertyName = pd.getName();
      // Names outside KeystoreProperty are skipped.
      KeystoreProperty kp = KeystoreProperty.forProperty(propertyName);

      if (kp != null)
      {
        String value = null;

        // The type strings chosen on read (JKS, KSS, PKCS11, PKCS12, HSM) decide which fields are
        // written.
        if (kcab.getKeystoreType().equals(JKS))
        {
          switch (kp)
          {
          case KeystorePath:
            value = kcab.getKeystorePath();
            break;
          case KeystoreCsfKey:
            value = kcab.getKeystoreCsfCredential().getKey();
            break;
          case SignCsfKey:
            value = kcab.getSignCsfCredential().getKey();
            break;
          case EncryptCsfKey:
            value = kcab.getEncryptCsfCredential().getKey();
            break;         
          case KeystoreType:
            value = kcab.getKeystoreType();
            break;
          default:
            break;
          }
        }
        else if (kcab.getKeystoreType().equals(KSS))
        {
          switch (kp)
          {
          case KeystorePath:
            value = kcab.getKeystoreLocation();
            break;
          case SignCsfKey:
            value = kcab.getSignAliasKSS();
            break;
          case EncryptCsfKey:
            value = kcab.getEncryptAliasKSS();
            break;   
          case KeystoreType:
            value = kcab.getKeystoreType();
            break;
          default:
            break;
          }
        }
        else if (kcab.getKeystoreType().equals(PKCS11))
        {
          switch (kp)
          {
          case KeystoreCsfKey:
            value = kcab.getKeystoreCsfCredentialPKCS11().getKey();
            break;
          case SignCsfKey:
            value = kcab.getSignCsfCredentialPKCS11().getKey();
            break;
          case EncryptCsfKey:
            value = kcab.getEncryptCsfCredentialPKCS11().getKey();
            break;
          case KeystoreType:
            value = kcab.getKeystoreType();
            break;
          default:
            break;
          }
        }
        else if (kcab.getKeystoreType().equals(PKCS12))
        {
          switch (kp)
          {
          case KeystorePath:
            value = kcab.getKeystorePath();
            break;
          case KeystoreCsfKey:
            value = kcab.getKeystoreCsfCredentialPKCS12().getKey();
            break;
          case SignCsfKey:
            value = kcab.getSignCsfCredentialPKCS12().getKey();
            break;
          case EncryptCsfKey:
            value = kcab.getEncryptCsfCredentialPKCS12().getKey();
            break;
          case KeystoreType:
            value = kcab.getKeystoreType();
            break;
          default:
            break;
          }
        }
        else
        {
          // HSM case: the provider type is stored as the keystore type, so reading it back gives
          // HSM with the same provider.
          switch (kp)
          {          
          case SignCsfKey:
            value = kcab.getSignAliasHSM();
            break;
          case EncryptCsfKey:
            value = kcab.getEncryptAliasHSM();
            break;  
          case KeystoreType:
            value = kcab.getProviderType();
            break;
          default:
            break;
          }          
        }

        // Empty fields produce no property, so the definition default applies on the next read
        // where one is allowed.
        if (CommonUtil.notNullOrEmpty(value))
        {
          Property property = new Property();
          property.setName(propertyName);
          property.setCategory(pd.getCategory());
          updatePropertyValues(property, value);
          properties.getProperty().add(property);
        }        
      }
    }
  }

  /**
   * Updates the properties object for the custom login modules, if any
   * @param properties
   * @param clmBean
   */
  private static void updateCustomLoginModuleProperties(Properties properties,
      CustomLoginModuleAdapterBean clmBean)
  {

    Property property = null;
    // Category is the module name plus the suffix, the same rule getCustomLoginModules uses to
    // find modules again.
    String categoryName = clmBean.getName() + CUSTOM_LOGIN_CATEGORY_SUFFIX;
    property = new Property();
    property.setName("name");
    property.setCategory(categoryName);
    updatePropertyValues(property, clmBean.getName());
    properties.getProperty().add(property);

    // Name and class name are always written, even when empty; updatePropertyValues then leaves
    // the value list empty.
    property = new Property();
    property.setName("classname");
    property.setCategory(categoryName);
    updatePropertyValues(property, clmBean.getClassValue());
    properties.getProperty().add(property);

    // Description is written only when present, so a module without one reads back with no
    // description.
    if (CommonUtil.notNullOrEmpty(clmBean.getDescription()))
    {
      property = new Property();
      property.setName("description");
      property.setCategory(categoryName);
      updatePropertyValues(property, clmBean.getDescription());
      properties.getProperty().add(property);
    }

    for (CustomLoginModulePropertiesAdapterBean clmProperties : clmBean.getPropertiesAdapterBean())
    {
      // Rows missing a name or a value are dropped, e.g. blank table rows added in the UI.
      if (CommonUtil.notNullOrEmpty(clmProperties.getName())
        && CommonUtil.notNullOrEmpty(clmProperties.getValue()))
      {
        property = new Property();
        property.setName(clmProperties.getName());
        property.setCategory(categoryName);
        updatePropertyValues(property, clmProperties.getValue());
        properties.getProperty().add(property);
      }
    }
  }

  /**
   * Updates the properties object for the declarative component configuration adapter bean
   * @param properties
   * @param dccab
   */
  private static void updateDeclarativeProperties(Properties properties,
      DeclarativeCompConfigAdapterBean dccab)
  {
    // Writes only values that differ from their defaults, so unchanged fields keep following the
    // definition default.
    UIMetaDataSection metaSection = dccab.getSectionData();
    String value = null;
    for (UIMetaComponent uiMetaComponent : metaSection.getMetaDataAttributes())
    {
      value = null;
      //First get the value
      Object uiCompValue = uiMetaComponent.getValue();
      // The string form depends on the component type: checkboxes go through toString, spin boxes
      // use the number value, text fields are cast to String.
      if (UIMetaComponent.SUPPORTED_COMP.CHECKBOX.name().equals(uiMetaComponent.getComponentType()))
        value = (uiCompValue == null) ? null : uiCompValue.toString();
      else if (UIMetaComponent.SUPPORTED_COMP.INPUTNUMBERSPINBOX.name()
        .equals(uiMetaComponent.getComponentType()))
        value = (uiMetaComponent.getNumberValue() == null) ? null : uiMetaComponent.getNumberValue();
      else
        value = (uiCompValue == null) ? null : (String) uiMetaComponent.getValue();
      
      //If the value is same as the default value set it to null
      if(value != null && value.equals(uiMetaComponent.getDefaultValue()))
        value = null;

      // Update Property object
      if (CommonUtil.notNullOrEmpty(value))
      {
        // Comparison with the default is plain string equality, e.g. a ticked box gives "true" and
        // matches a default of "true", so nothing is stored.
        Property property = new Property();
        property.setName(uiMetaComponent.getName());
        property.setCategory(metaSection.getName());
        updatePropertyValues(property, value);
        properties.getProperty().add(property);
      }
    }
  }

  /**
   * Updates the properties object for the config manager adapter bean
   * @param properties
   * @param propertyMap
   * @param cmab
   */
  private static void updateConfigManagerProperty(Properties properties,
      Map<PropertyDefinition, Property> propertyMap, ConfigManagerAdapterBean cmab)
  {
    // Inverse of buildConfigManagerAdapterBean; each mapped definition yields at most one
    // property.
    for (PropertyDefinition pd : propertyMap.keySet())
    {

      List<String> valueList = new ArrayList<String>();

      Object obj = null;

      // Get Property Name
      String propertyName = pd.getName();
      // Definitions outside the attribute table are not written.
      if (CONFIG_MANAGER_PROPERTY_MAP.containsKey(propertyName))
      {
        // Get Attribute name for respective property name from Config Manager property map
        String attributeName = CONFIG_MANAGER_PROPERTY_MAP.get(propertyName);

        // As on read, the CSF key properties are read from the matching credential object because
        // all three use attribute "key".
        if (propertyName.equals(ResourceConstants.Property.CONFIGMANAGER_PM_CSF_KEY[1]))
        {
          obj = cmab.getPmCredential();
        }
        else if (propertyName.equals(ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_CSF_KEY[1]))
        {
          obj = cmab.getKeystoreCredential();
        }
        else if (propertyName.equals(ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_CSF_KEY[1]))
        {
          obj = cmab.getTruststoreCredential();
        }
        else
        {
          obj = cmab;
        }

        // Oneway stores "false", Twoway stores "true", and None leaves the list empty so no
        // property is written.
        if (propertyName.equals(ResourceConstants.Property.CONFIGMANAGER_SSL_TWOWAY[1]))
        {
          if(ONEWAY.equals(cmab.getSslTwoWay()))
          {
            valueList.add("false");
            
          }
          else if(TWOWAY.equals(cmab.getSslTwoWay()))
          {
            valueList.add("true");
          }
          
        }
        else if (ResourceConstants.Property.CONFIGMANAGER_PM_URL[1].equals(propertyName))
        {
          // With auto-discovery on, the stored URL comes from the bean's SSL choice instead of the
          // URL list.
          if (cmab.isAutoDiscoverPM())
          {
            //Pm url is either of the value: auto or auto-ssl
            valueList.add(cmab.getUseSsl());
          }
          else
          {
            // The bean's URL list itself is stored when discovery is off.
            valueList = cmab.getPmUrl();
          }
        }
        else
        {
          // Get value from Config Manager for respective attribute name
          String value = (String) CommonUtil.invokeGetter(obj, attributeName, true);

          // Empty values produce no property.
          if (CommonUtil.notNullOrEmpty(value))
          {
            //Dont add autorefresh and refresh repeat until their value is modified
            if ((!ResourceConstants.Property.CONFIGMANAGER_REFRESH_REPEAT[1].equals(propertyName) 
                || !value.equals(cmab.getDefaultRefreshRate()))
                && (!ResourceConstants.Property.CONFIGMANAGER_AUTO_REFRESH[1].equals(propertyName)
                || !value.equals(pd.getValue().get(0)))) 
            { 
              // Refresh repeat and auto refresh are stored only when changed: with a default
              // refresh rate of "10", a value of "10" is skipped and "20" is stored.
              valueList.add(value); 
            } 
          }
        }

        // Update the Property object
        if (!CommonUtil.isEmptyList(valueList))
        {
          // A new property carries the definition's category, since the old properties were
          // cleared.
          Property property = new Property();
          property.setName(propertyName);
          property.setCategory(pd.getCategory());
          updatePropertyValues(property, valueList);
          properties.getProperty().add(property);
        }
      }
    }
  }

  /**
   * Updates property values
   * @param property
   * @param value
   */
  private static void updatePropertyValues(Property property, String value)
  {
    // An empty or null value gives an empty list, which leaves the property with no values.
    List<String> valueList = new ArrayList<String>();
    if (CommonUtil.notNullOrEmpty(value))
      valueList.add(value);
    updatePropertyValues(property, valueList);
  }

  /**
   * Updates property values
   * @param property
   * @param valueList
   */
  private static void updatePropertyValues(Property property, List<String> valueList)
  {
    // Existing values are replaced, not merged.
    if (!CommonUtil.isEmptyList(valueList))
    {
      property.getValue().clear();
      property.getValue().addAll(valueList);
    }
    else
    {
      // With nothing to set, any existing values are removed.
      if (property.getValue() != null)
        property.getValue().clear();
    }
  }

  /**
   * Writes the edited beans into the trust document: issuers are matched by token type and name,
   * dn key identifiers are replaced from the beans, and the token attribute rules are rebuilt
   * entirely. Returns null, changing nothing, when no document is given.
   */
  public static TokenIssuerTrust updateTokenIssuerTrust(
      TokenIssuerTrustAdapterBean titab, TokenIssuerTrust tokenIssuerTrust)
  {
    // No document means nothing to update.
    if (tokenIssuerTrust == null)
      return null;
    // Renames the document to the name the property rebuild chose.
    tokenIssuerTrust.setName(titab.getTokenIssuerDocName());
    Issuers issuers = tokenIssuerTrust.getIssuers();
    if (issuers == null)
      issuers = new Issuers();
    // Collects the issuers to keep; any stored issuer with no bean of the same type and name is
    // not added and so is removed.
    List<Issuer> issuerList = new ArrayList<Issuer>();
    for (Issuer issuer : issuers.getIssuer())
    {
      // Non-dn identifiers are not shown in the UI, so they are carried over unchanged and the
      // bean's dn list is added after them.
      List<KeyIdentifierType> keyIdentifierList = new ArrayList<KeyIdentifierType>();
      TrustedKeysType trustedKeysType = issuer.getTrustedKeys();
      if (trustedKeysType != null)
      {     
        for (KeyIdentifierType keyIdentifierType : trustedKeysType.getKeyIdentifier())
        {
          if (!keyIdentifierType.getValuetype().equals("dn"))
          { 
            keyIdentifierList.add(keyIdentifierType);
          } 
        } 
      }
      else
      {
        trustedKeysType = new TrustedKeysType();
      }
      
      // Stored issuers of an unknown token type get an empty bean list, find no match, and are
      // dropped.
      List<IssuerAdapterBean> issuersBean = new ArrayList<IssuerAdapterBean>();
      if (issuer.getTokentype().equals("saml.hok"))
      {
        issuersBean = titab.getSamlHokIssuers();
      }
      else if (issuer.getTokentype().equals("saml.sv"))
      {
        issuersBean = titab.getSamlSvIssuers();
      }
      else if (issuer.getTokentype().equals("jwt"))
      {
        issuersBean = titab.getJwtIssuers();
      }
      
      // The first bean with a non-empty matching name supplies the dn list; later beans with the
      // same name are ignored here.
      boolean issuerExist = false;
      for (IssuerAdapterBean issuerBean : issuersBean)
      {     
        String issuerName = issuerBean.getIssuerName();
        if(CommonUtil.notNullOrEmpty(issuerName) && issuer.getName().equals(issuerName))
        {
          issuerExist = true;
          // The bean holds dn values joined by semicolons; e.g. "CN=a;CN=b" gives two
          // x509certificate identifiers with value type dn.
          List<String> identifiers = CommonUtil.splitString(issuerBean.getDomainName(), ";");
          if (!CommonUtil.isEmptyList(identifiers))
          {
            for (String identifier : identifiers)
            {
              if (CommonUtil.notNullOrEmpty(identifier))
              {
                KeyIdentifierType keyIdentifierType = new KeyIdentifierType();
                keyIdentifierType.setKeytype("x509certificate");
                keyIdentifierType.setValuetype("dn");
                keyIdentifierType.setValue(identifier);
                keyIdentifierList.add(keyIdentifierType);
              }
            }
          }
          break;
        }
      }
      // A kept issuer whose identifier list ends up empty loses its trusted-keys element instead
      // of keeping an empty one.
      if(issuerExist)
      {
        if (CommonUtil.isEmptyList(keyIdentifierList))
        {
          issuer.setTrustedKeys(null);
        }
        else
        {
          trustedKeysType.getKeyIdentifier().clear();
          trustedKeysType.getKeyIdentifier().addAll(keyIdentifierList);
          issuer.setTrustedKeys(trustedKeysType);
        }
        // Existing issuers keep their original objects and order ahead of any new ones.
        issuerList.add(issuer);
      } 
    }
    
    // Beans naming an issuer not yet kept become new issuers of the same token type; the two lists
    // below repeat this for saml.sv and jwt.
    for (IssuerAdapterBean issuerBean : titab.getSamlHokIssuers())
    {     
      String issuerName = issuerBean.getIssuerName();
      if(CommonUtil.notNullOrEmpty(issuerName))
      {
        boolean issuerExist = false;
        // Scanning continues after a match, but the result is the same as stopping early.
        for (int i = 0 ; i < issuerList.size() ; i ++)
        {
          if(issuerList.get(i).getTokentype().equals("saml.hok") && issuerList.get(i).getName().equals(issuerName))
          {
            issuerExist = true;
          }
        }
          if(!issuerExist)
        {
          Issuer issuer = new Issuer();
          issuer.setName(issuerName);
          issuer.setTokentype("saml.hok");     
        
          // New issuers start with only the bean's dn identifiers.
          TrustedKeysType trustedKeysType = new TrustedKeysType();
          List<KeyIdentifierType> keyIdentifierList = new ArrayList<KeyIdentifierType>();     
         
           // Unlike the kept-issuer path, empty pieces from the split are not filtered here.
           List<String> identifiers = CommonUtil.splitString(issuerBean.getDomainName(), ";");
           if(!CommonUtil.isEmptyList(identifiers))
           {
             for (String identifier : identifiers)
             {
               KeyIdentifierType keyIdentifierType = new KeyIdentifierType();
               keyIdentifierType.setKeytype("x509certificate");
               keyIdentifierType.setValuetype("dn");
               keyIdentifierType.setValue(identifier);
               keyIdentifierList.add(keyIdentifierType);           
             }
           }        
           
           if (CommonUtil.isEmptyList(keyIdentifierList))
           {
            issuer.setTrustedKeys(null);
           }
           else
           {
             trustedKeysType.getKeyIdentifier().clear();
             trustedKeysType.getKeyIdentifier().addAll(keyIdentifierList);
             issuer.setTrustedKeys(trustedKeysType);
           }   
           issuerList.add(issuer);
        } 
      }
    }
    
    // Same steps as the saml.hok list, for saml.sv issuers.
    for (IssuerAdapterBean issuerBean : titab.getSamlSvIssuers())
    {     
      String issuerName = issuerBean.getIssuerName();
      if(CommonUtil.notNullOrEmpty(issuerName))
      {
        boolean issuerExist = false;
        for (int i = 0 ; i < issuerList.size() ; i ++)
        {
          if(issuerList.get(i).getTokentype().equals("saml.sv") && issuerList.get(i).getName().equals(issuerName))
          {
            issuerExist = true;
            break;
          }
        }
          if(!issuerExist)
        {
          Issuer issuer = new Issuer();
          issuer.setName(issuerBean.getIssuerName());
          issuer.setTokentype("saml.sv");         
         
          TrustedKeysType trustedKeysType = new TrustedKeysType();
          List<KeyIdentifierType> keyIdentifierList = new ArrayList<KeyIdentifierType>();     
          List<String> identifiers = CommonUtil.splitString(issuerBean.getDomainName(), ";");
          if(!CommonUtil.isEmptyList(identifiers))
           {
             for (String identifier : identifiers)
             {
               KeyIdentifierType keyIdentifierType = new KeyIdentifierType();
               keyIdentifierType.setKeytype("x509certificate");
               keyIdentifierType.setValuetype("dn");
               keyIdentifierType.setValue(identifier);
               keyIdentifierList.add(keyIdentifierType);           
             }
           }         
           
           if (CommonUtil.isEmptyList(keyIdentifierList))
           {
            issuer.setTrustedKeys(null);
           }
           else
           {
             trustedKeysType.getKeyIdentifier().clear();
             trustedKeysType.getKeyIdentifier().addAll(keyIdentifierList);
             issuer.setTrustedKeys(trustedKeysType);
           }   
           issuerList.add(issuer);
        } 
      }
    }

    // Same steps again, for jwt issuers.
    for (IssuerAdapterBean issuerBean : titab.getJwtIssuers())
    {     
      String issuerName = issuerBean.getIssuerName();
      if(CommonUtil.notNullOrEmpty(issuerName))
      {
        boolean issuerExist = false;
        for (int i = 0 ; i < issuerList.size() ; i ++)
        {
          if(issuerList.get(i).getTokentype().equals("jwt") && issuerList.get(i).getName().equals(issuerName))
          {
            issuerExist = true;
            break;
          }
        }
        
        if(!issuerExist)
        {   
          Issuer issuer = new Issuer();
          issuer.setName(issuerName);
          issuer.setTokentype("jwt");
          
          TrustedKeysType trustedKeysType = new TrustedKeysType();
          List<KeyIdentifierType> keyIdentifierList = new ArrayList<KeyIdentifierType>();
          
          
          List<String> identifiers = CommonUtil.splitString(issuerBean.getDomainName(), ";");
            
          if(!CommonUtil.isEmptyList(identifiers))
           {
             for (String identifier : identifiers)
             {
               KeyIdentifierType keyIdentifierType = new KeyIdentifierType();
               keyIdentifierType.setKeytype("x509certificate");
               keyIdentifierType.setValuetype("dn");
               keyIdentifierType.setValue(identifier);
               keyIdentifierList.add(keyIdentifierType);           
             }
           }          
           
           if (CommonUtil.isEmptyList(keyIdentifierList))
           {
            issuer.setTrustedKeys(null);
           }
           else
           {
             trustedKeysType.getKeyIdentifier().clear();
             trustedKeysType.getKeyIdentifier().addAll(keyIdentifierList);
             issuer.setTrustedKeys(trustedKeysType);
           }   
           issuerList.add(issuer);
        } 
      }
    }

    // The document's issuer list is replaced by the kept and new issuers in one step.
    issuers.getIssuer().clear();
    issuers.getIssuer().addAll(issuerList);
    
    // Rules are rebuilt from the beans instead of edited in place, so rules removed in the UI
    // disappear.
    TokenAttributeRules tokenAttributeRules = new TokenAttributeRules();
    for (TokenAttributeRuleAdapterBean tokenAttributeRuleBean : titab.getTokenAttributeRules())
    {
      if (!tokenAttributeRuleBean.getNameId().getFilter().isEmpty()
        && !CommonUtil.notNullOrEmpty(tokenAttributeRuleBean.getNameId().getUserAttribute())
        && !CommonUtil.notNullOrEmpty(tokenAttributeRuleBean.getNameId().getUserAttributeMapping()))
      {
        tokenAttributeRuleBean.setNameId(null);
      }
      
      // Blank attribute rows, including the placeholder row added on read, are removed before
      // conversion.
      Iterator<AttributeAdapterBean> iter = tokenAttributeRuleBean.getAttributes().listIterator();
      while(iter.hasNext())
      {
        AttributeAdapterBean attribute = iter.next();
          
          if (!CommonUtil.notNullOrEmpty(attribute.getName()))
      {
          iter.remove();
        }
      }
  
      if (!tokenAttributeRuleBean.getVirtualUser().getEnabled()
        && !tokenAttributeRuleBean.getVirtualUser().getDefaultRole().isEmpty()
        && !tokenAttributeRuleBean.getVirtualUser().getTokenRoleAttributes().isEmpty()
        && !tokenAttributeRuleBean.getVirtualUser().getTokenRoleMapping().isEmpty())
      {
        tokenAttributeRuleBean.setVirtualUser(null);
      }
      
      // Each rule bean becomes one new rule with the same identifier.
      TokenAttributeRule tokenAttributeRule = new TokenAttributeRule();
      tokenAttributeRule.setIdentifier(tokenAttributeRuleBean.getIdentifier());
      
      // The name-id is written with its filters and mapping only if the bean still has one.
      if (tokenAttributeRuleBean.getNameId() != null)
      {
        AttributeType nameId = new AttributeType();
        FilterType nameFilter = new FilterType();
        nameFilter.getValue().addAll(convertEditableSingleColumnAdapterBeanListToStringList(tokenAttributeRuleBean.getNameId().getFilter()));
        nameId.setFilter(nameFilter);
        
        MappingType mappingType = new MappingType();
        mappingType.setUserAttribute(tokenAttributeRuleBean.getNameId().getUserAttribute());
        mappingType.setUserMappingAttribute(tokenAttributeRuleBean.getNameId().getUserAttributeMapping());
        nameId.setMapping(mappingType);
        
        tokenAttributeRule.setNameId(nameId);
      }
      
      // Each named attribute gets its filter and mapping; blank names were already removed above.
      AttributesType attributes = new AttributesType();
      for (AttributeAdapterBean attributeBean : tokenAttributeRuleBean.getAttributes())
      {
        String attributeName = attributeBean.getName();
        if(CommonUtil.notNullOrEmpty(attributeName))
        {
          AttributeType attribute = new AttributeType();
          attribute.setName(attributeName);
          FilterType attFilter = new FilterType();
          attFilter.getValue().addAll(convertEditableSingleColumnAdapterBeanListToStringList(attributeBean.getFilter()));
          attribute.setFilter(attFilter);
          
          MappingType mappingType = new MappingType();
          mappingType.setUserAttribute(attributeBean.getUserAttribute());
          mappingType.setUserMappingAttribute(attributeBean.getUserAttributeMapping());
          attribute.setMapping(mappingType);
          
          attributes.getAttribute().add(attribute);
        }
      }
      tokenAttributeRule.setAttributes(attributes);
      
      // A null virtual user bean writes no virtual user element.
      VirtualUserAdapterBean virtualUserBean = tokenAttributeRuleBean.getVirtualUser();
      if (virtualUserBean != null)
      {
        VirtualUserType virtualUser = new VirtualUserType();
        // Enabled is stored as "true" or "false" text, matching the parse done on read.
        virtualUser.setEnabled(Boolean.toString(virtualUserBean.getEnabled()));
        
        RolesType rolestype = new RolesType();
        rolestype.getRole().addAll(convertEditableSingleColumnAdapterBeanListToStringList(virtualUserBean.getDefaultRole()));
        virtualUser.setDefaultRoles(rolestype);
        
        TokenRoleAttributesType tokenAttributeType = new TokenRoleAttributesType();
        tokenAttributeType.getAttributeName().addAll(convertEditableSingleColumnAdapterBeanListToStringList(virtualUserBean.getTokenRoleAttributes()));
        virtualUser.setTokenRoleAttributes(tokenAttributeType);
        
        TokenRoleMappingType tokenRoleMapping = new TokenRoleMappingType();
        for(RoleMappingAdapterBean roleMappingBean : virtualUserBean.getTokenRoleMapping())
        {
          RoleMappingType roleMapping = new RoleMappingType();
          roleMapping.setTokenRole(roleMappingBean.getTokenRole());
          // Undoes the comma join done on read, e.g. "a,b" becomes roles "a" and "b".
          roleMapping.getMappingRole().addAll(Arrays.asList(roleMappingBean.getMappingRoles().toString().split(",")));
          tokenRoleMapping.getRoleMapping().add(roleMapping);
        }
        virtualUser.setTokenRoleMapping(tokenRoleMapping);
        
        tokenAttributeRule.setVirtualUser(virtualUser);
      }
      
      tokenAttributeRules.getTokenAttributeRule().add(tokenAttributeRule);
    }
    // The previous rules are replaced by the rebuilt set.
    tokenIssuerTrust.setTokenAttributeRules(tokenAttributeRules);
    // Drop the read-only marker attribute
    if(tokenIssuerTrust.getOtherAttributes().containsKey(ISimpleAssertion.readOnlyAttrQName))
    {
      tokenIssuerTrust.getOtherAttributes().remove(ISimpleAssertion.readOnlyAttrQName);
    }  
    return tokenIssuerTrust;
  }

  /**
   * Updates credentials
   * @param dcc
   * @throws CredentialAlreadyExistsException
   * @throws CredentialInvalidException
   * @throws CredStoreException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private static void updateCredentials(IDomainCustomConfig dcc)
      throws CredentialAlreadyExistsException, CredentialInvalidException, CredStoreException,
      JpsException, PrivilegedActionException
  {
    // Validates the bean, then writes the passwords it holds to the credential store; nothing is
    // written if a validator throws.
    final String METHOD_NAME = "updateCredentials";
    logger.entering(CLASS_NAME, METHOD_NAME);

    try{
      // Validation order is credentials, then passwords, then keys; the first failure stops the
      // rest.
      DomainCustomConfigValidator.validateCredentials(dcc);
      DomainCustomConfigValidator.validateCredentialPassword(dcc);
      DomainCustomConfigValidator.validateKey(dcc);
  
      // Only JKS, PKCS12 and PKCS11 write keystore credentials; KSS and HSM beans write nothing
      // here.
      if (dcc instanceof KeystoreConfigAdapterBean)
      {
        KeystoreConfigAdapterBean kcab = (KeystoreConfigAdapterBean) dcc;
        if (kcab.getKeystoreType().equals(JKS))
        {
          // With no map name on the bean, the map "oracle.wsm.security" is used.
          String mapName = (kcab.getCredStoreMapName() != null) ? kcab.getCredStoreMapName()
              : "oracle.wsm.security";
          // The keystore password entry uses the literal alias "dummy"; the sign and encrypt
          // entries use their own aliases.
          updateCredentials(mapName, kcab.getKeystoreCsfCredential().getKey(), "dummy", kcab.getKeystoreCsfCredential().getPassword());
          updateCredentials(mapName, kcab.getSignCsfCredential().getKey(), kcab
                .getSignCsfCredential().getAlias(), kcab.getSignCsfCredential().getPassword());
          updateCredentials(mapName, kcab.getEncryptCsfCredential().getKey(), kcab
                .getEncryptCsfCredential().getAlias(), kcab.getEncryptCsfCredential().getPassword());          
        }
        else if (kcab.getKeystoreType().equals(PKCS12))
        {
          String mapName = (kcab.getCredStoreMapName() != null) ? kcab.getCredStoreMapName()
              : "oracle.wsm.security";
          updateCredentials(mapName, kcab.getKeystoreCsfCredentialPKCS12().getKey(), "dummy", kcab.getKeystoreCsfCredentialPKCS12().getPassword());
          updateCredentials(mapName, kcab.getSignCsfCredentialPKCS12().getKey(), kcab
                .getSignCsfCredentialPKCS12().getAlias(), kcab.getSignCsfCredentialPKCS12().getPassword());
          updateCredentials(mapName, kcab.getEncryptCsfCredentialPKCS12().getKey(), kcab
                .getEncryptCsfCredentialPKCS12().getAlias(), kcab.getEncryptCsfCredentialPKCS12().getPassword());  
        }
        else if(kcab.getKeystoreType().equals(PKCS11))
        {
          String mapName = (kcab.getCredStoreMapName() != null) ? kcab.getCredStoreMapName()
              : "oracle.wsm.security";
          updateCredentials(mapName, kcab.getKeystoreCsfCredentialPKCS11().getKey(), "dummy", kcab.getKeystoreCsfCredentialPKCS11().getPassword());
          updateCredentials(mapName, kcab.getSignCsfCredentialPKCS11().getKey(), kcab
                .getSignCsfCredentialPKCS11().getAlias(), kcab.getSignCsfCredentialPKCS11().getPassword());
          updateCredentials(mapName, kcab.getEncryptCsfCredentialPKCS11().getKey(), kcab
                .getEncryptCsfCredentialPKCS11().getAlias(), kcab.getEncryptCsfCredentialPKCS11().getPassword());
        }
      }
  
      // The config manager always uses the map "oracle.wsm.security", whatever the keystore bean
      // says.
      if (dcc instanceof ConfigManagerAdapterBean)
      {
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean) dcc;
        String mapName = "oracle.wsm.security";
        updateCredentials(mapName, cmab.getPmCredential().getKey(), cmab.getPmCredential().getAlias(), cmab.getPmCredential().getPassword());
        // The truststore password is written for Oneway and Twoway but not for None.
        if(!cmab.getSslTwoWay().equals(NONE))
        {
        	updateCredentials(mapName, cmab.getTruststoreCredential().getKey(), "dummy", cmab.getTruststoreCredential().getPassword());
        }
        // The keystore password is written only for Twoway.
        if(cmab.getSslTwoWay().equals(TWOWAY))
        {
        	updateCredentials(mapName, cmab.getKeystoreCredential().getKey(), "dummy", cmab.getKeystoreCredential().getPassword());
        }
      }
    } finally{
      logger.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Updates key store credential for csf key
   * @param mapName
   * @param key
   * @param alias
   * @param password
   * @throws CredentialAlreadyExistsException
   * @throws CredentialInvalidException
   * @throws CredStoreException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private static void updateCredentials(final String mapName, final String key,
      final String alias, final String password) throws CredentialAlreadyExistsException,
      CredentialInvalidException, CredStoreException, JpsException, PrivilegedActionException
  {   
    // Each write is skipped when the password is empty, so leaving a password blank keeps the
    // stored credential.
    final String METHOD_NAME = "updateCredentials";
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    try{
      if(CommonUtil.notNullOrEmpty(password))
      {
        // Runs with this class's own permissions; checked exceptions from the action reach the
        // caller wrapped in PrivilegedActionException.
        AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
        {
          @Override
          public Object run() throws JpsException
          {    
            new CredentialFactory();
            // The store comes from the default JPS context.
            CredentialStore credentialStore = getCredentialStore();
            PasswordCredential passwordCredential = CredentialFactory.newPasswordCredential(alias, password.toCharArray());
            // Acts as an upsert: an existing key is reset, a missing one is created.
            if (credentialStore.containsCredential(mapName, key))
              credentialStore.resetCredential(mapName, key, passwordCredential);
            else
              credentialStore.setCredential(mapName, key, passwordCredential);
            return null;
          }
        });
      }
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
  }

  /**
   * Returns all the keys in the WSM security credential map
   * @return keySet
   * @throws PrivilegedActionException
   */
  public static Set<String> getKeySet() throws PrivilegedActionException
  {
    // Lists the keys of the map "oracle.wsm.security", the same map the credential writes use by
    // default.
    final String METHOD_NAME = "getKeySet";
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    Set<String> keyObj = null;
    try{
      // A null access control context makes this behave like the single-argument doPrivileged.
      keyObj = AccessController.doPrivileged(new PrivilegedExceptionAction<Set<String>>()
      {
        @Override
        public Set<String> run() throws JpsException
        {
          Set<String> keySet = new HashSet<String>();
          String mapName = "oracle.wsm.security";
          CredentialStore credentialStore = getCredentialStore();
          // A missing map gives an empty set instead of an error.
          if (credentialStore.containsMap(mapName))
          {
            keySet = credentialStore.getCredentialMap(mapName).keySet();
          }
          return keySet;
        }
      }, null);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    // Returns the key set from the map as given by the store.
    return keyObj;
  }

  /**
   * Get credential store
   * @return credentialStore
   * @throws JpsException
   */
  private static CredentialStore getCredentialStore() throws JpsException
  {
    JpsContextFactory factory = JpsContextFactory.getContextFactory();
    JpsContext jpsCtxSystemDefault = factory.getContext();
    // Returns null when no default context exists.
    return (jpsCtxSystemDefault != null) ? (CredentialStore) jpsCtxSystemDefault
      .getServiceInstance(CredentialStore.class) : null;
  }

  /**
   * Returns list of keyStoreTypes
   * @return keyStoreTypes
   */
  public static List<SelectItem> getKeystoreTypeList()
  {
    // Values are the type codes compared elsewhere; labels come from the UI bundle under the same
    // keys.
    List<SelectItem> keystoreTypes = new ArrayList<SelectItem>();
    keystoreTypes.add(new SelectItem(JKS, uiBundle.getText(JKS)));
    keystoreTypes.add(new SelectItem(KSS, uiBundle.getText(KSS)));
    keystoreTypes.add(new SelectItem(HSM, uiBundle.getText(HSM)));
    keystoreTypes.add(new SelectItem(PKCS11, uiBundle.getText(PKCS11)));
    keystoreTypes.add(new SelectItem(PKCS12, uiBundle.getText(PKCS12)));
    return keystoreTypes;
  }

  /**
   * Returns list of SSLOptions
   * @return sslOptions
   */

  public static List<SelectItem> getSSLList()
  {
    List<SelectItem> sslList = new ArrayList<SelectItem>();
    // Labels are looked up by the upper-case form of each choice, e.g. "ONEWAY", while the item
    // values keep the mixed-case strings compared elsewhere.
    sslList.add(new SelectItem(ONEWAY, uiBundle.getText(ONEWAY.toUpperCase())));
    sslList.add(new SelectItem(TWOWAY, uiBundle.getText(TWOWAY.toUpperCase())));
    sslList.add(new SelectItem(NONE, uiBundle.getText(NONE.toUpperCase())));
   
    return sslList;
  }
}
