/*
 * Checks the arguments of the content type operations: an IllegalArgumentException for a missing
 * context, ID or name.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;

public final class TypeValidator {
    private TypeValidator() {
    }

    public static void validateContext(ContentContext context) {
        NodeValidator.validateContext(context);
    }

    public static void validateId(ID typeId) {
        NodeValidator.validateId(typeId);
    }

    public static void validateFullId(ID typeId) {
        NodeValidator.validateFullId(typeId);
    }

    public static void validateName(String name) {
        NodeValidator.validateName(name);
    }

    public static void validateNameNoSeparator(String name) {
        NodeValidator.validateNameNoSeparator(name);
    }
}
