// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class FieldInfo {
    public FieldInfo() { }
    public String getData() { return null; }
    public String getFieldname() { return null; }
    public Object getType() { return null; }
    public void setData(Object arg0) { }
    public void setFieldname(String field) { }
}
