// Stand-in for outside code: only the members that this project calls; keeps the values bound to it by position.
package com.ralbevex.cs.core.db;

public class StatementParam {
    private final java.util.Map<Integer, Object> values = new java.util.TreeMap<Integer, Object>();
    public StatementParam() { }
    public void setInt(int arg0, Object status) { values.put(arg0, status); }
    public void setLong(int columnIndex, Object assetid) { values.put(columnIndex, assetid); }
    public void setNull(int columnIndex) { values.put(columnIndex, null); }
    public void setString(int columnIndex, Object name) { values.put(columnIndex, name); }
    public void setTimeStamp(int columnIndex, Object time) { values.put(columnIndex, time); }
    /** The value bound at the position (null when none is). */
    public Object get(int columnIndex) { return values.get(columnIndex); }
}
