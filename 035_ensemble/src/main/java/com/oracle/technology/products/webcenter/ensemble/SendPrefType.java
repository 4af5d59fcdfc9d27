/*
 * Declares a simple element whose text is the value property and whose unqualified "type"
 * attribute carries a string.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface SendPrefType {


  /**
   * Sets the value property, which is xs:string type.
   * @param value the new value property
   */
  public void setValue(String value);

  /**
   * Gets the value property, which is xs:string type.
   * @return the value property
   */
  public String getValue();


  /**
   * Sets the type attribute.
   * @param value the new type attribute
   */
  public void setType(String value);

  /**
   * Gets the type attribute.
   * @return the type attribute
   */
  public String getType();

}
// END OF INTERFACE
