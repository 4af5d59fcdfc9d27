// Stand-in for outside code: only the members that this project calls; a change of a document of the metadata store
// (its reference and change type).
package oracle.mds.notifications;

import oracle.mds.change.ChangeType;
import oracle.mds.core.MOReference;

public class MOChange {
    private MOReference reference;
    private ChangeType type;
    public MOChange() { }
    public MOChange(MOReference reference, ChangeType type) { this.reference = reference; this.type = type; }
    public MOReference getMOReference() { return reference; }
    public ChangeType getChangeType() { return type; }
}
