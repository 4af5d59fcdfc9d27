// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.db;

public class StatementParam {
    public StatementParam() { }
    public void setInt(int arg0, Object status) { }
    public void setLong(int columnIndex, Object assetid) { }
    public void setNull(int columnIndex) { }
    public void setString(int columnIndex, Object name) { }
    public void setTimeStamp(int columnIndex, Object time) { }
}
