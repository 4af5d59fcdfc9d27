// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import com.ralbevex.cs.core.mobility.device.Device;

public class ControllerProcessor {
    public ControllerProcessor() { }
    public Object getController(ICS ics, Object arg1, String controllerName, Device device) { return null; }
}
