/*
 * Describes a Kerberos login by a username and a password, each given as a BasicFieldSourceType,
 * plus a plain string spn.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface KerberosLoginType
{

  public void setUsername(BasicFieldSourceType paramBasicFieldSourceType);

  public BasicFieldSourceType getUsername();

  public void setPassword(BasicFieldSourceType paramBasicFieldSourceType);

  public BasicFieldSourceType getPassword();

  public void setSpn(String paramString);

  public String getSpn();
}
