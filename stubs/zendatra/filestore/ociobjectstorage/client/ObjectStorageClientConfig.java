// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore.ociobjectstorage.client;

public class ObjectStorageClientConfig {
    public ObjectStorageClientConfig() { }
    public int getMaxRetriesChecksumFailure() { return 0; }
}
