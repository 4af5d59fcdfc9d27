/*
 * Reads the RDBMS security store of a domain (the RDBMSSecurityStore bean of the domain's
 * SecurityConfiguration) into the database choice of the security store page. The store is in use
 * when a database vendor is chosen; the vendor "None" means the domain keeps its security data in
 * the default store.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;

public class RDBMSSecurityStoreXBeanAspectHelper {

  /** The vendor chosen when the domain has no RDBMS security store. */
  public static final String NO_VENDOR = "None";

  /** The vendor of a store whose connection URL names none of the known databases. */
  public static final String OTHER_VENDOR = "Other";

  private static final String SECURITY_CONFIGURATION = "SecurityConfiguration";

  private static final String RDBMS_SECURITY_STORE = "RDBMSSecurityStore";

  private static final String CONNECTION_URL = "ConnectionURL";

  /** JDBC URL prefixes and the vendor each one names. */
  private static final String[][] URL_VENDORS = {
    { "jdbc:oracle:", "Oracle" },
    { "jdbc:sqlserver:", "MS SQL Server" },
    { "jdbc:weblogic:sqlserver:", "MS SQL Server" },
    { "jdbc:db2:", "DB2" },
    { "jdbc:weblogic:db2:", "DB2" },
    { "jdbc:mysql:", "MySQL" } };

  /**
   * The database choice for the domain's RDBMS security store, over the server's driver catalogue:
   * the vendor its connection URL names, or NO_VENDOR when the domain has no such store.
   */
  public static DBConfigurator getRDBMSSecurityStoreDB(DomainTemplate domainTemplate) {
    DBConfigurator dbstate = DBConfigurator.createDBConfigurator(false, true, false);
    ConfigAspect domain = domainTemplate.getDomainConfig();
    ConfigAspect security = domain == null ? null : domain.getBeanValue(SECURITY_CONFIGURATION);
    ConfigAspect store = security == null ? null : security.getBeanValue(RDBMS_SECURITY_STORE);
    dbstate.setSelectedVendor(store == null ? NO_VENDOR : getVendor(store.getString(CONNECTION_URL)));
    return dbstate;
  }

  /**
   * Whether the vendor stands for a database holding the security store (any vendor but NO_VENDOR).
   */
  public static boolean isRDBMSSecurityStoreEnabled(String selectedVendor) {
    return selectedVendor != null && !NO_VENDOR.equals(selectedVendor);
  }

  private static String getVendor(String url) {
    if (url == null || url.trim().length() == 0) {
      return NO_VENDOR;
    }
    for (String[] urlVendor : URL_VENDORS) {
      if (url.startsWith(urlVendor[0])) {
        return urlVendor[1];
      }
    }
    return OTHER_VENDOR;
  }
}
