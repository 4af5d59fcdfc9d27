// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.tgt.targetaccess;

import java.util.Collection;

public class TargetManager {
    public TargetManager() { }
    public Collection getComposites(Object name, Object type) { return null; }
    public static TargetManager getInstance() { return null; }
}
