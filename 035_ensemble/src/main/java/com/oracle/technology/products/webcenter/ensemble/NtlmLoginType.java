/*
 * Typed access to the username and password children of an NTLM login element.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface NtlmLoginType
{
  public abstract void setUsername(BasicFieldSourceType value);

  public abstract BasicFieldSourceType getUsername();

  public abstract void setPassword(BasicFieldSourceType value);

  public abstract BasicFieldSourceType getPassword();
}
