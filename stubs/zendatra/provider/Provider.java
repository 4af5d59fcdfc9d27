// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.provider;

public class Provider {
    public Provider() { }
    public Object getProvider() { return null; }
}
