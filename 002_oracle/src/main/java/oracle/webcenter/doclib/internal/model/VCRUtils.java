/*
 * Conversions between the document library's content ids and the ids of the federated content
 * layer: a JCRContentID names its connection and a UUID (or only a path), while a VCR ID names
 * the repository (the connection) and the node's uid.
 */
package oracle.webcenter.doclib.internal.model;

import java.io.Serializable;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;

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
}
