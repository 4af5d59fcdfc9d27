// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.config;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException() { }
    public ConfigurationException(Exception e) { }
}
