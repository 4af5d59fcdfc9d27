// Stand-in for outside code: only the members that this project calls, with plain bodies; newCS() opens a new
// ICS of the content server the host installed (none until then: null); newCS(request, folder) opens the ICS of a
// request, whose variables are the request's parameters.
package COM.AldeNo.CS;

import COM.AldeNo.Access.AccessEngineWrapper;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IRequest;

import java.util.function.Supplier;

public class Factory {
    public Factory() { }
    public static AccessEngineWrapper getAccessEngine(ICS ics) { return null; }
    private static volatile Supplier<ICS> contentServer;
    public static ICS newCS() { Supplier<ICS> cs = contentServer; return cs == null ? null : cs.get(); }
    /** The host installs its content server, whose ICS objects newCS() hands out (null: none). */
    public static void install(Supplier<ICS> server) { contentServer = server; }
    public static ICS newCS(IRequest m_oIRequest, String arg1) {
        if (m_oIRequest == null) return null;
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<String, Object>();
        m_oIRequest.getParameters(params);
        ICS ics = new ICS();
        params.forEach(ics::SetVar);
        return ics;
    }
}
