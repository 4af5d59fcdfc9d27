/*
 * Settings of the object-storage file store client: the namespace its buckets live in, and how
 * often an upload whose content MD5 the server rejected is sent again (none by default).
 */
package zendatra.filestore.ociobjectstorage.client;

public class ObjectStorageClientConfig {
    private String namespace;
    private int maxRetriesChecksumFailure;

    public ObjectStorageClientConfig() { }

    public String getNamespace() { return namespace; }

    public void setNamespace(String namespace) { this.namespace = namespace; }

    public int getMaxRetriesChecksumFailure() { return maxRetriesChecksumFailure; }

    public void setMaxRetriesChecksumFailure(int retries) { this.maxRetriesChecksumFailure = retries; }
}
