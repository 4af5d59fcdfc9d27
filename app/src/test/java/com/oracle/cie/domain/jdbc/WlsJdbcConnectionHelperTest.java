/*
 * Builds a minimal domain configuration tree by hand and hands it to the helper through an
 * anonymous template. Lookup by name is checked for a present and an absent data source, and the
 * returned connection is used for a live query.
 */
package com.oracle.cie.domain.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.DynamicConfigAspect;
import com.oracle.cie.domain.aspect.HashMapConfigAspectObject;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * A data source of a domain template is opened from its JDBC system resource (URL, driver, user
 * property, password) against an in-memory H2 database; an unknown name gives no connection.
 */
public class WlsJdbcConnectionHelperTest {

  /**
   * Nests the beans in the order the helper walks them: Domain holds JDBCSystemResource entries,
   * each resource holds a DataSource, and its driver params carry the URL, driver class, an empty
   * encrypted password and a Properties bean with one user property. The resource and its data
   * source both carry dsName.
   */
  private static AbstractTemplate template(String dsName, String url) {
    HashMapConfigAspectObject user = new HashMapConfigAspectObject("Property");
    user.addAttribute(WLSAspectTypeMap.NAME, "user");
    user.addAttribute(WLSAspectTypeMap.VALUE, "sa");
    HashMapConfigAspectObject props = new HashMapConfigAspectObject("Properties");
    props.addElement(WLSAspectTypeMap.PROPERTY, new HashMapConfigAspectObject[] { user });
    HashMapConfigAspectObject driver = new HashMapConfigAspectObject("DriverParams");
    driver.addAttribute(WLSAspectTypeMap.URL, url);
    driver.addAttribute(WLSAspectTypeMap.DRIVERNAME, "org.h2.Driver");
    // An empty encrypted password; H2 accepts user sa with an empty password on a new in-memory
    // database.
    driver.addAttribute(WLSAspectTypeMap.PASSWORD_ENCRYPTED, "");
    driver.addElement(WLSAspectTypeMap.PROPERTIES, props);
    HashMapConfigAspectObject ds = new HashMapConfigAspectObject("DataSource");
    ds.addAttribute(WLSAspectTypeMap.NAME, dsName);
    ds.addElement(WLSAspectTypeMap.JDBC_DRIVER_PARAMS, driver);
    HashMapConfigAspectObject res = new HashMapConfigAspectObject("JDBCSystemResource");
    res.addAttribute(WLSAspectTypeMap.NAME, dsName);
    res.addElement(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE, ds);
    HashMapConfigAspectObject domain = new HashMapConfigAspectObject("Domain");
    domain.addElement(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, new HashMapConfigAspectObject[] { res });
    final DynamicConfigAspect config = new DynamicConfigAspect(domain);
    // The anonymous template overrides only getDomainConfig, so everything the helper needs must
    // sit in this tree.
    return new AbstractTemplate() {
      @Override
      public ConfigAspect getDomainConfig() {
        return config;
      }
    };
  }

  @Test
  public void opensTheNamedDatasourceOfTheTemplate() throws Exception {
    AbstractTemplate t = template("opssDS", "jdbc:h2:mem:wlsjdbc");
    WlsJdbcConnectionHelper helper = new WlsJdbcConnectionHelper();
    assertTrue(helper.isDatasourceExisted(t, "opssDS"));
    assertFalse(helper.isDatasourceExisted(t, "other"));
    // An unknown name yields null rather than an exception.
    assertNull(helper.buildConnection(t, "other"));
    // Try-with-resources closes the result set and then the connection; with no DB_CLOSE_DELAY in
    // the URL the in-memory database ends with that last connection.
    try (Connection c = helper.buildConnection(t, "opssDS");
         ResultSet rs = c.createStatement().executeQuery("select 41 + 1")) {
      assertTrue(rs.next());
      // select 41 + 1 shows the connection reaches a live SQL engine: its one row holds 42.
      assertEquals(42, rs.getInt(1));
    }
  }
}
