// A searchable attribute of the search server: its id, name, display name and type.
package com.oracle.oes.oraclesearch;

public class Attribute {
    private int id;
    private String name;
    private String displayName;
    private String type;
    public Attribute() { }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
