// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceLog {
    public ServiceLog() { }
    public ServiceLog(IdcClientConfig config, Object serviceRequest, DataBinder dataBinder) { }
    public String getLogId() { return null; }
    public void logCleanup() { }
    public void logExceptionResponse(String message) { }
    public void logStart() { }
    public void logStop() { }
    public static String toId(long arg0) { return null; }
}
