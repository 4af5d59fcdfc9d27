/*
 * The management server's configuration: named property instances (for example "LOGGING" for the
 * logging set-up, "EMOMS" for the server's own settings) and the repository connection service
 * once initReposConfig has been given it. loadProperties reads a properties file from the class
 * path and gives null when there is none. The server counts as secured when its settings name a
 * CA certificate file.
 */
package oracle.sysman.emSDK.conf;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

public class ConfigManager {

    public static final String LOGGING = "LOGGING";
    public static final String EMOMS = "EMOMS";
    public static final String CA_CERT_FILE = "oracle.sysman.emSDK.sec.CACertFile";

    private static final ConfigManager s_instance = new ConfigManager();

    private final Map<String, Properties> m_instances = new HashMap<String, Properties>();
    private ConnectionService m_connService;

    protected ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return s_instance;
    }

    public static Properties loadProperties(String fileName) throws IOException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ConfigManager.class.getClassLoader();
        }
        try (InputStream in = loader.getResourceAsStream(fileName)) {
            if (in == null) {
                return null;
            }
            Properties props = new Properties();
            props.load(in);
            return props;
        }
    }

    public synchronized void setPropertyInstance(Properties props, String instanceName) {
        m_instances.put(instanceName, props);
    }

    public synchronized Properties getPropertyInstance(String instanceName) {
        return m_instances.get(instanceName);
    }

    public Properties getLoggingProperties() {
        return getPropertyInstance(LOGGING);
    }

    public String getCACertFileLoc() {
        Properties oms = getPropertyInstance(EMOMS);
        return oms == null ? null : oms.getProperty(CA_CERT_FILE);
    }

    public boolean isOMSSecured() {
        return getCACertFileLoc() != null;
    }

    public synchronized void initReposConfig(ConnectionService connService) {
        m_connService = connService;
    }
}
