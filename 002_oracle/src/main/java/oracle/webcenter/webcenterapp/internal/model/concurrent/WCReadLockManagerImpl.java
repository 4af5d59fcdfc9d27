/*
 * Tracks shared read locks on metadata documents in a portal cache keyed by document path, where
 * each entry holds a set of lock GUIDs and the stack recorded when each lock was taken. Acquiring
 * a lock first looks in the current request scope; if this request holds no read lock on the
 * document, it asks the application's write-lock manager and fails when a write lock exists.
 * Otherwise it records a new GUID with a descriptive stack in the cache and remembers the lock in
 * the request. Releasing removes the GUID from the cache before the lock object itself is
 * released. The recorded stacks feed the diagnostic methods, which report who holds a read lock.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.cache.Cache;
import javax.cache.CacheException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.cache.PortalCaching;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * This class implements the logic to acquire read locks on a document
 *
 */
public class WCReadLockManagerImpl implements WCLockManager {

    /**
     * Shared cache from document path to the holder of all read locks on it. Every method reads or
     * writes it by the same path string that acquireLock receives, so the same document reached
     * through different strings gets separate entries.
     */
    private Cache<String, WCReadLockCacheObjects> mLockCache = PortalCaching.getPortalCacheManager()
                                                .getCache(CACHE_NAME, 
                                                          String.class,
                                                          WCReadLockCacheObjects.class);
    private static final String CACHE_NAME =
        "oracle.webcenter.webcenterapp.model.concurrent.ReadLock";
    
    /**
     * Platform line separator, used to break lines in the stack reports.
     */
    private static final String EOL = System.getProperty("line.separator");
    private static final String CLASS_NAME =
        WCReadLockManagerImpl.class.getCanonicalName();

    /**
     * Prefix for request-scope keys, which keeps lock entries apart from other request attributes.
     */
    private static final String LOCK_CACHE = "LOCK_CACHE#";

    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WCReadLockManagerImpl.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Check if the resource has a read lock on it. return false in case
     * of an exception
     * @param documentRef
     * @return
     */
    @Override
    public boolean hasLock(String documentRef, int operation) {
        // The operation argument does not affect the result; only the cache contents matter.
        String METHOD_NAME = "hasLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);      
        //to check if the current lock keeper for a writelock and yourself
        //is also a read lock for the same resource ?
        try {
            // A document counts as read-locked only if its cache entry exists and holds at least
            // one GUID; an emptied holder left behind by releases gives false.
            final WCReadLockCacheObjects lockObjs = mLockCache.get(documentRef);
            
            if ((lockObjs == null) || (!lockObjs.hasOneOrMoreEntry()))
                return false;
            else
                return true;
        } catch (Exception e) {
            // Any cache failure is reported as "not locked" rather than thrown.
            return false;
        }
    }

    /**
     * Releases the read lock held on the document
     * @param lock connections to release
     *
     */
    @Override
    public final void releaseLock(final WCLockObject lock) {        
        String METHOD_NAME = "releaseLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        // The cache entry is removed before lock.release(), and cache errors are swallowed inside,
        // so the lock object is released even when the shared record could not be updated.
        removeFromReadLockRegion(lock.getDocumentRef(), 
                                 lock.getGuid());
        lock.release();
        if (_WCLOG.isFine())
          _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                      "CONNLEAK: released read lock on : " +
                      lock.getDocumentRef());
    }

    /**
     * Maps a scope and lock type onto a lock document path and locks that document. For example,
     * scopeName "home" with a type named T gives
     * "/oracle/webcenter/space/metadata/locks/T/home.xml".
     */
    public WCLockObject acquireLock(String scopeName, WCLockManager.LockTypes type, int operation)
            throws WCObjectLockedException, WebCenterException{

        //check if lock file needs to be created, if not then create it
        WCLockUtils.createLockDoc(type, scopeName);

        String documentRef =
            "/oracle/webcenter/space/metadata/locks/"+type.name()+"/"+scopeName+".xml";

        return acquireLock(documentRef, operation);

    }

    /**
     * Releasing for delete is handled the same way as an ordinary release.
     */
    public void releaseDelete(WCLockObject lock){
        releaseLock(lock);
    }

    /**
     * Three outcomes: if this request already holds a read lock on the document, another GUID is
     * registered without checking for write locks; if a write lock exists, the call fails;
     * otherwise a GUID is registered and the lock is stored in the request. Each successful call
     * returns a new lock object with its own GUID, so each one must be released separately.
     */
    @Override
    public final WCLockObject acquireLock(String documentRef,
                                          int operation) throws WCObjectLockedException,
                                                                WebCenterException {
        WCLockObject readLockObj = null;
        String METHOD_NAME = "acquireLock";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "Trying to Get a read lock on {0} ", new Object[] {
                        documentRef });
        try {
            //get from the cache
            final WCLockObject lockObjInCache = getCachedLockObject(documentRef);
            
            // A request-cached lock means the write-lock check already passed earlier in this
            // request, so it is skipped. The request cache keeps the first lock, so this one is
            // not stored there.
            if (lockObjInCache != null) {                
                readLockObj = new WCReadLockObjectImpl(documentRef);
                final String lockGuid = readLockObj.getGuid();
                addToReadLockRegion(documentRef, lockGuid);
            } 
            // no cache in request for the write lock hence check has write lock on the document
            else if (WCApplicationContext.getCurrentInstance().getWCLockManager().hasLock(documentRef
                                                                                  
                                                                                 ,
                                                                                  1)) {
                // The Throwable carries the write-lock holder's stack as its trace, so the
                // exception shows who blocks the read.
                Throwable t =
                    new Throwable("Could not get read lock on " + documentRef +
                                  "because of existing write lock");
                // Building the full holder report is costly, so it is only done when finest
                // logging is on.
                if (_WCLOG.isFinest()) {
                    final String holderStack = 
                        WCApplicationContext.getCurrentInstance().getWCLockManager().getStackOfLockHolder(documentRef
                                                                                                          
                                                                                                          ,
                                                                                                          1);

                    _WCLOG.finest(holderStack);
                }
                //Create internal throwable and tack the info
                final StackTraceElement[] stackOfHolder = 
                    WCApplicationContext.getCurrentInstance().getWCLockManager().getStackTraceElements(documentRef
                                                                                                       
                                                                                                       ,
                                                                                                       1);

                if ((stackOfHolder != null) && (stackOfHolder.length > 0)) {
                    t.setStackTrace(stackOfHolder);
                }
                // The WCObjectLockedException thrown below is itself caught by the outer catch.
                // Callers therefore get a second WCObjectLockedException whose cause is this one,
                // and an error is logged as well.
                _WCLOG.info(getThreadInfo());
                throw new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                  "RESOURCE_LOCKED", null, t,
                                                  null);
            }
            // no existing write lock
            else {
                readLockObj = new WCReadLockObjectImpl(documentRef);
                final String lockGuid = readLockObj.getGuid();
                addToReadLockRegion(documentRef, lockGuid);
                cacheReadLockInRequest(readLockObj, documentRef);
            }
        } catch (Exception ex) {
            // Every failure, including MDS and cache errors from registration, reaches the caller
            // as a RESOURCE_LOCKED WCObjectLockedException.
            WCConstants.ERROR_LOGGER.severe(CLASS_NAME, METHOD_NAME,
                                            "UNEXP_ERROR_READ_LOCK",
                                            new Object[] { documentRef });
            if (WCConstants.ERROR_LOGGER.isFine())
                WCConstants.ERROR_LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                              "Exception in getting read lock on " +
                                              documentRef + " " +
                                              getThreadInfo(), ex);
            throw new WCObjectLockedException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "RESOURCE_LOCKED", null, ex,
                                              null);
        }
        return readLockObj;
    }

    /**
     * Retrieves WCLockObject from cache if one exists
     * @param documentRef
     * @return
     */
    private WCLockObject getCachedLockObject(String documentRef) {
        // Returns null when no lock for the document has been stored in the current request.
        return (WCLockObject) WCApplicationContext.getCurrentInstance().getRequestScopeMap().get(getMapIdentifierObj(documentRef));    
    }
    
    /**
     * Caches WCLockObject in the current servlet request if there is no cached
     * object for the document ref
     * @param readLock
     * @param documentRef
     */
    private void cacheReadLockInRequest(WCLockObject readLock,
                                   String documentRef) {
        // The first lock stored for a document in a request stays in place; later locks never
        // overwrite it.
        WCLockObject existingLock = getCachedLockObject(documentRef);
        if (existingLock == null) {
            WCApplicationContext.getCurrentInstance().getRequestScopeMap().put(getMapIdentifierObj(documentRef), 
                                                               readLock);
        }
    }
    /**
     * method to return unique identifier 
     * @param documentRef
     * @return
     */
    protected final static String getMapIdentifierObj(final String documentRef) {
        // For example, "/a/b.xml" becomes "LOCK_CACHE#/a/b.xml".
        return LOCK_CACHE + documentRef;
    }

    /**
     * Records a GUID only when MDS can return the metadata object for the path. MDS lookup errors
     * are passed to the caller, and a CacheException leads to one more attempt to record.
     */
    private void addToReadLockRegion(String documentRef,
                                     String lockGuid) throws MetadataNotFoundException,
                                                             ReferenceException {
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, "addToReadLockRegion", "CONNLEAK: add read lock for : {0}, guid {1}", new Object[] {documentRef, lockGuid});
        
        try {
            MDSSession mySession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MetadataObject mo = mySession.getMetadataObject(documentRef);
            if (mo != null) {
                String throwableStr = getThrowableString();            
                Throwable th = new Throwable(throwableStr);
                StackTraceElement[] stack = th.getStackTrace();
                // The top frame's class name is replaced with the descriptive text, so the first
                // line of a printed stack reads "LOCK: Read Lock Aquired by …" followed by the
                // real call frames.
                if (stack.length > 0) {
                    stack[0] =
                            new StackTraceElement(throwableStr, stack[0].getMethodName(),
                                                  stack[0].getFileName(), stack[0].getLineNumber());
                }
                addLockObjectEntryToCache(documentRef, lockGuid, stack);                
            }                      
        } catch (ReferenceException re) {
            throw re;
        } catch (MetadataNotFoundException de) {
            throw de;
        } catch (CacheException e) {
            // A second CacheException here is logged as severe and rethrown to acquireLock.
            try {
                String throwableStr = getThrowableString();            
                Throwable th = new Throwable(throwableStr);
                StackTraceElement[] stack = th.getStackTrace();
                if (stack.length > 0) {
                    stack[0] =
                            new StackTraceElement(throwableStr, stack[0].getMethodName(),
                                                  stack[0].getFileName(), stack[0].getLineNumber());
                }
                addLockObjectEntryToCache(documentRef, lockGuid, stack);
                
            } catch (CacheException ex) {
                _WCLOG.severe(ex);                
                throw ex;
            }
        }
    }
    
    /**
     * Errors are swallowed, so a lock whose record fails to be written is still returned to the
     * caller.
     */
    private void addLockObjectEntryToCache(String documentRef, String lockGuid, StackTraceElement[] stack) {
        try {
            final WCReadLockCacheObjects originalObjs = mLockCache.get(documentRef);            
            WCReadLockCacheObjects lockObjs;
            if (originalObjs == null) { 
                lockObjs = new WCReadLockCacheObjects();
            } else { //N.B: for cache object , always copy
                // The cached holder is copied rather than changed in place, so the stored value
                // only changes through the cache call below.
                lockObjs = new WCReadLockCacheObjects(originalObjs);
            }
            lockObjs.addLockObject(lockGuid, stack);
            // putIfAbsent leaves alone an entry that another thread stored first, and replace does
            // nothing if the key was removed after the get.
            if (originalObjs == null)
                mLockCache.putIfAbsent(documentRef, lockObjs);
            else
                mLockCache.replace(documentRef, lockObjs);
        } catch (Exception e) {
            // failures to record the lock entry are ignored
        }
    }
    
    /**
     * Here the fetched holder is changed directly and written back; replace has no effect if the
     * key has since disappeared. An unknown GUID or path leaves the cache unchanged.
     */
    private void removeLockObjectEntryFromCache(String documentRef, String lockGuid) {
        final WCReadLockCacheObjects lockObjs = mLockCache.get(documentRef);
        if (lockObjs != null) {
            lockObjs.removeLockObject(lockGuid);
            mLockCache.replace(documentRef, lockObjs);
        }
    }
    
    /**
     * Returns 0 when the document has no cache entry.
     */
    private int getLockObjectsCountForDocument(String documentRef) {
        final WCReadLockCacheObjects lockObjs = mLockCache.get(documentRef);
        if (lockObjs != null) {
            return lockObjs.getEntriesCount();
        }
        return 0;
    }
    
    private String getThrowableString() {
        final StringBuilder sb = new StringBuilder("LOCK: ");
        // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
        final DateFormat dateFormat =
            new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        final Date date = new Date();
        final String datetime = dateFormat.format(date);
        // The result looks like "LOCK: Read Lock Aquired by <user> at 2000/01/31 13:05:09 by
        // Thread: … with id: 42 ".
        sb.append("Read Lock Aquired by ").append(WebCenterSecurityUtils.getUserName() 
                                                                        ).append(" at ").append(datetime).append(" by ").append(getThreadInfo());
        return sb.toString();
    }

    /**
     * Cache failures are logged and not thrown, so a release never fails because of the cache.
     */
    public void removeFromReadLockRegion(String documentRef, String lockGuid) {
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, "removeFromReadLockRegion", "CONNLEAK: remove read lock for : {0}, guid {1}", new Object[] {documentRef, lockGuid});        
        try {
            removeLockObjectEntryFromCache(documentRef, lockGuid);
            if (_WCLOG.isFinest())
                _WCLOG.finest(CLASS_NAME, "removeFromReadLockRegion", "CONNLEAK: No of Objects in read Lock Region: {0}",
                        getLockObjectsCountForDocument(documentRef));
            
        } catch (CacheException e) {
            _WCLOG.info("ERROR removing from read lock region " +
                        e.getLocalizedMessage());
            if (_WCLOG.isFine())
                _WCLOG.warning(e);
        }
        
    }

    @Override
    public String getStackOfLockHolder(String documentRef,
                                       int operation) {
        // Returns an empty string when the document has no read locks or the cache lookup fails.
        final StringBuilder sb = new StringBuilder("");
        try {
            final WCReadLockCacheObjects lockObjs = mLockCache.get(documentRef);

            if (lockObjs != null) {
                 
                for (final Map.Entry<String, StackTraceElement[]> entry : lockObjs.getEntries().entrySet()) {
                    final String readLockStack = getStackTraceElementString(entry.getValue() , documentRef);                    
                    // Each holder's stack is followed by a "+ + +" line, so several concurrent
                    // readers appear as separate blocks.
                    sb.append(readLockStack).append("+ + +").append(EOL);                    
                }                
            }
            if (_WCLOG.isFinest())
                _WCLOG.finest(CLASS_NAME, "removeFromReadLockRegion", "CONNLEAK: No of Objects in read Lock Region: {0}",
                        getLockObjectsCountForDocument(documentRef));
        } catch (Exception ex) {
            _WCLOG.info("Error getting stack of lock holder " +
                        ex.getLocalizedMessage());
            if (_WCLOG.isFine())
                _WCLOG.warning(ex);
        }

        return sb.toString();
    }
    
    /**
     * A null stack gives an empty string rather than a header without frames.
     */
    private String getStackTraceElementString(StackTraceElement[] sea , String documentRef) {
        final StringBuilder sb = new StringBuilder("");
        if (sea != null) {
            sb.append("LOCK: Read Lock on " + documentRef + 
                      " held by following stack : ");
            sb.append(EOL);
            for (final StackTraceElement se : sea) {
                sb.append(se.toString()).append(EOL);
            }
        }
        return sb.toString();        
    }


    /**
     * The operation argument is ignored; only the stack of one read-lock holder is returned.
     */
    @Override
    public StackTraceElement[] getStackTraceElements(String documentRef,
                                                     int operation) {
        return getFirstStackTraceEntry(documentRef);        
    }
    
    /**
     * The stack returned is whichever entry the holder's map yields first. The result is null when
     * the document has no entry, no GUIDs, or the lookup fails.
     */
    private StackTraceElement[] getFirstStackTraceEntry(String documentRef) {                                                 
        StackTraceElement[] sea = null;
        try {
            final WCReadLockCacheObjects lockObjs = mLockCache.get(documentRef);
            if (lockObjs == null) {
                return sea;
            }
            Iterator iterator = lockObjs.getEntries().entrySet().iterator();
            if (iterator.hasNext()) {                
                final Map.Entry<String, StackTraceElement[]> entry = (Map.Entry<String, StackTraceElement[]>) iterator.next ();
                return entry.getValue();
            }
            return sea;
        } catch (Exception ex) {
            _WCLOG.info("Error getting stack of entry " +
                        ex.getLocalizedMessage());
            if (_WCLOG.isFine())
                _WCLOG.warning(ex);
        }               
        return sea;
    }

    /**
     * Includes the thread's toString and numeric id, with spaces on both sides so it can be joined
     * directly into log messages.
     */
    private String getThreadInfo() {
        final StringBuilder sb = new StringBuilder(" Thread: ");
        sb.append(Thread.currentThread().toString()).append(" with id: ").append(Thread.currentThread().getId()).append(" ");
        return sb.toString();
    }    
}
