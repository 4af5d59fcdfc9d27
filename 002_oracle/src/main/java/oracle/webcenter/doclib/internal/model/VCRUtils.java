/*
 * Conversions between the document library's content ids and the ids of the federated content
 * layer: a JCRContentID names its connection and a UUID (or only a path), while a VCR ID names
 * the repository (the connection) and the node's uid.
 */
package oracle.webcenter.doclib.internal.model;

import java.io.InputStream;
import java.io.Serializable;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;

/**
 * Utilities for working with VCR nodes and ids.
 */
public class VCRUtils {
    private VCRUtils() {
    }

    /**
     * The VCR ID for a content id: an ID is returned as it is, a JCRContentID (or its string
     * form) becomes repository name plus UUID, or path when it has no UUID. Null stays null.
     */
    public static ID toVcrID(Serializable contentId) {
        if (contentId == null || contentId instanceof ID) {
            return (ID) contentId;
        }
        JCRContentID jcrId = (contentId instanceof JCRContentID) ? (JCRContentID) contentId
                                                                  : JCRContentID.parse(contentId.toString());
        if (jcrId == null) {
            return null;
        }
        String uid = (jcrId.getUUID() != null) ? jcrId.getUUID() : jcrId.getPath();
        return new ID(jcrId.getConnectionName(), uid);
    }

    /**
     * The first value of the node's property as a string; null when the node has no such property
     * or it has no value.
     */
    public static String getStringProperty(Node node, String propertyName) {
        Property p = node.getProperty(propertyName);
        return (p == null || p.getValue() == null) ? null : p.getValue().getStringValue();
    }

    /**
     * True when the node's content type is the content server's folder class.
     */
    public static boolean isFolderClass(Node node) {
        ContentType type = node.getContentType();
        String typeName = (type != null) ? type.getName()
                        : (node.getContentTypeId() != null ? node.getContentTypeId().getUid() : null);
        return UCMConstants.FOLDER_TYPE.equals(typeName);
    }

    /**
     * The JCR path of a VCR path: a VCR path starts with the connection's segment, which is
     * dropped, so "/conn/a/b" gives "/a/b" and "/conn" gives the root "/". Null stays null.
     */
    public static String toJcrPath(String vcrPath) {
        if (vcrPath == null) {
            return null;
        }
        String p = vcrPath.startsWith("/") ? vcrPath.substring(1) : vcrPath;
        int slash = p.indexOf('/');
        return (slash < 0) ? "/" : p.substring(slash);
    }

    /** The node at the VCR path, which starts with the connection's segment. */
    public static Node getNodeByPath(INodeManager nodeManager, String vcrPath) throws RepositoryException {
        return nodeManager.getNode(new ContentContext(), vcrPath);
    }

    public static Node getNodeByID(INodeManager nodeManager, ID id) throws RepositoryException {
        return nodeManager.getNodeByUUID(new ContentContext(), id);
    }

    /** The root folder of a connection: the node at the VCR path of the connection's segment. */
    public static Node getRootFolder(String connectionName) throws RepositoryException {
        return getNodeByPath(ContentManagerFactory.getNodeManager(), "/" + connectionName);
    }

    /** The children of the folder with the given id, in the repository's order. */
    public static IPagedListIterator<Node> getChildNodes(INodeManager nodeManager, ID folderId)
        throws RepositoryException {
        return nodeManager.getNodes(new ContentContext(), folderId).iterator();
    }

    /**
     * The content of the document with the given id: the bytes of its primary property.
     * @throws NoSuchPropertyException when the document has no primary property
     */
    public static InputStream getStream(INodeManager nodeManager, ID docId) throws RepositoryException {
        Property primary = getNodeByID(nodeManager, docId).getPrimaryProperty();
        if (primary == null) {
            throw new NoSuchPropertyException();
        }
        return nodeManager.getStream(new ContentContext(), docId, primary.getName());
    }
}
