/*
 * Declares the bean contract for an element with a single string child, tagtype, and a repeating
 * attribute child that is read as a list.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

/**
 * Bean interface for the "ClipTagType" element.
 * 
 * 
 * This class extends the base class for this type and
 * implements this interface.
 */
public interface ClipTagType
{
  /**
   * String element tagtype.
   */
  public void setTagtype(String value);
  public String getTagtype();

  /**
   * List element attribute.
   */
  public List getAttribute();
}
