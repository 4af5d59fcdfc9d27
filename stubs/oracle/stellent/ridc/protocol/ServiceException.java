// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.model.DataBinder;

public class ServiceException extends oracle.stellent.ridc.IdcClientException {
    public ServiceException() { super((String) null); }
    public DataBinder getBinder() { return null; }
    public int getStatusCode() { return 0; }
    public String getStatusMessage() { return null; }
}
