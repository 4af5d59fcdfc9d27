/*
 * Manages the document-library side of a scope's life cycle against a content server reached
 * through RIDC. Every server call goes through the admin client and admin context supplied by
 * UCMCommandLogic's AdminConnectionManager. provision creates a folder per scope under the root
 * folder, copy provisions a target and/or copies folder contents, rename renames the scope folder,
 * unprovision deletes it and strips its security, and updateSecurityHierarchy re-propagates
 * accounts when the security parent changes. Provisioned state and the folder's JCRContentID are
 * shared through DoclibCacheManager. provision, rename, unprovision and isProvisioned keep that
 * cache in step, and getGroupSpaceFolder reads it before asking the server.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.vcr.share.Path;
import oracle.webcenter.command.AlreadyProvisionedException;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.NotProvisionedException;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Holds no instance state; all shared data is static and read-only after class initialisation, so
 * instances differ only in identity.
 */
public final class UCMScopeAPI implements ServiceScopeAPI {

    private static final String LOG_CLASS_NAME = UCMScopeAPI.class.getName();

    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMScopeAPI.class);

    /**
     * Each public operation starts its own timer and calls stop only when its body finishes
     * without throwing; cleanup always runs from a finally block, so a failed call never reaches
     * stop.
     */
    private static final Timer PROVISION_GS_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_provisionGS", "Timer for provisioning a folder in Content Server");

    private static final Timer COPY_GS_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_copyGS", "Timer for copying a folder in Content Server");

    private static final Timer UNPROVISION_GS_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_unprovisionGS",
                                   "Timer for unprovisioning a folder in Content Server");

    private static final Timer ISPROVISIONED_GS_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_isProvisionedGS",
                                   "Timer for seeing if a folder is provisioned in Content Server");

    private static final Timer RENAME_GS_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_renameGS",
                                   "Timer for renaming a provisioned folder in Content Server");

    private static final Timer GET_GS_FOLDER_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_getGroupSpaceFolder",
                                   "Timer for getting the group space folder");

    private static final Timer UPDATE_SECURITY_HIERARCHY_TIMER =
        UCMSpacesUtils.createTimer("UCMScopeAPI_updateSecurityHierarchy",
                                   "Timer for updating a scope's security hierarchy in Content Server");

    /**
     * Map of the GUIDs of the seeded templates and whether they are reported as provisioned.
     * See {@link #isProvisioned(oracle.webcenter.framework.service.Scope)}
     */
    static final Map<String, Boolean> SEEDED_TEMPLATES;

    /**
     * Keys of SEEDED_TEMPLATES, matched against Scope.getGUID() as exact, case-sensitive strings.
     */
    static final String BASIC_TEMPLATE_GUID = "sdfcd3cd3_8a53_4a7c_872f_74de46969cef";
    static final String COI_TEMPLATE_GUID = "sb175bdde_4cb8_4da8_bcdb_eff13e59da2d";
    static final String PROJECT_SPACE_TEMPLATE_GUID = "s5dd6d6b3_7f5f_4f1c_8ee6_ce305469f1b3";
    static final String DOC_EXCHANGE_SPACE_TEMPLATE_GUID = "s1dc1888a_2289_4a58_8d86_bda66f6faa30";
    static final String DISCUSSION_SITE_SPACE_TEMPLATE_GUID = "s8b3f25b3_3f19_4bbd_a5bb_ae3dbe130cc2";
    static final String PORTAL_SITE_SPACE_TEMPLATE_GUID = "sc6eb3db1_0374_48e5_b6ca_13b1c9389269";
    static final String PROJECT_SITE_SPACE_TEMPLATE_GUID = "s436e28ff_9590_431f_893b_2f55fcf611f0";
    static final String TEAM_SITE_SPACE_TEMPLATE_GUID = "s510da3ff_9660_43e2_8366_27b15972ce62";
    static final String BLOGGER_SPACE_TEMPLATE_GUID = "scfe64d73_df30_44ea_9b60_0159680e4dbb";

    static {
        // Fills the seeded-template table once: the basic template maps to false and every other
        // listed template to true, and the map is then wrapped so no caller can change it.
        Map<String, Boolean> seededTemplates = new HashMap<String, Boolean>(3);
        seededTemplates.put(BASIC_TEMPLATE_GUID, false);
        seededTemplates.put(COI_TEMPLATE_GUID, true);
        seededTemplates.put(PROJECT_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(DOC_EXCHANGE_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(DISCUSSION_SITE_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(PORTAL_SITE_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(PROJECT_SITE_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(TEAM_SITE_SPACE_TEMPLATE_GUID, true);
        seededTemplates.put(BLOGGER_SPACE_TEMPLATE_GUID, true);
        SEEDED_TEMPLATES = Collections.unmodifiableMap(seededTemplates);
    }

    /**
     * Copies the source folder's <b>content</b> to the target folder.  The source folder's
     * <b>properties</b> are not copied to the target folder.
     * @param source
     * @param target
     * @throws CommandException If an error has occurred while copying a folder
     */
    private static void copyUCMData(Scope source, Scope target) throws CommandException {
        // The admin client and context come from the shared connection manager, so both server
        // requests below run as the admin user, not the caller.
        AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        try {
            ScopeInfo sourceSI = new ScopeInfo(source);
            ScopeInfo targetSI = new ScopeInfo(target);

            // First request lists the source folder, addressed by the source scope's real GUID;
            // its reply carries the documents in CONTENTS and the subfolders in COLLECTIONS.
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_DISPLAY");
            binder.putLocal("hasCollectionGUID", "true");
            binder.putLocal("dCollectionGUID", sourceSI.getRealGUID());
            // In framework-folder mode the listing also names the source framework folder, found
            // from the portal identifier derived from the source GUID; fileCount and folderCount
            // are sent only when the total item count lookup returns a value.
            if (UCMCoreUtils.isFwkFolder()) {
            String sourcePortalIdentifier = UCMCommandLogic.getInstance().getPortalIdentifier(sourceSI.getRealGUID());
            String sourcefFolderGUID =
                UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUID(idcClient, adminUserCtx,
                                                                          sourcePortalIdentifier);
                binder.putLocal("fFolderGUID", sourcefFolderGUID);
            String totalItemsCount =
                UCMCoreRepositoryLogic.getCurrentInstance().getTotalItemsCountFromFwkFolder(idcClient, adminUserCtx,
                                                                                            sourcefFolderGUID, false);
            if (totalItemsCount != null) {
                binder.putLocal("fileCount", totalItemsCount);
                binder.putLocal("folderCount", totalItemsCount);
                }
            }
            ServiceResponse response = idcClient.sendRequest(adminUserCtx, binder);
            DataBinder folderContentsRes = response.getResponseAsBinder();

            DataResultSet docsRS = folderContentsRes.getResultSet("CONTENTS");
            DataResultSet folderssRS = folderContentsRes.getResultSet("COLLECTIONS");

            // Second request copies in one batch into the target folder, again addressed by the
            // target's real GUID; stopOnError asks the server to halt at the first failing item.
            DataBinder copyBinder = idcClient.createBinder();
            copyBinder.putLocal("IdcService", "COLLECTION_COPY_LOT");
            copyBinder.putLocal("tohasCollectionGUID", "true");
            copyBinder.putLocal("todCollectionGUID", targetSI.getRealGUID());
            // In framework-folder mode the target framework folder's GUID, resolved the same way
            // as the source's, is added under todCollectionID.
            if (UCMCoreUtils.isFwkFolder()) {
            String targetPortalIdentifier = UCMCommandLogic.getInstance().getPortalIdentifier(targetSI.getRealGUID());
            String targetfFolderGUID =
                UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUID(idcClient, adminUserCtx,
                                                                          targetPortalIdentifier);
                copyBinder.putLocal("todCollectionID", targetfFolderGUID);
            }
            copyBinder.putLocal("stopOnError", "true");

            //Each item takes about 45 characters; the StringBuilder is presized
            //to minimize the need for resizing.
            int size = 0;
            // Worked example of the presizing: 4 documents and 2 subfolders give (4 + 2) * 45 =
            // 270 characters of initial capacity; a null or empty result set adds nothing.
            if (docsRS != null && docsRS.getRows().size() > 0) {
                size += docsRS.getRows().size() * 45;
            }

            if (folderssRS != null && folderssRS.getRows().size() > 0) {
                size += folderssRS.getRows().size() * 45;
            }

            StringBuilder itemBuilder = new StringBuilder(size);
            if (docsRS != null) {
                int fileCount = 0;
                List<DataObject> docRows = docsRS.getRows();
                // Each document becomes a numbered parameter group (fromdDocName0, fromdDocName1,
                // ...). Documents and folders keep separate counters, so both lists start at index
                // 0 without clashing because their key prefixes differ.
                for (DataObject row : docRows) {
                    copyBinder.putLocal("fromdDocName" + fileCount, (String) row.get("dDocName"));
                    copyBinder.putLocal("fromContentisLink" + fileCount, "0");
                    copyBinder.putLocal("contentselect" + fileCount, "true");
                    itemBuilder.append("fFileGUID:").append((String) row.get("fFileGUID")).append(",");
                    fileCount++;
                }
            }

            if (folderssRS != null) {
                int folderCount = 0;
                List<DataObject> folderRows = folderssRS.getRows();
                // Each subfolder is sent by its dCollectionID with the same numbered-group scheme
                // and is also listed in items under the fFolderGUID prefix.
                for (DataObject row : folderRows) {
                    copyBinder.putLocal("fromhasCollectionID" + folderCount, "true");
                    copyBinder.putLocal("fromdCollectionID" + folderCount, (String) row.get("dCollectionID"));
                    copyBinder.putLocal("fromCollectionisLink" + folderCount, "0");
                    copyBinder.putLocal("collectionselect" + folderCount, "true");
                    itemBuilder.append("fFolderGUID:").append((String) row.get("dCollectionID")).append(",");
                    folderCount++;
                }
            }

            // Drops the trailing comma: "fFileGUID:a,fFolderGUID:b," becomes
            // "fFileGUID:a,fFolderGUID:b". When the source folder is empty, no items parameter is
            // sent at all.
            String items = itemBuilder.toString();
            if (!items.isEmpty()) {
                int index = items.lastIndexOf(",");
                copyBinder.putLocal("items", items.substring(0, index));
            }

            // The reply is not inspected; only failures the client raises as IdcClientException
            // reach the caller, wrapped in CommandException.
            idcClient.sendRequest(adminUserCtx, copyBinder).getResponseAsBinder();

        } catch (IdcClientException e) {
            throw new CommandException(e);
        }
    }

    /**
     * Searches for the framework folder whose fApplicationGUID matches the target's portal
     * identifier, which is the value createGroupSpaceFolders stamps on new folders. It then forces
     * that folder's current account onto its contents. Only the first search hit is used, and no
     * hit or a null reply means nothing is updated.
     */
    private static void updateUCMDataAccount(Scope target) throws CommandException {
        AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        ScopeInfo targetSI = new ScopeInfo(target);
        try {
            String portalIdentifier = UCMCommandLogic.getInstance().getPortalIdentifier(targetSI.getRealGUID());
            // The portal identifier is quoted with backticks inside the query; the value is
            // inserted as is, with no escaping.
            String queryText = "fApplicationGUID  <matches> `" + portalIdentifier + "`";
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_FOLDER_SEARCH");
            binder.putLocal("QueryText", queryText);
            DataBinder responseBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            // get the searched FldFolder info
            if (responseBinder != null) {
                DataResultSet resultSet = responseBinder.getResultSet("SEARCH_RESULTS");
                if (resultSet != null && resultSet.getRows().size() > 0) {
                    DataObject searchDO = resultSet.getRows().get(0);
                    String fFolderGUID = (String) searchDO.get("fFolderGUID");
                    String fDocAccount = (String) searchDO.get("fDocAccount");
                    // Update the fldfolder
                    UCMCommandLogic.getInstance().forcePropagateFrameworkFoldersAccount(idcClient, adminUserCtx,
                                                                                        fFolderGUID, fDocAccount);
                }
            }
        } catch (IdcClientException e) {
            throw new CommandException(e);
        }
    }

    /**
     * Copy modes: DATA copies contents into an already existing target, ALL provisions the target
     * and then copies, and any other mode only provisions. provision is called with a null
     * description, and any AlreadyProvisionedException it throws stops the copy before data moves.
     */
    @Override
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        final String LOG_METHOD_NAME = "copy(Scope source, Scope target, CopyOptions options)";
        COPY_GS_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { source, target, options });
        try {
            if (options.getCopyMode() != CopyOptions.CopyMode.DATA) {
                provision(target, null);
            }
            if ((options.getCopyMode() == CopyOptions.CopyMode.ALL) ||
                (options.getCopyMode() == CopyOptions.CopyMode.DATA)) {
                copyUCMData(source, target);

                // After copying in framework-folder mode, the target folder's account is
                // re-propagated over the copied items. The session flag
                // propagateMemberPermissionsAccount is then set to true; nothing in this class
                // reads or clears it.
                if (UCMCoreUtils.isFwkFolder()) {
                    updateUCMDataAccount(target);
                    Map sessionScope = ADFContext.getCurrent().getSessionScope();
                    if (sessionScope != null) {
                        sessionScope.put("propagateMemberPermissionsAccount", true);
                    }
                }
            }
            COPY_GS_TIMER.stop();
        } finally {
            COPY_GS_TIMER.cleanup();
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Resolution order: the default scope is always provisioned; a seeded template returns its
     * fixed table value; a cached answer comes next; and only then is the server asked. Only that
     * last branch writes the cache.
     */
    @Override
    public boolean isProvisioned(Scope scope) throws CommandException {
        final String LOG_METHOD_NAME = "isProvisioned(Scope scope)";
        ISPROVISIONED_GS_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope });
        boolean provisioned = false;
        try {
            if (scope.isDefault()) {
                provisioned = true; //no server-side content associated so consider always as provisioned
            } else if (SEEDED_TEMPLATES.containsKey(scope.getGUID())) {
                provisioned = SEEDED_TEMPLATES.get(scope.getGUID());
            } else {
                DoclibCacheManager cache = DoclibCacheManager.instance();
                Boolean cachedState = cache.getProvisioned(scope);
                if (cachedState != null) {
                    provisioned = cachedState;
                } else {
                    AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
                    IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
                    IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

                    DataBinder folder =
                        UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx,
                                                                          new ScopeInfo(scope), false);
                    // A folder counts as provisioned only if it exists and is not in the trash. A
                    // trashed folder therefore yields false, cached together with a null content
                    // id.
                    provisioned = (folder != null && !UCMCommandLogic.getInstance().isFolderInTrash(folder));
                    JCRContentID jcrContentID = null;
                    if (provisioned) {
                        jcrContentID = createJCRContentIDfromFolder(folder, folder.getLocal("dCollectionPath"));
                    }

                    // Negative answers are cached too, so repeated checks for an unprovisioned
                    // scope skip the server until provision, rename or unprovision changes the
                    // entry.
                    cache.putProvisioned(scope, provisioned, jcrContentID);
                }
            }
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, provisioned);
            ISPROVISIONED_GS_TIMER.stop();
        } finally {
            ISPROVISIONED_GS_TIMER.cleanup();
        }
        return provisioned;
    }

    /**
     * Builds the JCR id for a folder from the primary connection name, a UUID derived from
     * dCollectionID and the normalised path; returns null only when folder is null.
     */
    private JCRContentID createJCRContentIDfromFolder(DataBinder folder, String folderPath) {
        JCRContentID jcrContentID = null;
        if (folder != null) {
            String uuid = IdcResourceUtils.generateFolderUUID(folder.getLocal("dCollectionID"));
            jcrContentID =
                    new JCRContentID(DocLibADFConfigUtils.getPrimaryConnectionName(), uuid,
                                     Path.normalizePath(folderPath));
        }
        return jcrContentID;
    }

    /**
     * Prefers the server-supplied dCollectionPath. Otherwise the path is joined from the parent
     * path and the name: parent "/Spaces" and name "Sales" give "/Spaces/Sales". In
     * framework-folder mode a non-empty fFolderName replaces the passed name. A null folder yields
     * null, and parentFolderPath must be non-null whenever dCollectionPath is missing.
     */
    private String determineFolderPath(DataBinder folder, String parentFolderPath, String folderName) {
        String path = null;
        String portalFolderName = null;
        if (folder != null) {
            path = folder.getLocal("dCollectionPath");

            //If "dCollectionPath" is not set, build the path from the parent path and
            //the folder name ("fFolderName" for FwkFolders)
            if (path == null) {
                if (UCMCoreUtils.isFwkFolder()) {
                    portalFolderName = folder.getLocal("fFolderName");
                    if (portalFolderName != null && !portalFolderName.isEmpty()) {
                        folderName = portalFolderName;
                    }
                }
                if (!parentFolderPath.endsWith("/")) {
                    parentFolderPath += "/";
                }
                path = parentFolderPath + folderName;
            }
        }
        return path;
    }

    @Override
    public boolean isReadOnly(Scope scope) throws CommandException {
        //There is no server-side content associated to readonly so always return false
        return false;
    }

    /**
     * Creates the scope's folder chain under the root folder and records the scope as provisioned
     * in the cache; scopeDesc is logged but not otherwise read.
     */
    @Override
    public void provision(Scope scope, String scopeDesc) throws CommandException {
        final String LOG_METHOD_NAME = "provision(Scope scope, String scopeDesc)";
        PROVISION_GS_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope, scopeDesc });
        ScopeInfo scopeInfo = new ScopeInfo(scope);
        // Only framework-folder mode rejects an existing provision up front. In the other mode a
        // duplicate surfaces from createGroupSpaceFolders as a GUID conflict, converted to the
        // same AlreadyProvisionedException.
        if (UCMCoreUtils.isFwkFolder()) {
            if (isProvisioned(scope)) {
                AlreadyProvisionedException ape =
                    new AlreadyProvisionedException("oracle.webcenter.doclib", scopeInfo.getName());
                throw ape;
            }
        }
        AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        try {
            // The current ADF user's name is passed on as the creating user and becomes the fOwner
            // of the scope folder.
            SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
            String currUser = secCtx.getUserName();
            DataBinder parentFolder = UCMCommandLogic.getInstance().getRootFolder(idcClient, adminUserCtx);
            DataBinder folder =
                createGroupSpaceFolders(idcClient, adminUserCtx, currUser, parentFolder, scopeInfo);

            DoclibCacheManager cache = DoclibCacheManager.instance();
            // The root folder's dCollectionPath is only the fallback parent when the created
            // folder lacks its own path; the scope's name is the fallback folder name.
            String path = determineFolderPath(folder, parentFolder.getLocal("dCollectionPath"), scope.getName());

            JCRContentID jcrContentID = createJCRContentIDfromFolder(folder, path);

            // Caching true with the new id lets getGroupSpaceFolder and isProvisioned answer later
            // calls without a server round trip.
            cache.putProvisioned(scope, true, jcrContentID);
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            PROVISION_GS_TIMER.stop();
        } finally {
            PROVISION_GS_TIMER.cleanup();
        }
    }

    /**
     * Renames the source scope's folder to the target scope's name and moves the cache entry from
     * source to target; the folder keeps its dCollectionID.
     */
    @Override
    public void rename(Scope source, Scope target) throws CommandException {
        final String LOG_METHOD_NAME = "rename(Scope source, Scope target)";
        RENAME_GS_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { source, target });
        ScopeInfo renameScope = new ScopeInfo(target);
        AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        try {
            SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
            String currUser = secCtx.getUserName();
            // Get the folder
            String dCollectionId = null;
            // Looks up the existing folder by the source scope. A lookup failure reported as
            // resource-not-found is turned into NotProvisionedException by the outer catch.
            DataBinder origFolder = UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient,
                    adminUserCtx, new ScopeInfo(source), true);
            if (origFolder != null) {
                dCollectionId = origFolder.getLocal("dCollectionID");
            }
            DataBinder renamedFolder = null;
            // No server call and no cache change happen when the computed name equals the source
            // name, for example when only other scope attributes changed.
            String newName = createGroupSpaceFolderName(renameScope, false);
            String originalName = source.getName();
            if (!newName.equals(originalName)) {
                try {
                    renamedFolder = UCMCommandLogic.getInstance().renameFolder(idcClient, adminUserCtx,
                                                                               currUser, dCollectionId,
                                                                               newName, originalName);
                } catch (CommandException ce) {
                    // On a name clash, the rename is retried once with the target's MDS GUID
                    // appended to the name; a clash on the retry, or any other failure,
                    // propagates.
                    if (UCMCommandLogic.getInstance().isNameConflict(ce.getCause())) {
                        newName = createGroupSpaceFolderName(renameScope, true);
                        renamedFolder =
                                UCMCommandLogic.getInstance().renameFolder(idcClient, adminUserCtx,
                                                                           currUser, dCollectionId,
                                                                           newName,
                                                                           source.getName());
                    } else {
                        throw ce;
                    }
                }

                // The source entry is removed before the target entry is written, so between the
                // two steps neither scope is cached.
                DoclibCacheManager cache = DoclibCacheManager.instance();
                cache.removeProvisioned(source);

                // Derives the parent path from the original folder: "/Spaces/Old/" loses its
                // trailing slash to "/Spaces/Old", and the part up to and including the last
                // slash, "/Spaces/", is kept as parent.
                String origFldPath = origFolder.getLocal("dCollectionPath");
                if (origFldPath.endsWith("/")) {
                    origFldPath = origFldPath.substring(0, origFldPath.length() - 1);
                }
                // The renamed folder's own dCollectionPath wins in determineFolderPath; otherwise
                // "/Spaces/" plus its dCollectionName is used.
                String parentFolderPath = origFldPath.substring(0, origFldPath.lastIndexOf("/") + 1);
                String renamedFolderPath = determineFolderPath(renamedFolder, parentFolderPath, renamedFolder.getLocal("dCollectionName"));
                JCRContentID jcrContentID = createJCRContentIDfromFolder(renamedFolder, renamedFolderPath);
                cache.putProvisioned(target, true, jcrContentID);
            }

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            RENAME_GS_TIMER.stop();
        } catch (CommandException ce) {
            // Maps a resource-not-found cause to NotProvisionedException naming the source scope
            // and keeping the server's cause. Every other CommandException, including the renames'
            // own, is rethrown unchanged.
            if (UCMCommandLogic.getInstance().isResourceNotFound(ce.getCause())) {
                NotProvisionedException npe =
                    new NotProvisionedException("oracle.webcenter.doclib", source.getName());
                npe.initCause(ce.getCause());
                throw npe;
            }
            throw ce;
        } finally {
            RENAME_GS_TIMER.cleanup();
        }
    }

    @Override
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {}

    /**
     * Deletes the scope folder, drops the cache entry and removes the account's user grants and
     * default attributes. A failure in any step stops the rest.
     */
    @Override
    public void unprovision(Scope scope) throws CommandException {
        final String LOG_METHOD_NAME = "unprovision";
        UNPROVISION_GS_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope });
        AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        ScopeInfo scopeInfo = new ScopeInfo(scope);

        try {
            // The folder's account is read before the folder is deleted so it is still at hand for
            // removeAllSecurity afterwards.
            String folderAccount =
                UCMCommandLogic.getInstance().getGroupSpaceAccount(ScopeInfo.getRealGUID(scope), idcClient,
                                                                   adminUserCtx);
            UCMCommandLogic.getInstance().deleteFolderFromGUID(idcClient, adminUserCtx,
                                                               scopeInfo.getRealGUID());

            DoclibCacheManager cache = DoclibCacheManager.instance();
            // The cache entry is cleared before security cleanup, so if removeAllSecurity fails
            // the folder is already gone and the scope is no longer cached.
            cache.removeProvisioned(scope);
            removeAllSecurity(idcClient, adminUserCtx, folderAccount, scope.getGUID());

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);

            UNPROVISION_GS_TIMER.stop();
        } finally {
            UNPROVISION_GS_TIMER.cleanup();
        }
    }

    /**
     * Re-propagates accounts only when the scope's security parent changed relative to what its
     * folder's account currently inherits; the children argument is not read.
     */
    @Override
    public void updateSecurityHierarchy(Scope scope,
                                        Collection<Scope> children) throws CommandException {
        final String LOG_METHOD_NAME = "updateSecurityHierarchy(Scope scope, Collection<Scope> children)";
        UPDATE_SECURITY_HIERARCHY_TIMER.start();
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope });
        try {
            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

            DataBinder folder =
                UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx,
                                                                  new ScopeInfo(scope), false);

            // The inherited parent is inferred from the folder's current account string; see
            // getInheritedScopeAccountGUID for how it is parsed.
            String origAccount = folder.getLocal("dDocAccount");
            String origInheritAccountGUID = getInheritedScopeAccountGUID(origAccount);

            String secParentScopeGUID = scope.getSecurityParentGUID();
            // newAccount is generated from the scope's current settings and is computed even when
            // none of the cases below applies.
            String newAccount =
                UCMCommandLogic.getInstance().generateAccountForNewScope(idcClient, adminUserCtx,
                                                                         scope);

            // casea means the folder inherited nothing but a security parent is now set. caseb
            // means it inherited something but no parent is set now. casec means both exist and
            // ScopeInfo.guidsEquals reports them different. When both are empty, or both name the
            // same parent, nothing changes.
            boolean casea = isNullorEmpty(origInheritAccountGUID) && !isNullorEmpty(secParentScopeGUID);
            boolean caseb = !isNullorEmpty(origInheritAccountGUID) && isNullorEmpty(secParentScopeGUID);
            boolean casec =
                !isNullorEmpty(origInheritAccountGUID) && !isNullorEmpty(secParentScopeGUID) &&
                !ScopeInfo.guidsEquals(secParentScopeGUID, origInheritAccountGUID);

            if (casea || caseb || casec) {

                // Old account security is removed when a new parent is taken on (casea or casec);
                // when inheritance is dropped (caseb), the existing grants are left in place
                // before propagation.
                if (casea || casec) {
                    //remove the old account's security settings
                    removeAllSecurity(idcClient, adminUserCtx, origAccount, scope.getGUID());
                }

                // Both default-attribute sub-keys derive from the scope's GUID. propagateAccounts
                // then replaces origAccount with newAccount under the configured security group.
                String publicKey = UCMCommandLogic.getInstance().getPublicUsersDASubKey(scope.getGUID());
                String authKey = UCMCommandLogic.getInstance().getAuthenticatedUsersDASubKey(scope.getGUID());
                UCMCommandLogic.getInstance().propagateAccounts(idcClient, adminUserCtx,
                                                                scope.getName(),
                                                                UCMCommandLogic.getInstance().getSecurityGroup(),
                                                                origAccount,
                                                                newAccount,
                                                                publicKey, authKey);
            }

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);

            UPDATE_SECURITY_HIERARCHY_TIMER.stop();
        } finally {
            UPDATE_SECURITY_HIERARCHY_TIMER.cleanup();
        }
    }

    /**
     * Whitespace-only strings count as empty, so "  " is treated like null.
     */
    private static boolean isNullorEmpty(String s) {
        if (s == null || s.trim().equals(""))
            return true;
        return false;
    }

    /**
     * Returns the leading part of a scope account that names the inherited parent, or null.
     * Personal-folder accounts, the root folder account and accounts without "/" yield null.
     */
    private static String getInheritedScopeAccountGUID(String account) {
        String secParentAccountGUID = null;

        if (!UCMPFUtils.isPersonalFolderAccount(account) &&
            !account.equals(UCMCommandLogic.getInstance().getRootFolderAccount())) {

            // Trace for "p/q/r": the last segment is cut, giving "p/q"; that still has a slash
            // past index 0, so the snippet is "p/", trailing slash included. For "p/q" the cut
            // gives "p", which has no slash, so the snippet is "p".
            if (account.contains("/")) {
                String a = account.substring(0, account.lastIndexOf("/"));
                String accountSnippet;

                if (a.lastIndexOf("/") > 0) {
                    accountSnippet = a.substring(0, a.lastIndexOf("/") + 1);
                } else {
                    accountSnippet = a;
                }

                // PUBLIC and AUTHEN snippets mean there is no parent scope, so null is returned.
                // These match only two-segment accounts such as "PUBLIC/x", because longer ones
                // keep a trailing slash.
                if (!(accountSnippet.equals("PUBLIC")) &&
                    !(accountSnippet.equals("AUTHEN"))) {
                    secParentAccountGUID = accountSnippet;
                }
            }
        }

        return secParentAccountGUID;
    }

    /**
     * Returns the cached folder id when present. On a miss it asks the server but does not write
     * the cache. A CommandException from the lookup, or a missing folder, yields null instead of
     * an error.
     */
    @Override
    public JCRContentID getGroupSpaceFolder(Scope scope) {
        final String LOG_METHOD_NAME = "getGroupSpaceFolder";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope });

        JCRContentID jcrFolderID = null;

        DoclibCacheManager cache = DoclibCacheManager.instance();
        jcrFolderID = cache.getProvisionedJcrContentID(scope);
        if (jcrFolderID == null) {
        try {
            GET_GS_FOLDER_TIMER.start();
            try {
                AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
                DataBinder folder =
                    UCMCommandLogic.getInstance().getGroupSpaceFolder(ridcApis.getIdcClient(),
                                                                      ridcApis.getAdminUserCtx(),
                                                                      new ScopeInfo(scope), false);
                if (folder != null) {

                    String uuid = IdcResourceUtils.generateFolderUUID(folder.getLocal("dCollectionID"));

                    String path = folder.getLocal("dCollectionPath");
                    // Normalised the same way as createJCRContentIDfromFolder, so ids from the
                    // cache and from this path compare alike.
                    path = Path.normalizePath(path);

                    jcrFolderID =
                            new JCRContentID(DocLibADFConfigUtils.getPrimaryConnectionName(), uuid,
                                             path);
                }
                GET_GS_FOLDER_TIMER.stop();
            } finally {
                GET_GS_FOLDER_TIMER.cleanup();
            }
        } catch (CommandException e) {
        }
        }

        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, jcrFolderID);
        return jcrFolderID;
    }

    /**
     * True only for a folder that exists at folderPath and is not in the trash. Any exception, not
     * just CommandException, is reported as false.
     */
    static boolean folderExists(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
                                 String folderPath) {
        try {
            DataBinder f =
                UCMCommandLogic.getInstance().getFolderFromPath(idcClient, adminUserCtx, folderPath,
                                                                false);
            return (f != null && !UCMCommandLogic.getInstance().isFolderInTrash(f));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the scope's folder chain below parentFolder and then creates the scope folder itself,
     * returning the binder of that last folder.
     */
    static final DataBinder createGroupSpaceFolders(IdcClient<?, ?, ?> idcClient,
                                                    IdcContext adminUserCtx, String currUser,
                                                    DataBinder parentFolder,
                                                    ScopeInfo scopeInfo) throws CommandException {
        final String LOG_METHOD_NAME = "createGroupSpaceFolders";

        // Walks the scope path one segment at a time, creating missing folders: root "/Spaces"
        // with path [a, b] checks "/Spaces/a" and then "/Spaces/a/b", each new folder becoming the
        // parent of the next.
        String folderPath = parentFolder.getLocal("dCollectionPath");
        String[] folderPaths = scopeInfo.getPathAsArray();
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();

        for (int i = 0; i <= folderPaths.length - 1; i++) {
            // In framework-folder mode a literal "spacetemplate" segment is swapped for the
            // template folder name looked up for the security group; the substitution writes into
            // the array getPathAsArray returned.
            if (UCMCoreUtils.isFwkFolder() && "spacetemplate".equals(folderPaths[i])) {
                folderPaths[i] =
                        UCMCommandLogic.getInstance().getSpaceTemplateFolder(idcClient, adminUserCtx, securityGroup);
            }
            UCMCommandLogic.getInstance().logTrace(LOG_METHOD_NAME, "Creating folder, %s, as part of a folder path", folderPaths[i]);
            folderPath += "/" + folderPaths[i];
            DataBinder folder =
                checkAndCreateFolder(idcClient, adminUserCtx, currUser, parentFolder, folderPaths[i],
                                     folderPath, null);
            parentFolder = folder;
        }

        UCMCommandLogic.getInstance().logTrace(LOG_METHOD_NAME, "Creating folder, %s, for space data", scopeInfo.getName());
        // The intermediate folders get a null account, while the scope folder gets the account
        // generated for its scope.
        String folderName = createGroupSpaceFolderName(scopeInfo, false);
        String accountName =
            UCMCommandLogic.getInstance().generateAccountForNewScope(idcClient, adminUserCtx,
                                                                     scopeInfo.getScope());
        Map<String, String> options = new HashMap<String, String>(3);

        //Create the folder with the scope's GUID as its collection GUID
        options.put("xForceFolderSecurity", "TRUE");
        // Using the scope's real GUID as collection GUID is what lets COLLECTION_DISPLAY,
        // deleteFolderFromGUID and later GUID lookups find this folder. The fApplicationGUID
        // stamped here is what updateUCMDataAccount searches for.
        options.put("hasCollectionGUID", "true");
        options.put("dCollectionGUID", scopeInfo.getRealGUID());
        options.put("fOwner", currUser);

        options.put("fApplicationGUID",
                    UCMCommandLogic.getInstance().getPortalIdentifier(scopeInfo.getRealGUID()));
        // First attempt with the plain name and the final flag false.
        try {
            return UCMCommandLogic.getInstance().createFolder(idcClient, adminUserCtx, currUser,
                                                              parentFolder, folderName,
                                                              UCMCommandLogic.getInstance().getSecurityGroup(),
                                                              accountName, options, false);
        } catch (CommandException ce) {
            // A name clash triggers one retry with the MDS-GUID-suffixed name and the final flag
            // true. A GUID clash means the scope already has a folder and becomes
            // AlreadyProvisionedException with the server cause. Anything else is rethrown.
            if (UCMCommandLogic.getInstance().isNameConflict(ce.getCause())) {
                folderName = createGroupSpaceFolderName(scopeInfo, true);
                return UCMCommandLogic.getInstance().createFolder(idcClient, adminUserCtx, currUser,
                                                                  parentFolder, folderName,
                                                                  UCMCommandLogic.getInstance().getSecurityGroup(),
                                                                  accountName, options, true);
            } else if (UCMCommandLogic.getInstance().isGUIDConflict(ce.getCause())) {
                AlreadyProvisionedException ape =
                        new AlreadyProvisionedException("oracle.webcenter.doclib",
                                                        scopeInfo.getName());
                ape.initCause(ce.getCause());
                throw ape;
            }
            throw ce;
        }
    }

    /**
     * Create the folder name, truncating it to at most 255 characters.
     * @param scope
     * @param unique whether to append the scope's MDS GUID to the name
     * @return
     */
    private static String createGroupSpaceFolderName(ScopeInfo scope, boolean unique) {
        // Example: a 300-character name without unique is cut to its first 255 characters. With
        // unique and a suffix of length L ("_" plus the MDS GUID), the name is cut to 255 - L
        // characters first, so the result is exactly 255.
        String name = scope.getName();
        String postFix = unique ? "_" + scope.getMdsGUID() : "";
        final int MAX_LENGTH = 255;
        if ((name.length() + postFix.length()) > MAX_LENGTH) {
            name = name.substring(0, MAX_LENGTH - postFix.length());
        }
        name += postFix;
        return name;
    }

    /**
     * Thin delegate that always supplies the configured security group; account is passed through
     * unchanged, and createGroupSpaceFolders passes null.
     */
    static final DataBinder checkAndCreateFolder(IdcClient<?, ?, ?> idcClient,
                                                 IdcContext adminUserCtx, String currUser,
                                                 DataBinder parentFolder, String folderName,
                                                 String folderPath,
                                                 String account) throws CommandException {
        return UCMCommandLogic.getInstance().checkAndCreateFolder(idcClient, adminUserCtx, currUser,
                                                                  parentFolder, folderName,
                                                                  UCMCommandLogic.getInstance().getSecurityGroup(),
                                                                  folderPath, account);
    }

    /**
     * Clears everything tied to a scope's account in a fixed order: user grants for the account,
     * then the public and then the authenticated default attributes under sub-keys derived from
     * gsGUID. An exception from one step skips the rest.
     */
    private static final void removeAllSecurity(IdcClient<?, ?, ?> idcClient,
                                                IdcContext adminUserCtx, String account,
                                                String gsGUID) throws CommandException {

        removeAccountFromUsers(idcClient, adminUserCtx, account);

        String publicSubkey = UCMCommandLogic.getInstance().getPublicUsersDASubKey(gsGUID);
        UCMCommandLogic.getInstance().deleteDefaultAttributes(idcClient, adminUserCtx, publicSubkey,
                                                              AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC);
        String authSubkey = UCMCommandLogic.getInstance().getAuthenticatedUsersDASubKey(gsGUID);
        UCMCommandLogic.getInstance().deleteDefaultAttributes(idcClient, adminUserCtx, authSubkey,
                                                              AbstractDoclibRoleMapper.DefaultAttsType.AUTHENTICATED);
    }

    /*
     * Cis call to remove user permissions.
     */
    private static void removeAccountFromUsers(IdcClient<?, ?, ?> idcClient,
                                               IdcContext adminUserCtx,
                                               String accountName) throws CommandException {
        // Deletes every user's extended attribute of type account named accountName, limited to
        // this application's name. The reply is not read.
        final String LOG_METHOD_NAME = "removeAccountFromUsers";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "DELETE_EXTENDED_ATTRIBUTES_BY_APPLICATION");
            binder.putLocal("dAttributeName", accountName);
            binder.putLocal("dAttributeType", "account");
            binder.putLocal("dApplication", UCMCommandLogic.getInstance().getAppName());
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        } catch (IdcClientException e) {
            // Client failures become a CommandException built from the CIS_REMOVE_USER_ACCOUNT
            // message key; the cast relies on createError returning that type.
            throw (CommandException)UCMSpacesUtils.CMD_UTILS.createError(LOG_CLASS_NAME,
                                                                         LOG_METHOD_NAME, e,
                                                                         "CIS_REMOVE_USER_ACCOUNT");
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Given the JCR Path of an item and an account, return the container metaItem for that item.
     * @param itemID The JCR Path of an item
     * @param dSecurityGroup the security group for the item.
     * @param dDocAccount the account name of the item
     * @return Scope from the account of the item or the default scope or null if can't find
     */
    public static Scope getItemScope(JCRContentID itemID, String dSecurityGroup,
                                     String dDocAccount) {
        // Resolves which scope owns an item from its account. The result is null when the account
        // is empty, when the item is not on the primary connection, when the document library is
        // not configured, or when no scope GUID maps to the account.
        final String LOG_METHOD_NAME = "getItemScope";
        Scope scope = null;
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { itemID, dDocAccount });
        try {
            // This early return also skips the exiting log entry.
            if (dDocAccount == null || dDocAccount.isEmpty()) {
                return null;
            }
            String itemConnectionName = itemID.getConnectionName();
            if (DoclibServiceScopeAPI.isDoclibConfigured() &&
                DocLibADFConfigUtils.isPrimaryConnection(itemConnectionName)) {
                // Both personal-folder account forms belong to the default scope rather than a
                // named one.
                if (UCMPFUtils.isPersonalFolderAccount(dDocAccount) ||
                    UCMPFUtils.isPersonalFolderAccountUnderILS(dDocAccount)) {
                    // if the account is a personal folder account, containing scope is the default scope
                    scope = ServiceContext.getContext().getDefaultScope();
                } else {
                        // The security group and account are mapped back to a scope GUID, and an
                        // empty or null GUID leaves scope null.
                        String scopeGuid =
                            UCMCommandLogic.getInstance().getScopeGUIDFromAccount(dSecurityGroup,
                                                                                  dDocAccount);
                    if (scopeGuid != null && !scopeGuid.isEmpty()) {
                        scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including one from a null itemID, is logged at NOTIFICATION level, and
            // whatever scope was set so far, normally null, is returned.
            LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ITEM_SCOPE_BY_GUID_ERROR", null, e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, scope);
        return scope;
    }
}
