// Stand-in for outside code: only the members that this project calls; a role with a name and a description.
package com.zalralix.xcelerate.interfaces;

public class IRole {
    protected Object name;
    private Object description;
    public IRole() { }
    public Object getDescription() { return description; }
    public Object getName() { return name; }
    public void setDescription(Object description) { this.description = description; }
}
