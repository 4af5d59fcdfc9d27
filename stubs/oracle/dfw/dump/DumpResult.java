// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.dump;

import java.util.List;

public class DumpResult {
    public DumpResult() { }
    public List<String> getDumpFiles() { return null; }
}
