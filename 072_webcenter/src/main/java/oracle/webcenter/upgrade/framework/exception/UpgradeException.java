/*
 * Base exception for the upgrade code. Each constructor takes a message key and checks whether the
 * upgrade framework's resource bundle defines that key before handing it to ServiceException. The
 * bundle name is passed along only when the key exists; otherwise null goes in its place, so
 * callers may give either a bundle key or plain text.
 */
package oracle.webcenter.upgrade.framework.exception;

import java.util.ResourceBundle;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * UpgradeException represents a root exception for any exception type thrown
 * from the Upgrade framework code base.
 */
public class UpgradeException extends ServiceException {
    /**
     * Class name used as the bundle base name. If ResourceBundle.getBundle cannot load such a
     * bundle it throws MissingResourceException, which then escapes from whichever constructor is
     * running.
     */
    private static final String RES_BUNDLE =
        UpgradeFrameworkResourceBundle.class.getName();
    private static final long serialVersionUID = 122100L;

    @SuppressWarnings ("compatibility:3828815346706791938")
    

    /**
     * Constructs an UpgradeException with the specified detail message, object
     * array of arguments and the root exception.
     * 
     * @param msg the detail message
     * @param args the arguments
     * @param e the root exception
     *
     */
    public UpgradeException(String msg, Object[] args, Throwable e) {
        // A null msg makes containsKey throw NullPointerException, so every constructor needs a
        // non-null message.
        super(msg,
              ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ?
              RES_BUNDLE : null, args, e);
    }
    
    /**
     * Constructs an UpgradeException with the specified detail message and the
     * root exception.
     * 
     * @param msg the detail message
     * @param e the root exception
     *
     */
    public UpgradeException(String msg, Throwable e){
        this(msg, null, e);
    }
    
    /**
     * Constructs an UpgradeException with the specified detail message and the
     * object array of arguments.
     *
     * @param msg the detail message
     * @param args the arguments
     *
     */
    public UpgradeException(String msg, Object[] args){
        super(msg,
              ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ?
              RES_BUNDLE : null, args);
    }
    
    /**
     * Constructs an UpgradeException with the specified detail message.
     *
     * @param msg the detail message
     * 
     */
    public UpgradeException(String msg) {
        super(msg,
              ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ?
              RES_BUNDLE : null);
    }
}
