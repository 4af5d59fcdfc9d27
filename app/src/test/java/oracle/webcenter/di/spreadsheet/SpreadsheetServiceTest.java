/*
 * Round-trips a one-row sheet through SpreadsheetService. doExport writes an in-memory sheet to a
 * file in a temp directory and returns its path, and doImport reads that file into a fresh sheet
 * through createRow and createCell. MemSheet drives a SheetVisitor over its rows and cells in
 * order, while MemRow and MemCell just keep what they are given. A third test checks that a name
 * whose extension doesn't fit the format is refused.
 */
package oracle.webcenter.di.spreadsheet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.di.spreadsheet.SpreadsheetService.SpreadsheetFormat;
import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;

import org.junit.Test;

/** A sheet exported to an XLS or XLSX file reads back with the same cells; a wrong extension is refused. */
public class SpreadsheetServiceTest {
    @Test
    public void xlsExportReadsBack() throws Exception {
        MemSheet out = new MemSheet();
        MemRow r1 = out.createRow(1, null);
        r1.add("A1", "name", BaseCell.DataType.STRING);
        r1.add("B1", 42.0, BaseCell.DataType.NUMBER);
        r1.add("C1", Boolean.TRUE, BaseCell.DataType.BOOLEAN);
        File dir = Files.createTempDirectory("xls").toFile();
        // The name carries ".xls" here, while the XLSX test passes "t" without one; the import
        // opens the returned path, not the name.
        String path = SpreadsheetService.doExport(out, dir.getPath(), "t.xls", SpreadsheetFormat.XLS);

        MemSheet in = new MemSheet();
        SpreadsheetService.doImport(new File(path), in, SpreadsheetFormat.XLS);
        // The import must add exactly one row to the new sheet through createRow.
        assertEquals(1, in.rows.size());
        List<MemCell> cells = in.rows.get(0).cells;
        assertEquals("name", cells.get(0).getValue());
        // The value is read as any Number and compared as a double, and the 0.0 delta requires the
        // exact value.
        assertEquals(42.0, ((Number) cells.get(1).getValue()).doubleValue(), 0.0);
        assertEquals(Boolean.TRUE, cells.get(2).getValue());
    }

    @Test
    public void xlsxExportReadsBack() throws Exception {
        MemSheet out = new MemSheet();
        MemRow r1 = out.createRow(1, null);
        // The ampersand checks that text containing an XML special character survives the XLSX
        // round trip.
        r1.add("A1", "name & more", BaseCell.DataType.STRING);
        r1.add("B1", 42.5, BaseCell.DataType.NUMBER);
        r1.add("C1", Boolean.FALSE, BaseCell.DataType.BOOLEAN);
        File dir = Files.createTempDirectory("xlsx").toFile();
        String path = SpreadsheetService.doExport(out, dir.getPath(), "t", SpreadsheetFormat.XLSX);

        MemSheet in = new MemSheet();
        SpreadsheetService.doImport(new File(path), in, SpreadsheetFormat.XLSX);
        List<MemCell> cells = in.rows.get(0).cells;
        assertEquals("name & more", cells.get(0).getValue());
        assertEquals(42.5, ((Number) cells.get(1).getValue()).doubleValue(), 0.0);
        assertEquals(Boolean.FALSE, cells.get(2).getValue());
    }

    @Test(expected = FileFormatException.class)
    public void wrongExtensionIsRefused() throws Exception {
        // A .csv name with the XLSX format must raise FileFormatException; the test never creates
        // this file.
        SpreadsheetService.doImport(new File("data.csv"), new MemSheet(), SpreadsheetFormat.XLSX);
    }

    static class MemSheet implements Sheet {
        final List<MemRow> rows = new ArrayList<MemRow>();
        final SheetMetadata metadata = new SheetMetadata();

        /**
         * The visit order is startSheet, then for each row startRow, each cell's startCell and
         * endCell, and endRow, then endSheet; cells have no children, so endCell follows startCell
         * at once.
         */
        public void accept(SheetVisitor visitor) {
            visitor.startSheet(this);
            for (MemRow r : rows) {
                visitor.startRow(r);
                for (MemCell c : r.cells) {
                    visitor.startCell(c);
                    visitor.endCell(c);
                }
                visitor.endRow(r);
            }
            visitor.endSheet(this);
        }
        public String getID() { return "s"; }
        public SheetMetadata getMetadata() { return metadata; }
        public void setMetadataProperty(String key, String value) { metadata.setMetadataProperty(key, value); }
        public void doAtStartOfSheet(Collection<RowMetadata> m) { }
        public void doAtEndOfSheet(Collection<RowMetadata> m) { }
        /**
         * Each new row is appended, so rows keeps creation order; the import fills this list.
         */
        public MemRow createRow(int n, RowMetadata m) { MemRow r = new MemRow(n, m); rows.add(r); return r; }
        /**
         * None of these four methods ever stops or skips, so every row and cell is processed.
         */
        public boolean shouldStopCurrentProcess() { return false; }
        public boolean shouldStopNextProcess() { return false; }
        public boolean shouldSkipRow(int rowNumber) { return false; }
        public boolean shouldSkipCell(String cellAddress) { return false; }
    }

    static class MemRow implements Row {
        final int number;
        final RowMetadata metadata;
        final List<MemCell> cells = new ArrayList<MemCell>();
        MemRow(int number, RowMetadata metadata) { this.number = number; this.metadata = metadata; }
        /**
         * This helper exists only for the tests: it adds a cell with a value, a type and data
         * format NONE.
         */
        void add(String address, Object value, BaseCell.DataType type) {
            MemCell c = createCell(address);
            c.setValue(value);
            c.setDataType(type);
            c.setDataFormat(BaseCell.DataFormat.NONE);
        }
        /**
         * A row's accept does nothing, because MemSheet.accept walks the cells itself.
         */
        public void accept(SheetVisitor visitor) { }
        public int getRowNumber() { return number; }
        public String getID() { return String.valueOf(number); }
        public RowMetadata getMetadata() { return metadata; }
        /**
         * Cells stay in creation order, which the tests index as 0, 1, 2 for A1, B1 and C1.
         */
        public MemCell createCell(String address) { MemCell c = new MemCell(); c.setCellAddress(address); cells.add(c); return c; }
        public void doAtEndOfRow() { }
    }

    /**
     * All of a cell's state comes from DummyCell; implementing Cell lets MemRow hand it out as
     * one.
     */
    static class MemCell extends DummyCell implements Cell {
    }
}
