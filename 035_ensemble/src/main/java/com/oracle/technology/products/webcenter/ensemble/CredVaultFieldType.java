/*
 * Declares a credential vault field: a string value, a shared flag and a vault name.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface CredVaultFieldType
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
  
  public abstract void setShared(boolean value);
  
  public abstract boolean isShared();
  
  public abstract void setVaultname(String value);
  
  public abstract String getVaultname();
}
