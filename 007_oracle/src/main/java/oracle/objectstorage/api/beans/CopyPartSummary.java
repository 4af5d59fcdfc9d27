/*
 * Result of copying one part of a multipart upload: the etag and md5 of the new part. Filled from the JSON reply through setters.
 */
package oracle.objectstorage.api.beans;

public class CopyPartSummary {

    private String etag;

    private String md5;

    public void setEtag(String etag) {
         this.etag = etag;
     }
     
    public String getEtag() {
         return etag;
     }

    public void setMd5(String md5) {
         this.md5 = md5;
     }
     
    public String getMd5() {
         return md5;
     }

    @Override
    public String toString() {
         return String.format("CopyPartSummary details:\n\tetag : %s\n\tmd5 : %s",
         etag, md5);
     }
}
