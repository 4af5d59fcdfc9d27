// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.base.stats.model;

import java.util.List;

public class DataTable {
    public DataTable() { }
    public DataTable(Object name) { }
    public void addRow(Object[] row) { }
    public String[] getColumns() { return null; }
    public List getRows() { return null; }
    public String getTitle() { return null; }
    public void setColumns(String[] cols) { }
    public void setOrderedList(boolean arg0) { }
}
