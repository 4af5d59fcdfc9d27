// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.config.exception;

public class InconsistentConfigurationException extends RuntimeException {
    public InconsistentConfigurationException() { }
}
