// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class DataResultSet extends ResultSet {
    public DataResultSet() { }
    public DataResultSet(String[] arg0) { }
    public void addRow(Object newRow) { }
    public void copy(ResultSet rset) { }
    public void copy(ResultSet rs, int maxRows) { }
    public Vector createEmptyRow() { return null; }
    public Map<String, String> getCurrentRowMap() { return null; }
    public Properties getCurrentRowProps() { return null; }
    public Vector getCurrentRowValues() { return null; }
    public int getNumRows() { return 0; }
    public void last() { }
}
