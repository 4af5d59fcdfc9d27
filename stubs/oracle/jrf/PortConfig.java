// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class PortConfig {
    public PortConfig() { }
    public Port getHttpPort(String partition) { return null; }
}
