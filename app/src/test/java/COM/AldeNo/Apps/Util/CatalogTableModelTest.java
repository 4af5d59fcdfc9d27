/*
 * Builds a three-row catalog whose name column is VARCHAR and whose value column is INTEGER,
 * holding all values as strings. It sorts through the model and reads the rows back through
 * getValueAt. The test checks text order, numeric order and the reversal on a repeated sort, and
 * also checks that the backing TableData rows are reordered along with the model.
 */
package COM.AldeNo.Apps.Util;

import static org.junit.Assert.assertArrayEquals;

import COM.AldeNo.Util.TableData;

import javax.swing.JTable;

import org.junit.Test;

/**
 * 008 J7: sorting the property catalog on a column orders its rows (a text column alphabetically, a number column by
 * value), and sorting it again reverses them.
 */
public class CatalogTableModelTest {

  @Test
  public void sortOrdersTheRowsByTheColumnsTypeAndASecondSortReversesThem() {
    Object[][] rows = { { "timeout", "30" }, { "retries", "9" }, { "port", "8080" } };
    TableData td = new TableData("SystemInfo", "yes");
    td.addColumn("name", "VARCHAR(64)");
    // The INTEGER type is what makes the value column sort as numbers even though its cells are
    // strings.
    td.addColumn("value", "INTEGER");
    for (Object[] row : rows) td.addRow((String) row[0], (String) row[1]);
    CatalogTableModel model = new CatalogTableModel(rows, new String[] { "name", "value" }, td);
    JTable table = new JTable(model);
    model.sort(table, 0);
    assertArrayEquals(new Object[] { "port", "retries", "timeout" }, column(model, 0));
    // Sorting also reorders the rows of the backing TableData, not just the model's view.
    assertArrayEquals(new Object[] { "port", "retries", "timeout" }, new Object[] { td.getCell(0, 0), td.getCell(1, 0), td.getCell(2, 0) });
    model.sort(table, 1);
    // In numeric order 9 comes before 30, which comes before 8080; as text the order would be 30,
    // 8080, 9.
    assertArrayEquals(new Object[] { "9", "30", "8080" }, column(model, 1));
    model.sort(table, 1);
    // Sorting the value column again gives 8080, 30, 9, which brings the names in the order port,
    // timeout, retries.
    assertArrayEquals(new Object[] { "port", "timeout", "retries" }, column(model, 0));
  }

  private static Object[] column(CatalogTableModel model, int col) {
    return new Object[] { model.getValueAt(0, col), model.getValueAt(1, col), model.getValueAt(2, col) };
  }
}
