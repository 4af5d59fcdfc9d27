// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support;

public class DeviceSupportException extends RuntimeException {
    public DeviceSupportException() { }
}
