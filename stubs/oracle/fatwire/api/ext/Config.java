// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext;

public class Config {
    public Config() { }
    public static class ConfigTypeEnum {
        public static ConfigTypeEnum ELOQUA;
        public static ConfigTypeEnum OCE;
        public ConfigTypeEnum() { }
        public Object getValue() { return null; }
    }
}
