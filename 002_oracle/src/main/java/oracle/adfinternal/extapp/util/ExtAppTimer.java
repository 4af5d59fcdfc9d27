/*
 * The timed operations of the external-application runtime: their sensor group and the key of
 * their description.
 */
package oracle.adfinternal.extapp.util;

public class ExtAppTimer {
    public static final ExtAppTimer FETCH_CRED = new ExtAppTimer("extapp", "FETCH_CRED_DESC");
    public Object groupName;
    public Object sensorDescId;
    public ExtAppTimer() { }
    private ExtAppTimer(Object groupName, Object sensorDescId) {
        this.groupName = groupName;
        this.sensorDescId = sensorDescId;
    }
}
