/*
 * Helpers shared by the database models and the JDBC screens: the URL helper of a driver, the
 * recognition of IPv6 host addresses (which need brackets inside a JDBC URL), the lookup of drivers
 * in the server's driver catalogue, the three-state summary of a column of check boxes, the saving
 * and restoring of a page's row selection, the data source info of a template and the RAC drivers
 * of the multi data source page.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

public class CommonDBHelper {

  /**
   * The URL helper that composes URLs and known properties for the given driver.
   */
  public static JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo) {
    return JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);
  }

  /**
   * True when the host is an IPv6 address literal such as "::1" or "[fe80::1]": it holds at least
   * two colons and only hexadecimal digits, colons and (for an embedded IPv4 part) dots.
   */
  public static boolean isIPv6(String host) {
    if (host == null) {
      return false;
    }
    String h = host.trim();
    if (h.startsWith("[") && h.endsWith("]")) {
      h = h.substring(1, h.length() - 1);
    }
    if (h.indexOf(':') == h.lastIndexOf(':')) {
      return false;
    }
    for (int i = 0; i < h.length(); i++) {
      char c = h.charAt(i);
      if (Character.digit(c, 16) < 0 && c != ':' && c != '.') {
        return false;
      }
    }
    return true;
  }

  /**
   * The driver of the server's catalogue whose display string (its string form) is displayID, or
   * null when there is none.
   */
  public static JDBCDriverInfo getJDBCDriverInfoByDisplayID(String displayID) {
    for (JDBCDriverInfo info : JDBCDriverInfoFactory.newInstance().getDriverInfos()) {
      if (info.toString().equals(displayID)) {
        return info;
      }
    }
    return null;
  }

  /**
   * The display strings of the catalogue's Oracle GridLink drivers, the XA ones (driver class
   * name containing "XA") when xa is true, the others when it is false.
   */
  public static String[] getGridLinkRacDriverDisplayStrArray(boolean xa) {
    List<String> names = new ArrayList<String>();
    for (JDBCDriverInfo info : JDBCDriverInfoFactory.newInstance().getDriverInfos()) {
      String display = info.toString();
      String driverClass = info.getDriverClassName();
      if ("Oracle".equals(info.getDbmsVendor()) && display.contains("GridLink")
          && driverClass != null && driverClass.contains("XA") == xa) {
        names.add(display);
      }
    }
    return names.toArray(new String[names.size()]);
  }

  /**
   * Sums up a column of check boxes: 0 when all are checked, 1 when none is (or the column is
   * empty), 2 when they are mixed.
   */
  public static int getBooleansState(List<Boolean> booleanArray) {
    boolean anyTrue = false;
    boolean anyFalse = false;
    for (Boolean b : booleanArray) {
      if (Boolean.TRUE.equals(b)) {
        anyTrue = true;
      } else {
        anyFalse = true;
      }
    }
    if (anyTrue && !anyFalse) {
      return 0;
    }
    return anyTrue ? 2 : 1;
  }

  /**
   * Selects, among the entries of target, those the page with this configuration ID saved as
   * selected in source; entries are left as they are when the page saved no selection yet.
   */
  public static void setSelectedState(String id, DatasourceInfo source, DatasourceInfo target) {
    Set<String> selected = source.getSelectedState(id);
    if (selected == null) {
      return;
    }
    for (int i = 0; i < target.getSize(); i++) {
      DatasourceConfigEntry entry = target.getEntryByIndex(i);
      entry.setSelected(selected.contains(entry.getDataSourceName()));
    }
  }

  /**
   * The database support of a data source, built from the template's database information.
   */
  public static SupportedDatabase buildSupportedDatabase(String dataSourceName, String componentName,
                                                         TemplateDatabaseInfoType templateDatabaseInfo,
                                                         DatasourceConfigEntry entry) {
    return new SupportedDatabase(dataSourceName, componentName, templateDatabaseInfo);
  }

  /**
   * Fails when a connection parameter of the data source could not be found in the template.
   */
  public static void detectParameter(String dsName, String paramName, String value) {
    if (value == null) {
      throw new IllegalStateException("The " + paramName + " of datasource " + dsName + " was not found.");
    }
  }

  /**
   * The data source info of the template: built from the template's JDBC system resources and
   * kept on the template the first time, returned as it is afterwards; null when the template has
   * no data sources.
   */
  public static DatasourceInfo processJdbcDatasourceInfo(AbstractTemplate template) {
    if (template == null) {
      return null;
    }
    DatasourceInfo datasourceInfo = template.getDatasourceInfo();
    if (datasourceInfo == null) {
      datasourceInfo = DatasourceXBeanAspectHelper.getAllDatasourceInfo(template);
      template.setDatasourceInfo(datasourceInfo);
    }
    return datasourceInfo;
  }

  /**
   * Hands the passwords of the entries to the configuration engine's data source helper, which
   * prepares them for editing (encode false) or for the domain (encode true).
   */
  public static void processPasswords(DatasourceInfo datasourceInfo, boolean encode) {
    ConfigManager.getDataSourceAspectHelper().processJdbcPasswords(datasourceInfo, encode);
  }

  /**
   * Saves, under the page's configuration ID, the names of the entries of the page's own set that
   * are selected, so that setSelectedState restores them the next time the page is built.
   */
  public static void saveSelectedState(String id, DatasourceInfo target, DatasourceInfo source) {
    Set<String> selected = new HashSet<String>();
    for (int i = 0; i < source.getSize(); i++) {
      DatasourceConfigEntry entry = source.getEntryByIndex(i);
      if (entry.isSelected()) {
        selected.add(entry.getDataSourceName());
      }
    }
    target.setSelectedState(id, selected);
  }

  /**
   * The display strings of the catalogue's Oracle RAC drivers (not the GridLink ones) a multi data
   * source member may use: the non-XA ones, plus the XA ones for schema data sources, which may be
   * XA.
   */
  public static String[] getMDSRacDriverDisplayStrArray(boolean withXA) {
    List<String> names = new ArrayList<String>();
    for (JDBCDriverInfo info : JDBCDriverInfoFactory.newInstance().getDriverInfos()) {
      String display = info.toString();
      String driverClass = info.getDriverClassName();
      if ("Oracle".equals(info.getDbmsVendor()) && display.contains("RAC") && !display.contains("GridLink")
          && (withXA || driverClass == null || !driverClass.contains("XA"))) {
        names.add(display);
      }
    }
    return names.toArray(new String[names.size()]);
  }

  /**
   * Gives every RAC server row whose driver is not among the supported ones the first supported
   * driver, so the RAC page only shows drivers it can configure.
   */
  public static void normalizeRACDriverPreProcess(DatasourceInfo datasourceInfo, String[] supportedDrivers) {
    if (supportedDrivers == null || supportedDrivers.length == 0) {
      return;
    }
    List<String> supported = Arrays.asList(supportedDrivers);
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      for (RacDatabaseModel rac : datasourceInfo.getEntryByIndex(i).getRacServerArray()) {
        JDBCDriverInfo driverInfo = rac.getJDBCDriverInfo();
        if (driverInfo == null || !supported.contains(driverInfo.toString())) {
          rac.setJDBCDriverInfo(getJDBCDriverInfoByDisplayID(supportedDrivers[0]));
        }
      }
    }
  }

  /**
   * The vendors every selected non-RAC entry can use (those of its driver catalogue), in the
   * catalogue order of the first such entry; empty when no entry qualifies.
   */
  public static String[] getEffectiveCommonVendors(DatasourceInfo datasourceInfo) {
    Set<String> common = null;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (!entry.isSelected() || entry.isRac() || entry.getDBConfigurator() == null) {
        continue;
      }
      Set<String> vendors = new LinkedHashSet<String>();
      for (DatabaseModel db : entry.getDBConfigurator().getDBInfoMap().values()) {
        if (db.getVendor() != null) {
          vendors.add(db.getVendor());
        }
      }
      if (common == null) {
        common = vendors;
      } else {
        common.retainAll(vendors);
      }
    }
    return common == null ? new String[0] : common.toArray(new String[common.size()]);
  }

  /**
   * The drivers of the vendor every selected non-RAC entry can use, in the catalogue order of the
   * first such entry.
   */
  public static String[] getEffectiveCommonDrivers(String vendor, DatasourceInfo datasourceInfo) {
    Set<String> common = null;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (!entry.isSelected() || entry.isRac() || entry.getDBConfigurator() == null) {
        continue;
      }
      Set<String> drivers =
        new LinkedHashSet<String>(Arrays.asList(entry.getDBConfigurator().getDriverDisplayNameList(vendor)));
      if (common == null) {
        common = drivers;
      } else {
        common.retainAll(drivers);
      }
    }
    return common == null ? new String[0] : common.toArray(new String[common.size()]);
  }

  /**
   * True when the array holds the value.
   */
  public static boolean arrayContains(String value, String[] array) {
    return array != null && Arrays.asList(array).contains(value);
  }

  /**
   * The default Oracle driver among the drivers: the first thin driver that is XA when xa is true
   * and not XA otherwise (judged by its display string); null when there is none.
   */
  public static String getDefaultOracleDriver(String[] drivers, boolean xa) {
    for (String driver : drivers) {
      String d = driver.toUpperCase();
      if (d.contains("THIN") && d.contains("XA") == xa && !d.contains("GRIDLINK") && !d.contains("RAC")) {
        return driver;
      }
    }
    return null;
  }
}
