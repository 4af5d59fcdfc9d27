/*
 * Creates persistence managers for a content server repository. createPersistenceManager validates
 * the repository configuration, gets a named connection, and turns the caller's credentials into
 * an IdcContext. It then pings the server to prove the login, refreshes the connection's metadata
 * model, enables the foldering service under the configured admin account, and wraps context and
 * connection in an IdcPersistenceManager. The factory also holds a fixed namespace URI to prefix
 * map and translates local names between JCR and XML form using _xHHHH_ escapes. Each direction
 * caches its results in a Hashtable that every caller of this instance shares.
 */
package oracle.stellent.jcr;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.RepositoryException;
import javax.jcr.SimpleCredentials;

import oracle.adf.share.perf.Timer;
import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.jcr.impl.QName;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.PersistenceManagerFactory;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.stellent.ridc.protocol.http.HttpProtocolException;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;

/**
 * This class handles the creation of our IdcPersistenceManager
 */
public class IdcPersistenceManagerFactory implements
  PersistenceManagerFactory {

  protected static final String NAMESPACE_IDC_URI = "http://xmlns.oracle.com/jcr/scs/1.0";
  
  /**
   * Both letter cases are listed so indexOf accepts either case as a hex digit; the lowercase
   * letters sit at indexes 10 to 15, so a lowercased digit's index equals its value, e.g. 'F'
   * becomes 'f' at index 15.
   */
  private static final String HEX_CHARS = "0123456789abcdefABCDEF";
  
  protected static final QName  FOLDER_METADATA_NODE_NAME = new QName(NAMESPACE_IDC_URI, "folderMetadata");
  protected static final QName  FOLDER_METADATA_NODE_TYPE = new QName(NAMESPACE_IDC_URI, "folderMetadata");
  protected static final QName  FOLDER_DEFAULTS_NODE_NAME = new QName(NAMESPACE_IDC_URI, "folderDefaults");
  protected static final QName  FOLDER_DEFAULTS_NODE_TYPE = new QName(NAMESPACE_IDC_URI, "folderDefaults");
  protected static final QName  FOLDER_PERMISSIONS_NODE_NAME = new QName(NAMESPACE_IDC_URI, "folderPermissions");
  protected static final QName  FOLDER_PERMISSIONS_NODE_TYPE = new QName(NAMESPACE_IDC_URI, "folderPermissions");

  protected static final QName CONTENT_METADATA_NODE_NAME = new QName(NAMESPACE_IDC_URI, "metadata");
  protected static final QName CONTENT_METADATA_NODE_TYPE = new QName(NAMESPACE_IDC_URI, "metadata");
  
  // namespaces
  protected Map<String, String> m_namespaces;

  // cache JCR name to XML name translations
  private final Map<String, String> m_jcrToXmlName;

  // cache XML name to JCR name translations
  private final Map<String, String> m_xmlToJcrName;

  // standard Oracle JCR 1.0 logger
  private static final OracleLogger m_logger = OracleLogger.getLogger(IdcPersistenceManagerFactory.class);

  /**
   * Measures the whole login path: started on entry to createPersistenceManager, stopped only on
   * success, cleaned up in a finally block on every path.
   */
  private static final Timer CREATE_PERSISTENCE_MANAGER_TIMER = Timer.createTimer(Level.INFO,
                                                                                  "/oracle/stellent/jcr", "login",
                                                                                  "Time spent creating the server connection and authenticating the user");

  /**
   * Used only for the admin context in setDocLibFolderingService; the user's own context instead
   * takes "Java; " plus the configured userAgent descriptor.
   */
  private static final String RIDC_USER_AGENT = "Java; Stellent CIS 11g; Oracle WebCenter 11g";
  
  public static final String SOCKET_TYPE_WEB = "web";
  public static final String SOCKET_TYPE_JAXWS = "jaxws";

  public IdcPersistenceManagerFactory() {
    Map<String, String> map = new HashMap<String, String>();
  
    // always define default namespace mapping
    map.put("", "");
    map.put("http://www.jcp.org/jcr/1.0", "jcr");
    map.put("http://www.jcp.org/jcr/nt/1.0", "nt");
    map.put("http://www.jcp.org/jcr/mix/1.0", "mix");
    map.put("http://www.w3.org/XML/1998/namespace", "xml");
    map.put("http://www.jcp.org/jcr/sv/1.0", "sv");
    map.put("http://www.w3.org/2001/XMLSchema", "xsd");
    map.put("http://xmlns.oracle.com/jcr/1.0", "ojcr");
    map.put(NAMESPACE_IDC_URI, "idc");
    // Wrapped unmodifiable so the shared map cannot be changed through m_namespaces; the empty URI
    // maps to the empty prefix.
    m_namespaces = Collections.unmodifiableMap(map);

    // Both caches start empty and keep every distinct name ever translated; entries are never
    // removed.
    m_xmlToJcrName = new Hashtable<String, String>();
    m_jcrToXmlName = new Hashtable<String, String>();

  }

  /**
   * @inheritDoc
   */
  public PersistenceManager createPersistenceManager(OracleRepositoryImpl repository,
                                                     Credentials credentials) throws LoginException,
                                                                                     RepositoryException {
    m_logger.entering("IdcPersistenceManager", "createPersistenceManager");
    CREATE_PERSISTENCE_MANAGER_TIMER.start();
    PersistenceManager pm;
  
    try {
      //do necessary initializations and validation in the RepositoryConfiguration
      IdcRepositoryConfiguration repoConfig =
        (IdcRepositoryConfiguration)repository.getRepositoryConfiguration();
      // Runs before anything else reads the configuration, so the connection identifier and
      // descriptors used below come from a validated configuration.
      repoConfig.validateAndSetDefaultConfigurationValues();
      
      IdcContext idcContext = null;
      
      //Now get the connection
      String connName = repoConfig.getConnectionIdentifier();
      IdcConnection conn = IdcConnectionFactory.getConnection(connName, repository);

      // An empty or null user ID gives a context with no user; a user with an empty password gives
      // a user-only context; otherwise user and password are both passed.
      if (credentials instanceof SimpleCredentials) {
        SimpleCredentials sc = (SimpleCredentials)credentials;
        String username = sc.getUserID();
        String password = new String(sc.getPassword());
  
        if (username == null || username.length() == 0) {
          idcContext = new IdcContext();
        } else {
          if (password.length() > 0) {
            idcContext = new IdcContext(username, password);
          } else {
            idcContext = new IdcContext(username);
          }
        }
      }
      else if (credentials instanceof IdcContextCredentials) {
        IdcContextCredentials idcContextCredentials = (IdcContextCredentials)credentials;
        idcContext = idcContextCredentials.getIdcContext();
      }
      else {
        // Any other credential type is refused as a login failure before any request reaches the
        // server.
        throw ExceptionFactory.login("Unsupported credentials type: " + credentials.getClass().getName());
      }
      
      String userAgent = repoConfig.getDescriptor("oracle.stellent.jcr.configuration.cis.config.userAgent");
      if (userAgent != null && userAgent.length() > 0) {
        // Only a non-empty configured value replaces the user agent, and it is always prefixed
        // with "Java; "; otherwise the context keeps the agent it already had.
        idcContext.setUserAgent("Java; " + userAgent);
      }      
      
      try {
        // The ping is the real authentication check. Protocol errors that isLoginError recognizes
        // become a LoginException; every other client error becomes a RepositoryException.
        pingServer(conn.m_idcClient, idcContext);
      } catch (HttpProtocolException e) {
        if (isLoginError(e)) {
          throw ExceptionFactory.login("Unable to login. Invalid username or password.", e);
        } else {
          throw ExceptionFactory.repository(e);
        }
      } catch (IdcClientException e) {
        throw ExceptionFactory.repository(e);
      }

      //connection is successful, refresh metadata
      conn.refreshMetadataModel(idcContext);
      
      // enable the DocLib foldering service
      setDocLibFolderingService(conn.m_idcClient, repoConfig);

      // Reached only after the ping, the metadata refresh and the foldering call have all
      // succeeded; any failure before this propagates and no manager is returned.
      pm = new IdcPersistenceManager(this, idcContext, conn);
  
      CREATE_PERSISTENCE_MANAGER_TIMER.stop();
    } finally {
      CREATE_PERSISTENCE_MANAGER_TIMER.cleanup();
    }

    m_logger.exiting("IdcPersistenceManager", "createPersistenceManager", pm);
    return pm;
  }


  /**
   * Sends PING_SERVER as the given user. For the user "anonymous" it also sets IsAllowAnonymous to
   * 1. The response is closed at once because only success or the thrown exception matters to
   * callers.
   */
  public static final void pingServer(IdcClient<?,?,?> idcClient, IdcContext userContext)
    throws IdcClientException
  {
    m_logger.finer("About to PING_SERVER");

    DataBinder dataBinder = idcClient.createBinder();
    dataBinder.putLocal("IdcService", "PING_SERVER");
    if (userContext.getUser().equals("anonymous")) {
      dataBinder.putLocal("IsAllowAnonymous", "1");
    }

    ServiceResponse response = idcClient.sendRequest(userContext, dataBinder);
    response.close();

    m_logger.finer("Pinged Server");
  }

  /**
   * The status check matches 401 exactly, and the message check is an exact, case-sensitive
   * comparison with "Form validation failed".
   */
  public static final boolean isLoginError(HttpProtocolException e) {
    //there are 2 types of login errors: 
    //1) authentication (sso) failure - gets reported as "401 Unauthorized"
    //2) user/pass combination failure - gets reported as a Form validation failure
    return 
      e.getStatus() == HttpURLConnection.HTTP_UNAUTHORIZED
      || "Form validation failed".equals(e.getMessage())
      ;
  }
  
  /**
   * Returns the XML name for a JCR local name, caching the translation.
   * @param localPart JCR name
   * @return XML name
   */
  public String getXMLNameForJCRName(String localPart) {
    assert (localPart != null);

    // Two threads that miss at the same time may both convert and put; conversion depends only on
    // the input, so both store the same value.
    String result = m_jcrToXmlName.get(localPart);

    if (result == null) {
      result = convertToXmlName(localPart);
      m_jcrToXmlName.put(localPart, result);
    }

    return result;
  }

  /**
   * Returns the JCR name for an XML local name, caching the translation.
   * @param localPart XML name
   * @return JCR name
   */
  public String getJCRNameForXMLName(String localPart) {
    assert (localPart != null);

    // Same caching as getXMLNameForJCRName, in the opposite direction, decoding with
    // convertFromXmlName.
    String result = m_xmlToJcrName.get(localPart);

    if (result == null) {
      result = convertFromXmlName(localPart);
      m_xmlToJcrName.put(localPart, result);
    }

    return result;
  }

  private String convertToXmlName(String name) {
    char[] chars = name.toCharArray();
    StringBuffer buffer = new StringBuffer();

    //names starting with "xml" get their first char escaped as _xHHHH_
    if (name.toUpperCase().startsWith("XML")) {
      // A char is 16 bits, so hex has one to four digits and the padding never goes negative.
      // Example: 'x' is 0x78, hex is "78", and "0000".substring(0, 2) adds "00", giving "_x0078_";
      // so "xmlFoo" becomes "_x0078_mlFoo".
      String hex = Integer.toHexString((int)chars[0]);
      buffer.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
    } else {
      if (Character.isLetter(chars[0]) || chars[0] == '_') {
        /* Append this as is, unless it starts an existing escape sequence,
         * in which case the leading underscore is escaped
         */
        if (isEscapeSequence(chars, 0)) {
          // A literal name such as "_x0041_" would otherwise decode back to "A". Escaping just the
          // underscore gives "_x005f_x0041_", which decodes to "_x0041_" again.
          buffer.append("_x005f_");
        } else {
          buffer.append(chars[0]);
        }
      } else {
        /* This is not a valid letter, therefore escape it
         */
        String hex = Integer.toHexString((int)chars[0]);
        buffer.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
      }
    }

    /* From the 2nd char on, letters, digits, '.', '-' and '_' are allowed;
     * everything else is escaped
     */
    for (int i = 1; i < chars.length; i++) {
      // Example: "a&b" keeps 'a' and 'b', while '&' is 0x26 and becomes "_x0026_", giving
      // "a_x0026_b"; a space likewise becomes "_x0020_".
      if (Character.isLetterOrDigit(chars[i]) || chars[i] == '.' || chars[i] == '-' ||
          chars[i] == '_') {
        if (isEscapeSequence(chars, i)) {
          buffer.append("_x005f_");
        } else {
          buffer.append(chars[i]);
        }
      } else {
        /* otherwise escape the char as hex, e.g. & becomes _x0026_
         */
        String hex = Integer.toHexString((int)chars[i]);
        buffer.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
      }
    }
    return buffer.toString();
  }
  
  /**
   * Transform an XML name to a valid JCR name
   * @param name XML name
   * @return String jcr name
   */
  private String convertFromXmlName(String name) {
    // Scans left to right. A full escape needs seven chars: '_', 'x', four hex digits and a
    // closing '_'. Any position that fails a check, including one with fewer than seven chars
    // left, is copied unchanged and the scan moves on by one.
    char[] chars = name.toCharArray();
    StringBuffer buffer = new StringBuffer();
    int i = 0;
    while (i < chars.length) {
      if (i + 7 > chars.length) {
        buffer.append(chars[i++]);
      } else if (chars[i] != '_') {
        buffer.append(chars[i++]);
      } else if (chars[i + 1] != 'x') {
        buffer.append(chars[i++]);
      } else if (HEX_CHARS.indexOf(chars[i + 2]) < 0) {
        buffer.append(chars[i++]);
      } else if (HEX_CHARS.indexOf(chars[i + 3]) < 0) {
        buffer.append(chars[i++]);
      } else if (HEX_CHARS.indexOf(chars[i + 4]) < 0) {
        buffer.append(chars[i++]);
      } else if (HEX_CHARS.indexOf(chars[i + 5]) < 0) {
        buffer.append(chars[i++]);
      } else if (chars[i + 6] != '_') {
        buffer.append(chars[i++]);
      } else {
        // Lowercasing maps 'A' to 'F' onto indexes 10 to 15, and the shifts place the four digits
        // into one 16-bit value. Example: "_x005f_" gives 0x5f, which is '_', and then i skips all
        // seven chars.
        int ch =
          (HEX_CHARS.indexOf(Character.toLowerCase(chars[i + 2])) << 12) +
          (HEX_CHARS.indexOf(Character.toLowerCase(chars[i + 3])) << 8) +
          (HEX_CHARS.indexOf(Character.toLowerCase(chars[i + 4])) << 4) +
          (HEX_CHARS.indexOf(Character.toLowerCase(chars[i + 5])) << 0);
        buffer.append((char)ch);
        i += 7;
      }
    }
    return buffer.toString();
  }

  /**
   * Checks only the six-char prefix "_xHHHH" and not the closing underscore that the decoder
   * requires, so the encoder escapes such an underscore a little more often than decoding strictly
   * needs. The length guard keeps chars[i + 5] within the array.
   */
  private boolean isEscapeSequence(char[] chars, int i) {
    if (chars[i] != '_') {
      return false;
    }
    if (i + 6 > chars.length) {
      return false;
    }
    if (chars[i + 1] != 'x') {
      return false;
    }
    for (int j = 2; j < 6; j++) {
      if (HEX_CHARS.indexOf(chars[i + j]) < 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Enables the DocLib foldering service using the configured admin user
   * @param idcClient client used for the service call
   * @param repoConfig repository configuration holding the admin credentials
   * @throws RepositoryException
   */
  private void setDocLibFolderingService(IdcClient<?, ?, ?> idcClient, IdcRepositoryConfiguration repoConfig) throws RepositoryException {

    try {
      
      String username = repoConfig.getDescriptor("oracle.stellent.jcr.configuration.server.admin.username");

      // The admin user is required even though the caller has already logged in, so a missing
      // descriptor fails the whole createPersistenceManager call.
      if(username == null || username.isEmpty()) {
        throw new RepositoryException("Admin user not found. Specify adminUsername while creating connection");
      }
      
      m_logger.finer("Username used in IdcContext: " + username);
      
      String pWord = repoConfig.getDescriptor("oracle.stellent.jcr.configuration.server.admin.password");
      IdcContext idcContext = null;
      
      // A null or empty admin password gives a user-only context, the same rule applied to the
      // caller's credentials.
      if(pWord != null && !pWord.isEmpty()) {
        idcContext = new IdcContext(username, pWord);
      }
      else {
        idcContext = new IdcContext(username);
      }
      
      idcContext.setUserAgent(RIDC_USER_AGENT);

      // Runs on every persistence manager creation, with the admin context but over the caller's
      // connection client.
      UCMCoreRepositoryLogic.getCurrentInstance().setDocLibFolderingService(idcClient, idcContext);
      
    } catch (IdcClientException idce) {
      // Client and foldering errors both become a RepositoryException that keeps the original
      // message and cause.
      throw new RepositoryException(idce.getMessage(), idce);
    } catch (UCMCoreException uce) {
      throw new RepositoryException(uce.getMessage(), uce);
    }
  }
}
