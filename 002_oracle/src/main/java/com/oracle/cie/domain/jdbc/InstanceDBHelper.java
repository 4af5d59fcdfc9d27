/*
 * Database handling that depends on the product the JDBC screens run in: the server domain
 * (WebLogic) keeps data source passwords in the clear while a configuration is being edited; they
 * are encrypted only when the domain is written.
 */
package com.oracle.cie.domain.jdbc;

public class InstanceDBHelper {

  /**
   * The clear text of a password held by the JDBC model; the server-domain model holds passwords
   * in the clear, so the value is returned as it is.
   */
  public String decodePassword(String password) {
    return password;
  }
}
