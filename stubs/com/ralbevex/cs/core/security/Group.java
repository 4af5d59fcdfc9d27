// Stand-in for outside code: only the members that this project calls; a group keeps its name and description.
package com.ralbevex.cs.core.security;

public class Group {
    private Object name, description;
    public Group() { }
    public Group(Object name, Object description) { this.name = name; this.description = description; }
    public Object getDescription() { return description; }
    public Object getName() { return name; }
}
