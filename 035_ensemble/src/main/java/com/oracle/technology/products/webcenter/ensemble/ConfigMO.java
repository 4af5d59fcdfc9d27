/*
 * Wraps a config bean as a metadata object built on BeanMetadataObject. getConfig and setConfig
 * pass the bean through the base class's top element, and getTypeName gives the qualified name of
 * that top element. createInstance builds new objects from a Class reference that is resolved
 * once, when ConfigMO is initialized.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * This class represents a Metadata Object (MO)
 * for the "config" element.
 */
public class ConfigMO extends BeanMetadataObject
{
  /**
   * Returns the Config for this MO.
   */
  public Config getConfig()
  {
    // The cast succeeds only if the top element set for this object implements Config.
    return (Config)super.getBean();
  }

  /**
   * This method is used to set the given Config in the MO.
   */
  public void setConfig( Config bean )
  {
    super.setTopElement(bean);
  }

  /**
   * Returns the qualified name of the top level element of this MO.
   */
  public QName getTypeName()
  {
    // A new QName is built on each call, in the type's namespace with local name config.
    return new QName("http://www.oracle.com/technology/products/webcenter/ensemble", "config");
  }

  // Hook up code to make sure dynamic instances of this class
  // can be created.
  private static final Class sClass;
  static
  {
    try
    {
      // Loads this class by name through the current thread's context class loader; if that loader
      // cannot find it, the RuntimeException makes class initialization fail.
      sClass =
      Class.forName( "com.oracle.technology.products.webcenter.ensemble.ConfigMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e )
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static factory method that can be used to create new instances of this
   * MO class.
   */
  public static ConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException,
    ReferenceException,
    UnsupportedUpdateException
  {
    // The base factory receives sClass, and its result is cast back to ConfigMO.
    return (ConfigMO)BeanMetadataObject.createInstance( sess, sClass, ref );
  }
}
