/*
 * Locates, and creates on demand, each signed-in user's personal folder on the content server. It
 * builds folder paths and account strings and percent-encodes folder names. It also seeds the
 * shared security group, roles, root folder and default attributes. getUsersPersonalFolder is the
 * main path: it checks the connection and the user, derives the folder path, and looks for a
 * cached folder id in the session scope. If none is cached, it looks the folder up with the admin
 * context, creates it and its "Public" subfolder when missing, and caches the id. Any failure
 * yields the repository root "/" instead. The remaining predicates classify paths and document
 * accounts by their prefixes.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.util.SubjectUtil;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.vcr.jam.AuthenticationMethod;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.UCMUtils;

/**
 * Abstract and made up only of static members, so callers use the class name directly and share no
 * per-instance state.
 */
public abstract class UCMPFUtils {

    private final static String CLASS_NAME = UCMPFUtils.class.getName();
    private final static ADFLogger LOG = DoclibModelLogger.getLogger(UCMPFUtils.class);
    /**
     * getUsersPersonalFolder starts this timer, calls cleanup in its finally block, and calls stop
     * once the try block has finished, because every exception is caught.
     */
    private final static Timer GET_PERSONAL_FOLDER_TIMER = Timer.createTimer(Level.FINE, "/oracle/webcenter/doclib/internal/spaces",
                                                                                "CISPFUtils_getUsersPersonalFolder",
                                                                                "Locate the user's personal folder");

    private static final String PERSONAL_SPACES = "PersonalSpaces";
    private static final String PERSONAL_SPACE_ANON_ROLE = "PersonalSpacesRole";
    private static final String PERSONAL_SPACE_AUTHEN_ROLE =  "PersonalSpacesAuthenRole";
    private static final String PERSONAL_SPACE_APP = "PEWebCenter";
    private static final String PERSONAL_SPACE_ACCOUNT = "PEWebCenter";
    /**
     * Only isPersonalFolderAccountUnderILS reads this prefix; no folder created here gets an
     * account under it.
     */
    private static final String ILS_PERSONAL_SPACE_ACCOUNT = "WCILS/PEWebCenter";
    private static final String PERSONAL_SPACE_DA_KEY = "PersonalSpacesDefaults";
    public static final String PUBLIC_FOLDER_NAME = "Public";
    /**
     * Evaluates to "PEWebCenter/PU". Public subfolders get "PEWebCenter/PU/<guid>" and private
     * folders get "PEWebCenter/<guid>", so both share the "PEWebCenter/" prefix.
     */
    private static final String PERSONAL_SPACE_PUBLIC_ACCOUNT = PERSONAL_SPACE_ACCOUNT + '/' + "PU";

    public static String getPersonalSpaceAppName() {
        return PERSONAL_SPACE_APP;
    }

    public static String getPersonalSpaceDAKey() {
        return PERSONAL_SPACE_DA_KEY;
    }

    public static String getPersonalSpaceSecurityGroup() {
        return PERSONAL_SPACES;
    }

    /**
     * The root mark uses the same value as the security group and is passed only to
     * createRootFolderFromPath when seeding.
     */
    private static String getPersonalSpacesRootMark() {
        return PERSONAL_SPACES;
    }

    /**
     * Return the path to the PersonalSpaces folder - this is "/PersonalSpaces",
     * or "/Enterprise Libraries" when framework folders are in use.
     * @return UCM path for the root of all users' personal spaces
     */
    static String getPersonalSpacesFolderPath() {
        // The path starts empty and has '/' prepended, giving "/PersonalSpaces"; framework-folder
        // mode uses the fixed library path instead.
        String path = "";
        if (UCMCoreUtils.isFwkFolder()) {
            path = "/Enterprise Libraries";
        } else {
            path += '/' + PERSONAL_SPACES;
        }

        return path;
    }

    /**
     * Return the path to the user's private folder as specified by userName
     * @param userName The name of the user's private space folder in UCM
     * @param optEncodeName Flag indicating if userName needs encoding - this should be for cases when userName
     * is a display name and needs translating, when it is already a folder name it does not need to be encoded
     * @return The UCM path for the user's private folder in UCM
     */
    public static String getUsersFolderPath(String userName, Boolean... optEncodeName) {
        // With the default encoding, user "a/b" gives "/PersonalSpaces/a%2fb"; passing false keeps
        // a name that is already encoded from being encoded twice.
        return getPersonalSpacesFolderPath() + '/' + getUsersFolderName(userName, optEncodeName);
    }

    
    /**
     * Used when, in framework-folder mode, the folder at the normal path is in a different
     * security group. The root path, with invalid characters replaced, is added in parentheses,
     * e.g. "/Enterprise Libraries/u1(<root>)".
     */
    public static String getAlternateUsersFolderPath(String userName, Boolean... optEncodeName) {
        StringBuilder builder = new StringBuilder();
        builder.append(getPersonalSpacesFolderPath()).append("/").append(getUsersFolderName(userName, optEncodeName));
        builder.append("(");
        builder.append(UCMUtils.replaceInvalidChars(UCMCommandLogic.getInstance().getRootPath()));
        builder.append(")");
        final String folderPath = builder.toString();
        // The String.format call runs only when the logger is enabled for FINER.
        if (LOG.isFiner()) {
            LOG.fine(String.format("Alternate folder path for user %s is %s ", userName, folderPath));
        }
        return folderPath;
    }

    
    
    
    public static String getUsersFolderName(String userName, Boolean... optEncodeName) {
        // Only the first flag is read, and it defaults to true when none is passed, so a bare call
        // always encodes.
        boolean encodeName = (optEncodeName.length > 0) ? optEncodeName[0].booleanValue() : true;
        String folderName = userName;
        if (encodeName) {
            folderName = encodeFolderName(userName);
        }
        return folderName;
    }

    public static String getUsersPublicFolderPath(String username, Boolean... optEncodeName) {
        // Appends "/Public" to the private folder path; the optional flag controls encoding
        // exactly as it does for getUsersFolderPath.
        return new StringBuilder().append(getUsersFolderPath(username, optEncodeName)).append('/').append(PUBLIC_FOLDER_NAME).toString();
    }
    
    // Percent-encoded forms of the control characters 0x00 - 0x1f, indexed by character value
    private static final String[] ENCODED_CTRL_CHARS = { "%00", "%01", "%02", "%03", "%04", "%05", "%06", "%07", "%08", "%09", "%0a", "%0b", "%0c", "%0d", "%0e", "%0f", "%10", "%11", "%12", "%13", "%14", "%15", "%16", "%17", "%18", "%19", "%1a", "%1b", "%1c", "%1d", "%1e", "%1f" };
    /**
     * Holds the ten characters that are replaced with their percent-encoded form; control
     * characters are handled by the array above.
     */
    private static final HashMap<Character, String> UNSAFE_MAP = new HashMap<Character, String>(10);

    static {
        // Characters that are unsafe in folder names and are percent-encoded
        UNSAFE_MAP.put('>', "%3e");
        UNSAFE_MAP.put('<', "%3c");
        UNSAFE_MAP.put(':', "%3a");
        UNSAFE_MAP.put('"', "%22");
        UNSAFE_MAP.put('/', "%2f");
        UNSAFE_MAP.put('\\', "%5c");
        UNSAFE_MAP.put('|', "%7c");
        UNSAFE_MAP.put('?', "%3f");
        UNSAFE_MAP.put('*', "%2a");
        UNSAFE_MAP.put('%', "%25");
    }

    /**
     * Encodes a string to be a valid folder name by encoding special characters.
     * @param name String to encode
     * @return String with special characters escaped.
     */
    public static String encodeFolderName(String name) {
        // Each char goes to exactly one branch: control characters use the array, mapped
        // characters use the map, and everything else is copied as is. For example, "a:b%" becomes
        // "a%3ab%25".
        StringBuilder buf = new StringBuilder(name.length());
        char[] carr = name.toCharArray();
        int j = carr.length;
        for (int i = 0; i < j; i++) {
            // Because '%' is itself encoded, encoding twice is not harmless: "%3a" becomes
            // "%253a". This is why already-encoded names must be passed with the flag false.
            if (carr[i] < ' ' && carr[i] >= 0)
                buf.append(ENCODED_CTRL_CHARS[carr[i]]);
            else {
                String subst = UNSAFE_MAP.get(carr[i]);
                if (subst != null)
                    buf.append(subst);
                else
                    buf.append(carr[i]);
            }
        }
        return buf.toString();
    }
    
    public static String getPersonalSpaceAnonRole() {
        return PERSONAL_SPACE_ANON_ROLE;
    }

    public static String getPersonalSpaceAuthenRole() {
        return PERSONAL_SPACE_AUTHEN_ROLE;
    }

    private static String getPublicAccount() {
        return PERSONAL_SPACE_PUBLIC_ACCOUNT;
    }

    /**
     * Private folder account: "PEWebCenter/" followed by the user's GUID.
     */
    private static String getUsersFolderAccount(String userGUID) {
        return (PERSONAL_SPACE_ACCOUNT + '/') + userGUID;
    }

    /**
     * Public subfolder account: "PEWebCenter/PU/" followed by the same GUID, so one user's two
     * accounts differ only in the "PU" segment.
     */
    private static String getUsersPublicFolderAccount(String userGUID) {
        return getPublicAccount() + '/' + userGUID;
    }
    
    /**
     * Creates the Personal Spaces root folder under which users will have their individual personal space folders.
     * @param idcClient IDC Client used to make RIDC calls
     * @param ctx User's IDC Context
     */
    static void seedPersonalFolderData(IdcClient<?,?,?> idcClient, IdcContext ctx) throws CommandException {

        // Seeds, in order, the security group, the two roles, the root folder when needed, and
        // then the default attributes. The group name created first is the one passed to the role
        // and root-folder calls.
        final String LOG_METHOD_NAME = "seedPersonalFolderData";

        UCMSpacesUtils.logTrace(CLASS_NAME, LOG_METHOD_NAME, "Creating Personal Folder Seeded Data");
        try {

            // create seed security group "PersonalSpaces"
            String secGrp = getPersonalSpaceSecurityGroup();
            UCMSetupHandler.ucmCreateSecurityGroup(idcClient, ctx, secGrp);

            // create SPS related roles
            UCMSetupHandler.createAndEditRole(idcClient, ctx, getPersonalSpaceAnonRole(), secGrp, 1);
            // The anonymous and authenticated roles get different numeric values (1 and 7), which
            // are passed through unchanged to createAndEditRole.
            UCMSetupHandler.createAndEditRole(idcClient, ctx, getPersonalSpaceAuthenRole(), secGrp, 7);

            // check if "PersonalSpaces" folder is available else create that
            if (!UCMCoreUtils.isFwkFolder()) {

                DataBinder folder = UCMCommandLogic.getInstance().getFolderFromPath(idcClient, ctx, getPersonalSpacesFolderPath(),
                                                                        false);

                // A folder found inside the trash does not count as existing
                boolean fldExists = (folder != null) && (!UCMCommandLogic.getInstance().isFolderInTrash(folder));
                // A folder found only in the trash counts as missing, so a new root folder is
                // created beside it.
                if (fldExists) {
                    UCMSpacesUtils.logTrace(CLASS_NAME, LOG_METHOD_NAME, "Personal Spaces root folder '" +
                                            getPersonalSpacesFolderPath() + "' already exists");
                } else {
                    UCMSpacesUtils.logTrace(CLASS_NAME, LOG_METHOD_NAME,
                                            "Creating Personal Spaces root folder : " + getPersonalSpacesFolderPath());
                    UCMSetupHandler.createRootFolderFromPath(idcClient, ctx, getPersonalSpacesFolderPath(), secGrp,
                                                             getPublicAccount(), getPersonalSpacesRootMark());
                }
            }

            // add personal space role default attributes
            seedPSDefaultAtts(idcClient, ctx);
        } catch (CommandException e) {
            // Logs the failure and rethrows, so callers still see it; getUsersPersonalFolder turns
            // it into the "/" fallback.
            LOG.logp(Level.SEVERE, CLASS_NAME, LOG_METHOD_NAME, "CIS_SEED_PERSONAL_DATA_ERROR");
            throw e;
        }
    }

    /**
     * Add the default attribute tuples for the personal spaces account and roles.
     */
    public static void seedPSDefaultAtts(IdcClient<?,?,?> idcClient, IdcContext userCtx) throws CommandException {

        final String LOG_METHOD_NAME = "seedPSDefaultAtts";

        UCMSpacesUtils.logTrace(CLASS_NAME, LOG_METHOD_NAME, "Seeding default attributes for personal space data");

        // create the attribute strings for the anonymous default atts
        String psAccount = UCMSetupHandler.determineDefaultAttsTupleString(getPublicAccount(), 1, true);
        String psAnonRole = UCMSetupHandler.determineDefaultAttsTupleString(getPersonalSpaceAnonRole(), 1, false);
        UCMSetupHandler.addDefaultAttsForAllUsers(idcClient, userCtx, getPersonalSpaceDAKey(),
                                AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC, psAccount, psAnonRole);

        // create the attribute string for the authenticated default atts
        String psAuthenRole = UCMSetupHandler.determineDefaultAttsTupleString(getPersonalSpaceAuthenRole(), 1,
                                                                               false);
        UCMSetupHandler.addDefaultAttsForAllUsers(idcClient, userCtx, getPersonalSpaceDAKey(),
                                                   AbstractDoclibRoleMapper.DefaultAttsType.AUTHENTICATED, psAuthenRole);
    }

    /**
     * A missing root triggers one full seeding pass and one more lookup. The result can still be
     * null, for example in framework-folder mode, where seeding creates no root folder.
     */
    private static DataBinder getPersonalSpacesRootFolder(IdcClient<?,?,?> idcClient, IdcContext userCtx) throws CommandException {
        DataBinder folder = UCMCommandLogic.getInstance().getFolderFromPath(idcClient, userCtx, getPersonalSpacesFolderPath(), false);
        // If the personal space root folder is missing, seed it again.
        if (folder == null) {
            seedPersonalFolderData(idcClient, userCtx);
            return UCMCommandLogic.getInstance().getFolderFromPath(idcClient, userCtx, getPersonalSpacesFolderPath(), false);
        }
        return folder;
    }

    /**
     * Returns the user name if the user is authenticated, else returns null.
     */
    public static String getCurrentAuthenticatedUserName() {
        // Returns null for an anonymous subject; otherwise it returns the authenticated
        // principal's name.
        Subject subject = SubjectUtil.getCurrentSubject();
        if (!SubjectUtil.isUserAnonymous(subject)) {
            Principal principal = SubjectUtil.getAuthenticatedUser(subject);
            return principal.getName();
        }
        return null;
    }

    /**
     * All four conditions must hold: the primary connection, a configured document library,
     * identity-propagation authentication, and a non-anonymous user.
     */
    private static boolean checkPersonalFolderPreconditions(SessionPool sessionPool) {
        String currConnectionName = sessionPool.getConnectionName();
        String primaryConnName = DocLibADFConfigUtils.getPrimaryConnectionName();
        if (!currConnectionName.equals(primaryConnName)) {
            return false;
        } else if (!DoclibServiceScopeAPI.isDoclibConfigured()) {
            return false;
        } else {
            String authMethod =
                sessionPool.getRepository().getDescriptor("oracle.vcr.jam.authenticationMethod");
            // Enum.valueOf throws if the descriptor is missing or names no constant. Inside
            // getUsersPersonalFolder, that exception is caught and the "/" fallback is returned.
            if (!AuthenticationMethod.IDENTITY_PROPAGATION.equals(Enum.valueOf(AuthenticationMethod.class,
                                                                               authMethod))) {
                return false;
            } else {
                Subject subject = SubjectUtil.getCurrentSubject();
                return !SubjectUtil.isUserAnonymous(subject);
            }
        }
    }

    /**
     * Get the content id for the user's personal folder.
     * If it doesn't exist then it will be created.
     */
    public static JCRContentID getUsersPersonalFolder(SessionPool sessionPool) {
        // Passes a null user name, so the user and their principal are taken from the current
        // Subject.
        return getUsersPersonalFolder(sessionPool, null);
    }

    /**
     * Get the content id for the user's personal folder.
     * If it doesn't exist then it will be created.
     * <p>
     * In general the userName should not be specified (use the above method); when it is null
     * the user is taken from the current Java Subject.
     * </p>
     * @param sessionPool session pool to use for repository access
     * @param userName userName to use - if not supplied then fetched from the Java Subject
     * @return the content id for the user's personal folder
     */
    public static JCRContentID getUsersPersonalFolder(SessionPool sessionPool, String userName) {

        final String METHOD_NAME = "getUsersPersonalFolder";

        LOG.entering(CLASS_NAME, METHOD_NAME);

        GET_PERSONAL_FOLDER_TIMER.start();

        String usersFolderID = null;
        String usersFolderPath;
        Principal user = null;
        
        String connectionName = sessionPool.getConnectionName();
        // Default result: the repository root with no folder id. It is returned unchanged when the
        // preconditions fail.
        JCRContentID folderContentID = new JCRContentID(connectionName, null, "/");
        
        try {

            if (checkPersonalFolderPreconditions(sessionPool)) {
                
                // The principal is kept only in this case and is later used for the folder GUID. A
                // caller-supplied name leaves user null, so a random GUID is used instead.
                if (userName == null) {
                    user = SubjectUtil.getAuthenticatedUser(SubjectUtil.getCurrentSubject());
                    userName = user.getName();
                }
                
                // The name is encoded once here, and the path is then built with encoding off to
                // avoid double encoding.
                String usersFolderName = getUsersFolderName(userName);
                usersFolderPath = getUsersFolderPath(usersFolderName, false);
                UCMSpacesUtils.logTrace(CLASS_NAME, METHOD_NAME, "username = " + userName + " usersFolderPath = " +
                                    usersFolderPath);
                
                // store the user's personal folder in the session scope as there's no point checking if it
                // exists every time as we're only interested in whether it exists in the current users context.
                ADFContext adfContext = ADFContext.getCurrent();
                ADFScope adfSessionScope = (ADFScope)adfContext.getSessionScope();
                // The key is per session and per folder path. After the first lookup or creation,
                // later calls in the session make no server round trip.
                String cacheKey = CLASS_NAME + "." + usersFolderPath;
                usersFolderID = (String)adfSessionScope.get(cacheKey);

                if (usersFolderID == null) {
                    
                    UCMSpacesUtils.logTrace(CLASS_NAME, METHOD_NAME,
                                            "User's personal space folder is not in the cache, getting from UCM");

                    // Both the lookup and the creation run under the admin context, not the user's
                    // own context.
                    AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
                    IdcClient<?,?,?> idcClient = ridcApis.getIdcClient();
                    IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
                    
                    DataBinder userF = getUserPersonalFolder(idcClient, adminUserCtx, usersFolderPath, userName);

                    if (userF == null) {
                        UCMSpacesUtils.logTrace(CLASS_NAME, METHOD_NAME, "Creating user's personal space folder on demand");
                        // Runs only when no folder exists at the normal path (or at the alternate
                        // path in framework mode). Creates both the private folder and its
                        // "Public" subfolder.
                        userF = createUserPersonalFolder(idcClient, adminUserCtx, user, usersFolderName, userName);
                    }

                    // The binder's dCollectionID is cached as is and converted to the folder UUID
                    // for the content id below.
                    usersFolderID = userF.getLocal("dCollectionID");
                    adfSessionScope.put(cacheKey, usersFolderID);
                }
                
                folderContentID =
                    new JCRContentID(connectionName, IdcResourceUtils.generateFolderUUID(usersFolderID), usersFolderPath);
            }
        } catch (Exception ce) {
            UCMSpacesUtils.logTrace(CLASS_NAME, METHOD_NAME,
                                    "Getting user's personal space folder exceptioned : Setting usersFolderPath = '/'",
                                    ce);

            usersFolderPath = "/";
            folderContentID = new JCRContentID(connectionName, null, usersFolderPath);
        } finally {
            GET_PERSONAL_FOLDER_TIMER.cleanup();
        }

        GET_PERSONAL_FOLDER_TIMER.stop();

        LOG.exiting(CLASS_NAME, METHOD_NAME, folderContentID);

        return folderContentID;
    }

    private static DataBinder getUserPersonalFolder(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, 
                                                    String usersFolderPath, String userName)
            throws CommandException {
        DataBinder userFolder =
            UCMCommandLogic.getInstance().getFolderFromPath(idcClient, adminUserCtx, usersFolderPath, false);
        
        // A folder found in framework-folder mode is accepted only if it is in the personal-spaces
        // security group. Otherwise the alternate path is tried, and a null result there leads the
        // caller to create the folder.
        if (UCMCoreUtils.isFwkFolder() && (userFolder != null)) {
            String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup(userFolder);
            String personalSpaceSecurityGroup = getPersonalSpaceSecurityGroup();
            if (!personalSpaceSecurityGroup.equals(securityGroup)) {
                String alternameUserFolder = getAlternateUsersFolderPath(userName, false);
                userFolder = UCMCommandLogic.getInstance().getFolderFromPath(idcClient, adminUserCtx, alternameUserFolder, false);
            }
        }
       
        return userFolder;
    }

    private static DataBinder createUserPersonalFolder(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, Principal user, String usersFolderName, String userName) throws CommandException {

        // The folder owner's name comes from the principal when there is one, otherwise from the
        // name the caller passed in.
        String username = null;
        if (user != null) {
            username = user.getName();
        } else {
            username = userName;
        }
        
        final String METHOD_NAME = "createUserPersonalFolder";

        LOG.entering(CLASS_NAME, METHOD_NAME, username);

        // One GUID serves as the private account suffix, the public account suffix and the
        // collection GUID, which ties the two folders together.
        final String userGUID = getUserGUID(user);

        // If the root folder is missing, this call seeds it before the user's folder is created
        // under it.
        DataBinder rootFolder =
            getPersonalSpacesRootFolder(idcClient, adminUserCtx);

        String userAccount = getUsersFolderAccount(userGUID);

        // Asks for forced folder security and supplies the user's GUID as the new folder's
        // collection GUID.
        Map<String, String> options = new HashMap<String, String>(3);
        options.put("xForceFolderSecurity", "TRUE");
        options.put("hasCollectionGUID", "true");
        options.put("dCollectionGUID", userGUID);

        // Create the main user's personal private folder
        DataBinder usersFolderBinder =
            UCMCommandLogic.getInstance().createFolder(idcClient, adminUserCtx, username, rootFolder, usersFolderName,
                                           getPersonalSpaceSecurityGroup(), userAccount, options);
        // The same principal, application name, permission value 15 and flag are applied to the
        // private folder and to its Public subfolder.
        RoleMappingPrincipal principal = new RoleMappingPrincipal(username);
        UCMCommandLogic.getInstance().addPermission(idcClient, adminUserCtx, getPersonalSpaceAppName(), principal, userAccount,
                                        getUsersFolderPath(usersFolderName, false),
                                        15, true);

        // Create a "Public" folder in the user's private folder
        String userPublicAcc = getUsersPublicFolderAccount(userGUID);
        // Clears the options so that the Public folder does not reuse the private folder's
        // collection GUID; only forced folder security is kept.
        options.clear();
        options.put("xForceFolderSecurity", "TRUE");
        UCMCommandLogic.getInstance().createFolder(idcClient, adminUserCtx, username, usersFolderBinder, PUBLIC_FOLDER_NAME,
                                       getPersonalSpaceSecurityGroup(), userPublicAcc, options);        
        UCMCommandLogic.getInstance().addPermission(idcClient, adminUserCtx, getPersonalSpaceAppName(), principal, userPublicAcc,
                                        getUsersPublicFolderPath(usersFolderName, false),
                                        15, true);
        
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        
        return usersFolderBinder;
    }

    private static String getUserGUID(Principal user) {
        String userGUID = null;

        if (user instanceof JpsPrincipal) {
            userGUID = ((JpsPrincipal)user).getGuid();
        }

        if (!isValidGuid(userGUID)) {
            // A missing or malformed GUID is replaced with a random one, so the folder GUID is
            // then not derived from the user's identity.
            userGUID = UUID.randomUUID().toString();
        }

        return userGUID;
    }

    private static boolean isValidGuid(String guid) {
        // The length check comes first because UUID.fromString also accepts short forms such as
        // "1-1-1-1-1"; only the 36-character canonical form passes.
        if ((guid == null) || (guid.length() != 36)) {
            return false;
        }
        try {
            @SuppressWarnings("unused")
            UUID uuid = UUID.fromString(guid);
        } catch (IllegalArgumentException iae) {
            return false;
        }
        return true;
    }

    /**
     * Checks if the params belong to a public folder.
     */
    public static boolean isPublicFolder(String path, String account, int depth) {

        // first check that the path matches
        if (!path.startsWith(getPersonalSpacesFolderPath() + '/')) {
            return false;
        }
        if (depth != 3) {
            return false;
        }
        if (!path.endsWith("/" + UCMPFUtils.PUBLIC_FOLDER_NAME)) {
            return false;
        }
        if (!account.startsWith(getPublicAccount() + '/')) {
            return false;
        }

        return true;
    }

    /** @param path UCM folder path
     * @return true if the folder is a user's personal folder directly under the personal spaces root
     */
    public static boolean isPersonalFolder(String path) {

        final String METHOD_NAME = "isPersonalFolder";

        LOG.entering(CLASS_NAME, METHOD_NAME, path);

        boolean result = false;

        // Tracing: "/PersonalSpaces/u1/" becomes "u1/", then "u1", so it returns true.
        // "/PersonalSpaces/u1/Public" leaves "u1/Public", which has a slash, so it returns false.
        // The root path itself fails the length check.
        if (path != null) {
            String personalSpacesFolderPath = getPersonalSpacesFolderPath();
            if (path.startsWith(personalSpacesFolderPath)) {
                // Is this a user's folder under the root?
                if (path.length() > personalSpacesFolderPath.length() + 1) {
                    path = path.substring(personalSpacesFolderPath.length() + 1); // Extract just the users path
                    // Remove a trailing slash, if any
                    if (path.endsWith("/") && path.length() > 1) {
                        path = path.substring(0, path.length() - 1);
                    }

                    // The path should only be left with the users path and no other subfolders
                    result = (path.indexOf("/") == -1);
                }
            }
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, result);

        return result;
    }

    /**
     * Matches both private and public personal accounts, since both start with "PEWebCenter/".
     */
    public static boolean isPersonalFolderAccount(final String dDocAccount) {
        return ((dDocAccount != null) && (dDocAccount.startsWith(PERSONAL_SPACE_ACCOUNT + "/")));
    }
    
    public static boolean isPersonalFolderAccountUnderILS(final String dDocAccount) {
        return ((dDocAccount != null) && (dDocAccount.startsWith(ILS_PERSONAL_SPACE_ACCOUNT + "/")));
    }
    
    /**
     * This prefix equals PERSONAL_SPACE_PUBLIC_ACCOUNT plus "/", so the result is always the same
     * as isPersonalFolderPublicAccount.
     */
    public static boolean isPublicFolderAccount(final String dDocAccount) {
        return ((dDocAccount != null) && (dDocAccount.startsWith(PERSONAL_SPACE_ACCOUNT + "/PU/")));
    }

    public static boolean isPersonalFolderPublicAccount(final String dDocAccount) {
        return ((dDocAccount != null) && (dDocAccount.startsWith(PERSONAL_SPACE_PUBLIC_ACCOUNT + "/")));
    }    
}
