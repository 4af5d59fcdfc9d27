// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.spi;

import java.util.List;
import javax.jcr.RepositoryException;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.persistence.query.Query;

public interface PersistenceManager {
    oracle.jcr.spi.Resource getResourceByUUID(String uuid) throws RepositoryException;
    oracle.jcr.spi.Resource getResourceByAbsolutePath(oracle.jcr.impl.Path path) throws RepositoryException;
    oracle.jcr.spi.Resource getResourceByRelativePath(oracle.jcr.spi.Resource resource, oracle.jcr.impl.Path path) throws RepositoryException;
    oracle.jcr.impl.ResourceIterator getChildResources(oracle.jcr.spi.Resource resource) throws RepositoryException;
    java.util.Map getNamespacePrefixesByURI();
    default void cleanUpPortalResource(PortalResource resource) { }
    default Object create(Class arg0) { return null; }
    default Query<PageResource> createQuery(Class resourceType) { return null; }
    default SaveOperation createSaveOperation() throws RepositoryException { return null; }
    default Object deepCopy(ManagedResource oldResource, PortalResource arg1, String currentNamespace, String targetName) { return null; }
    default Object deepCopy(ManagedResource oldResource, PortalResource targetPortal, String targetNamespace, String targetName, Class<ManagedResource> targetType, PostCopy<ManagedResource> postCopy, String[] excludedRefNames) { return null; }
    default void delete(ManagedResource res) { }
    default void deleteById(String id) { }
    default Object findById(Object layoutId, Class arg1) { return null; }
    default List<ManagedResource> getEntitiesForExport(Object resource) { return null; }
    /** Parses a query and attaches its parsed form; a manager that searches nothing refuses. */
    default void parseQuery(oracle.jcr.impl.query.OracleQueryImpl query) throws RepositoryException {
        throw new javax.jcr.UnsupportedRepositoryOperationException("This persistence manager does not search");
    }
    default ResourceNodePathIterator executeQuery(oracle.jcr.impl.query.OracleQueryImpl query) throws RepositoryException {
        throw new javax.jcr.UnsupportedRepositoryOperationException("This persistence manager does not search");
    }
}
