// Stand-in for outside code: only the members that this project calls, with plain bodies (newParam hands out a new parameter set).
package com.ralbevex.cs.core.db;

import java.util.List;

public class PreparedStmt {
    private String sql;
    public PreparedStmt() { }
    public PreparedStmt(String selectSQL, List<String> table) { this.sql = selectSQL; }
    /** The statement's SQL text. */
    public String getSQL() { return sql; }
    public StatementParam newParam() { return new StatementParam(); }
    public void setElement(int columnIndex, int arg1) { }
    public void setElement(int columnIndex, String storageTable, String _NAME_FLD) { }
}
