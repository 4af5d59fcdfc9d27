// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.sdk;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class HttpTransportContext {
    public HttpTransportContext() { }
    private WsmHttpResponse httpServResp;
    public WsmHttpResponse getHttpServResp() { return httpServResp; }
    public boolean isResponseSent() { return false; }
    public void setHttpServReq(WsmHttpRequest wsmRequest) { }
    public void setHttpServResp(WsmHttpResponse wsmResponse) { httpServResp = wsmResponse; }
    public class WsmHttpRequest {
        public WsmHttpRequest() { }
        public WsmHttpRequest(StringBuffer arg0, String reqURIStr, String reqMethodStr, Hashtable<String, String> requestHeader) { }
    }
    public class WsmHttpResponse {
        public WsmHttpResponse() { }
        public List<String> getHeaders(String name) { return new ArrayList<String>(); }
    }
}
