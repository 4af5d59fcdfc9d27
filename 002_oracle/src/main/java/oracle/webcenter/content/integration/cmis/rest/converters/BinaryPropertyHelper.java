/*
 * Finds the binary property of a content type: the one whose content a CMIS document exposes as
 * its content stream. It is the type's first property definition of type code 5 (binary) that is
 * not nested.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;

public class BinaryPropertyHelper {

    /**
     * The type's binary property definition, or null when the type is null or has none.
     */
    public static PropertyDefinition getBinaryPropertyDefinition(ContentType type) {
        if (type == null)
            return null;
        for (PropertyDefinition pd : type.getPropertyDefinitions()) {
            if (pd.getType() == 5 && !pd.isNested())
                return pd;
        }
        return null;
    }

    public static boolean hasBinaryPropertyDefinition(ContentType type) {
        return getBinaryPropertyDefinition(type) != null;
    }

    /**
     * True when the property is the type's binary property, matched by name.
     */
    public static boolean isPrimaryBinaryProperty(ContentType type, Property property) {
        PropertyDefinition pd = getBinaryPropertyDefinition(type);
        return pd != null && property != null && pd.getName() != null && pd.getName().equals(property.getName());
    }
}
