/*
 * Carries out the forum service's part of upgrade and import. Upgrade walks every scope and grants
 * the forum responder role to each app role already mapped to the forum writer role. For a partial
 * import, initImport reads each non-template scope's service-config.xml from the source and checks
 * its category and forum ids against the back end. It then queues an MDS descriptor that either
 * includes that file or excludes it and provisions the scope. getImportMDSDescriptors returns only
 * what initImport has appended to the shared descriptor list.
 */
package oracle.webcenter.collab.forum.internal.lifecycle;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.internal.command.DFServiceScopeAPIProvider;
import oracle.webcenter.collab.forum.internal.security.DFServiceRole;
import oracle.webcenter.collab.forum.model.resource.ForumErrorBundle;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingException;

import org.w3c.dom.Document;

/**
 * Lifecycle implementation for the Forums Service
 */

public class ForumLifecycleHandler extends ServiceLifecycleHandler {

    private static final String CLASS_NAME = ForumLifecycleHandler.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumLifecycleHandler.CLASS_NAME);

    private static final ResourceBundle mBundle = ResourceBundle.getBundle(ForumErrorBundle.class.getName());

    /**
     * Key of the forum id property in a scope's service-config.xml.
     */
    private static final String FORUM_NODE_NAME  = "forumId";

    /**
     * Key of the category id property in the same file.
     */
    private static final String CATEGORY_NODE_NAME = "categoryId";

    /**
     * Scope names starting with this prefix count as space templates and are skipped during
     * import.
     */
    private static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

    /**
     * Filled only by initImport and never cleared here, so descriptors from every initImport call
     * on this instance build up.
     */
    private Collection<MDSTransferDescriptor> mImportMDSDescriptors = new LinkedList<MDSTransferDescriptor>();

    public ForumLifecycleHandler() {
        // The forum session type id used here is also the id for config lookup, role mapping
        // entries and the metadata path.
        super(SessionType.FORUM_SESSION.getId());
    }

    /**
     * Grants the forum responder role to every app role that is mapped to the
     * forum writer role, in each scope.
     * @throws LifecycleException
     */
    public void doUpgrade(HandlerUpgradeContext context) throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // With no context or no scopes, the method only logs and returns normally, so the upgrade
        // succeeds having granted nothing.
        ServiceContext serviceContext = ServiceContext.getContext();
        if ( serviceContext != null){
            Collection<Scope> scopes = serviceContext.findAllScopes();
            if (scopes != null && scopes.size() > 0){
                // Find the RoleMappingStore associated with the current scope.
                for (Scope scope : scopes){
                    try {
                        LOGGER.fine("Checking role mapping permission for scope " + scope.getName());
                        // The store is looked up per scope against the default application policy;
                        // the logging names are passed along to it.
                        RoleMappingStore roleMappingStore =
                            RoleMappingUtils.getRoleMappingStore(scope,
                                                                 SecurityHelper.getDefaultApplicationPolicy(),
                                                                 CLASS_NAME, METHOD_NAME);
                        RoleManager roleManager = new RoleManager();
                        // Every app role mapped to WRITER in this scope gets RESPONDER. For
                        // example, if app roles A and B map to WRITER in scope S, the loop adds
                        // two forum entries in S: A to responder and B to responder.
                        Hashtable<String, AppRoleEntry> appRoles = roleManager.getMappedAppRoles(scope, new DFServiceRole(Role.WRITER));
                        Enumeration itr = appRoles.elements();
                        while (itr.hasMoreElements()) {
                            AppRoleEntry appRole = (AppRoleEntry)itr.nextElement();
                            DFServiceRole dfRole = new DFServiceRole(Role.RESPONDER);
                            LOGGER.fine("Grant forum respond permission to the app role: " + appRole.getName());
                            // Each entry is keyed by scope, app role name, forum service id and
                            // responder role id.
                            roleMappingStore.addRoleMappingEntry(scope,appRole.getName(), SessionType.FORUM_SESSION.getId(), dfRole.getId());
                        }

                    } catch (RoleMappingException ex){
                        // A failure caused by a JpsException ends work on this scope but not the
                        // upgrade. It is logged at INFO only when the nested cause says the policy
                        // already exists, so app roles after that one in the same scope get no
                        // entry, and the loop goes on to the next scope.
                        if (ex.getCause() instanceof JpsException){
                            if (ex.getCause().getCause() instanceof  PolicyObjectAlreadyExistsException) {
                                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, ex.getMessage());
                            }
                        } else {
                            // A role mapping failure with any other cause stops the whole upgrade,
                            // wrapped as a LifecycleException.
                            throw new LifecycleException(ex.getMessage(), ex);
                        }
                    }  catch (JpsException ex) {
                        // A JpsException thrown directly inside the try also stops the whole
                        // upgrade.
                        throw new LifecycleException(ex.getMessage(), ex);
                    }

                }
            } else {
                LOGGER.fine(CLASS_NAME,METHOD_NAME,"result of findAllScopes was null or of zero size");
            }
        } else {
            LOGGER.fine(CLASS_NAME,METHOD_NAME,"serviceContext was null");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException {

        final String METHOD_NAME = "initImport";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The base handler's import setup runs before any forum-specific work.
        super.initImport(source, target, context);
        ImportOptions options = context.getImportOptions();
        Collection<Scope> scopes;
        // With no import options, nothing is queued and the exit is not traced.
        if (options != null) {
            scopes = options.getScopes();
            boolean fullAppImport = options.isFullApplicationImport();
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "isFullApplicationImport:" + fullAppImport);

            // A full application import adds no descriptors; the per-scope checks apply only when
            // chosen scopes are imported.
            if (!fullAppImport) {
                /*
                        Logic for verifying if the back end is configured:
                        1. Get the categoryId and forumId from the
                            service-config.xml file in the scoped-md of the source associated with the scope
                        2. Check if the category exists in the back end
                        3. If it does, check that the forum exists and belongs to the same scope
                        4. If it does not, provision the scope
                        5. And do not import the forum service ScopedMD
                        6. Otherwise, import the forum service ScopedMD
                 */
                for (Scope scope : scopes) {
                    String scopeName = scope.getName();
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "scopeName:" + scopeName);
                    String forumId = null;
                    String categoryId = null;
                    // Template scopes and null names are passed over, with both ids left null.
                    if (isSpaceScope(scopeName)) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "In portal scope");
                        try {
                            String forumServiceConfigMetadataPath = getForumServiceMetadataPath(scope.getGUID());
                            // Reads from the source session. A missing file raises
                            // MetadataNotFoundException, caught below, and a null result skips the
                            // scope, so either way no descriptor is added for it.
                            MetadataObject readMO = source.getMetadataObject(forumServiceConfigMetadataPath);

                            if (readMO != null) {
                                Collection<String> mdsIncludePaths = new HashSet<String>();
                                Document doc = readMO.getDocument();
                                ConfigManager configManager =
                                    ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
                                // The config is parsed from the source document, so the ids
                                // checked are those being imported, not the target's.
                                Config config = configManager.getConfigObject(doc);
                                categoryId = (String)(config.getProperty(CATEGORY_NODE_NAME));
                                forumId = (String)config.getProperty(FORUM_NODE_NAME);
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "categoryId: " + categoryId);
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "forumId: " + forumId);

                                // The helper returns true when the forum is found, or when the
                                // check fails unexpectedly; provisioning happens only on a
                                // definite miss.
                                boolean provision = !forumExistsInConfiguredBackEnd(categoryId, forumId, scope.getGUID());
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "provision: "+provision);

                                if (provision) {
                                    // forum is not configured
                                    Collection<String> mdsExcludePaths  = new HashSet<String>();
                                    mdsExcludePaths.add(forumServiceConfigMetadataPath);
                                    mImportMDSDescriptors.add(new MDSTransferDescriptor(null,
                                                                                        mdsExcludePaths,
                                                                                        null,
                                                                                        MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                                                        MDSTransferDescriptor.IncludeBaseDocuments.YES));
                                    // A failed provision is logged at fine level only, and the
                                    // exclude descriptor already queued stays in place.
                                    try {
                                        DFServiceScopeAPIProvider cmdAPI = new DFServiceScopeAPIProvider();
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "calling provision");
                                        cmdAPI.provision(scope, scopeName);
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "provision completed");
                                    } catch (CommandException ce) {
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, ce.getMessage());
                                    }
                                } else {
                                    // forum is configured
                                    mdsIncludePaths.add(forumServiceConfigMetadataPath);
                                    mImportMDSDescriptors.add(new MDSTransferDescriptor(mdsIncludePaths,
                                                                                        null,
                                                                                        null,
                                                                                        MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                                                        MDSTransferDescriptor.IncludeBaseDocuments.YES));
                                }
                            }
                        } catch (MetadataNotFoundException mnf) {
                            // A missing metadata object or a bad reference skips the scope after a
                            // fine-level log.
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, mnf.getMessage());
                        } catch (ReferenceException mnf) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, mnf.getMessage());
                        }
                    }
                }
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Returns the live list rather than a copy, so later initImport calls change what a holder of
     * this reference sees.
     */
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
        return mImportMDSDescriptors;
    }

    /**
     *
     *
     * @param guid: The guid associated with the scope being imported
     * @return The path of the forum service metadata file
     */
    private String getForumServiceMetadataPath(String guid) {
        String serviceID = SessionType.FORUM_SESSION.getId();
        // The dot is escaped because replaceAll takes a regex, where a plain dot would match every
        // character. With id "a.b.c" and guid "G", the result is
        // "/a/b/c/scopedMD/G/service-config.xml".
        String servicePath = serviceID.replaceAll("\\.", "/");
        return new StringBuilder("/").append(servicePath).
            append("/scopedMD/").append(guid).append("/service-config.xml").toString();
    }

    /**
     *
     *
     * @param categoryId. The categoryId obtained from the metadata archive service-config.xml
     * @param forumId. The forumId obtained from the metadata archive service-config.xml
     * @param guid: The guid associated with the scope being imported
     * @return True: If the category and forum exist in the configured back end
     *         and the forum belongs to the scope with the given guid,
     *         or if checking the back end failed unexpectedly.
     *         False: If either category or forum do not exist in the back end,
     *         or the forum belongs to a different scope.
     */
    private boolean forumExistsInConfiguredBackEnd(String categoryId, String forumId, String guid) {
        final String METHOD_NAME = "forumExistsInConfiguredBackEnd";
        // Despite its name, this flag holds "exists" and is returned as is; the caller negates it.
        boolean provision = false;
        try {
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService = (CategoryService)forumSession.getService(CategoryService.class);
            ForumService forumService = (ForumService)forumSession.getService(ForumService.class);
            // A null category id or forum id leaves the result false, which leads to provisioning.
            if (categoryId != null) {
                Category category = categoryService.getCategory(categoryId);
                if ((category != null) && (forumId != null)) {
                    Forum forum = forumService.getForum(forumId);
                    if (forum != null) {
                        String forumGUID = forum.getScopeGUID();
                        // Only a forum whose scope GUID matches the imported scope counts. A forum
                        // owned by another scope gives false, so this scope is provisioned afresh.
                        if (forumGUID.equals(guid)) {
                            provision = true;
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "ForunId :" + forumId + " exists");
                        }
                    }
                }
            }
        } catch (CategoryNotFoundException ce) {
            // A definite not-found for the category or forum keeps false.
            LOGGER.fine(CLASS_NAME, METHOD_NAME, ce.toString());
        } catch (ForumNotFoundException fe) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, fe.toString());
        } catch (Exception e) {
            // Any other exception, such as failing to get the session or a service, yields true,
            // so the import keeps the source config instead of provisioning.
            provision = true;
            LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
        }
        return provision;
    }

    /**
     *
     *
     * @param scopeName:
     * @return Returns true if the specified scope is not a space template scope
     */
    private boolean isSpaceScope(String scopeName) {
        // For example, null gives false, "spacetemplate/x" gives false, and "myspace" gives true.
        if (scopeName == null) {
            return false;
        } else {
            if (!scopeName.startsWith(TEMPLATE_SCOPE_PREFIX)) {
                return true;
            }
        }
        return false;
    }

}
