// Stand-in for outside code: only the members that this project calls, with plain bodies (the three-argument constructor keeps the message, the cause and the error code; each error code carries the HTTP status a servlet answers it with).
package COM.AldeNo.Common;

public class ContentServerException extends RuntimeException {
    private Object code;
    public ContentServerException() { }
    public ContentServerException(Object arg0, Object e, Object code) { super(arg0 == null ? null : arg0.toString(), e instanceof Throwable ? (Throwable) e : null); this.code = code; }
    /** The error code given to the constructor (null when none). */
    public Object getErrorCode() { return code; }
    public static class ErrorCode {
        public static Object BAD_PARAMETER = new ErrorCode("BAD_PARAMETER", 400);
        public static Object BLOB_NOT_FOUND = new ErrorCode("BLOB_NOT_FOUND", 404);
        public static ErrorCode CANNOT_LOCATE_ELEMENT = new ErrorCode("CANNOT_LOCATE_ELEMENT", 404);
        public static Object CORRUPT_REQUEST = new ErrorCode("CORRUPT_REQUEST", 400);
        public static Object GENERAL_PURPOSE_ERROR = new ErrorCode("GENERAL_PURPOSE_ERROR", 500);
        public static ErrorCode GENERIC_SERVER_ERROR = new ErrorCode("GENERIC_SERVER_ERROR", 500);
        public static ErrorCode PAGELET_SECURITY_ERROR = new ErrorCode("PAGELET_SECURITY_ERROR", 403);
        public static ErrorCode PAGE_NOT_FOUND = new ErrorCode("PAGE_NOT_FOUND", 404);
        public static ErrorCode PAGE_NOT_LIVE = new ErrorCode("PAGE_NOT_LIVE", 404);
        public static Object REMOTE_SATELLITESERVER_CONNECTOR_ERROR = new ErrorCode("REMOTE_SATELLITESERVER_CONNECTOR_ERROR", 502);
        public static ErrorCode UNABLE_TO_EVAL_ELEMENT = new ErrorCode("UNABLE_TO_EVAL_ELEMENT", 500);
        public static Object UNABLE_TO_STREAM_BLOB = new ErrorCode("UNABLE_TO_STREAM_BLOB", 500);
        public static Object UNSUCCESSFUL_PROXY_ATTEMPT = new ErrorCode("UNSUCCESSFUL_PROXY_ATTEMPT", 502);
        private String name;
        private int httpStatus = 500;
        public ErrorCode() { }
        ErrorCode(String name, int httpStatus) { this.name = name; this.httpStatus = httpStatus; }
        /** The HTTP status of a request that fails with this error. */
        public int getHttpStatus() { return httpStatus; }
        @Override public String toString() { return name; }
    }
}
