// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException() { }
}
