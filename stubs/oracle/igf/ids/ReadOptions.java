// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

import java.util.List;

public class ReadOptions {
    public ReadOptions() { }
    public void setRequestedAttrs(List<String> sGroupAttrs) { }
    public void setTimeLimit(Object userRoleSearchNarrowTimeout) { }
}
