/*
 * Interface for a field source with static and profile strings and a credential-vault field.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface BasicFieldSourceType
{
  void setStatic(String value);
  String getStatic();
  void setProfile(String value);
  String getProfile();
  void setVault(CredVaultFieldType value);
  CredVaultFieldType getVault();
}
