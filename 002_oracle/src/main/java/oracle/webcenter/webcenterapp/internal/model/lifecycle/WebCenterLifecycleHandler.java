/*
 * Copies the application's metadata, security policy and activity records during lifecycle export
 * and import, either for the whole application or for a chosen set of scopes (portals or
 * templates). The init hooks check the caller's permissions and then register MDS transfer
 * descriptors, which are sets of include and exclude path patterns that the base handler uses to
 * move documents. The configuration hooks move security policy, and the finalize hooks publish
 * activity-stream entries and run helper cleanup. mGSExportHelper and mGSImportHelper are created
 * in the init or validate hooks and read later, so the hooks must run in that order on one
 * instance. Propagation operations return early from most steps. The same class also holds upgrade
 * routines that rewrite page, page-definition and site-template documents in place.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSevereException;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.DefaultApplicationLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.MDSTransferFilter;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.AbstractOptions;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.model.util.WCXmlParser;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Lifecycle support for the Oracle WebCenter Spaces Application.
 * 
 */
public final class WebCenterLifecycleHandler extends DefaultApplicationLifecycleHandler {

    private static final String SEPARATOR = "/";
    private static final String RECURSIVE = "**";   
    private static final String CUST_DOC_PATH = "/mdssys/cust/scope/";
    /**
     * Folder whose system customizations are transferred in a descriptor of their own that has
     * base documents switched off (see initApplicationMDSDescriptor), so only customization
     * overlays under it are moved.
     */
    private static final String SIDEBAR_METADATA = "/oracle/webcenter/webcenterapp/view/taskflows/personalSidebar";

    /**
     * Shared static logger. Every method logs entry and exit against CLASS_NAME with its own
     * METHOD_NAME.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterLifecycleHandler.class);

    private static final String CLASS_NAME = WebCenterLifecycleHandler.class.getName();

    static private String[] SEEDED_TEMPLATES =
        new String[]{ "spacetemplate/Basic", "spacetemplate/CommunityOfInterest", "spacetemplate/ProjectSpace", "spacetemplate/DocumentExchange",
                      "spacetemplate/DiscussionSite", "spacetemplate/ProjectSite", "spacetemplate/TeamSite", "spacetemplate/Blogger",
                      "spacetemplate/PortalSite", "spacetemplate/Portal"};
    /**
     * Question: For Group space, append to existing exclude paths or override them
     */
    static private Collection<String> mMDSExcludePaths = null;

    /**
     * Rebuilt by each initApplicationMDSDescriptor call and returned by getDependentConnections.
     * It holds one entry that maps the application name to the external-app connection names, and
     * stays null until a full-application init has run on this instance.
     */
    private Map<String, List<String>> mConnectionsMap;
    /**
     * Replaced by the list from WebCenterExtAppLifecycleHandler during a full-application init and
     * then stored in mConnectionsMap.
     */
    private Collection<String> mExtAppConnections = new ArrayList<String>();
    /**
     * Created by initExport and recreated by doValidateExport. finalizeExport calls it without a
     * null check, so one of those hooks must have run first on this instance.
     */
    private GroupSpaceExportHelper mGSExportHelper;
    /**
     * Created by initImport on both of its paths, or lazily by the propagation branch of
     * doConfigurationImport. It is then used by invalidateNavigationModelCache, the offline step
     * of doConfigurationImport and finalizeImport.
     */
    private GroupSpaceImportHelper mGSImportHelper;

    /**
     * The base handler is bound to the application name that WebCenterSecurityUtils reports.
     */
    public WebCenterLifecycleHandler() {
        super(WebCenterSecurityUtils.getApplicationName());
    }

    /**
     * Init the application descriptors
     * @param source
     * @param operType - import or export
     */
    protected void initApplicationMDSDescriptor(MDSSession source, LifecycleEvent.OperationType operType) {
        // Builds every descriptor for a full-application transfer. operType chooses between the
        // export and import lists through addMDSDescriptors. On import the caller passes the
        // target session as source, so connection and customization lookups run against the target
        // repository.
        final String METHOD_NAME = "initApplicationExport";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { source, operType });
        // A HashSet, so the same pattern added twice, for example by includeRoleMapping, is
        // registered only once.
        Collection<String> mdsIncludePaths = new HashSet<String>();
        Collection<String> mdsExcludePaths = null;

        // set all connection name includes and excludes
        mConnectionsMap = new HashMap<String, List<String>>();

        // External-app connection names are read from the given session and stored under the
        // application name, where getDependentConnections exposes them to the caller.
        WebCenterExtAppLifecycleHandler extAppLifecycleHandler = new WebCenterExtAppLifecycleHandler();
        mExtAppConnections = extAppLifecycleHandler.getExtAppConnectionNamesForExport(source);
        mConnectionsMap.put(WebCenterSecurityUtils.getApplicationName(), (List<String>) mExtAppConnections);

        // include system cust overrides for pers sidebar
        Collection<String> mdsIncludeSidebarCust = new HashSet<String>();
        String sidebarMetadataPath = new StringBuilder(SIDEBAR_METADATA).append(SEPARATOR).append(RECURSIVE).toString();
        mdsIncludeSidebarCust.add(sidebarMetadataPath);
        addMDSDescriptors(new MDSTransferDescriptor(mdsIncludeSidebarCust, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                    MDSTransferDescriptor.IncludeBaseDocuments.NO), operType);

        // Space, template and application metadata folders all go into one include set that is
        // registered with base documents and customizations together.
        String communityMetadataPath =
        new StringBuilder("/oracle/webcenter/space/metadata/spaces").append(SEPARATOR).append(RECURSIVE).toString();
        mdsIncludePaths.add(communityMetadataPath);

        String templateMetadataPath =
        new StringBuilder("/oracle/webcenter/space/metadata/spacetemplate").append(SEPARATOR).append(RECURSIVE).toString();
        mdsIncludePaths.add(templateMetadataPath);

        String appMetadataPath =
        new StringBuilder("/oracle/webcenter/webcenterapp/metadata").append(SEPARATOR).append(RECURSIVE).toString();
        mdsIncludePaths.add(appMetadataPath);

        // A null scope asks SecurityHelper for the application-level security metadata paths
        // rather than those of a single scope.
        includeRoleMapping(mdsIncludePaths, null);

        String peopleConnectionMetadataPath =
            new StringBuilder("/oracle/webcenter/peopleconnections").append(SEPARATOR).append(RECURSIVE).toString();
        mdsIncludePaths.add(peopleConnectionMetadataPath);
        String xliffbundlesMetadataPath =
        new StringBuilder("/xliffbundles").append(SEPARATOR).append(RECURSIVE).toString();
        String translationMetadataPath =
        new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(RECURSIVE).toString();
        mdsIncludePaths.add(xliffbundlesMetadataPath);
        mdsIncludePaths.add(translationMetadataPath);
        //get seeded templates to exclude
        mdsExcludePaths = getSeededTemplateExcluedPath();

        // Main descriptor: every include pattern above, with both base documents and system
        // customizations, minus the seeded-template subtrees returned by
        // getSeededTemplateExcluedPath.
        addMDSDescriptors(new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                    MDSTransferDescriptor.IncludeBaseDocuments.YES), operType);

        // The site-resource folders form a separate descriptor with no excludes, so the
        // seeded-template excludes above do not apply to them.
        Collection<String> srmIncludePaths = new HashSet<String>();
        srmIncludePaths.add("/oracle/webcenter/portalapp/**");
        srmIncludePaths.add("/oracle/webcenter/siteresources/scopedMD/**");
        srmIncludePaths.add("/oracle/webcenter/siteresources/shared/**");

        addMDSDescriptors(new MDSTransferDescriptor(srmIncludePaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                    MDSTransferDescriptor.IncludeBaseDocuments.YES), operType);


        // SRM customized docs of all scopes are exported separately
        Collection<String> srmCustomizedDocs = new HashSet<String>();

        // Each scope's GUID becomes one value of the "scope" customization layer.
        // getLayerCustomizedDocs then returns every document, in any namespace, that is customized
        // in one of those layers; for scopes with GUIDs g1 and g2 it returns documents with
        // customizations for scope=g1 or scope=g2.
        Collection<Scope> allScopes = ServiceContext.getContext().findAllScopes();
        // When findAllScopes returns null, no scope-layer descriptor is added at all.
        if (allScopes != null) {
            List<String> layerValues = new ArrayList<String>(allScopes.size());
            for (Scope scope : allScopes)
                layerValues.add(scope.getGUID());

            srmCustomizedDocs.addAll(MDSUtil.getLayerCustomizedDocs(source, MDSUtil.getAllNameSpaces(), "scope",
                                                                    layerValues));
            // This descriptor goes through addExportMDSDescriptors directly rather than
            // addMDSDescriptors, so it lands in the export list whatever operType is.
            addExportMDSDescriptors(new MDSTransferDescriptor(srmCustomizedDocs, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                              MDSTransferDescriptor.IncludeBaseDocuments.YES));
        }

        // The same namespace list is also registered per scope, as customization-only entries, by
        // setTaskflowCustomizationMDSDescriptors.
        Collection<String> missedNameSpaces = WebCenterLifecycleConstants.getAppExportMissedNameSpaces();
        addMDSDescriptors(new MDSTransferDescriptor(missedNameSpaces, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.YES),
                          operType);

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Init the scope descriptors
     * @param source
     * @param target
     * @param context
     */
    protected void initScopedMDSDescriptor(MDSSession source, MDSSession target, HandlerExportContext context) {
        // Builds export descriptors for only the scopes named in the export options. Each scope
        // contributes its site-resource registry, either its space folder or its template folder,
        // optional security paths and its translations; the scope GUIDs then drive a second
        // descriptor that holds the scope-layer customized documents.
        final String METHOD_NAME = "initScopedExport";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ExportOptions options = context.getExportOptions();
        Collection<String> mdsIncludePaths = new HashSet<String>();
        Collection<String> mdsExcludePaths = null;

        Collection<Scope> scopes = options.getScopes();
        
        // The initial true is never read: in the non-empty branch the value is replaced at once by
        // isGSOperation over the whole collection, so every scope in one export is treated as a
        // space or every scope as a template.
        boolean groupSpaceExport = true;
        if (scopes != null && !scopes.isEmpty()) {
            
            List<String> layerValues = new ArrayList<String>(scopes.size());
            
            groupSpaceExport = GroupSpaceLifecycleHelper.isGSOperation(scopes);
            
            Collection<String> srmCustomizedDocs = new HashSet<String>();
            for (Scope scope : scopes) {
                
                String scopeName = scope.getName();
                // A single document, not a pattern: for GUID g it is
                // /oracle/webcenter/siteresources/scopedMD/g/generic-site-resources.xml.
                String srmRegistry =
                new StringBuilder("/oracle/webcenter/siteresources/scopedMD").append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append("generic-site-resources.xml").toString();
                mdsIncludePaths.add(srmRegistry);
                
                // Space exports use the scope name in the path and also register taskflow
                // customization descriptors filtered to this scope's GUID; template exports take
                // neither of those steps.
                if (groupSpaceExport) {
                    String spaceMetadataPath = new StringBuilder("/oracle/webcenter/space/metadata/spaces").append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
                    mdsIncludePaths.add(spaceMetadataPath);
                    setTaskflowCustomizationMDSDescriptors(scope);
                } else {
                    String templateMetadataPath = getQualifeidTemplatesMetadataPath(scopeName);
                    mdsIncludePaths.add(templateMetadataPath); 
                }
                
                // Security metadata is included only when the export options ask for security, and
                // then per scope rather than at application level.
                if (options.isSecurityExport()) {
                    includeRoleMapping(mdsIncludePaths, scope);
                }
                
                String transMetadataPath = new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(scope.getGUID()).append(SEPARATOR).append(RECURSIVE).toString();
                mdsIncludePaths.add(transMetadataPath);
                
                layerValues.add(scope.getGUID());
            }
            
            /*
             * pick up customizations overrides that contains scope guid in path
             */
            if (scopes != null && !scopes.isEmpty()) {
                String transportSetPath = (String) context.get("oracle.webcenter.lifecycle.metadata.path");
                // Collects the documents customized in the scope layer for exactly the selected
                // GUIDs, across all namespaces, so customizations of shared documents made inside
                // these scopes go with the export.
                srmCustomizedDocs.addAll(MDSUtil.getLayerCustomizedDocs(source, MDSUtil.getAllNameSpaces(), "scope",
                                                                        layerValues));
            }
            // mdsExcludePaths is still null at this point, so nothing is excluded from the scoped
            // include set.
            addExportMDSDescriptors(new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                              MDSTransferDescriptor.IncludeBaseDocuments.YES));
            addExportMDSDescriptors(new MDSTransferDescriptor(srmCustomizedDocs, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                              MDSTransferDescriptor.IncludeBaseDocuments.YES));
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } else {
            // A null or empty scope list cannot be exported scoped; the translated
            // ERROR_EMPTY_SCOPE_LIST message is raised as an IllegalStateException before any
            // descriptor is registered.
            throw new IllegalStateException(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_EMPTY_SCOPE_LIST", null));
        }
    }

    @Override
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException {
        // Ordering: the export helper is created first, scoped exports are permission-checked,
        // propagation exports return before validation and descriptors, and then pre-export
        // validation runs before descriptors are chosen by export type.
        final String METHOD_NAME = "initExport";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // create helper object
        mGSExportHelper = new GroupSpaceExportHelper(context);

        ExportOptions options = context.getExportOptions();
        // Only scoped exports are checked here. Full-application exports get their check, with the
        // application flag set, in doValidateExport.
        if (options.isFullApplicationExport() == false) {
            checkPermission(options, true, false);
            if(context != null && MBeanUtils.isPortalPropagation(context.getExportOptions())){
                    return;
            }
        }

        // Validation runs before any descriptor is added, so a failure here leaves the descriptor
        // lists untouched.
        mGSExportHelper.doPreExportValidation();

        if (options.isFullApplicationExport()) {
            initApplicationMDSDescriptor(source, LifecycleEvent.OperationType.EXPORT);
        } else {
            initScopedMDSDescriptor(source, target, context);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void doValidateExport(MDSSession source, HandlerExportContext context) throws LifecycleException {
        // Runs the permission check with the full-application flag taken from the options, so
        // application exports need canManagePortal("*") while scoped exports use the per-scope
        // rules.
        final String METHOD_NAME = "doValidateExport";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        ExportOptions options = context.getExportOptions();
        checkPermission(options, true, options.isFullApplicationExport());

        // Propagation exports skip helper validation entirely and leave mGSExportHelper as it was.
        if(MBeanUtils.isPortalPropagation(options)) {
            return;
        }
        
        // Replaces any helper created earlier with one bound to this context before validating.
        mGSExportHelper = new GroupSpaceExportHelper(context);
        mGSExportHelper.doValidateExport();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the map built by the most recent full-application init on this instance, or null if
     * none has run.
     */
    public Map<String, List<String>> getDependentConnections() {
        return mConnectionsMap;
    }

    /**
     * Chooses exactly one rule set, in this order: template operations, application-wide
     * operations, scoped exports, then deployment, propagation or plain import. Each rule yields a
     * translated message or null, and the first message found is thrown as a
     * LifecycleSevereException. Because the template check comes first, template operations never
     * reach the per-scope rules.
     */
    private void checkPermission(AbstractOptions options, boolean isExport, boolean isAppExportOrImport) throws LifecycleException {
        final String METHOD_NAME = "checkPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String errorMessage = null;
        String userName = WebCenterSecurityUtils.getUserName();

        if (options.isTemplate()) {
            if (!SpacesSecurityUtils.canManageSpaceTemplatesGlobally()) {
                errorMessage =
                    WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_EXPIMP_TEMPLATES_OPERATION", new Object[] { userName });
            }
        } else if (isAppExportOrImport) {
            // The "*" argument asks about every portal at once, which is the rule for
            // whole-application export and import.
            if (!SpacesSecurityUtils.canManagePortal("*")) {
                errorMessage = WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_EXPIMP_APP_OPERATION", new Object[] { userName });
            }
        } else if (isExport) {
            // Deployment or propagation exports need configure rights on each scope plus deploy
            // rights; other scoped exports need manage rights on each scope. The scope collection
            // must be non-null, since it is iterated directly.
            boolean isDeployOrPropagation =
                ((options instanceof ExportOptions) && MBeanUtils.isPortalDeployment((ExportOptions)options)) ||
                MBeanUtils.isPortalPropagation(options);
            // Stops at the first scope that fails. For scopes A and B where the user can configure
            // A but not B, the message names B.
            for (Scope scope : options.getScopes()) {
                if (isDeployOrPropagation) {
                    if (!SpacesSecurityUtils.canConfigureGroupSpace(scope.getName())) {
                        errorMessage =
                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_EXPORT_MANAGE_FAIL", new Object[] {userName,
                                                                                                                                       scope.getName()});
                        break;
                    } else if (!SpacesSecurityUtils.canDeployPortal(userName)) {
                        errorMessage =
                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_EXPORT_DEPLOY_PERM_FAIL",
                                                 new Object[] {userName});
                        break;
                    }
                } else {
                    if (!SpacesSecurityUtils.canManagePortal(scope.getName())) {
                        errorMessage =
                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_EXPORT_MANAGE_FAIL", new Object[] {userName,
                                                                                                                                       scope.getName()});
                        break;
                    }                    
                }
            }
        } else if ((options instanceof ImportOptions) && (MBeanUtils.isPortalDeployment((ImportOptions)options))) {
            errorMessage = checkDeploymentPermissions(userName, options);
        } else if (MBeanUtils.isPortalPropagation(options)) {
            errorMessage = checkPropagationPermissions(userName, options);
        } else {
            errorMessage = checkImportPermissions(userName, options);
        }

        if (errorMessage != null) {
            LifecycleSevereException le = new LifecycleSevereException(errorMessage);
            _LOG.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Administrators pass outright. Everyone else needs the create-portal permission plus
     * configure rights on each imported scope that already exists in the target.
     */
    private String checkDeploymentPermissions(String userName, AbstractOptions options) {
        final String METHOD_NAME = "checkDeploymentPermissions";
        String errorMessage = null;

        boolean deploymentPermission = true;
        boolean hasAdminPermission = WebCenterSecurityUtils.isAdministrator();
        if (!hasAdminPermission) {
            errorMessage = checkCreateAndManagePermissions(userName, options, true);
        }

        return errorMessage;
    }

    /**
     * The caller must belong to the administrators or be able to configure the portal that the
     * propagation options name by GUID; the message names the user and the portal.
     */
    private String checkPropagationPermissions(String userName, AbstractOptions options) {
        final String METHOD_NAME = "checkPropagationPermissions";

        String errorMessage = null;

        // should be portal's admin role members
        String portalGUID = options.getPropagationOptions().getPortalGUID();
        Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
        if (scope != null) {
            boolean isAdminOrCanManage = WebCenterSecurityUtils.isAdministrator() || SpacesSecurityUtils.canConfigureGroupSpace(scope.getName());

            if (!isAdminOrCanManage) {
                errorMessage =
                    WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "CANNOT_PERFORM_PROPAGATE_MANAGE_FAIL", new Object[] {userName,
                                                                                                                                  scope.getName()});
            }
        }
        return errorMessage;
    }

    /**
     * Plain imports use the same create-then-manage check with isDeploy false, so existing target
     * scopes need manage rather than configure rights.
     */
    private String checkImportPermissions(String userName, AbstractOptions options) {
        final String METHOD_NAME = "checkImportPermissions";

        String errorMessage = null;

        errorMessage = checkCreateAndManagePermissions(userName, options, false);
        return errorMessage;
    }

    /**
     * Create permission is checked first because imported scopes may be new. Each scope is then
     * looked up in the target by GUID, and only scopes that already exist there need configure
     * (deploy) or manage (import) rights. Scopes missing from the target are not checked beyond
     * create.
     */
    private String checkCreateAndManagePermissions(String userName, AbstractOptions options, boolean isDeploy) {
        final String METHOD_NAME = "checkCreateAndManagePermissions";

        String errorMessage = null;

        try {
            //check create spaces permission
            boolean hasCreatePermission = SpacesSecurityUtils.canCreateGroupSpace(userName);
            if (hasCreatePermission) {
                // if create group spaces permission  there, then check manage group space permission
                boolean hasManagePermission = true;
                Collection<Scope> scopes = options.getScopes();
                for (Scope scope : scopes) {
                    Scope scopeInTarget = ServiceContext.getContext().findScopeByGUID(scope.getGUID());
                    if (scopeInTarget != null) {
                        // The name checked is the target's name for the GUID, which matters when
                        // the scope was renamed after export.
                        hasManagePermission =
                                isDeploy ? SpacesSecurityUtils.canConfigureGroupSpace(scopeInTarget.getName()) : SpacesSecurityUtils.canManagePortal(scopeInTarget.getName());
                        if (!hasManagePermission) { // exiting from first privilege failure
                            String msgKey =
                                isDeploy ? "CANNOT_PERFORM_DEPLOY_MANAGE_FAIL" : "CANNOT_PERFORM_IMPORT_MANAGE_FAIL";
                            errorMessage =
                                WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), msgKey,
                                                     new Object[] {userName, scopeInTarget.getName()});
                            break;
                        }
                    }
                }
            } else {
                String msgKey = isDeploy ? "CANNOT_PERFORM_DEPLOY_CREATE_FAIL" : "CANNOT_PERFORM_IMPORT_CREATE_FAIL";
                errorMessage = WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), msgKey, new Object[] {userName});
            }
        } catch (WebCenterException wce) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Error occurred while checking create/manage portal permission", wce.getLocalizedMessage());
            // Keeps a manage-failure message already chosen before the exception rather than
            // overwriting it.
            if (errorMessage == null) {
                String msgKey = isDeploy ? "CANNOT_PERFORM_DEPLOY_CREATE_FAIL" : "CANNOT_PERFORM_IMPORT_CREATE_FAIL";
                errorMessage = WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), msgKey, new Object[] {userName});
            }
        }
        return errorMessage;
    }

    /**
     * Checks permissions first. A propagation import then narrows the import scopes to the one
     * portal, creates the helper and returns without registering descriptors. Otherwise it
     * validates and then builds either full-application descriptors against the target session or
     * per-scope import descriptors.
     */
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "initImport";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        ImportOptions options = context.getImportOptions();
        checkPermission(options, false, options.isFullApplicationImport());


        boolean isPropagationOperation = false;
        if(context != null && MBeanUtils.isPortalPropagation(options)) {
            isPropagationOperation = true;
            
            // create scopesToImport from propagation options
            Collection<Scope> scopes = new ArrayList<Scope>();
            String portalGUID = options.getPropagationOptions().getPortalGUID();
            // The portal is found by GUID, and whatever the lookup returns becomes the sole import
            // scope for later hooks.
            scopes.add(ServiceContext.getContext().findScopeByGUID(portalGUID));
            
            // set import scopes
            options.setScopes(scopes);
            mGSImportHelper = new GroupSpaceImportHelper(context);
            return;
        }        
        
        // create helper obj
        mGSImportHelper = new GroupSpaceImportHelper(context);
        mGSImportHelper.doPreImportValidation();

        if (options.isFullApplicationImport()) {
            initApplicationMDSDescriptor(target, LifecycleEvent.OperationType.IMPORT);
        } else {
            Collection<Scope> scopes = options.getScopes();

            Collection<String> mdsIncludePaths = new HashSet<String>();
            Collection<String> mdsExcludePaths = null;
            Collection<String> siteResourceCustDocs = new HashSet<String>();

            // One isGSOperation result for the whole set decides between space and template paths
            // for every scope.
            boolean groupSpaceImport = GroupSpaceLifecycleHelper.isGSOperation(scopes);
            for (Scope scope : scopes) {
                String scopeName = scope.getName();

                Scope scopeInTarget = ServiceContext.getContext().findScopeByGUID(scope.getGUID());
                if (scopeInTarget != null && !scopeName.equals(scopeInTarget.getName())) // existing scope with a different name in target
                 {
                    scope = scopeInTarget;
                }

                if (groupSpaceImport) {
                    String spaceMetadataPath =
                        new StringBuilder("/oracle/webcenter/space/metadata/spaces").append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
                    mdsIncludePaths.add(spaceMetadataPath);
                } else {
                    // Template paths still use scopeName, captured before the swap above, so
                    // template folders keep the name from the archive.
                    String templateMetadataPath = getQualifeidTemplatesMetadataPath(scopeName);
                    mdsIncludePaths.add(templateMetadataPath);
                }
                String srmRegistry =
                    new StringBuilder("/oracle/webcenter/siteresources/scopedMD").append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append("generic-site-resources.xml").toString();
                mdsIncludePaths.add(srmRegistry);

                // Whether security paths are included follows the export options stored with the
                // archive, not a choice made at import time.
                if (options.getExportOptions().isSecurityExport()) {
                    includeRoleMapping(mdsIncludePaths, scope);
                }

                String transMetadataPath = new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(scope.getGUID()).append(SEPARATOR).append(RECURSIVE).toString();
                mdsIncludePaths.add(transMetadataPath);
            }

            // remove the global site registry from the source
            if(scopes.size() > 0) {
                deleteAppRegistry(source);
            }

            // Scoped imports register one descriptor with base documents and customizations for
            // everything gathered, with no excludes.
            addImportMDSDescriptors(new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                              MDSTransferDescriptor.IncludeBaseDocuments.YES));
            // generate import descriptor for site resources customizations
            if (!siteResourceCustDocs.isEmpty()) {
                addImportMDSDescriptors(new MDSTransferDescriptor(siteResourceCustDocs, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                                  MDSTransferDescriptor.IncludeBaseDocuments.NO));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Moves security policy into the configuration location. Propagation exports write page grants
     * for the changed pages of the named portal and return; full-application exports use the base
     * handler's policy export; scoped exports use WebCenterSecurityLifecycleHandler. Start and End
     * progress events bracket the work, and timing is always logged in finally.
     */
    public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doConfigurationExport";
        
        long startTime = System.currentTimeMillis();
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            
            WebCenterSecurityLifecycleHandler secHandler = new WebCenterSecurityLifecycleHandler();
            ExportOptions options = context.getExportOptions();
            if(MBeanUtils.isPortalPropagation(options)) {
                Collection<Scope> scopes = new ArrayList <Scope>();
                String portalName = options.getPropagationOptions().getPortalName();
                // Propagation resolves the portal by name here, while the import side of
                // propagation resolves it by GUID in initImport.
                Scope portalScope = ServiceContext.getContext().findScope(portalName);
                scopes.add(portalScope);

                // get pageList
                ExportOptions exportOptions = context.getExportOptions();
                List<String> changedPagesIds = exportOptions.getChangedPagesForPropagation();
                // export page grants
                secHandler.propagatePageGrants(source, configurationLocation, scopes, changedPagesIds, false);
                return;
            }            
            
            // Event key and portal name are shared by the Start, End and Abort events, so progress
            // listeners can pair them; template operations report under the template key.
            String eventKey = "security_export";
            String portalName = "";

            if (context.getExportOptions() != null) {
                portalName = context.getExportOptions().getPortalName();
                if (options.isTemplate()) {
                    eventKey = "template_security_export";
                }
            } 
            
            
            // Only the scoped branch below sends an Abort event on failure. An exception from the
            // application policy export propagates without one.
            if (options.isFullApplicationExport()) {
                MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] { portalName }), false);
                super.exportAppPolicy(configurationLocation);
                MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] { portalName }), false);
            } else {
                
                
                try {

                    _LOG.info(CLASS_NAME, METHOD_NAME,
                              WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "EXP_GS_SECURITY_POLICY_INFO", null));
                    MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Processing security...");
                    }

                    Collection<Scope> scopes = options.getScopes();
                    secHandler.exportScopedPolicy(source, configurationLocation, scopes, options);

                    MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Security processing complete");
                    }
                } catch (LifecycleException e) {
                    // On failure an Abort event closes the unit that Start opened, and then the
                    // same exception is rethrown unchanged.
                    MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Security processing aborted");
                    }
                    throw e;
                }
            }
        } finally {
            // Runs on every exit, including the early propagation return and thrown exceptions,
            // and logs the time elapsed since startTime at FINE.
            LogUtil.logFineMessageWithOperationTime(startTime, _LOG, "Security export", CLASS_NAME, METHOD_NAME);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Imports security policy. Propagation sets the portal as the only scope, refreshes navigation
     * caches and applies page grants to the target. Otherwise scoped portal imports or deployments
     * first take each portal offline, caches are invalidated, a request-scope flag marks the call
     * as a lifecycle request, and then the application policy, the scoped policy or only the
     * discoverable state is restored.
     */
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doConfigurationImport";
        long startTime = System.currentTimeMillis();
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            if (context != null && MBeanUtils.isPortalPropagation(context.getImportOptions())) {
                
                // get scopesToImport from propagation options
                Collection<Scope> scopes = new ArrayList<Scope>();
                String portalName = context.getImportOptions().getPropagationOptions().getPortalName();
                // The portal is resolved by name from the propagation options, and the result
                // replaces the import scopes for finalizeImport.
                Scope portalScope = ServiceContext.getContext().findScope(portalName);
                scopes.add(portalScope);
                // set import scopes
                context.getImportOptions().setScopes(scopes);
    
                // Created here only if initImport did not already create one on this instance.
                if(mGSImportHelper == null) {
                    mGSImportHelper = new GroupSpaceImportHelper(context);
                }
                
                invalidateNavigationModelCache(scopes);
                // The helper's scope field is overwritten directly so later helper work sees only
                // the propagated portal.
                mGSImportHelper.mAllScopes = scopes;
                WebCenterSecurityLifecycleHandler secHandler = new WebCenterSecurityLifecycleHandler();
                ExportOptions exportOptions = context.getImportOptions().getExportOptions();
                List<String> changedPagesIds = exportOptions.getChangedPagesForPropagation();
                secHandler.propagatePageGrants(target, configurationLocation, scopes, changedPagesIds, true);
                return;
            }
    
            String eventKey = "security_import";
    
            ImportOptions options = context.getImportOptions();
            // Offlining applies only to scoped portal import or deploy operations and only when
            // every scope is a space; templates are never taken offline.
            if (options != null && !options.isFullApplicationImport() && MBeanUtils.isPortalImportOrDeployOperation(options)) {
    
                Collection<Scope> scopes = options.getScopes();
                boolean groupSpaceImport = GroupSpaceLifecycleHelper.isGSOperation(scopes);
                if (groupSpaceImport) {
                    for (Scope scope : scopes) {
                        String scopeName = scope.getName();
                        try {
                            // A failure for one portal is logged as a warning and the loop moves
                            // on, so one portal that cannot go offline does not stop the import.
                            mGSImportHelper.setPortalOffline(scopeName);
    
                        } catch (Exception e) {
                            _LOG.warning(e);
                        }
                    }
                }
            }
    
            // Navigation caches are invalidated before the policy import, for the scopes currently
            // held in the import options.
            if (context != null && context.getImportOptions() != null) {
                invalidateNavigationModelCache(context.getImportOptions().getScopes());
            }
            
            String portalName = "";
            
            if (context.getImportOptions() != null) {
                    portalName = context.getImportOptions().getPortalName();
                    if (options.isTemplate()) {
                        eventKey = "template_security_import";
                    }
            }
            
            try {
                    MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Processing security...");
                    }
                    // The flag tells code run later in the same request that a lifecycle import is
                    // in progress. finalizeImport removes it, so it stays set if finalizeImport
                    // never runs.
                    Map requestMap = ADFContext.getCurrent().getRequestScope();
                    if(requestMap != null){
                        requestMap.put("oracle.webcenter.lifecycle.request", true);
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME, "Added property to indicate it is a lifecycle request in request map - "+requestMap);
                        }
                    }
                    ExportOptions expOptions = options.getExportOptions();
                
                    // Full-application imports load the whole policy store. Scoped imports load
                    // scoped policy only when the archive was exported with security; otherwise
                    // only discoverable state is restored.
                    if (options.isFullApplicationImport()) {
                        _LOG.info(CLASS_NAME, METHOD_NAME,
                                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "IMP_APP_SECURITY_POLICY_INFO", null));
                        super.importApplicationPolicyStore(configurationLocation);
                    } else if (expOptions.isSecurityExport()) {
                        _LOG.info(CLASS_NAME, METHOD_NAME,
                                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "IMP_GS_SECURITY_POLICY_INFO", null));
                        WebCenterSecurityLifecycleHandler.importPolicyStore(target, configurationLocation, options);
                    } else {
                        try {
                            // Discoverable state comes from the "discoverableSpaces" entry of the
                            // context. Any failure, including a value that is not a HashMap, is
                            // logged as severe and does not stop the import.
                            mGSImportHelper.setGSDiscoverableState((HashMap)context.get("discoverableSpaces"));
                        } catch (Exception e) {
                            _LOG.severe(e);
                        }
                    }
                    MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Security processing complete");
                    }
                } catch (LifecycleException e) {
                    // As on export, a LifecycleException sends an Abort event for the open unit
                    // and is then rethrown.
                    MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] { portalName }), false);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Security processing aborted");
                    }
                    throw e;
                }
        } finally {
            LogUtil.logFineMessageWithOperationTime(startTime, _LOG, "Security import", CLASS_NAME, METHOD_NAME);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    // invalidate the navigation model cache after import
    @SuppressWarnings("unchecked")
    private void invalidateNavigationModelCache(Collection<Scope> scopes) {
        final String METHOD_NAME = "invalidateNavigationModelCache";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Set<String> navModelRefreshSet = WebCenterUtils.getNavigationModelsToInvalidate();

            // add global navigation for refresh
            navModelRefreshSet.add("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation");
            navModelRefreshSet.add("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation-with-submenus");

            if (scopes != null) {

                for (Scope portalScope : scopes) {
                    String navModelId = mGSImportHelper.getPortalNavigationModelId(portalScope);
                    // Scopes for which the helper finds no navigation model add nothing.
                    if (navModelId != null) {
                        navModelRefreshSet.add(navModelId);
                    }
                }
            }
        } catch (Exception e) {
            if (_LOG.isFine())
                _LOG.fine(e);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private String getQualifeidTemplatesMetadataPath(String templateScopeName) {
        String templatePath = "/oracle/webcenter/space/metadata/spacetemplate";
        
        String templateName = templateScopeName;
        if (templateScopeName.startsWith("spacetemplate/"))
            templateName = templateScopeName.substring("spacetemplate/".length());
        
        StringBuilder fullyQualifiedTemplatePath = new StringBuilder(100);
        fullyQualifiedTemplatePath.append(templatePath).append(SEPARATOR).append(templateName).append(SEPARATOR).append(RECURSIVE);
        return fullyQualifiedTemplatePath.toString();
    }
    
    /**
     * Propagation exports end here with nothing to undo. For an offline portal export the helper
     * first restores portal state, and then the helper's general cleanup runs.
     */
    @Override
    public void finalizeExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException {
        ExportOptions options = context.getExportOptions();
        if(MBeanUtils.isPortalPropagation(options)) {
            return;
        }

        // resetPortalState runs only when the export options request offline mode and the
        // operation is a portal export.
        if (context != null && context.getExportOptions() != null && context.getExportOptions().getOffline() &&
            MBeanUtils.isPortalExportOperation(context.getExportOptions())) {
            mGSExportHelper.resetPortalState();
        }

        mGSExportHelper.doPostExportCleanup();

    }

    @Override
    public void finalizeImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "finalizeImport";
        
        if(context != null && MBeanUtils.isPortalPropagation(context.getImportOptions())) {
            try {
                String scopeName = context.getImportOptions().getPropagationOptions().getPortalName();
                Scope defaultScope = ServiceContext.getContext().getDefaultScope();
                Scope spaceScope = ServiceContext.getContext().findScope(scopeName);
                // A portal name that no longer resolves ends the propagation branch without
                // publishing.
                if(spaceScope == null)
                    return;
                
                String spaceGuid = spaceScope.getGUID();
                String displayName =  spaceScope.getName();
                
                ActivityStreamingService as =
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                ActivityActor actor = as.createActor(Utility.getUserName());
                ServiceObjectType gsObjType =
                    as.findObjectType("oracle.webcenter.community", "groupSpace");
                ActivityObject gsObj = as.createObject(spaceGuid, gsObjType, displayName);
                ActivityType activityType =
                    as.findActivityType("oracle.webcenter.lifecycle", "propagateWebCenterPortal");
                ActivityElement activity =
                    as.createActivityElement(Utility.getApplicationName(), defaultScope, "oracle.webcenter.lifecycle",
                                             activityType, Arrays.asList(actor), Arrays.asList(gsObj), ActivityPermission.SHARED,
                                             new Date());
                as.publish(activity);
            } catch(Exception exc) {
                _LOG.warning(exc);            
            }
            return;
        }
        
        ImportOptions options = context.getImportOptions();
        // Full-application imports publish a single importApplication entry whose object is the
        // default scope itself.
        if (options.isFullApplicationImport()) {
            //defaultGlobal activity
            try {
                Scope defaultScope = ServiceContext.getContext().getDefaultScope();
                String defaultSpaceGuid = defaultScope.getGUID();
                String defaultScopeName = defaultScope.getName();
                ActivityStreamingService as =
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                String userguid = Utility.getUserName();
                ActivityActor actor = as.createActor(userguid);
                ServiceObjectType gsObjType =
                    as.findObjectType("oracle.webcenter.community", "groupSpace");
                ActivityObject gsObj = as.createObject(defaultSpaceGuid, gsObjType, defaultScopeName);
                ActivityType activityType =
                    as.findActivityType("oracle.webcenter.lifecycle", "importApplication");
                ActivityElement activity =
                    as.createActivityElement(Utility.getApplicationName(), defaultScope, "oracle.webcenter.lifecycle",
                                             activityType, Arrays.asList(actor), Arrays.asList(gsObj), ActivityPermission.SHARED,
                                             new Date());
                as.publish(activity);
            } catch (Exception exc) {
                _LOG.warning(exc);
            }
            
        } else {
            Collection<Scope> scopes = options.getScopes();
             boolean groupSpaceImport = GroupSpaceLifecycleHelper.isGSOperation(scopes);
            
            // Each scope has its own try block, so one failed publish is logged and the remaining
            // scopes still get their entries.
            if (groupSpaceImport) {
                for (Scope scope : scopes) {
                    String scopeName = scope.getName();
                    try {

                        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
                        String spaceGuid = scope.getGUID();
                        String displayName = scopeName;
                         ActivityStreamingService as =
                             ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                         ActivityActor actor = as.createActor(Utility.getUserName());
                         ServiceObjectType gsObjType =
                             as.findObjectType("oracle.webcenter.community", "groupSpace");
                         ActivityObject gsObj = as.createObject(spaceGuid, gsObjType, displayName);
                         // For the "deployPortal" operation a deploy entry is published before the
                         // import entry, so the same portal gets two entries.
                         if(options.getOperation() != null && options.getOperation().equals("deployPortal")) {
                                ActivityActor deployActor = as.createActor(Utility.getUserName());
                                ActivityObject deployGSObj = as.createObject(spaceGuid, gsObjType, displayName);
                                ActivityType deployActivityType =
                                    as.findActivityType("oracle.webcenter.lifecycle", "deployWebCenterPortal");
                                ActivityElement deployActivity =
                                    as.createActivityElement(Utility.getApplicationName(), defaultScope,
                                                             "oracle.webcenter.lifecycle",
                                                             deployActivityType, Arrays.asList(deployActor), Arrays.asList(deployGSObj),
                                                             ActivityPermission.SHARED, new Date());
                                as.publish(deployActivity); 
                            }
                         ActivityType activityType =
                             as.findActivityType("oracle.webcenter.lifecycle", "importGroupSpace");
                         ActivityElement activity =
                             as.createActivityElement(Utility.getApplicationName(), defaultScope,
                                                      "oracle.webcenter.lifecycle",
                                                      activityType, Arrays.asList(actor), Arrays.asList(gsObj), ActivityPermission.SHARED,
                                                      new Date());
                         as.publish(activity);
                         
                         
                    } catch (Exception exc) {
                       _LOG.warning(exc);
                   }
               }
            } else {
                for (Scope scope : scopes) {
                    String scopeName = scope.getName();
                    try {

                        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
                        String activityText = defaultScope.getGUID();
                        String activityTitle = defaultScope.getName();
                        String spaceGuid = scope.getGUID();
                        String displayName = scopeName;
                         ActivityStreamingService as =
                             ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                         ActivityActor actor = as.createActor(Utility.getUserName());
                         // Template imports use the spaceTemplate object type and the
                         // importSpaceTemplate activity instead of the group-space ones.
                         ServiceObjectType gsObjType =
                             as.findObjectType("oracle.webcenter.community", "spaceTemplate");
                         ActivityObject gsObj = as.createObject(spaceGuid, gsObjType, displayName);                                                    
                         ActivityType activityType =
                             as.findActivityType("oracle.webcenter.lifecycle", "importSpaceTemplate");
                         ActivityElement activity =
                             as.createActivityElement(Utility.getApplicationName(), defaultScope, "oracle.webcenter.lifecycle",
                                                      activityType, Arrays.asList(actor), Arrays.asList(gsObj), ActivityPermission.SHARED,
                                                      new Date());
                         as.publish(activity);
                    } catch (Exception exc) {
                       _LOG.warning(exc);
                   }
               }
            }
        }
        
        // Runs for full and scoped imports alike and needs mGSImportHelper, which initImport
        // creates.
        mGSImportHelper.doPostImportCleanup();
        Map requestMap = ADFContext.getCurrent().getRequestScope();
        if(requestMap != null){
            requestMap.remove("oracle.webcenter.lifecycle.request");
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "finalizeImport", "Removed property to indicate it is a lifecycle request from request map - "+requestMap);
            }            
        }
    }

    /**
     * Runs the upgrade steps in a fixed order: pages and page definitions, then site templates,
     * skins, page styles and resource catalogs through WCSiteResourcesMigrator, and finally
     * business-role pages. Only an MDSException escapes a step; it is wrapped in a
     * LifecycleException, and the later steps do not run.
     */
    public void doUpgrade(HandlerUpgradeContext context) throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
       
        try {
          // Template whose {0} placeholder each following log call fills with the kind of artifact
          // being migrated.
          String baseMessage = "Migrating {0} to 11.1.1.4.0";
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Group Space(s) and Space Template(s)" });
          
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Page(s)" });
          migratePages(context);    

          WCSiteResourcesMigrator wcSiteResMigrator = new WCSiteResourcesMigrator(context);

          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Page Template(s)" });
          wcSiteResMigrator.migrateSiteTemplatesToPS3();
          
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Skin(s)" });          
          wcSiteResMigrator.migrateSkinsToPS3();
          
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Page Style(s)" });          
          wcSiteResMigrator.migratePageStylesToPS3(context.getSession());
          
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Resource Catalog(s)" });          
          wcSiteResMigrator.migrateResourceCatalogToPS3(context.getSession(), context);          
          
          _LOG.info(CLASS_NAME, "doUpgrade", baseMessage, new Object[] { "Migrated BRP's" });         
          migrateBusinessRolePages(context);
          
        } catch (MDSException e) {
            LifecycleException lce = new LifecycleException(e);
            _LOG.throwing(CLASS_NAME, METHOD_NAME, lce);
            throw lce;
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Fills the static exclude set on the first call, or again if it is empty, with one recursive
     * pattern per seeded template. Later calls return that same set instance, which is the
     * collection handed to the full-application descriptor.
     */
    private Collection<String> getSeededTemplateExcluedPath() {
        if (mMDSExcludePaths == null || mMDSExcludePaths.isEmpty()) {
            mMDSExcludePaths = new HashSet<String>();
        } else {
            return mMDSExcludePaths;
        }
        String seededTemplateMetadataPath = "";
        for (String scopeName : SEEDED_TEMPLATES) {
            seededTemplateMetadataPath = getQualifeidTemplatesMetadataPath(scopeName);
            mMDSExcludePaths.add(seededTemplateMetadataPath);
        }
        return mMDSExcludePaths;
    }

    /**
     * Include role grants among export/import of target (artifact) policies.
     * @param mdsIncludePaths
     * @param scope
     */
    private void includeRoleMapping(Collection<String> mdsIncludePaths, Scope scope) {
        List<String> roleMapping = SecurityHelper.getSecurityMDSPath(scope);
        
        for (String path : roleMapping) {
            if (path != null && path.length() > 0) {
                mdsIncludePaths.add(path);
            }
        }

    }

    /**
     * Routes a descriptor to the export or import list. Any other operation type drops it without
     * error.
     */
    private void addMDSDescriptors(MDSTransferDescriptor mdsTransferDescriptor, LifecycleEvent.OperationType operType) {
        if (operType == LifecycleEvent.OperationType.EXPORT) {
            addExportMDSDescriptors(mdsTransferDescriptor);
        } else if (operType == LifecycleEvent.OperationType.IMPORT) {
            addImportMDSDescriptors(mdsTransferDescriptor);
        }
    }

    /**
     * Returns true only when the persistence manager finds the document. A null session, an
     * invalid name or any lookup exception gives false, with the exception logged only at FINER.
     */
    private boolean doesDocumentExist(String docName, MDSSession source) {
        boolean docExists = false;

        final String METHOD_NAME = "doesDocumentExist";

        try {
            if (source != null) {
                if (source.getPersistenceManager().getDocument(source.getPContext(), DocumentName.create(docName)) != null) {
                    docExists = true;
                }
            }
        } catch (Exception e) {
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Error while checking if document " + docName + " exists");
                _LOG.finer(e);
            }
        }
        return docExists;
    }

    /**
     * Removes the default scope's registry, /oracle/webcenter/siteresources/scopedMD/<default
     * GUID>/generic-site-resources.xml, if it exists. The delete is made in a clone of the
     * session; a failed delete cancels the clone's changes and throws, and the flush happens only
     * when the clone reports changes.
     */
    private void deleteAppRegistry(MDSSession source) throws LifecycleException {
        // get the global site registry
            Scope defaultScope = ServiceContext.getContext().getDefaultScope();
            String globalRegistry = new StringBuilder(SITE_REGISTRY_FILE_PATH).append(SEPARATOR).append(defaultScope.getGUID()).append(SEPARATOR).append(SITE_REGISTRY_FILE_NAME).toString();
        if (doesDocumentExist(globalRegistry, source)) {
                MDSSession clonedSource = MetadataUtil.clone(source);

                try {
                    // The reference is obtained from the original session, but the delete is
                    // recorded and flushed in the clone.
                    clonedSource.deleteMetadataObject(source.getMOReference(globalRegistry));
                } catch (Exception e) {
                    clonedSource.cancelChanges();
                    throw new LifecycleException(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                      "ERROR_DELETE_SITE_RESOURCE_REGISTRY", null), e);
                }

                // flush the changes
                if (clonedSource.hasChanges()) {
                    try {
                        clonedSource.flushChanges();
                    } catch (Exception e) {
                        throw new LifecycleException(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_FLUSH_CHANGES_IMP",
                                                                          null), e);
                    }
                }
            
        }
    }

    /**
     * Returns every site resource of the scope, or null on any failure, including a null manager
     * from getSRManager.
     */
    private List<GenericSiteResource> getSiteResource(MDSSession sess, Scope scope) {
        final String METHOD_NAME = "getSiteResource";

        List<GenericSiteResource> resList = null;

        try {
            GenericSiteResourcesManager manager = getSRManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            resList = manager.getResources(sess, queryOptions);
        } catch (Exception e) {
            // do nothing
        }

        return resList;
    }

    /**
     * With isGuid the condition is a resource id; otherwise its suffix picks the query, so
     * "home.jspx" matches by JSPX and "nav.xml" by metadata file. Any other suffix returns null
     * straight away. Only the first match is returned, and any exception also gives null.
     */
    private GenericSiteResource getSiteResource(MDSSession sess, String condition, boolean isGuid) {
        final String METHOD_NAME = "getSiteResource";
        GenericSiteResource res = null;

        try {
            GenericSiteResourcesManager manager = getSRManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            if (isGuid) {
                queryOptions.setId(condition);
            } else { // based on type
                if (condition.endsWith(".jspx")) {
                    queryOptions.setJspx(condition);
                } else if (condition.endsWith(".xml")) {
                    queryOptions.setMetadataFile(condition);
                } else {
                    return null;
                }
            }
            List resList = manager.getResources(sess, queryOptions);
            if (resList.size() > 0) {
                res = (GenericSiteResource)resList.get(0);
            }
        } catch (Exception e) {
            // do nothing
        }

        return res;
    }

    /**
     * Returns null after logging a severe error when the factory fails, so callers must cope with
     * a null manager.
     */
    private GenericSiteResourcesManager getSRManager() {
        final String METHOD_NAME = "getSRManager";

        GenericSiteResourcesManager manager = null;

        try {
            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            manager = factory.getManager();
        } catch (Exception e) {
            _LOG.severe(e);
        }

        return manager;
    }

    /**
     * Falls back to the default scope when the resource has none, and ensures an on-disk registry
     * exists under tmpLocation before adding. When the registry cannot be ensured, the method
     * returns without adding anything; a failure inside addResource, including a null manager, is
     * rethrown as a LifecycleException.
     */
    public void addSiteResource(MDSSession sess, GenericSiteResource resource, File tmpLocation) throws LifecycleException {
        Scope scope = resource.getResourceScope();
        if (scope == null) {
            scope = ServiceContext.getContext().getDefaultScope();
        }
        if (checkAndCreateSiteRegistry(tmpLocation, scope.getGUID())) {
            GenericSiteResourcesManager manager = getSRManager();
            try {
                manager.addResource(sess, resource);
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e);
                throw le;
            }
        }
    }

    /**
     * With a null tmpLocation it returns true without touching disk. Otherwise it creates
     * <tmp>/oracle/webcenter/siteresources/scopedMD/<guid>/ as needed and writes
     * EMPTY_SITE_REGISTRY there only if generic-site-resources.xml is absent, so an existing
     * registry is never overwritten.
     */
    boolean checkAndCreateSiteRegistry(File tmpLocation, String scopeGUID) {
        final String METHOD_NAME = "checkAndCreateSiteRegistry";
        boolean ret = true;

        if (tmpLocation != null) {
            File siteRegistryPath = new File(tmpLocation, SITE_REGISTRY_FILE_PATH + File.separator + scopeGUID);
            boolean dirExists = false;

            if (siteRegistryPath.exists()) {
                dirExists = true;
            } else {
                dirExists = siteRegistryPath.mkdirs();
            }
            FileWriter writer = null;
            try {
                if (dirExists) {
                    File siteRegistry =
                        new File(siteRegistryPath.getAbsolutePath() + File.separator + SITE_REGISTRY_FILE_NAME);

                    if (!siteRegistry.exists()) {
                        if (siteRegistry.createNewFile()) {
                            writer = new FileWriter(siteRegistry);
                            writer.write(EMPTY_SITE_REGISTRY);

                            writer.flush();
                        }
                    }
                } else {
                    // This exception is thrown inside the try and caught by the catch below, so
                    // the caller sees false and a logged warning, not an exception.
                    LifecycleException le =
                        new LifecycleException(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_CREATE_SITE_REGISTRY",
                                                                    null));
                    _LOG.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                }

            } catch (Exception e) {
                _LOG.warning(e);
                ret = false;
            } finally {
                // The writer is non-null only when a new file was created, and closeStream ignores
                // null.
                closeStream(writer);
            }
        }
        return ret;
    }

    /**
     * Null streams are ignored; an IOException on close is logged at INFO and not passed on.
     */
    private void closeStream(Closeable stream) {

        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                _LOG.info(e.getLocalizedMessage());
                // no point doing anything
            }
        }
    }

    /**
     * Old and new bundle base names: updateBaseName rewrites the first into the second on
     * loadBundle elements.
     */
    private static String SITE_TEMPLATE_BUNDLE_OLD =
        "oracle.webcenter.sitetemplate.view.resource.SiteTemplateBundle";
    private static String SITE_TEMPLATE_BUNDLE_NEW =
        "oracle.webcenter.sitetemplate.model.resource.SiteTemplateBundle";
    private static String BASE_NAME_ATTR = "basename";
    private static String LOAD_BUNDLE_ELEMENT = "loadBundle";

    /**
     * Runs two query-then-edit passes. Pages whose pageTemplate element has one of the two viewId
     * values get their template bound through a page binding, and page definitions whose page
     * element points at the shell template page definition get a viewId expression instead. Each
     * query is fully collected into a list before any document is edited.
     */
    private void migratePages(HandlerUpgradeContext context) throws MDSException {
      final String METHOD_NAME = "migratePages";
      
      _LOG.entering(CLASS_NAME, METHOD_NAME, context);
      
      _LOG.info("##################################");
      _LOG.info("### Start Page  migration  ###");
      _LOG.info("##################################");

      // Matches documents under the page folder that have a pageTemplate element in the rich-faces
      // namespace with viewId equal to either the static shell template path or the site-template
      // expression.
      for(DocumentName d : queryDocuments(context.getSession().getMDSInstance(), "/oracle/webcenter/page/scopedMD", null, "http://xmlns.oracle.com/adf/faces/rich", "pageTemplate", "viewId", 
                                          new String[] { "/oracle/webcenter/webcenterapp/view/templates/WebCenterAppShellTemplate.jspx" ,
                                                         "#{WCAppContext.application.siteTemplatesManager.currentSiteTemplateViewId}" })) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Migrating page: " + d.getAbsoluteName());
        migratePage(context.getSession(), d);
      }
      
      _LOG.info("##################################");
      _LOG.info("### End Page  migration  ###");
      _LOG.info("##################################");

      _LOG.info("##################################");
      _LOG.info("### Start PageDef  migration  ###");
      _LOG.info("##################################");

      // Matches page definitions whose uimodel page element has its path set to the shell template
      // page definition.
      for(DocumentName d : queryDocuments(context.getSession().getMDSInstance(), "/pageDefs/oracle/webcenter/page/scopedMD", null, "http://xmlns.oracle.com/adfm/uimodel", "page", "path",
                                          new String[] { "oracle.webcenter.webcenterapp.bindings.pageDefs.oracle_webcenter_webcenterapp_view_templates_WebCenterAppShellTemplatePageDef" })) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Migrating page definition: " + d.getAbsoluteName());
        migratePageDefinition(context.getSession(), d);
      }

      _LOG.info("##################################");
      _LOG.info("### End PageDef  migration  ###");
      _LOG.info("##################################");
      
      _LOG.exiting(CLASS_NAME, METHOD_NAME);        
    }
    
    /**
     * Edits only the first pageTemplate element: viewId is removed and value is set to the shell
     * template binding, then the change is flushed without validation. Any failure, including a
     * document with no such element, is logged as severe so the remaining pages are still
     * processed.
     */
    private void migratePage(MDSSession session, DocumentName name) throws MDSException {
      try {
        _LOG.finer("migratePage: " + name.getAbsoluteName());
        
        MetadataObject mo = session.getMutableMO(session.getMOReference(name.getAbsoluteName()), null, null);
        Element root = mo.getDocument().getDocumentElement();
        
        NodeList nl = root.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", "pageTemplate");
        Element pt = (Element)nl.item(0);

        pt.removeAttribute("viewId");
        pt.setAttribute("value", "#{bindings.shellTemplateBinding.templateModel}");
        session.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
      } 
      catch (Exception e) {
        _LOG.severe(e);
      }
    }

    /**
     * Mirror of migratePage for page definitions. The first page element loses path and gains the
     * site-template viewId expression, and the document is flushed without validation; failures
     * are logged and skipped.
     */
    private void migratePageDefinition(MDSSession session, DocumentName name) throws MDSException {
      try {
        _LOG.finer("migratePageDef: " + name.getAbsoluteName());
        
        MetadataObject mo = session.getMutableMO(session.getMOReference(name.getAbsoluteName()), null, null);
        Element root = mo.getDocument().getDocumentElement();

        NodeList nl = root.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/uimodel", "page");
        Element p = (Element)nl.item(0);
        
        p.removeAttribute("path");
        p.setAttribute("viewId", "#{WCAppContext.application.siteTemplatesManager.currentSiteTemplateViewId}");

        session.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
      } 
      catch (Exception e) {
        _LOG.severe(e);
      }
    }
    
    /**
     * Combines a name condition on the folder (the name, or "%" when null) with an element
     * condition in which the attribute takes one of the given values. The results are copied into
     * a list and the query is closed in finally, even if execution fails.
     */
    private List<DocumentName> queryDocuments(MDSInstance instance, String path, String name, String elementNS, String elementName, String attributeName, String[] attributeValues) {
      List<DocumentName> result = new LinkedList<DocumentName>();
      
      NameCondition condition = ConditionFactory.createNameCondition(path, name == null ? "%" : name, true);
      
      AttributeCondition att = ConditionFactory.createAttributeCondition(new QueryItem(null, attributeName), attributeValues);
      ElementCondition elem = ConditionFactory.createElementCondition(new QueryItem(elementNS, elementName), att);
      
      DocumentQuery query = null;
      
      try {
        query = QueryFactory.createDocumentQuery(instance, condition.and(elem));
        Iterator<DocumentResult> i = query.execute();      
        while (i.hasNext()) result.add(i.next().getDocumentName());
      } 
      finally {
        if (query != null) query.close();
      }
      
      return result;
    }      
    
    
    /**
     * Reads pageDef entries from the migration template resource. For each entry marked version
     * 11.1.1.4.0 it adds page metadata at metadataPath, or deletes it when remove is "true".
     * Boolean.valueOf turns a missing remove, hidden or shared attribute into false, so a bare
     * entry means add, not hidden and not shared. Each entry's failure is logged and the loop
     * continues.
     */
    private void migrateBusinessRolePages(HandlerUpgradeContext context){  
        final String METHOD_NAME = "migrateBusinessRolePages";
        _LOG.entering(CLASS_NAME, METHOD_NAME, context);
        _LOG.info("##################################");
        _LOG.info("### Start BRP migration  ###");
        _LOG.info("##################################");
        try{
            List<String> uniqueKeyList = new ArrayList<String>();        
            List<Node> listOfPages = WCXmlParser.getUniqueElementsByTagName(PAGE_METADATA_TEMPLATE_URI, PAGE_DEF_NODE, uniqueKeyList);     
             for (Node node : listOfPages) {
                String metadataPathStr = null;
                String versionStr = null;
                String jspxStr = null;
                String sharedStr = null;
                String hiddenStr = null;
                String remove = null;
                try{                
                NamedNodeMap attrs = node.getAttributes();         
                Node contentMRefNode;            
                if((contentMRefNode = attrs.getNamedItem(JSPX_PATH_NODE)) != null){  
                    jspxStr = contentMRefNode.getNodeValue();                                                    
                }            
                Node sharedNode;            
                if((sharedNode = attrs.getNamedItem(SHARED_NODE)) != null){
                    sharedStr = sharedNode.getNodeValue();
                }
                Node hiddenNode;            
                if((hiddenNode = attrs.getNamedItem(HIDDEN_NODE)) != null){
                    hiddenStr = hiddenNode.getNodeValue();
                }
                Node metadataPathNode;            
                if((metadataPathNode = attrs.getNamedItem(PAGE_METADATA_PATH_NODE)) != null){
                    metadataPathStr = metadataPathNode.getNodeValue();    
                }
                Node versionNode;     
                if((versionNode= attrs.getNamedItem(VERSION_NODE)) != null){
                    versionStr = versionNode.getNodeValue();    
                }           
                Node removeNode;
                    if((removeNode= attrs.getNamedItem(REMOVE_NODE)) != null){
                        remove = removeNode.getNodeValue();    
                    }
                PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(context.getSession(), "defaultScope"));
                // Entries with any other version, or with no version attribute, are skipped.
                if("11.1.1.4.0".equals(versionStr)){                                                   
                    if(!Boolean.valueOf(remove)){
                        _LOG.finer("Adding entry for page "+jspxStr+"to pages.xml"+
                                   "whose path is = "+metadataPathStr+"and whose attributes are = hidden = "+hiddenStr+"and shared = "+sharedStr);
                        pageService.createPageMetadata(metadataPathStr, null, jspxStr, Boolean.valueOf(hiddenStr), Boolean.valueOf(sharedStr));
                    }else{
                        _LOG.finer("Removing entry for page "+jspxStr+"from"+" path + ="+metadataPathStr);
                        pageService.deletePageMetadata(metadataPathStr, pageService.getPage(jspxStr));
                    }
                }
                }catch(Exception e){
                    _LOG.severe("Error ocurred while migrating page = "+jspxStr+"to pages.xml = "+metadataPathStr+"due to = "+e.getLocalizedMessage());
                    _LOG.severe(e);
                }
            }
        }catch (Exception e){
            _LOG.severe("Unexpected error ocurred while migrating Business Role Pages due to = "+e.getLocalizedMessage());
            _LOG.severe(e);
        }
        _LOG.info("##################################");
        _LOG.info("### End BRP migration  ###");
        _LOG.info("##################################");
     }
    
    /**
     * Adds the impersonation page to both the business-role and the authenticated-role page
     * folders. It uses a new session with customizations switched off, created from the current
     * ADF context's MDS instance, so the records go into base metadata. Any failure is logged, not
     * thrown.
     */
    public static void migrateImpersonationPage() {
        final String METHOD_NAME = "migrateImpersonationPage";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.info(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                "IMPERSONATION_PAGE_ADD_START",
                                                                null));
        try {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            SessionOptions sessionOptions = new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
            UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();
            MDSSession newMDSSession = null;
            newMDSSession = mdsInstance.createSession(sessionOptions, adfUserStateHandler);

            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(newMDSSession, "defaultScope"));

            //Add record for Business role page metadata
            addImpersonationPageMetadata(pageService, BRP_MDS_PATH);

            //Add record for auth role page metadata             
            addImpersonationPageMetadata(pageService, AUTH_ROLE_MDS_PATH);

            _LOG.info(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                    "IMPERSONATION_PAGE_ADD_SUCCESS",
                                                                    null));
        } catch (Exception e) {
            _LOG.severe(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_MIGRATING_IMPERSONATION_PAGE",
                                             new Object[] { e.getMessage() }));
            _LOG.severe(e);
        }
    }

    /**
     * Records the page as hidden and not shared. A failure for one folder is logged, so the
     * caller's second call still runs.
     */
    private static void addImpersonationPageMetadata(PageService pageService, String mRef) {
        try {
            _LOG.finer("Adding entry for page " + IMPERSONATION_PAGE_URI + "to pages.xml" +
                       "whose path is = " + mRef + "and whose attributes are = hidden = true and shared = false");
            pageService.createPageMetadata(mRef, null, IMPERSONATION_PAGE_URI, true, false);
        } catch (Exception e) {
            _LOG.severe(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_ADDING_IMPERSONATION_PAGE",
                                             new Object[] { IMPERSONATION_PAGE_URI, mRef, e.getMessage() }));
            _LOG.severe(e);
        }
    }
    
    /**
     * Finds Container3.jspx and Preview.jspx documents under the site registry folder whose
     * basename attribute still equals the old bundle name, then rewrites them in a session with
     * customizations switched off, which edits base documents. Any failure in the queries or in
     * setting up the session is logged as severe, and nothing is thrown.
     */
    public static void migrateSiteTemplates() {

        final String METHOD_NAME = "migrateSiteTemplates";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
             MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        
            // query deployed templates that still reference the old site template bundle
            QueryItem typeAttributeQI =
                new QueryItem(null, BASE_NAME_ATTR);
            Condition typeAttrCondition =
                ConditionFactory.createAttributeCondition(typeAttributeQI, "=", SITE_TEMPLATE_BUNDLE_OLD);
            
            // get containers
            Condition containerPageCondition =
                ConditionFactory.createNameCondition(SITE_REGISTRY_FILE_PATH, "Container3.jspx", true);
            DocumentQuery containerPagesQuery =
                QueryFactory.createDocumentQuery(mdsSession, containerPageCondition.and(typeAttrCondition));
            Iterator<DocumentResult> containerDocsIterator = containerPagesQuery.execute();
            
            //get previews
            Condition previewPageCondition =
                ConditionFactory.createNameCondition(SITE_REGISTRY_FILE_PATH, "Preview.jspx", true);
            DocumentQuery previewPagesQuery =
                QueryFactory.createDocumentQuery(mdsSession, previewPageCondition.and(typeAttrCondition));
            Iterator<DocumentResult> previewDocsIterator = previewPagesQuery.execute();

            SessionOptions sessionOptions = new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
            UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            MDSSession baseEditSession = mdsInstance.createSession(sessionOptions, adfUserStateHandler);

            updateBaseName(containerDocsIterator, baseEditSession);
            updateBaseName(previewDocsIterator, baseEditSession);


        } catch (Exception e) {
            _LOG.severe("Unexpected error ocurred while migrating SiteTemplates due to = "+e.getLocalizedMessage());
            _LOG.severe(e);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
        
   
    /**
     * For each document, every loadBundle element whose basename equals the old bundle, ignoring
     * case, is switched to the new bundle, and the session is flushed once per document. A failure
     * on one document is ignored and the iteration continues.
     */
    private static void updateBaseName(Iterator<DocumentResult> documentsIterator, MDSSession baseEditSession) {
        
        while (documentsIterator.hasNext()) {
            try {
                DocumentResult docRes = documentsIterator.next();
                MOName moName = docRes.getMOName();
                
                MOReference moRef = baseEditSession.getMOReference(moName.getAbsoluteName());
                MetadataObject mo = baseEditSession.getMutableMO(moRef);
                
                NodeList loadBundleNodes = mo.getDocument().getElementsByTagName(LOAD_BUNDLE_ELEMENT);
                for (int i = 0 ; i < loadBundleNodes.getLength(); i++) {
                    Element ele = (Element)loadBundleNodes.item(i);
                    String baseName = ele.getAttribute(BASE_NAME_ATTR);
                    if (baseName.equalsIgnoreCase(SITE_TEMPLATE_BUNDLE_OLD)) {
                        ele.setAttribute(BASE_NAME_ATTR, SITE_TEMPLATE_BUNDLE_NEW);                        
                    }
                }
                
                baseEditSession.flushChanges();

            } catch (Exception e) {
                // do nothing, move on to the next doc
            }
        
        }
    
    }
    
    /**
     * Used both as an MDS folder path and as a relative folder under the temporary location in
     * checkAndCreateSiteRegistry.
     */
    private static String SITE_REGISTRY_FILE_PATH = "/oracle/webcenter/siteresources/scopedMD";
    private static String SITE_REGISTRY_FILE_NAME = "generic-site-resources.xml";
    /**
     * Skeleton registry written for a new scope: one empty resourceType per kind of site resource,
     * each with an empty resourceBundle.
     */
    private static String EMPTY_SITE_REGISTRY = "<?xml version = '1.0' encoding = 'UTF-8'?>\n<resources xmlns=\"http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n   <resourceType name=\"siteTemplate\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"pageStyle\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"dataPresenter\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"contentPresenter\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"resourceCatalog\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"navigation\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"taskFlow\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"dataControl\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"taskFlowStyle\" resourceBundle=\"\">\n   </resourceType>\n   <resourceType name=\"skin\" resourceBundle=\"\">\n   </resourceType>\n</resources>";
    private static final String PAGE_METADATA_TEMPLATE_URI = "/oracle/webcenter/webcenterapp/internal/model/lifecycle/pagesMigrationTemplate.xml";
    /**
     * Attribute names read from each pageDef node in migrateBusinessRolePages.
     */
    private static final String PAGE_METADATA_PATH_NODE = "metadataPath";
    private static final String VERSION_NODE = "version";
    private static final String PAGE_DEF_NODE = "pageDef";
    private static final String JSPX_PATH_NODE = "contentMRef";
    private static final String SHARED_NODE = "shared";
    private static final String HIDDEN_NODE = "hidden";
    private static final String REMOVE_NODE = "remove";
    /**
     * Fixed page and folder paths used by migrateImpersonationPage; the two folder paths end in a
     * slash.
     */
    private static final String IMPERSONATION_PAGE_URI= "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Impersonation.jspx";
    private static final String BRP_MDS_PATH = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/";
    private static final String AUTH_ROLE_MDS_PATH = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/role/authenticated-role/";

    /**
     * Registers two customization-only export descriptors (base documents NO) for the taskflow and
     * extra namespaces. With a scope they are filtered to paths that contain its GUID; a null
     * scope leaves them unfiltered. It is called once per scope, so N scopes add 2N descriptors.
     */
    private void setTaskflowCustomizationMDSDescriptors(Scope scope) {
        Collection<String> taskflowCustPaths = WebCenterLifecycleConstants.getTFCustNameSpaces();
        Collection<String> missedCustPaths = WebCenterLifecycleConstants.getAppExportMissedNameSpaces();
        
        MDSTransferFilter filter = null;
        if (scope != null) {
            filter = new ScopeCustomizationTransferFilter(scope);
        }
        addExportMDSDescriptors(new MDSTransferDescriptor(taskflowCustPaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.NO,
                                                          filter));
        addExportMDSDescriptors(new MDSTransferDescriptor(missedCustPaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.NO,
                                                          filter));
        
    }
    /**
     * Transfer filter keyed on one scope's GUID.
     */
    private static class ScopeCustomizationTransferFilter implements MDSTransferFilter {
        Scope mScope;
        public ScopeCustomizationTransferFilter(Scope scope) {
            mScope = scope;
        }
        
        /**
         * A plain substring test, so a path matches when the GUID appears anywhere in it, for
         * example as a folder in /mdssys/cust/scope/<guid>/....
         */
        public boolean include(String path) {
            if (path.indexOf(mScope.getGUID()) >= 0) {
                return true;
            }
            return false;
        }
        
        public boolean exclude(String path) {
            return true;
        }
    }
}
