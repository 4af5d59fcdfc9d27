/*
 * Interface for CSP settings: a login-token flag and an untyped enablepref list.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface CSPSettingsType
{
  void setLogintoken(boolean value);
  boolean isLogintoken();
  List getEnablepref();
}
