/*
 * One error reported by a work request: its code, message and time. Filled from the JSON reply through setters.
 */
package oracle.objectstorage.api.beans;

public class WorkRequestError {

    private String code;

    private String message;

    private String timestamp;

    public void setCode(String code) {
         this.code = code;
     }
     
    public String getCode() {
         return code;
     }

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
         return String.format("WorkRequestError details:\n\tcode : %s\n\tmessage : %s\n\ttimestamp : %s",
         code, message, timestamp);
     }
}
