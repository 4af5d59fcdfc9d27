/*
 * Declares a list of shared preference entries, read through a getter with no setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface SharedPreferenceListType {


  /**
   * Gets the list of shared properties.
   * @return the shared property list
   */
  public List getShared();

}
// END OF INTERFACE
