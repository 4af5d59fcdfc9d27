/*
 * Wraps a JCR adapter repository in a Repository that JNDI can store and rebuild, and that carries
 * its own settings: repository type, default workspace, timeout, authentication method and
 * external application ID. Instances come from the public create method or from a JNDI Reference.
 * In a Reference, the oracle.vcr.jam.-prefixed addresses configure this object and every other
 * address goes to an ObjectFactory, loaded by class name, that builds the adapter. getReference
 * writes the same addresses back, so the settings survive a round trip through a naming context.
 * Descriptors are answered from this object's own map first and then from the adapter. login picks
 * a workspace and, when no credentials are given, takes them from the external application
 * service. It then runs the adapter login through a LoginTask with the requested timeout and
 * zeroes the borrowed password afterwards.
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
 * Implementing AliasableConnection lets copy produce the same configuration under another
 * connection name; such copies share this instance's adapter repository and its ref addr list
 * rather than duplicating them.
 */
public class JamRepository implements Repository, Referenceable,
                                      WebCenterConfig.AliasableConnection<JamRepository> {
    public static final String JCR_LOGIN_SVC_NAME = "oracle.webcenter.content.jcr.login";

    private static final String CLASS_NAME = JamRepository.class.getName();
    private static final ADFLogger LOG = ContentLogger.createLogger(CLASS_NAME, JamResource.class);
    /**
     * Address types that start with this prefix configure this class itself; in the new-style path
     * of create(Reference, ...) they are kept out of the list handed to the adapter factory, while
     * every other type is forwarded.
     */
    private static final String JAM_PREFIX = "oracle.vcr.jam.";

    public static final String JAM_FACTORY_CLASS_NAME =
        JamRepository.JAM_PREFIX + "factoryClassName";
    public static final String JAM_REPOS_CLASS_NAME =
        JamRepository.JAM_PREFIX + "repositoryClassName";
    public static final String JAM_REPOSITORY_TYPE_ID =
        JamRepository.JAM_PREFIX + "repositoryTypeID";
    public static final String JAM_DEF_WORKSPACE_NAME =
        JamRepository.JAM_PREFIX + "defaultWorkspaceName";
    public static final String JAM_AUTHENTICATION_METHOD =
        JamRepository.JAM_PREFIX + "authenticationMethod";
    public static final String JAM_EXT_APP_ID = JamRepository.JAM_PREFIX + "externalAppID";
    public static final String JAM_CONNECTION_NAME = JamRepository.JAM_PREFIX + "connectionName";
    public static final String JAM_TIMEOUT = JamRepository.JAM_PREFIX + "timeout";

    private final String mConnectionName;
    /**
     * Not final because create(Reference, ...) builds the object with null here and assigns the
     * adapter only after the factory succeeds; while it is null, login refuses and descriptors
     * come only from mDescriptors.
     */
    private Repository mJcrAdapterRepository;
    private final String mJcrAdapterFactoryClassName;
    private final String mJcrAdapterRepositoryClassName;
    private final String mRepositoryTypeID;
    private final String mDefaultWorkspaceName;
    private final AuthenticationMethod mAuthenticationMethod;
    private final String mExternalAppID;
    /**
     * Addresses forwarded to the adapter factory and written back by getReference; in the
     * old-style path this holds every address of the reference, including oracle.vcr.jam. ones.
     */
    private final List<RefAddr> mJcrAdapterRefAddrs;
    /**
     * Null means no timeout; the constructor turns zero and negative values into null, so any
     * stored value is positive.
     */
    private final Long mRequestedTimeout;
    /**
     * This object's own descriptor values, consulted before the adapter's in getDescriptor; values
     * may be null, for example the workspace or external app ID of an old-style repository.
     */
    private final Map<String, String> mDescriptors;

    /**
     * Stores the arguments as given and mirrors them into the descriptor map under the
     * oracle.vcr.jam. keys, so getDescriptor answers for these settings directly and for
     * everything else through the adapter.
     */
    private JamRepository(String connectionName, String repositoryTypeID, String externalAppID,
                          AuthenticationMethod authenticationMethod, String defaultWorkspaceName,
                          Long timeout, String jcrAdapterfactoryClassName,
                          String jcrAdapterRepositoryClassName,
                          List<RefAddr> jcrAdapterRefAddrs, Repository jcrAdapterRepository) {
        // For example, a timeout of 0 or -5 read from a reference is not stored, not published as
        // a descriptor and not written back by getReference.
        if (timeout != null && timeout <= 0) {
            // A non-positive timeout means no timeout
            timeout = null;
        }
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

        // Descriptors describing this JAM repository's own configuration
        mDescriptors = new HashMap<String, String>(10);
        mDescriptors.put(JamRepository.JAM_CONNECTION_NAME, connectionName);
        mDescriptors.put(JamRepository.JAM_FACTORY_CLASS_NAME, jcrAdapterfactoryClassName);
        mDescriptors.put(JamRepository.JAM_REPOS_CLASS_NAME, jcrAdapterRepositoryClassName);
        mDescriptors.put(JamRepository.JAM_REPOSITORY_TYPE_ID, repositoryTypeID);
        mDescriptors.put(JamRepository.JAM_DEF_WORKSPACE_NAME, defaultWorkspaceName);
        // The timeout key exists only when a positive timeout was given, so getDescriptorKeys
        // lists it only then; the other keys are always present, possibly with null values.
        if (mRequestedTimeout != null) {
            mDescriptors.put(JamRepository.JAM_TIMEOUT, mRequestedTimeout.toString());
        }
        mDescriptors.put(JamRepository.JAM_EXT_APP_ID, externalAppID);
        // authenticationMethod must not be null, since toString is called on it unconditionally.
        mDescriptors.put(JamRepository.JAM_AUTHENTICATION_METHOD, authenticationMethod.toString());
    }

    public String getExternalAppID() {
        return mExternalAppID;
    }

    public String getDefaultWorkspaceName() {
        return mDefaultWorkspaceName;
    }

    public Long getRequestedTimeout() {
        return mRequestedTimeout;
    }

    public AuthenticationMethod getAuthenticationMethod() {
        return mAuthenticationMethod;
    }

    @Exported
    public String getConnectionName() {
        return mConnectionName;
    }

    public String getRepositoryTypeID() {
        return mRepositoryTypeID;
    }

    /**
     * Returns the live list held by this instance and its copies, so changes made by a caller also
     * show up in getReference.
     */
    public List<RefAddr> getAdapterRefAddrs() {
        return mJcrAdapterRefAddrs;
    }

    public Repository getAdapterRepository() {
        return mJcrAdapterRepository;
    }

    /**
     * When loadJcrAdapterRepository is false, the result has no adapter and login refuses it. When
     * it is true, a factory failure surfaces as a RepositoryException before any JamRepository is
     * built. The timeout is subject to the constructor's rule that non-positive means none.
     */
    public static JamRepository create(String connectionName, String repositoryTypeID,
                                       String externalAppID,
                                       AuthenticationMethod authenticationMethod,
                                       String defaultWorkspaceName, Long timeout,
                                       String jcrAdapterfactoryClassName,
                                       String jcrRepositoryClassName,
                                       List<RefAddr> jcrAdapterRefAddrs, Context connectionContext,
                                       boolean loadJcrAdapterRepository) throws RepositoryException { 
        Repository jcrAdapterRepository = null;

        // The factory gets connectionContext as its name context and a null environment.
        if (loadJcrAdapterRepository) {
            jcrAdapterRepository =
                    JamRepository.createAdapterRepository(jcrAdapterfactoryClassName,
                                                          jcrRepositoryClassName, jcrAdapterRefAddrs,
                                                          connectionContext, null);
        }

        return new JamRepository(connectionName, repositoryTypeID, externalAppID,
                                 authenticationMethod, defaultWorkspaceName, timeout,
                                 jcrAdapterfactoryClassName, jcrRepositoryClassName,
                                 jcrAdapterRefAddrs, jcrAdapterRepository);
    }

    /**
     * The copy shares the adapter repository and the address list with this instance. Because
     * equals and hashCode ignore the connection name, the copy compares equal to its source.
     */
    @Override
    public JamRepository copy(String connectionName) {
        JamRepository copy = new JamRepository(connectionName, this.mRepositoryTypeID,
                                               this.mExternalAppID, this.mAuthenticationMethod,
                                               this.mDefaultWorkspaceName, this.mRequestedTimeout,
                                               this.mJcrAdapterFactoryClassName,
                                               this.mJcrAdapterRepositoryClassName,
                                               this.mJcrAdapterRefAddrs, this.mJcrAdapterRepository);
        return copy;
    }

    /**
     * Returns null when the reference has no address of that type; the content is cast to String,
     * so a non-string content throws ClassCastException.
     */
    public static String getStringRefAddrValue(Reference ref, String refAddrType) {
        final RefAddr refAddr = ref.get(refAddrType);

        if (refAddr != null) {
            return (String)refAddr.getContent();
        }

        return null;
    }

    /*
     * Rebuilds a JAM repository from a JNDI reference. If the adapter repository cannot be
     * created, the partially built JamRepository is attached to the thrown
     * PartialResultException as its resolved object.
     */
    static JamRepository create(Reference jamRef, Name name, Context nameCtx,
                                Hashtable<?, ?> environment) throws PartialResultException {
        final String METHOD_NAME = "create(Reference, Name, Context, Hashtable<?, ?>)";
        JamRepository.LOG.entering(JamRepository.CLASS_NAME, METHOD_NAME);
        // If this is a new(ish) style of repository, i.e. using the repositoryTypeID refAddr
        final String repositoryTypeID =
            JamRepository.getStringRefAddrValue(jamRef,
                                                JamRepository.JAM_REPOSITORY_TYPE_ID);
        // A reference without a repository type ID counts as old style: no JAM settings are read
        // from it and no adapter is created for it here.
        if (repositoryTypeID == null) {
            return JamRepository.createFromOldStyleRepos(jamRef, name, nameCtx, environment);
        }

        // The address must be present and must hold the name of an AuthenticationMethod constant,
        // otherwise valueOf throws.
        final AuthenticationMethod authenticationMethod =
            AuthenticationMethod.valueOf(JamRepository.getStringRefAddrValue(jamRef,
                                                                             JamRepository.JAM_AUTHENTICATION_METHOD));

        final String externalAppId =
            JamRepository.getStringRefAddrValue(jamRef, JamRepository.JAM_EXT_APP_ID);
        String defaultWorkspaceName = null;
        Long timeout = null;
        // default workspace
        defaultWorkspaceName =
                JamRepository.getStringRefAddrValue(jamRef, JamRepository.JAM_DEF_WORKSPACE_NAME);
        // Long.parseLong throws NumberFormatException on non-numeric text; a value such as "0"
        // parses fine but the constructor then turns it into no timeout.
        String timeoutStr = JamRepository.getStringRefAddrValue(jamRef, JamRepository.JAM_TIMEOUT);
        if (timeoutStr != null) {
            timeout = Long.parseLong(timeoutStr);
        }
        // The JNDI name becomes the connection name; without one the connection is called
        // "unknown".
        final String jamName = name != null ? name.toString() : "unknown";
        final String factoryClassName =
            JamRepository.getStringRefAddrValue(jamRef, JamRepository.JAM_FACTORY_CLASS_NAME);
        final String reposClassName =
            JamRepository.getStringRefAddrValue(jamRef, JamRepository.JAM_REPOS_CLASS_NAME);

        // Keeps reference order and drops only prefixed types: oracle.vcr.jam.timeout stays with
        // this object, while an unprefixed adapter key such as
        // oracle.stellent.jcr.configuration.cis.config.socket.type goes into adapterRefAddrs.
        final ArrayList<RefAddr> adapterRefAddrs = new ArrayList<RefAddr>();
        Enumeration<RefAddr> refAddrs = jamRef.getAll();
        while (refAddrs.hasMoreElements()) {
            RefAddr refAddr = refAddrs.nextElement();
            String typeName = refAddr.getType();
            if (!typeName.startsWith(JamRepository.JAM_PREFIX)) {
                adapterRefAddrs.add(refAddr);
            }
        }

        // Stellent repositories get a user agent, and the connection timeout if one is set,
        // except at design time
        if ("oracle.stellent.jcr".equals(repositoryTypeID) &&
            !Beans.isDesignTime()) {
            // Beans.isDesignTime reads the JavaBeans design-time flag; in design mode the adapter
            // receives neither of these extra addresses.
            adapterRefAddrs.add(new StringRefAddr("oracle.stellent.jcr.configuration.cis.config.userAgent",
                                                  "Java; Stellent CIS 11g; Oracle WebCenter 11g"));
            
            // Update internal ws timeout based on WCS connection timeout value
            if (timeoutStr != null) {
                // The raw timeout text is forwarded, so a value the constructor discards as
                // non-positive, say "0", still reaches the adapter here.
                adapterRefAddrs.add(new StringRefAddr("oracle.stellent.jcr.configuration.timeout",
                                                      timeoutStr));
            }
        }

        // Built before the adapter so that, if adapter creation fails, a configured instance
        // without an adapter can still be returned inside the exception.
        JamRepository repository =
            new JamRepository(jamName, repositoryTypeID, externalAppId, authenticationMethod,
                              defaultWorkspaceName, timeout, factoryClassName, reposClassName,
                              adapterRefAddrs, null);

        try {
            Repository jcrAdapterRepos =
                JamRepository.createAdapterRepository(factoryClassName, reposClassName,
                                                      adapterRefAddrs, nameCtx, environment);
            // Assigned only after the factory returns, so on failure the field stays null.
            repository.mJcrAdapterRepository = jcrAdapterRepos;    
            return repository;
            
        } catch (RepositoryException e) {
            // PartialResultException is a NamingException; a caller can recover the configured
            // instance with getResolvedObj, and its getAdapterRepository returns null.
            PartialResultException pre = new PartialResultException(e.getMessage());
            pre.initCause(e);
            pre.setResolvedObj(repository); // Save the repo in the partially deserialized state
            throw pre;
        }
    }

    /**
     * Builds multi-line text listing the factory class, the repository class and the adapter
     * addresses sorted by type; it is used for the warning logged when adapter creation fails.
     */
    private static String printConfigDetails(String factoryClassName,
                                             String repositoryClassName,
                                             List<RefAddr> refAddrs) {
        // length only sizes the StringBuilder; it is an estimate, and an underestimate just makes
        // the builder grow.
        int length = 0;

        final SortedMap<String, String> params = new TreeMap<String, String>();
        // Collect the parameters sorted by name, masking secure values
        for (RefAddr refAddr : refAddrs) {
            String type = refAddr.getType();
            // The 6 covers the two-space indent, the " = " and the line break, so a 10-character
            // type with a 4-character value adds 20.
            length += type.length() + 6;  // Include a couple of spaces and other characters
            // Only StringRefAddr and SecureRefAddr entries are listed, and a secure value is
            // printed as six asterisks. Other kinds count toward length but are left out. For
            // duplicate types the TreeMap keeps the last value.
            if (refAddr instanceof StringRefAddr) {
                String content = (String)refAddr.getContent();
                params.put(refAddr.getType(), content);
                length += content.length();
            } else if (refAddr instanceof SecureRefAddr) {
                params.put(refAddr.getType(), "******");
                length += 6;
            }
        }
        final String lineFormat = "%n  %s = %s" ;
        // The extra 200 leaves room for the heading and the two class-name lines.
        final StringBuilder sb = new StringBuilder(length + 200);
        sb.append(ContentLogger.getMessage(LOG, "JCR_REPO_CONFIG_DETAILS", new Object[0]));
        sb.append(String.format(lineFormat, ContentLogger.getMessage(LOG,
                                                                     "JCR_REPO_FACTORY_CLASS_NAME",
                                                                     new Object[0]),
                                factoryClassName));
        sb.append(String.format(lineFormat, ContentLogger.getMessage(LOG, "JCR_REPO_CLASS_NAME",
                                                                     new Object[0]),
                                repositoryClassName));
        for (Map.Entry<String, String> param : params.entrySet()) {
            sb.append(String.format(lineFormat, param.getKey(), param.getValue()));
        }
        return sb.toString();
    }

    /**
     * Every address, including any oracle.vcr.jam. one, goes to the adapter list, and the
     * authentication method is fixed to IDENTITY_PROPAGATION. Type ID, external app, workspace,
     * timeout and both class names stay null. nameCtx and environment are not used.
     */
    private static JamRepository createFromOldStyleRepos(Reference jamRef, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        // No repositoryTypeID found: treat it as an old style repository and pass all
        // ref addrs on to the adapter
        final String jamName = name != null ? name.toString() : "unknown";
        final AuthenticationMethod authenticationMethod = AuthenticationMethod.IDENTITY_PROPAGATION;
        final ArrayList<RefAddr> adapterRefAddrs = new ArrayList<RefAddr>();
        Enumeration<RefAddr> refAddrs = jamRef.getAll();
        while (refAddrs.hasMoreElements()) {
            RefAddr refAddr = refAddrs.nextElement();
            adapterRefAddrs.add(refAddr);
        }

        return new JamRepository(jamName, null, null, authenticationMethod, null, null, null, null,
                                 adapterRefAddrs, null);
    }

    /**
     * Loads the factory class through the thread context class loader and creates it with its
     * no-arg constructor. It then passes the factory a new Reference named after
     * repositoryClassName that holds refAddrs in order. A factory that returns null yields null
     * here without an error.
     */
    private static Repository createAdapterRepository(String factoryClassName,
                                                      String repositoryClassName,
                                                      List<RefAddr> refAddrs, Context nameCtx,
                                                      Hashtable<?, ?> environment) throws RepositoryException {
        final String METHOD_NAME = "createAdapterRepos(String, String, ArrayList)";
        try {
            Class<?> factoryClass =
                Class.forName(factoryClassName, true, Thread.currentThread().getContextClassLoader());
            ObjectFactory factory = (ObjectFactory)factoryClass.newInstance();

            // Create "reference" to use with the factory
            final Reference adapterRef = new Reference(repositoryClassName);
            for (RefAddr refAddr : refAddrs) {
                adapterRef.add(refAddr);
            }
            return (Repository)factory.getObjectInstance(adapterRef, null, nameCtx, environment);

        } catch (Exception e) {
            // Any failure is wrapped in a RepositoryException: a missing or null class name, a
            // failed instantiation, a factory exception, or a result that is not a Repository.
            final RepositoryException error =
                new RepositoryException(ContentLogger.getMessage(LOG,
                                                                 "REPOSITORY_CREATION_FAILURE",
                                                                 new Object[] { "" }), e);
            // The configuration text is built only when warnings are logged, which avoids the
            // formatting work otherwise.
            if (LOG.isLoggable(ADFLogger.WARNING))
                ContentLogger.warning(LOG, CLASS_NAME, 
                                      METHOD_NAME, error, "REPOSITORY_CREATION_FAILURE",
                                      new Object[] { "\n" + printConfigDetails(factoryClassName,
                                                                            repositoryClassName,
                                                                            refAddrs) });
            throw error;
        }
    }

    /**
     * Puts the adapter's keys first and this object's keys after them, without removing
     * duplicates, so a key known to both appears twice. With no adapter only the local keys are
     * returned, including keys whose value is null.
     */
    @Override
    public String[] getDescriptorKeys() {
        final String[] underlyingKeys =
            mJcrAdapterRepository != null ? mJcrAdapterRepository.getDescriptorKeys() : new String[0];
        final String[] keys = new String[underlyingKeys.length + mDescriptors.size()];
        int i = 0;

        for (String key : underlyingKeys) {
            keys[i++] = key;
        }

        for (String key : mDescriptors.keySet()) {
            keys[i++] = key;
        }

        return keys;
    }

    /**
     * Local values take precedence. A local key mapped to null, such as a missing default
     * workspace, falls through to the adapter, which may answer for that key.
     */
    @Override
    public String getDescriptor(String key) {
        String descriptor = mDescriptors.get(key);
        if (descriptor == null && mJcrAdapterRepository != null) {
            return mJcrAdapterRepository.getDescriptor(key);
        } else {
            return descriptor;
        }
    }

    /**
     * Same as the private variant called with false, so the ExtApp is not attached. Returns null
     * when external application authentication is not in use.
     */
    public SimpleCredentials getDefaultCredentials() throws RepositoryException {
        return this.getDefaultCredentials(false);
    }

    /**
     * True only for repositories that StellentUtils.isStellent accepts and whose socket type
     * starts with "socket" or equals "jaxws". That key is not among the local descriptors, so
     * getDescriptor resolves it through the adapter.
     */
    private boolean noUserCredentialsAllowed() {
        // Stellent connections over a socket or JAX-WS do not accept user credentials
        final String key = "oracle.stellent.jcr.configuration.cis.config.socket.type";
        return 
                StellentUtils.isStellent(this) &&
               ((this.getDescriptor(key).startsWith("socket"))  || this.getDescriptor(key).equals("jaxws"));
    }

    /**
     * Returns null unless the method is EXTERNAL_APPLICATION_SERVICE and the external app ID is
     * set and non-empty, so other authentication methods never consult the service. A missing
     * application is logged and rethrown as a RepositoryException.
     */
    public ExtApp getExtApp() throws RepositoryException {
        final String METHOD_NAME = "getExtApp";
        if (mAuthenticationMethod == AuthenticationMethod.EXTERNAL_APPLICATION_SERVICE &&
            this.mExternalAppID != null && !this.mExternalAppID.equals("")) {
            try {
                ExtAppContext eac = ExtAppContext.getContext();
                return eac.getExternalApplication(this.mExternalAppID);
            } catch (ExtAppNotFoundException eanfe) {
                final String message =
                    ContentLogger.getMessage(LOG, "EXT_APP_NOT_FOUND", new Object[] { mExternalAppID });
                final RepositoryException error = new RepositoryException(message, eanfe);
                ContentLogger.warning(LOG, CLASS_NAME, 
                                      METHOD_NAME, error, "EXT_APP_NOT_FOUND",
                                      new Object[] { mExternalAppID });
                throw error;
            }
        }
        return null;
    }

    /**
     * Attribute name under which the ExtApp is attached to SimpleCredentials when
     * getDefaultCredentials is asked to include it.
     */
    private static final String EXT_APP_ATTRIBUTE = ExtApp.class.getName();

    /**
     * Turns the external application's stored credential into SimpleCredentials, or returns null
     * when getExtApp returns null. Each failure is logged and thrown as a login error: a user
     * credential where none is allowed, no stored credential (an ExtAppLoginException carrying the
     * app, connection and type IDs), or an authorization failure.
     */
    private SimpleCredentials getDefaultCredentials(boolean includeExternalApp) throws RepositoryException {
        final String METHOD_NAME = "getDefaultCredentials";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        ExtApp extApp = this.getExtApp();

        if (extApp != null) {
            LOG.fine(CLASS_NAME, 
                     METHOD_NAME, 
                     "Attempting to retrieve credentials using the External Application Service. " +
                     "External app ID: " + mExternalAppID);
            ExtAppCredential extAppCreds = null;
            try {
                extAppCreds = extApp.getCredential();
                final SimpleCredentials credentials =
                    new SimpleCredentials(extAppCreds.getUserName(), extAppCreds.getPassword());

                if (includeExternalApp) {
                    credentials.setAttribute(JamRepository.EXT_APP_ATTRIBUTE, extApp);
                }

                // Only USER-type credentials are refused, and only on connections where
                // noUserCredentialsAllowed holds; other credential types pass through.
                if (extAppCreds.getExtAppCredentialType() == ExtAppCredentialType.USER &&
                    noUserCredentialsAllowed()) {
                    final String message =
                        ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID",
                                                 new Object[] { mExternalAppID });
                    final LoginException error = new LoginException(message);
                    ContentLogger.warning(LOG, CLASS_NAME,
                                                             METHOD_NAME, error,
                                                             "SHARED_CREDENTIALS_NOT_VALID",
                                                             new Object[] { mExternalAppID });
                    throw error;
                }

                LOG.entering(CLASS_NAME, METHOD_NAME, credentials.getUserID());
                return credentials;
            } catch (ExtAppCredentialNotFoundException e) {
                ExtAppCredentialNotFoundException eacnfe = e;

                // Do not pass the cause on when user credentials are not allowed
                if(noUserCredentialsAllowed()) {
                    // With eacnfe null, the ExtAppLoginException below is built without a cause.
                    eacnfe=null;
                }

                final String message =
                    ContentLogger.getMessage(LOG, "CREDENTIALS_NOT_FOUND",
                                             new Object[] { mConnectionName, mExternalAppID });
                final ExtAppLoginException error =
                    new ExtAppLoginException(message, eacnfe, mExternalAppID, mConnectionName,
                                             mRepositoryTypeID);
                ContentLogger.warning(LOG, CLASS_NAME, 
                                      METHOD_NAME, error, "CREDENTIALS_NOT_FOUND", 
                                      new Object[] { mConnectionName, mExternalAppID });
                throw error;
            } catch (ExtAppAuthorizationException eaae) {
                final String message =
                    ContentLogger.getMessage(LOG, "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                                             new Object[] { mExternalAppID });
                final LoginException error = new LoginException(message, eaae);
                ContentLogger.warning(LOG, CLASS_NAME,
                                      METHOD_NAME, error, "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                                      new Object[] { mExternalAppID });
                throw error;
            }
        }
        return null;
    }

    @Override
    public Session login(Credentials credentials,
                         String workspaceName) throws LoginException, NoSuchWorkspaceException,
                                                      RepositoryException {
        final String METHOD_NAME = "login";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // The timer starts before any check, so cleanupSensors in the outer finally always runs,
        // while postOperation is reached only after a successful login.
        final Timer timer = SensorUtil.preOperation(this.getConnectionName(), "jamRepositoryLogin");
        try {
            // An instance without an adapter refuses every login. That covers an old-style
            // reference, create called with loadJcrAdapterRepository false, or a factory that
            // failed.
            if (this.mJcrAdapterRepository == null) {
                String msg = ContentLogger.getMessage(LOG, "INCOMPLETE_CANNOT_LOGIN", new Object[0]);
                RepositoryException re = new RepositoryException(msg);
                LOG.logp(ADFLogger.WARNING, 
                         CLASS_NAME, 
                         METHOD_NAME, "INCOMPLETE_CANNOT_LOGIN", re);
                throw re;
            }

            // Building this message calls toString, which resolves every descriptor, so it is done
            // only when fine logging is on.
            if (JamRepository.LOG.isFine())
                LOG.fine(CLASS_NAME, 
                         METHOD_NAME,
                         String.format("Login attempt JAM repository (credentials = %s, workspace name = %s)%n%s",
                         credentials, workspaceName, this));

            // A null workspace is replaced by the default, which may itself be null and is then
            // passed on as null.
            if (workspaceName == null) {
                workspaceName = mDefaultWorkspaceName;
                LOG.fine(CLASS_NAME, 
                         METHOD_NAME, "No workspace name specified, using default workspace name: " +
                         mDefaultWorkspaceName);
            }

            boolean usedEASpassword = false;

            ExtApp extApp = null;

            // Credentials supplied by the caller are used as given. Only null triggers the
            // external application lookup, and if that also yields null, the adapter receives null
            // credentials.
            if (credentials == null) {
                SimpleCredentials defaultCredentials = this.getDefaultCredentials();
                if (defaultCredentials != null) {
                    extApp =
                            (ExtApp)defaultCredentials.getAttribute(JamRepository.EXT_APP_ATTRIBUTE);
                    // Marks the password as borrowed so that the finally block below overwrites it
                    // once the attempt ends.
                    usedEASpassword = true;
                    // The attribute is removed before the credentials reach the adapter.
                    defaultCredentials.removeAttribute(JamRepository.EXT_APP_ATTRIBUTE);
                    // Use default session credentials instead of null parameter
                    credentials = defaultCredentials;
                }
            }

            Session s;
            try {
                // The task receives the adapter, connection name, credentials, workspace and the
                // timeout, which is either positive or null, and execute returns the adapter
                // session.
                LoginTask loginTask = new LoginTask(this.mJcrAdapterRepository, this.mConnectionName, credentials, workspaceName, this.mRequestedTimeout);
                s = loginTask.execute();
            } catch (LoginException le) {
                // On a rejected login the external application is told first. If
                // processAuthorizationFailure throws an ExtAppLoginException, that replaces le;
                // otherwise le is rethrown.
                processAuthorizationFailure(extApp);
                throw le;
            } catch (RepositoryException e ) {
                throw e;
            }
            catch (Throwable e) {
                // Anything else, including runtime exceptions and errors, is wrapped, so callers
                // see only RepositoryException and its subtypes.
                throw new RepositoryException(e);
            } finally {
                // clear password information
                if (usedEASpassword) {
                    // Overwrites the password characters with '\0' after the attempt, whether it
                    // succeeded or failed; this applies only to credentials obtained from the
                    // external application.
                    char[] password = ((SimpleCredentials)credentials).getPassword();
                    Arrays.fill(password, '\0');
                }
            }

            SensorUtil.postOperation(this.getConnectionName(), 
                                     "jamRepositoryLogin",
                                     timer);

            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return s;
        } finally {
            SensorUtil.cleanupSensors(timer);
        }
    }

    /**
     * Reports a rejected login to the external application and converts each credential complaint
     * it raises into a logged ExtAppLoginException. A null extApp, or a call that raises nothing,
     * returns quietly.
     */
    public void processAuthorizationFailure(ExtApp extApp) throws ExtAppLoginException {
        final String METHOD_NAME = "processAuthorizationFailure";
        if (extApp == null) {
            return;
        }

        try {
            extApp.processAuthorizationFailure();
        } catch (ExtAppInvalidUserCredential e) {
            // On connections that disallow user credentials, an invalid user credential is
            // reported as a shared-credential problem, with a new ExtAppInvalidSharedCredential as
            // the cause instead of e.
            if (noUserCredentialsAllowed()) {
                final ExtAppInvalidSharedCredential err =
                    new ExtAppInvalidSharedCredential(mExternalAppID);
                final String message =
                    ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID",
                                             new Object[] { mExternalAppID });
                final ExtAppLoginException error =
                    new ExtAppLoginException(message, err, mExternalAppID, mConnectionName,
                                             mRepositoryTypeID);
                ContentLogger.warning(LOG, CLASS_NAME, 
                                      METHOD_NAME, error,
                                      "SHARED_CREDENTIALS_NOT_VALID", new Object[] { mExternalAppID });
                throw error;
            } else {
                final String message =
                    ContentLogger.getMessage(LOG, "CREDENTIALS_NOT_VALID",
                                             new Object[] { mConnectionName, mExternalAppID });
                final ExtAppLoginException error =
                    new ExtAppLoginException(message, e, mExternalAppID, mConnectionName,
                                             mRepositoryTypeID);
                ContentLogger.warning(LOG, CLASS_NAME, 
                                      METHOD_NAME, error, "CREDENTIALS_NOT_VALID",
                                      new Object[] { mConnectionName, mExternalAppID });
                throw error;
            }
        } catch (ExtAppInvalidSharedCredential e) {
            final String message =
                ContentLogger.getMessage(LOG, "SHARED_CREDENTIALS_NOT_VALID",
                                         new Object[] { mExternalAppID });
            final ExtAppLoginException error =
                new ExtAppLoginException(message, e, mExternalAppID, mConnectionName,
                                         mRepositoryTypeID);
            ContentLogger.warning(LOG, CLASS_NAME, 
                                  METHOD_NAME, error, "SHARED_CREDENTIALS_NOT_VALID",
                                  new Object[] { mExternalAppID });
            throw error;
        } catch (ExtAppInvalidPublicCredential e) {
            final String message =
                ContentLogger.getMessage(LOG, "PUBLIC_CREDENTIALS_NOT_VALID",
                                         new Object[] { mExternalAppID });
            final ExtAppLoginException error =
                new ExtAppLoginException(message, e, mExternalAppID, mConnectionName,
                                         mRepositoryTypeID);
            ContentLogger.warning(LOG, CLASS_NAME, 
                                  METHOD_NAME, error, "PUBLIC_CREDENTIALS_NOT_VALID",
                                  new Object[] { mExternalAppID });
            throw error;
        }
    }

    /**
     * Passes a null workspace, which login replaces with the default workspace.
     */
    @Override
    public Session login(Credentials credentials) throws LoginException, RepositoryException {
        return login(credentials, null);
    }

    /**
     * Null credentials make login fall back to the external application credentials, if that
     * authentication method is configured.
     */
    public Session login(String workspaceName) throws LoginException, NoSuchWorkspaceException,
                                                      RepositoryException {
        return login(null, workspaceName);
    }

    public Session login() throws LoginException, RepositoryException {
        return login(null, null);
    }

    /**
     * Names JamRepositoryFactory as the factory class and writes the JAM settings under the
     * oracle.vcr.jam. keys, followed by the adapter addresses, which is the layout
     * create(Reference, ...) reads. The connection name is not stored; create(Reference, ...)
     * takes it from the JNDI name instead.
     */
    @Override
    public Reference getReference() throws NamingException {
        Reference jamRef =
            new Reference(JamRepository.class.getName(), JamRepositoryFactory.class.getName(), null);

        jamRef.add(new StringRefAddr(JamRepository.JAM_FACTORY_CLASS_NAME,
                                     mJcrAdapterFactoryClassName));
        jamRef.add(new StringRefAddr(JamRepository.JAM_REPOS_CLASS_NAME,
                                     mJcrAdapterRepositoryClassName));
        jamRef.add(new StringRefAddr(JamRepository.JAM_REPOSITORY_TYPE_ID,
                                     mRepositoryTypeID));
        // A null or empty external app ID is left out, so create(Reference, ...) reads it back as
        // null.
        if (this.mExternalAppID != null && !this.mExternalAppID.equals("")) {
            jamRef.add(new StringRefAddr(JamRepository.JAM_EXT_APP_ID,
                                         mExternalAppID));
        }
        jamRef.add(new StringRefAddr(JamRepository.JAM_AUTHENTICATION_METHOD,
                                     mAuthenticationMethod.toString()));
        if (mDefaultWorkspaceName != null) {
            jamRef.add(new StringRefAddr(JamRepository.JAM_DEF_WORKSPACE_NAME,
                                         mDefaultWorkspaceName));
        }
        // Only a positive timeout can exist at this point, so a round trip never brings back a
        // non-positive one.
        if (mRequestedTimeout != null) {
            jamRef.add(new StringRefAddr(JamRepository.JAM_TIMEOUT,
                                         mRequestedTimeout.toString()));
        }
        // Addresses are added in their stored order, after the JAM settings.
        for (RefAddr refAddr : this.mJcrAdapterRefAddrs) {
            // The user agent is added when the repository is created from a reference,
            // so it is not stored in the reference
            if (!"oracle.stellent.jcr.configuration.cis.config.userAgent".equals(refAddr.getType())) {
                jamRef.add(refAddr);
            }
        }
        
        return jamRef;
    }

    /**
     * Lists every descriptor key in sorted order together with its resolved value; a key that
     * getDescriptorKeys reports twice is printed twice.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("JAM repository information:");
        String[] descriptorKeys = getDescriptorKeys();
        Arrays.sort(descriptorKeys);
        for (String key : descriptorKeys) {
            sb.append(String.format("  %s = %s%n", key, getDescriptor(key)));
        }
        return sb.toString();
    }

    /**
     * Combines exactly the fields that equals compares, using the 31-multiplier pattern, so equal
     * instances hash alike. The connection name and the adapter addresses are left out.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int hash = (mJcrAdapterRepository != null ? mJcrAdapterRepository.hashCode() : 0);
        hash = PRIME * hash + hashCode(mJcrAdapterFactoryClassName);
        hash = PRIME * hash + hashCode(mJcrAdapterRepositoryClassName);
        hash = PRIME * hash + hashCode(mRepositoryTypeID);
        hash = PRIME * hash + hashCode(mExternalAppID);
        hash = PRIME * hash + hashCode(mDefaultWorkspaceName);
        hash = PRIME * hash + hashCode(mRequestedTimeout);
        hash = PRIME * hash + mAuthenticationMethod.hashCode();
        return hash;
    }

    /**
     * Null-safe hash that counts null as 0.
     */
    private static int hashCode(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }

    /**
     * Instances with different connection names but the same settings and the same adapter are
     * equal, which is exactly what copy produces.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JamRepository otherJR = (JamRepository)obj;
        boolean equals =
            equals(mJcrAdapterRepository, otherJR.mJcrAdapterRepository) &&
            equals(mJcrAdapterFactoryClassName, otherJR.mJcrAdapterFactoryClassName) &&
            equals(mJcrAdapterRepositoryClassName, otherJR.mJcrAdapterRepositoryClassName) &&
            equals(mRepositoryTypeID, otherJR.mRepositoryTypeID) &&
            equals(mExternalAppID, otherJR.mExternalAppID) &&
            equals(mDefaultWorkspaceName, otherJR.mDefaultWorkspaceName) &&
            equals(mRequestedTimeout, otherJR.mRequestedTimeout) &&
            mAuthenticationMethod == otherJR.mAuthenticationMethod;
        // Note: do not compare mConnectionName and mJcrAdapterRefAddrs
        return equals;
    }

    /**
     * Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
     */
    private static boolean equals(Object o1, Object o2) {
        if (o1 == null || o2 == null) {
            return o1 == o2;
        } else {
            return o1.equals(o2);
        }
    }
}
