/*
 * Fits the properties given for a new node to its content type: a property the caller named only
 * by name gets the ID of the content type's definition of that name, which is how the repository
 * knows it.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;

public final class VCRObjectHelper {
    private VCRObjectHelper() {
    }

    public static Property[] mapPropertiesFromContentType(ID contentTypeId, Property[] properties)
        throws RepositoryException {
        if (properties == null || contentTypeId == null) {
            return properties;
        }
        PropertyDefinition[] definitions =
            ContentTypeLogic.getPropertyDefinitions(new ContentContext(), contentTypeId);
        if (definitions == null) {
            return properties;
        }
        for (Property property : properties) {
            if (property == null || property.getId() != null || property.getName() == null) {
                continue;
            }
            for (PropertyDefinition definition : definitions) {
                if (definition != null && property.getName().equals(definition.getName())) {
                    property.setId(definition.getId());
                    break;
                }
            }
        }
        return properties;
    }
}
