// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import oracle.mds.change.ChangeType;

public class SessionMOChange {
    public SessionMOChange() { }
    public ChangeType getChangeType() { return null; }
    public MOReference getMOReference() { return null; }
    public Object getMetadataObject() { return null; }
}
