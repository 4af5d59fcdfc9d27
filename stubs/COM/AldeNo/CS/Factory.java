// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.CS;

import COM.AldeNo.Access.AccessEngineWrapper;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IRequest;

public class Factory {
    public Factory() { }
    public static AccessEngineWrapper getAccessEngine(ICS ics) { return null; }
    public static ICS newCS() { return null; }
    public static ICS newCS(IRequest m_oIRequest, String arg1) { return null; }
}
