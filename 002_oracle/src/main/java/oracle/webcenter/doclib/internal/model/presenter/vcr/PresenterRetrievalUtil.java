/*
 * Conversions shared by the presenter retrievers and the portal's REST views: a document library
 * folder is stored as a JCRContentID (connection name plus UUID or path), while the content
 * integration layer addresses nodes by an ID of repository name plus uid. The repository of a node
 * is the connection that holds it, and its uid is the content id's UUID, or its path when the
 * content id was made from a path only.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;

public class PresenterRetrievalUtil {

    private PresenterRetrievalUtil() {
    }

    /**
     * The node id for a document library content id, or null for a null content id.
     */
    public static ID toNodeId(JCRContentID contentId) {
        if (contentId == null) {
            return null;
        }
        String uid = (contentId.getUUID() != null) ? contentId.getUUID() : contentId.getPath();
        return new ID(contentId.getConnectionName(), uid);
    }
}
