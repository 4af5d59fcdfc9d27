// Stand-in for outside code: only the members that this project calls; keeps the rows put or copied in it.
package zendatra.data;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class DataResultSet extends ResultSet {
    public DataResultSet() { }
    public DataResultSet(String[] arg0) { m_fields = arg0.clone(); }
    public void addRow(Object newRow) { m_rows.add(((Vector<?>) newRow).stream().map(v -> v == null ? null : v.toString()).toArray(String[]::new)); }
    public void copy(ResultSet rset) { copy(rset, Integer.MAX_VALUE); }
    public void copy(ResultSet rs, int maxRows) {
        m_fields = rs.m_fields.clone();
        m_rows.clear();
        m_row = 0;
        for (int n = 0; rs.isRowPresent() && n < maxRows; n++) {
            m_rows.add(rs.m_rows.get(rs.m_row).clone());
            if (n + 1 < maxRows) rs.next();
        }
    }
    public Vector createEmptyRow() { return new Vector<Object>(Arrays.asList(new Object[m_fields.length])); }
    public Map<String, String> getCurrentRowMap() {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < m_fields.length && isRowPresent(); i++) if (getStringValue(i) != null) map.put(m_fields[i], getStringValue(i));
        return map;
    }
    public Properties getCurrentRowProps() { Properties p = new Properties(); p.putAll(getCurrentRowMap()); return p; }
    public Vector getCurrentRowValues() { return isRowPresent() ? new Vector<Object>(Arrays.asList((Object[]) m_rows.get(m_row))) : null; }
    public int getNumRows() { return m_rows.size(); }
    public void last() { m_row = m_rows.size() - 1; }
}
