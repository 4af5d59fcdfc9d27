/*
 * Wraps a vendor JCR adapter repository behind a repository that can be bound in JNDI, created
 * from a JNDI Reference and logged into. The package-level create(Reference, ...) splits the
 * Reference's addresses into JAM settings (keys under the JAM prefix) and adapter settings. It
 * then loads the adapter's ObjectFactory through createAdapterRepository and stores the resulting
 * repository in mJcrAdapterRepository. login resolves a default workspace and, for
 * external-application authentication, default credentials, then delegates to a LoginTask.
 * getReference writes the same settings back so a lookup can rebuild an equal instance.
 * Descriptors merge this object's own map over the adapter's.
 */
package oracle.vcr.jam;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.javatools.annotations.Exported;
import oracle.vcr.jam.resource.JamResource;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.framework.service.WebCenterConfig;

/**
 * Acts as a JCR Repository for callers, as a Referenceable for JNDI binding, and as an aliasable
 * connection whose copy differs only in its name; all work beyond configuration is delegated to
 * mJcrAdapterRepository.
 */
public class JamRepository implements Repository, Referenceable, WebCenterConfig.AliasableConnection<JamRepository>
{
  /*
   * JCR User Credential Service Configuration Constants
   */

  public static final String JCR_LOGIN_SVC_NAME = "oracle.webcenter.content.jcr.login";
  /*
   * static variables
   */

  private static final String CLASS_NAME = JamRepository.class.getName();

  /**
   * Shared logger whose message keys such as "REPOSITORY_CREATION_FAILURE" and
   * "CREDENTIALS_NOT_FOUND" are resolved by ContentLogger against JamResource.
   */
  private static final ADFLogger LOG = ContentLogger.createLogger(CLASS_NAME, JamResource.class);

  /*
   * Reference Key Constants
   * 
   * The reference key constants are constants that are used with the JNDI API to instantiate
   * JamRepositories and retrieve the associated JamRepository configurations information from JNDI
   * Reference objects.
   */

  /*
   * The name prefix for all JAM-related reference keys.
   */

  private static final String JAM_PREFIX = "oracle.vcr.jam.";

  /*
   * The name of the reference key / descriptor holding the class name of the JCR adapter's
   * object factory.
   */
  public static final String JAM_FACTORY_CLASS_NAME = JAM_PREFIX + "factoryClassName";

  /*
   * The name of the reference key / descriptor holding the class name of the JCR adapter's
   * repository.
   */
  public static final String JAM_REPOS_CLASS_NAME = JAM_PREFIX + "repositoryClassName";

  /*
   * The name by which the adapter identifies itself to the JAM client.
   */
  public static final String JAM_REPOSITORY_TYPE_ID = JAM_PREFIX + "repositoryTypeID";

  /*
   * The name of the descriptor used for the default workspace name.
   */
  public static final String JAM_DEF_WORKSPACE_NAME = JAM_PREFIX + "defaultWorkspaceName";

  /*
   * The name of the descriptor used for the authentication method.
   */
  public static final String JAM_AUTHENTICATION_METHOD = JAM_PREFIX + "authenticationMethod";

  /*
   * The name of the reference configuration property for configuring the use of an external
   * application for credentialing vendor jcr access.
   */
  public static final String JAM_EXT_APP_ID = JAM_PREFIX + "externalAppID";

  /**
   * Exposed only as a descriptor; getReference never writes it, because the connection name is
   * taken from the JNDI name passed to create(Reference, ...).
   */
  public static final String JAM_CONNECTION_NAME = JAM_PREFIX + "connectionName";

  /**
   * Key for the login timeout in milliseconds or whatever unit LoginTask expects; it is both a
   * descriptor and a Reference address, and is omitted from both when no positive timeout is set.
   */
  public static final String JAM_TIMEOUT = JAM_PREFIX + "timeout";

  /*
   * private instance variables
   */

  /*
   * Instance instances initialized from configuration values (including JNDI Reference settings).
   */

  /*
   * Name of this connection / JamRepository.
   */
  private final String mConnectionName;

  /*
   * The repository of the JCR adapter.
   */
  private Repository mJcrAdapterRepository;

  /*
   * The fully qualified class name of the JCR adapter's object factory.
   */
  private final String mJcrAdapterFactoryClassName;

  /*
   * The fully qualified class name of the JCR adapter's repository.
   */
  private final String mJcrAdapterRepositoryClassName;

  /*
   * The String that is returned by the getDescriptor() call to allow the jcr client to know the
   * repository type.
   */
  private final String mRepositoryTypeID;

  /*
   * The name of the workspace to use if a login request does not provide a workspace name.
   */
  private final String mDefaultWorkspaceName;

  /*
   * Authentication method used by the JCR adapter.
   */
  private final AuthenticationMethod mAuthenticationMethod;

  /*
   * External application id value used to retrieve external application credentials.
   */
  private final String mExternalAppID;

  /*
   * RefAddr objects that contain parameters used to configure the JCR adapter.
   */
  private final List<RefAddr> mJcrAdapterRefAddrs;

  /*
   * Instance variable holding requested timeout to use when connecting to remote adapter or
   * <code>null</code> when this value has not been configured.
   * 
   * IMPLEMENTATION NOTE: The mRequestedTimeout value will never be init'd to zero or a negative
   * value. If such a timeout is configured, the value of mRequestedTimeout will be set to
   * <code>null</code>, the same as never having a timeout value set.
   */
  private final Long mRequestedTimeout;

  /*
   * Map containing key / value pairs for Repository descriptor values.
   */
  private final Map<String, String> mDescriptors;

  /*
   * private constructors
   */

  private JamRepository(String connectionName, String repositoryTypeID, String externalAppID, 
    AuthenticationMethod authenticationMethod, String defaultWorkspaceName, Long timeout, 
    String jcrAdapterfactoryClassName, String jcrAdapterRepositoryClassName,
    List<RefAddr> jcrAdapterRefAddrs, Repository jcrAdapterRepository)
  {

    // Defensive programming check on timeout value.
    if (timeout != null && timeout <= 0)
      timeout = null;

    // By this point timeout has already been normalized, so a configured 0 or -5 is stored as
    // null, exactly like an unset timeout.
    mConnectionName = connectionName;

    mRepositoryTypeID = repositoryTypeID;
    mExternalAppID = externalAppID;
    mAuthenticationMethod = authenticationMethod;
    mDefaultWorkspaceName = defaultWorkspaceName;
    mRequestedTimeout = timeout;

    mJcrAdapterFactoryClassName = jcrAdapterfactoryClassName;
    mJcrAdapterRepositoryClassName = jcrAdapterRepositoryClassName;
    mJcrAdapterRefAddrs = jcrAdapterRefAddrs;
    mJcrAdapterRepository = jcrAdapterRepository;

    // HashMap accepts null values, so settings that are absent, such as a null external app ID,
    // are stored as null. getDescriptor then treats them as not set and asks the adapter
    // repository instead.
    mDescriptors = new java.util.HashMap<String, String>(10);

    // Setup non-adapter other descriptors (same for all underlying adapters).
    mDescriptors.put(JAM_CONNECTION_NAME, connectionName);
    mDescriptors.put(JAM_FACTORY_CLASS_NAME, jcrAdapterfactoryClassName);
    mDescriptors.put(JAM_REPOS_CLASS_NAME, jcrAdapterRepositoryClassName);
    mDescriptors.put(JAM_REPOSITORY_TYPE_ID, repositoryTypeID);
    mDescriptors.put(JAM_DEF_WORKSPACE_NAME, defaultWorkspaceName);
    // The timeout descriptor is added only when a positive value survived normalization, so
    // getDescriptorKeys lists it only in that case.
    if (mRequestedTimeout != null)
      mDescriptors.put(JAM_TIMEOUT, mRequestedTimeout.toString());

    mDescriptors.put(JAM_EXT_APP_ID, externalAppID);
    // authenticationMethod must be non-null: toString is called on it here, and hashCode and
    // getReference dereference it as well.
    mDescriptors.put(JAM_AUTHENTICATION_METHOD, authenticationMethod.toString());    
  }

  /*
   * public instance methods
   */

  public String getExternalAppID()
  {
    return mExternalAppID;
  }

  public String getDefaultWorkspaceName()
  {
    return mDefaultWorkspaceName;
  }

  public Long getRequestedTimeout()
  {
    // Never zero or negative; null means no timeout was configured or a non-positive one was
    // normalized away.
    return mRequestedTimeout;
  }

  public AuthenticationMethod getAuthenticationMethod()
  {
    return mAuthenticationMethod;
  }

  @Exported
  public String getConnectionName()
  {
    return mConnectionName;
  }

  public String getRepositoryTypeID()
  {
    return mRepositoryTypeID;
  }

  /**
   * @return the mJcrAdapterRefAddrs
   */
  public List<RefAddr> getAdapterRefAddrs()
  {
    // Returns the live list held by this instance, which copy also shares with the new instance,
    // so changes made through it affect every copy.
    return mJcrAdapterRefAddrs;
  }

  /**
   * @return the mJcrAdapterRepository
   */
  public Repository getAdapterRepository()
  {
    // Null when create ran with loadJcrAdapterRepository false, on the old-style registration
    // path, or when adapter creation failed in create(Reference, ...); login refuses to proceed in
    // that state.
    return mJcrAdapterRepository;
  }

  /*
   * public static methods
   */

  public static JamRepository create(String connectionName, String repositoryTypeID,
    String externalAppID, AuthenticationMethod authenticationMethod, String defaultWorkspaceName,
    Long timeout, String jcrAdapterfactoryClassName, String jcrRepositoryClassName,
    List<RefAddr> jcrAdapterRefAddrs, Context connectionContext, boolean loadJcrAdapterRepository)
    throws RepositoryException
  {
    // The adapter repository is built eagerly only when requested; otherwise the instance carries
    // just its configuration and cannot log in until mJcrAdapterRepository is set.
    Repository jcrAdapterRepository = null;
    if (loadJcrAdapterRepository)
      jcrAdapterRepository =
          createAdapterRepository(jcrAdapterfactoryClassName, jcrRepositoryClassName,
            jcrAdapterRefAddrs, connectionContext, null);

    return new JamRepository(connectionName, repositoryTypeID, externalAppID, authenticationMethod,
      defaultWorkspaceName, timeout, jcrAdapterfactoryClassName, jcrRepositoryClassName,
      jcrAdapterRefAddrs, jcrAdapterRepository);
  }

  /**
   * Passes the same adapter repository and RefAddr list instances rather than new ones. Since
   * equals and hashCode ignore the connection name, the copy compares equal to the original.
   */
  @Override
  public JamRepository copy(String connectionName)
  {
    JamRepository copy =
        new JamRepository(connectionName, mRepositoryTypeID, mExternalAppID, mAuthenticationMethod,
          mDefaultWorkspaceName, mRequestedTimeout, mJcrAdapterFactoryClassName,
          mJcrAdapterRepositoryClassName, mJcrAdapterRefAddrs, mJcrAdapterRepository);

    return copy;
  }

  /**
   * Returns null when the Reference has no address of that type; otherwise it casts the address
   * content to String, which assumes a string-valued address.
   */
  public static String getStringRefAddrValue(Reference ref, String refAddrType)
  {
    RefAddr refAddr = ref.get(refAddrType);
    if (refAddr != null)
      return (String)refAddr.getContent();
    else
      return null;
  }

  /*
   * package protected static methods
   */

  static JamRepository create(Reference jamRef, Name name, Context nameCtx,
    Hashtable<?, ?> environment) throws PartialResultException
  {
    // Called during JNDI resolution; on adapter failure it still hands back the configured
    // instance through PartialResultException.getResolvedObj rather than returning nothing.
    final String METHOD_NAME = "create(Reference, Name, Context, Hashtable<?, ?>)";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    /*
     * Need to extract all the repository-relevant config so that we can construct the JAM-level
     * JamRepository. In order to allow the JamRepository to be logged into, we also must create the
     * underlying repository. The config for the JAM-level repository is pulled from the reference.
     */
    String repositoryTypeID = getStringRefAddrValue(jamRef, JAM_REPOSITORY_TYPE_ID);
    // A Reference without a repository type ID is treated as an old-style registration, where
    // every address belongs to the adapter.
    if (repositoryTypeID == null)
    {
      // handle old style registrations
      return createFromOldStyleRepos(jamRef, name, nameCtx, environment);
    }
    // The stored name must match an AuthenticationMethod constant; getReference writes it with
    // toString, so a round trip through JNDI keeps it consistent.
    AuthenticationMethod authenticationMethod =
        AuthenticationMethod.valueOf(getStringRefAddrValue(jamRef, JAM_AUTHENTICATION_METHOD));
    String externalAppId = getStringRefAddrValue(jamRef, JAM_EXT_APP_ID);
    String defaultWorkspaceName = getStringRefAddrValue(jamRef, JAM_DEF_WORKSPACE_NAME);
    // The raw string is kept because it is also forwarded to the adapter below; Long.parseLong
    // throws NumberFormatException for non-numeric text, and the constructor turns a parsed value
    // of 0 or less into null.
    String timeoutStr = getStringRefAddrValue(jamRef, JAM_TIMEOUT);
    Long timeout = null;
    if (timeoutStr != null)
      timeout = Long.parseLong(timeoutStr);
    // The JNDI name becomes the connection name; without one the connection is named "unknown".
    String jamName = (name != null ? name.toString() : "unknown");
    String factoryClassName = getStringRefAddrValue(jamRef, JAM_FACTORY_CLASS_NAME);
    String reposClassName = getStringRefAddrValue(jamRef, JAM_REPOS_CLASS_NAME);
    ArrayList<RefAddr> adapterRefAddrs = new ArrayList<RefAddr>();

    // add the connection settings to the adapter refs (but not jam configuration settings)
    for (Enumeration<RefAddr> refAddrs = jamRef.getAll(); refAddrs.hasMoreElements();)
    {
      RefAddr refAddr = refAddrs.nextElement();
      String typeName = refAddr.getType();

      // For example, an address typed with the JAM prefix plus "timeout" stays out of the adapter
      // list, while any adapter-specific key passes through unchanged.
      if (!typeName.startsWith(JAM_PREFIX))
      {
        adapterRefAddrs.add(refAddr);
      }
    }

    // Adding useragent header and timeout specific to stellent adapters if not in design time
    if ("oracle.stellent.jcr".equals(repositoryTypeID) && !Beans.isDesignTime())
    {
      // Injected only at run time for this repository type; getReference strips this address again
      // so it is not persisted and then re-added on the next lookup.
      StringRefAddr userAgent =
          new StringRefAddr("oracle.stellent.jcr.configuration.cis.config.userAgent",
            "Java; Stellent CIS 11g; Oracle WebCenter 11g");
      adapterRefAddrs.add(userAgent);

      // The adapter receives the timeout text exactly as configured, so a value such as "0" still
      // reaches the adapter even though the JAM-level timeout became null.
      if (timeoutStr != null)
      {
        StringRefAddr stellentTimeout =
            new StringRefAddr("oracle.stellent.jcr.configuration.timeout", timeoutStr);
        adapterRefAddrs.add(stellentTimeout);
      }
    }

    // Built before the adapter exists, with a null adapter repository, so the same object can be
    // returned on success or attached to the exception on failure.
    JamRepository repository =
        new JamRepository(jamName, repositoryTypeID, externalAppId, authenticationMethod,
          defaultWorkspaceName, timeout, factoryClassName, reposClassName, adapterRefAddrs, null);

    /*
     * try to pre-initialize the underlying repository.
     * If the underlying repository creation fails, the incomplete JamRepository is handed back
     * as the resolved object of a PartialResultException.
     */

    try
    {
      Repository jcrAdapterRepos =
          createAdapterRepository(factoryClassName, reposClassName, adapterRefAddrs, nameCtx,
            environment);
      // mJcrAdapterRepository is left non-final so this step can fill it in after construction.
      repository.mJcrAdapterRepository = jcrAdapterRepos;
      return repository;
    }
    catch (RepositoryException e)
    {
      // The cause is chained and the partial instance is attached, so a caller can still use its
      // configuration or report the underlying RepositoryException.
      PartialResultException pre = new PartialResultException(e.getMessage());
      pre.initCause(e);
      pre.setResolvedObj(repository);
      throw pre;
    }
  }

  /**
   * Builds a multi-line, key-sorted dump of the adapter configuration used only for warning logs,
   * with secure values masked.
   */
  private static String printConfigDetails(String factoryClassName, String repositoryClassName,
    List<RefAddr> refAddrs)
  {
    int length = 0;

    // add to sorted map all params, masking the encrypted ones
    SortedMap<String, String> params = new TreeMap<String, String>();
    for (RefAddr refAddr : refAddrs)
    {
      String type = refAddr.getType();

      // Capacity estimate per entry: key length plus 6 for the separator and line-break
      // characters; for example, a 4-character key with a 10-character value adds 20.
      length += type.length() + 6; // 6 for extra string format characters

      // Addresses that are neither StringRefAddr nor SecureRefAddr are counted in the length
      // estimate but left out of the printed parameters.
      if (refAddr instanceof StringRefAddr)
      {
        String content = (String)refAddr.getContent();
        params.put(refAddr.getType(), content);
        length += content.length();
      }
      else if (refAddr instanceof SecureRefAddr)
      {
        // Secure values are replaced with a fixed mask so secrets never reach the log text.
        params.put(refAddr.getType(), "******");
        length += "******".length();
      }
    }

    String lineFormat = "%n  %s = %s";

    // The extra 200 characters leave room for the localized header lines and the two class-name
    // lines.
    StringBuilder sb = new StringBuilder(length + 200);
    sb.append(ContentLogger.getMessage(LOG, "JCR_REPO_CONFIG_DETAILS"));
    sb.append(String.format(lineFormat,
      ContentLogger.getMessage(LOG, "JCR_REPO_FACTORY_CLASS_NAME"), factoryClassName));
    sb.append(String.format(lineFormat, ContentLogger.getMessage(LOG, "JCR_REPO_CLASS_NAME"),
      repositoryClassName));
    for (Map.Entry<String, String> param : params.entrySet())
    {
      sb.append(String.format(lineFormat, param.getKey(), param.getValue()));
    }

    return sb.toString();
  }

  /**
   * Builds an instance whose JAM-level settings are all null except the authentication method, so
   * every descriptor other than the connection name and authentication method falls through to the
   * adapter. No adapter repository is created on this path, so mJcrAdapterRepository stays null.
   */
  private static JamRepository createFromOldStyleRepos(Reference jamRef, Name name, Context nameCtx,
    Hashtable<?, ?> environment)
  {
    String jamName = name != null ? name.toString() : "unknown";
    // Old-style registrations carry no authentication setting, so identity propagation is assumed.
    AuthenticationMethod authenticationMethod = AuthenticationMethod.IDENTITY_PROPAGATION;
    ArrayList<RefAddr> adapterRefAddrs = new ArrayList<RefAddr>();

    // all settings of an old style registration go to the adapter refs
    for (Enumeration<RefAddr> refAddrs = jamRef.getAll(); refAddrs.hasMoreElements();)
    {
      RefAddr refAddr = refAddrs.nextElement();
      adapterRefAddrs.add(refAddr);
    }

    return new JamRepository(jamName, null, null, authenticationMethod, null, null, null, null,
      adapterRefAddrs, null);
  }

  /**
   * Loads the named ObjectFactory through the thread context class loader and asks it to build the
   * adapter repository from a fresh Reference whose class name is the adapter repository class and
   * whose addresses are the adapter settings.
   */
  private static Repository createAdapterRepository(String factoryClassName,
    String repositoryClassName, List<RefAddr> refAddrs, Context nameCtx, Hashtable<?, ?> environment)
    throws RepositoryException
  {
    // This label is used only in the warning log.
    final String METHOD_NAME = "createAdapterRepos(String, String, ArrayList)";
    try
    {
      Class<?> factoryClass =
          Class.forName(factoryClassName, true, Thread.currentThread().getContextClassLoader());
      // The factory class must have an accessible no-argument constructor; any failure here,
      // including a null class name or a failed cast, lands in the catch below.
      ObjectFactory factory = (ObjectFactory)factoryClass.newInstance();
      Reference adapterRef = new Reference(repositoryClassName);
      for (RefAddr refAddr : refAddrs)
      {
        adapterRef.add(refAddr);
      }

      // The name argument is null because the adapter Reference is built in memory rather than
      // looked up under a name.
      return (Repository)factory.getObjectInstance(adapterRef, null, nameCtx, environment);
    }
    catch (Exception e)
    {
      RepositoryException error =
          new RepositoryException(ContentLogger.getMessage(LOG, "REPOSITORY_CREATION_FAILURE", ""),
            e);
      // The configuration dump is built only when warnings are logged, since formatting every
      // address costs work on each failure.
      if (LOG.isLoggable(ADFLogger.WARNING))
      {
        ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "REPOSITORY_CREATION_FAILURE",
          "\n" + printConfigDetails(factoryClassName, repositoryClassName, refAddrs));
      }
      throw error;
    }
  }

  /*
   * Inherited methods from parent class(es)
   */

  @Override
  public String[] getDescriptorKeys()
  {
    // Create key array to contain all JamRepository and underlying repository descriptor keys.
    String[] underlyingKeys =
        mJcrAdapterRepository != null ? mJcrAdapterRepository.getDescriptorKeys() : new String[0];
    // Sized for adapter keys followed by this object's keys; when there is no adapter repository,
    // only this object's keys are returned.
    String[] keys = new String[underlyingKeys.length + mDescriptors.size()];

    // Return all descriptor keys.
    int i = 0;
    for (String key : underlyingKeys )
      keys[i++] = key;
    for (String key : mDescriptors.keySet())
      keys[i++] = key;

    return keys;
  }

  /**
   * This object's non-null descriptors take precedence over the adapter's. For example, with a
   * null external app ID, a lookup of that key is answered by the adapter repository, or returns
   * null when there is none.
   */
  @Override
  public String getDescriptor(String key)
  {
    // Get descriptor specific the JamRepository.
    String descriptor = mDescriptors.get(key);

    // Get descriptor from underlying repository or return <null> when the
    // descriptor is not set or not defined.
    if (descriptor == null && mJcrAdapterRepository != null)
      return mJcrAdapterRepository.getDescriptor(key);
    else
      return descriptor;
  }

  /**
   * Public form that never embeds the ExtApp in the returned credentials; it returns null when
   * external-application authentication is not in use.
   */
  public SimpleCredentials getDefaultCredentials() throws RepositoryException
  {
    return getDefaultCredentials(false);
  }
  
  /**
   * True only when the repository type check in StellentUtils passes and the socket-type
   * descriptor starts with "socket" or equals "jaxws". It decides whether per-user external-app
   * credentials are rejected and how credential failures are reported.
   */
  private boolean noUserCredentialsAllowed() {
    String key = "oracle.stellent.jcr.configuration.cis.config.socket.type";
    return (StellentUtils.isStellent(this) && (getDescriptor(key).startsWith("socket")
                                               || getDescriptor(key).equals("jaxws")));
  }

  /**
   * Returns null unless the method is external-application service and a non-empty app ID is
   * configured; an unknown app ID becomes a logged RepositoryException.
   */
  public ExtApp getExtApp() throws RepositoryException
  {
    final String METHOD_NAME = "getExtApp";

    if (mAuthenticationMethod == AuthenticationMethod.EXTERNAL_APPLICATION_SERVICE)
    {
      if (mExternalAppID != null && !mExternalAppID.equals(""))
      {
        try
        {
          ExtAppContext eac = ExtAppContext.getContext();
          return eac.getExternalApplication(mExternalAppID);
        }
        catch (ExtAppNotFoundException eanfe)
        {
          String message = ContentLogger.getMessage(LOG, "EXT_APP_NOT_FOUND", mExternalAppID);
          RepositoryException error = new RepositoryException(message, eanfe);
          ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "EXT_APP_NOT_FOUND",
            mExternalAppID);
          throw error;
        }
      }
    }

    // External application service not being used
    return null;
  }

  /**
   * Attribute key that carries the ExtApp inside SimpleCredentials from
   * getDefaultCredentials(true) to login, which removes it before the adapter sees the
   * credentials.
   */
  private static final String EXT_APP_ATTRIBUTE = ExtApp.class.getName();

  /**
   * Maps each external-application outcome to a JCR exception: a missing credential becomes
   * ExtAppLoginException, an authorization failure becomes LoginException, and user-type
   * credentials become LoginException when noUserCredentialsAllowed holds.
   */
  private SimpleCredentials getDefaultCredentials(boolean includeExternalApp)
    throws RepositoryException
  {
    final String METHOD_NAME = "getDefaultCredentials";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    final ExtApp extApp = getExtApp();

    if (extApp != null)
    {
      LOG.fine(CLASS_NAME, METHOD_NAME,
        "Attempting to retrieve credentials using the External Application Service. External app ID: "
            + this.mExternalAppID);
      try
      {
        ExtAppCredential extAppCreds = extApp.getCredential();

        SimpleCredentials credentials = new SimpleCredentials(extAppCreds.getUserName(), extAppCreds.getPassword());

        if (includeExternalApp)
        {
          // Only login asks for this, so it can later report an authorization failure back to the
          // same ExtApp.
          credentials.setAttribute(EXT_APP_ATTRIBUTE, extApp);
        }
        // The credentials object is built before this check, but user-type credentials are
        // rejected for socket and jaxws connections of that repository type.
        if (extAppCreds.getExtAppCredentialType() == ExtAppCredentialType.USER && noUserCredentialsAllowed()) {
          String message = ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
          LoginException error = new LoginException(message);
          ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
          throw error;
          
        }
        LOG.entering(CLASS_NAME, METHOD_NAME, credentials.getUserID());
        return credentials;
      }
      catch (ExtAppCredentialNotFoundException eacnfe)
      {
        // In the no-user-credentials case the original exception is dropped and the
        // ExtAppLoginException is built without a cause.
        if (noUserCredentialsAllowed()) {
          eacnfe = null;          
        }
        String message =
            ContentLogger.getMessage(LOG, "CREDENTIALS_NOT_FOUND", mConnectionName, mExternalAppID);
        ExtAppLoginException error =
            new ExtAppLoginException(message, eacnfe, mExternalAppID, mConnectionName,
              mRepositoryTypeID);
        ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "CREDENTIALS_NOT_FOUND",
          mConnectionName, mExternalAppID);
        throw error;
      }
      catch (ExtAppAuthorizationException eaae)
      {
        // An authorization failure from the credential store is reported as unsupported public
        // credentials.
        String message = ContentLogger.getMessage(LOG, "PUBLIC_CREDENTIALS_NOT_SUPPORTED", mExternalAppID);
        LoginException error = new LoginException(message, eaae);
        ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "PUBLIC_CREDENTIALS_NOT_SUPPORTED", mExternalAppID);
        throw error;
      }
    }

    // External application service not being used
    return null;
  }
  
  @Override
  public Session login(Credentials credentials, String workspaceName) throws LoginException,
    NoSuchWorkspaceException, RepositoryException
  {
    final String METHOD_NAME = "login";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    // The timer is paired with postOperation on success and with cleanupSensors in the outer
    // finally on every path.
    Timer timer = SensorUtil.preOperation(getConnectionName(), "jamRepositoryLogin");
    try
    {
      // Guards against instances whose adapter could not be created, or was never created, before
      // any credential lookup happens.
      if (mJcrAdapterRepository == null)
      {
        String msg = ContentLogger.getMessage(LOG, "INCOMPLETE_CANNOT_LOGIN");
        RepositoryException re = new RepositoryException(msg);
        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INCOMPLETE_CANNOT_LOGIN", re);
        throw re;
      }

      if (LOG.isFine())
      {
        LOG.fine(CLASS_NAME, METHOD_NAME, String.format(
          "Login attempt JAM repository (credentials = %s, workspace name = %s)%n%s", credentials,
          workspaceName, this));
      }

      // A null workspace falls back to the configured default, which may itself be null; the
      // adapter then decides what a null workspace means.
      if (workspaceName == null)
      {
        workspaceName = mDefaultWorkspaceName;

        if (LOG.isFine())
        {
          LOG.fine(CLASS_NAME, METHOD_NAME,
            "No workspace name specified, using default workspace name: " + mDefaultWorkspaceName);
        }
      }

      boolean usedEASpassword = false;
      ExtApp extApp = null;
      // Default credentials are looked up only when the caller passed none; caller-supplied
      // credentials are forwarded untouched.
      if (credentials == null)
      {

        SimpleCredentials defaultCredentials = getDefaultCredentials(true);
        if (defaultCredentials == null)
        {
          // continue with no credentials, maybe underlying adapter supports it
        }
        else
        {
          // The ExtApp is read before the attribute is removed, so the adapter never receives it
          // but authorization failures can still be reported to it.
          extApp = (ExtApp) defaultCredentials.getAttribute(EXT_APP_ATTRIBUTE);

          usedEASpassword = true;
          defaultCredentials.removeAttribute(EXT_APP_ATTRIBUTE);
          credentials = defaultCredentials;
        }
      }
      Session s;
      try {
        // LoginTask receives the requested timeout, which may be null, and the connection name;
        // the login itself happens in execute.
        LoginTask loginTask =
            new LoginTask(mJcrAdapterRepository, mConnectionName, credentials, workspaceName,
                          mRequestedTimeout);

        s = loginTask.execute();
      }
      catch (LoginException le) {
        // This call may throw its own ExtAppLoginException, which then replaces the original
        // LoginException; otherwise the original is rethrown.
        this.processAuthorizationFailure(extApp);
        throw le;
      }
      catch (RepositoryException e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        // Unchecked exceptions and errors from the task are wrapped, so callers see only the JCR
        // exception types declared by login.
        throw new RepositoryException(e);
      }
      finally
      {
        // Runs whether login succeeded or failed, and only for credentials this method created, so
        // a caller's own credentials are never altered.
        if (usedEASpassword)
        {
          // clear the external application password after use
          char[] password = ((SimpleCredentials)credentials).getPassword();
          Arrays.fill(password, '\0');
        }
      }
      // Reached only on success; failures skip postOperation but still reach cleanupSensors.
      SensorUtil.postOperation(getConnectionName(), "jamRepositoryLogin", timer);
      LOG.exiting(CLASS_NAME, METHOD_NAME);
      return s;
    }
    finally
    {
      SensorUtil.cleanupSensors(timer);
    }
  }

  /**
   * Does nothing when extApp is null. Otherwise it notifies the ExtApp and translates each
   * invalid-credential exception into an ExtAppLoginException with a matching message key.
   */
  public void processAuthorizationFailure(ExtApp extApp)
      throws ExtAppLoginException {
    final String METHOD_NAME = "processAuthorizationFailure";
    if (extApp != null) {
      try
      {
        extApp.processAuthorizationFailure();
      }
      catch (ExtAppInvalidUserCredential e) {
        // user credentials are reported as invalid shared credentials where user credentials are not allowed
        if  (noUserCredentialsAllowed()) {
          // A user credential is reported as an invalid shared credential where user credentials
          // are not allowed, so the message matches the rejection made in getDefaultCredentials.
          ExtAppInvalidSharedCredential err =  new ExtAppInvalidSharedCredential(mExternalAppID);
          String message = ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
          ExtAppLoginException error =
            new ExtAppLoginException(message, err, mExternalAppID, mConnectionName,
              mRepositoryTypeID);
          ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
          throw error;
        }  else {
          String message = ContentLogger.getMessage(LOG, "CREDENTIALS_NOT_VALID", mConnectionName, mExternalAppID);
          ExtAppLoginException error = new ExtAppLoginException(message, e, mExternalAppID, mConnectionName, mRepositoryTypeID);
          ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "CREDENTIALS_NOT_VALID", mConnectionName, mExternalAppID);
          throw error;
        }
      }
      catch (ExtAppInvalidSharedCredential e) {
        String message = ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
        ExtAppLoginException error = new ExtAppLoginException(message, e, mExternalAppID, mConnectionName, mRepositoryTypeID);
        ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "SHARED_CREDENTIALS_NOT_VALID", mExternalAppID);
        throw error;
      }
      catch (ExtAppInvalidPublicCredential e) {
        String message = ContentLogger.getMessage(LOG, "PUBLIC_CREDENTIALS_NOT_VALID", mExternalAppID);
        ExtAppLoginException error = new ExtAppLoginException(message, e, mExternalAppID, mConnectionName, mRepositoryTypeID);
        ContentLogger.warning(LOG, CLASS_NAME, METHOD_NAME, error, "PUBLIC_CREDENTIALS_NOT_VALID", mExternalAppID);
        throw error;
      }
    }
  }

  @Override
  public Session login(Credentials credentials) throws LoginException, RepositoryException
  {
    // All overloads funnel into login(Credentials, String), where null credentials trigger the
    // default-credential lookup and a null workspace selects the default workspace.
    return login(credentials, null);
  }

  public Session login(String workspaceName) throws LoginException, NoSuchWorkspaceException,
    RepositoryException
  {
    return login(null, workspaceName);
  }

  public Session login() throws LoginException, RepositoryException
  {
    return login((Credentials)null, null);
  }

  /**
   * Produces a Reference that JamRepositoryFactory turns back into an instance through
   * create(Reference, ...). The connection name is not included because that path takes it from
   * the JNDI name.
   */
  @Override
  public Reference getReference() throws NamingException
  {
    // Return reference to this as JamRepository and JamRepositoryFactory.
    Reference jamRef =
        new Reference(JamRepository.class.getName(), JamRepositoryFactory.class.getName(), null);

    // Add RefAddrs for JamRepository constructor.
    jamRef.add(new StringRefAddr(JAM_FACTORY_CLASS_NAME, mJcrAdapterFactoryClassName));
    jamRef.add(new StringRefAddr(JAM_REPOS_CLASS_NAME, mJcrAdapterRepositoryClassName));
    jamRef.add(new StringRefAddr(JAM_REPOSITORY_TYPE_ID, mRepositoryTypeID));

    // An empty or null app ID is omitted, so on lookup it reads back as null rather than as an
    // empty string.
    if (mExternalAppID != null && !mExternalAppID.equals(""))
      jamRef.add(new StringRefAddr(JAM_EXT_APP_ID, mExternalAppID));

    // Always written, which keeps the non-null repository type ID and authentication method that
    // create(Reference, ...) needs to avoid the old-style path.
    jamRef.add(new StringRefAddr(JAM_AUTHENTICATION_METHOD, mAuthenticationMethod.toString()));

    if (mDefaultWorkspaceName != null)
      jamRef.add(new StringRefAddr(JAM_DEF_WORKSPACE_NAME, mDefaultWorkspaceName));

    if (mRequestedTimeout != null)
      jamRef.add(new StringRefAddr(JAM_TIMEOUT, mRequestedTimeout.toString()));

    // Add underlying repository initialization RefAddrs.
    for (RefAddr refAddr : mJcrAdapterRefAddrs) {
      // The user-agent address is skipped because create(Reference, ...) re-adds it for that
      // repository type; persisting it would add it a second time on the next lookup.
      if (!"oracle.stellent.jcr.configuration.cis.config.userAgent".equals(refAddr.getType())) {
        jamRef.add(refAddr);
      }
    }

    return jamRef;
  }

  @Override
  public String toString()
  {
    // Lists the merged descriptor set in sorted key order, using getDescriptor so adapter values
    // appear for keys this object leaves null.
    StringBuilder sb = new StringBuilder();
    sb.append("JAM repository information:");

    // Write descriptors to string.
    String[] descriptorKeys = getDescriptorKeys();

    // Sort keys to be nice.
    java.util.Arrays.sort(descriptorKeys);

    // Print formatted descriptors.
    for (String key : descriptorKeys)
    {
      sb.append(String.format("  %s = %s%n", key, getDescriptor(key)));
    }

    return sb.toString();
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 31;
    // Hashes the same fields equals compares, so the connection name is left out of both and hash
    // stays consistent with equals.
    int hash = (mJcrAdapterRepository != null) ? mJcrAdapterRepository.hashCode() : 0;
    hash =
        PRIME * hash +
            (mJcrAdapterFactoryClassName == null ? 0 : mJcrAdapterFactoryClassName.hashCode());
    hash =
        PRIME * hash +
            (mJcrAdapterRepositoryClassName == null ? 0 : mJcrAdapterRepositoryClassName.hashCode());
    hash = PRIME * hash + (mRepositoryTypeID == null ? 0 : mRepositoryTypeID.hashCode());
    hash = PRIME * hash + (mExternalAppID == null ? 0 : mExternalAppID.hashCode());
    hash = PRIME * hash + (mDefaultWorkspaceName == null ? 0 : mDefaultWorkspaceName.hashCode());
    hash = PRIME * hash + (mRequestedTimeout == null ? 0 : mRequestedTimeout.hashCode());
    // Requires a non-null authentication method, as the constructor already does.
    hash = PRIME * hash + mAuthenticationMethod.hashCode();

    return hash;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so a subclass instance never equals a JamRepository.
    if (getClass() != obj.getClass())
      return false;

    JamRepository otherJR = (JamRepository)obj;

    // The adapter repositories are compared with their own equals, which may be identity; two
    // instances built separately from the same Reference may therefore differ.
    return equals(mJcrAdapterRepository, otherJR.mJcrAdapterRepository) &&
           equals(mJcrAdapterFactoryClassName, otherJR.mJcrAdapterFactoryClassName) &&
           equals(mJcrAdapterRepositoryClassName, otherJR.mJcrAdapterRepositoryClassName) &&
           equals(mRepositoryTypeID, otherJR.mRepositoryTypeID) &&
           equals(mExternalAppID, otherJR.mExternalAppID) &&
           equals(mDefaultWorkspaceName, otherJR.mDefaultWorkspaceName) &&
           equals(mRequestedTimeout, otherJR.mRequestedTimeout) &&
           mAuthenticationMethod == otherJR.mAuthenticationMethod;
  }

  /**
   * Null-safe comparison: two nulls are equal, one null is unequal, and otherwise the first
   * object's equals decides.
   */
  private static boolean equals(Object o1, Object o2)
  {
    if (o1 == null || o2 == null)
    {
      return o1 == o2;
    }

    return o1.equals(o2);
  }

}
