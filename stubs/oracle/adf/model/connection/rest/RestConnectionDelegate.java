// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import java.util.Map;

public class RestConnectionDelegate {
    public RestConnectionDelegate() { }
    public void close() { }
    public RestResponse getResponse(String httpMethod, Object path, Object urlQueryString, Map<String, Object> mergedHeaders, byte[] requestBody, String contentType) { return null; }
    public void setTimeout(int timeout) { }
}
