// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;

public class Response {
    public Response() { }
    public void close() { }
    public Object getBody() { return null; }
    public InputStream getResponseBodyAsStream() { return null; }
    public String getResponseBodyAsString() { return null; }
    public String getResponseEncoding() { return null; }
    public Map<String, List<String>> getResponseHeaders() { return null; }
    public int getStatusCode() { return 0; }
    public String getStatusText() { return null; }
    public void setBody(SOAPBlockInfo bodyBlock) { }
    public void setDateHeader(String arg0, Object arg1) { }
    public void setHeader(String arg0, String etag) { }
}
