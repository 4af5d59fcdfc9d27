package COM.AldeNo.Apps.Util;

import static org.junit.Assert.assertArrayEquals;

import COM.AldeNo.Util.TableData;

import javax.swing.JTable;

import org.junit.Test;

/** 008 J7: sorting the property catalog on a column orders its rows, and sorting it again reverses them. */
public class CatalogTableModelTest {

  @Test
  public void sortOrdersTheRowsAndASecondSortReversesThem() {
    Object[][] rows = { { "timeout", "30" }, { "retries", "3" }, { "port", "8080" } };
    CatalogTableModel model = new CatalogTableModel(rows, new String[] { "name", "value" }, new TableData());
    JTable table = new JTable(model);
    model.sort(table, 1);
    assertArrayEquals(new Object[] { "3", "30", "8080" }, new Object[] { model.getValueAt(0, 1), model.getValueAt(1, 1), model.getValueAt(2, 1) });
    model.sort(table, 1);
    assertArrayEquals(new Object[] { "port", "timeout", "retries" }, new Object[] { model.getValueAt(0, 0), model.getValueAt(1, 0), model.getValueAt(2, 0) });
  }
}
