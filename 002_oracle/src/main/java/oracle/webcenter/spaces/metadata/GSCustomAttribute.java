package oracle.webcenter.spaces.metadata;

import java.io.Serializable;

/**
 * One custom attribute of a space: a name and a value, with an optional description and type.
 */
public class GSCustomAttribute implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private String description;
    private String type;

    public GSCustomAttribute(String name, String value, String description, String type) {
        this.name = name;
        this.value = value;
        this.description = description;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
