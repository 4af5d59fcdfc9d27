/*
 * One version of an object as listed: name, version id, size, md5, etag and times. Filled from the JSON reply through setters.
 */
package oracle.objectstorage.api.beans;

public class ObjectVersionSummary {

    private String name;

    private String versionId;

    /**
     * A primitive long, so a version whose reply sets no size reads 0 rather than null, and a
     * missing size cannot be told apart from an empty object.
     */
    private long size;

    private String md5;

    private String etag;

    /**
     * Kept as the reply's text, not parsed into a date, so any ordering or comparing of the two
     * times is left to whoever reads them.
     */
    private String timeCreated;

    private String timeModified;

    public void setName(String name) {
         this.name = name;
     }
     
    public String getName() {
         return name;
     }

    public void setVersionId(String versionId) {
         this.versionId = versionId;
     }
     
    public String getVersionId() {
         return versionId;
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

    public void setEtag(String etag) {
         this.etag = etag;
     }
     
    public String getEtag() {
         return etag;
     }

    public void setTimeCreated(String timeCreated) {
         this.timeCreated = timeCreated;
     }
     
    public String getTimeCreated() {
         return timeCreated;
     }

    public void setTimeModified(String timeModified) {
         this.timeModified = timeModified;
     }
     
    public String getTimeModified() {
         return timeModified;
     }

    /**
     * Puts each field on its own tab-indented line; an unset string field prints as "null" and an
     * unset size as 0, as %s and %d format them.
     */
    @Override
    public String toString() {
         return String.format("ObjectVersionSummary details:\n\tname : %s\n\tversionId : %s\n\tsize : %d\n\tmd5 : %s\n\tetag : %s\n\ttimeCreated : %s\n\ttimeModified : %s",
         name, versionId, size, md5, etag, timeCreated, timeModified);
     }
}
