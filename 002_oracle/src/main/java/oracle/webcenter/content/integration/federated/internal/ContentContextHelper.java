/*
 * Gives a caller of the federated layer the content context for its calls: a fresh context per
 * request, so parameters one request sets (revision, retrieval hints) never reach another.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;

public class ContentContextHelper {

    public static ContentContext getContentContext() {
        return new ContentContext();
    }
}
