// Stand-in for outside code: only the members that this project calls, with plain bodies (newParam hands out a new parameter set).
package com.ralbevex.cs.core.db;

import java.util.List;

public class PreparedStmt {
    public PreparedStmt() { }
    public PreparedStmt(String selectSQL, List<String> table) { }
    public StatementParam newParam() { return new StatementParam(); }
    public void setElement(int columnIndex, int arg1) { }
    public void setElement(int columnIndex, String storageTable, String _NAME_FLD) { }
}
