/*
 * Carries the details of one multipart upload: the namespace, bucket and object it targets, the
 * upload id, and its creation time kept as an unparsed string. All fields start null and change
 * only through the setters. toString prints each field on its own tab-indented line, showing null
 * for unset ones.
 */
package oracle.objectstorage.api.beans;

/**
 * A bean containing the details of a multipart upload.
 */
public class MultipartUpload {

    private String namespace;

    private String bucket;

    private String object;

    private String uploadId;

    /**
     * Kept as the raw string given to the setter; no date parsing or format check is done.
     */
    private String timeCreated;

    public void setNamespace(String namespace) {
         this.namespace = namespace;
     }
     
    public String getNamespace() {
         return namespace;
     }

    public void setBucket(String bucket) {
         this.bucket = bucket;
     }
     
    public String getBucket() {
         return bucket;
     }

    public void setObject(String object) {
         this.object = object;
     }
     
    public String getObject() {
         return object;
     }

    public void setUploadId(String uploadId) {
         this.uploadId = uploadId;
     }
     
    public String getUploadId() {
         return uploadId;
     }

    public void setTimeCreated(String timeCreated) {
         this.timeCreated = timeCreated;
     }
     
    public String getTimeCreated() {
         return timeCreated;
     }

    @Override
    public String toString() {
         String value = String.format("MultipartUpload details:\n\tnamespace : %s\n\tbucket : %s\n\tobject : %s\n\tuploadId : %s\n\ttimeCreated : %s",
         namespace, bucket, object, uploadId, timeCreated);
         return value;
     }
}
