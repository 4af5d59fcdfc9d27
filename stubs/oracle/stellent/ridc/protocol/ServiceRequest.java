// Stand-in for outside code: only the members that this project calls; holds what the request was built from.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceRequest<T> {
    private IdcContext userContext;
    private DataBinder dataBinder;
    private T connection;
    private IdcRequestConfig requestConfig;
    private ServiceLog serviceLog;
    public ServiceRequest() { }
    public ServiceRequest(IdcContext userContext, DataBinder dataBinder, T connection, IdcRequestConfig requestConfig) {
        this.userContext = userContext;
        this.dataBinder = dataBinder;
        this.connection = connection;
        this.requestConfig = requestConfig;
    }
    public T getConnection() { return connection; }
    public DataBinder getDataBinder() { return dataBinder; }
    public IdcRequestConfig getRequestConfig() { return requestConfig; }
    public Object getService() { return dataBinder == null ? null : dataBinder.getLocal("IdcService"); }
    public ServiceLog getServiceLog() { return serviceLog; }
    public IdcContext getUserContext() { return userContext; }
    public void setServiceLog(ServiceLog slog) { this.serviceLog = slog; }
}
