// Stand-in for outside code: only the members that this project calls; keeps the rows it is given and walks them.
package zendatra.data;

import java.util.ArrayList;
import java.util.List;

public class ResultSet {
    protected String[] m_fields = new String[0];
    protected final List<String[]> m_rows = new ArrayList<String[]>();
    protected int m_row = 0;
    public ResultSet() { }
    public ResultSet(String[] fields, List<String[]> rows) { m_fields = fields; m_rows.addAll(rows); }
    public boolean first() { m_row = 0; return isRowPresent(); }
    public String getStringValue(int arg0) { return isRowPresent() && arg0 >= 0 && arg0 < m_fields.length ? m_rows.get(m_row)[arg0] : null; }
    public String getStringValueByName(String s_dQueueId) { return getStringValue(fieldIndex(s_dQueueId)); }
    public boolean isEmpty() { return m_rows.isEmpty(); }
    public boolean isRowPresent() { return m_row >= 0 && m_row < m_rows.size(); }
    public boolean next() { if (m_row < m_rows.size()) m_row++; return isRowPresent(); }
    int fieldIndex(String name) {
        for (int i = 0; i < m_fields.length; i++) if (m_fields[i].equalsIgnoreCase(name)) return i;
        return -1;
    }
}
