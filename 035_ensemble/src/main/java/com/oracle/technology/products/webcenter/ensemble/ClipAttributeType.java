/*
 * Declares the bean contract for an element with two string children, attributename and
 * attributevalue, each read and written through its own getter and setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

/**
 * Bean interface for the "ClipAttributeType" element.
 * 
 * 
 * This class extends the base class for this type and
 * implements this interface.
 */
public interface ClipAttributeType
{
  /**
   * String element attributename.
   */
  public void setAttributename(String value);
  public String getAttributename();

  /**
   * String element attributevalue.
   */
  public void setAttributevalue(String value);
  public String getAttributevalue();
}
