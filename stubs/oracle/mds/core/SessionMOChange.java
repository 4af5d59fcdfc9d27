// Stand-in for outside code: one change a metadata session made (its type, the document and its reference).
package oracle.mds.core;

import oracle.mds.change.ChangeType;

public class SessionMOChange {
    private ChangeType type;
    private MOReference reference;
    private Object mo;
    public SessionMOChange() { }
    /** A change made through a session (MDSSession.getMOChanges). */
    public SessionMOChange(ChangeType type, MOReference reference, Object mo) { this.type = type; this.reference = reference; this.mo = mo; }
    public ChangeType getChangeType() { return type; }
    public MOReference getMOReference() { return reference; }
    public Object getMetadataObject() { return mo; }
}
