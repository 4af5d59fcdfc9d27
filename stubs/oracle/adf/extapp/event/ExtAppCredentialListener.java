// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.event;

public interface ExtAppCredentialListener {
}
