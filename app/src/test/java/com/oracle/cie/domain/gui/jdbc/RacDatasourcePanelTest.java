package com.oracle.cie.domain.gui.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import weblogic.jdbc.utils.JDBCDriverInfo;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;

import org.junit.Assume;
import org.junit.Test;

/**
 * The RAC page of the JDBC wizard: it shows the multi data sources of the page's set, refuses to
 * go on while a selected data source has an incomplete RAC server row, and its selection is saved
 * under the page's configuration ID and restored for the next set.
 */
public class RacDatasourcePanelTest {

  @Test
  public void racPageValidatesRowsAndKeepsSelection() {
    DatasourceInfo all = new DatasourceInfo();
    DatasourceConfigEntry plain = new DatasourceConfigEntry("plainDS", null);
    DatasourceConfigEntry multi = new DatasourceConfigEntry("soaMDS", null);
    multi.setMultiDatasource(true);
    RacDatabaseModel rac = JdbcManager.getManagerInstance().getRacDatabaseModel();
    rac.setJDBCDriverInfo(new JDBCDriverInfo() {
      @Override
      public String getDbmsVendor() {
        return "Oracle";
      }
    });
    multi.addRacServerRow(rac);
    all.addEntry(plain);
    all.addEntry(multi);

    DatasourceInfo page = all.getAllMultiDatasourceInfo("rac_normal", true);
    assertEquals(1, page.getSize());
    assertEquals("soaMDS", page.getEntryByIndex(0).getDataSourceName());

    multi.setSelected(true);
    rac.setDbmsHost("db1.example.com");
    rac.setDbmsPort("port");
    rac.setDbmsName("orcl1");
    RacDatasourcePanel panel = new RacDatasourcePanel(page);
    assertFalse(panel.validateDatasource());
    rac.setDbmsPort("1521");
    assertTrue(panel.validateDatasource());

    CommonDBHelper.saveSelectedState("rac_normal", all, page);
    multi.setSelected(false);
    assertTrue(all.getAllMultiDatasourceInfo("rac_normal", true).getEntryByIndex(0).isSelected());
  }

  /** Under a display (Xvfb in CI) the page is laid out and shown in a real window. */
  @Test
  public void racPageShowsInAWindow() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    DatasourceInfo page = new DatasourceInfo();
    DatasourceConfigEntry multi = new DatasourceConfigEntry("soaMDS", null);
    multi.setMultiDatasource(true);
    page.addEntry(multi);
    final RacDatasourcePanel panel = new RacDatasourcePanel(page);
    final JFrame frame = new JFrame("RAC");
    try {
      EventQueue.invokeAndWait(() -> {
        frame.getContentPane().add(panel);
        frame.pack();
        frame.setVisible(true);
      });
      EventQueue.invokeAndWait(() -> { });
      assertTrue(panel.isShowing());
      assertTrue(panel.getWidth() > 0);
    } finally {
      EventQueue.invokeAndWait(frame::dispose);
    }
  }
}
