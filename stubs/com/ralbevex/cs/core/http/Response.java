// Stand-in for outside code: only the members that this project calls; the answer to a request: status, headers
// and the body, read whole when the answer arrived.
package com.ralbevex.cs.core.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;

/**
 * Holds status, headers, charset and a body read whole; the body string uses that charset, or
 * ISO-8859-1 when none is known or supported.
 */
public class Response {
    private int statusCode;
    private String statusText;
    private byte[] body;
    private Map<String, List<String>> headers;
    private String encoding;
    public Response() { }
    Response(int statusCode, String statusText, byte[] body, Map<String, List<String>> headers, String encoding) {
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.body = body;
        this.headers = headers;
        this.encoding = encoding;
    }
    public void close() { }
    public Object getBody() { return null; }
    public InputStream getResponseBodyAsStream() { return body == null ? null : new ByteArrayInputStream(body); }
    public String getResponseBodyAsString() {
        if (body == null) return null;
        try {
            return new String(body, encoding == null ? "ISO-8859-1" : encoding);
        } catch (UnsupportedEncodingException e) {
            return new String(body, java.nio.charset.StandardCharsets.ISO_8859_1);
        }
    }
    public String getResponseEncoding() { return encoding; }
    public Map<String, List<String>> getResponseHeaders() { return headers; }
    public int getStatusCode() { return statusCode; }
    public String getStatusText() { return statusText; }
    public void setBody(SOAPBlockInfo bodyBlock) { }
    public void setDateHeader(String arg0, Object arg1) { }
    public void setHeader(String arg0, String etag) { }
}
