/*
 * The content type operations of the federated content layer: types by ID or name, the viewable,
 * instantiable and child types of a repository or type, and property choice streams.
 */
package oracle.webcenter.content.integration.federated;

import java.io.InputStream;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

public interface ITypeManager {
    ContentType getType(ContentContext context, ID typeId) throws AuthenticationException, AuthorizationException, NoSuchContentTypeException, RepositoryException;
    ContentType getType(ContentContext context, String repositoryName, String typeName) throws AuthenticationException, AuthorizationException, NoSuchContentTypeException, RepositoryException;
    ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context) throws AuthenticationException, AuthorizationException, RepositoryException;
    ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context, String repositoryName) throws AuthenticationException, AuthorizationException, RepositoryException;
    ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context, String repositoryName) throws AuthenticationException, AuthorizationException, RepositoryException;
    InputStream getStream(ContentContext context, ID typeId, ID propertyChoiceId) throws AuthenticationException, AuthorizationException, NoSuchPropertyChoiceException, RepositoryException;
    ISortableFilterablePagedList<ContentType> getChildTypes(ContentContext context, ID typeId) throws AuthenticationException, AuthorizationException, RepositoryException;
    boolean hasOrderableChildNodes(ContentContext ctx, ID typeId) throws RepositoryException;
}
