/*
 * Wraps the global "resources" element as an MDS bean metadata object. Its bean is read with
 * getResources and replaced with setResources. The static block loads this class once through the
 * thread's context class loader, and createInstance passes that Class to the inherited factory to
 * make a new instance at a given reference in a session.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * MetadataObject wrapper for a Resources JavaBean representing a global element.
 */
public class ResourcesMO
       extends    BeanMetadataObject
{
                        
  public ResourcesMO() {}

    /**
     * Retrieve the Bean associated with this Global Element.
     */
  public Resources getResources() {
    // The bean must implement Resources, or this cast throws a ClassCastException.
    return (Resources)super.getBean();
  }

    /**
     * Sets the Bean (of type Resources) associated with this Global Element.
     */
  public void setResources(Resources bean) {
    super.setTopElement(bean);
  }

    /**
     * Get the global element tag's name.
     */
  public javax.xml.namespace.QName getTypeName() {
    // A new QName is built on every call, always for "resources" in the ensemble namespace.
    return new javax.xml.namespace.QName(
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "resources");
  }

  private static final Class sClass;
  
   /**
    * Loads this metadata object class through the context class loader.
    */
  static {
    try
    {
      // Passing true initialises the loaded class. Any failure is rethrown as a RuntimeException,
      // which makes class initialisation itself fail.
      sClass =
        Class.forName(
          "com.oracle.technology.products.webcenter.ensemble.ResourcesMO",
          true,
          java.lang.Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is a convenience static method for creating an instance of this
   * mutable global element.
   * @param sess MDS session
   * @param ref target MDS reference for the new instance
   * @throws oracle.mds.core.MetadataExistsException
   * @throws oracle.mds.naming.ReferenceException
   * @throws oracle.mds.exception.UnsupportedUpdateException
   */
  public static ResourcesMO createInstance(
    MDSSession sess,
    String ref)
    throws 
      MetadataExistsException,
      ReferenceException,
      UnsupportedUpdateException
  {
    // The inherited factory is given sClass, so the cast to ResourcesMO depends on that factory
    // returning an object of that class.
    return
      (ResourcesMO)
        createInstance(
          sess,
          sClass,
          ref);
  }

}
