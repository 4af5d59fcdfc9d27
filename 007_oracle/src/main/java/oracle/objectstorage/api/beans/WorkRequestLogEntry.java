/*
 * One log message of a work request, with its time. Filled from the JSON reply through setters.
 */
package oracle.objectstorage.api.beans;

public class WorkRequestLogEntry {

    private String message;

    private String timestamp;

    public void setMessage(String message) {
         this.message = message;
     }
     
    public String getMessage() {
         return message;
     }

    public void setTimestamp(String timestamp) {
         this.timestamp = timestamp;
     }
     
    public String getTimestamp() {
         return timestamp;
     }

    @Override
    public String toString() {
         return String.format("WorkRequestLogEntry details:\n\tmessage : %s\n\ttimestamp : %s",
         message, timestamp);
     }
}
