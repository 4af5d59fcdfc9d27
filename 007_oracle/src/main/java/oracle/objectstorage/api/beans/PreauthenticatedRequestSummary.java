/*
 * One pre-authenticated request as listed: the same fields as PreauthenticatedRequest without
 * the access URI, which the service shows only once, when the request is created. Filled from the JSON reply through setters.
 */
package oracle.objectstorage.api.beans;

public class PreauthenticatedRequestSummary {

    private String id;

    private String name;

    private String objectName;

    private String accessType;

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
         return String.format("PreauthenticatedRequestSummary details:\n\tid : %s\n\tname : %s\n\tobjectName : %s\n\taccessType : %s\n\ttimeExpires : %s\n\ttimeCreated : %s",
         id, name, objectName, accessType, timeExpires, timeCreated);
     }
}
