/*
 * A portal's custom attribute as the REST service carries it: name, description, type and value,
 * all plain strings fixed at construction.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

public class GroupSpaceCustomAttributeImpl implements GroupSpaceCustomAttribute {
    private final String name;
    private final String description;
    private final String type;
    private final String value;

    public GroupSpaceCustomAttributeImpl(String name, String description, String type, String value) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.value = value;
    }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public String getType() { return type; }

    public String getValue() { return value; }
}
