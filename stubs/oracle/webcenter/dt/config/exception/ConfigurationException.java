// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.config.exception;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException() { }
    public ConfigurationException(String arg0, Object[] arg1) { }
}
