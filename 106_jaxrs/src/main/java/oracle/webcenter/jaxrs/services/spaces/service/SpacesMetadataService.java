/*
 * Exposes space administration to REST resources. It turns each request into calls on the portal
 * object repository, the space and template managers and the user general-settings stores, then
 * wraps the results in REST model objects. Portals and templates are found by name with a null
 * parent under the kinds "portal" or "portalTemplate". List queries share defaults: start 0, 100
 * items, ascending order by display name, and a "details" or "summary" view taken from the
 * projection. Checked failures are mostly logged and rethrown as InternalServerErrorException.
 */
package oracle.webcenter.jaxrs.services.spaces.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.AccessibilityModeSetting;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.SkinSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.services.data.ServiceDataFactory;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.jaxrs.services.spaces.model.GeneralPreferences;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceAttributes;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCustomAttribute;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCustomAttributeImpl;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceMember;
import oracle.webcenter.jaxrs.services.spaces.model.Members;
import oracle.webcenter.jaxrs.services.spaces.model.Roles;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResource;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResources;
import oracle.webcenter.jaxrs.services.spaces.model.Template;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.param.SpacesVisibilityParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.support.CustomAttributesConverter;
import oracle.webcenter.jaxrs.services.spaces.support.GSMemberConverter;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.api.query.PortalResultsOrder;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Holds no per-request state. All data comes from arguments and from beans and factories looked up
 * on each call, so the shared instance carries nothing from one call to the next.
 */
public class SpacesMetadataService implements SpaceService
{

    private static final String START_IDX = "0"; // default starting index

    /**
     * Bundle name given to the logger, so message keys such as MEMBER_NAME_REQUIRED,
     * TEMPLATE_NOT_FOUND and UNABLE_TO_CREATE_SPACE are resolved through
     * LOGGER.getResourceBundle().
     */
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SpacesMetadataService.class, RESOURCE_BUNDLE);

    /**
     * Passed to logp and throwing so that each log record names the source class next to the
     * METHOD_NAME of the calling method.
     */
    private static final String CLASS_NAME = SpacesMetadataService.class.getName();

    /**
     * Created eagerly during class initialization, so getInstance never returns null and needs no
     * locking.
     */
    private static SpacesMetadataService instance = new SpacesMetadataService();

    /**
     * Private so that getInstance is the only way to obtain the service.
     */
    private SpacesMetadataService()
    {
    }

    public static SpacesMetadataService getInstance()
    {
        return instance;
    }

    /**
     * Looks up the portal by name and adds the user with the role passed through
     * WebCenterSecurityUtils.convertRoleIfNeeded; isEntrRole is forwarded unchanged. Any exception
     * is printed, logged and rethrown as InternalServerErrorException carrying the original
     * message.
     */
    @Override
    public void addMember(String scope, String user, String role, boolean isEntrRole)
    {
        final String METHOD_NAME = "addMember";
        try
        {
            PortalInstance portal = getPortalByName(scope);

            portal.addToMembers(user, isEntrRole,
                    WebCenterSecurityUtils.convertRoleIfNeeded(role));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getMessage());
        }
    }
    
    /**
     * Changes a member's role in two steps: remove the user under oldRole, then add them under
     * newRole, both with the enterprise-role flag false. If the removal throws, the add is never
     * attempted. Only MemberOperationException is translated to InternalServerErrorException.
     */
    @Override
    public void editMember(String scope, String user, String oldRole, String newRole)
    {
        final String METHOD_NAME = "editMember";
        try
        {
            // A null user is rejected before any portal lookup with UnprocessableEntityException,
            // whose text comes from the MEMBER_NAME_REQUIRED key. It leaves the method unchanged
            // because the catch below handles only MemberOperationException.
            if (user == null)
            {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MEMBER_NAME_REQUIRED");
                throw new UnprocessableEntityException(
                        LOGGER.getResourceBundle().getString("MEMBER_NAME_REQUIRED"));
            }
            PortalInstance portal = getPortalByName(scope);

            // Removal must come before the add so the user ends with newRole only. In the reverse
            // order, an oldRole and newRole that convert to the same value would take away the
            // role that was just granted.
            portal.removeFromMembers(user, false,
                    WebCenterSecurityUtils.convertRoleIfNeeded(oldRole));
        
            portal.addToMembers(user, false,
                    WebCenterSecurityUtils.convertRoleIfNeeded(newRole));
            
        }
        catch (MemberOperationException e)
        {
            e.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getMessage());
        }
    }
    
    /**
     * Delegates to addMember with isEntrRole false, so an invitation adds the user directly as a
     * member with the given role and shares addMember's error handling.
     */
    @Override
    public void inviteMember(String scope, String user, String role)
    {
        addMember(scope, user, role, false);
    }
    
    /**
     * Mirror of addMember: finds the portal by name and removes the user for the converted role,
     * honouring isEntrRole. Only MemberOperationException is logged and rethrown as
     * InternalServerErrorException.
     */
    @Override
    public void removeMember(String scope, String user, String role, boolean isEntrRole)
    {
        final String METHOD_NAME = "removeMember";
        try
        {
            PortalInstance portal = getPortalByName(scope);

            portal.removeFromMembers(user, isEntrRole,
                    WebCenterSecurityUtils.convertRoleIfNeeded(role));
        }
        catch (MemberOperationException e)
        {
            e.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getMessage());
        }
    }

    /**
     * Resolves the space by name through the space manager and returns its role information.
     * WCSecurityException and SpacesException are each printed, logged and converted to
     * InternalServerErrorException; the two catch blocks differ only in the exception type.
     */
    @Override
    public Roles getRoles(String scope)
    {
        final String METHOD_NAME = "getRoles";
        List<RoleInfo> roleInfoList = null;
        try
        {
            Space space = ServiceDataFactory.getSpaceManager().getSpace(scope);
            // getRoleInfo is called with null. Its result is copied into a new ArrayList, so later
            // changes to the list held by Roles do not alter the collection the security manager
            // returned.
            roleInfoList = new ArrayList<RoleInfo>(space.getSecurityManager().getRoleInfo(null));
        }
        catch (WCSecurityException wcse)
        {
            wcse.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, wcse);
            throw new InternalServerErrorException(wcse.getMessage());
        }
        catch (SpacesException se)
        {
            se.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, se);
            throw new InternalServerErrorException(se.getMessage());
        }
        return new Roles(roleInfoList);
    }
    
    /**
     * Same steps as getRoles, except that scope names a space template resolved through the
     * template manager instead of a live space.
     */
    @Override
    public Roles getTemplateRoles(String scope)
    {
        final String METHOD_NAME = "getTemplateRoles";
        List<RoleInfo> roleInfoList = null;
        try
        {
            SpaceTemplate template = ServiceDataFactory.getSpaceTemplateManager().getTemplate(scope);
            roleInfoList = new ArrayList<RoleInfo>(template.getSecurityManager().getRoleInfo(null));
        }
        catch (WCSecurityException wcse)
        {
            wcse.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, wcse);
            throw new InternalServerErrorException(wcse.getMessage());
        }
        catch (SpacesException se)
        {
            se.printStackTrace();
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, se);
            throw new InternalServerErrorException(se.getMessage());
        }
        return new Roles(roleInfoList);
    }

    /**
     * Deletes the portal found by name. Every exception is caught and logged at ERROR with its
     * message only, so the method returns normally whether or not the delete succeeded.
     */
    @Override
    public void deleteSpace(String scope)
    {
        final String METHOD_NAME = "deleteSpace";
        try
        {
            getPortalByName(scope).delete();
        }
        catch (Exception e)
        {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e.getMessage());
        }
    }

    /**
     * Copies the named template into a new portal and marks it online, discoverable and public
     * with creation status "Completed". It then adds any custom attributes from the request and
     * returns a "details" view. All writes run inside one transaction from the current
     * TransactionManager.
     */
    @Override
    public oracle.webcenter.jaxrs.services.spaces.model.Space createSpace(oracle.webcenter.jaxrs.services.spaces.model.Space space)
    {
        final String METHOD_NAME = "createSpace";

        PortalInstance portal = null;
        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;
        // Set to true only as the last step of the try block. The finally clause uses it to choose
        // commit or rollback, so an exception anywhere earlier rolls back the work done since
        // beginTransaction.
        boolean commit = false;
        try {
            txnToken = txnManager.beginTransaction();
            // A missing template throws inside the try block, so the catch below wraps it again in
            // a new InternalServerErrorException with the same message, and the transaction is
            // rolled back.
            PortalTemplate portalTemplate = getPortalTemplateByName(space.getTemplateName());
            if(portalTemplate == null)
               throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("TEMPLATE_NOT_FOUND"));

            // The display name falls back to the space name when none is given. For example, a
            // request with name "teamA" and no display name creates a portal displayed as "teamA".
            portal = portalTemplate.copyAsPortal(space.getName(),
                                                 space.getDisplayName() != null ? space.getDisplayName() : space.getName(),
                                                 space.getDescription(), space.getKeywords());

            // The property bean is modified here and then passed back to setProperties below.
            PortalInstancePropertyBean propertiesBean = (PortalInstancePropertyBean) portal.getProperties();
            propertiesBean.setIsOnline(true);
            propertiesBean.setIsDiscoverable(true);
            propertiesBean.setIsPublic(true);
            propertiesBean.setCreationStatus("Completed");

            if (portal == null)
            {
                throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("UNABLE_TO_CREATE_SPACE"));
            }
            else
            {
                portal.setProperties(propertiesBean);
            }

            // Attributes are optional: a null Attributes object or a null item list skips this
            // step. Otherwise each item is added by name and value in list order.
            Attributes attributes = space.getAttributes();
            if(attributes != null)
            {
                List<Attribute> attrList = attributes.getItems();
                if (attrList != null)
                {
                    for (Attribute item : attrList)
                    {
                        portal.addToCustomAttributes(item.getName(), item.getValue());
                    }
                }
            }
            commit = true;
        }
        catch (Exception e)
        {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getMessage());
        }
        finally {
            // Commits when commit is true and otherwise rolls back, but only if beginTransaction
            // returned a token. If beginTransaction itself threw, txnToken is still null and no
            // rollback is attempted.
            if (commit)
                txnManager.commitTransaction(txnToken);
            else if (txnToken != null)
                txnManager.rollbackTransaction(txnToken);
        }
        // Only reached after a commit, since every failure path above throws.
        return new oracle.webcenter.jaxrs.services.spaces.model.Space(portal, "details");
    }

    /**
     * Convenience form that asks for the first page, start "0" and 100 items, with an empty name
     * filter. It builds the same parameter objects that the paginated endpoint supplies.
     */
    @Override
    public List<Template> getTemplates(ProjectionParam projection)
    {
        StartIndexParam start = new StartIndexParam(START_IDX);
        ItemsPerPageParam max = new ItemsPerPageParam(Integer.toString(100));
        return getTemplates(projection, "", start, max);
    }

    /**
     * Same defaults as the convenience getTemplates: the first page of 100 spaces with an empty
     * name filter. The visibility parameter decides which spaces are queried.
     */
    @Override
    public List<oracle.webcenter.jaxrs.services.spaces.model.Space> getSpaces(ProjectionParam projection, SpacesVisibilityParam visibility)
    {
        StartIndexParam start = new StartIndexParam(START_IDX);
        ItemsPerPageParam max = new ItemsPerPageParam(Integer.toString(100));
        return getSpaces(projection, visibility, "", start, max);
    }

    /**
     * Resolves the GUID string through getPortalById. It returns null instead of throwing when no
     * portal is found, leaving the not-found response to the caller.
     */
    @Override
    public oracle.webcenter.jaxrs.services.spaces.model.Space getSpaceByGuid(ProjectionParam projection, String guid)
    {
        oracle.webcenter.jaxrs.services.spaces.model.Space space = null;
        String attributeView = projection.isDetails() ? "details" : "summary";
        PortalInstance portal = getPortalById(guid);
        if (portal != null)
        {
            space = new oracle.webcenter.jaxrs.services.spaces.model.Space(portal, attributeView);
        }
        return space;
    }

    /**
     * Name-based counterpart of getSpaceByGuid: returns null when no portal is found, otherwise
     * wraps the portal in the view chosen from the projection.
     */
    @Override
    public oracle.webcenter.jaxrs.services.spaces.model.Space getSpace(ProjectionParam projection, String scope)
    {
        oracle.webcenter.jaxrs.services.spaces.model.Space space = null;
        String attributeView = projection.isDetails() ? "details" : "summary";
        PortalInstance portal = getPortalByName(scope);
        if (portal != null)
        {
            space = new oracle.webcenter.jaxrs.services.spaces.model.Space(portal, attributeView);
        }
        return space;
    }

    /**
     * Looks up the template by name under the "portalTemplate" kind and returns null when none is
     * found.
     */
    @Override
    public Template getTemplate(ProjectionParam projection, String scope)
    {
        Template template = null;
        String attributeView = projection.isDetails() ? "details" : "summary";
        PortalTemplate portalTemplate = getPortalTemplateByName(scope);
        if (portalTemplate != null)
        {
            template = new Template(portalTemplate, attributeView);
        }
        return template;
    }

    @Override
    public List<oracle.webcenter.jaxrs.services.spaces.model.Space> getChildrenSpaces(String parent, ProjectionParam projection)
    {
        // Child spaces are not supported; always returns null
        List<oracle.webcenter.jaxrs.services.spaces.model.Space> spaces = null;
        return spaces;
    }

    /**
     * Turns an optional search string into two query filters and resolves the scope by name. It
     * then queries the generic site resource manager in the current MDS session and wraps each
     * result in a SiteResource of the requested view.
     */
    @Override
    public List<SiteResource> getSiteResources(ProjectionParam projection, SearchParam search, String scopeName)
    {
        final String METHOD_NAME = "getSiteResources";

        LOGGER.logp(ADFLogger.TRACE,
                    CLASS_NAME,
                    METHOD_NAME,
                    "Requested projection {0} search {1} scope {2}",
                    new Object[] { projection, search, scopeName });

        String attributeView = projection.isDetails() ? "details" : "summary";

        // Both filters stay null when the search does not give them, and those nulls are passed to
        // the query options unchanged.
        String resourceType = null;
        Boolean seeded = null;
        if(search != null)
        {
            // The search holds ';'-separated predicates of the form key:equals:value. A later
            // predicate for the same key overrides an earlier one.
            for (String splitPred :  search.split(";"))
            {
                String[] operations =  splitPred.split(":");
                // A predicate is used only when it splits on ':' into exactly three parts with
                // "equals" in the middle. For example, "x:equals:a:b" gives four parts and is
                // ignored.
                if(operations.length == 3 && "equals".equals(operations[1]))
                {
                    // Keys other than SITE_RESOURCE_TYPE and SEEDED are skipped.
                    // Boolean.parseBoolean yields true only for "true" in any letter case, so a
                    // value such as "yes" sets seeded to false rather than leaving it unset.
                    if(SiteResources.SITE_RESOURCE_TYPE.equals(operations[0]))
                        resourceType = operations[2];
                    else if(SiteResources.SEEDED.equals(operations[0]))
                        seeded = Boolean.parseBoolean(operations[2]);
                }
            }
        }
        
        // The scope name is resolved through the current ServiceContext, and the resulting Scope
        // is handed to the query options.
        Scope scope = ServiceContext.getContext().findScope(scopeName);
        
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        
        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType(resourceType);
        queryOptions.setSeeded(seeded);
        
        List<GenericSiteResource> genericSiteResources = ServiceDataFactory.getGenericSiteResourcesManager().getResources( WCApplicationContext.getCurrentInstance().getMDSSession(), 
                                                                                                                          queryOptions);
        
        final int size = genericSiteResources.size();
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Number of site resources: {0}", new Object[] { size });

        // Presized to the result count and filled in the order the manager returned the resources.
        List<SiteResource> siteResources = new ArrayList<SiteResource>(size);
        for (GenericSiteResource genericSiteResource : genericSiteResources)
        {
            SiteResource siteResource = new SiteResource(genericSiteResource, attributeView);
            siteResources.add(siteResource);
        }
        return siteResources;
        
    }

    /**
     * Shared by both public getTemplates methods; a null start or page-size parameter falls back
     * to 0 and 100. Templates are filtered with setNameContains, sorted by display name ascending
     * and wrapped in the requested view. A null result from the query yields an empty list, never
     * null.
     */
    private List<Template> getTemplates(
            ProjectionParam projection, String scope, StartIndexParam pageStart, ItemsPerPageParam pageMax)
    {
        final String METHOD_NAME = "getTemplates";
        int start = pageStart != null ? pageStart.intValue() : 0;
        int max = pageMax != null ? pageMax.intValue() : 100;

        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Reqeuested projection {0} scope {1}",
                new Object[] { projection, scope });

        PortalTemplateQuery query =
            getRepository().getQueryFactory().getQuery(PortalTemplate.class, PortalTemplateQuery.class);
        query.setNameContains(scope);

        ResultsOrder orderByDisplayName =
            new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, ResultsOrder.Direction.ASC);

        // execute takes the page size before the start index. For example, start 20 with max 10
        // becomes execute(order, 10, 20).
        List<PortalTemplate> portalTemplates = query.execute(orderByDisplayName, max, start);
        List<Template> templates = new ArrayList<Template>();
        String attributeView =
            projection.isDetails() ? "details" : "summary";
        if (portalTemplates != null)
        {
            for (PortalTemplate portalTemplate : portalTemplates)
            {
                Template template = new Template(portalTemplate, attributeView);
                templates.add(template);
            }
        }
        return templates;
    }

    /**
     * Queries discovered portals with the same paging, ordering and view rules as getTemplates,
     * plus one visibility filter. Flags are tested in the order discoverable, public, moderated,
     * all, and only the first that is set is applied. When none is set, the query is limited with
     * setJoined(true).
     */
    private List<oracle.webcenter.jaxrs.services.spaces.model.Space> getSpaces(ProjectionParam projection, SpacesVisibilityParam visibility, String scope, StartIndexParam pageStart, ItemsPerPageParam pageMax)
    {
        final String METHOD_NAME = "getSpaces";
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Reqeuested visibility  {0} projection {1} scope {2}", new Object[] { visibility, projection, scope });

        List<oracle.webcenter.jaxrs.services.spaces.model.Space> spaces = new ArrayList<oracle.webcenter.jaxrs.services.spaces.model.Space>();
        oracle.webcenter.jaxrs.services.spaces.model.Space spacesMetadata;

        int start = pageStart != null ? pageStart.intValue() : 0;
        int max = pageMax != null ? pageMax.intValue() : 100;
        ResultsOrder orderByDisplayName =
            new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, ResultsOrder.Direction.ASC);
        String attributeView =
            projection.isDetails() ? "details" : "summary";

        DiscoveredPortalQuery query =
            getRepository().getQueryFactory().getQuery(DiscoveredPortal.class, DiscoveredPortalQuery.class);

        query.setNameContains(scope);

        if (visibility.isDiscoverable())
        {
            query.setDiscoverable(true);
        }
        else if (visibility.isPublic())
        {
            query.setPublic(true);
        }
        else if (visibility.isModerated())
        {
            query.setModerated(true);
        }
        else if (visibility.isAll())
        {
            // For the "all" visibility, the admin flag is whether the current principal holds the
            // "manage" action of the "webcenter" permission. setAll is applied whatever that
            // result is.
            boolean isAdmin = SecurityHelper.checkPermissionForPrincipal(new WebCenterPermission("webcenter","manage"));
            query.setAdmin(isAdmin);
            query.setAll(true);
        }
        else
        {
            query.setJoined(true);
        }

        List<DiscoveredPortal> portals = query.execute(orderByDisplayName, max, start);
        if (portals != null)
        {
            for (DiscoveredPortal portal : portals)
            {
                spacesMetadata = null;
                spacesMetadata = new oracle.webcenter.jaxrs.services.spaces.model.Space(portal, attributeView);
                spaces.add(spacesMetadata);
            }
        }
        return spaces;
    }

    /**
     * Uses the search's toString as the name filter, or null when no search is given, and passes
     * the paging parameters through unchanged; paginationParams itself must not be null.
     */
    @Override
    public List<Template> getTemplates(
            ProjectionParam projection, PaginationParams paginationParams,
            oracle.webcenter.jaxrs.services.spaces.param.SearchParam search)
    {
        String searchScope = null != search ? search.toString() : null;
        return getTemplates(projection, searchScope, paginationParams.getStartIndexParam(),
                            paginationParams.getItemsPerPageParam());
    }

    /**
     * Same conversion as the paginated getTemplates, with visibility passed on to the private
     * getSpaces.
     */
    @Override
    public List<oracle.webcenter.jaxrs.services.spaces.model.Space> getSpaces(
            ProjectionParam projection, SpacesVisibilityParam visibility,
            PaginationParams paginationParams, oracle.webcenter.jaxrs.services.spaces.param.SearchParam search)
    {
        String searchScope = null != search ? search.toString() : null;
        return getSpaces(projection, visibility, searchScope, paginationParams.getStartIndexParam(),
                            paginationParams.getItemsPerPageParam());
    }

    /**
     * Finds a portal by name with a null parent under the kind "portal" and casts the result to
     * PortalInstance. Callers in this class that check the result treat null as not found.
     */
    private PortalInstance getPortalByName(String name)
    {
        return (PortalInstance) getRepository().findByName((Portal) null, "portal", name);
    }

    /**
     * Converts the incoming id string with IdConverter.toGUID before the repository lookup.
     */
    private PortalInstance getPortalById(String id)        
    {
        return (PortalInstance) getRepository().findById(IdConverter.toGUID(id));
    }

    /**
     * Returns all members of the portal, converted through GSMemberConverter with data from the
     * profile manager. A ProfileException is logged as a warning under PROFILE_ERROR, and the
     * method then returns null.
     */
    @Override
    public Members getMembers(String spaceName)
    {
        PortalInstance portal = getPortalByName(spaceName);
        List<Member> members = portal.getMembers();
        Members result = null;

        try
        {
            GSMemberConverter memberConverter = new GSMemberConverter(ProfileFactory.getProfileManager());
            result = new Members(memberConverter.getGSMembersList(members, false));
        }
        catch (ProfileException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getMembers", "PROFILE_ERROR", e);
        }
        return result;
    }
    
    /**
     * Uses start 0 and 100 items unless paginationParams reports explicit values. An unknown space
     * name returns an empty Members object. A ProfileException during conversion still ends in
     * null after a warning.
     */
    @Override
    public Members getMembers(String spaceName, PaginationParams paginationParams)
    {
        int startVal = 0;
        int maxVal = 100;
        if(paginationParams.hasParams())
        {
            startVal = paginationParams.getStartIndexValue();
            maxVal = paginationParams.getItemsPerPageValue();
        }                        
        Portal portal = getPortalByName(spaceName);
        if (portal == null) 
        {
          return new Members(new ArrayList<GroupSpaceMember>());
        }
        // queryByType takes the page size before the start index, the same order as query.execute
        // elsewhere in this class.
        List<Member> members = getRepository().queryByType(portal, Member.class, maxVal, startVal);
        Members result = null;

        try
        {
            GSMemberConverter memberConverter = new GSMemberConverter(ProfileFactory.getProfileManager());
            result = new Members(memberConverter.getGSMembersList(members, false));
        }
        catch (ProfileException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getMembers", "PROFILE_ERROR", e);
        }
        return result;
    }

    /**
     * Looks the member up by user GUID within the named space.
     */
    @Override
    public oracle.webcenter.jaxrs.services.spaces.model.Member getMemberByGuid(String scope, String guid)
    {
        return getMemberForUsernameOrGuid(scope, guid, false);
    }

    /**
     * Looks the member up by user id within the named space.
     */
    @Override
    public oracle.webcenter.jaxrs.services.spaces.model.Member getMember(String scope, String user)
    {
        return getMemberForUsernameOrGuid(scope, user, true);
    }

    /**
     * Builds a member query filtered by user id or by GUID, restricts it to the named portal, and
     * fetches at most 100 rows from index 0 with no ordering. The result is null when there is no
     * match or when profile conversion throws; the latter is logged with the searched value.
     */
    private oracle.webcenter.jaxrs.services.spaces.model.Member getMemberForUsernameOrGuid(String scope, String value, boolean isUser)
    {
        oracle.webcenter.jaxrs.services.spaces.model.Member member = null;

        MemberQuery query = getRepository().getQueryFactory().getQuery(Member.class, MemberQuery.class);
        if (isUser)
        {
            query.setUserId(value);
        }
        else
        {
            query.setUserGUID(value);
        }

        query.setPortal(getPortalByName(scope));
        List<Member> members = query.execute(null, 100, 0);
        if (members != null && members.size() > 0)
        {
            List<GroupSpaceMember> spaceMembers = null;
          
            try
            {
                GSMemberConverter memberConverter = new GSMemberConverter(ProfileFactory.getProfileManager());
                spaceMembers = memberConverter.getGSMembersList(members, false);
                // Only the first converted member is used; with no ordering requested, this is
                // whichever row the query returned first.
                GroupSpaceMember gsMember = spaceMembers.get(0);
                member =
                    new oracle.webcenter.jaxrs.services.spaces.model.Member(gsMember.getMember(), gsMember.getRoles(), gsMember.getGuid(), gsMember.getDisplayName(),
                               gsMember.isEntrRole());
            }
            catch (ProfileException e)
            {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getMemberForUsernameOrGuid", "PROFILE_ERROR", new Object[] { value }, e);
            }
        }
        return member;
    }
    
    /**
     * Fetches the template by name under the "portalTemplate" kind and converts its custom
     * attribute map through CustomAttributesConverter.
     */
    @Override
    public Attributes getTemplateAttributes(String templateName)
    {
        Portal portalTemplate = (Portal) getRepository().findByName((Portal) null, "portalTemplate", templateName);
        return CustomAttributesConverter.getCustomAttributes(portalTemplate.getCustomAttributes());
    }

    /**
     * Same conversion for a portal found by name under the "portal" kind.
     */
    @Override
    public Attributes getAttributes(String spaceName)
    {
        Portal portal = (Portal) getRepository().findByName((Portal) null, "portal", spaceName);
        return CustomAttributesConverter.getCustomAttributes(portal.getCustomAttributes());
    }

    @Override
    public Attributes getAttributes(String scope, PaginationParams paginationParams)
    {
        // Paging is not applied; all attributes are returned
        return getAttributes(scope);
    }
    
    /**
     * Returns null when the portal has no attribute map or no value under name. Otherwise the
     * value is wrapped in an attribute whose two middle constructor fields are null.
     */
    @Override
    public Attribute getAttribute(String scope, String name)
    {
        Attribute result = null;
        PortalInstance portal = (PortalInstance) getRepository().findByName((Portal) null, "portal", scope);
        Map<String, String> cas = portal.getCustomAttributes();
        if(cas != null)
        {
            String value = cas.get(name);
            if(value != null)
            {
                GroupSpaceCustomAttribute gsAttr = new GroupSpaceCustomAttributeImpl(name, null, null, value);
                result = new Attribute(gsAttr);
            }
        }
        return result;
    }

    /**
     * Adds the name and value to the portal's custom attributes and echoes them back, built the
     * same way as getAttribute's result. Any exception is logged and rethrown as
     * InternalServerErrorException; unlike createSpace, no transaction is started here.
     */
    @Override
    public Attribute createAttribute(String scope, String name, String value)
    {
        final String METHOD_NAME = "createAttribute";
        Attribute attribute = null;
        try
        {
            PortalInstance portal = (PortalInstance)getRepository().findByName((Portal) null, "portal", scope);
            portal.addToCustomAttributes(name, value);
            GroupSpaceCustomAttribute gsAttr = new GroupSpaceCustomAttributeImpl(name, null, null, value);
            attribute = new Attribute(gsAttr);
        }
        catch (Exception se)
        {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, se);
            throw new InternalServerErrorException(se.getMessage());
        }
        return attribute;
    }
    
    /**
     * A null or empty provisioned-service list means every service counts as enabled; otherwise
     * the name must appear in the list. For example, the list ["a","b"] gives true for "a" and
     * false for "c", while an empty list gives true for any name.
     */
    @Override
    public boolean isServiceEnabled(String scope, String serviceName) 
    {
        List<String> serviceList = getProvisionedServices(scope);
        // if no list of services are specified assume all services are enabled!
        if(serviceList == null || serviceList.size() == 0)
            return true;
        return serviceList != null && serviceList.contains(serviceName);
    }
        
    /**
     * Reads the scope's service data under the "GROUPSPACE_METADATA_SERVICE" key, casts it to
     * GroupSpaceAttributes and returns the configuration for serviceId.
     */
    @Override
    public GSServiceConfigData getServiceConfigData(String scope, String serviceId)
    {
        return ((GroupSpaceAttributes)
                        ServiceDataFactory.getServiceData("GROUPSPACE_METADATA_SERVICE", scope, "")).getServiceConfigData(serviceId);
    }
        
    /**
     * Reads the same service data as getServiceConfigData and returns its provisioned-service
     * list, which isServiceEnabled consults.
     */
    @Override
    public List<String> getProvisionedServices(String scope)
    {
        return ((GroupSpaceAttributes)
                        ServiceDataFactory.getServiceData("GROUPSPACE_METADATA_SERVICE", scope, "")).getProvisionedServices();
    }
        
    /**
     * Writes only the preferences present in prefs, so a null field keeps the user's current
     * setting. The result is read back through getGeneralPreferences, so the caller sees the
     * stored values rather than the request object.
     */
    @Override
    public GeneralPreferences setGeneralPreferences(GeneralPreferences prefs)
    {
        if(prefs.getLanguagePreference() != null)
            LanguageSetting.setUserLanguagePref(prefs.getLanguagePreference().getValue());
        
        // Time and date are written here as patterns but read back in getGeneralPreferences
        // through the style getters.
        if(prefs.getTimePreference() != null)
            DateFormatSetting.setUserTimePatternPreference(prefs.getTimePreference().getValue());

        if(prefs.getDatePreference() != null)
            DateFormatSetting.setUserDatePatternPreference(prefs.getDatePreference().getValue());

        if(prefs.getTimezonePreference() != null)
            TimeZoneSetting.setUserTimeZonePref(prefs.getTimezonePreference().getValue());

        if(prefs.getAccessibilityPreference() != null)
            AccessibilityModeSetting.setUserAccessibilityModePref(prefs.getAccessibilityPreference().getValue());

        if(prefs.getSkinPreference() != null)
            SkinSetting.setUserSkinPref(prefs.getSkinPreference().getValue());
        
        return getGeneralPreferences();
    }
    
    /**
     * Builds a new GeneralPreferences from the current user's settings, copying each value only
     * when its getter returns non-null. Unset preferences keep whatever a new GeneralPreferences
     * holds.
     */
    @Override
    public GeneralPreferences getGeneralPreferences()
    {
        GeneralPreferences prefs = new GeneralPreferences();
        if(LanguageSetting.getUserLanguagePref() != null)
            prefs.setLanguagePreference(LanguageSetting.getUserLanguagePref());
        
        if(DateFormatSetting.getUserTimeStylePreference() != null)
            prefs.setTimePreference(DateFormatSetting.getUserTimeStylePreference().getValue());
        
        if(DateFormatSetting.getUserDateStylePreference() != null)
            prefs.setDatePreference(DateFormatSetting.getUserDateStylePreference().getValue());

        if(TimeZoneSetting.getUserTimeZonePref() != null)
            prefs.setTimezonePreference(TimeZoneSetting.getUserTimeZonePref());

        if(AccessibilityModeSetting.getUserAccessibilityModePref() != null)
            prefs.setAccessibilityPreference(AccessibilityModeSetting.getUserAccessibilityModePref());
        
        if(SkinSetting.getUserSkinPref() != null)
            prefs.setSkinPreference(SkinSetting.getUserSkinPref());
  
        return prefs;
    }
    
    /**
     * Template counterpart of getPortalByName; createSpace and getTemplate treat a null result as
     * not found.
     */
    private PortalTemplate getPortalTemplateByName(String name)
    {
        PortalTemplate portalTemplate = (PortalTemplate)getRepository().findByName((Portal) null, "portalTemplate", name);
        return portalTemplate;
    }
    
    /**
     * Looks up the repository bean through BeanLookup on every call rather than keeping it in a
     * field.
     */
    private PortalObjectRepository getRepository()
    {
        return (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }
}
