/*
 * Checks the context handed to the content (folder) operations.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;

public final class ContentValidator {
    private ContentValidator() {
    }

    public static void validateContext(ContentContext context) {
        NodeValidator.validateContext(context);
    }
}
