/*
 * Holds client settings as two string-keyed maps: plain string values, and secret values kept as
 * char arrays that are zeroed on removal. Typed getters parse the stored strings and fall back to
 * a default when a value is missing or does not parse. Typed setters store the string form, so
 * built-in and custom settings share one map. IdcClient reads the pool model and arbitrary
 * properties such as User-Agent from it.
 */
package oracle.stellent.ridc;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * Used to store a collection of configuration values as well as providing an
 * interface for accessing/updating settings. Some settings are used for
 * configuring the {@link IdcClient} and others are just custom data
 * specific to the application.
 *
 */
@Exported
public class IdcClientConfig {

    /**
     * Property that stores the connection url. 
     */
    public static final String PROP_CONNECTION_URL    = "connectionUrl";

    /**
     * Property that stores the connection size.
     */
    public static final String PROP_CONNECTION_SIZE   = "connectionSize";

    /**
     * Property for the time the connection will wait for a connection.
     */
    public static final String PROP_CONNECTION_WAIT_TIME   = "connectionWaitTime";

    /**
     * Property for the connection pool threading model.
     */
    public static final String PROP_CONNECTION_POOL   = "connectionPool";

    /**
     * Property for the socket timeout.
     */
    public static final String PROP_SOCKET_TIMEOUT    = "socketTimeout";

    /**
     * Property for the RIDC origins permitted to receive automatic HTTP
     * authentication attempts.
     */
    public static final String PROP_TRUSTED_AUTH_ORIGINS = "oracle.ridc.http.trustedAuthOrigins";

    /**
     * The default socket timeout in milliseconds (60 seconds)
     */
    public static final int PROP_SOCKET_TIMEOUT_DEFAULT = 60000;

    /**
     * Map used to store custom values with string keys.
     */
    private Map<String, String> m_properties =
            new HashMap<String, String>();

    /**
     * Map for storing string-based secure data. By storing secured values stored in a
     * char[] instead of in a String, our chances of avoiding exposure of the secure
     * data increase.
     */
    private Map<String, char[]> m_secureProperties =
            new HashMap<String, char[]>();

    /**
     * Constructs the default {@code IdcClientConfig} object.
     */
    public IdcClientConfig() {
    }

    /**
     * Initializes the properties map with a user defined collection of
     * values.
     *
     * @param properties the custom properties to use instead of just the
     *        default values
     */
    public void setProperties(Map<String, String> properties) {
        // Stores the caller's map itself, so later changes the caller makes show up here, and
        // built-in settings are read from it too; a null map makes every later lookup throw
        // NullPointerException.
        this.m_properties = properties;
    }

    /**
     * Initializes the secrue properties map with a user defined collection of
     * values.
     *
     * @param secureProperties the custom secure properties to use instead of just the
     *        default values
     */
    public void setSecureProperties(Map<String, char[]> secureProperties) {
        // Keeps the caller's map itself; the arrays inside it are the ones removeSecureProperty
        // will zero.
        this.m_secureProperties = secureProperties;
    }

    /**
     * Returns a view of the property names.
     *
     * @return a view of the property names
     */
    public Collection<String> getPropertyNames() {
        // A live key-set view of the current map: it reflects later additions, and removing a name
        // through it removes that property.
        return m_properties.keySet();
    }

    /**
     * Returns a view of the secure property names.
     *
     * @return a view of the secure property names
     */
    public Collection<String> getSecurePropertyNames() {
        return m_secureProperties.keySet();
    }

    /**
     * Sets a property using the specified name and value. This method
     * overwrites any existing value with the specified name.
     *
     * @param name the name used to access the value
     * @param value the value to associate with the name
     */
    public void setProperty(String name, String value) {
        // A null value is accepted by the HashMap and then reads back as absent, so the typed
        // getters return their defaults for it.
        m_properties.put(name, value);
    }

    /**
     * Returns the property associated with the provided name.
     *
     * @param name the name used to access the value
     *
     * @return the property associated with the provided name
     */
    public String getProperty(String name) {
        return m_properties.get(name);
    }

    /**
     * Removes the specified custom property.
     *
     * @param name the name of the property to remove
     */
    public void removeProperty(String name) {
        m_properties.remove(name);
    }

    /**
     * Sets a secure property using the specified name and value. This method
     * overwrites any existing value with the specified name.
     *
     * @param name the name used to access the secure value
     * @param value the secure value to associate with the name
     */
    public void setSecureProperty(String name, char[] value) {
        // The array is stored as given, not copied, so the caller and this configuration share it.
        m_secureProperties.put(name, value);
    }

    /**
     * Return the secure property associated with the provided name.
     *
     * @param name the name used to access the value
     * @return the secure property associated with the provided name
     */
    public char[] getSecureProperty(String name) {
        // Returns the stored array itself; editing it edits the stored secret, and a later
        // removeSecureProperty zeroes the array the caller holds.
        return m_secureProperties.get(name);
    }

    /**
     * Removes the specified property. The char[] value
     * associated with the name is overwritten with \0 characters prior to release.
     *
     * @param name the name of the property to remove
     */
    public void removeSecureProperty(String name) {
        // Zeroing overwrites the secret in place, so any other reference to the same array, such
        // as one returned earlier by getSecureProperty, then holds only zero characters. A name
        // that is not present does nothing.
        char[] value = m_secureProperties.remove(name);
        if (value != null) {
            Arrays.fill(value, (char) 0);
        }
    }

    /**
     * Returns the connection url used to establish connections with the
     * server.
     *
     * @return the connection url used to establish connections with the
     *         server
     */
    public String getConnectionString() {
        // Has no default and returns null when no URL was set.
        return getProperty(PROP_CONNECTION_URL);
    }

    /**
     * Sets the connection url used to establish connections with the
     * server.
     *
     * @param connectionString the connection url used to establish
     *        connections with the server
     */
    public void setConnectionString(String connectionString) {
        setProperty(PROP_CONNECTION_URL, connectionString);
    }

    /**
     * Returns the size of the connection pool.
     *
     * @return the size of the connection pool
     */
    public int getConnectionSize() {
        // Defaults to 20; for example, a stored 25 gives 25, while 25.5 or abc gives 20.
        return getIntProperty(PROP_CONNECTION_SIZE, 20);
    }

    /**
     * Sets the size of the connection pool.
     *
     * @param size connection pool size
     */
    public void setConnectionSize(int size) {
        setProperty(PROP_CONNECTION_SIZE,
                Integer.toString(size));
    }

    /**
     * Returns the time in ms a connection will wait for a free connection
     *
     * @return the time in ms a {@code Connection} will wait
     */
    public long getConnectionWaitTime() {
        // Defaults to 30000 ms when the value is missing or is not a valid long.
        return getLongProperty(PROP_CONNECTION_WAIT_TIME, 30000L);
    }

    /**
     * Sets the time in ms a connection will wait for a free connection.
     *
     * @param waitTime time in ms
     */
    public void setConnectionWaitTime(long waitTime) {
        setProperty(PROP_CONNECTION_WAIT_TIME,
                Long.toString(waitTime));
    }

    /**
     * Returns the connection pool threading model
     *
     * @return the connection pool threading model
     */
    public String getConnectionPool() {
        // The default simple is the same model IdcClient.createConnectionPool falls back to when
        // the configured model is not registered.
        return getStringProperty(PROP_CONNECTION_POOL,
                "simple");
    }

    /**
     * Sets the connection pool threading model
     *
     * @param model the connection pool threading model
     */
    public void setConnectionPool(String model) {
        setProperty(PROP_CONNECTION_POOL, model);
    }

    /**
     * Returns the socket timeout.
     *
     * @return the socket timeout
     */
    public int getSocketTimeout() {
        // A stored value that does not parse as an int, such as 60s, yields the 60000 ms default.
        return getIntProperty(PROP_SOCKET_TIMEOUT,
                             PROP_SOCKET_TIMEOUT_DEFAULT);
    }

    /**
     * Sets the socket timeout.
     *
     * @param timeout new socket timeout in ms.
     */
    public void setSocketTimeout(int timeout) {
        setProperty( PROP_SOCKET_TIMEOUT, Integer.toString(timeout) );
    }

    /**
     * Returns the configured list of trusted auth origins (if any).
     *
     * @return raw list string or {@code null}
     */
    public String getTrustedAuthOrigins() {
        // Returned as the raw stored string without parsing; IdcContext keeps its own normalized
        // set of origins in a separate store.
        return getProperty(PROP_TRUSTED_AUTH_ORIGINS);
    }

    /**
     * Sets the list of trusted auth origins.
     *
     * @param trustedAuthOrigins raw configuration value
     */
    public void setTrustedAuthOrigins(String trustedAuthOrigins) {
        setProperty(PROP_TRUSTED_AUTH_ORIGINS, trustedAuthOrigins);
    }

    /**
     * Helper method which checks for a valid value and returns the specified
     * default if the value is not found.
     *
     * @param name the name of the property to retrieve
     * @param defaultValue the value to return if there is no value associated
     *        with the specified name
     *
     * @return the property value or the specified default if no value is found
     */
    protected String getStringProperty(String name, String defaultValue) {
        String text = getProperty(name);
        // Only a missing or null value falls back; any other stored string is returned exactly as
        // stored.
        if (text != null) {
            return text;
        }

        return defaultValue;
    }

    /**
     * Helper method which checks for an integer value and returns the
     * specified default if the value is missing or not an integer.
     *
     * @param name the name of the property to retrieve
     * @param defaultValue the value to return if there is no valid integer
     *        value associated with the specified name
     *
     * @return the property value or the specified default if no integer
     *         value is found
     */
    protected int getIntProperty(String name, int defaultValue) {
        String text = getProperty(name);
        if (text != null) {
            try {
                // parseInt rejects surrounding spaces and values outside the int range, so both '
                // 5' and 3000000000 give the default.
                return Integer.parseInt(text);
            } catch (NumberFormatException nfe) {
                return defaultValue;
            }
        }

        return defaultValue;
    }

    /**
     * Helper method which checks for a valid long value and returns the
     * specified default if the long is missing or not of correct type.
     *
     * @param name the name of the property to retrieve
     * @param defaultValue the value to return if there is no valid long
     *        value associated with the specified name
     *
     * @return the property value or the specified default if no long
     *         value is found
     */
    protected long getLongProperty(String name, long defaultValue) {
        String text = getProperty(name);
        if (text != null) {
            try {
                // Same fallback as getIntProperty but over the long range, so 3000000000 parses
                // here.
                return Long.parseLong(text);
            } catch (NumberFormatException nfe) {
                return defaultValue;
            }
        }

        return defaultValue;
    }

    /**
     * Helper method which checks for a boolean value and returns the
     * specified default if the value is missing. Any value other than
     * "true" (ignoring case) is treated as false.
     *
     * @param name the name of the property to retrieve
     * @param defaultValue the value to return if there is no value
     *        associated with the specified name
     *
     * @return the property value or the specified default if no
     *         value is found
     */
    protected boolean getBooleanProperty(String name, boolean defaultValue) {
        String text = getProperty(name);
        if (text != null) {
            // Case-insensitive: TRUE gives true, while yes or 1 give false rather than the
            // default.
            return "true".equalsIgnoreCase(text);
        }

        return defaultValue;
    }
}
