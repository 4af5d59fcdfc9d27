/*
 * Picks the content-presenter template, a generic site resource, that renders a content item or a
 * content list, and answers queries about those templates. Every lookup starts from one list of
 * visible "contentPresenter" resources that getAllTemplates loads once into a shared cache. The
 * overloaded getTemplates methods narrow that list by exact attribute name/value pairs. "Single"
 * templates are keyed by repository, content type and view id, and resolveTemplate falls back from
 * the exact key to wildcard entries, to parent content types and to default views. "List"
 * templates are keyed by category and view id and are resolved by getListTemplateView in the same
 * way.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceCacheManager;

/**
 * The class loads and caches template configurations.  
 */
public class TemplateRegistry {

    /**
     * Every entering, exiting, warning and logp call below passes LOG_CLASS_NAME as the source
     * class, so the log records point at this class.
     */
    private static final ADFLogger LOGGER = DisplayTemplateLogger.getLogger(TemplateRegistry.class);
    private static final String LOG_CLASS_NAME = TemplateRegistry.class.getName();

    /**
     * Shared static timers, one per public lookup. Each method calls start on entry, stop only on
     * a normal return, and cleanup in a finally block, so cleanup runs even when an exception
     * leaves the method.
     */
    private static final Timer GET_TEMPLATE_VIEW_ID = DisplayTemplateLogger.createTimer("TemplateRegistry_getTemplateViewId", "Retrieves templates based on provided node and view id.");
    private static final Timer GET_LIST_TEMPLATE_VIEW = DisplayTemplateLogger.createTimer("TemplateRegistry_getListTemplateView", "Retrieves a list template based on provided category and view id.");
    private static final Timer GET_TEMPLATE_VIEWS = DisplayTemplateLogger.createTimer("TemplateRegistry_getTemplateViews", "Retrieves templates views based on repository and type.");

    /**
     * Attribute name and its two values that split template resources into single-item templates
     * and list templates. Every query in this class filters on this pair first.
     */
    public static final String TEMPLATE_TYPE = "template-type";
    public static final String SINGLE = "single"; 
    public static final String LIST = "list"; 

    /**
     * Attribute names that key single templates. Each value is compared with String.equals, so
     * matching is exact and case-sensitive.
     */
    public static final String CONTENT_REPOSITORY = "content-repository"; 
    public static final String CONTENT_TYPE_NAME = "content-type-name"; 
    public static final String CONTENT_TYPE_DEFAULT_VIEW = "content-type-is-defaultview";  
  
    /**
     * Category attributes of list templates. The flag attributes are matched against
     * Boolean.TRUE.toString(), which is "true", so a stored "TRUE" or "yes" never counts as set.
     */
    public static final String CATEGORY_DEFAULT = "category-is-default"; 
    public static final String CATEGORY_DEFAULT_VIEW = "category-is-defaultview";
    public static final String CATEGORY_ID = "category-id";
    public static final String CATEGORY_NAME = "category-name";
    public static final String CATEGORY_DESCRIPTION = "category-description"; 

    /**
     * View id attribute shared by single and list templates. It is also the value returned by
     * getDefaultTemplateViewId.
     */
    public static final String VIEW_ID = "view-id";
    /**
     * Stored as a literal attribute value meaning "any". Lookups match it only by equality, never
     * as a pattern, and it also fills warning message arguments when no specific key applies.
     */
    public static final String DEFAULT_WILDCARD_CHAR = "*";

    /**
     * Session passed to the resource manager, and only when the shared template cache has no entry
     * yet.
     */
    private MDSSession mdsSession;

    public static final String CATEGORY_NAME_KEY = "category-name-key";
    public static final String CATEGORY_DESCRIPTION_KEY = "category-description-key";
    
	/**
	 * Returns the ID of the template view (a JSPX file) that is mapped to 
	 * the content type of the specified node and the specified view.
	 * @param node	Node of interest.
	 * @param view	View of interest for a node.
	 * @return The ID of the template view mapped to a particular node, null if there is no mapping.
	 */
	public String getTemplateViewId(Node node, String view) throws TemplateRegistryException {

        // Timing for this lookup continues in the private overload, which starts, stops and cleans
        // up the same timer.
        GET_TEMPLATE_VIEW_ID.start();
		try
		{
			final String METHOD_NAME = "getTemplateViewId()";
			LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

			// A null node leaves both keys null, so resolution uses only wildcard-repository
			// templates, or the global default view when no view is given.
			String repositoryName = null;
			String contentTypeName = null;
			if ( node != null ) {
				repositoryName = getRepositoryName(node);
				ContentType type = node.getContentType();
				// A node with no content type is looked up as the wildcard type "*" instead of as
				// null. A null value would never equal a stored attribute value.
				contentTypeName = ( type == null ) ? DEFAULT_WILDCARD_CHAR : type.getName();
			}
			// The view is passed through unchanged. A null view selects the default view for the
			// repository and content type.
			return getTemplateViewId( repositoryName, contentTypeName, view );
		} finally {
			GET_TEMPLATE_VIEW_ID.cleanup();
		}
	}

	/**
	 * Returns the JSPX of the template view resolved for the specified repository, content type and view.
	 * @param repository Name of the repository.
	 * @param contentTypeName Name of the content type.
	 * @param view View of interest.
	 * @return The JSPX of the resolved template view, null if none is found.
	 */
	private String getTemplateViewId(String repository, String contentTypeName, String view) throws TemplateRegistryException {

        // Stop is reached only when resolution returns normally. A TemplateRegistryException from
        // resolveTemplate skips it and goes straight to the finally block.
        GET_TEMPLATE_VIEW_ID.start();
		try
		{
			final String METHOD_NAME = "getTemplateViewId()";
			LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

			String rv = null;
			// resolveTemplate applies the full fallback chain: exact key, wildcards, parent types,
			// then default views.
			GenericSiteResource templateView = resolveTemplate(repository, contentTypeName, view);
			if ( templateView != null ) {
				// The JSPX reference of the resolved resource is returned. A null result means no
				// template exists, even after all fallbacks.
				rv = templateView.getJspx();
			}
			LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
			GET_TEMPLATE_VIEW_ID.stop();
			return rv;
		} finally {
			// Runs on both the normal and the exception path.
			GET_TEMPLATE_VIEW_ID.cleanup();
		}
	}
	
	/**
	 * The method returns the display name of the default category for list templates.
	 * @return The display name of the default category for list templates. 
	 */
	public String getDefaultCategoryName() throws TemplateRegistryException { 
		final String METHOD_NAME = "getDefaultCategoryName()";
		LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
		String rv = null;
		// Null when no list template is flagged as the default category. That case is already
		// logged as a warning.
		GenericSiteResource template = getDefaultCategoryTemplate();
		if ( template != null ) {
		    // Reads the first category-name attribute. This is null if the resource has none.
		    rv = getValueFromResource(template, CATEGORY_NAME);
		}
		LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
		return rv;
	}
	
    /**
     * The method returns the ID of the default category for list templates.
     * @return The ID of the default category for list templates. 
     */
    public String getDefaultCategoryId() throws TemplateRegistryException { 
        final String METHOD_NAME = "getDefaultCategoryId()";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        String rv = null;
        GenericSiteResource template = getDefaultCategoryTemplate();
        if ( template != null ) {
            // Returns the category-id attribute of the same default-category resource that
            // getDefaultCategoryName reads.
            rv = getValueFromResource(template, CATEGORY_ID);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }       
    
    /**
     * Returns the template configuration for the default category for list templates
     * @return The template for the default category for list templates.
     */
    private GenericSiteResource getDefaultCategoryTemplate() throws TemplateRegistryException {
        final String METHOD_NAME = "getDefaultCategoryTemplate()";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        GenericSiteResource rv = null;
        // Matches every list template whose category is flagged as default, whatever its view. All
        // views of the default category qualify, not only its default view.
        List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_DEFAULT, Boolean.TRUE.toString());
        if ( templates.size() == 0 ) {
            // A missing default category is logged rather than thrown, so callers must handle a
            // null result.
            LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", new Object[]{DEFAULT_WILDCARD_CHAR, DEFAULT_WILDCARD_CHAR});
        } else {
            // When several resources qualify, the first in cache order wins without a warning,
            // unlike getListTemplateView.
            rv = templates.get(0);
        }
        return rv;
    }

    /**
     * Returns a collection of the IDs of all the known list template categories
     * @return the IDs of the template categories
     */
    public Collection<String> getTemplateCategoryIds() throws TemplateRegistryException {
        // The result has one entry per list template, not per category. Two views of category
        // "news" yield "news" twice, and a template with no category-id attribute adds a null.
        List<String> categoryIds = new ArrayList<String>();
        List<GenericSiteResource> resources = getContentListTemplates();
        for ( GenericSiteResource resource : resources ) {
            // Only the first category-id attribute of a resource is considered.
            String categoryId = getValueFromResource(resource, CATEGORY_ID);
            categoryIds.add(categoryId);
        }
        return categoryIds;
    }
    
    /**
     * Returns the category-name of the first list template whose category-id equals categoryId, or
     * null if none does. categoryId must not be null, because equals is called on it.
     */
    public String getTemplateCategoryName(String categoryId) throws TemplateRegistryException {
        String name = null; 
        List<GenericSiteResource> resources = getContentListTemplates();
        for (GenericSiteResource resource : resources) {
            // Resources without a category-id attribute yield null here and never match.
            if ( categoryId.equals(getValueFromResource(resource, CATEGORY_ID)) ) {
                name = getValueFromResource(resource, CATEGORY_NAME);
                break;
            }
        }
        
        return name;
    }
	
	/**
	 * This method provides the service for getting the display name of the default template view for a specified
	 * repository name and content type name. If repository name is null, the value of the wild card is used. If 
	 * content type name is null, the value of the wild card is used. 
	 * @param repositoryName Name of the repository. 
	 * @param contentType Name of the content type.
	 * @return The default view display name for a specified repository and content type. 
	 */
	public String getDefaultTemplateViewName(String repositoryName, String contentType) throws TemplateRegistryException { 
		final String METHOD_NAME="getDefaultTemplateViewName(repository,contentType)";
		LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
		String rv = null;
		// Passing a null view asks resolveTemplate for the default view rather than a specific
		// one.
		GenericSiteResource resource = resolveTemplate(repositoryName, contentType, null);
		if ( resource != null ) { 
			// The resource's name, not its view-id attribute, serves as the display name.
			rv = resource.getName();
		} 
		LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
		return rv;
	}	

	/**
     * This method provides the service for getting the view ID of the default template view for a specified
     * repository name and content type name. If repository name is null, the value of the wild card is used. If 
     * content type name is null, the value of the wild card is used. 
     * @param repositoryName Name of the repository. 
     * @param contentType Name of the content type.
     * @return The default view ID for a specified repository and content type. 
     */
	public String getDefaultTemplateViewId(String repositoryName, String contentType) throws TemplateRegistryException {
	    final String METHOD_NAME = "getDefaultTemplateViewId(repository,contentType)";
	    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
	    String rv = null;
	    // Uses the same default-view resolution as getDefaultTemplateViewName, so both methods
	    // always describe the same resource.
	    GenericSiteResource resource = resolveTemplate(repositoryName, contentType, null);
	    if ( resource != null ) {
	        // Null if the resolved resource carries no view-id attribute.
	        rv = getValueFromResource(resource, VIEW_ID);
	    }
	    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME); 
	    return rv;
	}
	
	/**
	 * The method returns the JSPX of a list view based on a list category. If no template matches the view,
	 * the default view of the category is used.
	 * @param categoryId The category id. If null, the default category is used. 
	 * @param view The view id. 
	 * @return The JSPX of a list view based on a list category, null if none is found. If there are multiple
	 * list views for the same category and view id, the first one in the list is used.  
	 */
	public String getListTemplateViewJspx(String categoryId, String view) throws TemplateRegistryException {
	    // The first attempt asks for the exact category and view.
	    GenericSiteResource template = getListTemplateView(categoryId, view);
	    if ( template == null ) { 
	        // Retries with the category's default view. getListTemplateView itself may fall
	        // further back to the global default list template.
	        template = getListTemplateView(categoryId, null);
	    }
	    if ( template == null ) { 
	        // Reached only when even the global default list template is missing.
	        return null;
	    }
	    return template.getJspx();
	}
	
    /**
     * Resolves a list template from one of four key combinations. Category and view are matched
     * exactly. Category alone takes that category's default view, falling back to the global
     * default. View alone takes that view of the default category, falling back to the global
     * default. With neither, it takes the default view of the default category. Where several
     * resources qualify, a warning is logged and the first is used. The recursive calls pass
     * (null, null), which never recurses, so the recursion is at most one level deep.
     */
    public GenericSiteResource getListTemplateView( String categoryId, String view) throws TemplateRegistryException {
        
        GET_LIST_TEMPLATE_VIEW.start();

        // blank values are treated like missing ones
        final String catValue = ( categoryId != null && categoryId.trim().length() == 0 ) ? null : categoryId;
        // For example, categoryId "  " with view "grid" becomes (null, "grid") and takes the
        // view-only branch.
        final String viewValue = ( view != null && view.trim().length() == 0) ? null : view;
        
        try {
            final String METHOD_NAME = "getListTemplateViewId()";
            LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
            GenericSiteResource rv = null;
            // With neither key, the default view of the default category is looked up. This branch
            // never falls back any further.
            if ( catValue == null && viewValue == null ) {
                // Both flags must be "true" on the same resource. A resource flagged only as the
                // default category does not match here.
                List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_DEFAULT, Boolean.TRUE.toString(), CATEGORY_DEFAULT_VIEW, Boolean.TRUE.toString());
                if ( templates.size() == 0 ) {
                    LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", new Object[]{DEFAULT_WILDCARD_CHAR, DEFAULT_WILDCARD_CHAR});
                } else {
                    // Duplicate matches are tolerated. The first one in cache order is used after
                    // the warning.
                    if ( templates.size() > 1 ) { 
                        LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", new Object[]{viewValue, catValue});
                    }
                    rv = templates.get(0);
                }
            } else if ( null != catValue && viewValue != null ) {
                // An exact category and view match. If none is found, rv stays null and
                // getListTemplateViewJspx handles the retry.
                List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_ID, catValue, VIEW_ID, viewValue); 
                if ( templates.size() == 0 ) {
                    LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", new Object[]{viewValue, catValue});
                } else { 
                    if ( templates.size() > 1 ) { 
                        LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", new Object[]{viewValue, catValue});
                    }
                    rv = templates.get(0);
                } 
            } else if ( catValue != null && viewValue == null ) {
                // The category is known but no view is given, so the resource flagged as this
                // category's default view is used.
                List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_ID, catValue, CATEGORY_DEFAULT_VIEW, Boolean.TRUE.toString()); 
                if ( templates.size() == 0 ) {
                    LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", new Object[]{catValue});
                    // A category without a default view falls back to the global default list
                    // template, whether or not the category exists at all.
                    return getListTemplateView( null, null );
                } else {
                    if ( templates.size() > 1 ) { 
                        LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", new Object[]{viewValue, catValue});
                    }
                    rv = templates.get(0);
                } 
            } else if ( catValue == null && viewValue != null ) {
                // No category is given, so the requested view of the default category is looked
                // up.
                List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_DEFAULT, Boolean.TRUE.toString(), VIEW_ID, viewValue);
                if ( templates.size() == 0 ) {
                    LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", new Object[]{catValue});
                    // For example, view "grid" missing from the default category resolves to the
                    // default category's default view instead.
                    return getListTemplateView( null, null );
                } else {
                    if ( templates.size() > 1 ) { 
                        LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", new Object[]{viewValue, catValue});
                    }
                    rv = templates.get(0);
                } 
            } else { 
                LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", new Object[]{catValue});
            }
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
            GET_LIST_TEMPLATE_VIEW.stop();
            // Stop runs only here. Early returns through the recursive fallbacks leave timing to
            // the inner call and to cleanup.
            return rv;
        } finally {
            GET_LIST_TEMPLATE_VIEW.cleanup();
        }      
    }	
	
	/**
	 * Returns all the template views associated with the specified repository and type.
	 * When both are given, views of parent content types are included.
	 * @param repositoryName Name of the repository.
	 * @param contentTypeName Name of the content type.
	 * @return Collection of GenericSiteResource objects.
	 */
	public List<GenericSiteResource> getTemplateViews(String repositoryName, String contentTypeName) throws TemplateRegistryException {

		GET_TEMPLATE_VIEWS.start();
		
		try { 
			final String METHOD_NAME = "getTemplateViewId()";
			LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
			// Each branch only appends to this list, so it stays empty rather than null when
			// nothing matches.
			List<GenericSiteResource> rv = new LinkedList<GenericSiteResource>();
			try
			{
				// With no repository and no type, only templates registered for both wildcards are
				// returned.
				if ( null == repositoryName && null == contentTypeName )
				{
				    // These are all views, not just the default, of the "*"/"*" templates.
				    rv.addAll(getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR));
				}
				else if ( null == repositoryName && null != contentTypeName )
				{
					// global templates fill the gaps and extra type templates override
					List<GenericSiteResource> defaultTypeTemplates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR); 
					// Templates are keyed by resource id. The wildcard-type entries go in first,
					// and any type-specific resource with the same id then replaces them.
					Map<String, GenericSiteResource> templateMap = new HashMap<String, GenericSiteResource>();
		            for(GenericSiteResource resource: defaultTypeTemplates) { 
		                templateMap.put(resource.getId(), resource);
		            }
					// Type-specific templates registered for any repository, "*".
					List<GenericSiteResource> typeTemplates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, contentTypeName); 
                    for(GenericSiteResource resource: typeTemplates) { 
                        // A later put with an existing id replaces the earlier entry. Because of
                        // this order, a type-specific resource with the same id wins over the
                        // global one.
                        templateMap.put(resource.getId(), resource);
                    }
					// HashMap values come back in no defined order, so callers must not rely on
					// the position of a result.
					rv.addAll(templateMap.values());
				}
				else if ( null != repositoryName && null == contentTypeName )
				{
				    // With a repository but no type, the repository's wildcard-type templates are
				    // returned. Type-specific ones are not included.
				    rv.addAll(getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR));
				}
				else // both repositoryName and contentTypeName are specified. 
				{
					// Both keys are given, so parent types are included through the recursive
					// overload, using a fresh context.
					ITypeManager typeMgr = ContentManagerFactory.getTypeManager();
					ContentContext contentContext = new ContentContext();
					// The private overload merges repository templates of the type and of its
					// ancestors.
					rv.addAll(getTemplateViews(contentContext, typeMgr, repositoryName, contentTypeName));
				}
			}
			catch ( TemplateRegistryException e )
			{ 	
				// Rethrown unchanged so that it is not wrapped a second time by the general
				// handler below.
				throw e;
			}
			catch ( Throwable e )
			{
				// Any other failure, such as in the type manager, is wrapped as a general
				// display-template error with no message arguments.
				throw TemplateRegistryException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "DISPLAY_TEMPLATE_GENERAL_ERROR", new Object[0] );
			}
			LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
			GET_TEMPLATE_VIEWS.stop();
			return rv;
		} finally {
			GET_TEMPLATE_VIEWS.cleanup();
		}
		
	}
	
	/**
	 * This method returns the resolved template view for a specific repository name, content type name, and view id.
	 * Without a view id, the default view is looked up for the repository and content type, falling back to the
	 * templates of parent content types and then to the wild card configuration. With a view id, the lookup tries
	 * repository and content type, then repository only, then content type only, then the wild cards; if still no
	 * match is found, the default view is resolved.
	 * @param repositoryName Name of the repository. 
	 * @param contentTypeName Name of the content type.
	 * @param viewId View id. 
	 * @return The resolved template view. 
	 */
	private  GenericSiteResource resolveTemplate( String repositoryName, String contentTypeName, String viewId ) throws TemplateRegistryException {
		
		// Resolution order, shown with repository "r", type "t" and view "v": the exact (r,t,v)
		// triple, then (r,*,v), then (*,t,v), then (*,*,v), and finally the default view for
		// (r,t).
		final String METHOD_NAME = "resolveTemplate(repositoryName,contentTypeName,viewId)";
		
		GenericSiteResource rv = null;
		
		LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

		// A null viewId means "the default view". Each combination of null keys has its own
		// fallback chain.
		if ( null == viewId ) {
			if ( null == repositoryName && null == contentTypeName ) {
				// The global default is the resource registered for both wildcards and flagged as
				// the default view of its content type.
				List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, SINGLE , CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_DEFAULT_VIEW, Boolean.TRUE.toString());
                // Do not throw an exception if the application doesn't provide a default template. We can try our best to display the content anyway.
                if ( templates.size() != 1 ) { 
					// Zero or several global defaults are only logged. The method then returns
					// null or the first match.
					LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", new Object[]{DEFAULT_WILDCARD_CHAR, DEFAULT_WILDCARD_CHAR});
				}
				// An empty list yields null. Otherwise the first global default is used, even if
				// several were configured.
				rv = ( templates.size() > 0 ) ? templates.get(0) : null;
			} else if ( null == repositoryName && null != contentTypeName ) {
				// templates for contentTypeName in any repository
				List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, contentTypeName); 
				// Type-specific templates for any repository are taken in any view. Only when
				// there are none does the search move to the default views.
				if ( templates.size() == 0 ) {
					// checking *, default here...
					templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_DEFAULT_VIEW, Boolean.TRUE.toString());
					// This fallback does not filter on repository, so a wildcard-type default view
					// registered for any repository can be chosen.
					if ( templates.size() != 1 ) { 
						LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", new Object[]{contentTypeName, DEFAULT_WILDCARD_CHAR});
					}
				}		
				// Either the first type-specific template found in any view, or the first
				// wildcard-type default view.
				rv = ( templates.size() > 0 ) ? templates.get(0) : null;
				
			} else if ( null != repositoryName && null == contentTypeName ) {
				// default view for repositoryName and any content type
				List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_DEFAULT_VIEW, Boolean.TRUE.toString());			
				// This is the repository's own default view for any content type.
				if ( templates.size() == 0 ) {
					// Here, we need to consider only candidates with *, *, and default.
					templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_DEFAULT_VIEW, Boolean.TRUE.toString());
					// The second query is the same as the global-default query in the first
					// branch. The warning records the repository that had no default of its own.
					if ( templates.size() != 1 ) { 
						LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", new Object[]{DEFAULT_WILDCARD_CHAR, repositoryName});
					}
				}
				// Null only if neither the repository default nor the global default exists.
				rv = ( templates.size() > 0 ) ? templates.get(0) : null;
			} else { // First, test the default view for repositoryName and contentTypeName
				// First the exact repository and type, restricted to the resource flagged as the
				// default view.
				List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName, CONTENT_TYPE_NAME, contentTypeName, CONTENT_TYPE_DEFAULT_VIEW, Boolean.TRUE.toString());
				if ( templates.size() == 0 ) {
					// This step matches the type in any repository and in any view. The first
					// match stands in for a default view.
					templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, contentTypeName);
					if ( templates.size() == 0 ) { // If we haven't found the defaultview yet, we need to go up the content type hierarchy.... 
						ContentType current = null;
						ContentType parent = null;
						
						// Walks up the content type hierarchy through the type manager. A fresh
						// ContentContext is used for these lookups.
						ITypeManager typeMgr = ContentManagerFactory.getTypeManager();
						ContentContext cc = new ContentContext();
						try {
							// A type the manager cannot find yields null, which skips the loop and
							// leads to the repository default below.
							current = typeMgr.getType(cc, repositoryName, contentTypeName);
							while ( current != null ){
								// A type with no parent ends the walk, because current is set to
								// null.
								ID parentId = current.getParentContentTypeId();
								if ( parentId != null ) {
									parent = typeMgr.getType(cc, parentId);
									if ( null != parent ) {
										// Only templates registered for any repository, "*", are
										// checked for each ancestor. For example, for Article
										// whose parent is Document, the "*"/"Document" templates
										// are checked in any view.
										templates = getTemplates(TEMPLATE_TYPE, SINGLE , CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, parent.getName());
										if ( templates.size() != 0 ) {
											break;
										}
										// Moves one level up. For example, from Article to
										// Document, and then to Document's parent on the next
										// pass.
										current = parent;
									} 
								} else {
									current = null;
								}
							}
						} catch ( Throwable e ) {
							// Type-manager failures are logged, not thrown. The search then
							// continues with whatever templates were found before the failure,
							// often none.
							LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_GENERAL_ERROR", e);
							current = null;
							parent = null;
						}
						// no template found for the type or its ancestors, fall back to the repository default
						if ( templates.size() == 0 ) {
							// With no match for the type or its ancestors, this resolves the
							// repository default view, which itself falls back to the global
							// default.
							rv = resolveTemplate(repositoryName, null, null);
						} else { 
							if ( templates.size() > 1 ) {
								LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", new Object[]{contentTypeName, repositoryName});
							}
							rv = templates.get(0);
						}
					} else {
						if ( templates.size() > 1 ) {
							LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", new Object[]{contentTypeName, repositoryName});
						}
						rv = templates.get(0);
					}
				} else {
					if ( templates.size() > 1 ) {
						LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", new Object[]{contentTypeName, repositoryName});
					}
					rv = templates.get(0);						
				}
			}			
		} else { 
		    // With a view id, each fallback loosens the key from the exact triple toward
		    // wildcards. A null repository or type never equals a stored value, so with repository
		    // null only the (*,type,view) and (*,*,view) steps can match.
		    List<GenericSiteResource> templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName, CONTENT_TYPE_NAME, contentTypeName, VIEW_ID, viewId);
			boolean found = true;
			// found records whether one of the four view-specific queries succeeded, or whether rv
			// already holds the default-view fallback.
			if ( templates.size() == 0 ) {
			    // Second step: the same repository with the wildcard type.
			    templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, VIEW_ID, viewId);
				if ( templates.size() == 0 ) {
				    // Third step: the wildcard repository with the exact type.
				    templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, contentTypeName, VIEW_ID, viewId);
					if ( templates.size() == 0 ) {
					    // Last view-specific step: both wildcards.
					    templates = getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, DEFAULT_WILDCARD_CHAR, CONTENT_TYPE_NAME, DEFAULT_WILDCARD_CHAR, VIEW_ID, viewId);
						if ( templates.size() == 0 ) {
							// No template is configured for this view id, use the default view instead. 
							rv = resolveTemplate(repositoryName, contentTypeName, null);
							// Prevents the code below from overwriting the fallback result with
							// templates.get(0) on an empty list.
							found = false;
						}							
					}
				}					
			} 
			// When found is true, templates holds at least one resource from one of the four
			// queries.
			if ( found ) {
				if ( templates.size() > 1 ) {
					LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", new Object[]{contentTypeName, repositoryName});
				}
				// When several resources share the same key, the first in cache order is chosen
				// after the warning.
				rv = templates.get(0);
			}
		}
		LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, rv);
		return rv;		
	}

	/**
	 * This method is used to handle inheritance and override. 
	 * @param contentContext Content context. 
	 * @param typeMgr Type manager. 
	 * @param repositoryName Name of the repository.
	 * @param contentTypeName Name of the content type. 
	 * @return A list of template views that override the repository and type name.
	 */
	private List<GenericSiteResource> getTemplateViews(ContentContext contentContext, ITypeManager typeMgr, String repositoryName, String contentTypeName ) throws TemplateRegistryException {
		
		final String METHOD_NAME = "getTemplateViews(contentContext,typeMgr,repository,type,registry)";

		// Results are merged by resource id so that a type's own templates replace inherited ones
		// that share an id.
		List<GenericSiteResource> rv = new LinkedList<GenericSiteResource>();
		// Ancestor entries are inserted first by the recursive call, so later puts for this type
		// replace them.
		Map<String, GenericSiteResource> tvMap = new HashMap<String, GenericSiteResource>();
		
		ContentType contentType = null;
		
		try {
			// A lookup failure is logged and treated as an unknown type. The repository templates
			// are still collected below.
			contentType = typeMgr.getType(contentContext, repositoryName, contentTypeName);
		} catch ( Throwable e ) {
			// The error is logged and not rethrown, so a broken type manager reduces the result to
			// the repository templates.
			LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_GENERAL_ERROR", e);
			contentType = null;
		}
		if ( null != contentType ) {
			// Recursion follows parent ids until a type has none or a parent cannot be loaded.
			// Each level merges its own repository templates.
			ID parentId = contentType.getParentContentTypeId(); 
			if ( parentId != null ) {				
				ContentType parent = null;
				try {
					parent = typeMgr.getType(contentContext, parentId);
				} catch ( Throwable e ) {
					LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "DISPLAY_TEMPLATE_GENERAL_ERROR", e);
					parent = null;
				}
				if ( null != parent ) {
					String parentTypeName = parent.getName();
					// The recursive call collects the parent's templates, including those of its
					// own ancestors, for the same repository.
					List<GenericSiteResource> parentViews = getTemplateViews(contentContext, typeMgr, repositoryName, parentTypeName );
					for ( GenericSiteResource tv : parentViews ) {
						// Inherited templates go in first, so this type's entries with the same
						// id, added below, replace them.
						tvMap.put(tv.getId(), tv);
					}
				}
			}
		}
		// Only templates registered for this exact repository are considered. "*"-repository
		// templates are not included here.
		for ( GenericSiteResource crt : getTemplates(TEMPLATE_TYPE, SINGLE, CONTENT_REPOSITORY, repositoryName)) {			
			for (GenericSiteResourceAttribute attr: crt.getAttributes()) {
			    // A template qualifies if any content-type-name attribute equals this type or "*".
			    // A wildcard-type template is therefore included at every level of the hierarchy.
			    if ( attr.getName().equals(CONTENT_TYPE_NAME) && (attr.getValue().equals( contentTypeName ) || attr.getValue().equals(DEFAULT_WILDCARD_CHAR)) ) {
					tvMap.put(crt.getId(), crt);
				}
			}
		} 
		// HashMap order is unspecified, so the merged list has no guaranteed order.
		rv.addAll(tvMap.values());
		return rv;						
	}
	
    /**
     * Returns a list of the content templates for a repository and content type. 
     * 
     * @param   repositoryName  Name of the repository.
     * @param   contentTypeName Name of the content type.
     * @return   the template views of the specified repository and content type, followed by
     *           the template views of the content type in any repository
     */
    public List<GenericSiteResource> getContentTemplates(String repositoryName, String contentTypeName) throws TemplateRegistryException {
        // The two results are concatenated without removing duplicates. A resource returned by
        // both queries appears twice.
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        results.addAll(getTemplateViews(repositoryName, contentTypeName));
        // A null repository selects the type-specific plus global templates for any repository.
        results.addAll(getTemplateViews(null, contentTypeName));
        return results;      
    }
	
	/**
	 * Returns a list of all known content templates. 
	 * 
	 * @return  a list of all of the single content templates
	 */
	public List<GenericSiteResource> getContentTemplates() throws TemplateRegistryException {
	    // All single templates, unfiltered by repository, type or view.
	    return getTemplates(TEMPLATE_TYPE, SINGLE);
	}
	
	/**
	 * Returns a list of all known LIST template configurations for a given category. 
	 *
	 * @param categoryId  ID of list template category.
	 * @return all of the list template configurations for the given category.
	 */
	public List<GenericSiteResource> getContentListTemplates(String categoryId) throws TemplateRegistryException {
	    // Templates of the given category in every view. A null categoryId matches nothing,
	    // because no stored value equals null.
	    return getTemplates(TEMPLATE_TYPE, LIST, CATEGORY_ID, categoryId);
	} 
	
	
    /**
     * Returns a list of all known LIST templates configurations. 
     *
     * @return all of the list templates
     */
    public List<GenericSiteResource> getContentListTemplates() throws TemplateRegistryException {
        // Every list template, in cache order. The category lookups above iterate this list.
        return getTemplates(TEMPLATE_TYPE, LIST);
    } 
	
	/**
	 * Retrieve all GenericSiteResources with resource type "contentPresenter" using MDSSession.
	 * @return a list of all contentPresenter generic site resources
	 */
	private List<GenericSiteResource> getAllTemplates() throws TemplateRegistryException {
	    final String METHOD_NAME = "getAllTemplates()";
	    try {
            // The cache manager is a shared singleton, so the loaded list is visible to every
            // TemplateRegistry instance.
            GenericSiteResourceCacheManager cacheManager = GenericSiteResourceCacheManager.getInstance();
            String resourceType = "contentPresenter";
            // The cache key is built only from the resource type and does not include mdsSession.
            String cacheKeyPrefix = resourceType + "_templatesCache_";
            // On a cache hit the stored list is returned as-is. The filters below only read it and
            // build new lists.
            List<GenericSiteResource> allTemplates = cacheManager.getCachedResources(cacheKeyPrefix);
            // Only a cache miss calls the resource manager, and only then is mdsSession used.
            if ( allTemplates == null ) {
                GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setResourceType(resourceType);
                // Only resources marked visible are loaded, so hidden templates never take part in
                // resolution.
                queryOptions.setVisible(true);
                allTemplates = manager.getResources(mdsSession, queryOptions);
                // The loaded list is stored so that later lookups, including those from the same
                // resolution, reuse it.
                cacheManager.addResourcesToCache(cacheKeyPrefix, allTemplates);
            }
		    return allTemplates;
	    } catch ( Exception e ) { 
	        // Any failure while loading is reported as a general display-template error.
	        throw TemplateRegistryException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "DISPLAY_TEMPLATE_GENERAL_ERROR", (Object[])null );
	    }
	}
	
	/**
	 * The method returns a list of template configurations for a specified attribute name and value.
	 * @param attrName The attribute name.
	 * @param attrValue The attribute value. 
	 * @return A list of template views for a specified attribute name and value.
	 */
	private List<GenericSiteResource> getTemplates(String attrName, String attrValue) throws TemplateRegistryException { 
	    // Every filtering overload without a resources argument starts from the full cached list.
	    return getTemplates(getAllTemplates(), attrName, attrValue);
	}

    /**
     * The method returns a list of template configurations for a specified attribute name and value.
     * @param resources The list of template resources to query from. 
     * @param attrName The attribute name.
     * @param attrValue The attribute value. 
     * @return A list of template views for a specified attribute name and value.
     */
    private List<GenericSiteResource> getTemplates(List<GenericSiteResource> resources, String attrName, String attrValue) {
        // A resource is added once for each attribute that matches. A resource that carries the
        // same name/value pair twice therefore appears twice in the result.
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        for(GenericSiteResource resource: resources) {
            for ( GenericSiteResourceAttribute attr : resource.getAttributes() ) { 
                // Comparison is exact String.equals. A null attrValue never matches, and an
                // attribute with a null name or value is not guarded here.
                if ( attr.getName().equals(attrName) && attr.getValue().equals(attrValue) ) {
                    results.add(resource);
                }
            }
        }
        return results;
    }	
	
	/**
	 * The method returns a list of template configurations for a specified pair of attribute names and values.
	 * @param attr1Name The first attribute name.
	 * @param attr1Value The first attribute value. 
	 * @param attr2Name The second attribute name. 
	 * @param attr2Value The second attribute value. 
	 * @return A list of template views for a specified pair of attribute names and values.
	 */
	private List<GenericSiteResource> getTemplates(String attr1Name, String attr1Value, String attr2Name, String attr2Value) throws TemplateRegistryException { 
	    return getTemplates(getAllTemplates(), attr1Name, attr1Value, attr2Name, attr2Value);
	}
	
	/**
	 * The method returns a list of template configurations for a specified pair of attribute names and values.
	 * @param resources The list of template resources to query from. 
	 * @param attr1Name The first attribute name.
	 * @param attr1Value The first attribute value. 
	 * @param attr2Name The second attribute name. 
	 * @param attr2Value The second attribute value. 
	 * @return A list of template views for a specified pair of attribute names and values.
	 */
	private List<GenericSiteResource> getTemplates(List<GenericSiteResource> resources, String attr1Name, String attr1Value, String attr2Name, String attr2Value) {
	    // The pairs are applied one after another, so the result holds resources matching both
	    // pairs. Each narrowing step is a linear scan.
	    List<GenericSiteResource> firstPairResults = getTemplates(resources, attr1Name, attr1Value);
	    return getTemplates(firstPairResults, attr2Name, attr2Value);
	}	
	
    /**
     * The method returns a list of template configurations for a specified list of attribute names and values.
     * @param attr1Name The first attribute name.
     * @param attr1Value The first attribute value. 
     * @param attr2Name The second attribute name. 
     * @param attr2Value The second attribute value. 
     * @param attr3Name The third attribute name. 
     * @param attr3Value The third attribute value. 
     * @return A list of template views for a specified list of attribute names and values.
     */
    private List<GenericSiteResource> getTemplates(String attr1Name, String attr1Value, String attr2Name, String attr2Value, String attr3Name, String attr3Value) throws TemplateRegistryException { 
        return getTemplates(getAllTemplates(), attr1Name, attr1Value, attr2Name, attr2Value, attr3Name, attr3Value);
    }
    
    /**
     * The method returns a list of template configurations for a specified list of attribute names and values.
     * @param resources The list of template resources to query from. 
     * @param attr1Name The first attribute name.
     * @param attr1Value The first attribute value. 
     * @param attr2Name The second attribute name. 
     * @param attr2Value The second attribute value. 
     * @param attr3Name The third attribute name. 
     * @param attr3Value The third attribute value. 
     * @return A list of template views for a specified list of attribute names and values.
     */
    private List<GenericSiteResource> getTemplates(List<GenericSiteResource> resources, String attr1Name, String attr1Value, String attr2Name, String attr2Value, String attr3Name, String attr3Value) {
        // The three-pair filter narrows by the first two pairs and then by the third, so every
        // pair must match on the same resource.
        List<GenericSiteResource> firstTwoPairResults = getTemplates(resources, attr1Name, attr1Value, attr2Name, attr2Value);
        return getTemplates(firstTwoPairResults, attr3Name, attr3Value);
    }   	
	
    /**
     * The method returns a list of template configurations for a specified list of attribute names and values.
     * @param attr1Name The first attribute name.
     * @param attr1Value The first attribute value. 
     * @param attr2Name The second attribute name. 
     * @param attr2Value The second attribute value. 
     * @param attr3Name The third attribute name. 
     * @param attr3Value The third attribute value. 
     * @param attr4Name The fourth attribute name.
     * @param attr4Value The fourth attribute value.
     * @return A list of template views for a specified list of attribute names and values.
     */
    private List<GenericSiteResource> getTemplates(String attr1Name, String attr1Value, String attr2Name, String attr2Value, String attr3Name, String attr3Value, String attr4Name, String attr4Value) throws TemplateRegistryException {
        return getTemplates(getAllTemplates(), attr1Name, attr1Value, attr2Name, attr2Value, attr3Name, attr3Value, attr4Name, attr4Value);
    }  

   /**
    * The method returns a list of template configurations for a specified list of attribute names and values.
    * @param resources The list of template resources to query from. 
    * @param attr1Name The first attribute name.
    * @param attr1Value The first attribute value. 
    * @param attr2Name The second attribute name. 
    * @param attr2Value The second attribute value. 
    * @param attr3Name The third attribute name. 
    * @param attr3Value The third attribute value. 
    * @param attr4Name The fourth attribute name.
    * @param attr4Value The fourth attribute value.
    * @return A list of template views for a specified list of attribute names and values.
    */
   private List<GenericSiteResource> getTemplates(List<GenericSiteResource> resources, String attr1Name, String attr1Value, String attr2Name, String attr2Value, String attr3Name, String attr3Value, String attr4Name, String attr4Value) {
       // Four pairs are chained the same way. For example, single, repository "*", type "*" and
       // default view "true" keeps only resources carrying all four attributes.
       List<GenericSiteResource> firstThreePairResults = getTemplates(resources, attr1Name, attr1Value, attr2Name, attr2Value, attr3Name, attr3Value);
       return getTemplates(firstThreePairResults, attr4Name, attr4Value);
   }  	
	
	/**
	 * The method returns the repository name of a node.
	 * @param node The node of interest.
	 * @return The repository name of the node.
	 */
	private String getRepositoryName( Node node ) {
		// The repository name comes from the node's ID. A node is expected to carry an ID.
		String rv = node.getId().getRepositoryName();
		return rv;
	}
	 
    /**
     * Constructor 
     * @param mdsSession The MDSSession object. 
     */
	public TemplateRegistry( MDSSession mdsSession ) {
	    // Holds the session used when the shared template cache must be filled.
	    this.mdsSession = mdsSession; 
	}
	
	/**
	 * Returns the value of the first attribute with the given name, or null if the resource has
	 * none.
	 */
	private String getValueFromResource(GenericSiteResource resource, String attrName) {
	    String result = null;
        // Attributes are scanned in the resource's own order.
        for ( GenericSiteResourceAttribute attr : resource.getAttributes() ) {
            if ( attr.getName().equals(attrName) ) {
                result = attr.getValue();
                // Stops at the first match, so later attributes with the same name are ignored.
                break;
            }
        }
        return result;
	}
}
