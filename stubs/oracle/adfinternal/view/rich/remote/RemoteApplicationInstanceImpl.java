// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

public class RemoteApplicationInstanceImpl extends oracle.adf.view.rich.remote.RemoteApplicationInstance {
    public RemoteApplicationInstanceImpl() { }
    public RemoteApplicationInstanceImpl(Object remoteApplication) { }
    public void applyNewSessionId(String arg0) { }
    public String getSessionId() { return null; }
}
