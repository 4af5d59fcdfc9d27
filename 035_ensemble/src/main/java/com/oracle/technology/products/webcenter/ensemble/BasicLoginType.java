/*
 * Interface for a basic login with username and password field sources.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface BasicLoginType
{
  void setUsername(BasicFieldSourceType value);
  BasicFieldSourceType getUsername();
  void setPassword(BasicFieldSourceType value);
  BasicFieldSourceType getPassword();
}
