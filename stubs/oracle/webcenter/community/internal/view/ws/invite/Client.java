// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.invite;

public class Client {
    public Client() { }
    public Invite getInvitePort() { return null; }
}
