/*
 * Typed access to a pagelet's library and name string values.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface PageletIdentifierType
{
  public abstract void setLibrary(String value);

  public abstract String getLibrary();

  public abstract void setName(String value);

  public abstract String getName();
}
