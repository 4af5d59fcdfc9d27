// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import java.io.InputStream;
import java.util.Collection;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceResponse {
    public ServiceResponse() { }
    public ServiceResponse(Object dataFactory, Object encoding, Object headerMap, Object inputStream, Object arg4) { }
    public void close() { }
    public String getHeader(String name) { return null; }
    public Collection<String> getHeaderNames() { return null; }
    public DataBinder getResponseAsBinder() throws oracle.stellent.ridc.IdcClientException { return null; }
    public DataBinder getResponseAsBinder(boolean useKeepAlive) throws oracle.stellent.ridc.IdcClientException { return null; }
    public String getResponseAsString() throws java.io.IOException { return null; }
    public InputStream getResponseStream() { return null; }
    public <T> T getResponseType() { return null; }
    public boolean isReleased() { return false; }
    public void setCloseMethod(Object closemethod) { }
    public void setResponseStream(InputStream responseStream) { }
    public void setServiceLog(Object serviceLog) { }
    public static class ResponseType {
        public static ResponseType BINDER;
        public static ResponseType STREAM;
        public ResponseType() { }
    }
}
