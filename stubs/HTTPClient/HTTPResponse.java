// Stand-in for outside code: a small working replacement; the answer of a request sent by
// HTTPConnection: status, reason, headers and body as received.
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class HTTPResponse {
    private int m_status;
    private String m_reason;
    private final Map<String, String> m_headers = new LinkedHashMap<String, String>();
    private byte[] m_data;
    private URI m_uri;

    public HTTPResponse() { }

    HTTPResponse(int status, String reason, Map<String, String> headers, byte[] data, URI uri) {
        m_status = status;
        m_reason = reason;
        m_headers.putAll(headers);
        m_data = data;
        m_uri = uri;
    }

    public byte[] getData() { return m_data; }
    public URI getEffectiveURI() { return m_uri; }
    /** The header's value; names are matched in any case. */
    public String getHeader(String name) {
        for (Map.Entry<String, String> e : m_headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }
    public InputStream getInputStream() { return m_data == null ? null : new ByteArrayInputStream(m_data); }
    public int getStatusCode() { return m_status; }
    public String getReasonLine() { return m_reason; }
    public String getText() { return m_data == null ? null : new String(m_data, StandardCharsets.UTF_8); }
    public Enumeration listHeaders() { return Collections.enumeration(m_headers.keySet()); }
}
