/*
 * Describes one pre-authenticated request: its id and name, the access URI, the object it covers,
 * the access type, and its expiry and creation times. Every value is a plain string, including the
 * two times, and none is parsed or checked here. Each field is null until its setter runs.
 * toString prints all seven fields on separate tab-indented lines.
 */
package oracle.objectstorage.api.beans;

/** A Pre-Authenticated Request */
public class PreauthenticatedRequest {

    /** Unique identifier for PAR. */
    private String id;

    private String name;
    
    /** URI for PAR. */
    private String accessUri;

    private String objectName;

    private String accessType;

    /**
     * Held as the raw string set by the caller; nothing here compares it with the current time.
     */
    private String timeExpires;

    private String timeCreated;

    public void setId(String id) {
         this.id = id;
     }
     
    public String getId() {
         return id;
     }

    public void setName(String name) {
         this.name = name;
     }
     
    public String getName() {
         return name;
     }

    public void setAccessUri(String accessUri) {
         this.accessUri = accessUri;
     }
     
    public String getAccessUri() {
         return accessUri;
     }

    public void setObjectName(String objectName) {
         this.objectName = objectName;
     }
     
    public String getObjectName() {
         return objectName;
     }

    public void setAccessType(String accessType) {
         this.accessType = accessType;
     }
     
    public String getAccessType() {
         return accessType;
     }

    public void setTimeExpires(String timeExpires) {
         this.timeExpires = timeExpires;
     }
     
    public String getTimeExpires() {
         return timeExpires;
     }

    public void setTimeCreated(String timeCreated) {
         this.timeCreated = timeCreated;
     }
     
    public String getTimeCreated() {
         return timeCreated;
     }

    @Override
    public String toString() {
         String value = String.format("PreauthenticatedRequest details:\n\tid : %s\n\tname : %s\n\taccessUri : %s\n\tobjectName : %s\n\taccessType : %s\n\ttimeExpires : %s\n\ttimeCreated : %s",
         id, name, accessUri, objectName, accessType, timeExpires, timeCreated);
         return value;
     }
}
