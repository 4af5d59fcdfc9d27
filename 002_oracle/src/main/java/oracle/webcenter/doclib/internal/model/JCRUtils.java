/*
 * Resolves the document library's content ids against a JCR session: an id with a UUID names a
 * referenceable node, an id without one names the node at its path ("/" being the root node).
 */
package oracle.webcenter.doclib.internal.model;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;

public final class JCRUtils {
    private JCRUtils() {
    }

    /**
     * @param id the content id to resolve
     * @param session a session borrowed from the pool of the id's connection
     * @param sessionPool the pool the session was borrowed from
     * @throws javax.jcr.ItemNotFoundException when no node has the id's UUID
     * @throws javax.jcr.PathNotFoundException when no node is at the id's path
     */
    public static Node getNode(JCRContentID id, Session session, SessionPool sessionPool)
        throws RepositoryException {
        if (id.getUUID() != null) {
            return session.getNodeByUUID(id.getUUID());
        }
        String path = id.getPath();
        Node root = session.getRootNode();
        if (path == null || "/".equals(path)) {
            return root;
        }
        return root.getNode(path.substring(1));
    }
}
