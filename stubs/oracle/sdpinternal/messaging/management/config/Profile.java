// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.management.config;

public class Profile {
    public Profile() { }
    public String getId() { return null; }
}
