// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class FieldInfo {
    private String data, fieldname;
    public FieldInfo() { }
    public String getData() { return data; }
    public String getFieldname() { return fieldname; }
    public Object getType() { return null; }
    public void setData(Object arg0) { this.data = null == arg0 ? null : String.valueOf(arg0); }
    public void setFieldname(String field) { this.fieldname = field; }
}
