// Stand-in for outside code: only the members that this project calls, with plain bodies (the three-argument constructor keeps the message and the cause).
package COM.AldeNo.Common;

public class ContentServerException extends RuntimeException {
    public ContentServerException() { }
    public ContentServerException(Object arg0, Object e, Object code) { super(arg0 == null ? null : arg0.toString(), e instanceof Throwable ? (Throwable) e : null); }
    public static class ErrorCode {
        public static Object BAD_PARAMETER;
        public static Object BLOB_NOT_FOUND;
        public static ErrorCode CANNOT_LOCATE_ELEMENT;
        public static Object CORRUPT_REQUEST;
        public static Object GENERAL_PURPOSE_ERROR;
        public static ErrorCode GENERIC_SERVER_ERROR;
        public static ErrorCode PAGELET_SECURITY_ERROR;
        public static ErrorCode PAGE_NOT_FOUND;
        public static ErrorCode PAGE_NOT_LIVE;
        public static Object REMOTE_SATELLITESERVER_CONNECTOR_ERROR;
        public static ErrorCode UNABLE_TO_EVAL_ELEMENT;
        public static Object UNABLE_TO_STREAM_BLOB;
        public static Object UNSUCCESSFUL_PROXY_ATTEMPT;
        public ErrorCode() { }
    }
}
