/*
 * Interface for an auto-login element with four optional login children (basic, form, NTLM and
 * Kerberos), each with a getter and setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface AutoLoginType
{
  void setBasiclogin(BasicLoginType value);
  BasicLoginType getBasiclogin();
  void setFormlogin(FormLoginType value);
  FormLoginType getFormlogin();
  void setNtlmlogin(NtlmLoginType value);
  NtlmLoginType getNtlmlogin();
  void setKerberoslogin(KerberosLoginType value);
  KerberosLoginType getKerberoslogin();
}
