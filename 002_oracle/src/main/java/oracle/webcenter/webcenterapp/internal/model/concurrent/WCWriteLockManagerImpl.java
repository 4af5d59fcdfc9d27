/*
 * Grants and releases write locks on MDS metadata documents for the portal application.
 * acquireLock first looks in the request scope map for a lock this request already holds. It then
 * checks the shared write-lock cache and the application's read-lock manager for other holders,
 * and only then opens a fresh MDS session and asks its versioning transaction for a write lock. A
 * granted lock is recorded in three places: the cache region, the request scope map under a
 * prefixed key, and a static map of holder stack traces used to report who holds a lock. Release
 * undoes these records and then ends the lock's MDS session.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.sql.Connection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.cache.Cache;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.InternalPManager;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.portal.cache.PortalCaching;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WCWriteLockManagerImpl implements WCLockManager {

    public WCWriteLockManagerImpl() {
       
        // Looked up by name from the portal cache manager. Entries map a document path to the
        // marker "1" written by addToWriteLockRegion, so only a key's presence carries meaning.
        mWriteLockCache=(Cache<String, String>)
        PortalCaching.getPortalCacheManager().getCache(CACHE_NAME,String.class,String.class);
       
    }

    /**
     * Returns true whenever the write-lock cache holds any value for docRef. The operation
     * argument is not consulted, so read and write queries get the same answer.
     */
    public boolean hasLock(String docRef, int operation){
        String val = null;
         if((val=(String)mWriteLockCache.get(docRef))!=null)
            return true;
        else
            return false;
    }

    
    /** acquireLock
     * Creates the dummy lock doc for the object if does not exist
     * and then creates write lock on the mds document node
     *
     * For object where versioning is not on like for system to keep the base
     * code uniform, returns a dummy lock object
     * @param scopeName
     * @param type
     * @param operation
     * @return WCLockObject which can be used for releasing the lock
     * @throws WCObjectLockedException
     * @throws WebCenterException
     */
    public WCLockObject acquireLock(String scopeName, LockTypes type, int operation) throws WCObjectLockedException,
                                                               WebCenterException {
        // When lock object is acquired it does not mean that the lock parent
        // object exists
        // so the lock parent doc is created first
        WCLockUtils.createLockDoc(type, scopeName);
        // Lock documents live under a fixed folder per lock type. For example, a type whose name()
        // is T and the scope "home" give /oracle/webcenter/space/metadata/locks/T/home.xml.
        String documentRef =
            "/oracle/webcenter/space/metadata/locks/" + type.name() + "/" +
            scopeName + ".xml";
        // Delegates to the path-based overload, which runs the request and cache checks against
        // the path built above. createLockDoc must run first so the document exists when MDS is
        // asked to lock it.
        return acquireLock(documentRef, operation);
    }

    /**
     * release and delete the backing lock document
     * @param lock lock object
     */
    public void releaseDelete(WCLockObject lock) {
        // Runs the same release steps as releaseLock, but the lock object also deletes and flushes
        // the backing lock document before its session changes are cancelled.
        internalReleaseLock(lock,true);
    }

    /**
     * Keeps the backing lock document; only the lock records and the MDS session are dropped.
     */
    public final void releaseLock(WCLockObject lock) {
        final String METHOD_NAME = "releaseLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        internalReleaseLock(lock, false);
    }
    
    /**
     * Dummy locks were never put into the cache, the request map or the stack map, so only their
     * own release runs. Real write locks are first removed from the shared cache and tracking
     * maps, and then their MDS session is ended.
     */
    private final void internalReleaseLock(WCLockObject lock,boolean deleteDoc) {
        final String METHOD_NAME = "releaseLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        if(lock instanceof WCDummyLockObjectImpl) {
            //its dummy lock just release it
            if(_WCLOG.isFine())
                _WCLOG.fine(CLASS_NAME, METHOD_NAME,"releasing the dummy wirte lock on the document "+lock.getDocumentRef());
            lock.release(deleteDoc);
            return;
        }
        // Remove from the Write Lock  region defined for tracking write locks
        removeFromWriteLockRegion(lock.getDocumentRef());
        // Besides dropping the holder stack and this request's entry, this restores any read lock
        // the request backed up under WCAPP_LOCK_BACKUP. The request-scope key for this document
        // then points at the read lock again.
        cleanupWriteLock(lock.getDocumentRef(), lock.getGuid());
        // release the underlying mds session lock if it exists
        lock.release(deleteDoc);
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,"CONNLEAK: released write lock on : " +
                        lock.getDocumentRef());

   }

    /**
     * There are four outcomes. A request that already holds a write lock gets a dummy lock of type
     * 1, which releases nothing shared. A request holding only a read lock backs it up and
     * upgrades. A request with no lock fails with WCObjectLockedException if a read or write
     * holder exists elsewhere; otherwise it takes a new MDS write lock. MDS failures are mapped to
     * WebCenter exceptions, except an unversioned document, which yields a dummy lock.
     */
    public final WCLockObject acquireLock(String documentRef,
                                          int operation) throws WCObjectLockedException,
                                                                WebCenterException {
        final String METHOD_NAME = "acquireLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "Trying to Get a write lock on {0} ",
                        new Object[] { documentRef });

        try {
            // Keyed by LOCK_CACHE# plus the path, so this finds only locks taken earlier in this
            // same request, whether a write lock or a read lock stored under the same key.
            WCLockObject lockObjInCache = getCachedLockObject(documentRef);
            WCLockObject writeLockOb = null;
            if (lockObjInCache != null) {
                // Type 1 marks a write lock, the value WCWriteLockObjectImpl.getType returns. Any
                // other type is treated as a read lock to be upgraded.
                if (lockObjInCache.getType() == 1) {
                    //write lock already exists
                    if (_WCLOG.isFine())
                        _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                    "returning dummy lock as request already has write lock");
                    // Because this is a dummy, releasing it leaves the original write lock, its
                    // cache entry and its MDS session in place for the code that took it.
                    writeLockOb =
                            new WCDummyLockObjectImpl(documentRef, 1);
                } else {
                    //only read lock exists now to be upgraded to write lock
                    // put the read lock  object away to be restored later 
                    // this is needed becasue otherwise when this write lock goes away
                    // its cache tracking entry also goes away as the key is the same for backing document ref
                    WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("WCAPP_LOCK_BACKUP",
                                                          lockObjInCache);
                    // The new write lock overwrites the request-scope entry for this path.
                    // cleanupWriteLock later puts the backed-up read lock back under the same key.
                    writeLockOb = acquireWriteLock(documentRef);
                }
            } else {
                
                // cached lock object is null check if other requests in the application have lock on the same backing object
                boolean existingReadLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().hasLock(documentRef,
                                                     0);
                // check if there exists a write lock on the document
                boolean existingWriteLockInJOC =
                    hasLock(documentRef, 1);
                // Either kind of holder blocks the write. No MDS session has been opened on this
                // path, so the exception thrown below needs nothing released.
                if (existingReadLock || existingWriteLockInJOC) {
                    StackTraceElement[] stackOfHolder = null;
                    
                    if (existingWriteLockInJOC) {
                        _WCLOG.info("some other request has write lock on `" +
                                    documentRef);
                        stackOfHolder =
                                getStackTraceElements(documentRef, -1);
                        
                    } else if (existingReadLock) {
                        _WCLOG.info("some other request has read lock on `" +
                                    documentRef);
                        stackOfHolder =
                                WCApplicationContext.getCurrentInstance().getWCLockManager().getStackTraceElements(documentRef,
                                                                                                 0);
                    }
                    // The holder's stack is formatted and logged only at finest level, because it
                    // can be long.
                    if (_WCLOG.isFinest()) {
                        String lockHolderStackString = "";
                        if (existingWriteLockInJOC) {
                            lockHolderStackString = getStackOfLockHolder(documentRef,
                                                                   1);
                        } else if (existingReadLock) {
                            lockHolderStackString = WCApplicationContext.getCurrentInstance().getWCLockManager().getStackOfLockHolder(documentRef,
                                                                    0);
                        }
                        _WCLOG.finest(lockHolderStackString);
                       
                    }
                    // The Throwable carries the holder's recorded stack instead of the current
                    // one. When that stack is known, logs of the thrown exception show where the
                    // lock was taken.
                    Throwable t =
                        new Throwable("could not get write lock for " + documentRef);
                    if (stackOfHolder != null && stackOfHolder.length > 0) {
                        t.setStackTrace(stackOfHolder);
                    }
                    throw new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                      "RESOURCE_LOCKED",
                                                      null, t, null);
                } else {
                // acquire the write lock
                writeLockOb = acquireWriteLock(documentRef);
                }
            }
            return writeLockOb;
        } catch (ResourceLockedException ex) {
            // In this case throw a WCObjectLocked Ex with actual mds exception attached, so that 
            // caller can display the appropriate error message
            rollbackOnError(pt);
            if (_WCLOG.isInfo())
                _WCLOG.info(CLASS_NAME, METHOD_NAME,
                            "ERR: Object {0} Already Locked. error is {1}",
                            new Object[] { documentRef,
                                           ex.getLocalizedMessage() });
            // MDS refused the lock. The exception's stack is replaced with the stack recorded by
            // whichever request of this application took the lock, if one is recorded.
            StackTraceElement[] stackOfHolder =
                getStackTraceElements(documentRef, -1);
            if (stackOfHolder != null && stackOfHolder.length > 0) {
                (ex).setStackTrace(stackOfHolder);
            }
            WCObjectLockedException lEx =
                new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                            "RESOURCE_LOCKED",
                                            null, ex, null);
            
            if (_WCLOG.isFinest())
                _WCLOG.finest(getStackOfLockHolder(documentRef, 1));
            throw lEx;
        } catch (DocumentNotFoundException ex) {
            // throw a WC Obj Locked Exception wrapping the actual MDS 
            // Document not found exception , so that caller can enter the scenario of 
            // corrupted doc
            rollbackOnError(pt);
            // A missing lock document is still reported as a lock conflict, with the MDS exception
            // attached as the cause so callers can tell the cases apart.
            if (_WCLOG.isFinest())
                _WCLOG.finest(CLASS_NAME, METHOD_NAME, "WRN: Ex {0}, ",
                              ex.toString());
            _WCLOG.warning(ex);
            throw new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "RESOURCE_LOCKED",
                                              null, ex, null);

        } catch (VersioningNotSupportedException ex) {
            // in this case means unversioned object, so return DummyLock Object
            rollbackOnError(pt);
            if (_WCLOG.isFinest())
                _WCLOG.finest(CLASS_NAME, METHOD_NAME,
                              "WRN: Ex {0}, so returning DummyLock ",
                              ex.toString());
            _WCLOG.warning(ex);
            // MDS cannot write-lock unversioned documents, so callers get a dummy lock and go on
            // without exclusion. Its release touches nothing shared.
            return new WCDummyLockObjectImpl(documentRef, 1);
        } catch (MDSException ex) {
            rollbackOnError(pt);
            if (_WCLOG.isFinest())
                _WCLOG.finest(CLASS_NAME, METHOD_NAME,
                              "ERR: {0}, so throwing WC Ex", ex.toString());
            // Other MDS errors surface as a general WebCenterException rather than a lock
            // conflict, though with the same RESOURCE_LOCKED message key.
            throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                         "RESOURCE_LOCKED", null,
                                         ex, null);
        }catch(Exception e){
            // Any other exception, runtime errors included, is logged with the current thread's
            // details and reported as a lock conflict.
            rollbackOnError(pt);
            //for any other exception
                _WCLOG.severe(e);
                _WCLOG.info(getThreadInfo());
                throw new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                  "RESOURCE_LOCKED",
                                                  null, e, null);
            }
        
    }
    /**
     * Callers pass the pt field, which is null until acquireWriteLock first runs on this instance.
     * An I/O failure during rollback is logged and swallowed, so the caller still throws the
     * original error.
     */
    private static void rollbackOnError(PTransaction pt){
        final String METHOD_NAME = "rollbackObError";
        _WCLOG.entering(CLASS_NAME,METHOD_NAME);
        try{
            if(pt!=null)
                pt.rollback();
        }catch(MDSIOException e){
                _WCLOG.severe(e);
        }
    }
    /**
     * Each write lock gets its own new MDS session, which the lock object keeps open until release
     * so the MDS lock lasts that long. The cache entry is added only after MDS grants the lock, so
     * a refusal leaves no cache entry.
     */
    private WCLockObject acquireWriteLock(String documentRef) throws WCObjectLockedException,
                                                                     MDSException {  
        final String METHOD_NAME = "acquireWriteLock";
        MDSInstance mdsi =
            (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // the MDSSession is created from the MDSInstance of the current ADFContext
        MDSSession mySession = mdsi.createSession(null, null);
        _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Locking for first time");

        // Stored in the instance field so the catch blocks of acquireLock can roll back this
        // transaction if a later step throws.
        pt = acquireMDSMetadataLock(mySession, documentRef);
        // Add To the Write Lock  region defined for tracking write locks
        addToWriteLockRegion(documentRef);
        // Marking the lock object as write based write lock
        WCLockObject lockObj =
            new WCWriteLockObjectImpl(mySession, documentRef);
        _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                    "Locking the object for write/delete based lock..SUCCESS");

        if (_WCLOG.isFine()) {
            _WCLOG.fine(CLASS_NAME, "acquireLock",
                          "CONNLEAK: got lock on : {0}",
                          documentRef);
            // Runs only when fine logging is on, because it reaches into internal MDS persistence
            // classes.
            logJDBCConnUsedByMDSSession(mySession);
        }
        
        // storing the lock object in the request scope map
        // this is needed for the acquired write lock to be accessed from read lock 
        WCApplicationContext.getCurrentInstance().getRequestScopeMap().put(getMapIdentifierObj(documentRef),
                                              lockObj);
        // Captures the current call stack as the holder's record. Its top frame is then replaced
        // with a synthetic element whose names carry the user, time and thread text, so the first
        // line of a reported holder stack says who took the lock and when.
        Throwable t = new Throwable(getLockLogString());
        if (t != null) {
            StackTraceElement s[] = t.getStackTrace();

            if (s.length > 0) {
                (s)[0] =
                        new StackTraceElement(getLockLogString(), "acquireLock" +
                                              getLockLogString(),
                                              "acquireWriteLock", 299);
                addToAppLocksMap(documentRef, s);
            }
            
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        return lockObj;
    }
    /**
     * Formats the current time as yyyy/MM/dd HH:mm:ss and appends the user name and the thread
     * text from getThreadInfo. The method is called several times in one statement, so the strings
     * can differ if the second changes between calls.
     */
    private String getLockLogString() {
        StringBuilder sb = new StringBuilder("LOCK: Write Lock ");
        java.text.DateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        java.util.Date date = new java.util.Date();
        String datetime = dateFormat.format(date);
        sb.append("Lock Aquired by ").append(WebCenterSecurityUtils.getUserName()).append(" at ").append(datetime).append(" by ").append(getThreadInfo());
        return sb.toString();
    }
    /**
     * Returns the lock object this request stored for the path, or null when there is none.
     */
    private WCLockObject getCachedLockObject(String documentRef){
        return (WCLockObject)WCApplicationContext.getCurrentInstance().getRequestScopeMap().get(getMapIdentifierObj(documentRef));
        
    }
    /**
     * Asks the session's transaction for versioning support and, when it is present, takes an MDS
     * write lock on the named document. Without versioning support no lock is taken, but the
     * transaction is still returned and recorded.
     */
    private static PTransaction acquireMDSMetadataLock(MDSSession mySession,
                                                       String metadataPath) throws MDSException {
        final String METHOD_NAME = "acquireLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        _WCLOG.fine(CLASS_NAME,METHOD_NAME, "Request for MDS Lock for "+metadataPath);
        PTransaction pt = mySession.getPTransaction();
        PTransactionVersionSupport ptv = (PTransactionVersionSupport)pt.getVersionSupport();
        if (ptv != null) {
            DocumentName docName = DocumentName.create(metadataPath);
            ptv.acquireWriteLock(docName);
        }
        return pt;
    }
    /**
     * Prefixes the path, so /a.xml becomes LOCK_CACHE#/a.xml, keeping lock entries apart from
     * plain-path keys in the request scope map.
     */
    protected static final String getMapIdentifierObj(String documentRef){
        return LOCK_CACHE+ documentRef;
    }
    
    /**
     * Records the holder stack for each document path. A later lock on the same path replaces the
     * earlier stack.
     */
    public void addToAppLocksMap(String docRef,StackTraceElement[] t){
        Map lockMap  = getApplicationLocksMap();
        if(lockMap!=null)
            lockMap.put(docRef,t);
        
    }
    /**
     * The guid argument is not consulted; entries are removed by document path alone.
     */
    public void cleanupWriteLock(String docRef,String guid){
        Map lockMap  = getApplicationLocksMap();
        if(lockMap!=null)
            lockMap.remove(docRef);
        // remove this write lock entry
        WCApplicationContext.getCurrentInstance().getRequestScopeMap().remove(getMapIdentifierObj(docRef));
        //check if read lock was stored then restore it 
        Object backedUpReadLock =WCApplicationContext.getCurrentInstance().getRequestScopeMap().get("WCAPP_LOCK_BACKUP");
        if(backedUpReadLock!=null){
            //there is a read lock to restore , restore it
           WCApplicationContext.getCurrentInstance().getRequestScopeMap().put(getMapIdentifierObj(docRef),backedUpReadLock);
        }
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, "removeFromAppLocksMap",
                        "CONNLEAK: map after removing : {0} : " + lockMap,
                        docRef);
    }
    
    /**
     * Reads the holder stack recorded for a path from the static map; the operation argument is
     * not consulted. A null result means that no stack is recorded or that the lookup failed.
     */
    public StackTraceElement[] getStackTraceElements(String documentRef,
                                                     int operation){
        StackTraceElement[] t = null;
        try{
            Map lockMap = getApplicationLocksMap();
            if (lockMap != null)
                t = (StackTraceElement[])lockMap.get(documentRef);
        }catch(Exception ex){
            _WCLOG.info("Error getting stack of write lock holder " + ex.getLocalizedMessage());
            if (_WCLOG.isFine())
                _WCLOG.warning(ex);
        }
        return t;
    }
    
    private static Map<String,StackTraceElement[]> getApplicationLocksMap(){
        return sMapObj;
    }
    /**
     * Static, so holder stacks are shared by every manager instance in the JVM. ConcurrentHashMap
     * lets concurrent requests add and remove entries, and it rejects null keys and values.
     */
    private static Map<String,StackTraceElement[]> sMapObj = new ConcurrentHashMap<String,StackTraceElement[]>();

    /**
     * Finds the JDBC connection behind the first metadata store connection that the session
     * transaction's map yields, unwrapping one delegating layer, and logs it. Any cast or lookup
     * failure is logged as severe and never reaches the caller.
     */
    public static void logJDBCConnUsedByMDSSession(MDSSession sess) {
        try {
        PManager pm =sess.getMDSInstance().getPersistenceManager();
        InternalPManager intPM=(InternalPManager)pm;
        InternalPTransaction intPT =(InternalPTransaction)sess.getPTransaction();
        
        Iterator<MetadataStoreConnection> iter = intPT.getConnectionMap().values().iterator();       
        if(iter.hasNext()){
            MetadataStoreConnection msConn = iter.next();
            if(msConn instanceof DelegatingMetadataStoreConnection)
                msConn=((DelegatingMetadataStoreConnection)msConn).getDelegatee();
            if(msConn instanceof BaseDBMSConnection){
               Connection conn = ((BaseDBMSConnection)msConn).getReposAccess().getDBConnection();
               _WCLOG.fine(CLASS_NAME, "getJDBCConnUsedByMDSSession",
                          "CONNLEAK: Connection is : {0}",
                          conn.toString());

            }
            
        }
        
        }catch (Exception e) {
            _WCLOG.severe(e);
        }
    }
    /**
     * The value is a fixed marker, since hasLock tests only whether the key is present.
     */
    private void addToWriteLockRegion(String documentRef) {
        
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, "addToWriteLockRegion",
                          "CONNLEAK: get write lock on : {0}",
                          documentRef);
        String val ="1";
        mWriteLockCache.put(documentRef,val);
    }
    
    /**
     * A cache failure during removal is logged and swallowed, so release still goes on to clean
     * the maps and end the MDS session.
     */
    public void removeFromWriteLockRegion(String documentRef) {
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, "removeFromWriteLockRegion",
        
        "CONNLEAK: remove  write lock on : {0}",
                          documentRef);
        try{
            mWriteLockCache.remove(documentRef);
        }catch(javax.cache.CacheException e){
            if (_WCLOG.isInfo()) {
                   _WCLOG.info("Error removing from write lock region " + e.getLocalizedMessage());
            }
            if (_WCLOG.isFine()) {
                    _WCLOG.fine(e);
            }
        }

    }

    /**
     * Formats the recorded holder stack one frame per line, using the platform line separator. It
     * returns an empty string when no stack is recorded or formatting fails, and the operation
     * argument is not consulted.
     */
    public String getStackOfLockHolder(String documentRef, int operation){
        String stackString ="";
        try{
            StackTraceElement[] sea = getStackTraceElements(documentRef, -1);
            if (sea != null) {
                StringBuilder sb =new StringBuilder("LOCK: Write Lock on" + documentRef + " held by following stack : ");
                sb.append(EOL);
                for (StackTraceElement se : sea)
                    sb.append(se.toString()).append(EOL);
                stackString= sb.toString();
            }
            
        }catch(Exception ex){
            _WCLOG.info("Error getting stack of lock holder " + ex.getLocalizedMessage());
            if (_WCLOG.isFine())
                _WCLOG.warning(ex);
        }
        return stackString;
    }
    /**
     * Combines Thread.toString with the numeric thread id. It is used in lock log strings and in
     * error logging.
     */
    private String getThreadInfo(){
        StringBuilder sb = new StringBuilder(" Thread: ").append(Thread.currentThread().toString()).append(" with id: ").append(Thread.currentThread().getId()).append(" ");
        return  sb.toString();
    }
    /**
     * Transaction of the most recent acquireWriteLock on this instance. It is shared by every
     * caller of the instance and read by the error paths of acquireLock.
     */
    private PTransaction pt = null;
    private Cache<String,String> mWriteLockCache;
    private static final String CACHE_NAME=
        "oracle.webcenter.webcenterapp.model.concurrent.WriteLock";
    private static final String CLASS_NAME =WCWriteLockManagerImpl.class.getCanonicalName();
    private static final String EOL=System.lineSeparator();                                    
    private static final String LOCK_CACHE = "LOCK_CACHE#";
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WCWriteLockManagerImpl.class,"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  

  
}
