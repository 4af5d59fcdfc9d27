/*
 * A crawler service exception whose message argument is a key into the crawler resource bundle.
 * Each constructor looks the key up first and gives the bundle name to ServiceException only when
 * the bundle holds that key; otherwise it passes null in its place, along with the key, the
 * arguments and the cause.
 */
package oracle.webcenter.doclib.crawl.exception;

import java.util.ResourceBundle;

import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.framework.service.ServiceException;

/**
 * A service-specific exception that extends
 * <code>java.lang.Exception</code> (like all exceptions).
 * <p>
 * An exception that provides information on a crawler error.
 */
public class UCMCrawlerException extends ServiceException
{
   /**
     * The Resource Bundle
     */
    private static final String RES_BUNDLE =  CrawlerResourceBundle.class.getName();
    
   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    * @param args Object array of arguments 
    * @param e the exception to propagate 
    */
   public UCMCrawlerException(String msg, Object[] args, Throwable e)
   {
      // The bundle is loaded by name on every construction; getBundle throws
      // MissingResourceException if it cannot be found, and a null msg makes containsKey throw
      // NullPointerException instead of yielding this exception.
      super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null, args, e);       
   }

   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    * @param e the exception to propagate 
    */
   public UCMCrawlerException(String msg, Throwable e)
   {
      // Delegates with null arguments, so the bundle check happens once, in the three-argument
      // constructor.
      this(msg, null, e);       
   }      
 
   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    * @param args Object array of arguments 
    */
   public UCMCrawlerException(String msg, Object[] args)
   {
      super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null, args);            
   }

   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    */
    public UCMCrawlerException(String msg)
    {
       super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null); 
    }    

}
