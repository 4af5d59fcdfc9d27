// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote.responses;

public class SessionInvalidResponse {
    public SessionInvalidResponse() { }
}
