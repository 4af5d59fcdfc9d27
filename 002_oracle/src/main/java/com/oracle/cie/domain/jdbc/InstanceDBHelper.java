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

  /**
   * True: this helper serves the server domain (WebLogic), which offers the GridLink choice.
   */
  public boolean isWls() {
    return true;
  }

  /**
   * Prepares an entry whose selected database is Hypersonic for display: the embedded database
   * needs no connection values of its own, so missing ones show as empty fields.
   */
  public void initHypersonicEntry4Display(DatasourceConfigEntry entry) {
    DBConfigurator configurator = entry.getDBConfigurator();
    DatabaseModel db = configurator == null ? null : configurator.getSelectedDB();
    if (db == null || !"Hypersonic".equals(db.getVendor())) {
      return;
    }
    if (db.getDbmsName() == null) db.setDbmsName("");
    if (db.getDbmsHost() == null) db.setDbmsHost("");
    if (db.getDbmsPort() == null) db.setDbmsPort("");
    if (db.getUsername() == null) db.setUsername("");
  }
}
