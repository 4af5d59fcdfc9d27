/*
 * Keeps the JCR repository descriptors and the adapter's connection settings together in one
 * string map. The constructor seeds that map with fixed specification, vendor and feature values.
 * Adapter settings enter through setConfigurationProperty, which accepts only keys that carry
 * PREFIX or appear in NON_PREFIX_PROPERTIES. getReference writes a fixed list of keys to a JNDI
 * Reference, and createRepositoryConfiguration rebuilds a configuration from one.
 * validateAndSetDefaultConfigurationValues normalizes the socket type and fills defaults, after
 * which getConnectionIdentifier can build a tab-joined key describing the connection.
 */
package oracle.stellent.jcr;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.jcr.OracleRepositoryConfiguration;
import oracle.jcr.impl.ExceptionFactory;

/**
 * Configuration (a collection of descriptors) for this JCR RI.
 * 
 */
public class IdcRepositoryConfiguration implements OracleRepositoryConfiguration {

    /** Prefix for adapter specific configuration properties. */
    private static final String PREFIX = "oracle.stellent.jcr.configuration.";

    // -----------------------------------------------------
    // Adapter specific configuration properties
    // -----------------------------------------------------

    public static final String CIS_CONFIG_SOCKET_TYPE = PREFIX + "cis.config.socket.type";

    public static final String CIS_CONFIG_USER_AGENT = PREFIX + "cis.config.userAgent";

    public static final String SERVER_CONFIG_HOST = PREFIX + "server.host";

    public static final String SERVER_CONFIG_PORT = PREFIX + "server.port";

    public static final String SERVER_CONFIG_WEB_URL = PREFIX + "server.web.url";

    public static final String SERVER_CONFIG_WEB_CONTEXT_ROOT = PREFIX + "server.web.contextRoot";

    public static final String SERVER_CONFIG_ADMIN_USERNAME = PREFIX + "server.admin.username";

    public static final String SERVER_CONFIG_ADMIN_PASSWORD = PREFIX + "server.admin.password";

    public static final String SSL_KEYSTORE_FILE_LOCATION = PREFIX + "ssl.keystore.location";

    public static final String SSL_KEYSTORE_PASSWORD = PREFIX + "ssl.keystore.password";

    public static final String SSL_PRIVATE_KEY_ALIAS = PREFIX + "ssl.privatekey.alias";

    public static final String SSL_PRIVATE_KEY_PASSWORD = PREFIX + "ssl.privatekey.password";

    public static final String JAXWS_CLIENT_SECURITY_POLICY = PREFIX + "jaxws.client.security.policy";

    public static final String WSM_CSF_KEY = PREFIX + "wsm.csf-key";

    public static final String TIMEOUT = PREFIX + "timeout";

    /**
     * These two keys lack PREFIX, so setConfigurationProperty accepts them only because they are
     * listed in NON_PREFIX_PROPERTIES.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "com.oracle.content.spi.ucm.CacheInvalidationInterval";

    public static final String VCR_BINARY_CACHE_MAX_SIZE = "com.bea.content.federated.binaryCacheMaxEntrySize";

    /**
     * Any new key without PREFIX must be added here, or setConfigurationProperty rejects it. To
     * travel through JNDI it must also be added to getReference.
     */
    public final static String[] NON_PREFIX_PROPERTIES = { VCR_CACHE_INVALIDATION_INTERVAL,
            VCR_BINARY_CACHE_MAX_SIZE };

    // -----------------------------------------------------
    // Other fields
    // -----------------------------------------------------

    /** Map from descriptor name to descriptor value. */
    private final Map<String, String> m_descriptors = new HashMap<String, String>();

    /**
     * Constructor to initialize descriptors. Descriptors can be changed.
     */
    public IdcRepositoryConfiguration() {
        // specs say this is mandatory
        m_descriptors.put(Repository.SPEC_VERSION_DESC, "1.0");
        m_descriptors.put(Repository.SPEC_NAME_DESC, "Content Repository for Java Technology API");

        // vendor information
        m_descriptors.put(Repository.REP_VENDOR_DESC, "Oracle");
        m_descriptors.put(Repository.REP_VENDOR_URL_DESC, "www.oracle.com");
        m_descriptors.put(Repository.REP_NAME_DESC, "Oracle Content Server Adapter");
        m_descriptors.put(Repository.REP_VERSION_DESC, "11.1.1.6.0");

        // level 1 is always supported
        m_descriptors.put(Repository.LEVEL_1_SUPPORTED, "true");

        // we don't support level 2
        m_descriptors.put(Repository.LEVEL_2_SUPPORTED, "false");

        // we don't support many of the optional features
        m_descriptors.put(Repository.OPTION_TRANSACTIONS_SUPPORTED, "false");
        m_descriptors.put(Repository.OPTION_VERSIONING_SUPPORTED, "false");
        m_descriptors.put(Repository.OPTION_OBSERVATION_SUPPORTED, "false");
        m_descriptors.put(Repository.OPTION_LOCKING_SUPPORTED, "false");
        m_descriptors.put(Repository.OPTION_QUERY_SQL_SUPPORTED, "false");

        m_descriptors.put(Repository.QUERY_XPATH_POS_INDEX, "false");
        m_descriptors.put(Repository.QUERY_XPATH_DOC_ORDER, "false");

        // oracle defined implementation details
        m_descriptors.put("oracle.jcr.persistenceManagerFactory", IdcPersistenceManagerFactory.class.getName());
        // These keys have no PREFIX and are not in NON_PREFIX_PROPERTIES, so
        // setConfigurationProperty rejects them. The constructor is the only place that sets them.
        m_descriptors.put("oracle.jcr.defaultCredentialsProvider", JpsCredentialsProvider.class.getName());
        m_descriptors.put("oracle.jcr.framework.version", "11.1.0.0.0");

        m_descriptors.put("oracle.jcr.persistenceManagerFactory.threadsafe", "true");
    }

    /**
     * Returns a new array built from the current keys, including adapter properties set after
     * construction. The order follows the HashMap and is not stable.
     */
    public String[] getDescriptorKeys() {
        String[] keys = m_descriptors.keySet().toArray(new String[0]);
        return keys;
    }

    /**
     * Spec descriptors and adapter properties share one map, so this serves both. It returns null
     * for a key that was never set or was removed.
     */
    public String getDescriptor(final String key) {
        return m_descriptors.get(key);
    }

    /**
     * Set a configuration property for the adapter.
     * 
     * @param key must be prefixed with <code>PREFIX</code> or be one of <code>NON_PREFIX_PROPERTIES</code>
     * @param value if <code>null</code>, <code> key</code> is deleted from the configuration
     */
    public void setConfigurationProperty(String key, String value) throws RepositoryException {
        // Validation runs before any change, so a rejected key leaves the map untouched. A null
        // key fails with a NullPointerException inside isValidConfigurationProperty.
        if (!isValidConfigurationProperty(key)) {
            throw ExceptionFactory.repository("Invalid configuration property: " + key);
        }
        // Removing the key, rather than storing null, makes getDescriptor return null and makes
        // addStringReference leave the key out of a Reference.
        if (value == null) {
            m_descriptors.remove(key);
        } else {
            m_descriptors.put(key, value);
        }
    }

    /**
     * True if <code>key</code> starts with <code>PREFIX</code> or is one of <code>NON_PREFIX_PROPERTIES</code>.
     */
    public static boolean isValidConfigurationProperty(final String key) {
        // Case-sensitive, and any suffix after PREFIX is accepted even when no constant names it.
        // For example, PREFIX + "timeout" passes here, the cache interval key passes in the loop
        // below, and Repository.REP_NAME_DESC fails.
        if (key.startsWith(PREFIX)) {
            return true;
        }
        for (int i = 0; i < IdcRepositoryConfiguration.NON_PREFIX_PROPERTIES.length; i++) {
            if (key.equals(IdcRepositoryConfiguration.NON_PREFIX_PROPERTIES[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Reference names this class and IdcRepositoryConfigurationFactory, with no factory
     * location. Only the keys listed below are written, so other properties, such as TIMEOUT, do
     * not survive a round trip through JNDI.
     */
    public Reference getReference() throws NamingException {
        Reference reference = new Reference(getClass().getName(), IdcRepositoryConfigurationFactory.class.getName(), null);
        
        // This key is written, but createRepositoryConfiguration drops it on read because it lacks
        // PREFIX. The rebuilt object keeps its constructor value instead.
        addStringReference(reference, Repository.REP_VERSION_DESC);
        addStringReference(reference, CIS_CONFIG_SOCKET_TYPE);
        addStringReference(reference, CIS_CONFIG_USER_AGENT);
        addStringReference(reference, SERVER_CONFIG_HOST);
        addStringReference(reference, SERVER_CONFIG_PORT);
        addStringReference(reference, SERVER_CONFIG_WEB_URL);
        addStringReference(reference, SERVER_CONFIG_WEB_CONTEXT_ROOT);
        addStringReference(reference, SERVER_CONFIG_ADMIN_USERNAME);
        addStringReference(reference, SERVER_CONFIG_ADMIN_PASSWORD);
        addStringReference(reference, SSL_KEYSTORE_FILE_LOCATION);
        addStringReference(reference, SSL_KEYSTORE_PASSWORD);
        addStringReference(reference, SSL_PRIVATE_KEY_ALIAS);
        addStringReference(reference, SSL_PRIVATE_KEY_PASSWORD);
        addStringReference(reference, JAXWS_CLIENT_SECURITY_POLICY);
        addStringReference(reference, WSM_CSF_KEY);
        addStringReference(reference, VCR_CACHE_INVALIDATION_INTERVAL);
        addStringReference(reference, VCR_BINARY_CACHE_MAX_SIZE);
        return reference;
    }

    /**
     * Creates a configuration from the valid string properties of a JNDI reference.
     * 
     * @throws javax.jcr.RepositoryException
     */
    protected static IdcRepositoryConfiguration createRepositoryConfiguration(final Object obj, final Name name,
            final Context nameCtx, final Hashtable< ? , ? > environment) throws RepositoryException {

        // The assert only runs with assertions enabled. Otherwise a null obj fails at
        // reference.size(), and an obj that is not a Reference fails with a ClassCastException.
        assert (obj != null);
        // Starting from a fresh instance means all constructor descriptors are present before the
        // reference values are applied on top.
        IdcRepositoryConfiguration reposConfig = new IdcRepositoryConfiguration();
        Reference reference = (Reference) obj;
        for (int i = 0, size = reference.size(); i < size; i++) {
            RefAddr refAddr = reference.get(i);
            String type = refAddr.getType();
            Object content = refAddr.getContent();
            // Entries with non-string content or unrecognised types are skipped silently. Because
            // the key is already validated and the content is non-null, setConfigurationProperty
            // always stores it here. A duplicate type overwrites the earlier value.
            if (content instanceof String && IdcRepositoryConfiguration.isValidConfigurationProperty(type)) {
                reposConfig.setConfigurationProperty(type, (String) content);
            }
        }
        return reposConfig;
    }

    /**
     * Unset keys produce no address at all, so the reader never sees an empty placeholder.
     */
    private void addStringReference(Reference ref, String key) {
        String value = getDescriptor(key);
        if (value != null) {
            ref.add(new StringRefAddr(key, value));
        }
    }

    /**
     * Run this before getConnectionIdentifier. It writes back a valid socket type, so afterwards
     * that method no longer returns null for a missing or unknown type.
     */
    public void validateAndSetDefaultConfigurationValues() throws RepositoryException {
        //get the connection protocol that is specified.
        // Default to Socket if there is no specified connection protocol
        JcrSocketType socketType = null;
        try {
            // valueOf is case-sensitive. A missing value gives a NullPointerException, and a value
            // like "SOCKET" gives an IllegalArgumentException; both fall back to socket.
            socketType = JcrSocketType.valueOf(getDescriptor(CIS_CONFIG_SOCKET_TYPE));
        } catch (IllegalArgumentException iae) {
            socketType = JcrSocketType.socket;
        } catch (NullPointerException npe) {
            socketType = JcrSocketType.socket;
        }
        // Writing back the enum name makes the stored value always match a JcrSocketType constant,
        // even when it was defaulted.
        setConfigurationProperty(CIS_CONFIG_SOCKET_TYPE, socketType.name());

        switch (socketType) {
        // socketssl only requires the four SSL values to be non-null, so empty strings pass. It
        // then falls into socket to apply the host and port defaults.
        case socketssl:
            String keystoreLocation = getDescriptor(SSL_KEYSTORE_FILE_LOCATION);
            if (keystoreLocation == null) {
                throw new RepositoryException("Missing KeyStore Location.");
            }
            String keystorePassword = getDescriptor(SSL_KEYSTORE_PASSWORD);
            if (keystorePassword == null) {
                throw new RepositoryException("Missing KeyStore Password.");
            }
            String privateKeyAlias = getDescriptor(SSL_PRIVATE_KEY_ALIAS);
            if (privateKeyAlias == null) {
                throw new RepositoryException("Missing Private Key Alias.");
            }
            String privateKeyPassword = getDescriptor(SSL_PRIVATE_KEY_PASSWORD);
            if (privateKeyPassword == null) {
                throw new RepositoryException("Missing Private Key Password.");
            }
            //Fall through and validate Socket
        case socket:
            // For example, an empty host becomes "localhost" and a missing port becomes "4444",
            // and both are stored. The port text is not checked to be numeric.
            String host = getDescriptor(SERVER_CONFIG_HOST);
            if ((host == null) || (host.length() == 0)) {
                host = "localhost";
                setConfigurationProperty(SERVER_CONFIG_HOST, host);
            }
            String portStr = getDescriptor(SERVER_CONFIG_PORT);
            if ((portStr == null) || (portStr.length() == 0)) {
                portStr = "4444";
                setConfigurationProperty(SERVER_CONFIG_PORT, portStr);
            }
            break;
        // jaxws and web both require a non-empty URL and get no defaults. The socket-only host and
        // port are not checked for them.
        case jaxws:
            //Fall through and validate Web
        case web:
            String url = getDescriptor(SERVER_CONFIG_WEB_URL);
            if ((url == null) || (url.length() == 0)) {
                throw new RepositoryException("Missing URL.");
            }
        }
    }

    /**
     * Returns null while the socket type is missing or unknown. Otherwise it joins fields with
     * tabs, for example "socket\tlocalhost\t4444". A field that is null is appended as the text
     * "null" by string concatenation.
     */
    public String getConnectionIdentifier() {
        //get the connection protocol that is specified.
        // Return null if there is no valid connection protocol
        JcrSocketType socketType = null;
        try {
            socketType = JcrSocketType.valueOf(getDescriptor(CIS_CONFIG_SOCKET_TYPE));
        } catch (IllegalArgumentException iae) {
            return null;
        } catch (NullPointerException npe) {
            return null;
        }

        // Each connection will start with the connection type
        String connectionIdentifier = socketType.name();

        switch (socketType) {
        case socketssl:
            // SocketSSL connection identifier
            String keystoreLocation   = getDescriptor(SSL_KEYSTORE_FILE_LOCATION);
            String keystorePassword   = getDescriptor(SSL_KEYSTORE_PASSWORD);
            String privateKeyAlias    = getDescriptor(SSL_PRIVATE_KEY_ALIAS);
            String privateKeyPassword = getDescriptor(SSL_PRIVATE_KEY_PASSWORD);
            // The SSL fields come first, and the fall-through then appends host and port. This
            // gives "socketssl", four SSL values, host and port, in that order.
            connectionIdentifier += '\t' + keystoreLocation 
                                  + '\t' + keystorePassword 
                                  + '\t' + privateKeyAlias 
                                  + '\t' + privateKeyPassword;
            //Fall through and add Socket
        case socket:
            // Socket connection identifier
            String host = getDescriptor(SERVER_CONFIG_HOST);
            String portStr = getDescriptor(SERVER_CONFIG_PORT);
            connectionIdentifier += '\t' + host + '\t' + portStr;
            break;
        case web:
            // Web connection identifier
            String url = getDescriptor(SERVER_CONFIG_WEB_URL);
            // A web identifier holds only the URL after the type name.
            connectionIdentifier += '\t' + url;
            break;
        // The policy and CSF key are appended only when they are not blank, so a jaxws identifier
        // can be just "jaxws". The URL is not part of it, so two jaxws configurations that differ
        // only by URL give the same identifier.
        case jaxws:
            // JAXWS connection identifier
            String clientSecurityPolicy = getDescriptor(JAXWS_CLIENT_SECURITY_POLICY);
            if (null != clientSecurityPolicy && !clientSecurityPolicy.trim().isEmpty()) {
                connectionIdentifier += '\t' + clientSecurityPolicy;
            }
            String csfKey = getDescriptor(WSM_CSF_KEY);
            if (null != csfKey && !csfKey.trim().isEmpty()) {
                connectionIdentifier += '\t' + csfKey;
            }
            break;
        }
        return connectionIdentifier;
    }
}
