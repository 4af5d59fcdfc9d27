/*
 * Forwards the content type calls of the federated layer to one repository's content type SPI
 * interface, in the same order as LatestNodeOpsDelegate: support check, a copy of the caller's
 * context carrying the repository session (and, when results are not to be cached, a false
 * CACHE_RESULTS), published through InvocationParameters around the single call and always
 * removed afterwards.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;

/**
 * Every method is built the same way: the support check runs before the try, so an unsupported
 * method throws without publishing anything and without reaching the finally. Only calls that
 * enter the try publish a context, and all of those remove it.
 */
public class LatestContentTypeOpsDelegate implements IDelegate {
    /**
     * The single SPI object that every method forwards to.
     */
    private final LatestContentTypeOps cops;
    private final String repositoryName;
    /**
     * Built with "ContentTypeOps", so every support lookup asks about that interface together with
     * the method name given to verifyMethodSupported.
     */
    private final DelegateHelper delHelper;
    /**
     * Shared by all calls of this delegate; each call sets it under REPOSITORY_SESSION in its
     * scoped context.
     */
    private final RepositorySessionDelegate session;

    public LatestContentTypeOpsDelegate(LatestContentTypeOps latestContentTypeOps, String repositoryName,
                                        RepositorySessionDelegate session) {
        this.cops = latestContentTypeOps;
        this.repositoryName = repositoryName;
        this.delHelper = new DelegateHelper(repositoryName, "ContentTypeOps");
        this.session = session;
    }

    /**
     * The parameters are set on what copy() returns, not on the caller's context. CACHE_RESULTS is
     * set only when caching is off, so with cacheResults true the copy keeps whatever value the
     * caller's context held. The returned context is not used by the callers in this class; the
     * SPI sees it only through InvocationParameters.
     */
    private IContentContext scope(IContentContext context, boolean cacheResults) {
        IContentContext scopedContext = context.copy();
        scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
        if (!cacheResults) {
            scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS, Boolean.FALSE);
        }
        InvocationParameters.set(scopedContext);
        return scopedContext;
    }

    public ContentType getContentTypeWithId(IContentContext context, ID contentTypeId, boolean cacheResults)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getContentTypeWithId);
        try {
            // Scoping happens inside the try, so the finally removal runs even if publishing or
            // the SPI call throws.
            scope(context, cacheResults);
            // For example, a call with cacheResults false publishes a context whose CACHE_RESULTS
            // is Boolean.FALSE for this one lookup.
            return this.cops.getContentTypeWithId(contentTypeId);
        } finally {
            // Removal in the finally keeps this call's context from staying published after the
            // call, whether the SPI returns or throws.
            InvocationParameters.remove();
        }
    }

    public ContentType getContentTypeWithName(IContentContext context, String contentTypeName, boolean cacheResults)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getContentTypeWithName);
        try {
            scope(context, cacheResults);
            return this.cops.getContentTypeWithName(contentTypeName);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * This method and every one below it pass true, so they never turn caching off for the call.
     */
    public ContentType[] getAllContentTypes(IContentContext context) throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getAllContentTypes);
        try {
            scope(context, true);
            return this.cops.getAllContentTypes();
        } finally {
            InvocationParameters.remove();
        }
    }

    public ContentType[] getContentTypesWithQueryCriteria(IContentContext context, QueryCriteria queryCriteria)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria);
        try {
            scope(context, true);
            return this.cops.getContentTypesWithQueryCriteria(queryCriteria);
        } finally {
            InvocationParameters.remove();
        }
    }

    public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(IContentContext context,
                                                                                 QueryCriteria queryCriteria)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria);
        try {
            scope(context, true);
            return this.cops.getInstantiableContentTypesWithQueryCriteria(queryCriteria);
        } finally {
            InvocationParameters.remove();
        }
    }

    public QueryResult<ContentType> getChildContentTypes(IContentContext context, ID contentTypeId,
                                                         QueryCriteria queryCriteria) throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getChildContentTypes);
        try {
            scope(context, true);
            return this.cops.getChildContentTypes(contentTypeId, queryCriteria);
        } finally {
            InvocationParameters.remove();
        }
    }

    public PropertyDefinition[] getPropertyDefinitions(IContentContext context, ID contentTypeId)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getPropertyDefinitions);
        try {
            scope(context, true);
            return this.cops.getPropertyDefinitions(contentTypeId);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * The stream is returned after the finally has removed the published context, so the caller
     * reads it with no context published by this delegate.
     */
    public InputStream getPropertyChoiceBytes(IContentContext context, ID propertyChoiceId)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getPropertyChoiceBytes);
        try {
            scope(context, true);
            return this.cops.getPropertyChoiceBytes(propertyChoiceId);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * The parameter repositoryName hides the field of the same name. It is the parameter that goes
     * to the SPI.
     */
    public Set<String> getNativeSortableProperties(IContentContext context, String repositoryName)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getNativeSortableProperties);
        try {
            scope(context, true);
            return this.cops.getNativeSortableProperties(repositoryName);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * As with the sortable properties, the repositoryName parameter, not the field, goes to the
     * SPI.
     */
    public Set<String> getNativeFilterableProperties(IContentContext context, String repositoryName)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(ContentTypeOpsV1.MethodName.getNativeFilterableProperties);
        try {
            scope(context, true);
            return this.cops.getNativeFilterableProperties(repositoryName);
        } finally {
            InvocationParameters.remove();
        }
    }
}
