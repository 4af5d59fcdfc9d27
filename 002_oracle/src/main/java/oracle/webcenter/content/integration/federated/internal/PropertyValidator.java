/*
 * Checks the properties of a node against the property definitions of its content type: every
 * mandatory property has a value and a property that is not multi-valued holds at most one value.
 * A violation gives an IllegalArgumentException.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.Value;

public final class PropertyValidator {
    private PropertyValidator() {
    }

    /**
     * Whether the property holds at least one value.
     */
    public static boolean hasValue(Property property) {
        if (property == null) {
            return false;
        }
        Value[] values = property.getValues();
        if (values != null) {
            for (Value value : values) {
                if (value != null) {
                    return true;
                }
            }
        }
        return property.getValue() != null;
    }

    public static void validateProperties(Property[] properties, PropertyDefinition[] definitions) {
        if (definitions == null) {
            return;
        }
        for (PropertyDefinition definition : definitions) {
            if (definition == null || definition.getName() == null) {
                continue;
            }
            Property property = find(properties, definition.getName());
            if (definition.isMandatory() && !hasValue(property)) {
                throw new IllegalArgumentException("The mandatory property " + definition.getName() + " has no value");
            }
            if (property != null && !definition.isMultiValued() && property.getValues() != null &&
                property.getValues().length > 1) {
                throw new IllegalArgumentException("The property " + definition.getName() + " takes one value only");
            }
        }
    }

    private static Property find(Property[] properties, String name) {
        if (properties != null) {
            for (Property property : properties) {
                if (property != null && name.equals(property.getName())) {
                    return property;
                }
            }
        }
        return null;
    }
}
