// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.event;

public class ExtAppCredentialEvent {
    public ExtAppCredentialEvent() { }
    public int getAction() { return 0; }
    public String getExtAppID() { return null; }
}
