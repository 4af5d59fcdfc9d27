/*
 * The management server's configuration: named property instances (for example "LOGGING" for the
 * logging set-up, "EMOMS" for the server's own settings) and the repository connection service
 * once initReposConfig has been given it. loadProperties reads a properties file from the class
 * path and gives null when there is none. The server counts as secured when its settings name a
 * CA certificate file. The instance's directories hang off the EM state directory (the EMSTATE
 * system property, else INSTANCE_HOME): its sysman directory holds config/ with the properties
 * files and config/ocm/ with the copies the configuration collector picks up.
 */
package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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

    public static String getEMConfigHomeForInstance() {
        String home = System.getProperty("EMSTATE");
        if (home == null || home.length() == 0) {
            home = System.getProperty("INSTANCE_HOME");
        }
        return home;
    }

    public static String getSysmanDirForInstance() {
        return getEMConfigHomeForInstance() + File.separator + "sysman" + File.separator;
    }

    public synchronized void updatePropertiesFile(String fileName) throws IOException {
        storeProperties(getLoggingProperties(), new File(getSysmanDirForInstance() + "config", fileName));
    }

    public static void createFileForOCM(Properties props, String fileName) throws IOException {
        storeProperties(props, new File(getOCMDir(), fileName));
    }

    public static void copyFileForOCM(File file, String name) {
        File dir = getOCMDir();
        try {
            Files.createDirectories(dir.toPath());
            Files.copy(file.toPath(), new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static File getOCMDir() {
        return new File(getSysmanDirForInstance() + "config" + File.separator + "ocm");
    }

    private static void storeProperties(Properties props, File file) throws IOException {
        Files.createDirectories(file.getParentFile().toPath());
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
    }
}
