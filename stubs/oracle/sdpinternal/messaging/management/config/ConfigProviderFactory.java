// Stand-in for outside code: the messaging management's server configuration (user names compare case-insensitively by default).
package oracle.sdpinternal.messaging.management.config;

public class ConfigProviderFactory {
    public static class Config {
        private boolean mUserNameCaseSensitive;
        public boolean getUserNameCaseSensitive() { return mUserNameCaseSensitive; }
        public void setUserNameCaseSensitive(boolean value) { mUserNameCaseSensitive = value; }
    }

    public static class ConfigProvider {
        private final Config mConfig = new Config();
        public Config getConfig() { return mConfig; }
    }

    private static final ConfigProvider sProvider = new ConfigProvider();

    public ConfigProviderFactory() { }
    public static ConfigProvider getProvider() { return sProvider; }
}
