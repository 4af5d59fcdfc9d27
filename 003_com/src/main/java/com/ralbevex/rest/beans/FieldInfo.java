package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A field of an asset found by a search: its name and its value as text. */
@XmlAccessorType(XmlAccessType.FIELD)
public class FieldInfo {
    private String data, fieldname;
    public FieldInfo() { }
    public String getData() { return data; }
    public String getFieldname() { return fieldname; }
    public Object getType() { return null; }
    public void setData(Object arg0) { this.data = null == arg0 ? null : String.valueOf(arg0); }
    public void setFieldname(String field) { this.fieldname = field; }
}
