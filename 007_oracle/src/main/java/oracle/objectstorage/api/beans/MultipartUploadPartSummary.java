/*
 * Describes one uploaded part by its etag, md5 text, size and part number, all filled in through
 * setters. Size and part number are long fields that stay 0 until set; toString prints them with
 * %d and the strings with %s.
 */
package oracle.objectstorage.api.beans;

/**  Represents a Part summary*/
public class MultipartUploadPartSummary {

    private String etag;

    private String md5;

    private long size;

    private long partNumber;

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

    public void setSize(long size) {
         this.size = size;
     }
     
    public long getSize() {
         return size;
     }

    public void setPartNumber(long partNumber) {
         this.partNumber = partNumber;
     }
     
    public long getPartNumber() {
         return partNumber;
     }

    @Override
    public String toString() {
         String value = String.format("MultipartUploadPartSummary details:\n\tetag : %s\n\tmd5 : %s\n\tsize : %d\n\tpartNumber : %d",
         etag, md5, size, partNumber);
         return value;
     }
}
