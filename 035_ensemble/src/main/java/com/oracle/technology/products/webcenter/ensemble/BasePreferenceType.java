/*
 * Interface for a preference element carrying name and value strings.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface BasePreferenceType
{
  void setName(String value);
  String getName();
  void setValue(String value);
  String getValue();
}
