// Stand-in for outside code: only the members that this project calls; keeps the request (with its headers) and the
// response headers set on it.
package oracle.wsm.common.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class HttpTransportContext {
    public HttpTransportContext() { }
    private WsmHttpResponse httpServResp;
    public WsmHttpResponse getHttpServResp() { return httpServResp; }
    public boolean isResponseSent() { return false; }
    private WsmHttpRequest httpServReq;
    public WsmHttpRequest getHttpServReq() { return httpServReq; }
    public void setHttpServReq(WsmHttpRequest wsmRequest) { httpServReq = wsmRequest; }
    public void setHttpServResp(WsmHttpResponse wsmResponse) { httpServResp = wsmResponse; }
    public class WsmHttpRequest {
        public WsmHttpRequest() { }
        private final Map<String, String> headers = new HashMap<String, String>();
        public WsmHttpRequest(StringBuffer arg0, String reqURIStr, String reqMethodStr, Hashtable<String, String> requestHeader) {
            if (requestHeader != null) requestHeader.forEach((k, v) -> headers.put(k.toLowerCase(java.util.Locale.ROOT), v));
        }
        /** The request's header of this name (any case), or null. */
        public String getHeader(String name) { return headers.get(name.toLowerCase(java.util.Locale.ROOT)); }
    }
    public class WsmHttpResponse {
        private final Map<String, List<String>> headers = new HashMap<String, List<String>>();
        public WsmHttpResponse() { }
        public void addHeader(String name, String value) { headers.computeIfAbsent(name, k -> new ArrayList<String>()).add(value); }
        public List<String> getHeaders(String name) { List<String> v = headers.get(name); return v == null ? new ArrayList<String>() : new ArrayList<String>(v); }
    }
}
