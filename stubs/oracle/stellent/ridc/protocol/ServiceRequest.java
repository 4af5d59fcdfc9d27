// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConnection;

public class ServiceRequest<T> {
    public ServiceRequest() { }
    public ServiceRequest(IdcContext userContext, DataBinder dataBinder, Connection connection, Object requestConfig) { }
    public IdcHttpClientConnection getConnection() { return null; }
    public DataBinder getDataBinder() { return null; }
    public IdcRequestConfig getRequestConfig() { return null; }
    public Object getService() { return null; }
    public ServiceLog getServiceLog() { return null; }
    public IdcContext getUserContext() { return null; }
    public void setServiceLog(ServiceLog slog) { }
}
