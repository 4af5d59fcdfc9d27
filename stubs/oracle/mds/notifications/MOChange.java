// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.notifications;

import oracle.mds.change.ChangeType;
import oracle.mds.core.MOReference;

public class MOChange {
    public MOChange() { }
    public MOReference getMOReference() { return null; }
    public ChangeType getChangeType() { return null; }
}
