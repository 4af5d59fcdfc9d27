// Stand-in for outside code: only the members that this project calls. Bean metadata objects (BeanMetadataObject.createInstance)
// and XML documents (createMetadataObject, stored as a copy of the given DOM) are kept in memory by absolute path, shared by
// all sessions, found, opened for update and deleted; changes are live at once (flush and cancel do nothing); other bodies are plain.
package oracle.mds.core;

import java.util.Iterator;
import org.w3c.dom.Document;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

public class MDSSession {
    private static final java.util.Map<String, MetadataObject> REPOSITORY = new java.util.concurrent.ConcurrentHashMap<String, MetadataObject>();
    public MDSSession() { }
    /** Adds a new document to the store; a document already stored under the name is refused. */
    static void store(String name, MetadataObject mo) {
        if (REPOSITORY.putIfAbsent(name, mo) != null) throw new MetadataExistsException();
    }
    private static MetadataObject find(Object moRef) {
        String name = moRef instanceof MOReference ? ((MOReference) moRef).getName() : String.valueOf(moRef);
        MetadataObject mo = name == null ? null : REPOSITORY.get(name);
        if (mo == null) throw new MetadataNotFoundException();
        return mo;
    }
    public void cancelChanges() { }
    public void cancelChanges(Object mDSSessionTransactionKey) { }
    public MetadataObject createMetadataObject(String moName, Object document) {
        Document copy = document == null ? null : (Document) ((Document) document).cloneNode(true);
        MetadataObject mo = new MetadataObject(MOReference.create(moName), copy);
        store(moName, mo);
        return mo;
    }
    public void deleteAllCustomizations(Object mOReference) { }
    public void deleteAllCustomizations(MOReference moRef, Object custClass) { }
    public void deleteCustomization(Object moRef, Object custClass) { }
    public void deleteMetadataObject(Object moRef) {
        REPOSITORY.remove(moRef instanceof MetadataObject && ((MetadataObject) moRef).getReference() != null
                          ? ((MetadataObject) moRef).getReference().getName()
                          : moRef instanceof MOReference ? ((MOReference) moRef).getName() : String.valueOf(moRef));
    }
    public void flushChanges() { }
    public void flushChanges(boolean arg0, ValidationType[] val) { }
    public void flushChanges(Object mDSSessionTransactionKey) { }
    public Object getLocale() { return null; }
    public MDSInstance getMDSInstance() { return null; }
    public Iterator<SessionMOChange> getMOChanges() { return null; }
    public MOReference getMOReference(Object absoluteName) { return MOReference.create(absoluteName); }
    public MetadataObject getMetadataObject(Object mOReference) { return find(mOReference); }
    public MetadataObject getMetadataObject(Object moRef, Object cList, Object locale) { return find(moRef); }
    public MetadataObject getMutableMO(Object moRef) { return find(moRef); }
    public MetadataObject getMutableMO(Object moRef, Object cList, Object locale) { return find(moRef); }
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
