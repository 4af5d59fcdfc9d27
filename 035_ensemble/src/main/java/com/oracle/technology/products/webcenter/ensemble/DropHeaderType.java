/*
 * Exposes the repeated request header and response header entries as lists.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public abstract interface DropHeaderType
{
  public abstract List<String> getRequestheader();
  
  public abstract List<String> getResponseheader();
}
