// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class PortabilityLayerException extends RuntimeException {
    public PortabilityLayerException() { }
    public PortabilityLayerException(Object e) { }
}
