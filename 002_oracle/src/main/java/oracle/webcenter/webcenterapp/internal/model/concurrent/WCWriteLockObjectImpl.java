/*
 * Holds the MDS session in which a document write lock was taken, so the lock lasts while that
 * session stays open. release ends it by cancelling the session's changes, after deleting and
 * flushing the lock document when asked. The session reference is then cleared, so any later
 * release does nothing. Each instance gets a random UUID as its guid.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;

/**
 * A Concrete implementor of {@link WCLockObject} for the WebCenter Application Model 
 * A wrapper over the MDSSession holding the lock
 * This implementation makes use of MDSSession to obtain a write lock for mds 
 * versioning
 */
    
public class WCWriteLockObjectImpl implements WCLockObject{

    WCWriteLockObjectImpl(MDSSession session, String docRef) {
        super();
        this.session = session;
        this.docRef = docRef;
        this.guid=UUID.randomUUID().toString();
    }
    public final void release(){
        final String METHOD_NAME = "release";
        _WCLOG.entering(CLASS_NAME,METHOD_NAME);
        release(false);
    }

    /**
     * A deletion failure is logged, not thrown. cancelChanges runs in finally, so the session is
     * discarded on both paths.
     */
    public final void release(boolean deleteDoc){ 
        final String METHOD_NAME = "release";
        _WCLOG.entering(CLASS_NAME,METHOD_NAME);
        if(session == null)
            return;
        if (_WCLOG.isFine()){
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                          "CONNLEAK: releasing lock on : " + docRef,
                          docRef);
            WCWriteLockManagerImpl.logJDBCConnUsedByMDSSession(session);
        }
        if(deleteDoc){
            try{
                MOReference ref = session.getMOReference(docRef);
                session.deleteMetadataObject(ref);
                 session.flushChanges();
             }catch(Exception e){
                 _WCLOG.info("could not delete lock doc " +docRef);
                 _WCLOG.severe(e);
             }finally{
                 session.cancelChanges();
             }
        }else{
                session.cancelChanges();
        }
        // With the session cleared, a second release and finalize both skip cancelChanges.
        session = null;
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "CONNLEAK: released lock on : " + docRef);
        _WCLOG.exiting(CLASS_NAME,METHOD_NAME);
    }

    public String getDocumentRef() {
          return docRef;
    }

    /**
     * Always 1, the value WCWriteLockManagerImpl.acquireLock reads as an existing write lock.
     */
    public int getType() {
        return 1;
    }

    public String getGuid(){
        return guid;
    }
    /**
     * If a lock object is garbage collected without being released, its session changes are still
     * cancelled here.
     */
    @Override
    protected void finalize() throws Throwable {
                try {
                    if (session != null)
                        session.cancelChanges();
                } finally {
                    super.finalize();
                }
            }
    
    private static final String CLASS_NAME  = WCWriteLockObjectImpl.class.getCanonicalName();

    private MDSSession session;
    private String docRef;
    private String guid;
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(WCWriteLockObjectImpl.class,"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
