/*
 * Wraps a JAX-WS port for the Spaces SOAP service. Through it, callers create, delete and query
 * group spaces and templates, manage members and roles, and build portal and RSS URLs. The public
 * constructor finds the endpoint, trying the connections context first and the supplied
 * GroupSpaceWSContext second. It then builds the port from the endpoint's WSDL and fills the
 * port's request context with the address, security policy, SAML issuer, user name, key alias and
 * session flag. Every operation goes through that one proxyClient: it validates arguments, logs
 * entry and exit, and wraps failures in GroupSpaceWSException keyed into the error bundle. URL
 * helpers read the address back from the request context, several metadata calls make a second
 * remote call to attach members, and a separate static proxy published by setContext or init is
 * shared process-wide.
 */
package oracle.webcenter.spaces.ws.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringBufferInputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.spi.ServiceDelegate;

import oracle.adf.model.connection.url.URLConnectionProxy;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.j2ee.ws.common.jaxws.ServiceDelegateImpl;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.ws.client.SpacesWebService;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.MemberInfo;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.RoleInfo;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webservices.OracleService;

import org.w3c.dom.Element;

/**
 * Each instance owns one port in proxyClient and one GroupSpaceWSContext, and both are filled only
 * by the public constructor. Any operation on an instance whose constructor failed is therefore
 * impossible, and the private no-argument constructor leaves both fields null. Instances share
 * nothing except the static proxy and the JVM-wide policy-store system properties set during
 * construction.
 */
@Exported
public class GroupSpaceWSClient implements Serializable {

  /**
   * Process-wide port returned by getSpacesWebService. It stays null until setContext or init
   * succeeds. Each later successful setContext replaces it with the port of a freshly built
   * client, while code that fetched the old reference keeps using the old port.
   */
  private static SpacesWebService staticProxy = null;

  /**
   * Port for this instance, created in the constructor. Every remote operation and every endpoint
   * lookup in the URL helpers goes through it. Its request context, reached by casting to
   * BindingProvider, holds all per-client settings and the endpoint address.
   */
  protected SpacesWebService proxyClient = null;

  /**
   * Bundle for the informational log messages formatted by getTranslatedMessage. Exceptions and
   * their messages use ERROR_RES_BUNDLE_NAME instead.
   */
  private static final String RESOURCE_BUNDLE_CLASS =
      "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSBundle";

  /**
   * Settings handed to the public constructor: the fallback endpoint, policy store type and
   * location, SAML issuer, user name and recipient key alias. isGroupSpaceMember reads the user
   * name from it again when it builds an error.
   */
  private GroupSpaceWSContext gsWebServiceContext = null;

  /**
   * Name looked up in the connections context to find the endpoint. The object found is cast to
   * URLConnectionProxy, so a connection of another type under this name throws, and that exception
   * is what sends the constructor to its fallback.
   */
  private static final String SPACES_NODE_NAME = "SpacesWebServiceEndpoint";

  /**
   * Local part of the service QName. It is paired with the service namespace when the service
   * delegate is built from the WSDL.
   */
  private static final String SPACES_WEBSERVICE_NAME = "SpacesWebService";

  /**
   * Error bundle used for every GroupSpaceWSException, for the text of IllegalArgumentException
   * messages and by LOGGER.
   */
  protected static final String ERROR_RES_BUNDLE_NAME =
      "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";

  /**
   * Full client configuration naming the service and port QNames, the SAML message-protection
   * policy and the list of operations. The constructor attaches its own shorter policy document,
   * parsed from a local string, rather than this constant.
   */
  private static final String CLIENT_CONFIG_XML =
      "<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
      "<oracle-webservice-clients xmlns:ns2=\"http://java.sun.com/xml/ns/javaee\">\n" +
      "   <webservice-client>\n" +
      "      <service-qname localpart=\"SpacesWebService\"\n" +
      "                     namespaceURI=\"http://oracle.webcenter.spaces.internal.view.ws/\"/>\n" +
      "      <port-info>\n" +
      "         <wsdl-port localpart=\"SpacesWebServiceSoapHttpPort\"\n" +
      "                    namespaceURI=\"http://oracle.webcenter.spaces.internal.view.ws/\"/>\n" +
      "         <runtime/>\n" +
      "         <policy-references>\n" +
      "            <policy-reference uri=\"oracle/wss11_saml_token_with_message_protection_client_policy\"\n" +
      "                              category=\"security\"/>\n" +
      "         </policy-references>\n" +
      "         <operations>\n" +
      "            <operation name=\"delete\"/>\n" +
      "            <operation name=\"create\"/>\n" +
      "            <operation name=\"rename\"/>\n" +
      "            <operation name=\"createRole\"/>\n" +
      "            <operation name=\"dropRole\"/>\n" +
      "            <operation name=\"grantRole\"/>\n" +
      "            <operation name=\"revokeRole\"/>\n" +
      "            <operation name=\"getGroupSpaceMetadata\"/>\n" +
      "            <operation name=\"getGroupSpaces\"/>\n" +
      "            <operation name=\"setCustomAttribute\"/>\n" +
      "            <operation name=\"createTemplate\"/>\n" +
      "            <operation name=\"deleteTemplate\"/>\n" + "         </operations>\n" +
      "      </port-info>\n" + "   </webservice-client>\n" + "</oracle-webservice-clients>";

  /**
   * Source class name passed to every entering and exiting log call, paired with a METHOD_NAME
   * local in each method.
   */
  protected static final String CLASS_NAME = GroupSpaceWSClient.class.getCanonicalName();

  /**
   * Instance logger bound to this package and the error bundle. Public operations bracket their
   * work with entering and exiting calls, most of them in a finally block so that exit is logged
   * on failure too.
   */
  protected final ADFLogger LOGGER =
      ADFLogger.createADFLogger(GroupSpaceWSClient.class.getPackage(), ERROR_RES_BUNDLE_NAME);

  /**
   * Service identifiers accepted by both RSS feed URL builders. Any other value is rejected before
   * the endpoint is read, and the accepted value is appended verbatim as the serviceID query
   * parameter.
   */
  public static final String ANNOUNCEMENT_SERVICE_ID = "oracle.webcenter.collab.announcement";
  public static final String DISCUSSION_FORUM_SERVICE_ID = "oracle.webcenter.collab.forum";
  public static final String LIST_SERVICE_ID = "oracle.webcenter.list";

  /**
   * Looks the key up in the informational bundle for the JVM default locale, not the error-message
   * locale. When args is given, the placeholders are filled with MessageFormat. A missing key
   * returns the key itself, so a log call never fails on it. For example, GET_GS_URL with args
   * {"Sales"} yields the bundle pattern with {0} replaced by Sales, or the literal GET_GS_URL if
   * the bundle lacks that key. A missing bundle is different: getBundle runs before the try and
   * its exception propagates.
   */
  protected String getTranslatedMessage(String key, Object[] args) {
    Locale currentLocale = Locale.getDefault();
    ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_CLASS, currentLocale);
    String result = "";
    try {
      if (args != null) {
        result = MessageFormat.format(bundle.getString(key), args);
      } else {
        result = bundle.getString(key);
      }
    } catch (MissingResourceException e) {
      result = key;
    }
    return result;
  }

  /**
   * Reads the endpoint from the connection registered under SPACES_NODE_NAME in the current
   * connections context. It returns null, without throwing, when the context, the connection or
   * its URL is absent. Any exception, including a failed cast, a naming error or a null current
   * context, is wrapped as SPACES_WS_ENDPOINT_CONFIG_ERROR carrying the cause's message; either
   * case sends the constructor to its fallback.
   */
  @Concealed
  private String getWebCenterURLFromConnectionsFile() throws GroupSpaceWSException {
    final String METHOD_NAME = "getWebCenterURLFromConnectionsFile";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String spacesWSEndpoint = null;
    try {
      Context context = ADFContext.getCurrent().getConnectionsContext();
      if (context != null) {
        URLConnectionProxy connProxy =
            (URLConnectionProxy)context.lookup(SPACES_NODE_NAME);
        if (connProxy != null) {
          URL spacesWSEndpointURL = connProxy.getURL();
          if (spacesWSEndpointURL != null)
            spacesWSEndpoint = spacesWSEndpointURL.toString();
        }
      }
    } catch (Exception namingEx) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                      new String[] {
                                      namingEx.getLocalizedMessage() }, namingEx, null);
    } finally {
      // Exit is logged in finally, so it is recorded whether the lookup returned or threw.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return spacesWSEndpoint;
  }

  /**
   * Leaves proxyClient and gsWebServiceContext null. Only the public constructor produces a client
   * whose operations can run.
   */
  @Concealed
  private GroupSpaceWSClient() {
  }

  /**
  * Creates a client for the Spaces web service. The endpoint is taken from the
  * connections context, or from the given context if that lookup fails.
  */
  public GroupSpaceWSClient(GroupSpaceWSContext newContext) throws GroupSpaceWSException {
    final String METHOD_NAME = "GroupSpaceWSClient";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, newContext);
    // A null context is rejected first, because both the endpoint fallback and every
    // request-context setting below read from it.
    if (newContext == null)
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_CONTEXT_NULL", null, null,
                                      null);
    try {
      String endPoint = null;
      try {
        // STEP 1: Retrieve the endpoint from the connections context
        gsWebServiceContext = newContext;
        // The context is stored before the lookup so the fallback can read its endpoint. The
        // fallback runs when the lookup throws or finds no connection.
        endPoint = getWebCenterURLFromConnectionsFile();
        if (endPoint == null)
          endPoint = gsWebServiceContext.getEndPoint();
      } catch (Exception exception) {
        // Failed. Cannot obtain endpoint. Use connection information from the context instead
        LOGGER.fine("Now, getting the endpoint from context");
        // Takes the endpoint from the supplied context. It may itself be null, and the check below
        // turns that into SPACES_WS_ENDPOINT_CONFIG_ERROR.
        endPoint = gsWebServiceContext.getEndPoint();
      }
      
      // Thrown inside the outer try but rethrown unchanged by the outer catch, because it is
      // already a GroupSpaceWSException.
      if (endPoint == null)
        throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                        null, null, null);
      // STEP 2: Create the service port and fill its request context
      URL endpoint_new = new URL(endPoint + "?WSDL");
      // The WSDL is fetched from the endpoint with ?WSDL appended, so an endpoint ending in
      // /SpacesWebService is read from /SpacesWebService?WSDL. This service QName must match the
      // service declared in that WSDL, or port creation fails.
      QName qname = new QName("http://oracle.webcenter.spaces.internal.view.ws/", SPACES_WEBSERVICE_NAME);

      // The port is requested by its WSDL port QName and the SpacesWebService interface. A failure
      // here, such as an unreachable WSDL, is wrapped by the outer catch as
      // CLIENT_INSTANTIATION_UNEXPECTED_ERROR.
      ServiceDelegate serviceDelegate = new ServiceDelegateImpl(endpoint_new, qname, OracleService.class);
      proxyClient = serviceDelegate.getPort(new QName("http://oracle.webcenter.spaces.internal.view.ws/",
                                                      "SpacesWebServiceSoapHttpPort"),
                                            SpacesWebService.class);
      LOGGER.fine("Setting Group Space WS End point: " + endPoint);
      // Every setting below goes into this map, which the port consults on each call. The URL
      // helpers and setGroupSpacesWebServiceEndPoint read the endpoint address back from the same
      // map.
      Map<String, Object> reqContext = ((BindingProvider)proxyClient).getRequestContext();

      // Any failure in this block, policy parsing included, becomes
      // SPACES_WS_ENDPOINT_CONFIG_ERROR without the cause attached. When that happens, the
      // endpoint address at the end of the block is never set.
      try {
          
        // Minimal client configuration that attaches only the SAML token message-protection client
        // policy to this port.
        String policy =        
							          "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
							          "<oracle-webservice-clients>\n" + 
							          "    <webservice-client>\n" +
							          "        <port-info>\n" +							          
							          "            <policy-references>\n" +
							          "                <policy-reference uri=\"oracle/wss11_saml_token_with_message_protection_client_policy\" category=\"security\"/>\n" +
							          "             </policy-references>\n" +
							          "        </port-info>\n" +
							          "    </webservice-client>\n" + 
							          "</oracle-webservice-clients>";

        // Attach the local client policy unless global policy attachment is enabled
        if (!Boolean.getBoolean("webcenter.owsm.gpa.enabled")) {
          // Boolean.getBoolean is true only when the system property exists and equals true
          // ignoring case, so an unset property attaches the local policy. The document is parsed
          // by fileToElement into a DOM root element and stored under the client config key.
          InputStream isClientPolicy = new StringBufferInputStream(policy);
          reqContext.put("oracle.webservices.client.config", fileToElement(isClientPolicy));
          if (LOGGER.isFiner())
            LOGGER.finer("The global policy is not enabled in the system, hence attaching the local policies");
        }                 
      
        // These system properties are JVM-wide, so the most recently constructed client decides
        // the policy store location for every client in the process. Any other policy type leaves
        // both properties untouched.
        if (gsWebServiceContext.getPoliciesType() ==
            GroupSpaceWSContext.policyType.FILE_STORE)
          System.setProperty("file.module.home", gsWebServiceContext.getPoliciesLocation());
        else if (gsWebServiceContext.getPoliciesType() ==
                 GroupSpaceWSContext.policyType.MDS_STORE)
          System.setProperty("mds.module.home", gsWebServiceContext.getPoliciesLocation());
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setValidating(false);
        builderFactory.setNamespaceAware(true);
        builderFactory.setIgnoringElementContentWhitespace(true);
        builderFactory.setIgnoringComments(true);

        // Setting the address explicitly makes calls go to the configured endpoint rather than to
        // the address written in the WSDL. It also fixes the value that
        // setGroupSpacesWebServiceEndPoint and the URL helpers later read.
        reqContext.put("javax.xml.ws.service.endpoint.address", endPoint);
      } catch (Exception exception) {
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME,
                                          "SPACES_WS_ENDPOINT_CONFIG_ERROR", null, null, null);
      }
      // The SAML issuer key is written only when the context supplies a name; otherwise the map
      // simply lacks it.
      String samlIssuer = gsWebServiceContext.getSamlIssuerName();
      if (samlIssuer != null)
        reqContext.put("oracle.webservices.security.saml.issuer.name", samlIssuer);

      // The client runs as the user given in the context rather than as the
      // identity established in the subject.
      //
      // Provide the username to be used in security context
      String username = gsWebServiceContext.getUserName();
      // An empty user name is treated like null: neither the user name nor the precedence flag is
      // written, so the request context carries no identity override.
      if (username != null && !username.isEmpty()) {
          reqContext.put("javax.xml.ws.security.auth.username", username);
          // turn off the precedence of  Subject over context information
          reqContext.put("oracle.wsm.subject.precedence", "false");          
      }
      
      // Set Recipient key alias so that WSM can encrypt the data while talking to the server
      String recipientKeyAlias = gsWebServiceContext.getRecipientKeyAlias();      
      // A null or empty alias leaves the key unset.
      if (recipientKeyAlias != null && !recipientKeyAlias.isEmpty())
          reqContext.put("oracle.webservices.security.recipient.key.alias", recipientKeyAlias);
      
      // Optionally keep the HTTP session so that calls reuse the same server session
      if (Boolean.getBoolean("oracle.webcenter.wsapi.enable.session")) {
          // Uses the standard JAX-WS session property. It stays off unless the system property
          // equals true, ignoring case.
          reqContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true); 
          if (LOGGER.isFiner())
              LOGGER.finer("Enabling the session stickyness on the group space client");
      }      
                                
      // Logs the whole request context at finest level, which includes the user name, issuer and
      // key alias.
      LOGGER.finest("List of all parameters populated into context = " + reqContext);
    } catch (Exception exception) {
          // A GroupSpaceWSException is rethrown as it is, so its specific key survives. Anything
          // else, such as a MalformedURLException from a bad endpoint, becomes
          // CLIENT_INSTANTIATION_UNEXPECTED_ERROR with the cause attached.
          if (exception instanceof GroupSpaceWSException)
            throw (GroupSpaceWSException)exception;
              
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME,
                                          "CLIENT_INSTANTIATION_UNEXPECTED_ERROR", null,
                                          exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of GroupSpaceWSClient(GroupSpaceWSContext newContext)


  /**
   * Builds a complete client from the context and publishes only its port as the shared static
   * proxy; the client object itself is dropped. If construction throws, the assignment never
   * happens and the previous static proxy stays in place.
   */
  public static void setContext(GroupSpaceWSContext ctx) throws GroupSpaceWSException {
    staticProxy = new GroupSpaceWSClient(ctx).getCurrentClientWebService();
  }

  /**
  * Sets the endpoint of the Group Spaces Web Service, if none is set yet.
  * @param endPoint   e.g. http://host.example:port/webcenter/spacesWebServices/SpacesWebService
  */
  public void setGroupSpacesWebServiceEndPoint(String endPoint) throws GroupSpaceWSException {
    final String METHOD_NAME = "setGroupSpacesWebServiceEndPoint";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Null or blank input throws IllegalArgumentException before the try, so it reaches the caller
    // unwrapped.
    if (endPoint == null || endPoint.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                                                         new Object[] {
                                                                         endPoint }));
    try {
      Map<String, Object> reqContext = ((BindingProvider)proxyClient).getRequestContext();
      // The address is write-once. If the request context already holds one, the method throws
      // UNABLE_TO_SET_ENDPOINT with the old address. The catch below then rewraps that as
      // SPACES_WS_ENDPOINT_CONFIG_ERROR carrying the inner message.
      String oldEndPoint = (String)reqContext.get("javax.xml.ws.service.endpoint.address");
      // Once you setup an endpoint do not allow someone to change the endpoint
      if (oldEndPoint != null)
        throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "UNABLE_TO_SET_ENDPOINT",
                                        new String[] {
                                        oldEndPoint }, null, null);
      LOGGER.fine(getTranslatedMessage("SETTING_ENDPOINT", new String[] { endPoint }));
      reqContext.put("javax.xml.ws.service.endpoint.address", endPoint);
      LOGGER.fine(getTranslatedMessage("SUCCESS", new String[] { endPoint }));
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                      new String[] {
                                      exception.getLocalizedMessage() }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of setGroupSpacesWebServiceEndPoint

  /**
  * Setting a custom attribute
  *
  * @param groupSpaceName  The name of the group space. This is a mandatory field.
  * @param name            The name of the attribute. This is a mandatory field.
  * @param description     A description of the attribute.
  * @param type            The type of the attribute. Defaults to java.lang.String when empty.
  * @param value           The value of the attribute. This is a mandatory field.
  */
  public void setCustomAttribute(String groupSpaceName, String name, String description,
                                 String type, Object value) throws GroupSpaceWSException {
    final String METHOD_NAME = "setCustomAttribute";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      // Validation sits inside the try. A blank space name, attribute name or value therefore
      // reaches the caller as CUSTOM_ATTRIBUTE_API_FAILED wrapping the IllegalArgumentException,
      // not as the bare exception.
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           new Object[] { }));
      if (name == null || name.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "CUSTOM_ATTRIBUTE_NAME_INVALID",
                                                                           new Object[] { }));
      // A blank type becomes java.lang.String, so the service never receives an empty type.
      if (type == null || type.trim().length() < 1)
        type = String.class.getName();
      // The value is checked and sent through toString, so any object is accepted but arrives as
      // text. An Integer 42 is sent as "42", and an object whose toString is blank is rejected.
      if (value == null || value.toString().trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "CUSTOM_ATTRIBUTE_VALUE_INVALID",
                                                                           new Object[] { }));
      LOGGER.fine(getTranslatedMessage("CUSTOM_ATTR_PARAM",
                                       new String[] { name, description, type, value.toString() }));
      // The description is passed as given and may be null; only the other arguments are checked.
      proxyClient.setGroupSpaceCustomAttribute(groupSpaceName, name, description, type,
                                               value.toString());
    } catch (Exception ex) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "CUSTOM_ATTRIBUTE_API_FAILED",
                                      new String[] {
                                      ex.getLocalizedMessage() }, ex, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of setCustomAttribute

  /**
  * Returns the WebCenter Spaces URL derived from the web service endpoint.
  *
  * @return String containing the URL, or null if no endpoint is set
  */
  public String getWebCenterSpacesURL() throws GroupSpaceWSException {
    final String METHOD_NAME = "getWebCenterSpacesURL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String spacesFullPath = null;
    try {
      Map<String, Object> reqContext = ((BindingProvider)proxyClient).getRequestContext();
      String endPoint = (String)reqContext.get("javax.xml.ws.service.endpoint.address");
      // With no address in the request context, the method returns null; the finally block still
      // logs the exit.
      if (endPoint == null)
        return null;
      // A malformed address throws MalformedURLException, which the catch wraps as
      // SPACES_WS_ENDPOINT_CONFIG_ERROR.
      URL wcSpacesURL = new URL(endPoint);
      if (wcSpacesURL == null)
        return null;
      spacesFullPath = wcSpacesURL.toString();
      if (wcSpacesURL.getPath() != null && wcSpacesURL.getPath().trim().length() >= 1 &&
          wcSpacesURL.getPath().equals("/"))
        ;
      // The URL's file part, meaning the path plus any query, is replaced with /webcenter, keeping
      // scheme, host and port. For a file part of /webcenter/spacesWebServices/SpacesWebService,
      // the result is the endpoint's scheme, host and port followed by /webcenter. String.replace
      // substitutes every occurrence of that file text in the string.
      spacesFullPath = spacesFullPath.replace(wcSpacesURL.getFile(), "/webcenter");
    } catch (Exception ex) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                      new String[] {
                                      ex.getLocalizedMessage() }, ex, null);

    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return spacesFullPath;
  }

  /**
   * Returns the URL of the given Group Space.
   *
   * @param groupSpaceName of the Group Space to retrieve the URL for
   * @return String containing the URL string
   */
  public String getGroupSpaceURL(String groupSpaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceURL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Validation is outside any try, so a blank name throws IllegalArgumentException directly.
    // Errors from getWebCenterSpacesURL propagate as that method's own GroupSpaceWSException.
    if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACE_NAME_INVALID",
                                                                         null));
    LOGGER.fine(getTranslatedMessage("GET_GS_URL", new String[] { groupSpaceName }));
    String wcURL = getWebCenterSpacesURL();
    // The base from getWebCenterSpacesURL ends in /webcenter, without a slash, so one is added
    // here before the portal segment.
    if (!wcURL.endsWith("/")) {
      wcURL = wcURL + '/';
    }
    // Spaces become underscores after trimming, so " Sales Team " maps to Sales_Team and the
    // result is the base plus /portal/Sales_Team. No other character is escaped.
    groupSpaceName = groupSpaceName.trim().replace(" ", "_");
    StringBuilder spacesFullPath = new StringBuilder(wcURL);
    // /portal/Grp_Group_Space1
    spacesFullPath.append("portal/");
    spacesFullPath.append(groupSpaceName);
    // Exit is logged only on the success path, since this method has no finally block.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return spacesFullPath.toString();
  }

  /*
  * Using the query retrieve all Group Space Templates
  *
  * @param query String containing search parameters to retrieve all group space template names. 
  *         You may pass an empty string to get all group space template names.
  * @return List<String> containing names of all group space template.
  *          You may choose to display List<String> in a drop-down.
  */
  public List<String> getGroupSpaceTemplates(String queryString) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceTemplates";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    LOGGER.fine(getTranslatedMessage("GET_GS_TEMPLATES", new String[] { queryString }));
    try {
      // Nothing is validated here: the query goes to the service exactly as given, null or empty
      // included. Any failure is reported as GET_TEMPLATE_API_ERROR, which names the method rather
      // than the query.
      return proxyClient.getGroupSpaceTemplates(queryString);
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_TEMPLATE_API_ERROR",
                                      new String[] {
                                      "getGroupSpaceTemplates" }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceTemplates

  /*
  * Using the query retrieve the Group Spaces
  *
  * @param query String containing search parameters to retrieve all group names. 
  *         You may pass an empty string to get all group space names.
  * @return List<String> containing names of groups.
  *         You may choose to display List<String> in a drop-down.
  */
  public List<String> getGroupSpaces(String queryString) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    LOGGER.fine(getTranslatedMessage("GET_GS_LIST", new String[] { queryString }));
    try {
      // Same pattern as the template listing: the query is passed through untouched, and failures
      // are keyed GET_SPACES_API_ERROR with the method name as argument.
      return proxyClient.getGroupSpaces(queryString);
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACES_API_ERROR",
                                      new String[] {
                                      "getGroupSpaces" }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaces

  /*
  * Get all public group spaces matching the pattern
  *
  * @param pattern Pattern for searching names of group spaces
  * @return List<String> containing matching names of group spaces.
  *         You may choose to display List<String> in a drop-down.
  */
  public List<String> getPublicGroupSpaces(String queryPattern) throws GroupSpaceWSException {
    final String METHOD_NAME = "getPublicGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, queryPattern);
    List<String> spaceNames = null;
    try {
      // Unlike the listing methods above, exit is logged outside any finally and with the returned
      // names, so a failed call throws before any exit is logged.
      spaceNames = proxyClient.getPublicGroupSpaces(queryPattern);
    } catch (Exception ex) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACES_API_ERROR",
                                      new String[] {
                                      "getPublicGroupSpaces" }, ex, null);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, spaceNames);
    return spaceNames;
  } // End of getPublicGroupSpaces


  /**
  * getDiscoverableGroupSpaces method
  * Return a list of discoverable group spaces matching the pattern
  *
  * @param query String containing search parameters.
  * @return List<String> of discoverable group space names.
  */
  public List<String> getDiscoverableGroupSpaces(String queryPattern) throws GroupSpaceWSException {
    final String METHOD_NAME = "getDiscoverableGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, queryPattern);
    List<String> spaceNames = null;
    try {
      // Follows the same unvalidated, log-on-success pattern as getPublicGroupSpaces, sharing its
      // GET_SPACES_API_ERROR key but naming this method.
      spaceNames = proxyClient.getDiscoverableGroupSpaces(queryPattern);
    } catch (Exception ex) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACES_API_ERROR",
                                      new String[] {
                                      "getDiscoverableGroupSpaces" }, ex, null);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, spaceNames);
    return spaceNames;
  } // End of getDiscoverableGroupSpaces


  /**
  * getGroupSpaceTemplateMetadata method
  * Return the GroupSpaceTemplate Metadata for a given portalTemplate name
  *
  * @param String containing the name of the portal template
  * @return metadata of the portal template
  */
  public GroupSpaceWSMetadata getGroupSpaceTemplateMetadata(String templateName) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceTemplateMetadata";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Checked outside the try, so a blank name throws IllegalArgumentException unwrapped. Remote
    // failures and failures constructing GroupSpaceWSMetadata become GET_TEMPLATE_METADATA_FAILED.
    if (templateName == null || templateName.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACE_TEMPLATE_NAME_INVALID",
                                                                         null));
    LOGGER.fine(getTranslatedMessage("SUCCESS", new String[] { templateName }));
    try {
      // The proxy's reply is wrapped in GroupSpaceWSMetadata. Templates get no member list, unlike
      // getGroupSpaceMetadata.
      GroupSpaceWSMetadata metadata =
        new GroupSpaceWSMetadata(proxyClient.getGroupSpaceTemplateMetadata(templateName));
      return metadata;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_TEMPLATE_METADATA_FAILED",
                                      new String[] {
                                      "getGroupSpaceTemplateMetadata" }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceTemplateMetadata


  /**
  * getGroupSpaceMetadata method
  * Returns the metadata of the group space, including its members
  *
  * @param String containing the name of the group space
  * @return GroupSpaceWSMetadata of the group space
  */
  public GroupSpaceWSMetadata getGroupSpaceMetadata(String groupSpaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceMetadata";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      // This check is inside the try, so a blank name reaches the caller as
      // GET_SPACE_METADATA_FAILED wrapping the IllegalArgumentException.
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      LOGGER.fine(getTranslatedMessage("GET_GS_METADATA", new String[] { groupSpaceName }));
      // Two remote calls are made: one for the metadata and one, through getGroupSpaceMembersInfo,
      // for the members. A failure in either discards the metadata and raises
      // GET_SPACE_METADATA_FAILED; when the member call failed, its own GroupSpaceWSException is
      // the cause.
      GroupSpaceWSMetadata metadata =
        new GroupSpaceWSMetadata(proxyClient.getGroupSpaceMetadata(groupSpaceName));
        metadata.setMemberInfo(getGroupSpaceMembersInfo(groupSpaceName));
      return metadata;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACE_METADATA_FAILED",
      				      new String[] {
                                      "getGroupSpaceMetadata" }, exception, null);      
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceMetadata

  /**
    * getGroupSpaceMembersInfo method
    * Returns one GroupSpaceWSMembers entry per member and role of the group space.
    *
    * @param groupSpaceName The name of the group space. This is a mandatory field. 
    * @return list of GroupSpaceWSMembers which embed member name and role
    */  
  public List<GroupSpaceWSMembers> getGroupSpaceMembersInfo(String groupSpaceName)
         throws GroupSpaceWSException {
      final String METHOD_NAME = "getGroupSpaceMetadata";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      try {
          // Inside the try, so a blank name is wrapped as GET_SPACE_METADATA_FAILED like any
          // remote failure.
          if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
              throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                         GroupSpaceWSException.getCurrentLocale()),
                                                                                 "SPACE_NAME_INVALID",
                                                                                 null));
          LOGGER.fine(getTranslatedMessage("GET_GS_METADATA", new String[] { groupSpaceName }));
          // The result list is only ever added to, so a space with no members, or a null reply
          // from the service, gives an empty list rather than null.
          List<MemberInfo> memInfo  = new ArrayList<MemberInfo>();
          List<GroupSpaceWSMembers> members = new ArrayList<GroupSpaceWSMembers>();
          List<String> memRole = new ArrayList<String>();          
          memInfo = proxyClient.getGroupSpacesMembers(groupSpaceName);
          GroupSpaceWSMembers gsMem = null; 
          if (memInfo!= null && memInfo.size() > 0) {
              String memName = null;
              // The nested loops flatten members by role. A member user1 holding roles Moderator
              // and Participant yields two GroupSpaceWSMembers entries, each carrying user1's
              // group flag. A member with a null name is skipped along with all its roles, and a
              // null role name skips just that role.
              for (MemberInfo mem:memInfo) {
                  String roleName = null;
                  memName = mem.getName();
                  if (memName == null)
                      continue;
                  for (RoleInfo role:mem.getRoles()) {
                      roleName = role.getName();
                      if (roleName == null)
                          continue;
                      gsMem = new GroupSpaceWSMembers(memName, roleName);
                      gsMem.setGroup(mem.isGroup());
                      members.add(gsMem);
                  }
              }
           }   
              return members;
       }   catch (Exception exception) {
	      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACE_METADATA_FAILED",
	      				      new String[] {
	                                      "getGroupSpaceMetadata" }, exception, null);      
	    } finally {
	      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	    }
      }  // End of getGroupSpaceMembersInfo method
      
      /**
        * addMember method
        * Add any user as a member to a group for the given role granted
        *
        * @param groupSpaceName The name of the group space. This is a mandatory field. 
        * @param List<GroupSpaceWSMembers> members. You may create a list 
        *        of one or more members to add to a role for  this group   
        */     
      
      public void addMember(String groupSpaceName, List<GroupSpaceWSMembers> members)
          throws GroupSpaceWSException {
          final String METHOD_NAME = "addMember";
          // Delegates straight to addMembersToPortalRoles, so the same size limit, checks and
          // error keys apply.
          addMembersToPortalRoles(groupSpaceName, members);
      } // end of addMember method
      
    /**
    * addMembersToPortalRoles method
    * Add any user as a member to a group for the given role granted
    *
    * @param groupSpaceName The name of the group space. This is a mandatory field. 
    * @param List<GroupSpaceWSMembers> members. You may create a list 
    *        of one to 50 members to add to a role for  this group   
    */      
  public void addMembersToPortalRoles(String groupSpaceName, List<GroupSpaceWSMembers> members)
                            throws GroupSpaceWSException {
      final String METHOD_NAME = "addMembersToPortalRoles";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      // The list size is checked before the space name, and a null list throws
      // NullPointerException at this line. An empty list or one of 51 entries throws
      // IllegalArgumentException with USER_NAME_INVALID. Both checks are outside the try and reach
      // the caller unwrapped.
      if (members.size() > 50 || members.size() == 0)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                     GroupSpaceWSException.getCurrentLocale()),
                                                                             "USER_NAME_INVALID",
                                                                             null));
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                    GroupSpaceWSException.getCurrentLocale()),
                                                                             "SPACE_NAME_INVALID",
                                                                             null));      
      // Each GroupSpaceWSMembers is copied field by field into the proxy's GroupSpaceMembersImpl,
      // keeping list order. A null member or role is copied as it is, so the service decides what
      // to do with it.
      List<GroupSpaceMembersImpl> gsMembers = new ArrayList<GroupSpaceMembersImpl>(members.size());
      for (GroupSpaceWSMembers mem:members) {
          GroupSpaceMembersImpl member = new GroupSpaceMembersImpl();
          member.setMember(mem.getMember());
          member.setRole(mem.getRole());
          member.setGroup(mem.isGroup());
          gsMembers.add(member);
      }      
      try {
          // All pairs go in one remote call, so the client sees the batch succeed or fail as a
          // whole. Failures are keyed GRANT_MULTIROLE_FAILED with the space name, and this method
          // writes no exit log on either path.
          proxyClient.addMembersToPortalRoles(groupSpaceName,  gsMembers);
      } catch (Exception exception) {
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME,
                                          "GRANT_MULTIROLE_FAILED", new String[] { groupSpaceName },                                       
                                          exception, null);
      }
  } // end of addMembersToPortalRoles


    /**
    * removeMember method
    * Remove users from a group space
    *
    * @param groupSpaceName The name of the group space. This is a mandatory field. 
    * @param List<GroupSpaceWSMembers> members. You may create a list 
    *        of one to 50 members to remove from this group   
    */    
  public void removeMember(String groupSpaceName, List<GroupSpaceWSMembers> members)
                            throws GroupSpaceWSException {
      final String METHOD_NAME = "removeMember";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      // Same 1 to 50 size rule and check order as addMembersToPortalRoles, also outside the try.
      if (members.size() == 0 || members.size() > 50)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                     GroupSpaceWSException.getCurrentLocale()),
                                                                             "USER_NAME_INVALID",
                                                                             null));
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                    GroupSpaceWSException.getCurrentLocale()),
                                                                             "SPACE_NAME_INVALID",
                                                                             null));
      try {
          // This makes one remote call per entry, passing only the member name and group flag; the
          // role in each entry is never sent. If the third call fails, the first two removals
          // stand, and the error reports the space and the full list size, not how many succeeded.
          for (GroupSpaceWSMembers mem:members) {
              List<String> memToRemove = new ArrayList<String>();
              // A null member name still triggers a remote call, with an empty name list.
              if (mem.getMember() != null)
                  memToRemove.add(mem.getMember());
              proxyClient.removeGroupSpaceMembers(groupSpaceName, memToRemove, mem.isGroup());
              LOGGER.fine(getTranslatedMessage("REMOVE_MEMBER_INFO", new String[] { groupSpaceName, mem.getMember() }));              
          }
      } catch (Exception exception) {
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "REVOKE_ROLE_FAILED",
                                          new String[] {
                                          groupSpaceName,
                                          String.valueOf(members.size()) }, exception, null);
      }
  }

  /**
   * Revokes the given member and role pairs in a single remote call, unlike removeMember. It has
   * the same 1 to 50 size rule and unwrapped argument checks as addMembersToPortalRoles, and
   * reports failures as REVOKE_MULTIROLE_FAILED naming the space.
   */
  public void removeMembersFromPortalRoles(String groupSpaceName, List<GroupSpaceWSMembers> members)
                                           throws GroupSpaceWSException {
      final String METHOD_NAME = "removeMembersFromPortalRoles";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      if (members.size() == 0 || members.size() > 50)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                     GroupSpaceWSException.getCurrentLocale()),
                                                                             "USER_NAME_INVALID",
                                                                             null));
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
          throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                    GroupSpaceWSException.getCurrentLocale()),
                                                                             "SPACE_NAME_INVALID",
                                                                             null));    
      // The role is copied along with the member and group flag, so each revocation targets a
      // specific role.
      List<GroupSpaceMembersImpl> gsMembers = new ArrayList<GroupSpaceMembersImpl>(members.size());
      for (GroupSpaceWSMembers mem:members) {
          GroupSpaceMembersImpl member = new GroupSpaceMembersImpl();     
          member.setMember(mem.getMember());
          member.setRole(mem.getRole());
          member.setGroup(mem.isGroup());
          gsMembers.add(member);          
      }      
      try {
          proxyClient.removeMembersFromPortalRoles(groupSpaceName, gsMembers);
      } catch (Exception exception) {
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME,
                                          "REVOKE_MULTIROLE_FAILED", new String[] { groupSpaceName },
                                          exception, null);
      }
  }


  /**
  * createGroupSpace
  * Create a new Group Space with the given Name, Display Name, Description, Keywords
  * and Base Template Name.
  *
  * @param spaceName The name of the group space. This is a mandatory field.
  * @param displayName The display name of the group space.
  * @param description Description of the group space.
  * @param keywords Keywords of the group space.
  * @param baseTemplateName The name of the base template. This is a mandatory field.
  * @return GroupSpaceWSMetadata of the new group space
  */
  public GroupSpaceWSMetadata
  createGroupSpace(String spaceName, String displayName, String description,
                   String keywords, String baseTemplateName) throws GroupSpaceWSException {
    final String METHOD_NAME = "createGroupSpace";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      // Inside the try, so a blank name or template surfaces as CREATE_GS_FAILED wrapping the
      // IllegalArgumentException. The else-if means the template is checked only after the name
      // passes.
      if (spaceName == null || spaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      else if (baseTemplateName == null || baseTemplateName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_TEMPLATE_NAME_INVALID",
                                                                           null));      
      LOGGER.fine(getTranslatedMessage("CREATE_GS_PARAM",
                                       new String[] { spaceName, description, baseTemplateName,
                                                      keywords }));
      // Keywords are passed third and description fourth, the reverse of this method's own
      // parameter order; keep that mapping when editing either signature.
      GroupSpaceWSMetadata metadata =
        new GroupSpaceWSMetadata(proxyClient.createGroupSpace(spaceName, displayName,
                                                                  keywords,
                                                                  description,
                                                                  baseTemplateName));
      // Members are fetched by metadata.getName(), the name in the service reply. If this second
      // call fails, the space has already been created, yet the method still throws
      // CREATE_GS_FAILED.
      metadata.setMemberInfo(getGroupSpaceMembersInfo(metadata.getName()));                                                            
      return metadata;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "CREATE_GS_FAILED",
                                      new String[] { spaceName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of createGroupSpace

  /**
  * Create a Group Space Template with the given Name, Description, Base Group Space Name.
  *
  * @param templateName                The name of the template.This is a mandatory field.
  * @param templateDisplayName         The display name for the group space template.
  * @param templateDescription         The description of group space template.
  * @param baseSpaceName               One of the existing group space names, which will be the base for this template. This is a mandatory field.
  * @return      GroupSpaceWSMetadata of the new template
  */
  public GroupSpaceWSMetadata createGroupSpaceTemplate(String templateName,
                                                       String templateDisplayName,
                                                       String templateDescription,
                                                       String baseSpaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "createGroupSpaceTemplate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      // Both names are checked inside the try, so a blank one is reported as CREATE_TEMPL_FAILED
      // wrapping the IllegalArgumentException.
      if (templateName == null || templateName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      if (baseSpaceName == null || baseSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_TEMPLATE_NAME_INVALID",
                                                                           null));
      // No member list is attached to template metadata. Both the template and base space names
      // appear in the CREATE_TEMPL_FAILED message.
      GroupSpaceWSMetadata metadata =
        new GroupSpaceWSMetadata(proxyClient.createGroupSpaceTemplate(templateName,
                                                                          templateDisplayName,
                                                                          templateDescription,
                                                                          baseSpaceName));      
      return metadata;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "CREATE_TEMPL_FAILED",
                                      new String[] { templateName, baseSpaceName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of createGroupSpaceTemplate

  /**
  * deleteGroupSpace
  * Delete the group space with the given name
  *
  * @param spaceName Name of the group space
  * @return boolean
  */
  public boolean deleteGroupSpace(String spaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "deleteGroupSpace";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      if (spaceName == null || spaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      LOGGER.fine("Delete Group Space parameters: GS Name: " + spaceName);
      LOGGER.fine(getTranslatedMessage("DELETE_GS_INFO", new String[] { spaceName }));
      // The method returns true only after the remote call returns. Every failure throws, so false
      // is never returned.
      proxyClient.deleteGroupSpace(spaceName);
      return true;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "DELETE_GS_FAILED",
                                      new String[] { spaceName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of deleteGroupSpace

  /**
  * inviteMember
  * Invite new members with the given Group space Name, Role and User
  *
  * @param groupSpaceName
  * @param List<GroupSpaceWSMembers>
  */
  public void inviteMember(String groupSpaceName,
                                        List<GroupSpaceWSMembers> members) throws GroupSpaceWSException {
    final String METHOD_NAME = "inviteMember";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Size and name checks run outside the try, with the same 1 to 50 rule as the member methods.
    if (members.size() > 50 || members.size() == 0)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "USER_NAME_INVALID",
                                                                           null));
    if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                        GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
    String userId =  "";
    String groupSpaceRole = "";
    String member = "";
    List<String> memToAdd = new ArrayList<String>();    
    // Each entry becomes a user:role string, so user1 with role Participant is sent as
    // user1:Participant. An entry lacking either a user or a role is skipped without any notice to
    // the caller.
    for (GroupSpaceWSMembers mem:members) {
        userId = mem.getMember();
        groupSpaceRole = mem.getRole();
        if (userId ==  null || groupSpaceRole == null)
            continue;
        member = userId + ":" + groupSpaceRole;
        memToAdd.add(member);
        // The message logged for each included entry carries the total list size rather than that
        // entry's user.
        LOGGER.fine(getTranslatedMessage("INVITE_MEMBER_INFO", new String[] { groupSpaceName,
                                                                              String.valueOf(members.size()) }));
    }
    try {
        // All collected strings go in one call; if every entry was skipped, an empty list is sent.
        // The failure message reports how many strings were actually sent, not the input size.
        proxyClient.inviteMembers(groupSpaceName, memToAdd);
    } catch (Exception exception) {
        throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "INVITE_MEMBER_FAILED",
                                        new String[] {
                                        String.valueOf(memToAdd.size()),
                                        groupSpaceName }, exception, null);
    }
  } // End of inviteMember

  /**
  * getGroupSpaceTemplateMetadataByGuid method
  * Return the GroupSpaceTemplate Metadata for a given portalTemplate GUID
  *
  * @param String containing the GUID of the portal template
  * @return metadata of the portal template
  */
  public GroupSpaceWSMetadata getGroupSpaceTemplateMetadataByGuid(String templateGUID)
                                                             throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceTemplateMetadataByGuid";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // The GUID is checked outside the try using the template-name message key. Remote failures
    // carry the GUID itself in GET_TEMPLATE_METADATA_FAILED.
    if (templateGUID == null || templateGUID.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACE_TEMPLATE_NAME_INVALID",
                                                                         null));
    try {
      GroupSpaceWSMetadata metadata =
        new GroupSpaceWSMetadata(proxyClient.getGroupTemplateMetadataByGuid(templateGUID));
      return metadata;
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_TEMPLATE_METADATA_FAILED",
                                      new String[] { templateGUID }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceTemplateMetadataByGuid
  
    /**
    * getGroupSpaceMetadataByGuid method
    * Returns the metadata of the group space, including its members
    *
    * @param String containing the GUID of the group space
    * @return GroupSpaceWSMetadata of the group space
    */
  public GroupSpaceWSMetadata getGroupSpaceMetadataByGuid(String groupSpaceGUID)
         throws GroupSpaceWSException {
      final String METHOD_NAME = "getGroupSpaceMetadataByGuid";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      try {
          if (groupSpaceGUID == null || groupSpaceGUID.trim().length() < 1)
              throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                         GroupSpaceWSException.getCurrentLocale()),
                                                                                 "SPACE_NAME_INVALID",
                                                                                 null));
          LOGGER.fine(getTranslatedMessage("GET_GS_METADATA", new String[] { groupSpaceGUID }));
          // Member lookup takes a name, not a GUID, so members are fetched by the name in the
          // reply as a second remote call. A failure there fails the whole method with
          // GET_SPACE_METADATA_FAILED.
          GroupSpaceWSMetadata metadata =
              new GroupSpaceWSMetadata(proxyClient.getGroupSpaceMetadataByGuid(groupSpaceGUID));          
          metadata.setMemberInfo(getGroupSpaceMembersInfo(metadata.getName()));
          return metadata;
          } catch (Exception exception) {
          throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACE_METADATA_FAILED",
                                              new String[] {
                                              "getGroupSpaceMetadataByGuid" }, exception, null);

      } finally {
          LOGGER.exiting(CLASS_NAME, METHOD_NAME);

      }
  } // End of getGroupSpaceMetadataByGuid
  
    /**
    * prepareImageURL method
    *
    * @param imageURL URL of the image
    * @return String  imageURL
    *
    */
  public String prepareImageURL(String imageURL) throws GroupSpaceWSException {
	    final String METHOD_NAME = "prepareImageURL";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
	    String preparedImageURL = null;
	    try {
	      if (imageURL == null || imageURL.trim().length() < 1)
	        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
	                                                                                                   GroupSpaceWSException.getCurrentLocale()),
	                                                                           "IMAGE_URL_INVALID",
	                                                                           null));                                                                       

	      // The message is formatted only when fine logging is on, which skips the bundle lookup
	      // otherwise.
	      if (LOGGER.isFine())
	      	LOGGER.fine(getTranslatedMessage("PREPARE_IMAGE_URL", new String[] { imageURL }));
	      // The URL is handed to the service unchanged and its answer returned as is. The exit log
	      // records that answer, or null when the call failed.
	      preparedImageURL = proxyClient.prepareImageURL(imageURL);
	      return preparedImageURL;
	    } catch (Exception exception) {
	    	throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "PREPARE_IMAGE_URL_FAILED",
	      		                  new String[] { imageURL }, exception, null);
	    } finally {
	      LOGGER.exiting(CLASS_NAME, METHOD_NAME, preparedImageURL);
	    }
	  } 

  /**
  * getGroupSpaceRoles method
  * Returns a list of Roles for the given Group Space
  *
  * @param groupSpaceName
  * @return List<String>
  */
  public List<String> getGroupSpaceRoles(String groupSpaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceRoles";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      // The name check is inside the try, so a blank name is reported as GET_ROLES_FAILED wrapping
      // the IllegalArgumentException, just like a remote failure.
      return proxyClient.getGroupSpaceRoles(groupSpaceName);
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_ROLES_FAILED",
                                      new String[] { groupSpaceName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceRoles

  /**
  * getGroupSpaceTemplateRoles method
  * Returns a list of Roles for the given Group Space Template
  *
  * @param groupSpaceTemplateName
  * @return List<String>
  */
  public List<String> getGroupSpaceTemplateRoles(String groupSpaceTemplateName) throws GroupSpaceWSException {
    final String METHOD_NAME = "getGroupSpaceTemplateRoles";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      if (groupSpaceTemplateName == null || groupSpaceTemplateName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_TEMPLATE_NAME_INVALID",
                                                                           null));
      // Mirrors getGroupSpaceRoles for templates; a blank name or a remote failure surfaces as
      // GET_TEMPLATE_ROLES_FAILED.
      return proxyClient.getGroupSpaceTemplateRoles(groupSpaceTemplateName);
    } catch (Exception exception) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_TEMPLATE_ROLES_FAILED",
                                      new String[] { groupSpaceTemplateName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  } // End of getGroupSpaceTemplateRoles

 /**
  * getGroupSpacesWithMetadata
  * Returns a list of GroupSpaceWSMetadata objects, one 
  * for each group space in the group space list 
  *    
  *  
  * @param List<String> of group space names. This is a mandatory field. 
  * @return List<GroupSpaceWSMetadata>
  */
  public List<GroupSpaceWSMetadata>
  getGroupSpacesWithMetadata(List<String> groupSpaceNames) throws GroupSpaceWSException {
      final String METHOD_NAME = "getGroupSpacesWithMetadata";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      List<GroupSpaceWSMetadata> gsMetadataList = new ArrayList<GroupSpaceWSMetadata>();
      try {
          // A null or empty name list is rejected inside the try, so it arrives wrapped in
          // GET_SPACE_METADATA_FAILED.
          if (groupSpaceNames == null || groupSpaceNames.size() < 1)
              throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                         GroupSpaceWSException.getCurrentLocale()),
                                                                                 "SPACE_NAME_INVALID",
                                                                                 null));
          LOGGER.fine(getTranslatedMessage("GET_GS_METADATA", new String[] { groupSpaceNames.toString() }));
          List<GsMetadataImpl> allMetadata = new ArrayList<GsMetadataImpl>();
          // One batch call fetches all metadata, then the loop makes one member call per returned
          // space, so ten spaces cost eleven remote calls. A null reply yields an empty list.
          allMetadata = proxyClient.getGroupSpacesMetadata(groupSpaceNames);
          if (allMetadata != null) {
              for (GsMetadataImpl gsMetadata:allMetadata) {
      
                  GroupSpaceWSMetadata metadata =
                          new GroupSpaceWSMetadata(gsMetadata);
                  // A member lookup failure for any single space aborts the whole method and
                  // discards the metadata already gathered.
                  metadata.setMemberInfo(getGroupSpaceMembersInfo(metadata.getName()));                          
                  gsMetadataList.add(metadata);
              }
          }
          return gsMetadataList;
       } catch (Exception exception) {
              throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "GET_SPACE_METADATA_FAILED",
                                              new String[] {
                                              "getGroupSpacesWithMetadata" }, exception, null);
      } finally {
          LOGGER.exiting(CLASS_NAME, METHOD_NAME);

      }
    }// End of getGroupSpacesWithMetadata

  /**
  * isGroupSpaceMember method
  * returns true if the current user is a member of the specified group space.
  *
  * @param groupSpaceName The name of the group space. This is a mandatory field. 
  * @return boolean
  */
  public boolean isGroupSpaceMember(String groupSpaceName) throws GroupSpaceWSException {
    final String METHOD_NAME = "isGroupSpaceMember";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try {
      if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      // The service answers for the identity the port calls with, as set up in the constructor.
      return proxyClient.isGroupSpaceMember(groupSpaceName);
    } catch (Exception exception) {
      // The error quotes the user name from the context, which is null when none was configured.
      String user = gsWebServiceContext.getUserName();   
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "CHECK_IS_GROUP_SPACE_MEMBER_FAILED",
                                      new String[] {
                                      user,
                                      groupSpaceName }, exception, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }
  } // End of isGroupSpaceMember

  /**
  * getServiceRSSFeedURL method
  * Return the RSS feed URL for the given service ID and the GUID of the group space
  * (scopeID), so that the feed holds the content of the right service and group space.
  *
  * @param groupSpaceName The name of the group space. This is a mandatory field. 
  * @param serviceID one of ANNOUNCEMENT_SERVICE_ID, DISCUSSION_FORUM_SERVICE_ID or LIST_SERVICE_ID
  * @return String URL to the RSS service
  */
  public String getServiceRSSFeedURL(String groupSpaceName,
                                     String serviceID) throws GroupSpaceWSException {
    final String METHOD_NAME = "getServiceRSSFeedURL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // A null serviceID throws NullPointerException from equals, outside the try. An unknown
    // serviceID is logged at severe level and rejected with INVALID_SERVICEID before any remote
    // work.
    if (groupSpaceName == null || groupSpaceName.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACE_NAME_INVALID",
                                                                         null));
    else if (!serviceID.equals(ANNOUNCEMENT_SERVICE_ID) &&      
      !serviceID.equals(DISCUSSION_FORUM_SERVICE_ID) &&      
      !serviceID.equals(LIST_SERVICE_ID)) {      
      LOGGER.severe("SPACE_NAME_INVALID");
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "INVALID_SERVICEID",
                                                                         new String[] { serviceID }));
    }
    StringBuffer serviceURL = null;
    try {

      Map<String, Object> reqContext = ((BindingProvider)proxyClient).getRequestContext();
      String endPoint = (String)reqContext.get("javax.xml.ws.service.endpoint.address");
      // As in getWebCenterSpacesURL, the method returns null when no address is set, and the
      // finally block still logs the exit.
      if (endPoint == null)
        return null;
      URL wcSpacesURL = new URL(endPoint);
      if (wcSpacesURL == null)
        return null;
      serviceURL = new StringBuffer(wcSpacesURL.toString());
      if (wcSpacesURL.getPath() != null && wcSpacesURL.getPath().trim().length() >= 1 &&
          wcSpacesURL.getPath().equals("/"))
        ;
      // The endpoint's file part is replaced with /rss/rssservlet. A file part of
      // /webcenter/spacesWebServices/SpacesWebService thus leaves the endpoint's scheme, host and
      // port followed by /rss/rssservlet.
      String spacesFullPath = serviceURL.toString().replace(wcSpacesURL.getFile(), "/rss/rssservlet");
      // The scopeID is the GUID from getGroupSpaceMetadata, which costs a metadata call plus a
      // member call; an unknown space fails here and is rewrapped as
      // SPACES_WS_ENDPOINT_CONFIG_ERROR. The result has the form
      // /rss/rssservlet?scopeID=GUID&serviceID=ID, with both values appended without URL encoding.
      serviceURL =
          new StringBuffer(spacesFullPath).append("?scopeID=").append(getGroupSpaceMetadata(groupSpaceName).getGuid()).append("&serviceID=").append(serviceID);
    } catch (Exception e) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                      new String[] {
                                      e.getLocalizedMessage() }, e, null);

    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return serviceURL.toString();
  }

  /**
  * getServiceRSSFeedURLByGuid method
  * Return the RSS feed URL for the given service ID and group space GUID (scopeID),
  * so that the feed holds the content of the right service and group space.
  *
  * @param groupSpaceGUID The GUID of the group space. This is a mandatory field. 
  * @param serviceID one of ANNOUNCEMENT_SERVICE_ID, DISCUSSION_FORUM_SERVICE_ID or LIST_SERVICE_ID
  * @return String URL to the RSS service
  */
  public String getServiceRSSFeedURLByGuid(String groupSpaceGUID,
                                           String serviceID) throws GroupSpaceWSException {
    final String METHOD_NAME = "getServiceRSSFeedURLByGuid";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Same argument rules as getServiceRSSFeedURL, with the GUID taking the place of the name.
    if (groupSpaceGUID == null || groupSpaceGUID.trim().length() < 1)
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "SPACE_NAME_INVALID",
                                                                         null));
    else if (!serviceID.equals(ANNOUNCEMENT_SERVICE_ID) &&      
      !serviceID.equals(LIST_SERVICE_ID) &&
      !serviceID.equals(DISCUSSION_FORUM_SERVICE_ID)) {
      LOGGER.severe("SPACE_NAME_INVALID");
      throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                 GroupSpaceWSException.getCurrentLocale()),
                                                                         "INVALID_SERVICEID",
                                                                         new Object[] { serviceID }));
    }
    StringBuffer serviceURL = null;
    try {

      Map<String, Object> reqContext = ((BindingProvider)proxyClient).getRequestContext();
      String endPoint = (String)reqContext.get("javax.xml.ws.service.endpoint.address");
      if (endPoint == null)
        return null;
      URL wcSpacesURL = new URL(endPoint);
      if (wcSpacesURL == null)
        return null;
      serviceURL = new StringBuffer(wcSpacesURL.toString());
      if (wcSpacesURL.getPath() != null && wcSpacesURL.getPath().trim().length() >= 1 &&
          wcSpacesURL.getPath().equals("/"))
        ;
      String spacesFullPath = serviceURL.toString().replace(wcSpacesURL.getFile(), "/rss/rssservlet");
      // Let's call the API to validate the GUID
      GroupSpaceWSMetadata metadata = getGroupSpaceMetadataByGuid(groupSpaceGUID);
      // getGroupSpaceMetadataByGuid throws for a failing lookup before this null test is reached.
      // Once the GUID is confirmed, the caller's GUID string is appended as given rather than the
      // one in the reply.
      if (metadata == null)
        throw new IllegalArgumentException(GroupSpaceWSException.getString(ResourceBundle.getBundle(ERROR_RES_BUNDLE_NAME,
                                                                                                   GroupSpaceWSException.getCurrentLocale()),
                                                                           "SPACE_NAME_INVALID",
                                                                           null));
      serviceURL =
          new StringBuffer(spacesFullPath).append("?scopeID=").append(groupSpaceGUID).append("&serviceID=").append(serviceID);
    } catch (Exception e) {
      throw new GroupSpaceWSException(ERROR_RES_BUNDLE_NAME, "SPACES_WS_ENDPOINT_CONFIG_ERROR",
                                      new String[] {
                                      e.getLocalizedMessage() }, e, null);
    } finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return serviceURL.toString();
  } // End of getServiceRSSFeedURLByGuid

  /**
   * Returns the port published by setContext or init, or null if neither has succeeded yet. It is
   * independent of any instance's proxyClient once published.
   */
  public static SpacesWebService getSpacesWebService() {
    return staticProxy;
  }

  @Concealed
  private SpacesWebService getCurrentClientWebService() {
    return proxyClient;
  }

  /**
   * Initialises FactoryFinder with a null argument, then publishes a new static proxy built from
   * the context. Any failure, a null context included, is printed and swallowed, leaving the
   * static proxy as before. This instance's own port and context are not touched.
   */
  public void init(GroupSpaceWSContext context) {
    try {
      FactoryFinder.init(null);
      setContext(context);
    } catch (Exception ex) {
     ex.printStackTrace();
    }
  }

  /**
   * Looks up the template manager factory by class name through FactoryFinder, which init
   * initialises. The cast fails if another type is registered under that name.
   */
  @Concealed
  private SpacesTemplateManager getTemplateManager() {
    SpacesTemplateManagerFactory tmplFact =
      (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getName());
    SpacesTemplateManager tmplMgr = tmplFact.getSpacesTemplateManager();
    return tmplMgr;
  }

  /**
   * Same FactoryFinder lookup pattern as getTemplateManager, for the spaces manager factory.
   */
  @Concealed
  private SpacesManager getSpacesManager() {
    SpacesManagerFactory mgrFact =
      (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getName());
    SpacesManager mgr = mgrFact.getSpacesManager();
    return mgr;
  }

  /**
   * Parses the stream into a namespace-aware DOM without validation, ignoring comments, and
   * returns the root element. The constructor stores that element under the client config key of
   * the request context. Parser configuration errors and malformed XML propagate to the caller.
   */
  @Concealed
  private static Element fileToElement(InputStream input) throws IOException, Exception {
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    builderFactory.setValidating(false);
    builderFactory.setNamespaceAware(true);
    builderFactory.setIgnoringElementContentWhitespace(true);
    builderFactory.setIgnoringComments(true);
    return builderFactory.newDocumentBuilder().parse(input).getDocumentElement();
  } // End of fileToElement
  
} // End of GroupSpaceWSClient
