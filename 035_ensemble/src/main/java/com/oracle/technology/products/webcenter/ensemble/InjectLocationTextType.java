/*
 * Pairs a text value with two boolean flags, ignorecase and enclosingtag, each with its own getter
 * and setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface InjectLocationTextType
{

  public void setValue(String paramString);

  public String getValue();

  public void setIgnorecase(boolean paramBoolean);

  public boolean isIgnorecase();

  public void setEnclosingtag(boolean paramBoolean);

  public boolean isEnclosingtag();
}
