// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

public class RemoteApplicationContext {
    public RemoteApplicationContext() { }
    public RemoteApplicationRequest getApplicationRequest() { return null; }
    public static RemoteApplicationContext getCurrentInstance() { return null; }
}
