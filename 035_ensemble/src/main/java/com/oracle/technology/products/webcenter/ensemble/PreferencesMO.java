/*
 * Wraps a preferences document as an MDS metadata object. getPreferences returns its top bean as a
 * Preferences, and setPreferences replaces that top element. createInstance makes a new object of
 * this class in a session, using the Class reference loaded once when the class initialises.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class PreferencesMO
  extends BeanMetadataObject
{
  public Preferences getPreferences()
  {
    // The cast throws ClassCastException if the stored bean is not a Preferences.
    return (Preferences )super.getBean();
  }

  public void setPreferences(Preferences obj)
  {
    super.setTopElement(obj);
  }

  public QName getTypeName()
  {
    return new QName("http://www.oracle.com/technology/products/webcenter/ensemble", "preferences");
  }

  private static final Class sClass;
  /**
   * Loads this class through the thread's context class loader. Any failure is rethrown as a
   * RuntimeException, which makes class initialisation fail.
   */
  static
  {
    try
    {
      sClass = Class.forName("com.oracle.technology.products.webcenter.ensemble.PreferencesMO",
                             true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static PreferencesMO createInstance(MDSSession sess, String name)
                             throws MetadataExistsException, ReferenceException,
                                    UnsupportedUpdateException
  {
    return (PreferencesMO)createInstance(sess, sClass, name);
  }

}
