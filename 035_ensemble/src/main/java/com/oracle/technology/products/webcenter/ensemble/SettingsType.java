/*
 * Declares settings with an unqualified-style version string attribute and a single data child of
 * schema AnyType.
 */
package com.oracle.technology.products.webcenter.ensemble;

import org.w3._2001.xmlschema.AnyType;

public interface SettingsType {


  /**
   * Sets the version attribute, which is string type.
   * @param value the new version attribute
   */
  public void setVersion(String value);

  /**
   * Gets the version attribute, which is string type.
   * @return the version attribute
   */
  public String getVersion();


  /**
   * Sets the data property, which is the AnyType type.
   * @param value the new data property
   */
  public void setData(AnyType value);

  /**
   * Gets the data property, which is the AnyType type.
   * @return the data property
   */
  public AnyType getData();

}
// END OF INTERFACE
