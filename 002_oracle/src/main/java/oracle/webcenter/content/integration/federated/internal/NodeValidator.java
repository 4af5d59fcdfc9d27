/*
 * Checks the arguments of the node operations before they reach a repository: contexts, IDs,
 * names, paths and properties. A bad argument gives an IllegalArgumentException (which the
 * servlets answer with 400); a write to a repository configured read-only gives an
 * UnsupportedRepositoryOperationException. Federated paths start with the repository name
 * ("/repo/a/b"); repository paths are the rest ("/a/b").
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;

public final class NodeValidator {
    private static final String SEPARATOR = "/";

    private NodeValidator() {
    }

    public static void validateContext(ContentContext context) {
        if (context == null) {
            throw new IllegalArgumentException("The content context is null");
        }
    }

    public static void validateId(ID id) {
        if (id == null) {
            throw new IllegalArgumentException("The ID is null");
        }
    }

    /**
     * The ID must name its repository and carry a uid.
     */
    public static void validateFullId(ID id) {
        validateId(id);
        if (id.getRepositoryName() == null || id.getRepositoryName().length() == 0 || !id.hasUid()) {
            throw new IllegalArgumentException("The ID " + id + " does not name a repository and a uid");
        }
    }

    public static void validateIdArrayNotNull(ID[] ids) {
        if (ids == null) {
            throw new IllegalArgumentException("The ID array is null");
        }
        for (ID id : ids) {
            validateId(id);
        }
    }

    /**
     * A path is absolute: it starts with "/".
     */
    public static void validatePath(String path) {
        if (path == null || !path.startsWith(SEPARATOR)) {
            throw new IllegalArgumentException("The path " + path + " is not an absolute path");
        }
    }

    /**
     * Collapses repeated separators and drops a trailing one: "//repo/a/" gives "/repo/a".
     */
    public static String normalizePath(String path) {
        String normalized = path.replaceAll("/{2,}", SEPARATOR);
        if (normalized.length() > 1 && normalized.endsWith(SEPARATOR)) {
            normalized = normalized.substring(0, normalized.length() - 1);
        }
        return normalized;
    }

    /**
     * A federated path must name the repository as its first segment.
     */
    public static void validateFederatedPath(String path, String repositoryName) {
        validatePath(path);
        if (!repositoryName.equals(PathHelper.getFirst(path))) {
            throw new IllegalArgumentException("The path " + path + " is not in repository " + repositoryName);
        }
    }

    /**
     * A repository path is absolute within the repository.
     */
    public static void validateRepositoryPath(String path, String repositoryName) {
        if (path == null || !path.startsWith(SEPARATOR)) {
            throw new IllegalArgumentException("The path " + path + " is not an absolute path of repository " +
                                               repositoryName);
        }
    }

    public static void validateName(String name) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("The name is empty");
        }
    }

    public static void validateNameNoSeparator(String name) {
        validateName(name);
        if (name.contains(SEPARATOR)) {
            throw new IllegalArgumentException("The name " + name + " contains " + SEPARATOR);
        }
    }

    public static void validateNodeNotNull(Node node) {
        if (node == null) {
            throw new IllegalArgumentException("The node is null");
        }
    }

    public static void validateNodeWithAbstractType(ContentType contentType) {
        if (contentType != null && contentType.isAbstract()) {
            throw new IllegalArgumentException("The content type " + contentType.getName() +
                                               " is abstract; no node can be of that type");
        }
    }

    public static void validatePropertyNameNotNull(String propertyName) {
        if (propertyName == null) {
            throw new IllegalArgumentException("The property name is null");
        }
    }

    /**
     * Every property is present and named.
     */
    public static void validateProperties(Property[] properties) {
        if (properties != null) {
            for (Property property : properties) {
                if (property == null) {
                    throw new IllegalArgumentException("A property is null");
                }
                validatePropertyNameNotNull(property.getName());
            }
        }
    }

    /**
     * The properties must be defined by the node's content type (when the type lists its
     * definitions); a nested or indexed name is checked by its top-level name.
     */
    public static void validateLinkProperties(Property[] properties, Property[] oldProperties,
                                              ContentType contentType, ContentContext context) {
        validatePropertiesDefined(properties, contentType);
    }

    public static void validateBinaryProperties(Property[] properties, ContentType contentType,
                                                ContentContext context) {
        validatePropertiesDefined(properties, contentType);
    }

    private static void validatePropertiesDefined(Property[] properties, ContentType contentType) {
        validateProperties(properties);
        if (properties == null || contentType == null || contentType.isPropertyDefinitionsNull()) {
            return;
        }
        PropertyDefinition[] definitions = contentType.getPropertyDefinitions();
        if (definitions == null) {
            return;
        }
        for (Property property : properties) {
            String name = property.getName().split("[.\\[]", 2)[0];
            boolean defined = false;
            for (PropertyDefinition definition : definitions) {
                if (definition != null && name.equals(definition.getName())) {
                    defined = true;
                    break;
                }
            }
            if (!defined) {
                throw new IllegalArgumentException("The property " + property.getName() +
                                                   " is not defined by content type " + contentType.getName());
            }
        }
    }

    /**
     * A save may not change what the repository keeps for the node: its ID, content type and
     * creation.
     */
    public static void validateSystemPropertyChange(Node newNode, Node oldNode) {
        if (!same(newNode.getId(), oldNode.getId()) ||
            !same(newNode.getContentTypeId(), oldNode.getContentTypeId()) ||
            !same(newNode.getCreatedBy(), oldNode.getCreatedBy()) ||
            !same(newNode.getCreatedDate(), oldNode.getCreatedDate())) {
            throw new IllegalArgumentException("The system properties of node " + oldNode.getPath() +
                                               " cannot be changed");
        }
    }

    private static boolean same(Object newValue, Object oldValue) {
        return newValue == null || newValue.equals(oldValue);
    }

    public static void validateReadOnlyRepository(String repositoryName) throws RepositoryException {
        IRepositoryConfig config = RepositoryHelper.getRepositoryConfig(repositoryName);
        if (config != null && config.getReadOnly()) {
            throw new UnsupportedRepositoryOperationException("Repository " + repositoryName + " is read-only");
        }
    }
}
