/*
 * Routes content-type lookups to a per-repository delegate, which DelegateFactory picks by the
 * repository name taken from an ID or passed in. Almost every operation validates its input first,
 * then asks RepositoryHelper.methodSupported whether the repository offers the native
 * ContentTypeOps method. When it does not, the code falls back to a broader call, such as listing
 * every type and matching by name. Errors are translated along the way: a rejected ID or name
 * becomes a "no such" exception, and other RepositoryExceptions are wrapped as
 * RepositoryRuntimeException or AuthorizationException. The class keeps no per-call state; only
 * its two static logging handles are shared.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.ManagerImplCapabilityHelper;
import oracle.webcenter.content.integration.federated.internal.TypeValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Utilities for operating on ContentTypes. Acts as Facade in front of repository
 * objcontentTypeOps.
 */
public class ContentTypeLogic {


    /**
     * Debug tracing only; the VCRLogger below is used to format the messages of thrown exceptions,
     * such as the type-name and child-types errors.
     */
    private static final Debug DEBUG =
            Debug.getInstance(ContentTypeLogic.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(ContentTypeLogic.class);

    /**
     * Fetch <code>ContentType</code> from type manager having the given content type ID.
     *
     * @param context other contextual data
     * @param contentTypeId of type to retrieve
     * @return <code>ContentType</code> instance having the given id
     * @throws AuthenticationException no user is authenticated
     * @throws AuthorizationException user unauthorized to make this call
     * @throws NoSuchContentTypeException if no matching type is found
     */
    public static ContentType getContentType(ContentContext context, final ID contentTypeId)
        throws AuthenticationException, AuthorizationException, NoSuchContentTypeException {
        DEBUG.out("contentTypeId: ", contentTypeId);

        try {
            // A malformed ID is reported as NoSuchContentTypeException, so callers see one "not
            // found" outcome for both bad and unknown IDs, and a rejected ID never reaches
            // DelegateFactory.
            TypeValidator.validateFullId(contentTypeId);
        } catch (RepositoryException e) {
            throw new NoSuchContentTypeException(e.getMessage(), e);
        }

        ContentType contentType;
        try {
            // The repository name carried inside the ID selects the delegate, so IDs from
            // different repositories are served by different delegates.
            final String repositoryName = contentTypeId.getRepositoryName();
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            contentType = ocopsDel.getContentTypeWithId(context, contentTypeId, true);

            DEBUG.out("Returning ContentType: ", contentType);
        } catch (AuthenticationException e) {
            throw e;
        } catch (AuthorizationException e) {
            throw e;
        } catch (NoSuchContentTypeException e) {
            throw e;
        } catch (RepositoryException e) {
            // Only the three declared checked exceptions pass through unchanged; any other
            // RepositoryException is wrapped in the unchecked RepositoryRuntimeException because
            // this signature does not declare it.
            throw new RepositoryRuntimeException(e);
        }


        return contentType;
    }

    /**
     * Fetch <code>ContentType</code> instance from type manager having the given name.
     *
     * @param context contextual data
     * @param repositoryName Name of repository to query
     * @param contentTypeName name (case-sensitive) of type to retrieve
     * @return <code>ContentType</code> instance having the given name
     * @throws AuthenticationException user not yet authenticated
     * @throws AuthorizationException user unauthorized to make this call
     * @throws NoSuchContentTypeException no type having the given name
     * @throws RepositoryException if there are problems accessing the repository
     */
    public static ContentType getContentType(ContentContext context, final String repositoryName,
                                             final String contentTypeName)
        throws AuthenticationException, AuthorizationException,
               NoSuchContentTypeException, RepositoryException {
        DEBUG.out("contentTypeName: ", contentTypeName);

        try {
            // A rejected name is reported as NoSuchContentTypeException rather than as a
            // RepositoryException.
            TypeValidator.validateName(contentTypeName);
        } catch (RepositoryException e) {
            throw new NoSuchContentTypeException(e.getMessage(), e);
        }

        ContentType contentType = null;

        // The native by-name lookup is used only when the repository declares
        // getContentTypeWithName; otherwise every type in the repository is fetched and scanned.
        if (RepositoryHelper.methodSupported(repositoryName,
                                             "ContentTypeOps",
                                             ContentTypeOpsV1.MethodName.getContentTypeWithName)) {
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            contentType =
                    ocopsDel.getContentTypeWithName(context, contentTypeName, true);
        } else {
            // iterate over all of the ocs and match by name
            ContentType[] contentTypes = getContentTypes(context, repositoryName);
            // This overload turns a RepositoryException into AuthorizationException, and a null
            // array is treated as no match.
            if (contentTypes != null) {
                for (ContentType type : contentTypes) {
                    // Exact, case-sensitive match with equals; if two types share a name, the
                    // first one in the returned order wins.
                    if (type.getName().equals(contentTypeName)) {
                        contentType = type;
                        break;
                    }
                }
            }
        }

        // Both branches leave contentType null when nothing matches, including when the native
        // delegate itself returns null, so every miss ends as NoSuchContentTypeException.
        if (contentType == null) {
            throw new NoSuchContentTypeException(logger.format_TYPE_NAME_ERROR(contentTypeName));
        }
        DEBUG.out("Returning ContentType: ", contentType);
        return contentType;
    }

    /**
     * Lists types from every repository with unsorted, unfiltered criteria. Because the signature
     * declares only authentication and authorization errors, any RepositoryException is rethrown
     * as AuthorizationException.
     */
    public static ContentType[] getContentTypes(ContentContext context)
        throws AuthenticationException, AuthorizationException {

        try {
            return getContentTypes(context,
                                   new QueryCriteria(SortCriteria.UNSORTED,
                                                     FilterCriteria.UNFILTERED));
        } catch (RepositoryException e) {
            throw new AuthorizationException(e);
        }
    }

    /**
     * Concatenates the results of every registered repository, in the order getRepositoryNames
     * returns them, into one array.
     */
    public static ContentType[] getContentTypes(ContentContext context,
                                                QueryCriteria queryCriteria)
        throws AuthenticationException, AuthorizationException, RepositoryException {

        ArrayList<ContentType> contentTypeList = new ArrayList<ContentType>();

        List<String> repositories = RepositoryHelper.getRepositoryNames();

        for (final String repositoryName : repositories) {
            // check that TypeFeatureCapability checkCapability
            if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(),
                                                             ITypeManager.class.getName(),
                                                             (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeRetrieval,
                                                             repositoryName)) {
                continue;
            }
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            ContentType[] repositoryContentTypes;
            // Repositories without the native query fall back to getAllContentTypes, which takes
            // no criteria, so their types are neither sorted nor filtered by queryCriteria.
            if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                                 ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria)) {
                repositoryContentTypes =
                        ocopsDel.getContentTypesWithQueryCriteria(context, queryCriteria);
            } else {
                // this is not ideal because we get all the types
                // which may return a large list.
                // It is better to provide the native method
                repositoryContentTypes = ocopsDel.getAllContentTypes(context);
            }

            // A null or empty result from one repository adds nothing and does not stop the loop.
            if (repositoryContentTypes != null && repositoryContentTypes.length > 0) {
                contentTypeList.addAll(Arrays.asList(repositoryContentTypes));
            }
        }

        // Copies the list into an array in insertion order; for example, repositories returning 3
        // and 2 types give an array of length 5, with the first repository's types at indexes 0 to
        // 2.
        ContentType[] contentTypes = new ContentType[contentTypeList.size()];
        int i = 0;
        for (ContentType contentType : contentTypeList) {
            contentTypes[i] = contentType;
            i++;
        }
        return contentTypes;
    }

    /**
     * Single-repository listing with unsorted, unfiltered criteria. An invalid repository name
     * still escapes as the unchecked RepositoryRuntimeException thrown by the inner overload, not
     * as AuthorizationException.
     */
    public static ContentType[] getContentTypes(ContentContext context, String repositoryName)
        throws AuthenticationException, AuthorizationException {

        try {
            return getContentTypes(context, repositoryName,
                                   new QueryCriteria(SortCriteria.UNSORTED,
                                                     FilterCriteria.UNFILTERED));
        } catch (RepositoryException e) {
            throw new AuthorizationException(e);
        }
    }


    public static QueryResult<ContentType> getInstantiableContentTypes(ContentContext context,
                                                  String repositoryName,
                                                  QueryCriteria queryCriteria)
        throws RepositoryException {

        // Unlike the overload below, a rejected repository name here is thrown directly as the
        // declared RepositoryException.
        TypeValidator.validateName(repositoryName);
        DEBUG.out("Getting Instantiable ContentTypes for: ", repositoryName);

        LatestContentTypeOpsDelegate ocopsDel =
            DelegateFactory.getContentTypeOpsDelegate(repositoryName);


        QueryResult<ContentType> queryResult;

        if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                             ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria)) {
            // The native instantiable-types query receives the caller's criteria and builds its
            // own QueryResult.
            queryResult =
                    ocopsDel.getInstantiableContentTypesWithQueryCriteria(context, queryCriteria);
        } else {
            // Fallback: every type returned by getContentTypes is included, with no separate
            // instantiability test here, and the result is labelled UNSORTED and UNFILTERED
            // whatever queryCriteria asked for.
            ContentType[] contentTypes =
                getContentTypes(context, repositoryName, queryCriteria);
            List<ContentType> ocList = new ArrayList<ContentType>();
            ocList.addAll(Arrays.asList(contentTypes));
            queryResult =
                    new QueryResult<ContentType>(ocList, SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED);
        }
        return queryResult;
    }

    public static ContentType[] getContentTypes(ContentContext context,
                                                String repositoryName,
                                                QueryCriteria queryCriteria)
        throws RepositoryException {

        try {
            // A rejected name is wrapped unchecked, so callers get RepositoryRuntimeException
            // instead of the declared RepositoryException.
            TypeValidator.validateName(repositoryName);
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }

        DEBUG.out("Getting ContentTypes for: ", repositoryName);

        LatestContentTypeOpsDelegate ocopsDel =
            DelegateFactory.getContentTypeOpsDelegate(repositoryName);


        ContentType[] contentTypes;

        // Same native-or-all choice as in the aggregating overload. The delegate's array is
        // returned as is, possibly null, and the by-name lookup and the aggregator both guard
        // against null.
        if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                             ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria)) {
            contentTypes =
                    ocopsDel.getContentTypesWithQueryCriteria(context, queryCriteria);
        } else {
            contentTypes = ocopsDel.getAllContentTypes(context);
        }

        return contentTypes;

    }

    /**
     * Return PropertyDefinitions for the given ContentType.
     *
     * @param context contextual data
     * @param contentTypeId for which to return the PropertyDefinitions
     * @return Array of PropertyDefinition instances for the Type
     * @throws AuthenticationException no user authenticated
     * @throws AuthorizationException user unauthorized to make this call
     * @throws NoSuchContentTypeException in case does not match any type
     */
    public static PropertyDefinition[] getPropertyDefinitions(ContentContext context, final ID contentTypeId)
        throws AuthenticationException, AuthorizationException,
               NoSuchContentTypeException {
        try {
            // Same validation-to-NoSuchContentTypeException translation as
            // getContentType(ContentContext, ID).
            TypeValidator.validateFullId(contentTypeId);
        } catch (RepositoryException e) {
            throw new NoSuchContentTypeException(e.getMessage(), e);
        }
        DEBUG.out("Getting PropertyDefinitions for ContentType: ",
                  contentTypeId);

        final String repositoryName = contentTypeId.getRepositoryName();
        try {
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);

            // The definitions come straight from the delegate of the repository named in the ID;
            // there is no fallback, because no support check is made.
            PropertyDefinition[] propertyDefinitions =
                ocopsDel.getPropertyDefinitions(context, contentTypeId);


            return propertyDefinitions;
        } catch (AuthenticationException e) {
            throw e;
        } catch (AuthorizationException e) {
            throw e;
        } catch (NoSuchContentTypeException e) {
            throw e;
        } catch (RepositoryException e) {
            // Undeclared repository failures become the unchecked RepositoryRuntimeException,
            // matching the exception policy of getContentType by ID.
            throw new RepositoryRuntimeException(e);
        }

    }

    public static InputStream getPropertyChoiceBytes(ContentContext context, final ID propertyChoiceId)
        throws AuthenticationException, AuthorizationException,
               NoSuchPropertyChoiceException {
        try {
            // A rejected property-choice ID is reported as NoSuchPropertyChoiceException.
            TypeValidator.validateFullId(propertyChoiceId);
        } catch (RepositoryException e) {
            throw new NoSuchPropertyChoiceException(e.getMessage(), e);
        }
        DEBUG.out("Get PropertyChoice bytes for: ", propertyChoiceId);

        final String repositoryName = propertyChoiceId.getRepositoryName();
        try {
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);


            // The delegate's stream is returned without being read or closed here, so the caller
            // is left holding it.
            InputStream bytes = ocopsDel.getPropertyChoiceBytes(context, propertyChoiceId);

            return bytes;
        } catch (AuthenticationException e) {
            throw e;
        } catch (AuthorizationException e) {
            throw e;
        } catch (NoSuchPropertyChoiceException e) {
            throw e;
        } catch (RepositoryException e) {
            // Only the declared exceptions pass through; any other RepositoryException is wrapped
            // unchecked.
            throw new RepositoryRuntimeException(e);
        }
    }

    public static QueryResult<ContentType> getChildContentTypes(ContentContext context, ID contentTypeId,
                                             QueryCriteria sc)
        throws AuthenticationException, AuthorizationException,
               NoSuchContentTypeException, RepositoryException {

        try {
            // Uses validateId rather than the validateFullId used by the other ID-based methods.
            TypeValidator.validateId(contentTypeId);
        } catch (RepositoryException e) {
            throw new NoSuchContentTypeException(e.getMessage(), e);
        }
        DEBUG.out("Getting ContentType Children of : ", contentTypeId);


        final String repositoryName = contentTypeId.getRepositoryName();

        // No fallback exists for child types; an unsupported repository fails with a
        // RepositoryException whose message is built from the repository name and the ID's uid.
        if (!RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                              ContentTypeOpsV1.MethodName.getChildContentTypes)) {
            throw new RepositoryException(logger.format_GET_CHILD_TYPES_ERROR(repositoryName,
                                                                              contentTypeId.getUid()));
        }

        LatestContentTypeOpsDelegate ocopsDel =
            DelegateFactory.getContentTypeOpsDelegate(repositoryName);
        QueryResult<ContentType> queryResult;

        // The criteria sc go to the delegate unchanged, and its QueryResult is returned as is.
        queryResult = ocopsDel.getChildContentTypes(context, contentTypeId, sc);

        DEBUG.out("Retrieved ContentType Children of : ", contentTypeId);
        return queryResult;
    }


    public static Set<String> getNativeSortableProperties(ContentContext context, String repositoryName) throws RepositoryException {

        // When the method is not declared, a new empty mutable set is returned, so callers never
        // receive null from this branch.
        if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                             ContentTypeOpsV1.MethodName.getNativeSortableProperties)) {
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            Set<String> nativeSortableProperties =
                ocopsDel.getNativeSortableProperties(context,repositoryName);
            return nativeSortableProperties;
        } else {
            return new HashSet<String>();
        }
    }

    public static Set<String> getNativeFilterableProperties(ContentContext context,
                                                            String repositoryName) throws RepositoryException {

        // When this support check fails, a newly created empty set is returned in place of the
        // delegate's answer.
        if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps",
                                             ContentTypeOpsV1.MethodName.getNativeSortableProperties)) {
            LatestContentTypeOpsDelegate ocopsDel =
                DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            Set<String> nativeFilterableProperties =
                ocopsDel.getNativeFilterableProperties(context,repositoryName);

            return nativeFilterableProperties;
        } else {
            return new HashSet<String>() ;
        }
    }

    /**
     * return true if we can order typeIds children
     * @param typeId type whose child nodes are checked
     * @return whether the repository supports ordering child nodes
     * @throws RepositoryException if the type id is invalid
     */
    public static boolean hasOrderableChildNodes(ID typeId) throws RepositoryException  {
        try {
            // A rejected ID is thrown as NoSuchContentTypeException, which fits the declared
            // RepositoryException.
            TypeValidator.validateId(typeId);
        } catch (RepositoryException e) {
            throw new NoSuchContentTypeException(e.getMessage(), e);
        }
        DEBUG.out("Checking hasOrderableChildNodes of : ", typeId);


        final String repositoryName = typeId.getRepositoryName();

        // The answer depends only on whether the repository declares NodeOps.orderBefore; the type
        // itself is never fetched, so any valid ID from that repository gives the same result.
        return RepositoryHelper.methodSupported(repositoryName, "NodeOps", NodeOpsV1.MethodName.orderBefore);

    }
}
