/*
 * Builds one RAC server row with a driver info reporting Oracle as vendor and attaches it to a
 * data source entry. It then edits that row through two table models over the same entry: a RAC
 * table whose third column is the instance name and a GridLink table whose third column is the
 * protocol. Each assertion reads the shared row model back to see where an edit landed.
 */
package com.oracle.cie.domain.gui.jdbc;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

import org.junit.Test;

/**
 * The RAC and GridLink address tables write each edited cell into the row's RAC server model.
 */
public class RacTableModelTest {

  @Test
  public void editsReachTheRacServerRows() {
    DatasourceConfigEntry entry = new DatasourceConfigEntry("soaDS", null);
    Vector<RacDatabaseModel> rows = new Vector<RacDatabaseModel>();
    rows.add(JdbcManager.getManagerInstance().getRacDatabaseModel());
    // The row gets its driver info before any cell is edited; the anonymous subclass overrides
    // only the vendor.
    rows.get(0).setJDBCDriverInfo(new JDBCDriverInfo() {
      @Override
      public String getDbmsVendor() {
        return "Oracle";
      }
    });
    entry.setRacServerArray(rows);

    // The boolean is false here and true for the GridLink model below; the assertions tell the two
    // layouts apart by what their third column writes.
    RacTableModel rac = new RacTableModel(entry, false, new String[] { "Host", "Port", "Instance" });
    // The host goes through the JTable, which hands the edit to its model; the port and instance
    // go straight to the model, and both paths must reach row 0.
    new RacJTable(rac).setValueAt("db1.example.com", 0, RacTableModel.HOST_COLUMN);
    rac.setValueAt("1521", 0, RacTableModel.PORT_COLUMN);
    rac.setValueAt("orcl1", 0, RacTableModel.THIRD_COLUMN);
    assertEquals("db1.example.com", rows.get(0).getDbmsHost());
    assertEquals("1521", rows.get(0).getDbmsPort());
    assertEquals("orcl1", rows.get(0).getDbmsName());

    RacTableModel gridLink = new RacTableModel(entry, true, new String[] { "Host", "Port", "Protocol" });
    gridLink.setValueAt("TCPS", 0, RacTableModel.THIRD_COLUMN);
    assertEquals("TCPS", rows.get(0).getExtraDatabaseParam().getGridLinkParams().getProtocol());
    // After the protocol was written, the RAC third column still reads orcl1, so the two third
    // columns map to different fields of the row.
    assertEquals("orcl1", rac.getValueAt(0, RacTableModel.THIRD_COLUMN));
  }
}
