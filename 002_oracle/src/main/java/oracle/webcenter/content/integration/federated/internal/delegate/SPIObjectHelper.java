/*
 * Prepares what an SPI returns for the federated layer: every ID of a node, of its parent, of its
 * content type and of its properties gets the name of the repository it came from when the SPI
 * left it unset, and properties of a freshly read node are marked as not changed.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

public final class SPIObjectHelper {
    private SPIObjectHelper() {
    }

    public static void configureId(ID id, String repositoryName) {
        if (id != null && id.getRepositoryName() == null) {
            id.setRepositoryName(repositoryName);
        }
    }

    public static void configureIds(ID[] ids, String repositoryName) {
        if (ids != null) {
            for (ID id : ids) {
                configureId(id, repositoryName);
            }
        }
    }

    public static void configureProperties(Property[] properties, String repositoryName) {
        if (properties != null) {
            for (Property property : properties) {
                if (property != null) {
                    configureId(property.getId(), repositoryName);
                }
            }
        }
    }

    /**
     * Configures the IDs of the node; properties that are not loaded yet are left alone.
     */
    public static void configureNode(Node node, String repositoryName, LatestNodeOpsDelegate delegate) {
        if (node == null) {
            return;
        }
        configureId(node.getId(), repositoryName);
        configureId(node.getParentId(), repositoryName);
        configureId(node.getContentTypeId(), repositoryName);
        if (!node.isPropertiesNull()) {
            configureProperties(node.getProperties(false), repositoryName);
        }
    }

    public static void configureNodes(Node[] nodes, String repositoryName, LatestNodeOpsDelegate delegate) {
        if (nodes != null) {
            for (Node node : nodes) {
                configureNode(node, repositoryName, delegate);
            }
        }
    }

    public static void configureNodes(List<Node> nodes, String repositoryName, LatestNodeOpsDelegate delegate) {
        if (nodes != null) {
            for (Node node : nodes) {
                configureNode(node, repositoryName, delegate);
            }
        }
    }

    public static void clearPropertyDirtyFlags(Node node) {
        if (node != null && !node.isPropertiesNull()) {
            Property[] properties = node.getProperties(false);
            if (properties != null) {
                for (Property property : properties) {
                    if (property != null) {
                        property.setDirty(false);
                    }
                }
            }
        }
    }
}
