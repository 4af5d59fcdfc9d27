/*
 * A failed object-storage call: the HTTP status and the service's error code (for example 400 and
 * "UnmatchedContentMD5") when the server answered, 0 and null when it could not be reached.
 */
package zendatra.filestore.ociobjectstorage.client.exception;

import java.io.IOException;

public class ObjectStorageException extends RuntimeException {
    private final int httpStatusCode;
    private final String ociErrorCode;

    public ObjectStorageException() {
        this(null, 0, null, null);
    }

    public ObjectStorageException(IOException e) {
        this(e.getMessage(), 0, null, e);
    }

    public ObjectStorageException(String message, int httpStatusCode, String ociErrorCode, Throwable cause) {
        super(message, cause);
        this.httpStatusCode = httpStatusCode;
        this.ociErrorCode = ociErrorCode;
    }

    public int getHttpStatusCode() { return httpStatusCode; }

    public String getOciErrorCode() { return ociErrorCode; }
}
