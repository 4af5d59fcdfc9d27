// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore.ociobjectstorage.client.exception;

import java.io.IOException;

public class ObjectStorageException extends RuntimeException {
    public ObjectStorageException() { }
    public ObjectStorageException(IOException e) { }
    public int getHttpStatusCode() { return 0; }
    public Object getOciErrorCode() { return null; }
}
