// Stand-in for outside code: only the members that this project calls; keeps the references added to it and lists them
// (refList: one row a reference, columns "reference" (its query) and "file" (its file name once exported)).
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.IReference;

import java.util.ArrayList;
import java.util.List;

public class DefaultExportSet implements COM.AldeNo.Interfaces.IExportSet {
    final List<IReference> refs = new ArrayList<IReference>();
    public DefaultExportSet() { }
    public IReference add(ICS ics, IReference ref) { refs.add(ref); return ref; }
    public void refList(ICS ics, String list) {
        final List<String[]> rows = new ArrayList<String[]>();
        for (IReference ref : refs) rows.add(new String[] { DiskExportService.query(ref), DiskExportService.fileName(ref) });
        ics.RegisterList(list, new IList() {
            private int row = 1;
            public int currentRow() { return row; }
            public Object getColumnName(int index) { return index == 0 ? "reference" : "file"; }
            public String getValue(Object column) { return hasData() ? rows.get(row - 1)["file".equalsIgnoreCase(String.valueOf(column)) ? 1 : 0] : null; }
            public String getValue(String column) { return getValue((Object) column); }
            public boolean hasData() { return !rows.isEmpty(); }
            public boolean moveTo(int number) { if (number < 1 || number > rows.size()) return false; row = number; return true; }
            public int numColumns() { return 2; }
            public int numRows() { return rows.size(); }
        });
    }
}
