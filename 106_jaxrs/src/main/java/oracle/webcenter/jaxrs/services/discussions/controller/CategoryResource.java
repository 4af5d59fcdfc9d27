/*
 * Exposes category CRUD plus category-scoped listing and creation over the injected
 * CategoryService and ForumService, wrapping service results in the Category, Categories, Forum
 * and Forums models. Every method first checks that the service it needs was injected and throws
 * DiscussionInjectionException otherwise. Create and update methods then require a non-empty name
 * and throw UnprocessableEntityException before any service call. Root-level operations resolve
 * the parent through getRootCategoryId, while the InContext variants use the path id as the
 * parent. Paged reads turn startIndex and itemsPerPage into a result filter through
 * PaginationParams and HypermediaConstants.createResultFilter.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryAlreadyExistsException;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Categories;
import oracle.webcenter.jaxrs.services.discussions.model.Category;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ICategoryPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ITopicPermission;
import oracle.webcenter.jaxrs.services.discussions.support.HypermediaConstants;

/**
 * CategoryResource provides the operations on category resources.
 * It implements the following methods :
 * getCollection      : gets a collection of categories under the root category
 * postOne            : posts one category resource under the root category
 * putOne             : updates category property of an existing category resource
 * getOne             : gets one category resource
 * deleteOne          : deletes one category resource 
 * getInContext       : gets a collection of categories for the specific categoryID
 * postOneInContext   : creates a category in the context of specific categoryID
 * getForumInContext  : gets a collection of forums for the specific categoryID
 * postForumInContext : creates a forum in the context of specific categoryID
 */
public class CategoryResource {
    @RestService
    public UriService uriService;

    /**
     * Forum-layer service behind every category operation. Each method that uses it tests it
     * against null first and throws DiscussionInjectionException instead of failing later with a
     * NullPointerException.
     */
    @WCService
    public CategoryService categoryService;

    /**
     * Creates forums and is handed to the Forums and Forum models built here.
     */
    @WCService
    public ForumService forumService;

    @IForumPermission
    public IPermission forumPermission;

    @ITopicPermission
    public IPermission topicPermission;

    @ICategoryPermission
    public IPermission categoryPermission;

    /**
     * The logger carries DiscussionErrorBundle, so the RESOURCE_NAME_REQUIRED key used for both
     * the log entry and the client message resolves from one bundle.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CategoryResource.class, DiscussionErrorBundle.class.getName());
    private static final String CLASS_NAME = CategoryResource.class.getName();

    /**
     * Returns a collection of category resources using the Categories Model.
     * @param startIndex (defaultValue "0")
     * @param itemsPerPage (defaultValue "10")
     * @return Categories Model collection containing category resources
     * @throws CategoryNotFoundException if the category was not found
     * @throws DiscussionInjectionException
     * @throws UnauthorizedException if the user could not be authorized
     * @throws SessionException
     */
    public Categories getCollection(
            @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) throws CategoryNotFoundException, DiscussionInjectionException, UnauthorizedException, SessionException {
        String METHOD_NAME = "getCollection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Checked before anything else so a missing injection surfaces as
        // DiscussionInjectionException and not as a NullPointerException inside the return
        // expression.
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        // The exit is logged before the service calls in the return statement run, so it is
        // recorded even when one of them throws.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Lists children of the root category. The root id is fetched first, then getCategories is
        // paged by a filter built from the query parameters; with no parameters that filter comes
        // from startIndex 0 and itemsPerPage 10. Both the result and the service are passed to
        // Categories.
        return new Categories(categoryService.getCategories(categoryService.getRootCategoryId(),
                                                            HypermediaConstants.createResultFilter(new PaginationParams(startIndex,
                                                                                                                        itemsPerPage))),
                              categoryService);
    }

    /**
     * Updates an existing category resource.
     * @param category The category resource to be updated in the service.
     * @param id The ID of the category resource
     * @return Category The updated category resource
     * @throws CategoryNotFoundException if the category was not found
     * @throws UnauthorizedException if the user could not be authorized
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    public Category putOne(Category category, @PathParam("id") String id) throws CategoryNotFoundException, UnauthorizedException, DiscussionInjectionException, SessionException {
        String METHOD_NAME = "putOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        // A body without a name is rejected before editCategory is called. Null and "" both fail,
        // but a name of a single space passes because no trimming is done.
        if (category == null || 
            category.getName() == null || 
            "".equals(category.getName())) {
            // The error is logged under the bare key, and the localized text for the same key
            // becomes the exception message.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // The id comes from the path, not the body. Name, display name and description are passed
        // to editCategory as received, so a null display name or description goes through
        // unchanged.
        return new Category(categoryService.editCategory(id, category.getName(),
                                                         category.getDisplayName(),
                                                         category.getDescription()),
                            categoryService);
    }

    /**
     * Creates a new category resource under the root category.
     * @param category The category resource to be created using the service.
     * @return Category The created category resource
     * @throws CategoryNotFoundException if the category was not found
     * @throws CategoryAlreadyExistsException if the category with the given name already exists
     * @throws UnauthorizedException if the user could not be authorized
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    public Category postOne(Category category) throws CategoryNotFoundException, CategoryAlreadyExistsException, UnauthorizedException, DiscussionInjectionException, SessionException {
        String METHOD_NAME = "postOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Same injection check as the other methods, placed before the name check so a missing
        // service is reported even for an invalid body.
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        // Name is required, so return an error if it is not present
        if (category == null || 
            category.getName() == null || 
            "".equals(category.getName())) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // New categories always go under the root category resolved at call time, and the first
        // createCategory argument is always null here.
        return new Category(categoryService.createCategory(null,
                                                           categoryService.getRootCategoryId(),
                                                           category.getName(),
                                                           category.getDisplayName(),
                                                           category.getDescription()),
                            categoryService);
    }

    /**
     * Returns a single category resource using the Category Model.
     * @param id The ID of the category entity
     * @return Category Model containing the category resource
     * @throws CategoryNotFoundException if the category was not found
     * @throws DiscussionInjectionException if the categoryService object is not injected
     * @throws UnauthorizedException if the user could not be authorized
     * @throws SessionException
     */
    public Category getOne(@PathParam("id") String id) throws CategoryNotFoundException, DiscussionInjectionException, UnauthorizedException, SessionException {
        String METHOD_NAME = "getOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Any lookup failure propagates from getCategory as one of the declared exceptions; this
        // method adds no handling of its own and wraps the result together with the service.
        return new Category(categoryService.getCategory(id), categoryService);
    }

    /**
     * This method deletes an existing category resource.
     * @param id The ID of the category resource
     * @return No content for response
     * @throws CategoryNotFoundException if the category was not found
     * @throws UnauthorizedException if the user could not be authorized
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    public Response deleteOne(@PathParam("id") String id) throws CategoryNotFoundException, UnauthorizedException, DiscussionInjectionException, SessionException {
        String METHOD_NAME = "deleteOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        // The delete runs before the exit log, so a failed delete throws out without logging the
        // exit.
        categoryService.deleteCategory(id);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Success carries no body: Response.noContent() yields HTTP 204.
        return Response.noContent().build();
    }

    /**
     * Returns a collection of category resources using the Categories Model.
     * @param id
     * @param startIndex
     * @param itemsPerPage
     * @return Categories Model collection containing category resources in the context of providing a categoryID
     * @throws CategoryNotFoundException
     * @throws DiscussionInjectionException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    public Categories getInContext(@PathParam("id") String id,
                                   @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                                   @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) throws CategoryNotFoundException, DiscussionInjectionException, UnauthorizedException, SessionException {
        String METHOD_NAME = "getInContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Same paging as getCollection, but the parent is the path id instead of the root
        // category, so the two endpoints differ only in where the listing starts.
        return new Categories(categoryService.getCategories(id,
                                                            HypermediaConstants.createResultFilter(new PaginationParams(startIndex,
                                                                                                                        itemsPerPage))),
                              categoryService);
    }

    /**
     * Creates a new category resource under the category with the given ID.
     * @param category
     * @param id
     * @return Category The created category resource
     * @throws CategoryNotFoundException
     * @throws CategoryAlreadyExistsException
     * @throws UnauthorizedException
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    public Category postOneInContext(Category category,
                                     @PathParam("id") String id) throws CategoryNotFoundException, CategoryAlreadyExistsException, UnauthorizedException, DiscussionInjectionException, SessionException {
        String METHOD_NAME = "postOneInContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        // Same name rule as postOne and putOne: a null body, a null name or an empty name is
        // rejected with UnprocessableEntityException before anything is created.
        if (category == null || 
            category.getName() == null || 
            "".equals(category.getName())) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Creates the category as a child of the path id rather than the root; as in postOne, the
        // first createCategory argument is null.
        return new Category(categoryService.createCategory(null, id,
                                                           category.getName(),
                                                           category.getDisplayName(),
                                                           category.getDescription()),
                            categoryService);
    }

    /**
     * Returns a collection of forum resources in context to the category having
     * the specific categoryID using the Forums Model.
     * @param id
     * @param startIndex
     * @param itemsPerPage
     * @return Forums Model collection
     * @throws CategoryNotFoundException
     * @throws ForumNotFoundException
     * @throws DiscussionInjectionException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    public Forums getForumInContext(@PathParam("id") String id,
                                    @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                                    @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) throws CategoryNotFoundException, ForumNotFoundException, DiscussionInjectionException, UnauthorizedException, SessionException {
        String METHOD_NAME = "getForumInContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The listing is read through categoryService, so that is the injection checked before the
        // call.
        if (categoryService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Lists forums in category id, paged like the category listings, with the third getForums
        // argument fixed at false. The Forums model is given forumService, not categoryService.
        return new Forums(categoryService.getForums(id,
                                                    HypermediaConstants.createResultFilter(new PaginationParams(startIndex,
                                                                                                                itemsPerPage)),
                                                    false), forumService);
    }

    /**
     * Creates a new forum resource in the category with the given ID.
     * @param forum
     * @param id
     * @return Forum The created forum resource
     * @throws ForumException
     * @throws UnauthorizedException
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    public Forum postForumInContext(Forum forum,
                                    @PathParam("id") String id) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException {
        String METHOD_NAME = "postForumInContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Here the name check runs before the injection check, so an unnamed forum is rejected
        // with UnprocessableEntityException even when forumService is missing.
        if (forum == null || 
            forum.getName() == null || 
            "".equals(forum.getName())) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }
        if (forumService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // The path id is the parent category passed to createForum; the first argument is null, as
        // with createCategory, and the created forum is wrapped with forumService.
        return new Forum(forumService.createForum(null, id, forum.getName(),
                                                  forum.getDisplayName(),
                                                  forum.getDescription()),
                         forumService);
    }
}
