/*
 * Exercises the service table DAO over one H2 connection, wrapped so its metadata reports another
 * product name; the factory picks its DAO from that name while H2 runs the SQL. Rows are added,
 * updated, read and removed, an unknown vendor and a duplicate ID are refused, and the table is
 * rebuilt for each test.
 */
package com.oracle.cie.servicetable.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cie.servicetable.external.ServiceTableException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Service table rows through the DAO the factory picks for a Derby (Java DB) connection; H2 serves the SQL. */
public class ServiceTableDAOFactoryTest {
  /**
   * Opened with DB_CLOSE_DELAY=-1, so the named database outlives this connection until the JVM
   * exits.
   */
  private Connection h2;

  @Before
  public void setUp() throws Exception {
    h2 = DriverManager.getConnection("jdbc:h2:mem:h9st;DB_CLOSE_DELAY=-1");
    // ID is the primary key; the flags PROMOTED and VALID are text columns.
    h2.createStatement().execute("create table SERVICETABLE (ID varchar(200) primary key, STYPE varchar(50), "
        + "ENDPOINT clob, LASTUPDATED timestamp, PROMOTED varchar(5), VALID varchar(5))");
  }

  @After
  public void tearDown() throws Exception {
    // As the database outlives the connection, dropping everything keeps the next test's create
    // table from hitting an existing table.
    h2.createStatement().execute("drop all objects");
    h2.close();
  }

  /** The H2 connection, reporting the product name given. */
  private Connection as(final String product) {
    // Dynamic proxy over h2: getMetaData returns a second proxy whose getDatabaseProductName
    // answers with product, and every other call on either proxy goes to the real H2 object.
    return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class},
        (p, m, a) -> {
          if (m.getName().equals("getMetaData")) {
            final DatabaseMetaData md = h2.getMetaData();
            return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DatabaseMetaData.class},
                (p2, m2, a2) -> m2.getName().equals("getDatabaseProductName") ? product : m2.invoke(md, a2));
          }
          return m.invoke(h2, a);
        });
  }

  @Test
  public void addsUpdatesReadsAndRemovesEntries() throws Exception {
    // Derby is reported, so the factory picks its Derby DAO.
    ServiceTableDAO dao = ServiceTableDAOFactory.createServiceTableDAO(as("Apache Derby"));
    dao.addEntry("urn:a", "wsm", "http://h/a", Boolean.TRUE, Boolean.FALSE);
    dao.addEntry("urn:b", "oam", "http://h/b", Boolean.FALSE, Boolean.TRUE);
    dao.updateEndPoint("urn:a", "http://h/a2");
    dao.updateValid("urn:a", Boolean.TRUE);
    // toString joins ID, type, endpoint and the two flags with |; the endpoint and valid flag show
    // both updates.
    assertEquals("urn:a|wsm|http://h/a2|true|true", dao.getServiceTableEntry(new URI("urn:a")).toString());
    assertEquals(1, dao.getServiceTableEntries("oam").size());
    // Reads the raw column: the fourth addEntry argument went to PROMOTED as the text false.
    ResultSet rs = h2.createStatement().executeQuery("select PROMOTED from SERVICETABLE where ID='urn:b'");
    rs.next();
    assertEquals("false", rs.getString(1));
    dao.removeEntry("urn:a");
    assertNull(dao.getServiceTableEntry(new URI("urn:a")));
    // Only urn:b is left.
    assertEquals(1, dao.getAllServiceTableEntries().size());
  }

  @Test
  public void refusesUnknownVendorAndDuplicateUrn() throws Exception {
    try {
      // The bare connection reports H2's own name, for which the factory has no DAO.
      ServiceTableDAOFactory.createServiceTableDAO(h2);
      fail("H2 is no service table vendor");
    } catch (ServiceTableException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Unknown dbvendor: H2"));
    }
    // MySQL is reported, a second vendor path over the same table.
    ServiceTableDAO dao = ServiceTableDAOFactory.createServiceTableDAO(as("MySQL"));
    dao.addEntry("urn:a", "wsm", "e", Boolean.TRUE, Boolean.TRUE);
    try {
      // ID is the primary key, so the second insert fails and the DAO reports it as
      // ServiceTableException.
      dao.addEntry("urn:a", "wsm", "e", Boolean.TRUE, Boolean.TRUE);
      fail("duplicate ID");
    } catch (ServiceTableException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to add row to SERVICETABLE"));
    }
  }
}
