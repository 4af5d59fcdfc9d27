/*
 * An exception for failures while fetching or posting to a URL, whose message argument is a key
 * into the crawler resource bundle. Each constructor checks whether the bundle contains the key
 * and passes the bundle name to ServiceException only in that case, or null otherwise, together
 * with the key, the format arguments and any cause.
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
public class URIHandlerException extends ServiceException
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
   public URIHandlerException(String msg, Object[] args, Throwable e)
   {
        // getBundle runs on every construction and throws MissingResourceException if the bundle
        // is absent; msg must be non-null, since containsKey throws NullPointerException for a
        // null key.
        super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null, args, e);       
   }
   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    * @param e the exception to propagate 
    */
   public URIHandlerException(String msg, Throwable e)
   {
        // Forwards null arguments so the key check stays in one place, the constructor above.
        this(msg, null, e);       
   }      
  
   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    * @param args Object array of arguments 
    */
   public URIHandlerException(String msg, Object[] args)
   {
        super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null, args);            
   }

   /**
    * A constructor.  Passes the provided message key to the superclass.
    * 
    * @param msg the message key corresponding to the resource bundle 
    */
   public URIHandlerException(String msg)
   {
        super(msg, ResourceBundle.getBundle(RES_BUNDLE).containsKey(msg) ? RES_BUNDLE : null); 
   }    
}
