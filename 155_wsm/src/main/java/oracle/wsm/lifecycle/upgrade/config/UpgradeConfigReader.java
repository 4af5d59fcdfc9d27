/*
 * Builds, once and at construction, two property sets and an optional token issuer trust from a
 * PolicyAccessorConfig and the JPS config file under the domain root. populateConfigurations turns
 * each configuration map into Property entries through createProperty, which applies legacy
 * renaming. It splits the policy accessor map into bootstrap and ordinary properties, and appends
 * login and keystore service-instance properties when the JPS file exists.
 * populateTokenIssuerTrust then turns the trusted-DN maps into Issuer entries per token type, and
 * merges name-id and attribute filters and mappings into one TokenAttributeRule per identifier.
 * The getters only return this state and never recompute it.
 */
package oracle.wsm.lifecycle.upgrade.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.ias.update.UpgradeLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.v11_1.config.jaxb.ExtendedPropertySetRefType;
import oracle.security.jps.v11_1.config.jaxb.ExtendedPropertySetType;
import oracle.security.jps.v11_1.config.jaxb.ExtendedPropertyType;
import oracle.security.jps.v11_1.config.jaxb.ExtendedPropertyValuesType;
import oracle.security.jps.v11_1.config.jaxb.JpsConfig;
import oracle.security.jps.v11_1.config.jaxb.JpsConfigSerializer;
import oracle.security.jps.v11_1.config.jaxb.JpsContextType;
import oracle.security.jps.v11_1.config.jaxb.JpsContextsType;
import oracle.security.jps.v11_1.config.jaxb.PropertySetRefType;
import oracle.security.jps.v11_1.config.jaxb.PropertySetType;
import oracle.security.jps.v11_1.config.jaxb.PropertyType;
import oracle.security.jps.v11_1.config.jaxb.ServiceInstanceRefType;
import oracle.security.jps.v11_1.config.jaxb.ServiceInstanceType;
import oracle.security.jps.v11_1.config.jaxb.ServiceInstancesType;
import oracle.security.jps.v11_1.config.jaxb.ServiceProviderType;
import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.lifecycle.upgrade.constants.UpgradeConstants;
import oracle.wsm.lifecycle.upgrade.util.UpgradePluginUtil;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.Property;
import oracle.wsm.resmgmt.schema.Values;
import oracle.wsm.security.schema.trust.AttributeType;
import oracle.wsm.security.schema.trust.AttributesType;
import oracle.wsm.security.schema.trust.FilterType;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.MappingType;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.schema.trust.TrustedKeysType;
import oracle.wsm.xml.XMLUtils;

/**
 * The UpgradeConfigReader reads the properties from the policy accessor configuration and
 * jps-config.xml and builds the token issuer trust.
 */
public class UpgradeConfigReader {

  private static final String CLASS_NAME =
      oracle.wsm.lifecycle.upgrade.config.UpgradeConfigReader.class.getName();
  private static final UpgradeLogger LOGGER = UpgradeLogger.getLogger(CLASS_NAME);

  private static final String JPS_CONFIG_FILE_PATH =
      UpgradeConstants.ConfigPathProperties.JPS_CONFIG_FILE_PATH;
  /**
   * Issuer name that, when trusted for either SAML token type, is also trusted for JWT if no JWT
   * issuers are configured at all.
   */
  private static final String DEFAULT_TRUSTED_ISSUER = "www.issuer.example";

  private PluginBean pluginData = null;

  /**
   * Receives only accessor properties whose final name UpgradePluginUtil.isBootstrapProperty
   * accepts; every other property goes to configurationProps.
   */
  private Properties bootstarpConfigProps = new Properties();
  private Properties configurationProps = new Properties();
  /**
   * Stays null when no issuers and no attribute rules were found, so callers of
   * getTokenissuerTrust must handle null.
   */
  private TokenIssuerTrust tokenissuerTrust;

  /**
   * Every configuration map read below comes from this single instance, which exists before the
   * constructor body runs.
   */
  private PolicyAccessorConfig papConfig = new PolicyAccessorConfig();

  public UpgradeConfigReader(PluginBean pluginData) throws IOException, JAXBException,
      JpsException {
    this.pluginData = pluginData;
    // All reading happens here, so a failure parsing the JPS file surfaces as a constructor
    // exception and no half-built reader is returned.
    initializeConfigurations();
  }

  private void initializeConfigurations() throws IOException, JAXBException, JpsException {
    populateConfigurations();
    populateTokenIssuerTrust();
  }

  /**
   * Issuers are added in the order saml.sv, saml.hok, jwt, so a name trusted for several token
   * types yields one Issuer per type rather than one merged entry.
   */
  private void populateTokenIssuerTrust() {
    LOGGER.entering(CLASS_NAME, "populateTokenIssuerTrust");
    try {
      Issuers issuers = new Issuers();
      Map<String, List<String>> samlsvTrustedIssuersMap = papConfig.getSamlSvTrustedDns();
      addTrustedIssuers(samlsvTrustedIssuersMap, issuers, "saml.sv");
      Map<String, List<String>> samlhokTrustedIssuersMap = papConfig.getSamlHokTrustedDns();
      addTrustedIssuers(samlhokTrustedIssuersMap, issuers, "saml.hok");
      Map<String, List<String>> jwtTrustedIssuersMap = papConfig.getJwtTrustedDns();
      addTrustedIssuers(jwtTrustedIssuersMap, issuers, "jwt");
      // When the default issuer is trusted for SAML and no JWT issuer is configured,
      // trust the default issuer for JWT as well
      if ((samlsvTrustedIssuersMap.containsKey(DEFAULT_TRUSTED_ISSUER) || samlhokTrustedIssuersMap
          .containsKey(DEFAULT_TRUSTED_ISSUER)) && jwtTrustedIssuersMap.isEmpty()) {
        // A fresh map replaces the empty JWT map so that only the default issuer is added, with no
        // DNs; for example saml.sv {default: [dnA]} and jwt {} add a jwt Issuer named default with
        // empty TrustedKeys.
        jwtTrustedIssuersMap = new HashMap<String, List<String>>();
        final List<String> emptyList = Collections.emptyList();
        jwtTrustedIssuersMap.put(DEFAULT_TRUSTED_ISSUER, emptyList);
        addTrustedIssuers(jwtTrustedIssuersMap, issuers, "jwt");
      }
      // These four maps are keyed by rule identifier and may be null, which the checks below skip.
      Map<String, Map<String, List<String>>> tokenAttributesFilterMap =
          papConfig.getTokenAttributesFilters();
      Map<String, List<String>> tokenNameIdFilterMap = papConfig.getTokenNameIdFilter();
      Map<String, Map<String, Map<String, String>>> tokenAttributesMappingMap =
          papConfig.getTokenAttributesMapping();
      Map<String, Map<String, String>> tokenNameIdMappingMap = papConfig.getTokenNameIdMapping();
      TokenAttributeRules tokenAttributeRules = new TokenAttributeRules();

      // populate name id filter map
      if (null != tokenNameIdFilterMap) {
        for (Map.Entry<String, List<String>> entry : tokenNameIdFilterMap.entrySet()) {
          // Because getTokenAttributeRule reuses an existing rule for the identifier, entries for
          // the same identifier from all four maps merge into one rule.
          TokenAttributeRule rule = getTokenAttributeRule(tokenAttributeRules, entry.getKey());
          AttributeType nameIdAttribute = getAttribute(rule, "name-id");
          // A later setFilter on the same attribute object replaces this filter rather than adding
          // to it.
          nameIdAttribute.setFilter(createFilter(entry.getValue()));
        }
      }
      // populate name id mapping map
      if (null != tokenNameIdMappingMap) {
        for (Map.Entry<String, Map<String, String>> entry : tokenNameIdMappingMap.entrySet()) {
          TokenAttributeRule rule = getTokenAttributeRule(tokenAttributeRules, entry.getKey());
          AttributeType nameIdAttribute = getAttribute(rule, "name-id");
          nameIdAttribute.setMapping(createMapping(entry.getValue()));
        }
      }
      // populate attribute filter map
      if (null != tokenAttributesFilterMap) {
        for (Map.Entry<String, Map<String, List<String>>> entry : tokenAttributesFilterMap
            .entrySet()) {
          TokenAttributeRule rule = getTokenAttributeRule(tokenAttributeRules, entry.getKey());
          Map<String, List<String>> map = entry.getValue();
          for (Map.Entry<String, List<String>> entry2 : map.entrySet()) {
            // A key of "name-id" here resolves to the rule's name-id element, the same object
            // filled by the name-id loops above, so it can overwrite their filter.
            AttributeType attribute = getAttribute(rule, entry2.getKey());
            attribute.setFilter(createFilter(entry2.getValue()));
          }
        }
      }
      // populate attribute mapping map
      if (null != tokenAttributesMappingMap) {
        for (Map.Entry<String, Map<String, Map<String, String>>> entry : tokenAttributesMappingMap
            .entrySet()) {
          TokenAttributeRule rule = getTokenAttributeRule(tokenAttributeRules, entry.getKey());
          Map<String, Map<String, String>> map = entry.getValue();
          for (Map.Entry<String, Map<String, String>> entry2 : map.entrySet()) {
            AttributeType nameIdAttribute = getAttribute(rule, entry2.getKey());
            nameIdAttribute.setMapping(createMapping(entry2.getValue()));
          }
        }
      }
      // The trust object is created only when it has content; with no issuers but one rule, it
      // holds the rules alone.
      if (!issuers.getIssuer().isEmpty()) {
        tokenissuerTrust = new TokenIssuerTrust();
        tokenissuerTrust.setIssuers(issuers);
      }
      if (!tokenAttributeRules.getTokenAttributeRule().isEmpty()) {
        if (null == tokenissuerTrust) {
          tokenissuerTrust = new TokenIssuerTrust();
        }
        tokenissuerTrust.setTokenAttributeRules(tokenAttributeRules);
      }
    } finally {
      LOGGER.exiting(CLASS_NAME, "populateTokenIssuerTrust");
    }
  }

  /**
   * The identity, agent and cache maps all go to configurationProps; only the policy accessor map
   * is split into bootstrap and ordinary properties.
   */
  private void populateConfigurations() throws JpsException {
    LOGGER.entering(CLASS_NAME, "populateAgentConfigurations");
    try {
      Map<String, String> identityConfiguration = papConfig.getIdentityExtensionConfiguration();
      setProperties(configurationProps, identityConfiguration, "Identity");
      Map<String, String> agentConfiguration = papConfig.getAgentConfiguration();
      setProperties(configurationProps, agentConfiguration, "Agent");
      Map<String, String> policyCacheConfiguration = papConfig.getCacheConfiguration();
      // Cache settings share the "ConfigManager" category with the policy accessor settings below.
      setProperties(configurationProps, policyCacheConfiguration, "ConfigManager");
      Map<String, String> repositoryConfiguration = papConfig.getPolicyAccessorConfiguration();
      setProperties(configurationProps, bootstarpConfigProps, repositoryConfiguration,
          "ConfigManager");
      File jpsConfigFile = new File(getJpsConfigFilePath());
      // A missing JPS file is skipped, leaving only accessor properties; a file that exists but
      // cannot be parsed throws JpsException out of the constructor.
      if (jpsConfigFile.exists()) {
        configurationProps.getProperty().addAll(
            readConfigurationFromJpsConfig(jpsConfigFile.getAbsolutePath()).getProperty());
      }
    } finally {
      LOGGER.exiting(CLASS_NAME, "populateAgentConfigurations");
    }
  }

  public Properties getBootstarpConfigProps() {
    return bootstarpConfigProps;
  }

  public Properties getConfigurationProps() {
    return configurationProps;
  }

  public TokenIssuerTrust getTokenissuerTrust() {
    return tokenissuerTrust;
  }

  private String getJpsConfigFilePath() {
    return pluginData.getDomainRoot() + File.separator + JPS_CONFIG_FILE_PATH;
  }

  /**
   * Sets the properties in PROPERTIES for CONFIGURATION.
   */
  private void setProperties(Properties properties, Map<String, String> configuration,
      String category) {
    // Each map entry becomes one Property with a single value; createProperty may replace both the
    // name and the category.
    for (Iterator<String> iterator = configuration.keySet().iterator(); iterator.hasNext();) {
      String propertyName = iterator.next();
      String propertyValue = configuration.get(propertyName);
      Property property = createProperty(category, propertyName, propertyValue);
      properties.getProperty().add(property);
    }
  }

  /**
   * Sets the properties in CONFIGPROPERTIES and bootstrap properties in BOOTSTRAPPROPERTIES for
   * CONFIGURATION.
   */
  private void setProperties(Properties configProperties, Properties bootstrapProperties,
      Map<String, String> configuration, String category) {
    for (Iterator<String> iterator = configuration.keySet().iterator(); iterator.hasNext();) {
      String propertyName = iterator.next();
      String propertyValue = configuration.get(propertyName);
      Property property = createProperty(category, propertyName, propertyValue);
      // The check uses the name after legacy renaming, so a renamed property is classified by its
      // new name.
      if (UpgradePluginUtil.isBootstrapProperty(property.getName())) {
        bootstrapProperties.getProperty().add(property);
      } else {
        configProperties.getProperty().add(property);
      }
    }
  }

  /**
   * When getLegacyPropertyMapping returns an array, element 0 becomes the category and element 1
   * the name; when it returns null, the given category and name are kept unchanged.
   */
  private Property createProperty(String category, String name, String value) {
    String[] prop = UpgradePluginUtil.getLegacyPropertyMapping(name);
    Property property = new Property();
    property.setName(null == prop ? name : prop[1]);
    property.setCategory(null == prop ? category : prop[0]);
    property.getValue().add(value);
    return property;
  }

  /**
   * Wraps the document name as a single "name" property in category "TokenIssuerTrust", subject to
   * the same legacy renaming as any other property.
   */
  public Property readTrustedIssuerProperties(String tokenIssuerTrustdocName) {
    return createProperty("TokenIssuerTrust", "name", tokenIssuerTrustdocName);
  }

  /**
   * Produces one Issuer per map key, each DN becoming an x509certificate key identifier of value
   * type dn; an empty DN list still produces an Issuer, with empty TrustedKeys.
   */
  private static void addTrustedIssuers(Map<String, List<String>> trustedIssuerMap,
      Issuers issuers, String tokenType) {
    for (Map.Entry<String, List<String>> entry : trustedIssuerMap.entrySet()) {
      Issuer issuer = new Issuer();
      issuer.setName(entry.getKey());
      issuer.setTokentype(tokenType);
      TrustedKeysType trustedKeys = new TrustedKeysType();
      for (String keyValue : entry.getValue()) {
        KeyIdentifierType keyIdentifier = new KeyIdentifierType();
        keyIdentifier.setKeytype("x509certificate");
        keyIdentifier.setValuetype("dn");
        keyIdentifier.setValue(keyValue);
        trustedKeys.getKeyIdentifier().add(keyIdentifier);
      }
      issuer.setTrustedKeys(trustedKeys);
      issuers.getIssuer().add(issuer);
    }
  }

  /**
   * This method reads the JPS config file at JPSCONFIGFILEPATH and returns its defined properties.
   * 
   * @param jpsConfigFilePath
   * @throws JpsException
   */
  private Properties readConfigurationFromJpsConfig(String jpsConfigFilePath) throws JpsException {
    // Every jaas.login.provider instance is copied directly, while keystore.provider instances are
    // only collected so that exactly one of them is used.
    Properties jpsConfigProps = new Properties();
    JpsConfig jpsConfig =
        new JpsConfigSerializer().unmarshall(XMLUtils.parseXMLDocument(jpsConfigFilePath)
            .getDocumentElement());
    ServiceInstancesType serviceInstances = jpsConfig.getServiceInstances();
    List<ServiceInstanceType> keystoreServiceInstanceType = new ArrayList<ServiceInstanceType>();
    for (ServiceInstanceType serviceInstanceType : serviceInstances.getServiceInstance()) {
      ServiceProviderType serviceProvideType =
          (ServiceProviderType) serviceInstanceType.getProvider();
      if ("jaas.login.provider".equals(serviceProvideType.getName())) {
        retrievePropertiesFromServiceInstance(serviceInstanceType, jpsConfigProps);
      } else if ("keystore.provider".equals(serviceProvideType.getName())) {
        keystoreServiceInstanceType.add(serviceInstanceType);
      }
    }
    // The first keystore instance is the default; with several, the first in list order whose name
    // the default context references wins, and if none is referenced the first is kept.
    if (!keystoreServiceInstanceType.isEmpty()) {
      ServiceInstanceType serviceInstanceType = keystoreServiceInstanceType.get(0);
      if (keystoreServiceInstanceType.size() > 1) {
        Set<String> defaultContextInstancesName = new HashSet<String>();
        JpsContextsType contexts = jpsConfig.getJpsContexts();
        if (null != contexts) {
          List<JpsContextType> contextList = contexts.getJpsContext();
          if (null != contextList && !contextList.isEmpty()) {
            for (JpsContextType context : contextList) {
              // Only the first context with the default name is examined, because the loop breaks
              // after it.
              if (context.getName().equals(UpgradeConstants.JpsProperties.DEFAULT_CONTEXT_NAME)) {
                List<ServiceInstanceRefType> refTypes = context.getServiceInstanceRef();
                if (null != refTypes && !refTypes.isEmpty()) {
                  for (ServiceInstanceRefType serviceInstanceRefType : refTypes) {
                    Object obj = serviceInstanceRefType.getRef();
                    // References that do not resolve to a ServiceInstanceType are ignored.
                    if (obj instanceof ServiceInstanceType) {
                      defaultContextInstancesName.add(((ServiceInstanceType) obj).getName());
                    }
                  }
                }
                break;
              }
            }
          }
        }
        for (ServiceInstanceType keystoreInstance : keystoreServiceInstanceType) {
          String instanceName = keystoreInstance.getName();
          if (defaultContextInstancesName.contains(instanceName)) {
            serviceInstanceType = keystoreInstance;
            break;
          }
        }
      }
      // hard coding this value since there can be multiple instances having keystore service
      // provider
      serviceInstanceType.setName("keystore");
      // Because the instance was renamed above, getCategory maps "keystore" rather than the
      // original name; the rename also changes the unmarshalled object itself. The location
      // property is added before the instance's own properties.
      Property property =
          createProperty(getCategory(serviceInstanceType), "location",
              serviceInstanceType.getLocation());
      jpsConfigProps.getProperty().add(property);
      retrievePropertiesFromServiceInstance(serviceInstanceType, jpsConfigProps);
    }
    return jpsConfigProps;
  }

  private void retrievePropertiesFromServiceInstance(ServiceInstanceType serviceInstanceType,
      Properties jpsConfigProps) {
    // Properties are appended in this order: direct properties, referenced property sets, extended
    // properties, then referenced extended property sets. All share the category derived from the
    // instance name.
    String category = getCategory(serviceInstanceType);
    addProperties(serviceInstanceType, jpsConfigProps, serviceInstanceType.getProperty(), category);
    for (PropertySetRefType propertySetRefType : serviceInstanceType.getPropertySetRef()) {
      PropertySetType propertySetType = (PropertySetType) propertySetRefType.getRef();
      addProperties(serviceInstanceType, jpsConfigProps, propertySetType.getProperty(), category);
    }
    addExtendedProperties(serviceInstanceType, jpsConfigProps,
        serviceInstanceType.getExtendedProperty());
    for (ExtendedPropertySetRefType extendedPropertySetRefType : serviceInstanceType
        .getExtendedPropertySetRef()) {
      ExtendedPropertySetType propertySetType =
          (ExtendedPropertySetType) extendedPropertySetRefType.getRef();
      addExtendedProperties(serviceInstanceType, jpsConfigProps,
          propertySetType.getExtendedProperty());
    }
  }

  /**
   * Falls back to the instance name itself when UpgradePluginUtil has no category mapping for it.
   */
  private String getCategory(ServiceInstanceType serviceInstanceType) {
    String serviceInstanceName = serviceInstanceType.getName();
    String category = UpgradePluginUtil.getJpsConfigPropertyMapping(serviceInstanceName);
    if (null == category) {
      return serviceInstanceName;
    }
    return category;
  }

  private void addProperties(ServiceInstanceType serviceInstanceType, Properties configProperties,
      List<PropertyType> propertyTypeList, String category) {
    for (PropertyType propertyType : propertyTypeList) {
      String propertyName = propertyType.getName();
      Property property = createProperty(category, propertyName, propertyType.getValue());
      // The property is built before the permission check, and unpermitted ones are dropped;
      // extended properties below get no such check.
      if (UpgradePluginUtil.isPermitted(serviceInstanceType, propertyName)) {
        configProperties.getProperty().add(property);
      }
    }
  }

  private void addExtendedProperties(ServiceInstanceType serviceInstanceType,
      Properties configProperties, List<ExtendedPropertyType> extendedPropertyTypeList) {
    for (ExtendedPropertyType extendedPropertyType : extendedPropertyTypeList) {
      ExtendedPropertyValuesType values = extendedPropertyType.getValues();
      String propertyName = extendedPropertyType.getName();
      List<String> propertyValueList = values.getValue();
      String category = getCategory(serviceInstanceType);
      Property property = createExtendedProperty(category, propertyName, propertyValueList);
      configProperties.getProperty().add(property);
    }
  }

  /**
   * Keeps all values in one Values group named by the name before legacy renaming; for example
   * extended property "a" with ["1", "2"] yields one Values group "a" holding 1 and 2.
   */
  private static Property createExtendedProperty(String category, String name,
      List<String> propertyValueList) {
    String[] prop = UpgradePluginUtil.getLegacyPropertyMapping(name);
    Property property = new Property();
    property.setName(null == prop ? name : prop[1]);
    property.setCategory(null == prop ? category : prop[0]);
    Values values = new Values();
    values.setGroup(name);
    for (String val : propertyValueList) {
      values.getValue().add(val);
    }
    property.getValues().add(values);
    return property;
  }

  /**
   * Searches linearly and never matches a rule with a null identifier. When no rule matches, a new
   * one is appended, so identifiers stay unique within rules.
   */
  private TokenAttributeRule getTokenAttributeRule(TokenAttributeRules rules, String identifier) {
    for (TokenAttributeRule rule : rules.getTokenAttributeRule()) {
      String ruleIdentifier = rule.getIdentifier();
      if ((ruleIdentifier != null) && (ruleIdentifier.equals(identifier))) {
        return rule;
      }
    }
    TokenAttributeRule rule = new TokenAttributeRule();
    rule.setIdentifier(identifier);
    rules.getTokenAttributeRule().add(rule);
    return rule;
  }

  /**
   * A missing key leaves the matching field null.
   */
  private MappingType createMapping(Map<String, String> mappingAttributes) {
    MappingType mapping = new MappingType();
    mapping.setUserAttribute(mappingAttributes.get("user.attribute"));
    mapping.setUserMappingAttribute(mappingAttributes.get("user.mapping.attribute"));
    return mapping;
  }

  private FilterType createFilter(List<String> filterValues) {
    FilterType filters = new FilterType();
    filters.getValue().addAll(filterValues);
    return filters;
  }

  /**
   * "name-id" goes to the rule's dedicated name-id slot, which is created on first use. Other
   * names are looked up in the attributes list, which is also created lazily, so repeated names
   * share one AttributeType.
   */
  private AttributeType getAttribute(TokenAttributeRule rule, String name) {
    if ("name-id".equals(name)) {
      AttributeType attribute = rule.getNameId();
      if (attribute == null) {
        attribute = new AttributeType();
        rule.setNameId(attribute);
      }
      return attribute;
    }
    AttributesType attributes = rule.getAttributes();
    if (null == attributes) {
      attributes = new AttributesType();
      rule.setAttributes(attributes);
    }
    for (AttributeType attribute : attributes.getAttribute()) {
      if (attribute.getName().equals(name)) {
        return attribute;
      }
    }
    AttributeType attribute = new AttributeType();
    attribute.setName(name);
    attributes.getAttribute().add(attribute);
    return attribute;
  }
}
