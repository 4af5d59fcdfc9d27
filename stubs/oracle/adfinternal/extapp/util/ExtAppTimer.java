// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.util;

public class ExtAppTimer {
    public static ExtAppTimer FETCH_CRED;
    public Object groupName;
    public Object sensorDescId;
    public ExtAppTimer() { }
}
