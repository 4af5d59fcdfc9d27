// A custom attribute of a hit: its name (with its type suffix) and value.
package com.oracle.oes.oraclesearch;

public class CustomAttribute {
    private String name;
    private String value;
    public CustomAttribute() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
