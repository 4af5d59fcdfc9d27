// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.binding;

public class AdfModelConfigurationException extends RuntimeException {
    public AdfModelConfigurationException() { }
    public Object getDescription() { return null; }
}
