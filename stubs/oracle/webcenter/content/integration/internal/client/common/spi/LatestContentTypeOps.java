// Stand-in for outside code: the latest version of the content type SPI interface, which the federated layer's proxies implement; only the members that this project calls.
package oracle.webcenter.content.integration.internal.client.common.spi;

import java.io.InputStream;
import java.util.Set;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

/**
 * Declares content-type lookups by name, id or query criteria, with property and choice data;
 * RepositoryException here extends RuntimeException, so its throws clauses force no catch.
 */
public interface LatestContentTypeOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    ContentType getContentTypeWithName(String name) throws RepositoryException;
    ContentType[] getAllContentTypes() throws RepositoryException;
    ContentType getContentTypeWithId(ID id) throws RepositoryException;
    PropertyDefinition[] getPropertyDefinitions(ID contentTypeId) throws RepositoryException;
    ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException;
    QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException;
    QueryResult<ContentType> getChildContentTypes(ID contentTypeId, QueryCriteria queryCriteria) throws RepositoryException;
    InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws RepositoryException;
    Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException;
    Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException;
}
