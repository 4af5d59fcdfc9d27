// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class Port {
    public Port() { }
    public Object getHost() { return null; }
    public Object getPort() { return null; }
}
