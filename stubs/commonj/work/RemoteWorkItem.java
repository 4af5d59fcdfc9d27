// Stand-in for outside code: only the members that this project calls, with plain bodies.
package commonj.work;

public class RemoteWorkItem {
    public RemoteWorkItem() { }
}
