/*
 * Loads a policy-accessor-config.xml file into in-memory maps at construction. getStream opens the
 * file from the directory named by the oracle.webservice.policy.config system property, and
 * initializePolicyAccessorConfig parses it and fills one collection per section. Plain property
 * sections become name-to-value maps, and the interceptor section yields only the security
 * BindingSecurityInterceptor's properties. The SAML and JWT trust sections map issuer names to
 * lists of DNs or key identifiers, and token-attribute-rules are keyed by a normalised DN. The
 * getters hand out the stored collections themselves, so changes made by a caller or by
 * setPolicyAccessorConfigValue are seen by every later reader.
 */
package oracle.wsm.lifecycle.upgrade.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.x500.X500Principal;

import oracle.wsm.xml.XMLUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provide access to the policy accessor configuration file. The file policy-accessor-config.xml is read
 * from the directory given by the system property "oracle.webservice.policy.config"
 * 
 */
public class PolicyAccessorConfig
{

  private static final String CLASSNAME = PolicyAccessorConfig.class.getName();
  private static final Logger TRACE = Logger.getLogger(CLASSNAME);

  /**
   * Names of system properties, of which only the policy config directory is read here.
   */
  public interface Properties
  {
    public static final String PROPERTY_ORACLE_J2EE_HOME = "oracle.j2ee.home";
    public static final String PROPERTY_ORACLE_WEBSERVICE_POLICY_CONFIG = "oracle.webservice.policy.config";
    public static final String PROPERTY_ORACLE_MGMT_CONFIG_FILE = "oracle.mgmt.config.file";
    public static final String PROPERTY_ORACLE_MGMT_CONFIG_DIR = "oracle.mgmt.config.dir";
    public static final String PROPERTY_USER_DIR = "user.dir";
  }

  
  /**
   * Element and attribute names of the sections read from the file, plus the keys that
   * parseMapping stores mapping values under.
   */
  interface ConfigSections
  {
    public static final String POLICY_ACCESSOR_ELEM = "policy-accessor";
    public static final String POLICY_CACHE_ELEM = "policy-cache";
    public static final String IDENTITY_EXTENSION = "identity-extension";
    public static final String AGENT_CONFIGURATION = "interceptor";
    public static final String SAML_TRUSTED_DNS = "saml-trusted-dns";
    public static final String SAML_SV_TRUSTED_DNS_ELEM = "saml-sv-trusted-dns";
    public static final String SAML_HOK_TRUSTED_DNS_ELEM = "saml-hok-trusted-dns";
    public static final String ISSUER = "issuer";
    public static final String DN = "dn";
    public static final String TOKEN_ATTRIBUTE_RULES_ELEM = "token-attribute-rules";
    public static final String TOKEN_ATTRIBUTE_RULE_ELEM = "token-attribute-rule";
    public static final String NAME_ID = "name-id";
    public static final String FILTER = "filter";
    public static final String NAME = "name";
    public static final String VALUE = "value";
    public static final String ATTRIBUTES = "attributes";
    public static final String ATTRIBUTE = "attribute";
    public static final String MAPPING = "mapping";
    public static final String USER_ATTRIBUTE = "user-attribute";
    public static final String USER_MAPPING_ATTRIBUTE = "user-mapping-attribute";
    public static final String USER_ATTRIBUTE_KEY = "user.attribute";
    public static final String USER_MAPPING_ATTRIBUTE_KEY = "user.mapping.attribute";
    
    public static final String JWT_TRUSTED_ISSUERS = "jwt-trusted-issuers";
    public static final String SK = "sk";
    
  }

  public static final String DEFAULT_FILENAME = "policy-accessor-config.xml";

  /**
   * Names used inside a section: the properties/property layout, and the name and category that
   * select the one interceptor whose properties are read.
   */
  private interface ConfigSchema
  {
    public static final String PROPERTIES_ELEM = "properties";
    public static final String PROPERTY_ELEM = "property";
    public static final String NAME_ATTR = "name";
    public static final String BINDING_SECURITY_INTERCEPTOR = "BindingSecurityInterceptor";
    public static final String PROP_CATEGORY_ATTR = "category";
    public static final String SECURITY = "security";
  }

  /**
   * Each section map starts empty and is replaced wholesale by initializePolicyAccessorConfig when
   * the file is read. If the file cannot be opened, these empty maps remain.
   */
  private Map<String, String> policyAccessorProps = new HashMap<String, String>();
  
  private Map<String, String> cacheProps = new HashMap<String, String>();
  
  private Map<String, String> identityExtensionProps = new HashMap<String, String>();
  
  private Map<String, String> agentConfigProps = new HashMap<String, String>();
  
  private Map<String, List<String>> samlSvTrustedDns = new HashMap<String, List<String>>();
  
  private Map<String, List<String>> samlHokTrustedDns = new HashMap<String, List<String>>();
  
  /**
   * The token-attribute-rule maps stay null until some rule supplies data of that kind, so their
   * getters may return null. Once created, they are added to rather than replaced on each load.
   */
  private Map<String, List<String>> niFilter = null;

  private Map<String, Map<String, String>> niMapping = null;

  /**
   * Attribute names per rule DN. parseAttributeFilters fills it as a side effect for every rule
   * with an attributes element, even when the list is empty.
   */
  private Map<String, List<String>> attributes = null;

  private Map<String, Map<String, List<String>>> attrFilters = null;

  private Map<String, Map<String, Map<String, String>>> attrMapping = null;
  
  /**
   * The JWT collections are never replaced, only added to by populateJwtTrustedIssuersInfo.
   */
  private Map<String, List<String>> jwtTrustedDns = new HashMap<String, List<String>>();

  private Map<String, List<String>> jwtTrustedSks = new HashMap<String, List<String>>();
  
  /**
   * Issuer names from jwt-trusted-issuers, each listed once in first-seen order.
   */
  private List<String> jwtTrustedUnsigned = new ArrayList<String>();

  /**
   * Reads the file immediately, so an instance reflects the file as it was at construction. A file
   * that cannot be opened leaves the defaults in place rather than throwing.
   */
  public PolicyAccessorConfig()
  {
    initializePolicyAccessorConfig();
  }

  /**
   * 
   * @return Map containing the Agent configuration
   */
  Map<String, String> getAgentConfiguration()
  {
    // Returns the live field, not a copy, so a caller's edits change this object's configuration.
    return agentConfigProps;
  }
  
  /**
   * 
   * @return Map containing the Policy Cache configuration
   */
  Map<String, String> getCacheConfiguration()
  {
    return cacheProps;
  }
  
  /**
   * 
   * @return Map containing the Identity Extension configuration
   */
  Map<String, String> getIdentityExtensionConfiguration()
  {
    return identityExtensionProps;
  }
  
  /**
   * 
   * @return Map containing the Policy Accessor configuration
   */
  Map<String, String> getPolicyAccessorConfiguration()
  {
    return policyAccessorProps;
  }
  
  /**
   * 
   * @return Map containing the saml sender vouches trusted dns
   */
  public Map<String, List<String>> getSamlSvTrustedDns()
  {
    // The SAML maps are replaced, not updated, when initializePolicyAccessorConfig runs again, so
    // a reference kept across a reload still shows the old data.
    return samlSvTrustedDns;
  }
  
  /**
   * 
   * @return Map containing the saml holder of key trusted dns
   */
  public Map<String, List<String>> getSamlHokTrustedDns()
  {
    return samlHokTrustedDns;
  }
  
  /**
   * 
   * @return Map containing the name-id filters of the token-attribute-rules
   */
  public Map<String, List<String>> getTokenNameIdFilter()
  {
    // Null until a token-attribute rule supplies a name-id filter.
    return niFilter;
  }

  public Map<String, Map<String, String>> getTokenNameIdMapping()
  {
    return niMapping;
  }

  public Map<String, List<String>> getTokenAttributes()
  {
    return attributes;
  }

  public Map<String, Map<String, List<String>>> getTokenAttributesFilters()
  {
    return attrFilters;
  }

  public Map<String, Map<String, Map<String, String>>> getTokenAttributesMapping()
  {
    return attrMapping;
  }

  /**
   * Opens the Policy Accessor Configuration file. This will load policy-accessor-config.xml from the directory
   * defined by the system property "oracle.webservice.policy.config"
   * 
   * @return InputStream to policy accessor configuration file
   * @throws IOException
   */
  public InputStream getStream() throws IOException
  {

    final String METHOD = "getStream";
    TRACE.entering(CLASSNAME, METHOD);

    InputStream stream = null;

    try
    {
      String configPath = System.getProperty(Properties.PROPERTY_ORACLE_WEBSERVICE_POLICY_CONFIG);
      // When the property is unset, string concatenation yields a path beginning with the text
      // null. Opening such a path normally fails with FileNotFoundException, which is an
      // IOException.
      configPath += File.separator + DEFAULT_FILENAME;

      TRACE.log(Level.FINER, "Reading configuration from \"{0}\"", configPath);
      // The stream is returned open. The caller owns it and must close it, as
      // initializePolicyAccessorConfig does in its finally block.
      stream = new FileInputStream(configPath);

    }
    finally
    {
      TRACE.exiting(CLASSNAME, METHOD, stream);
    }
    return stream;
  }

  /**
   * Helper method to read the policy-accessor-config.xml file and store the data in the instance map variables.
   * 
   */
  public void initializePolicyAccessorConfig()
  {
    final String METHOD = "initializePolicyAccessorConfig";
    TRACE.entering(CLASSNAME, METHOD);

    InputStream in = null;

    try
    {
      in = getStream();
      if (null != in)
      {
        // parse the xml document into a DOM object
        Document doc = XMLUtils.parseXMLDocument(in);
        // read information into the maps
        Element rootElement = doc.getDocumentElement();
        
        // Each populate call here builds a fresh map that replaces the field, so a section absent
        // from the file resets to an empty map. The JWT and token-attribute calls below instead
        // write into existing fields.
        policyAccessorProps = populateConfiguration(rootElement, ConfigSections.POLICY_ACCESSOR_ELEM);
            
        cacheProps = populateConfiguration(rootElement, ConfigSections.POLICY_CACHE_ELEM);
        
        identityExtensionProps = populateConfiguration(rootElement, ConfigSections.IDENTITY_EXTENSION);
        
        agentConfigProps = populateAgentConfiguration(rootElement, ConfigSections.AGENT_CONFIGURATION);
        
        samlSvTrustedDns = populateSamlTrustedDns(rootElement, ConfigSections.SAML_SV_TRUSTED_DNS_ELEM);
        
        samlHokTrustedDns = populateSamlTrustedDns(rootElement, ConfigSections.SAML_HOK_TRUSTED_DNS_ELEM);
        populateJwtTrustedIssuersInfo(rootElement);

        populateTokenAttributeRules(rootElement);
      }
    }
    catch (IOException e)
    {
      // Only IOException is caught, so an unreadable file leaves earlier values in place. Other
      // exceptions, such as NumberFormatException from populateAgentConfiguration, propagate out
      // of the constructor.
      TRACE.log(Level.FINE, "Unable to read configuration file", e);
    }
    finally
    {
      // Closed here because getStream hands ownership of the stream to this method.
      if (null != in)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
          TRACE.log(Level.FINE, "Unable to close stream", e);
        }
      }
    }

    TRACE.exiting(CLASSNAME, METHOD);

  }
  
  /**
   * Get the properties of the security BindingSecurityInterceptor from the interceptor section of the config file
   * @param rootElement root element
   * @param elemProps interceptor elements under root
   * @return Map of the interceptor properties
   */
  private Map<String,String> populateAgentConfiguration (Element rootElement, String elemProps)
  {
    NodeList nl = rootElement.getElementsByTagName(elemProps);
    Map<String, String> props = new HashMap<String, String>();
    Element policyAccessorElem = null;

    // Searches every interceptor element at any depth. If several have name
    // BindingSecurityInterceptor and category security, the last one in document order is used.
    if (null != nl && 0 != nl.getLength())
    { 
      for (int i = 0; i<nl.getLength(); i++)
      {
        Node currentNode = nl.item(i);
        if (currentNode.getNodeType() == Node.ELEMENT_NODE){
          Element ele = (Element) currentNode;
          String value = ele.getAttribute("name"); 
          String category =  ele.getAttribute("category");
          if (ConfigSchema.BINDING_SECURITY_INTERCEPTOR.equals(value) && ConfigSchema.SECURITY.equals(category)){
            policyAccessorElem = ele;
          }
        }
      }

      // No matching interceptor gives an empty map.
      if (policyAccessorElem == null)
      {
        return props;
      }
  
      NodeList nl2 = policyAccessorElem.getElementsByTagName(ConfigSchema.PROPERTIES_ELEM);
  
      // Exactly one properties element must lie below the chosen interceptor, and none or several
      // yield an empty map. Property elements are then found at any depth below it.
      if (null != nl2 && 1 == nl2.getLength())
      {
        Element propertiesElem = (Element) nl2.item(0);
        NodeList propsNL = propertiesElem.getElementsByTagName(ConfigSchema.PROPERTY_ELEM);
  
        if (propsNL != null)
        {
          for (int i = 0; i < propsNL.getLength(); i++)
          {
            Element propElem = (Element) propsNL.item(i);
  
            String attribute = propElem.getAttribute(ConfigSchema.NAME_ATTR);
            if (attribute != null)
            {
              String name = attribute.trim();
  
              String text = XMLUtils.getText(propElem);
              if (text != null)
              {
                String value = text.trim();
                // A repeated property name keeps its first value.
                if (!props.containsKey(name))
                {
                  // These four values are parsed as integers and multiplied by 1000 to give
                  // milliseconds, e.g. agent.clock.skew of 360 becomes 360000. A non-integer value
                  // throws NumberFormatException, and a value above 2147483 overflows int when
                  // multiplied.
                  if (name.equals("agent.clock.skew")
                      || name.equals("agent.expire.time")
                      || name.equals("agent.nonce.ttl")
                      || name.equals("agent.client.clock.skew")){
                    int intVal = Integer.parseInt(value);
                    intVal = intVal * 1000; //convert to ms
                    value = Integer.toString(intVal);
                  }
                  TRACE.finer("Adding:  " + name + "=" + value);
                  props.put(name, value);
                }
              }
            }
          }
        }
      }
    }

    return props;
  }
  /**
   * Get policy scope properties from an arbitrary section of the config file
   * @param rootElement root element
   * @param elemProps elements under root that have properties that we want to retrieve
   * @return Map of the section properties
   */
  private Map<String,String> populateConfiguration (Element rootElement, String elemProps)
  {
    NodeList nl = rootElement.getElementsByTagName(elemProps);
    Map<String, String> props = new HashMap<String, String>();

    // The section must occur exactly once anywhere under the root and hold exactly one properties
    // element, otherwise the result is empty. Names and texts are trimmed, and the first value of
    // a repeated name wins.
    if (null != nl && 1 == nl.getLength())
    {
      
      Element policyAccessorElem = (Element) nl.item(0);
      NodeList nl2 = policyAccessorElem.getElementsByTagName(ConfigSchema.PROPERTIES_ELEM);

      if (null != nl2 && 1 == nl2.getLength())
      {
        Element propertiesElem = (Element) nl2.item(0);
        NodeList propsNL = propertiesElem.getElementsByTagName(ConfigSchema.PROPERTY_ELEM);

        if (propsNL != null)
        {
          for (int i = 0; i < propsNL.getLength(); i++)
          {
            Element propElem = (Element) propsNL.item(i);

            String attribute = propElem.getAttribute(ConfigSchema.NAME_ATTR);
            if (attribute != null)
            {
              String name = attribute.trim();

              String text = XMLUtils.getText(propElem);
              if (text != null)
              {
                String value = text.trim();
                if (!props.containsKey(name))
                {
                  TRACE.finer("Adding:  " + name + "=" + value);
                  props.put(name, value);
                }
              }
            }
          }
        }
      }
    }

    return props;
  }
  
  private Map<String,List<String>> populateSamlTrustedDns (Element rootElement, String samlSvOrHokTrustedDnsElem)
  {
    Map<String,List<String>> result = new HashMap<String,List<String>>();
    // The shared saml-trusted-dns element is looked up afresh for each of the sv and hok calls. It
    // and the requested child must each occur exactly once, otherwise an empty map is returned.
    NodeList nl = rootElement.getElementsByTagName(ConfigSections.SAML_TRUSTED_DNS);
    if (nl != null && nl.getLength() == 1)
    {
      Element trustedDns = (Element) nl.item(0);
      NodeList nl2 = trustedDns.getElementsByTagName(samlSvOrHokTrustedDnsElem);
      if (nl2 != null &&  nl2.getLength() == 1)
      {
        Element svOrHok = (Element) nl2.item(0);
        NodeList issuerNL = svOrHok.getElementsByTagName(ConfigSections.ISSUER);
        if (issuerNL != null && issuerNL.getLength() != 0)
        {
          for (int i = 0; i < issuerNL.getLength(); i++)
          {
            Element issuerElem = (Element) issuerNL.item(i);
            if (issuerElem != null)
            {
               String issuerName = issuerElem.getAttribute(ConfigSchema.NAME_ATTR);
               if (issuerName != null)
               {
                 NodeList dnNL = issuerElem.getElementsByTagName(ConfigSections.DN);
                 
                 // DN text is kept untrimmed and unnormalised, and duplicates within one issuer
                 // are dropped, so a DN listed twice appears once.
                 List<String> dns = new ArrayList<String>();
                 if (dnNL != null)
                 { 
                   for (int j = 0; j < dnNL.getLength(); j++){
                     Element dnElem = (Element) dnNL.item(j);
                     String dn = XMLUtils.getText(dnElem); 
                     if (dn != null && !dns.contains(dn)){
                       TRACE.finer("Adding:  " + dn + " to trusted DN list for issuer = " + issuerName);
                       dns.add(dn);
                     }
                   }
                 }
                 if (TRACE.isLoggable(Level.FINEST))
                 {
                   TRACE.finest("Adding issuer=" + issuerName + " to trusted list");
                   TRACE.finest("Trusted issuer list for issuer=" + issuerName + " is ="+ dns.toString());
                 }
                 // A later issuer element with the same name replaces the earlier list rather than
                 // merging with it.
                 result.put(issuerName, dns);
              }
            }
          }
        }
        else
        {
          if (TRACE.isLoggable(Level.FINEST))
          {
            TRACE.finest("issuer element not found for " + samlSvOrHokTrustedDnsElem);
          }
        }
      }
      else
      {
        if (TRACE.isLoggable(Level.FINEST))
        {
          TRACE.finest(samlSvOrHokTrustedDnsElem + " element not found" );
        }
      }
    }
    else
    {
      if (TRACE.isLoggable(Level.FINEST))
      {
        TRACE.finest("saml-trusted-dns element not found");
      }
    }
    return result;
  }
  

  private void populateTokenAttributeRules(Element rootElement)
  {
    NodeList nl = rootElement.getElementsByTagName(ConfigSections.TOKEN_ATTRIBUTE_RULES_ELEM);
    // Only the first token-attribute-rules element is read, and rules are found at any depth below
    // it.
    if (nl.getLength() > 0)
    {
      Element tars = (Element)nl.item(0);
      NodeList nl1 = tars.getElementsByTagName(ConfigSections.TOKEN_ATTRIBUTE_RULE_ELEM);
      int len = nl1.getLength();
      if (len > 0)
      {
        for (int i = 0; i < len; i++)
        {
          Element elem = (Element)nl1.item(i);
          String dn = elem.getAttribute(ConfigSections.DN);
          try
          {
            // Rewrites the dn attribute into X500Principal's standard string form, so DNs that
            // differ only in such formatting share one key, e.g. CN=svc, O=Example becomes
            // CN=svc,O=Example. A value the constructor rejects is kept as written.
            X500Principal x500DN = new X500Principal(dn);
            dn = x500DN.getName();
          } catch(Exception e){
            // not a valid X.500 name, keep the DN as given
          }
          
          NodeList nl2 = elem.getElementsByTagName(ConfigSections.NAME_ID);
          if (nl2.getLength() > 0)
          {
            // Only the first name-id of a rule is used, and its filter and mapping are stored
            // under the rule's DN. A later rule with the same DN overwrites them.
            Element niElem = (Element)nl2.item(0);
            List<String> filters = parseFilter(niElem);
            if (filters != null)
            {
              if (niFilter == null)
              {
                niFilter = new HashMap<String, List<String>>();
              }
              niFilter.put(dn, filters);
            }
            Map<String, String> mapping = parseMapping(niElem);
            if (mapping != null)
            {
              if (niMapping == null)
              {
                niMapping = new HashMap<String, Map<String, String>>();
              }
              niMapping.put(dn, mapping);
            }
          }
          //now attributes
          NodeList nl3 = elem.getElementsByTagName(ConfigSections.ATTRIBUTES);
          if (nl3.getLength() > 0)
          {
            // Both calls walk the same attribute elements of the rule's first attributes element.
            // parseAttributeFilters also records the attribute names for this DN.
            Map<String, List<String>> attrFilter = parseAttributeFilters((Element)nl3.item(0), dn);
            if (attrFilter != null)
            {
              if (attrFilters == null)
              {
                attrFilters = new HashMap<String, Map<String, List<String>>>();
              }
              attrFilters.put(dn, attrFilter);
            }
            Map<String, Map<String, String>> attrInternalMapping = parseAttributeMappings((Element)nl3.item(0), dn);
            if (attrInternalMapping != null)
            {
              if (attrMapping == null)
              {
                attrMapping = new HashMap<String, Map<String, Map<String, String>>>();
              }
              attrMapping.put(dn, attrInternalMapping);
            }
          }
        }
      }
    }
  }
  
  private List<String> parseFilter(Element elem)
  {
    NodeList nl = elem.getElementsByTagName(ConfigSections.FILTER);
    List<String> filter = null;
    // Returns null when there is no filter or it has no value elements. Otherwise it returns the
    // texts of the first filter's values in order, skipping any whose text is null.
    if (nl.getLength() > 0)
    {
      NodeList nl1 = ((Element)nl.item(0)).getElementsByTagName(ConfigSections.VALUE);
      if (nl1.getLength() > 0)
      {
        if (filter == null)
        {
          filter = new ArrayList<String>();
        }
        for (int i = 0; i < nl1.getLength(); i++)
        {
          String value = XMLUtils.getText((Element)nl1.item(i));
          if (value != null)
          {
            filter.add(value);
          }
        }
      }
    }
    return filter;
  }

  private Map<String, String> parseMapping(Element elem)
  {
    NodeList nl = elem.getElementsByTagName(ConfigSections.MAPPING);
    Map<String, String> mapping = null;
    String user_attribute = null;
    String user_mapping_attribute = null;
    // Reads the first mapping element and the first user-attribute and user-mapping-attribute
    // inside it. The result is null when neither has text, and otherwise holds only the keys
    // found, under user.attribute and user.mapping.attribute.
    if (nl.getLength() > 0)
    {
      NodeList nl1 = ((Element)nl.item(0)).getElementsByTagName(ConfigSections.USER_ATTRIBUTE);
      if (nl1.getLength() > 0)
      {
        user_attribute = XMLUtils.getText((Element)nl1.item(0));
      }
      NodeList nl2 = ((Element)nl.item(0)).getElementsByTagName(ConfigSections.USER_MAPPING_ATTRIBUTE);
      if (nl2.getLength() > 0)
      {
        user_mapping_attribute = XMLUtils.getText((Element)nl2.item(0));
      }
    }
    if (user_attribute != null || user_mapping_attribute != null)
    {
      mapping = new HashMap<String, String>();
      if (user_attribute != null)
      {
        mapping.put(ConfigSections.USER_ATTRIBUTE_KEY, user_attribute);
      }
      if (user_mapping_attribute != null)
      {
        mapping.put(ConfigSections.USER_MAPPING_ATTRIBUTE_KEY, user_mapping_attribute);
      }
    }
    return mapping;
  }

  private Map<String, List<String>> parseAttributeFilters(Element parent, String dn)
  {
    NodeList nl = parent.getElementsByTagName(ConfigSections.ATTRIBUTE);
    Map<String, List<String>> attrFilters = null;
    // Every attribute name is collected, with or without a filter, and the list is stored under dn
    // even when empty. The returned map holds only attributes that have a filter, is null if none
    // do, and keeps the last filter for a repeated name.
    List<String> attrs = new ArrayList<String>();
    for (int i = 0; i < nl.getLength(); i++)
    {
      Element attrElem = (Element)nl.item(i);
      String attrName = attrElem.getAttribute(ConfigSections.NAME);
      attrs.add(attrName);
      List<String> attrFilter = parseFilter(attrElem);
      if (attrFilter != null)
      {
        if (attrFilters == null)
        {
          attrFilters = new HashMap<String, List<String>>();
        }
        attrFilters.put(attrName, attrFilter);
      }
    }
    if (attributes == null)
    {
      attributes = new HashMap<String, List<String>>();
    }
    attributes.put(dn, attrs);
    return attrFilters;
  }

  private Map<String, Map<String, String>> parseAttributeMappings(Element parent, String dn)
  {
    NodeList nl = parent.getElementsByTagName(ConfigSections.ATTRIBUTE);
    // Works like parseAttributeFilters but for mappings: only attributes with a user-attribute or
    // user-mapping-attribute are included, and the result is null when none are.
    Map<String, Map<String, String>> attrInternalMapping = null;
    for (int i = 0; i < nl.getLength(); i++)
    {
      Element attrElem = (Element)nl.item(i);
      String attrName = attrElem.getAttribute(ConfigSections.NAME);
      Map<String, String> mapping = parseMapping(attrElem);
      if (mapping != null)
      {
        if (attrInternalMapping == null)
        {
          attrInternalMapping = new HashMap<String, Map<String, String>>();
        }
        attrInternalMapping.put(attrName, mapping);
      }
    }
    return attrInternalMapping;
  }
  
  void setPolicyAccessorConfigValue (String name, String value)
  {
    // Changes only the in-memory policy accessor map, not the file. A null value removes the name,
    // so getPolicyAccessorConfiguration no longer reports it.
    if (null == value)
    {
      TRACE.finest("Removing value for property \"" + name + "\"");
      policyAccessorProps.remove(name);
    }
    else
    {
      TRACE.finest("Setting property \"" + name + "\" to value \"" + value + "\"");
      policyAccessorProps.put(name, value);
    }
  }
  
  private List<String> getKeyIdValues(Element issuerElem, String dnOrskElem)
  {
    // Collects the text of every matching descendant of the issuer, dropping null texts and
    // duplicates while keeping first-seen order. It returns an empty list, never null.
    List<String> dnsOrSks = new ArrayList<String>();
    NodeList dnOrskNl =  issuerElem.getElementsByTagName(dnOrskElem);
    if (dnOrskNl != null)
    {
      for (int j = 0; j < dnOrskNl.getLength(); j++)
      {
        Element elem = (Element)dnOrskNl.item(j);
        String dnOrsk = XMLUtils.getText(elem); 
        if (dnOrsk != null && !dnsOrSks.contains(dnOrsk))
        {
          dnsOrSks.add(dnOrsk);
        }
      }
    }
    return dnsOrSks;
  }
  
  private void populateJwtTrustedIssuersInfo(Element rootElement)
  {
    NodeList nl = rootElement.getElementsByTagName(ConfigSections.JWT_TRUSTED_ISSUERS);
    // The jwt-trusted-issuers element must occur exactly once, otherwise nothing is added.
    if (nl != null && nl.getLength() == 1)
    {
      Element issuers = (Element)nl.item(0);
      NodeList issuerNL =  issuers.getElementsByTagName(ConfigSections.ISSUER);
      if (issuerNL != null && issuerNL.getLength() != 0)
      {
        for (int i = 0; i < issuerNL.getLength(); i++)
        {
          Element issuerElem = (Element) issuerNL.item(i);
          if (issuerElem != null)
          {
             String issuerName = issuerElem.getAttribute(ConfigSchema.NAME_ATTR);
             if (issuerName != null)
             {
               // Every named issuer is listed as trusted even without dn or sk children. The check
               // keeps a repeated name, including one met on a later reload, from being added
               // twice.
               if (!jwtTrustedUnsigned.contains(issuerName))
               {
                 jwtTrustedUnsigned.add(issuerName);
               }
               // A repeated issuer name replaces its earlier DN and key lists.
               List<String> dns = getKeyIdValues(issuerElem, ConfigSections.DN);
               jwtTrustedDns.put(issuerName, dns);
               List<String> sks = getKeyIdValues(issuerElem, ConfigSections.SK);
               jwtTrustedSks.put(issuerName, sks);
            }
          }
        }
      }
    }
  }
  
  public Map<String, List<String>>  getJwtTrustedDns()
  {
    return jwtTrustedDns;
  }
  public Map<String, List<String>>  getJwtTrustedSks()
  {
    return jwtTrustedSks;
  }
  public List<String> getJwtTrustedUnsigned()
  {
    return jwtTrustedUnsigned;
  }

}
