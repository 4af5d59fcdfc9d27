/*
 * Checked exception for failed directory operations. It carries a resource key, the bundle class
 * that holds the message, optional format arguments and an optional cause, all passed unchanged to
 * CollabException. The last two constructors wrap an existing collaboration exception instead of
 * naming a key.
 */
package oracle.webcenter.collab.mail.dsa;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Directory context exception which will be thrown in case of create/modify list directory Context fails
 */
public class DirectoryException extends CollabException {
    /**
     * Creates DirectoryException using resource key message
     * @param resourceKey resource key message
     * @param resBundleClassName  resource bundle
     * @param args arguments
     * @param cause source cause
     */
    public DirectoryException(String resourceKey,
                              String resBundleClassName, Object[] args, Throwable cause) {
     // Args fill the placeholders of the keyed message, and cause keeps the underlying failure
     // chained.
     super(resourceKey, resBundleClassName, args, cause);
    }

    /**
     * DESC: <CODE>DirectoryException</CODE> constructor.
     * Creates DirectoryException using resource key message
     * @param resourceKey resource key message
     * @param resBundleClassName  resource bundle
     * @param args arguments
     */
   public DirectoryException(String resourceKey,
                             String resBundleClassName, Object[] args) {
     super(resourceKey, resBundleClassName, args );
   }
    
   /**
    * Create DirectoryException based on source cause
    * @param resourceKey message key
    * @param resBundleClassName resource bundle
    * @param cause source cause
    */
   public DirectoryException(String resourceKey,
                             String resBundleClassName, Throwable cause) {
     // Passes null in place of format arguments, so only the key, bundle and cause are supplied.
     super(resourceKey, resBundleClassName, null, cause);
    }

    /**
     * Creates list directory exception using resource key message
     * @param resourceKey resource key message
     * @param resBundleClassName  resource bundle
     */
    public DirectoryException(String resourceKey,
                              String resBundleClassName) {
     // Suits messages without placeholders; no cause is chained.
     super(resourceKey, resBundleClassName);
    }

    /**
     * Creates DirectoryException from CollabException
     */
   public DirectoryException(CollabException cause) {
     // Wraps a checked CollabException so that directory callers deal with one exception type.
     super(cause);
    }

    /**
     * Creates DirectoryException
     * from CollabRuntimeException
     */
    public DirectoryException(CollabRuntimeException cause) {
        // The runtime variant lets unchecked collaboration failures be rethrown as this checked
        // type.
        super(cause);
    }
}
