/*
 * Declares the bean contract for a clipper element: string children name and cliplocation, a
 * boolean includehead read through isIncludehead, and a nested ClipTagType bean child, cliptag,
 * each with a setter and getter.
 */
package com.oracle.technology.products.webcenter.ensemble;

/**
 * Bean interface for the "ClipperType" element.
 * 
 * 
 * This class extends the base class for this type and
 * implements this interface.
 */
public interface ClipperType
{
  /**
   * String element name.
   */
  public void setName(String value);
  public String getName();

  /**
   * Boolean element includehead.
   */
  public void setIncludehead(boolean value);
  public boolean isIncludehead();

  /**
   * String element cliplocation.
   */
  public void setCliplocation(String value);
  public String getCliplocation();

  /**
   * Bean element cliptag.
   */
  public void setCliptag(ClipTagType value);
  public ClipTagType getCliptag();
}
