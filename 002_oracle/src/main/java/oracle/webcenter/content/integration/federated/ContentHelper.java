/*
 * Gives the folder factory of a repository (made once per repository from its configuration).
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.folder.internal.BaseFolderFactory;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static FolderFactory getFolderFactory(ContentContext context, String repositoryName)
        throws RepositoryException {
        return BaseFolderFactory.getFactory(context, repositoryName);
    }
}
