/*
 * Lock documents: a scope is locked through an MDS document of its own,
 * /oracle/webcenter/space/metadata/locks/<lock type>/<scope>.xml, which is created on first use.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.w3c.dom.Document;

/**
 * Creates the lock documents that scope locks are taken on.
 */
final class WCLockUtils {

    static final String LOCKS_PATH = "/oracle/webcenter/space/metadata/locks/";

    private WCLockUtils() {
    }

    /** The lock document of a scope for a lock type. */
    static String getLockDocPath(WCLockManager.LockTypes type, String scopeName) {
        return LOCKS_PATH + type.name() + "/" + scopeName + ".xml";
    }

    /**
     * Creates the lock document of the scope unless it exists.
     */
    static void createLockDoc(WCLockManager.LockTypes type, String scopeName) throws WebCenterException {
        String path = getLockDocPath(type, scopeName);
        MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
        try {
            if (exists(session, path)) {
                return;
            }
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement("lock"));
            session.createMetadataObject(path, doc);
            session.flushChanges();
        } catch (Exception ex) {
            session.cancelChanges();
            throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                         "CANNOT_CREATE_LOCK_DOC", new Object[] { path }, ex);
        }
    }

    private static boolean exists(MDSSession session, String path) {
        try {
            return session.getMetadataObject(path) != null;
        } catch (Exception notFound) {
            return false;
        }
    }
}
