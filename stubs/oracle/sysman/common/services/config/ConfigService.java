// Stand-in for outside code: the management server's configuration service; keeps the configuration source set on it.
package oracle.sysman.common.services.config;

public class ConfigService {
    private static final ConfigService sInstance = new ConfigService();
    private volatile ConfigSource mSource;

    public ConfigService() { }
    public static ConfigService getInstance() { return sInstance; }
    public void setSource(ConfigSource source) { mSource = source; }
    public ConfigSource getSource() { return mSource; }
}
