/*
 * Reads and writes a fragment's regex and type as two independent strings.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface FragmentType
{

  public void setRegex(String paramString);

  public String getRegex();

  public void setType(String paramString);

  public String getType();
}
