// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.service;

public class SortOrder {
    private String fieldName;
    private boolean ase = true;
    public SortOrder() { }
    public SortOrder(String fieldName, boolean ase) { this.fieldName = fieldName; this.ase = ase; }
    public boolean getAse() { return ase; }
    public String getFieldName() { return fieldName; }
}
