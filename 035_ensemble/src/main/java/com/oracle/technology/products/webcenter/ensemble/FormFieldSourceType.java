/*
 * Declares four accessor pairs for a form field source: static and profile strings, a
 * CredVaultFieldType vault entry and a generated entry.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface FormFieldSourceType
{
  public abstract void setStatic(String value);
  
  public abstract String getStatic();
  
  public abstract void setProfile(String value);
  
  public abstract String getProfile();
  
  public abstract void setVault(CredVaultFieldType value);
  
  public abstract CredVaultFieldType getVault();
  
  /**
   * EmptyType declares no members, so a generated entry carries no data of its own.
   */
  public abstract void setGenerated(EmptyType value);
  
  public abstract EmptyType getGenerated();
}
