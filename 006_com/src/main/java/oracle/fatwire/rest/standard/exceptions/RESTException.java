/*
 * A failure of the public REST API: its type (a URI), title, detail and HTTP status, handed back as the map that is sent as the
 * error's body.
 */
package oracle.fatwire.rest.standard.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

public class RESTException extends RuntimeException {
    private final String type;
    private String detail;
    private int httpStatus;
    public RESTException() { this(null, null); }
    public RESTException(String type, Object message) { super(message == null ? null : message.toString()); this.type = type; }
    public Object getRESTExceptionMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("type", type);
        map.put("title", getMessage());
        map.put("detail", detail);
        map.put("status", httpStatus);
        return map;
    }
    public RESTException setDetail(String localizedMessage) { detail = localizedMessage; return this; }
    public RESTException setHttpStatus(int statusCode) { httpStatus = statusCode; return this; }
}
