/*
 * Seeds a Content Server over RIDC with the data the document library needs: a security group, two
 * roles, root and template folders, default attributes, approval workflows, a marker document, SES
 * crawler export metadata and bundled SiteStudio content. One instance is kept per application in
 * the ADF application scope, while the RIDC client, admin context and connection manager sit in
 * static fields that getCurrentInstance fills and every instance method reads. Callers first get
 * the instance, then call seedCISData, which checks the foldering service, updates a portal
 * property and runs seedCISDataInternal. Seeding is skipped when the marker document already
 * exists; a failed run deletes it so the next run seeds again.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreConstants;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.UCMUtils;
import oracle.webcenter.doclib.internal.model.resource.DocLibModelResource;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.lifecycle.util.FileUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Handler responsible for seeding the document library data in Content Server.
 */
public class UCMSetupHandler {



    /**
     * Private, so instances are made only by getCurrentInstance, which stores them in the
     * application scope.
     */
    private UCMSetupHandler() {
        super();
    }


    /**
     * Returns the application-wide instance, creating it on first use; on that path it also sets
     * the foldering service and desktop tag flags on the core repository logic and loads the
     * static RIDC client fields. Throws CommandException if either flag step fails, in which case
     * nothing is stored and a later call tries again.
     */
    public static UCMSetupHandler getCurrentInstance() throws CommandException {
        //get the current ADFContext
        final ADFContext adfContext = ADFContext.getCurrent();

        //returns the ApplicationScope map of the current application
        final ADFScope adfAppScope = (ADFScope) adfContext.getApplicationScope();

        //check to see if singleton has been created
        final String sessionObjectName = LOG_CLASS_NAME;
        // The class name doubles as the application-scope key, so each ADF application holds one
        // instance.
        UCMSetupHandler ucmSetupHandler = (UCMSetupHandler) adfAppScope.get(sessionObjectName);
        if (null == ucmSetupHandler) {
            // Both setup calls run before the instance is stored, so a failure in either leaves
            // the key unset.
            synchronized (adfAppScope) {
                setDocLibFolderingService();
                setDesktopTagComponentEnabled();
                ucmSetupHandler = new UCMSetupHandler();
                adfAppScope.put(sessionObjectName, ucmSetupHandler);
            }
            // The static client, context and connection manager are assigned only on this creating
            // path; every instance method below reads them, so a new instance must not be used
            // before these three lines run.
            mRidcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            mIdcClient = mRidcApis.getIdcClient();
            mAdminUserCtx = mRidcApis.getAdminUserCtx();
        }
        return ucmSetupHandler;
    }


    /**
     * Determines if a security group exists in UCM
     * @param idcClient handle to the Content Server
     * @param adminUserCtx admin user context
     * @param groupName Security group name
     *
     * @return Returns true if 'groupName' security already exists in UCM, false otherwise
     */
    static boolean ucmSecurityGroupExists(final IdcClient<?, ?, ?> idcClient,
                                                  IdcContext adminUserCtx, final String groupName) {
        // Starts false and turns true only when the QUERY_GROUP reply carries at least one
        // SECURITY_GROUPS row.
        boolean groupExists = false;

        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "QUERY_GROUP");
            binder.putLocal("dGroupName", groupName);

            DataBinder resultBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            // A reply without the SECURITY_GROUPS result set, or with an empty one, counts as "no
            // such group".
            DataResultSet rs = (DataResultSet) resultBinder.getResultSet("SECURITY_GROUPS");
            if(rs != null && rs.getRows() != null && rs.getRows().size() > 0)
                groupExists = true;
        }
        catch(IdcClientException e) {
            // Any IdcClientException, whatever its cause, yields false, so the caller goes on to
            // send ADD_GROUP.
            groupExists = false;
        }

        return groupExists;
    }


    /**
     * Creates a new security group in UCM
     * @param idcClient handle to the Content Server
     * @param adminUserCtx admin user context
     * @param secGrpName Security group name
     *
     * @throws CommandException
     */
    static final void ucmCreateSecurityGroup(final IdcClient<?, ?, ?> idcClient, final IdcContext adminUserCtx, final String secGrpName) throws CommandException {
        final String LOG_METHOD_NAME = "ucmCreateSecurityGroup";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        // The existence check makes this idempotent: a repeat run only logs and sends no ADD_GROUP
        // request.
        final boolean sgExists = ucmSecurityGroupExists(idcClient, adminUserCtx, secGrpName);
        if (sgExists == true) {
            UCMSpacesUtils.logTrace(
                LOG_CLASS_NAME,  LOG_METHOD_NAME, "Security Group '" + secGrpName + "' already exists");
        }
        else {
            UCMSpacesUtils.logTrace(
                LOG_CLASS_NAME,  LOG_METHOD_NAME, "Creating Security Group: " + secGrpName);
            // Logs the client's configured socket timeout at info level before the create request.
            LOGGER.info("IDCConfig Socket Timeout is " + idcClient.getConfig().getSocketTimeout());

            try {
                final DataBinder binder = idcClient.createBinder();
                binder.putLocal("IdcService", "ADD_GROUP");
                binder.putLocal("dGroupName", secGrpName);
                binder.putLocal("dDescription", "Contains all WebCenter space data");
                binder.putLocal("dPrivilege", "0");

                // The reply is not used; only an IdcClientException from sending or reading it
                // changes the flow, and it is rethrown as a CIS_CREATE_SECURITY_GROUP_ERROR
                // CommandException naming the group.
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            } catch (IdcClientException e) {
                throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                    LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_CREATE_SECURITY_GROUP_ERROR", secGrpName);
            }
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Checks if a Role already exists in UCM
     * @param idcClient The IdcClient
     * @param adminUserCtx
     * @param roleName Role name
     *
     * @return Returns true if 'roleName' role already exists in UCM, false otherwise
     */
    static boolean ucmRoleExists(IdcClient<?, ?, ?> idcClient,
                                         IdcContext adminUserCtx,
                                         String roleName) {
        // Starts false and becomes true only on an exact, case-sensitive match of dRoleName
        // against roleName.
        boolean roleExists = false;

        try {
            //looping through all roles in UCM, comparing their names to roleName
            DataBinder binder = idcClient.createBinder();
            // Roles are not queried by name; the PING_SERVER reply is read for its RoleDefinition
            // result set and every row is scanned.
            binder.putLocal("IdcService", "PING_SERVER");
            binder.putLocal("monitoredSubjects", "users,0");

            DataBinder resultBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet rs = (DataResultSet) resultBinder.getResultSet("RoleDefinition");
            if(rs != null && rs.getRows() != null && rs.getRows().size() > 0) {
                List<DataObject> roles = rs.getRows();
                for(DataObject r : roles) {
                    // The loop stops at the first matching row, so duplicate role rows make no
                    // difference.
                    String rName = (String) r.get("dRoleName");
                    if(rName.equals(roleName)) {
                        roleExists = true;
                        break;
                    }
                }
            }
        }
        catch(IdcClientException e) {
            // Any client error is reported as "role does not exist", which makes ucmCreateRole
            // send ADD_ROLE.
            roleExists = false;
        }

        return roleExists;
    }


    /**
     * Creates a new role in UCM, the role may already exist,
     * thus, this method checks to see it exists first
     * @param idcClient handle to the Content Server
     * @param adminUserCtx admin user context
     * @param roleName String to specify the role to be created
     *
     * @throws CommandException
     */
    private static final void ucmCreateRole(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String roleName) throws CommandException {
        final String LOG_METHOD_NAME = "ucmCreateRole";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        // Skips ADD_ROLE for an existing role, so the later EDIT_ROLE in createAndEditRole acts on
        // whatever role already carries this name.
        final boolean roleExists = ucmRoleExists(idcClient, adminUserCtx, roleName);
        if (roleExists == true) {
            UCMSpacesUtils.logTrace(
                LOG_CLASS_NAME,  LOG_METHOD_NAME, "Role '" + roleName + "' already exists");
        }
        else {
            UCMSpacesUtils.logTrace(
                LOG_CLASS_NAME,  LOG_METHOD_NAME, "Creating Role '" + roleName + "'");

            try {
                final DataBinder addBinder = idcClient.createBinder();
                addBinder.putLocal("IdcService", "ADD_ROLE");
                addBinder.putLocal("dRoleName", roleName);
                // The role is added with privilege "0"; its real permission and group are set
                // afterwards by ucmEditRole.
                addBinder.putLocal("dPrivilege", Integer.toString(0));

                idcClient.sendRequest(adminUserCtx, addBinder).getResponseAsBinder();
            } catch (IdcClientException e) {
                throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                    LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_CREATE_ROLE_ERROR", roleName);
            }
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Edits an existing UCM role so that its security group is set to 'secGrpName' and its
     * role permission is set to 'permission'.
     * @param idcClient handle to the Content Server
     * @param adminUserCtx admin user context
     * @param roleName String to specify the role to be edited.
     * @param secGrpName String to specify the security group
     * @param permission int to specify the role permission
     *
     * @throws CommandException
     */
    private static final void ucmEditRole(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String roleName, String secGrpName, int permission) throws CommandException {
        // Sends EDIT_ROLE unconditionally, so every call overwrites the role's permission for
        // secGrpName with the given value.
        final String LOG_METHOD_NAME = "editRole";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        UCMSpacesUtils.logTrace(
            LOG_CLASS_NAME,  LOG_METHOD_NAME, "Editing Role '" + roleName + "'");

        try {
            final DataBinder editBinder = idcClient.createBinder();
            editBinder.putLocal("IdcService", "EDIT_ROLE");
            editBinder.putLocal("dRoleName", roleName);
            editBinder.putLocal("dGroupName", secGrpName);
            // The int permission travels as its decimal string, for example 7 becomes "7".
            editBinder.putLocal("dPrivilege", Integer.toString(permission));

            // A failure is rethrown as a CIS_EDIT_ROLE_ERROR CommandException naming the role.
            idcClient.sendRequest(adminUserCtx, editBinder).getResponseAsBinder();
        } catch (IdcClientException e) {
            throw (CommandException)UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_EDIT_ROLE_ERROR", roleName);
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Creates and edits a role
     *
     * @param idcClient
     * @param adminUserCtx
     * @param roleName
     * @param secGrpName
     * @param permission
     *
     * @throws CommandException
     */
    final static void createAndEditRole(final IdcClient<?, ?, ?> idcClient, final IdcContext adminUserCtx, final String roleName, final String secGrpName, final int permission) throws CommandException {
        final String LOG_METHOD_NAME = "createAndEditRole";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        // Creation must come first because EDIT_ROLE targets an existing role; when the role is
        // already there this step only logs.
        ucmCreateRole(idcClient, adminUserCtx, roleName);

        // Runs even when the role existed, so seeding always resets the role to secGrpName and
        // permission.
        ucmEditRole(idcClient, adminUserCtx, roleName, secGrpName, permission);
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Creates the WebCenter roles (Unauthenticated and Authenticated users) with the specified permissions.
     *
     * @param idcClient handle to the Content Server
     * @param adminUserCtx admin user context
     *
     * @throws CommandException
     */
    static final void createWebCenterRoles(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) throws CommandException
    {
        final String LOG_METHOD_NAME = "createWebCenterRoles";
        UCMSpacesUtils.logTrace(
            LOG_CLASS_NAME,  LOG_METHOD_NAME, "Creating Roles");

        //create and edit PU and AU roles
        createAndEditRole(
            idcClient, adminUserCtx, UCMCommandLogic.getInstance().getWCAnonymousUserRole(), UCMCommandLogic.getInstance().getSecurityGroup(), 1);
        // The anonymous-user role gets permission 1 and the authenticated-user role 7, both on the
        // security group that UCMCommandLogic returns; each pair goes through createAndEditRole.
        createAndEditRole(idcClient, adminUserCtx, UCMCommandLogic.getInstance().getWCAuthenticatedUserRole(), UCMCommandLogic.getInstance().getSecurityGroup(), 7);
    }


    /**
     * Looks up "/" + name first and returns that folder's binder unchanged when found, without
     * checking its mark or security group; otherwise creates it with the force, hasMark and mark
     * options and returns the new folder's binder.
     */
    private static DataBinder createRootFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, final String name, String securityGroup, String folderMark, String account) throws CommandException {
        final String LOG_METHOD_NAME = "createRootFolder";
        DataBinder f = UCMCommandLogic.getInstance().getFolderFromPath(idcClient, adminUserCtx, "/"+name, false);
        if (f != null) {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Root folder, %s, already exists, no need to create it", name);
            return f;
        }

        // Three options are set; force and hasMark are both sent as the string "True".
        final Map<String, String> options = new HashMap<String, String>(4);
        options.put("force", "True");
        options.put("hasMark", "True");
        options.put("mark", folderMark);
        return UCMCommandLogic.getInstance().createStellentFolder(idcClient, adminUserCtx, null, "-1", name, securityGroup, account,  options, true);
    }


    /**
     * Builds a folder chain from a slash-separated path and returns the binder of the deepest
     * folder. The first segment is made by createRootFolder with rootFolderMark; each later
     * segment is checked and created under the previous one by UCMScopeAPI.checkAndCreateFolder.
     */
    static DataBinder createRootFolderFromPath(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String folderPath, String securityGroup, String folderAccount, String rootFolderMark) throws CommandException {
        String path = folderPath;
        // Only one leading slash is removed, so "/A/B" and "A/B" give the same segments.
        if (path.startsWith("/"))
            path = path.substring(1);

        // String.split drops trailing empty strings, so "A/B/" still yields [A, B]; "A//B" yields
        // an empty middle segment.
        String[] folders = path.split("/");
        DataBinder f = createRootFolder(idcClient, adminUserCtx, folders[0], securityGroup, rootFolderMark, folderAccount);

        if (folders.length > 1){
            // Later paths are built on the root's dCollectionPath as returned; for "/A/B/C" the
            // loop appends "B/" and then "C/" to it.
            String fPath = f.getLocal("dCollectionPath");
            for (int i = 1; i < folders.length; i ++) {
                String folderName = folders[i];
                fPath += folderName + "/";
                // Each call returns the folder that becomes the parent for the next segment, so
                // the final value is the deepest folder.
                f = UCMScopeAPI.checkAndCreateFolder(idcClient, adminUserCtx, null, f, folderName, fPath, folderAccount);
            }
        }
        return f;
    }


    /**
     * Creates a string in tuple format based on input
     *
     * @param name
     * @param perm
     * @param account
     *
     * @return  Returns tuple string
     */
    public static String determineDefaultAttsTupleString(String name, int perm, boolean account) {
        // A null or empty name gives null, which addDefaultAttsForAllUsers then skips instead of
        // sending an empty tuple.
        if (name == null || name.equals("")) {
            return null;
        }
        if (account) {
            // For example ("Contributor", 1, false) gives "role,Contributor,1", and
            // ("Contributor", 15, true) gives "account,Contributor,15".
            return "account," + name + "," + perm;
        }
        return "role," + name + "," + perm;
    }


    /**
     * Seeds the Content Server with the default attributes for
     * all users (public and authenticated users)
     *
     * @param idcClient
     * @param adminUserCtx
     * @param subkey
     * @param defaultAttsType should be a value of 'PUBLIC' or 'AUTHENTICATED'
     * @param defaultAttrs string array that contains the default atributes
     *
     * @throws CommandException
     */
    public static void addDefaultAttsForAllUsers(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String subkey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, String...   defaultAttrs) throws CommandException {
        final String LOG_METHOD_NAME = "addDefaultAttsForAllUsers";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        // Every non-empty tuple is prefixed with a comma, giving a single leading comma that is
        // removed below.
        final StringBuilder fullDefaultAtts = new StringBuilder();
        for (String att : defaultAttrs) {
            if (att != null && !att.equals(""))
                fullDefaultAtts.append(",").append(att);
        }

        // When every tuple was null or empty nothing is sent, so setDefaultAttributes is never
        // called with an empty list.
        if (fullDefaultAtts.length() > 0) {
            String fullDefaultAttsStr = fullDefaultAtts.toString();
            // For inputs (null, "role,A,1", "account,B,1") the builder holds
            // ",role,A,1,account,B,1" and this leaves "role,A,1,account,B,1".
            if (fullDefaultAttsStr.startsWith(","))
                fullDefaultAttsStr = fullDefaultAttsStr.substring(1);

            UCMCommandLogic.getInstance().setDefaultAttributes(idcClient, adminUserCtx, subkey, fullDefaultAttsStr, defaultAttsType);
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Chooses which fixed dWfAutoContributeStepType string ucmCreateWorkflow sends; seedWorkflows
     * uses EDIT_REVISION for all three workflows.
     */
    private enum WFContributeStepType {
        EDIT_REVISION,
        NEW_REVISION
    }


    /**
     * Chooses which fixed dWfStepType string ucmCreateWorkflowStep sends; any value other than the
     * first two gets the third string.
     */
    private enum WFStepType {
        REVIEW_CURR_VER,
        REVIEW_AND_EDIT_CURR_VER,
        REVIEW_CURR_OR_CREATE_NEW_VER
    }


    /**
     * ALL_REVIEWERS makes ucmCreateWorkflowStep ignore the reviewer count, while
     * AT_LEAST_X_REVIEWERS sends it as the step weight.
     */
    private enum WFStepRequiredReviewers {
        ALL_REVIEWERS,
        AT_LEAST_X_REVIEWERS
    }


    /**
     * seedWorkflows passes these token, step and criteria names as literals with the same text, so
     * a change here must be made there as well.
     */
    private static final String WF_TOKEN_NAME = "WCWorkflowApproverUserToken";
    private static final String WF_APPROVAL_STEP_NAME = "ApprovalStep";
    private static final String WF_CRITERIA_FIELD = "xWCWorkflowAssignment";

    /**
     * Each is appended to the truncated application-name prefix to form the full workflow name.
     */
    private static final String WORKFLOW_NAME_ALL_APPROVER = "WCAllApprover";
    private static final String WORKFLOW_NAME_ALL_REVIEWER = "WCAllReviewer";
    private static final String WORKFLOW_NAME_SINGLE_APPROVER= "WCSingleApprover";

    /**
     * Doc rule names are DOC_RULE_PREFIX + security group + DOC_RULE_SUFFIX, for example group
     * "G1" gives "WCP_G1_Rule".
     */
    private static final String DOC_RULE_PREFIX = "WCP_";
    private static final String DOC_RULE_SUFFIX = "_Rule";

    //workflow names use the app name, truncated to 14 chars, as prefix
    static String getWorkFlowNamePrefix() {
        final String prefix = UCMSpacesUtils.getAppName();

       // A 20-character application name keeps its first 14 characters; with the longest suffix,
       // WCSingleApprover at 16 characters, a full workflow name is at most 30 characters.
       return truncString(prefix, 14);
    }

    /**
     * The three getters share the prefix, so each application gets its own set of workflows and
     * seedWorkflows can find them by name.
     */
    static String getAllApproverWorkflowName() {
        return getWorkFlowNamePrefix() + WORKFLOW_NAME_ALL_APPROVER;
    }

    static String getAllReviewerWorkflowName() {
        return getWorkFlowNamePrefix() + WORKFLOW_NAME_ALL_REVIEWER;
    }

    static String getSingleApproverWorkflowName() {
        return getWorkFlowNamePrefix() + WORKFLOW_NAME_SINGLE_APPROVER;
    }


    /**
     * Reads the description from the DocLibModelResource bundle for the default locale; a missing
     * key throws MissingResourceException, and the text is cut to 80 characters.
     */
    private static String getWFDescString(String key_s) {
        ResourceBundle bundle = ResourceBundle.getBundle(DocLibModelResource.class.getName());
        String value = bundle.getString(key_s);
        return truncString(value, 80);
    }

    /**
     * Strings at or under the limit come back unchanged; longer ones keep their first limit
     * characters.
     */
    private static String truncString(String s, int limit) {
        if (s.length() > limit) {
            s = s.substring(0, limit);
        }
        return s;
    }


    /**
     * Unlike the static helpers beside it, this reads the static client fields set by
     * getCurrentInstance. A workflow exists when GET_WORKFLOW returns a non-empty Workflow result
     * set; any client error counts as absent.
     */
    private boolean ucmWorkflowExists(String wfName) {
        boolean wfExists = false;

        try {
            DataBinder binder = mIdcClient.createBinder();
            binder.putLocal("IdcService", "GET_WORKFLOW");
            binder.putLocal("dWfName", wfName);

            DataBinder resultBinder = mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
            DataResultSet rs = (DataResultSet) resultBinder.getResultSet("Workflow");
            if(rs != null && rs.getRows() != null && rs.getRows().size() > 0)
                wfExists = true;
        }
        catch(IdcClientException ice) {
            wfExists = false;
        }

        return wfExists;
    }


    /**
     * Adds a criteria workflow that applies when the document field criteriaName matches
     * criteriaValue, under the given security group. It only creates the workflow; seedWorkflows
     * then adds its step and enables it, in that order.
     */
    private static void ucmCreateWorkflow(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String wfName, String wfDesc, String securityGroup, WFContributeStepType cStepType, String criteriaName, String criteriaValue) throws CommandException {
        final String LOG_METHOD_NAME = "createWorkflow";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "ADD_WORKFLOW");
            binder.putLocal("dWfType", "Criteria");
            binder.putLocal("dWfName", wfName);
            binder.putLocal("dWfDescription", wfDesc);
            binder.putLocal("dSecurityGroup", securityGroup);
            binder.putLocal("HasCriteria", "1");
            binder.putLocal("dWfCriteriaName", criteriaName);   //i.e. "xWCWorkflowAssignment"
            binder.putLocal("dWfCriteriaOperator", "matches");
            binder.putLocal("dWfCriteriaValue", criteriaValue);  //i.e. "AllUserApproval"

            // EDIT_REVISION selects the first contribute step string; any other value, including
            // null, selects the second.
            if (cStepType == WFContributeStepType.EDIT_REVISION)
                binder.putLocal("dWfAutoContributeStepType", ":C:CA:CE:");
            else
                binder.putLocal("dWfAutoContributeStepType", ":C:CA:CN:");

            // A client error is rethrown as an ADDING_WORKFLOW_ERR CommandException naming the
            // workflow.
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch(IdcClientException ice)
        {
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, ice, "ADDING_WORKFLOW_ERR", wfName);
        }
    }

    private static void ucmCreateWorkflowStep(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String wfName, String stepName, String stepDesc, WFStepType stepType, WFStepRequiredReviewers reqReviewers, String numReviewers, String aliasTokenName) throws CommandException {
        final String LOG_METHOD_NAME = "createWorkflow";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "ADD_WORKFLOWSTEP");
            binder.putLocal("dWfName", wfName);
            binder.putLocal("dWfStepName", stepName);
            binder.putLocal("dWfStepDescription", stepDesc);

            // REVIEW_CURR_VER and REVIEW_AND_EDIT_CURR_VER each map to their own string; any other
            // value falls through to the third.
            if (stepType == WFStepType.REVIEW_CURR_VER)
                binder.putLocal("dWfStepType", ":R:");
            else if (stepType == WFStepType.REVIEW_AND_EDIT_CURR_VER)
                binder.putLocal("dWfStepType", ":R:C:CE:");
            else//    REVIEW_CURR_OR_CREATE_NEW_VER
                binder.putLocal("dWfStepType", ":R:C:CN:");

            // With ALL_REVIEWERS the weight is sent as "0" and numReviewers is ignored; otherwise
            // numReviewers is sent as dWfStepWeight, for example "1" for the single-approver
            // workflow.
            if (reqReviewers == WFStepRequiredReviewers.ALL_REVIEWERS) {
                binder.putLocal("dWfStepIsAll", "1");
                binder.putLocal("dWfStepHasWeight", "0");
                binder.putLocal("dWfStepWeight", "0");
            } else {//AT_LEAST_X_REVIEWERS
                binder.putLocal("dWfStepIsAll", "0");
                binder.putLocal("dWfStepHasWeight", "1");
                binder.putLocal("dWfStepWeight", numReviewers);
            }

            // The alias value is the token name and the word "token" separated by a tab.
            binder.putLocal("dAliases", aliasTokenName+"\ttoken");
            // Entry, exit and update scripts are sent as empty strings.
            binder.putLocal("wfEntryScript", "");
            binder.putLocal("wfExitScript", "");
            binder.putLocal("wfUpdateScript", "");

            // A client error is rethrown as an ADDING_WORKFLOW_STEP_ERR CommandException naming
            // both the step and the workflow.
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch(IdcClientException ice) {
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, ice, "ADDING_WORKFLOW_STEP_ERR", stepName, wfName);
        }
    }

    /**
     * Sends CRITERIAWORKFLOW_ENABLE for wfName; a client error is rethrown as an
     * ENABLING_WORKFLOW_ERR CommandException.
     */
    private static void enableWorkflow(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String wfName) throws CommandException {
        final String LOG_METHOD_NAME = "enableWorkflow";
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "CRITERIAWORKFLOW_ENABLE");
            binder.putLocal("dWfName", wfName);

            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch(IdcClientException ice)
        {
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, ice, "ENABLING_WORKFLOW_ERR", wfName);
        }
    }


    /**
     * Seeds three criteria workflows on xWCWorkflowAssignment, each under the application name as
     * its security group. A workflow found by name is left as it is; a missing one is created,
     * given one ApprovalStep and enabled. A workflow left by an earlier run whose step or enable
     * request failed is also found by name and skipped.
     */
    private void seedWorkflows(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) throws CommandException {
        final String LOG_METHOD_NAME = "seedWorkflows";
        String wfName = getAllApproverWorkflowName();
        String wfDesc = getWFDescString("WCALLAPPROVER_WF_DESC");

        if (ucmWorkflowExists(wfName))
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Workflow '" + wfName + "' already exists");
        else {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating workflow '" + wfName + "'");
            ucmCreateWorkflow(idcClient, adminUserCtx, wfName, wfDesc, UCMSpacesUtils.getAppName(),
                              WFContributeStepType.EDIT_REVISION, "xWCWorkflowAssignment", "AllUserApproval");
            String stepDesc = getWFDescString("WCALLAPPROVER_WFSTEP_DESC");
            // All-approver workflow: matches AllUserApproval, and its step is REVIEW_CURR_VER
            // requiring every reviewer.
            ucmCreateWorkflowStep(idcClient, adminUserCtx, wfName, "ApprovalStep", stepDesc, WFStepType.REVIEW_CURR_VER, WFStepRequiredReviewers.ALL_REVIEWERS, "0", "WCWorkflowApproverUserToken");
            //now enable the workflow
            enableWorkflow(idcClient, adminUserCtx, wfName);
        }

        wfName = getAllReviewerWorkflowName();
        wfDesc = getWFDescString("WCALLREVIEWER_WF_DESC");

        if (ucmWorkflowExists(wfName))
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Workflow '" + wfName + "' already exists");
        else {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating workflow '" + wfName + "'");
            ucmCreateWorkflow(idcClient, adminUserCtx, wfName, wfDesc, UCMSpacesUtils.getAppName(),
                              WFContributeStepType.EDIT_REVISION, "xWCWorkflowAssignment", "AllUserReview");
            String stepDesc = getWFDescString("WCALLREVIEWER_WFSTEP_DESC");
            // All-reviewer workflow: matches AllUserReview, and its step is
            // REVIEW_CURR_OR_CREATE_NEW_VER requiring every reviewer.
            ucmCreateWorkflowStep(idcClient, adminUserCtx, wfName, "ApprovalStep", stepDesc, WFStepType.REVIEW_CURR_OR_CREATE_NEW_VER, WFStepRequiredReviewers.ALL_REVIEWERS, "0", "WCWorkflowApproverUserToken");
            //now enable the workflow
            enableWorkflow(idcClient, adminUserCtx, wfName);
        }

        wfName = getSingleApproverWorkflowName();
        wfDesc = getWFDescString("WCSINGLEAPPROVER_WF_DESC");

        if (ucmWorkflowExists(wfName))
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Workflow '" + wfName + "' already exists");
        else {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating workflow '" + wfName + "'");
            ucmCreateWorkflow(idcClient, adminUserCtx, wfName, wfDesc, UCMSpacesUtils.getAppName(),
                              WFContributeStepType.EDIT_REVISION, "xWCWorkflowAssignment", "SingleUserApproval");
            String stepDesc = getWFDescString("WCSINGLEAPPROVER_WFSTEP_DESC");
            // Single-approver workflow: matches SingleUserApproval, and its step is
            // REVIEW_CURR_VER passing with a weight of "1".
            ucmCreateWorkflowStep(idcClient, adminUserCtx, wfName, "ApprovalStep", stepDesc, WFStepType.REVIEW_CURR_VER,
                                  WFStepRequiredReviewers.AT_LEAST_X_REVIEWERS, "1", "WCWorkflowApproverUserToken");
            //now enable the workflow
            enableWorkflow(idcClient, adminUserCtx, wfName);
        }
    }


    /**
     * Sends two default-attribute lists keyed by the application name. Public users get the
     * anonymous role, the appName/PU account, the public default account and the ILS account
     * prefix, all with 1; authenticated users get the authenticated role and default account with
     * 1 and the ILS prefix with 15.
     */
    private void seedDefaultAttributes() throws CommandException {
        UCMSpacesUtils.logTrace(LOG_CLASS_NAME, "seedDefaultAttributes", "Seeding default attributes" );

        final String publicUserDefaultAccount = UCMCommandLogic.getInstance().getPublicUserDefaultAccount();
        // A null or empty configured account gives a null tuple and is left out of the list.
        final String puAcc = determineDefaultAttsTupleString(publicUserDefaultAccount, 1, true);

        final String ilsAccountPrefix = UCMCommandLogic.getInstance().getILSAccountPrefix();
        final String ilsAcc = determineDefaultAttsTupleString(ilsAccountPrefix, 1, true);

        //PU role default attributes
        final String anonUserRole = determineDefaultAttsTupleString(
            UCMCommandLogic.getInstance().getWCAnonymousUserRole(), 1, false);

        // For application "App1" this is "App1/PU", sent as "account,App1/PU,1".
        final String oldAccount = UCMSpacesUtils.getAppName() + "/" + "PU";
        final String oldRootFldAcc = determineDefaultAttsTupleString(oldAccount, 1, true);

        // The PUBLIC list is sent first; tuples are joined in the order passed.
        addDefaultAttsForAllUsers(mIdcClient, mAdminUserCtx, UCMSpacesUtils.getAppName(), AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC, anonUserRole, oldRootFldAcc, puAcc, ilsAcc);

        //AU role default attributes
        final String authenUserRole = determineDefaultAttsTupleString(UCMCommandLogic.getInstance().getWCAuthenticatedUserRole(), 1, false);
        final String auAcc = determineDefaultAttsTupleString(UCMCommandLogic.getInstance().getAuthUserDefaultAccount(), 1, true);

        final String ilsAuthAcc = determineDefaultAttsTupleString(
            UCMCommandLogic.getInstance().getILSAccountPrefix(), 15, true);
        // The AUTHENTICATED list goes in a separate request with the same subkey.
        addDefaultAttsForAllUsers(
            mIdcClient, mAdminUserCtx, UCMSpacesUtils.getAppName(), AbstractDoclibRoleMapper.DefaultAttsType.AUTHENTICATED, authenUserRole, auAcc, ilsAuthAcc);
    }


    /**
     * Folders_g seeding, in this order: security group, roles, root folders and spacetemplate
     * (only when rootFolderExists is false), default attributes, then workflows if that feature is
     * enabled. Any CommandException is logged as CIS_SEED_WEBCENTER_DATA_ERROR and rethrown.
     */
    private void seedAllWebCenterData(boolean rootFolderExists) throws CommandException {
        final String LOG_METHOD_NAME = "seedAllWebCenterData";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        UCMSpacesUtils.logTrace(
            LOG_CLASS_NAME,  LOG_METHOD_NAME, "Creating WebCenter Seed Data");

        try {
            //create security group
            ucmCreateSecurityGroup(mIdcClient, mAdminUserCtx, UCMCommandLogic.getInstance().getSecurityGroup());

            //create PU and AU roles
            createWebCenterRoles(mIdcClient, mAdminUserCtx);

            //create folders if needed
            String rootFolderPath = UCMSpacesUtils.getRootPath();
            // The caller passes true only for an existing folder that is not in the trash and has
            // the configured security group, so it is reused as is.
            if(rootFolderExists) {
                UCMSpacesUtils.logTrace(
                        LOG_CLASS_NAME, LOG_METHOD_NAME, "Folder with the path '" + rootFolderPath + "' already exists");
            }
            else {
                UCMSpacesUtils.logTrace(
                    LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating folders in the path '" + rootFolderPath + "'");
                // The root path's folders are created on the configured security group and root
                // folder account, and the whole chain is returned so spacetemplate can be made
                // under its deepest folder.
                DataBinder spacesF = createRootFolderFromPath(mIdcClient, mAdminUserCtx, rootFolderPath, UCMCommandLogic.getInstance().getSecurityGroup(), UCMSpacesUtils.getRootFolderAccount(), UCMSpacesUtils.getSecurityGroup());

                //create the 'spacetemplate' folder
                UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating the 'spacetemplate' folder ");
                // spacetemplate is created only together with a new root path, never under an
                // existing one.
                UCMCommandLogic.getInstance().createFolder(mIdcClient, mAdminUserCtx, null, spacesF, "spacetemplate", UCMCommandLogic.getInstance().getSecurityGroup(), null);
            }

            //now seed the default attributes
            seedDefaultAttributes();

            //now create and enable the workflows for this document library
            if (UCMCommandLogic.getInstance().isValidWorkflowsFeature() != null &&
                UCMCommandLogic.getInstance().isValidWorkflowsFeature()) {
                seedWorkflows(mIdcClient, mAdminUserCtx);
            }
        } catch (CommandException e) {
            // Logged here and then rethrown unchanged, so seedCISData also logs it and deletes the
            // marker document.
            LOGGER.logp(
                Level.SEVERE,  LOG_CLASS_NAME,  LOG_METHOD_NAME,  "CIS_SEED_WEBCENTER_DATA_ERROR");

            throw e;
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Decides whether Folders_g seeding can reuse the folder at the root path. A folder in the
     * trash counts as absent; a live folder on a different security group stops seeding with
     * DUPLICATE_SPACES_CONFIG_SETTINGS.
     */
    private void seedFoldersGData() throws CommandException {
        final String LOG_METHOD_NAME = "seedFoldersGData";
        //check if folder already exists
        DataBinder folder = UCMCommandLogic.getInstance().getFolderFromPath(mIdcClient, mAdminUserCtx, UCMSpacesUtils.getRootPath(), false);
        boolean fldExists = folder != null && UCMCommandLogic.getInstance().isFolderInTrash(folder) == false;
        // folderSG stays null when there is no usable folder, which the next test treats as a
        // fresh install.
        final String folderSG = fldExists ? folder.getLocal("dSecurityGroup") : null;

        // For example, with configured group "G1": no folder or a trashed one seeds and creates
        // folders; a live folder on "G1" seeds and keeps it; a live folder on "G2" throws.
        if (null == folderSG || folderSG.equals(UCMCommandLogic.getInstance().getSecurityGroup())) { //ok to use an existing folder of same security group
            seedAllWebCenterData(fldExists);
        } else {
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, null, "DUPLICATE_SPACES_CONFIG_SETTINGS");
        }
    }

    /**
     * Framework Folders seeding: security group, default attributes, workflows if enabled, the two
     * roles, then the template folder. Unlike seedAllWebCenterData it creates no root path
     * folders, and its errors are not logged here before they propagate.
     */
    private void seedFrameworkFoldersData() throws CommandException {
        final String LOG_METHOD_NAME = "seedFrameworkFoldersData";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        // create security group
        ucmCreateSecurityGroup(mIdcClient, mAdminUserCtx, UCMCommandLogic.getInstance().getSecurityGroup());

        //now seed the default attributes
        seedDefaultAttributes();

        //now create and enable the workflows for this document library
        if (UCMCommandLogic.getInstance().isValidWorkflowsFeature() != null &&
            UCMCommandLogic.getInstance().isValidWorkflowsFeature()) {
            seedWorkflows(mIdcClient, mAdminUserCtx);
        }

        // create PU and AU roles
        createWebCenterRoles(mIdcClient, mAdminUserCtx);

        // create template
        createSpaceTemplateFolder(mIdcClient, mAdminUserCtx);

        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Creates the template folder under the repository root folder, using the name from
     * getFrameworkFoldersSpaceTemplateName. A null name means a usable template folder already
     * exists, and nothing is created.
     */
    public void createSpaceTemplateFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) throws CommandException {
        final String LOG_METHOD_NAME = "createSpaceTemplateFolder";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        String spacetemplateFolderName = getFrameworkFoldersSpaceTemplateName();
        if (null != spacetemplateFolderName) {
            // create the 'spacetemplate' folder
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating the 'spacetemplate' folder ");
            UCMCommandLogic.getInstance().createFolder(idcClient, adminUserCtx, null,
                UCMCommandLogic.getInstance().getRootFolder(idcClient, adminUserCtx), spacetemplateFolderName, UCMCommandLogic.getInstance().getSecurityGroup(), null);
        } else {
            // no need to create the folder
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME,"Space template folder (" + spacetemplateFolderName + ") already exists.");
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME, spacetemplateFolderName);
    }


    /*
     * Identifies what name should be used for the space template folder under the enterprise/shared libraries folder
     * for the given version/config of the Framework Folders data.
     */
    private String getFrameworkFoldersSpaceTemplateName() throws CommandException {
        // Returns the template folder name to create, or null when one on the configured security
        // group already exists. The default "spacetemplate" under /Enterprise Libraries is tried
        // first, then "spacetemplate(<root path with invalid characters replaced>)".
        final String LOG_METHOD_NAME = "getFrameworkFoldersSpaceTemplateName";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        String spacetemplate = null;

        // look for 'spacetemplate' folder
        DataBinder spacetemplateFolder = UCMCommandLogic.getInstance().getFolderFromPath(
            mIdcClient, mAdminUserCtx, "/Enterprise Libraries/spacetemplate", false);
        // No folder at the default path, so the default name is free to use.
        if (spacetemplateFolder == null) {
            // default template folder name
            spacetemplate = "spacetemplate";
        } else if (!checkSpaceTemplateSecurityGroup(spacetemplateFolder)) {
            // folder collision is dealt with by using different template folder name
            String alternameSpaceTemplate = "spacetemplate(" + UCMUtils.replaceInvalidChars(
                UCMCommandLogic.getInstance().getRootPath()) + ")";
            spacetemplateFolder = UCMCommandLogic.getInstance().getFolderFromPath(mIdcClient, mAdminUserCtx,
                "/Enterprise Libraries/" + alternameSpaceTemplate, false);
            // The alternate name is free, so it is used; an existing alternate on the configured
            // group leaves the result null.
            if (spacetemplateFolder == null) {
                // renamed template folder name
                spacetemplate = alternameSpaceTemplate;
            } else if (!checkSpaceTemplateSecurityGroup(spacetemplateFolder)) {
                // Both the default and the alternate folders exist on other security groups, so
                // seeding stops with DUPLICATE_SPACES_CONFIG_SETTINGS.
                LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  LOG_METHOD_NAME, "DUPLICATE_SPACES_CONFIG_SETTINGS");
                // renamed space template exists but with invalid security group
                throw (CommandException)UCMSpacesUtils.CMD_UTILS.createError(
                    LOG_CLASS_NAME, LOG_METHOD_NAME, null, "DUPLICATE_SPACES_CONFIG_SETTINGS");
            }
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME, spacetemplate);
        return spacetemplate;
    }

    /**
     * True only when the folder's security group, read from its binder, equals the configured
     * group exactly.
     */
    private boolean checkSpaceTemplateSecurityGroup(DataBinder binder) {
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
        String spaceTemplateSecurityGroup = UCMCommandLogic.getInstance().getSecurityGroup(binder);
        return securityGroup.equals(spaceTemplateSecurityGroup);
    }


    /**
     * Personal folder seeding is handed off to UCMPFUtils with the shared client and admin
     * context.
     */
    private void seedPersonalSpaceData() throws CommandException {
        UCMPFUtils.seedPersonalFolderData(mIdcClient, mAdminUserCtx);
    }

    /**
     * Runs on every seedCISData call, whether or not seeding is required.
     */
    private void initCompFeatureVersions() throws CommandException {
        UCMCommandLogic.getInstance().initComponentFeatureVersions(mIdcClient, mAdminUserCtx);
    }


    /**
     * Copies the marker resource from the context class loader into a new temporary directory and
     * checks it in as the marker document. Every failure is only logged at fine level and
     * swallowed, so seeding still counts as successful and the next start will seed again, since
     * no marker was stored.
     */
    private void seedMarkerDataFile() {
        final String METHOD_NAME = "seedMarkerDataFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream in = cl.getResourceAsStream(DATA_SEEDING_MARKER_FILE);
        if (in != null) {
            String destPath = null;
            try {
                destPath = FileUtil.createTemporaryDirectory("doclib-seeding");
                FileOutputStream out = new FileOutputStream(
                    new File(destPath + File.separator + DATA_SEEDING_MARKER_FILE));
                // Both streams are closed before the check-in, so the file on disk is complete
                // when it is uploaded.
                try {
                    FileUtil.copy(in, out);
                } finally {
                    FileUtil.closeStream(out);
                    FileUtil.closeStream(in);
                }
                loadDataSeedingMarkerFile(destPath);
            } catch (Exception e) {
                if(LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Exception occured while seeding the data seeding marker file.");
                }
            } finally {
                // The temporary directory is deleted whether the copy and check-in worked or not.
                if (destPath != null) {
                    FileUtil.deleteDirectory(destPath);
                }
            }
        } else {
            if(LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Could not find " + DATA_SEEDING_MARKER_FILE + " on classpath.");
            }
            // Returns without the exiting trace when the resource is missing from the classpath.
            return;
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Checks the copied marker file in with dDocName "ID_" + security group (for group "G1",
     * "ID_G1"), title and original name set to the file name, type Document, on the configured
     * security group. This name must match getMarkerDataFileDocName, which later detects and
     * deletes the marker.
     */
    private void loadDataSeedingMarkerFile(String path) throws Exception {
        final String METHOD_NAME = "loadDataSeedingMarkerFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
        String dDocName = "ID_" + securityGroup;
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService", "CHECKIN_NEW");
        binder.putLocal("dOriginalName", DATA_SEEDING_MARKER_FILE);
        binder.putLocal("dDocTitle", DATA_SEEDING_MARKER_FILE);
        binder.putLocal("dDocName", dDocName);
        binder.putLocal("dSecurityGroup", securityGroup);
        binder.putLocal("dDocType", "Document");

        // path is the temporary directory from seedMarkerDataFile, which holds a file with this
        // same name.
        File fileToUpload = new File(path, DATA_SEEDING_MARKER_FILE);
        TransferFile transferFile = new TransferFile(fileToUpload,
                                                     fileToUpload.getName());
        binder.addFile("primaryFile", transferFile);
        // Exceptions propagate to seedMarkerDataFile, which logs and swallows them.
        mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Loads bundled SiteStudio content only when the SiteStudio feature is installed. The
     * sitestudiodata.car resource is unzipped into a temporary directory and passed to
     * loadSiteStudioData; every failure is logged and none propagates, so seeding continues.
     */
    private void seedSiteStudioData() {
        final String METHOD_NAME = "seedSiteStudioData";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        try {
            if (!isSiteStudioInstalled()) {
                LOGGER.finer(LOG_CLASS_NAME, METHOD_NAME, "SiteStudio is not installed therefore not loading SiteStudion content");
                return;
            }
        } catch (IdcClientException e) {
            // If the installation check itself fails, the content is skipped rather than loaded
            // blindly.
            LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  METHOD_NAME,  "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", e);
            return;
        }

        //load car
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream is = cl.getResourceAsStream("sitestudiodata.car");
        if (is == null) {
            LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Could not find sitestudiodata.car on classpath.");
            return;
        }

        String destPath = null;
        try {
            // Without a temporary directory there is nowhere to unzip to, so the method returns
            // after logging.
            destPath = FileUtil.createTemporaryDirectory("sitestudiodata");
        } catch (IOException e) {
            LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  METHOD_NAME,  "SITE_STUDIO_TEMP_DIR_FAILED", e);
            return;
        }

        try {
            ZipInputStream in = new ZipInputStream(new BufferedInputStream(is));
            try {
                ZipEntry e;
                while ((e = in.getNextEntry()) != null) {
                    // Zip entry names use "/"; this maps them to the platform separator. Both
                    // arguments pass through escapeBackslashesForRegex, so on a backslash platform
                    // the replacement text holds an escaped backslash and a literal one is
                    // produced.
                    File outFile = new File(destPath + File.separator + e.getName().replaceAll(escapeBackslashesForRegex("/"), escapeBackslashesForRegex(File.separator)));
                    // Directory entries are skipped; the needed parent directories are made on
                    // demand for each file.
                    if (!e.isDirectory()) {
                        if(!outFile.getParentFile().exists()) {
                            outFile.getParentFile().mkdirs();
                        }
                        FileOutputStream out = new FileOutputStream(outFile);
                        try {
                            // Reading the ZipInputStream returns only the current entry's bytes
                            // until getNextEntry moves on, so each file receives just its own
                            // data.
                            FileUtil.copy(in, out);
                        } finally {
                            out.close();
                        }
                    }
                }
            } finally {
                if(in != null) {
                    in.close();
                }
            }
            // Loading starts only after the archive is fully extracted and its stream closed.
            loadSiteStudioData(destPath);
        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  METHOD_NAME,  "LOADING_SITE_STUDIO_CONTENT_FAILED", e);
        } finally {
            // Runs on every path after a directory was made, including a failed load.
            FileUtil.deleteDirectory(destPath);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }


    private boolean isSiteStudioInstalled() throws IdcClientException {
        final String METHOD_NAME = "isSiteStudioInstalled";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        // The feature name is matched exactly against Features rows from CONFIG_INFO.
        boolean isSiteStudioInstalled = isContentServerComponentInstalled("SiteStudio");
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, isSiteStudioInstalled);
        return isSiteStudioInstalled;
    }


    /**
     * Sets the crawl metadata list only when the sesCrawlerExport feature is installed; any
     * exception is logged as SEED_UCM_SES_CRAWLER_EXPORT_ERROR and swallowed. The finally block
     * writes the exiting trace on every path.
     */
    private void seedSESCrawlerExportData() {
        final String METHOD_NAME = "seedSESCrawlerExportData";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        try {
          if (!isSESCrawlerExportInstalled()) {
            if(LOGGER.isFine()) {
              LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "SESCrawlerExport is not installed therefore not loading SESCrawlerExport metadata list");
            }
            return;
          }
          setCrawlerExportMetadataItemList();
        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, METHOD_NAME,  "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", e);
            return;
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Reads the current crawler export parameters and fills sceMetadataList only when it is
     * missing or blank, so a list already configured on the server is never overwritten.
     * Exceptions are logged and swallowed here.
     */
    private void setCrawlerExportMetadataItemList() {
      final String METHOD_NAME = "setCrawlerExportMetadataItemList";
      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
      try{
          //Get list of metadata names to be exported as part of each crawl item
          Map<String,String> currentMetaDataMap = getSESCrawlerExportMetadata();
          // getSESCrawlerExportMetadata returns a map or throws, so this test only guards against
          // that method changing.
          if (currentMetaDataMap != null) {
            //Get the configured metadata values
            String commaSeparatedMetaDataList = "";
            String sceMetadataList = currentMetaDataMap.get("sceMetadataList");
            if (sceMetadataList != null && !sceMetadataList.trim().isEmpty()) {
                if(LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "The metadata list on SESCrawlerExport is already set with value='" + sceMetadataList + "', so not updaing it");
                }
            } else {
                // The default list is built only in the blank case, which costs one extra
                // CONFIG_INFO request for the SiteStudio check.
                commaSeparatedMetaDataList = getSESCrawlerExportMetaDataList();
                if(LOGGER.isFine()) {
                  LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Updating the metadata list on SESCrawlerExport with value=" + commaSeparatedMetaDataList);
                }
                setFeedExportMetadataAttributes(currentMetaDataMap,commaSeparatedMetaDataList);
            }
          }
      }
      catch(Exception e){
            LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, METHOD_NAME,  "SEED_UCM_SES_CRAWLER_EXPORT_ERROR");
            return;
      }
      finally {
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
      }

    }

    /**
     * Collects the name and value of each row in the "params" result set of
     * SES_CRAWLER_EXPORT_ADMIN into a map. A missing result set or row list gives an empty map,
     * and a repeated name keeps the later row's value.
     */
    private Map<String,String> getSESCrawlerExportMetadata() throws IdcClientException {
      final String METHOD_NAME = "getSESCrawlerExportMetadata";

      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        Map<String,String> metadataMap = new HashMap<String,String>();
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService","SES_CRAWLER_EXPORT_ADMIN");
        DataBinder response = mIdcClient.sendRequest(mAdminUserCtx,binder).getResponseAsBinder();
        DataResultSet crawlerMetadataRs = response.getResultSet("params");
        if(crawlerMetadataRs != null) {
          List<DataObject> mappings = crawlerMetadataRs.getRows();
          if(mappings != null) {
              mappings.forEach((param) -> {
                String s = metadataMap.put(param.get("name"),param.get("value"));
              });
          }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
      return metadataMap;
    }


    /**
     * Sends an update to SES_CRAWLER_EXPORT_ADMIN that repeats every current parameter, so
     * settings other than the list are sent back with their current values. sceMetadataList is put
     * after that loop, so it replaces any value copied from the map.
     */
    private void setFeedExportMetadataAttributes(Map<String,String> currentMetadataMap, String commaSeparatedMetaDataList  ) throws IdcClientException {
        final String METHOD_NAME = "setFeedExportMetadataAttributes";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService","SES_CRAWLER_EXPORT_ADMIN");
        binder.putLocal("update","Update");
        currentMetadataMap.forEach((k,v) -> {
          binder.putLocal(k, v);
        });
        binder.putLocal("sceMetadataList", commaSeparatedMetaDataList);
        mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }


    private boolean isSESCrawlerExportInstalled() throws IdcClientException {
        final String METHOD_NAME = "isSESCrawlerExportInstalled";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        // Uses the same CONFIG_INFO feature check as isSiteStudioInstalled, with the name
        // "sesCrawlerExport".
        boolean isSESCrawlerExportInstalled = isContentServerComponentInstalled("sesCrawlerExport");
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, isSESCrawlerExportInstalled);
        return isSESCrawlerExportInstalled;
    }


    /**
     * Sends CONFIG_INFO and scans its Features rows for an exact, case-sensitive idcFeatureName
     * match, stopping at the first hit. Each call makes a new request; nothing is cached.
     */
    private boolean isContentServerComponentInstalled(String componentName) throws IdcClientException {
        final String METHOD_NAME = "isContentServerComponentInstalled";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService", "CONFIG_INFO");
        DataBinder rb = mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
        boolean result = false;
        DataResultSet resultSet = rb.getResultSet("Features");
        List<DataObject> features = resultSet.getRows();
        for(DataObject feature : features) {
            if(feature.get("idcFeatureName").equals(componentName)) {
                result = true;
                break;
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Returns the 28 fixed field names joined with commas, starting "dDocAuthor,dDocAccount" and
     * ending ",dDocTitle"; when SiteStudio is installed ",xRegionDefinition" is added after
     * dDocTitle.
     */
    private String getSESCrawlerExportMetaDataList() throws IdcClientException  {

        //Add the crawl metadata properties
        String[] crawlMetaData = {"dDocAuthor", "dDocAccount", "dDocCreatedDate", "dDocCreator", "dDocFunction",
            "dDocLastModifiedDate", "dDocLastModifier", "dDocName", "dID", "dDocType", "dFileSize", "dFormat",
            "dOriginalName", "dOutDate", "dRevLabel", "dSecurityGroup", "fParentGUID", "sceHostname",
            "xClbraRoleList", "xClbraUserList", "xComments", "xIdcProfile", "xLibraryGUID", "xWCTags",
            "xWCWorkflowApproverUserList", "xWCWorkflowAssignment", "xAnnotationDetails", "dDocTitle"};
        String metaDataCommaSeparated = String.join(",", crawlMetaData);
        if (isSiteStudioInstalled()){
            metaDataCommaSeparated = metaDataCommaSeparated + ",xRegionDefinition";
        }
        return metaDataCommaSeparated;
    }

    /**
     * Reads data.xml from the extracted directory; for every "document" element it gathers name
     * and value pairs from its "attribute" elements. If DOC_INFO_BY_NAME fails for that dDocName,
     * the file named by dOriginalName is checked in with all those pairs as fields. A failed
     * check-in is logged and the loop goes on to the next document.
     */
    private void loadSiteStudioData(String path) throws Exception {
        final String METHOD_NAME = "loadSiteStudioData";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, path);
        File f = new File(path, "data.xml");
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();

          try {
              // A parser that rejects these features is still used after an info log; only the
              // feature setting is skipped.
              dbFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
          } catch (ParserConfigurationException pce) {
              LOGGER.info( "Secure processing is not supported", pce);
          }
          // do not resolve external entities
          try {
              // The external general and parameter entity features are both switched off, and
              // entity reference expansion is turned off below.
              dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
              dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          } catch (ParserConfigurationException pce) {
              LOGGER.info( "Disabling external entities is not supported", pce);
          }
          dbFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
        Document doc = docBuilder.parse(f);

        NodeList nl1 = doc.getElementsByTagName("document");
        for (int i = 0; i < nl1.getLength(); i++) {
            Element d = (Element) nl1.item(i);
            // getElementsByTagName searches all descendants, so attribute elements nested deeper
            // inside a document are included too.
            NodeList nl2 = d.getElementsByTagName("attribute");
            Map<String, String> attributes = new HashMap<String, String>();
            for (int j = 0; j < nl2.getLength(); j++) {
                Element a = (Element) nl2.item(j);
                // A repeated attribute name keeps the last value read.
                attributes.put(a.getAttribute("name"), a.getAttribute("value"));
            }

            String docName = attributes.get("dDocName");
            DataBinder binder = mIdcClient.createBinder();
            binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
            binder.putLocal("dDocName", docName);

            boolean docExists = false;
            try {
                // Any client error is read as "not found", so a document is also checked in when
                // the lookup failed for another reason.
                mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
                LOGGER.finer(LOG_CLASS_NAME, METHOD_NAME, "Document with dDocName {0} already exists in content repository", docName);
                docExists = true;
            } catch (IdcClientException e) {
                // the document does not exist yet
            }

            if (!docExists) {
                binder = mIdcClient.createBinder();
                binder.putLocal("IdcService", "CHECKIN_NEW");
                String filename = attributes.get("dOriginalName");

                // The upload file is resolved against the extraction directory using dOriginalName
                // from data.xml.
                File fileToUpload = new File(path, filename);
                TransferFile transferFile = new TransferFile(fileToUpload, fileToUpload.getName());
                binder.addFile("primaryFile", transferFile);

                // Every attribute, including dDocName and dOriginalName, is sent as a local field
                // of the check-in.
                for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                    binder.putLocal(attribute.getKey(), attribute.getValue());
                }
                LOGGER.finer(LOG_CLASS_NAME, METHOD_NAME, "Checking {0} into the content repository", filename);

                try {
                    mIdcClient.sendRequest(mAdminUserCtx, binder).getResponseAsBinder();
                } catch (IdcClientException e) {
                  LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, METHOD_NAME, "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", e);
                }
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Doubles each backslash: the pattern matches one backslash and the replacement writes two, so
     * "\" becomes "\\" while "/" passes through unchanged.
     */
    private static String escapeBackslashesForRegex(String path) {
        return path.replaceAll("\\\\", "\\\\\\\\");
    }

    /**
     * Sets the foldering service of the Content Server indicated by the current
     * admin connection context.
     *
     * Does nothing if {@link AdminConnectionManager#getCurrent()} is null or if
     * it has no IdcClient.
     *
     * @throws CommandException if the foldering service version is not supported
     *         or communication with the Content Server fails.
     */
    private static void setDocLibFolderingService() throws CommandException {
        // Runs only while the singleton is being created; it does nothing when no admin connection
        // or client is available.
        final String METHOD_NAME = "setDocLibFolderingService";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        try {
            // the admin connection may be missing or incomplete
            final AdminConnectionManager connectionManager = AdminConnectionManager.getCurrent();

            if(null != connectionManager && null != connectionManager.getIdcClient()) {
                UCMCoreRepositoryLogic.getCurrentInstance().setDocLibFolderingService(connectionManager.getIdcClient(),
                                                                                      connectionManager.getAdminUserCtx());
            }
          // When an unknown foldering version exception is thrown
        } catch (UCMCoreException uce) {
            // Error code 1001 becomes FOLDERING_SERVICE_VERSION_NOT_SUPPORTED with the supported
            // version; a UCMCoreException with any other code is dropped and the method returns
            // normally.
            if(1001 == uce.getErrorCode()) {
                String version = UCMCoreUtils.getFrameworkFoldersSupportedVersion();
                throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                    LOG_CLASS_NAME, METHOD_NAME, uce, "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", version);
            }
        } catch (Exception ice) {
            // Every other exception becomes CHECKING_FOLDERING_SERVICE_FAILED, which stops
            // getCurrentInstance before an instance is stored.
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, METHOD_NAME, ice, "CHECKING_FOLDERING_SERVICE_FAILED", true);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Same connection checks as setDocLibFolderingService; any exception becomes
     * CHECKING_DESKTOPTAG_COMPONENT_FAILED and prevents the instance from being stored.
     */
    private static void setDesktopTagComponentEnabled() throws CommandException {
        final String METHOD_NAME = "setDesktopTagComponentEnabled";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        try {
            // the admin connection may be missing or incomplete
            final AdminConnectionManager connectionManager = AdminConnectionManager.getCurrent();
            if(null != connectionManager && null != connectionManager.getIdcClient()) {
                UCMCoreRepositoryLogic.getCurrentInstance().setDesktopTagComponentEnabled(connectionManager.getIdcClient(), connectionManager.getAdminUserCtx());
            }
        } catch (Exception ice) {
            throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(
                LOG_CLASS_NAME, METHOD_NAME, ice, "CHECKING_DESKTOPTAG_COMPONENT_FAILED", true);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    public void seedCISData() throws CommandException {
        final String LOG_METHOD_NAME = "seedCISData";
        // The timer is stopped only on success; cleanup in the finally block runs on every path.
        SEED_DATA_TIMER.start();
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);

        try {
            // Compares the foldering service named in the portal properties with the one stored in
            // the application scope. Seeding stops on a mismatch unless the portal value is null
            // or empty.
            final String wcPortalPropertiesFolderingServiceFlag = UCMCoreUtils.getFolderingServiceFromWcPortalProperties();
            final Map appScope = ADFContext.getCurrent().getApplicationScope();
            final String ucmFolderingService = (String) appScope.get("oracle.webcenter.doclib.foldering_service");

            // For example, a portal value of "FRAMEWORK_FOLDERS" with no scope value is a
            // mismatch, because equals(null) is false.
            if (null != wcPortalPropertiesFolderingServiceFlag &&
                !wcPortalPropertiesFolderingServiceFlag.isEmpty() &&
                !wcPortalPropertiesFolderingServiceFlag.equals(ucmFolderingService)) {
                LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  LOG_METHOD_NAME, 
                            "FOLDERING_SERVICE_MISMATCH", new Object[] { ucmFolderingService, wcPortalPropertiesFolderingServiceFlag });
                throw (CommandException) UCMSpacesUtils.CMD_UTILS.createError(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                                              new Exception("FOLDERING_SERVICE_MISMATCH"),
                                                                              "FOLDERING_SERVICE_MISMATCH",
                                                                              new Object[] { ucmFolderingService, wcPortalPropertiesFolderingServiceFlag });

            }

            //  portal properties
            PortalPropertiesManager.removeProperty("oracle.webcenter.doclib.foldering_service.connection_string");
            // The connection string property is removed and re-added from the scope's foldering
            // service and the client's connection string before any seeding runs.
            PortalPropertiesManager.addProperty("oracle.webcenter.doclib.foldering_service.connection_string",
                                                getFolderingServiceConnectionStringForWcPortalProperties(ucmFolderingService));
            seedCISDataInternal(ucmFolderingService);
            LOGGER.exiting(
                LOG_CLASS_NAME, LOG_METHOD_NAME);
            SEED_DATA_TIMER.stop();
        } catch (CommandException e) {
            LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  LOG_METHOD_NAME,  "INSTALL_SEED_DATA_FAILED");
            // Deleting the marker makes isContentServerDataSeedingRequired return true on the next
            // run, so a partial seed is retried; the exception is then rethrown.
            deleteMarkerDataFile();
            throw e;
        } finally {
            SEED_DATA_TIMER.cleanup();
        }
    }

    private void seedCISDataInternal(String ucmFolderingService) throws CommandException {
        final String LOG_METHOD_NAME = "seedCISDataInternal";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        // Checked before any seeding step, since seeding itself ends by checking in the marker
        // document.
        final boolean dataSeedingRequired = isContentServerDataSeedingRequired();
        LOGGER.info(
            LOG_CLASS_NAME, LOG_METHOD_NAME, "Content Server data seeding required: " + dataSeedingRequired);

        initCompFeatureVersions();

        // The seeding block ends with the marker, so a marker is stored only after the
        // foldering-specific and personal space steps did not throw.
        if (dataSeedingRequired) {
            // Only the exact string "FRAMEWORK_FOLDERS" selects Framework Folders seeding; null or
            // any other value seeds Folders_g data.
            if("FRAMEWORK_FOLDERS".equals(ucmFolderingService)) { //If Foldering Service is Framework Folders
                seedFrameworkFoldersData();
            } else { // otherwise seed Folders_g data
                seedFoldersGData();
            }
            seedPersonalSpaceData();
            seedMarkerDataFile();
        }
        // These three steps run on every call, even when seeding was skipped; each logs its own
        // failures without throwing.
        seedSESCrawlerExportData();
        seedSiteStudioData();
        createFrameworkFoldersSystemLibrariesList(ucmFolderingService);
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    private String getFolderingServiceConnectionStringForWcPortalProperties(String folderingService) {
        final String LOG_METHOD_NAME = "getFolderingServiceConnectionForWcPortalProperties";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, folderingService);
        // Combines the foldering service name with the client's configured connection string into
        // the portal property value.
        String value = UCMCoreUtils.createFolderingServiceConnectionStringForWcPortalProperties(
            folderingService, mIdcClient.getConfig().getConnectionString());
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, value);
        return value;
    }


    /**
     * Creates a new doc rule in UCM (but only when it doesn't exists already)
     * @param idcClient handle to Content Server
     * @param adminUserCtx admin user context
     * @param secGrpName security group of the doc rule to be created.
     */
    private static void ucmCreateDocRule(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, final String secGrpName) {
        // Adds the doc rule for secGrpName only if its name is missing from the current rule list.
        // If GET_DOCRULES failed, the list is empty and ADD_DOCRULE is sent anyway.
        final String LOG_METHOD_NAME = "ucmCreateDocRule";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        final String ruleName = DOC_RULE_PREFIX + secGrpName + DOC_RULE_SUFFIX;

        Set<String> ruleSet = getDocRules(idcClient, adminUserCtx);

        if (ruleSet.contains(ruleName))
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Doc Rule '" + ruleName + "' already exists.");
        else {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating Doc Rule: " + ruleName);
            addDocRule(idcClient, adminUserCtx, secGrpName);
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * Creates a new doc rule in UCM (even if the doc rule already exists)
     * @param idcClient handle to Content Server
     * @param adminUserCtx admin user context
     * @param secGrpName security group of the doc rule to be created.
     */
    private static void addDocRule(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, final String secGrpName) {
        // Sends ADD_DOCRULE for a global rule of priority 10, active when the document's security
        // group matches secGrpName, listing dSecurityGroup and dDocAccount as infoOnly fields at
        // the top. A client error is logged as ADD_DOCRULE_FAILED at warning level and not thrown.
        final String LOG_METHOD_NAME = "addDocRule";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        final String ruleName = DOC_RULE_PREFIX + secGrpName + DOC_RULE_SUFFIX;
        final String ruleDesc = "Make security group and account attributes read only";

          final String conditionName = DOC_RULE_PREFIX + secGrpName + "_Condition";
          final String fieldType = "infoOnly";
          final String fieldPosition = "top";

        try {
            final DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "ADD_DOCRULE");
            binder.putLocal("dpRuleName", ruleName);
            binder.putLocal("dpRuleDescription", ruleDesc);
            binder.putLocal("dpRuleIsGlobal", "1");
            binder.putLocal("dpRuleGlobalPriority", "10");
            binder.putLocal("dpRuleHasActivationCondition", "1");
            // For group "G1" the summary is (#active.dSecurityGroup like "G1").
            binder.putLocal("dprActivationConditionSummary", String.format("(#active.dSecurityGroup like \"%s\")", secGrpName));

            //Start Of defining ActivationRuleClauses Result Set
            List<DataResultSet.Field> conditionFields = new ArrayList<>(2);
            conditionFields.add(new DataResultSet.Field("dpRuleConditionName"));
            conditionFields.add(new DataResultSet.Field("dpRuleClauses"));
            DataResultSet conditionResultSet = new DataResultSetImpl();
            conditionResultSet.setFields(conditionFields);

            // One condition row: WCP_<group>_Condition with its clause string, for example
            // WCP_G1_Condition for group "G1".
            List<String> conditionRow = new ArrayList<>(2);
            conditionRow.add(conditionName);
            conditionRow.add(String.format("Standard Query CurrentIndex 0 Clauses #active.dSecurityGroup:matches:%s", secGrpName));
            conditionResultSet.addRow(conditionRow);

            //Start Of defining RuleFields Result Set
            List<DataResultSet.Field> ruleFields = new ArrayList<>(3);
            ruleFields.add(new DataResultSet.Field("dpRuleFieldName"));
            ruleFields.add(new DataResultSet.Field("dpRuleFieldType"));
            ruleFields.add(new DataResultSet.Field("dpRuleFieldPosition"));
            DataResultSet ruleResultSet = new DataResultSetImpl();
            ruleResultSet.setFields(ruleFields);

            // Each field row lists name, type and position in the same order as the three columns
            // defined above.
            List<String> fieldRow = new ArrayList<>(3);
            fieldRow.add("dSecurityGroup");
            fieldRow.add(fieldType);
            fieldRow.add(fieldPosition);
            ruleResultSet.addRow(fieldRow);

            fieldRow = new ArrayList<>(3);
            fieldRow.add("dDocAccount");
            fieldRow.add(fieldType);
            fieldRow.add(fieldPosition);
            ruleResultSet.addRow(fieldRow);

            //add result sets to binder
            binder.addResultSet("ActivationRuleClauses", conditionResultSet);
            binder.addResultSet("RuleFields", ruleResultSet);

            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        } catch (IdcClientException e) {
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "addDocRule", "ADD_DOCRULE_FAILED", new Object[] {
                ruleName }, e);
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }


    /**
     * @param idcClient handle to Content Server
     * @param adminUserCtx admin user context
     * @return A set of names which are currently available doc rules
     */
    private static Set<String> getDocRules(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) {
        final String LOG_METHOD_NAME = "getDocRules";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        // Returns the dpRuleName of every DocumentRules row; on a client error it logs
        // GET_DOCRULE_FAILED and returns whatever was gathered, an empty set if the request
        // failed.
        Set<String> ruleSet = new HashSet<String>();

        try {
            final DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "GET_DOCRULES");

            final DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();

            final DataResultSet metadataDef = (DataResultSet) response.getResultSet(
                "DocumentRules");
            final List<DataObject> rows = metadataDef.getRows();
            for (DataObject row : rows) {
                ruleSet.add(row.get("dpRuleName"));
            }
        } catch (IdcClientException e) {
            LOGGER.warning(
                "GET_DOCRULE_FAILED", e);
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        return ruleSet;
    }


    private void createFrameworkFoldersSystemLibrariesList(String ucmFolderingService) {
        final String LOG_METHOD_NAME = "createFrameworkFoldersSystemLibrariesList";
        LOGGER.entering(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
        // Only Framework Folders gets the system libraries list; a client error is logged as
        // SYSTEM_LIBRARY_LIST_CREATION_FAILED and not thrown.
        if("FRAMEWORK_FOLDERS".equals(ucmFolderingService)) { //If Foldering Service is Framework Folders
          try {
              UCMCoreRepositoryLogic.getCurrentInstance().createFrameworkFoldersSystemLibrariesList(mIdcClient, mAdminUserCtx);
          } catch (IdcClientException e) {
              LOGGER.logp(Level.SEVERE,  LOG_CLASS_NAME,  LOG_METHOD_NAME,  "SYSTEM_LIBRARY_LIST_CREATION_FAILED");
          }
        }
        LOGGER.exiting(
            LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    private boolean isContentServerDataSeedingRequired() {
        final String LOG_METHOD_NAME = "isContentServerDataSeedingRequired";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        // Defaults to true, so a client error or a null doc info both mean seeding is needed.
        boolean dataSeedingRequired = true;

        final String dDocName = getMarkerDataFileDocName();
        try {
            // Looks up the latest revision of "ID_" + security group; a non-null result means an
            // earlier run finished seeding.
            final DataBinder docInfo = UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(mIdcClient, mAdminUserCtx, dDocName, null, UCMCoreConstants.DocumentRevision.LATEST);
            if (docInfo != null) {
                dataSeedingRequired = false;
                if(LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Content Server data seeding is not required.");
                }
            }
        } catch (IdcClientException e) {
            if(LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Content Server data seeding is required.");
            }
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, dataSeedingRequired);
        }

        return dataSeedingRequired;
    }

    /**
     * Deletes the marker document so the next seedCISData run seeds again; a failed delete, for
     * example when no marker was ever stored, is only logged as a warning.
     */
    public void deleteMarkerDataFile() {
        final String LOG_METHOD_NAME = "deleteMarkerDataFile";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        final String dDocName = getMarkerDataFileDocName();
        try {
            final DataBinder deleteRequest = mIdcClient.createBinder();
            deleteRequest.putLocal("IdcService", "DELETE_DOC");
            deleteRequest.putLocal("dDocName", dDocName);
            mIdcClient.sendRequest(mAdminUserCtx, deleteRequest).getResponseAsBinder();
        } catch (IdcClientException e) {
            LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Cannot delete seeding data marker file (dDocName=" + dDocName + ")", e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Must build the same "ID_" + security group name that loadDataSeedingMarkerFile checks in.
     */
    private String getMarkerDataFileDocName() {
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
        String dDocName = "ID_" + securityGroup;
        return dDocName;
    }


    /**
     * Used as the logging class name and also as the application-scope key for the singleton.
     */
    private static final String LOG_CLASS_NAME = UCMSetupHandler.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMSetupHandler.class);


    /**
     * A single static timer around the whole seedCISData run, shared by all instances.
     */
    private final static Timer SEED_DATA_TIMER =
        UCMCoreUtils.createTimer("CISSetupHandler_seedData", "Timer for seeding Document Library data in Content Server");
    /**
     * These three static fields are set together in getCurrentInstance, only when it creates the
     * instance.
     */
    private static AdminConnectionManager mRidcApis;
    private static IdcClient<?, ?, ?> mIdcClient;
    private static IdcContext mAdminUserCtx;
    /**
     * The same name serves as the classpath resource, the temporary file name and the marker
     * document's title and original name.
     */
    private static String DATA_SEEDING_MARKER_FILE = "oracle-webcenter-doclib-seeding-marker.xml";
}
