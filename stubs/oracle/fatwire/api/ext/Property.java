// Stand-in for outside code: only the members that this project calls; a named, typed integration property and its builder.
package oracle.fatwire.api.ext;

import oracle.webcenter.content.integration.Value;

public class Property {
    private String name;
    private PropertyTypeEnum type;
    private boolean multiValued;
    private String description;
    private Value value;
    public Property() { }
    public String getName() { return name; }
    public Value getValue() { return value; }
    public void setValue(String value) { this.value = new Value(value); }
    public static class PropertyBuilder {
        private final Property property = new Property();
        public PropertyBuilder() { }
        public PropertyBuilder(String name, boolean arg1) { property.name = name; }
        public PropertyBuilder setType(PropertyTypeEnum type) { property.type = type; return this; }
        public PropertyBuilder setMultiValued(boolean multiValued) { property.multiValued = multiValued; return this; }
        public PropertyBuilder setDescription(String description) { property.description = description; return this; }
        public Property build() { return property; }
    }
    public enum PropertyTypeEnum { STRING }
}
