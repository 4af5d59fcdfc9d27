package oracle.jbo.common;

import java.beans.Beans;

import oracle.jbo.CustomClassNotFoundException;
import oracle.jbo.JboException;
import oracle.jbo.server.StringManagerImpl;

/**
 * This factory allows to specify the framework string manager 
 * implementation which might point to a custom implementation.
 */
public class StringManagerFactory
{

  static private StringManagerFactory mImpl = null;
  static private Object mLock = new Object();

  protected StringManagerFactory()
  {
  }
  
  /**
   * This allows to specify the framework factory provider. Note
   * that the factory has to be set early in the application 
   * lifecycle.
   * @param impl the instance of the factory to use.
   * @throws IllegalArgumentException if impl was NULL
   */
  static public void setFactory( StringManagerFactory impl )
    throws IllegalArgumentException
  {
    synchronized( mLock )
    {
      if( impl != null )
        mImpl = impl;
      else
        throw new IllegalArgumentException();
    }
  }

  static public StringManagerFactory getFactory()
  {
    // Lazy initialization without a second check inside the lock:
    // concurrent callers may each create a default instance.
    
    if( mImpl == null )
    {
      synchronized( mLock )
      {
        mImpl = new StringManagerFactory();
      }
    }

    return mImpl;
  }
  
  /**
   * Default implementation creates the framework server-default 
   * StringManagerImpl. At design time the server implementation is
   * always created. If the server implementation cannot be loaded,
   * the remote client implementation is used.
   */
  public StringManager create()
  {
    // If design time return default server
    if ( Beans.isDesignTime() )
      return new StringManagerImpl();

    Class mgrClass = null;

    // In run time 
    try
    {
      mgrClass =  JBOClass.forName("oracle.jbo.server.StringManagerImpl");
    }
    catch (ClassNotFoundException cnfe)
    {
      // If not server - return implementation from client library 
      // which must be remote.StringManagerImpl
      try
      {
        mgrClass =  JBOClass.forName("oracle.jbo.client.remote.StringManagerImpl");
      }
      catch (ClassNotFoundException ex) {
        throw new CustomClassNotFoundException("oracle.jbo.client.remote.StringManagerImpl", ex);
      }
    }
    catch (Exception ex) {
      throw new JboException(ex);
    }
    // Instantiate the string manager using newInstance
    try
    {
      return (StringManager)mgrClass.newInstance();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }
}
