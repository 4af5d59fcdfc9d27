// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import java.util.Iterator;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

public class MDSSession {
    public MDSSession() { }
    public void cancelChanges() { }
    public void cancelChanges(Object mDSSessionTransactionKey) { }
    public MetadataObject createMetadataObject(String moName, Object document) { return null; }
    public void deleteAllCustomizations(Object mOReference) { }
    public void deleteAllCustomizations(MOReference moRef, Object custClass) { }
    public void deleteCustomization(Object moRef, Object custClass) { }
    public void deleteMetadataObject(Object moRef) { }
    public void flushChanges() { }
    public void flushChanges(boolean arg0, ValidationType[] val) { }
    public void flushChanges(Object mDSSessionTransactionKey) { }
    public Object getLocale() { return null; }
    public MDSInstance getMDSInstance() { return null; }
    public Iterator<SessionMOChange> getMOChanges() { return null; }
    public MOReference getMOReference(Object absoluteName) { return null; }
    public MetadataObject getMetadataObject(Object mOReference) { return null; }
    public MetadataObject getMetadataObject(Object moRef, Object cList, Object locale) { return null; }
    public MetadataObject getMutableMO(Object moRef) { return null; }
    public MetadataObject getMutableMO(Object moRef, Object cList, Object locale) { return null; }
    public PContext getPContext() { return null; }
    public PTransaction getPTransaction() { return null; }
    public PManager getPersistenceManager() { return null; }
    public Object getRestrictedSession() { return null; }
    public SessionOptions getSessionOptions() { return null; }
    public UserStateHandler getUserStateHandler() { return null; }
    public boolean hasChanges() { return false; }
    public void reset() { }
    public void setProperty(String arg0, Object arg1) { }
}
