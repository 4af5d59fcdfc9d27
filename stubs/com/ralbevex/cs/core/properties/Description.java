// Stand-in for outside code: only the members that this project calls; a property description that keeps its values.
package com.ralbevex.cs.core.properties;

public class Description {
    private String name;
    private String description;
    private String defaultValue;
    private String group;
    public Description() { }
    public Description(String arg0, String arg1, String arg2, String _GROUP) {
        this.name = arg0;
        this.description = arg1;
        this.defaultValue = arg2;
        this.group = _GROUP;
    }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getDefaultValue() { return defaultValue; }
    public String getGroup() { return group; }
}
