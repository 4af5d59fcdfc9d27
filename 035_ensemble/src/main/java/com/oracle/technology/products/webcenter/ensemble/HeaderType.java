/*
 * Exposes a header as a string name paired with a string value.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface HeaderType
{

  public void setValue(String paramString);

  public String getValue();

  public void setName(String paramString);

  public String getName();
}
