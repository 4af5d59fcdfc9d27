// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

public class ControllerProcessorImpl extends COM.AldeNo.Interfaces.ControllerProcessor {
    public ControllerProcessorImpl() { }
}
