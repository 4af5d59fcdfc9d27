// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.dump;

public class DumpManager {
    public DumpManager() { }
}
