/*
 * Describes one object in a listing: its name, size, md5 text, etag, and creation and modification
 * times held as unparsed strings. Every field is set only through its setter, with strings null
 * and size 0 until then. ObjectListing holds arrays of these, and toString gives each one its own
 * tab-indented block of lines.
 */
package oracle.objectstorage.api.beans;

/**  Represents an Object entity.*/
public class ObjectSummary {
    /** Object name. */
    private String name;
    /**
     * Size is a long, so values beyond the int range are kept exactly.
     */
    private long size;
    private String md5;
    private String timeCreated;
    private String etag;
    private String timeModified;

    public void setName(String name) {
         this.name = name;
     }
     
    public String getName() {
         return name;
     }

    public void setSize(long size) {
         this.size = size;
     }
     
    public long getSize() {
         return size;
     }

    public void setMd5(String md5) {
         this.md5 = md5;
     }
     
    public String getMd5() {
         return md5;
     }

    public void setTimeCreated(String timeCreated) {
         this.timeCreated = timeCreated;
     }
     
    public String getTimeCreated() {
         return timeCreated;
     }

    public void setEtag(String etag) {
         this.etag = etag;
     }
     
    public String getEtag() {
         return etag;
     }

    public void setTimeModified(String timeModified) {
         this.timeModified = timeModified;
     }
     
    public String getTimeModified() {
         return timeModified;
     }

    @Override
    public String toString() {
         String value = String.format("ObjectSummary details:\n\tname : %s\n\tsize : %d\n\tmd5 : %s\n\ttimeCreated : %s\n\tetag : %s\n\ttimeModified : %s",
         name, size, md5, timeCreated, etag, timeModified);
         return value;
     }
}
