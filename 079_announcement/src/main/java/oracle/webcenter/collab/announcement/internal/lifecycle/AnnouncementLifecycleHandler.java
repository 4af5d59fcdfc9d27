/*
 * During a partial import, decides for each space scope whether the announcement
 * service-config.xml metadata is copied from the source MDS session or excluded and replaced by
 * newly provisioned announcement content. initImport reads each scope's config document and takes
 * its categoryId and parentId. It then asks announcementExistsInConfiguredBackEnd whether that
 * parent exists in the current forum backend. The outcome is stored as an include or exclude
 * MDSTransferDescriptor in mImportMDSDescriptors, which getImportMDSDescriptors returns
 * afterwards. initImport must run before the descriptors are read, and the list is never cleared,
 * so descriptors from every call on one instance accumulate.
 */
package oracle.webcenter.collab.announcement.internal.lifecycle;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.command.AnnouncementServiceScopeAPIProvider;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.ImportOptions;

import org.w3c.dom.Document;

public class AnnouncementLifecycleHandler extends
        ServiceLifecycleHandler {

    private static final String CLASS_NAME =
        AnnouncementLifecycleHandler.class.getName();

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(CLASS_NAME);

    private static final String CATEGORY_NODE_NAME = "categoryId"; //$NON-NLS-1$
    private static final String PARENT_NODE_NAME = "parentId"; //$NON-NLS-1$
    /**
     * Scope names starting with this prefix are templates; isSpaceScope rejects them, so only
     * spaces are examined.
     */
    private static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/"; //$NON-NLS-1$

    /**
     * Filled by initImport with at most one descriptor per space scope that has announcement
     * config, kept in insertion order and shared across calls on this instance.
     */
    private Collection<MDSTransferDescriptor> mImportMDSDescriptors =
        new LinkedList<MDSTransferDescriptor>();

    public AnnouncementLifecycleHandler() {
        // Registers the handler under the announcement session id, the same id used below to look
        // up the ConfigManager.
        super(SessionType.ANNOUNCEMENT_SESSION.getId());
    }

    /**
     * Override of the initImport method to filter MDS content.  In essence,
     * we look to see if there is an announcement associated with this space.
     * We do this by looking at the presence of MDS content: 
     * service-config.xml.<br>
     * If it exists, we must figure out if the appropriate announcement
     * jive category exists in the forum server that is being imported into.
     * If so, we just allow this node to be imported.   If not, we need to
     * provision an empty announcement and exclude this MDS node from the
     * import.
     * 
     * We do this so that if the announcement does not exist in the
     * import forum server, we end up creating an empty one and the 
     * end user does not have any error thrown from the product.
     * 
     * Additionally, if the announcement does exist in the forum server
     * (the backend service is configured with the same category id),
     * we go ahead and include the service-config.xml so that the
     * end user has the same jive ids in the imported application as
     * originally exported.
     * 
     * @param source
     * @param target
     * @param context
     * @throws LifecycleException
     */
    public void initImport(
        MDSSession source, MDSSession target, HandlerImportContext context
    ) throws LifecycleException {
        
        final String METHOD_NAME = "initImport"; 
        
        LOGGER.entering(
            CLASS_NAME, 
            METHOD_NAME
            );

        // The base-class import setup runs before any per-scope descriptors are added.
        super.initImport(source, target, context);

        ImportOptions options = context.getImportOptions();

        Collection<Scope> scopes = null;
        
        // Without import options nothing is filtered and the method returns with no descriptors
        // added.
        if (options != null) {

            scopes = options.getScopes();

            boolean fullAppImport = options.isFullApplicationImport();

            LOGGER.fine
                (CLASS_NAME, METHOD_NAME, "isFullApplicationImport:" +
                 fullAppImport);
            
            // A full application import keeps all MDS content as exported, so per-scope filtering
            // happens only for partial imports. In that case getScopes must return a non-null
            // collection, since it is iterated directly.
            if (!fullAppImport) {
                
                Iterator<Scope> scopesItr = scopes.iterator();
                Scope scope = null;
                String scopeName = null;

                while (scopesItr.hasNext()) {
                    scope = scopesItr.next();
                    scopeName = scope.getName();
                    
                    LOGGER.fine(CLASS_NAME, 
                    METHOD_NAME, 
                    "scopeName:" +scopeName //$NON-NLS-1$
                    );
                
                    String categoryId = null;
                    String parentId = null;
                  
                    // Template scopes and null names are skipped; every other scope is treated as
                    // a space.
                    if (isSpaceScope(scopeName)) {

                        LOGGER.fine(CLASS_NAME, 
                        METHOD_NAME, 
                        "In portal scope"
                        );

                        try {
                            /* Get the announcement config metadata path
                               for the newly imported scope guid, regardless of
                               whether its the same as the original one.
                               Then try getting the MO associated with it
                               from the mds session.  If this succeeds,
                               we move on to check the service-config.xml, 
                               and its respective categoryId.
                             */

                            String announcementServiceConfigMetadataPath = 
                                getAnnouncementServiceMetadataPath(scope.getGUID());

                            // Reads from the source session, the content being imported, not from
                            // the target.
                            MetadataObject readMO = source.getMetadataObject
                            (announcementServiceConfigMetadataPath);
                            
                            // No config object means no announcement was set up for this scope, so
                            // nothing is recorded for it.
                            if (null != readMO) {
                                Collection<String> mdsExcludePaths = null;
                                Collection<String> mdsIncludePaths =
                                    new HashSet<String>();

                                Document doc = readMO.getDocument();

                                ConfigManager configManager = 
                                    ConfigManager.getInstance
                                    (SessionType.ANNOUNCEMENT_SESSION.getId());

                                // Parses the service-config.xml document into a Config; the casts
                                // below require both properties to hold strings.
                                Config config =
                                    configManager.getConfigObject(doc);

                                categoryId = (String)
                                    config.getProperty(CATEGORY_NODE_NAME);

                                parentId = 
                                    (String) config.getProperty
                                    (PARENT_NODE_NAME);
                                
                                LOGGER.fine(CLASS_NAME, 
                                METHOD_NAME, 
                                CATEGORY_NODE_NAME +": " +categoryId //$NON-NLS-1$
                                );

                                // provision is true when the backend check reports the
                                // announcement missing. For example, a config whose categoryId
                                // differs from the forum app category id makes the check return
                                // false, so provision becomes true.
                                boolean provision =
                                    !announcementExistsInConfiguredBackEnd
                                    (categoryId,
                                     parentId,
                                     scope.getGUID()
                                     );

                                LOGGER.fine(CLASS_NAME, 
                                METHOD_NAME, 
                                "provision: " + provision //$NON-NLS-1$
                                );

                                //if we need to provision, exclude this file
                                // directory structure from the import MDS
                                // transfer in the application lifecycle engine
                                if (provision) {
                                    // Excluding the path keeps the exported config, whose ids have
                                    // no match in this backend, out of the MDS transfer.
                                    mdsExcludePaths = new HashSet<String>();

                                    mdsExcludePaths.add(announcementServiceConfigMetadataPath);
                                    // The exclusion is recorded before provisioning, so it stays
                                    // in place even if provisioning fails below.
                                    mImportMDSDescriptors.add(
                                        new MDSTransferDescriptor(
                                            null, 
                                            mdsExcludePaths, //exclusion paths
                                            null,
                                            MDSTransferDescriptor
                                            .IncludeSystemCustomizations
                                            .YES, // doExportSystemCustomizationsOnly
                                            MDSTransferDescriptor
                                            .IncludeBaseDocuments.YES //includeBaseDocuments
                                            ));
                                    
                                    try {
                                        AnnouncementServiceScopeAPIProvider
                                            cmdAPI =
                                            new AnnouncementServiceScopeAPIProvider();

                                        LOGGER.fine(CLASS_NAME, 
                                        METHOD_NAME, 
                                        "calling provision" //$NON-NLS-1$
                                        );

                                        // Creates new announcement content for this scope in the
                                        // current backend, in place of the excluded config.
                                        cmdAPI.provision(scope, scopeName);

                                        LOGGER.fine(CLASS_NAME, 
                                        METHOD_NAME, 
                                        "provision completed" //$NON-NLS-1$
                                        );
                                    }
                                    catch (CommandException e) {
                                        // A provisioning failure is only logged, so the import
                                        // continues with the remaining scopes.
                                        LOGGER.fine(CLASS_NAME, 
                                        METHOD_NAME, 
                                        e.getMessage()//$NON-NLS-1$
                                        );
                                    }
                                } else {
                                    //import of mds is allowed
                                    mdsIncludePaths.add(announcementServiceConfigMetadataPath);
                                    // Same descriptor settings as the exclusion case, but the
                                    // config path is in the include set, so the exported ids carry
                                    // over unchanged.
                                    mImportMDSDescriptors.add(
                                        new MDSTransferDescriptor(
                                            mdsIncludePaths, // include paths
                                            null, //exclusion paths
                                            null,
                                            MDSTransferDescriptor
                                            .IncludeSystemCustomizations
                                            .YES, // doExportSystemCustomizationsOnly
                                            MDSTransferDescriptor
                                            .IncludeBaseDocuments.YES //includeBaseDocuments
                                            ));
                                }//end else

                            }//(null != readMO)
                        } catch (MetadataNotFoundException e) {
                            // A missing or unresolvable config path is only logged; no descriptor
                            // is recorded for the scope and the loop moves on.
                            LOGGER.fine(CLASS_NAME, 
                                        METHOD_NAME, 
                                        e.getMessage()//$NON-NLS-1$
                                        );
                            
                        } catch (ReferenceException e) {
                            LOGGER.fine(CLASS_NAME, 
                                        METHOD_NAME, 
                                        e.getMessage()//$NON-NLS-1$
                                        );
                        }
                    }//end if
                }//end while
            }//end if fullAppImport
            LOGGER.exiting(
                CLASS_NAME, 
                METHOD_NAME
                );
        }//end if options
    }//end initImport

    /**
     * Returns the field itself, so callers see every descriptor added by earlier initImport calls
     * and can modify the list.
     */
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
        return mImportMDSDescriptors;
    }

    /*
     * Create the path to the shared mds resource for this scope
     * includes /<servicename>/scopedMD/<scope-guid>/service-config.xml"
     */
    private String getAnnouncementServiceMetadataPath(String guid) {

        // Dots become slashes. For example, an id a.b.c gives the path
        // /a/b/c/scopedMD/<guid>/service-config.xml.
        String serviceID = SessionType.ANNOUNCEMENT_SESSION.getId();
        String servicePath = serviceID.replaceAll("\\.", "/");
        
        return new StringBuilder("/")  //$NON-NLS-1$ 
            .append(servicePath)  //$NON-NLS-1$
            .append("/scopedMD/") //$NON-NLS-1$
            .append(guid)
            .append("/service-config.xml") //$NON-NLS-1$
            .toString();
    }
    
    /**
     * Returns true when categoryId equals the forum session's app category id, parentId is present
     * and not -1, and validateAnnouncementParent does not throw. Any exception other than
     * AnnouncementException also yields true, so the exported config is imported rather than
     * provisioned.
     */
    private boolean announcementExistsInConfiguredBackEnd
        (String categoryId, String parentId, String guid) {

        final String METHOD_NAME = "announcementExistsInConfiguredBackEnd"; //$NON-NLS-1$
 
        boolean isAnnouncementExists = false;

        try {

            // The session is obtained first, so a connection failure here reaches the generic
            // catch and counts as existing.
            AnnouncementSession announcementSession =
                AnnouncementSession.getSession();

            if (categoryId != null) {
                String appCateoryId =
                    ForumSession.getSession().getAppCategoryId();
                
                // A null categoryId, a different app category id or a null parentId all leave the
                // result false, which leads initImport to provision.
                if (appCateoryId.equals(categoryId) && parentId != null) {
                    // A non-numeric parentId throws NumberFormatException, which the generic catch
                    // turns into true, so the config is imported unchanged.
                    long annParentId = Long.parseLong(parentId);
                    // A parentId of -1 is treated as absent and yields false.
                    if (annParentId != -1) {
                        // If this throws AnnouncementException, the true assignment is skipped and
                        // the result stays false.
                        announcementSession.validateAnnouncementParent
                            (annParentId);

                        isAnnouncementExists = true;

                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "parentId :"+parentId+" exists"); //$NON-NLS-1$
                    }
                }
            }
        } catch (AnnouncementException e) {

            // Kept apart from the generic catch: an announcement-specific error leaves the result
            // false, so initImport provisions.
            LOGGER.fine(CLASS_NAME,
                        METHOD_NAME,
                        e.toString());
        } catch (Exception e) {

            //it could be a problem reading connection, so mark this true
            //and allow import of mds
            isAnnouncementExists = true;

            LOGGER.fine(CLASS_NAME,
                        METHOD_NAME,
                        e.getMessage());
        }
        
        return isAnnouncementExists;
    }

    /**
     * Look at the scopeName to see if it is a space or template scope.
     * @param scopeName
     * @return
     */
    private boolean isSpaceScope(String scopeName) {
        // A null name is never a space, so such a scope is skipped.
        if (null == scopeName)
            return false;

        // For example, spacetemplate/x returns false, while a name such as myspace returns true.
        if  (!scopeName.startsWith(TEMPLATE_SCOPE_PREFIX)) { // as this is space scope
            return true;
        }

        return false;
    }
    
}
