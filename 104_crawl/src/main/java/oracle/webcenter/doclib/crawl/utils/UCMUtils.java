/*
 * Builds the security-attribute strings that the documents crawler and search use to decide who
 * may see a content-server document. It also wraps the content-server services the crawler calls.
 * Every attribute is a "group#value" string made by prepareSecurityAttribute. The public
 * getUserSecurityAttributes gathers the full set for a querying user by asking the content server,
 * through RIDC with admin credentials, for the user's accounts and security groups, then adding
 * user and role entries. getElasticSearchSecurityAttribute computes the matching entries for one
 * document from its security group, account and user/role ACL lists. Crawl credentials are cached
 * in the ADF application scope and per-user results in page-flow and session scope, so later calls
 * in the same scope reuse earlier lookups.
 */
package oracle.webcenter.doclib.crawl.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.doclib.crawl.rss.CrawlerConstants;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.spaces.UCMSpacesUtils;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;

import org.json.JSONArray;

/**
 * Holds only static members and static state, so every caller in the application shares the cached
 * URL and feed format.
 */
public final class UCMUtils {
    
    /**
     * Used both as the logger name and as the source class in every entering/exiting/warning call.
     */
    private static final String CLASS_NAME = UCMUtils.class.getName();
    /**
     * Message keys such as "CRAWLER_GENERAL_ERROR_MESSAGE" passed to warning calls are resolved
     * through CrawlerResourceBundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, CrawlerResourceBundle.class.getName());    
    /**
     * Name of the row that getUserAttributes picks out of the "securityValues" result set; the
     * row's "value" column holds a comma-separated list.
     */
    private static final String ATTRIBUTE_VALUE = "attributeValue";
    /**
     * Progress value reported by the export-progress service at which
     * pollContentServerSnapShotProgress stops looping.
     */
    private static final int UCM_SNAP_SHOT_DONE_STATUS = 100;
    /**
     * Sleep taken before every progress request, including the first, so a snapshot is never seen
     * as finished in under five seconds.
     */
    private static final long UCM_POLLING_INTERVAL = 5000; // Milliseconds
    private static final int UCM_SNAP_SHOT_NORMAL_STATUS = 0;
    /**
     * The do-export service's StatusCode must equal this string for takeContentServerSnapShot to
     * go on polling; a null or any other code is treated as failure.
     */
    private static final String UCM_SNAP_SHOT_SUCCESS_STATUS = "0"; 
    
    /**
     * Page-flow scope key under which the public getUserSecurityAttributes caches the computed
     * set; the key does not include the user name.
     */
    private static final String REQUEST_KEY_CURRENT_USER = "O_W_DLIB_CURRENT_USER";
    /**
     * This and the next five constants are appended by getGroupsForUser to every user's group
     * list; USER and AUTHEN_USER are suffixes, so security group "G" yields "GUser" and
     * "GAuthenUser".
     */
    private static final String PERSONAL_SPACES_ROLE = "PersonalSpacesRole";
    private static final String PERSONAL_SPACES_AUTHEN_ROLE = "PersonalSpacesAuthenRole";
    private static final String GUEST = "guest";
    private static final String AUTHENTICATED = "authenticated";
    private static final String AUTHEN_USER = "AuthenUser";
    private static final String USER = "User";
    
    // Minimum and fallback thread pool size for documents crawling
    private static final int DEFAULT_THREAD_POOL_SIZE = 5;
    
    /**
     * Filled by the first successful getRIDCConnectionUrl call and then returned as is; it stays
     * null after a failed lookup, so the next call tries again.
     */
    private static String sConnectionUrl = null;
    
    /**
     * Three %s placeholders, filled in order with the channel link, the source name and the feed
     * type; built once in the static block below.
     */
    private static String STATUS_FEED_FORMAT = null;
    
    static {
        // The format holds no other % characters, so a caller can pass it straight to
        // String.format with exactly three arguments.
        StringBuilder successFeedBuilder = new StringBuilder();
        successFeedBuilder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        successFeedBuilder.append("<rss xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" version=\"2.0\" xsi:schemaLocation=\"http://xmlns.oracle.com/orarss\">");
        successFeedBuilder.append("<channel><link>%s</link>");
        successFeedBuilder.append("<channelDesc><sourceName>%s</sourceName>");
        successFeedBuilder.append("<feedType>%s</feedType></channelDesc></channel></rss>");
        STATUS_FEED_FORMAT = successFeedBuilder.toString();       
    }
    
    /**
     * This method forms the resourceId for a search document
     * @param dDocName to prepare resourceId
     * @return resourceId for a search document
     */
    public static String getResourceId(String dDocName) {
        final String METHOD_NAME = "getResourceId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, dDocName);
        
        // The middle part is the literal text "dDocName", not the parameter; connection "C1" and
        // document "ABC123" give "C1#dDocName:ABC123".
        String resourceId = new StringBuilder().append(DocLibADFConfigUtils.getPrimaryConnectionName()).append("#")
              .append("dDocName").append(":").append(dDocName).toString();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, resourceId);
        return resourceId;        
    }
    
    /**
     * This method returns security attributes for the crawl user.
     * @param userName as crawl username
     * @return a set of security attributes
     */ 
    public static Set<String> getUserSecurityAttributes(String userName) {
        // Returns an empty immutable set when the documents service is not configured, a one-entry
        // set for "anonymous", and otherwise the set from the private overload. It returns null
        // when no admin credentials can be found or when an exception occurs before a set is
        // assigned.
        final String METHOD_NAME = "getUserSecurityAttributes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,  userName);
        
        Set<String> userSecAttrib = null;
        if (!DoclibServiceScopeAPI.getInstance().isConfigured()) {
            if(LOGGER.isInfo()) {
                LOGGER.info(CLASS_NAME, METHOD_NAME, "Documents service is not configured, returning empty security attributes for search for user "+userName);
            }
            // Collections.emptySet is immutable, so callers must not add to the returned set in
            // this case.
            return Collections.emptySet();
        }
        // Special handling for anonymous access of documents through search.
        if("anonymous".equalsIgnoreCase(userName)) {
            // The name match ignores case, and this branch neither caches nor asks the content
            // server; the result holds only "<group>#PUBLIC".
            userSecAttrib = new HashSet<String>();
            String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
            String publicSecurityAttrib = prepareSecurityAttribute(securityGroup,
                                                                   "PUBLIC");
            userSecAttrib.add(publicSecurityAttrib);
        }
        else {
            
            try {
                
                //The admin user and admin password are cached in the application scope to avoid
                //repeated lookups from the crawler source. When they are not cached yet, they are
                //read from the crawler source and stored back in the application scope.
                String adminUser = null;
                char[] adminPassword = null;
                // Both cache keys must be present; if only one is cached, both values are read
                // again from the crawler source and stored back.
                if((retrieveFromApplicationScope("oracle_webcenter_doclib_VVNFUl9OQU1F") != null) && 
                   (retrieveFromApplicationScope("oracle_webcenter_doclib_cHdkX2t1bmdp") != null)) {                    
                    
                    if(LOGGER.isFinest()) {
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Retrieving user details from cache.");
                    }
                    
                    adminUser = (String)retrieveFromApplicationScope("oracle_webcenter_doclib_VVNFUl9OQU1F");
                    adminPassword = (char[])retrieveFromApplicationScope("oracle_webcenter_doclib_cHdkX2t1bmdp");
                } else {
                    // When no documents crawler source exists, adminUser stays null, the lookup
                    // below is skipped and the method returns null.
                    CrawlerSource source = CrawlerSourceManager.getInstance().getCrawlerSource(CrawlerSourceType.DOCUMENTS);
                    
                    if (source != null) {
                        
                        if(LOGGER.isFine()) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Retrieving user details from extapp.");
                        }
                        
                        adminUser = source.getUsername();
                        // A null password from the source throws here; the outer catch logs it and
                        // the method returns null.
                        adminPassword = source.getPassword().toCharArray();  
                        //Store in the application scope
                        if(adminUser != null && !adminUser.trim().isEmpty()) {
                            storeInApplicationScope("oracle_webcenter_doclib_VVNFUl9OQU1F" , adminUser);
                        }
                        if(adminPassword != null) {                            
                            storeInApplicationScope("oracle_webcenter_doclib_cHdkX2t1bmdp" , adminPassword);
                        }
                    }
                }
            
                // Invoke the UCM APIs to get all the security attributes only if the
                // UCM admin user and the admin password are populated
                
                if(adminUser != null && adminPassword != null) {
                                     
                    // The portal's own security group is the prefix for the PUBLIC, AUTHEN,
                    // NO_ACCOUNT, account, user and role entries built by the overload.
                    String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
                    
                    // cache user sec attrib in pageflowscope since all threads dont need to recompute it
                    if (retrieveFromPageFlowScope(REQUEST_KEY_CURRENT_USER) != null)
                      userSecAttrib = (Set<String>)retrieveFromPageFlowScope(REQUEST_KEY_CURRENT_USER);
                    else { 
                      // Page-flow read and write failures are swallowed by the helpers, so in that
                      // case the set is computed on every call instead of being reused.
                      userSecAttrib = getUserSecurityAttributes(userName, 
                                                                securityGroup,
                                                                adminUser,
                                                                new String(adminPassword));
                      storeInPageFlowScope(REQUEST_KEY_CURRENT_USER, userSecAttrib);
                    }
                }            
            } catch(Exception e)  {                
                // Any failure is logged with the user-attribute error key and not rethrown, so
                // callers must handle a null result.
                LOGGER.warning(CLASS_NAME,
                                    METHOD_NAME,
                                    "ERROR_FETCH_USER_SECURIATY_ATTRIBUTES",
                                    new Object[] { e.getMessage() });
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
        return userSecAttrib;
        
    }
    
   /**
    * This method returns the fully qualified security attribute based on the Rest API call parameters 
    * @param securityGroup
    * @param account
    * @param xClbraUserList
    * @param xClbraRoleList
    * @return JSONArray of fully qualified security attributes
    */
    public static JSONArray getElasticSearchSecurityAttribute(String securityGroup, String account, String xClbraUserList, String xClbraRoleList) {
      final String METHOD_NAME = "getElasticSearchSecurityAttribute";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, "Parameters passed: securityGroup="+securityGroup+",account="+account+",xClbraUserList="+xClbraUserList +",xClbraRoleList="+xClbraRoleList);
      
      String webcenterSecurityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
      
      JSONArray securityObj = new JSONArray();
      // A document in the portal's group, "PersonalSpaces" or "Public" goes to the portal path;
      // any other group, for example "HR", goes to the custom path, which yields at most
      // "HR#<account>".
      if (webcenterSecurityGroup.equals(securityGroup) || 
          "PersonalSpaces".equals(securityGroup) || 
          "Public".equals(securityGroup)) {
        // Either branch replaces the empty array created above, so the returned array is never
        // null.
        securityObj = getElasticSearchSecurityAttributeForWCSecurityGroup(securityGroup, account, xClbraUserList, xClbraRoleList);
      }
      else {
        securityObj = getElasticSearchSecurityAttributeForCustomSecurityGroup(securityGroup, account, xClbraUserList, xClbraRoleList);
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, securityObj.toString());      
      return securityObj;
    }    
    
   /**
    * Takes a snap shot of the Content server and waits until it is completed
    * @param user with which UCM snap shot is taken
    * @param password for the user
    * @return status of snapshot
    */
    public static boolean takeContentServerSnapShot(String user, String password) {
        
        // Starts a full export on the content server, checks that its status code is "0", then
        // blocks in the polling loop until progress reaches 100 or the stall limit is hit. A
        // non-zero code is thrown as UCMCrawlerException and caught in this same method, so every
        // failure, including RIDC and parse errors, results in false.
        final String METHOD_NAME = "takeContentServerSnapShot";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        boolean snapShotStatus = true;
        AdminConnectionManager ridcApis = null;
        String status = null;
        
        try {
            // The admin context from the shared connection manager is used for both the start
            // request and every progress request.
            ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?,?,?> idcClient =  ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
            status = startSnapShotProcess(idcClient, adminUserCtx, user, password);
            
             if(!UCM_SNAP_SHOT_SUCCESS_STATUS.equals(status))
                    throw new UCMCrawlerException("Error in taking snapshot on the Content Server, statusCode : "+status);
             else {
                 if(LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Started taking snapshot on the Content Server, statusCode : "+status);
             }
            
            // Runs only after a successful start; it blocks the calling thread for at least one
            // polling interval.
            pollContentServerSnapShotProgress(idcClient, adminUserCtx, user, password);
            
            if(LOGGER.isFine())  {                
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Taking snapshot on the Content Server is completed.");
            }
            
        } catch(Exception e) {
            
            // The exception is not rethrown; the false result is the only signal to the caller.
            snapShotStatus = false;
            
            if(LOGGER.isWarning()) {     
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_UCM_SNAPSHOT_ERROR");            
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] {e.getMessage()});
            }
        }
        finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, snapShotStatus); 
        }
        
        return snapShotStatus;
        
    }
    
    /**
     * Returns "" unless both arguments are non-null. Personal-folder accounts always map to the
     * same fixed scope GUID, and any other account is resolved by UCMSpacesUtils from the group
     * and account. The result feeds getPortalGroups.
     */
    public static String getPortalScopeGuid(String securityGroup, String account) {
      String scopeGUID = "";
      if (securityGroup != null && account != null) {
        if (UCMPFUtils.isPersonalFolderAccount(account)) {
          scopeGUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
        } else {
          scopeGUID = UCMSpacesUtils.getScopeGUIDFromAccount(securityGroup, account);
        }
      }
      return scopeGUID;  
    }    
    
    
   /**
    * Caches the crawler application user details
    * @param userName user name of the crawl user
    * @param password password of the crawl user
    */
    public static void cacheCrawlerUserDetails(String userName, char[] password) {
        
        // Writes the same two application-scope keys that getUserSecurityAttributes reads first,
        // so after this call that method skips the crawler source lookup. Failures are only
        // logged.
        final String METHOD_NAME = "cacheCrawlerUserDetails";        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        try {            
            storeInApplicationScope("oracle_webcenter_doclib_VVNFUl9OQU1F" ,userName);
            storeInApplicationScope("oracle_webcenter_doclib_cHdkX2t1bmdp" , password);
        } catch (Exception e) {            
            if(LOGGER.isWarning()) {                
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR");            
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] {e.getMessage()});
            }
        }
        finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }            
    }
    
   /**
    * This method returns the UCM documents crawler thread pool size
    * @return thread pool size
    */
    public static int getThreadPoolSizeForDocumentsCrawling() {
        
        // Reads the "wcESDocumentsCrawlerThreads" application attribute and enforces a floor of
        // DEFAULT_THREAD_POOL_SIZE. "12" gives 12; "3", a missing value or an empty value gives 5;
        // "abc" throws NumberFormatException, which the catch turns into 5.
        final String METHOD_NAME = "getThreadPoolSizeForDocumentsCrawling";
        int poolSize = 0;
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            String poolSizeStr = ESUtils.getAppCustomAttributeValue("wcESDocumentsCrawlerThreads");
            if(poolSizeStr != null && !poolSizeStr.isEmpty())
                poolSize = Integer.parseInt(poolSizeStr);
            
            if(poolSize < DEFAULT_THREAD_POOL_SIZE)
                poolSize = DEFAULT_THREAD_POOL_SIZE;

        } catch(Exception e) {
            if(LOGGER.isWarning())
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] {e.getMessage()});
            
            poolSize = DEFAULT_THREAD_POOL_SIZE;
        }
        finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, poolSize);
        }
        
        return poolSize;
    }

    /**
     * Always starts with "<group>#PUBLIC", "<group>#AUTHEN" and "<group>#NO_ACCOUNT", then adds
     * the user's accounts, entries for the user's other security groups, the user entry and one
     * entry per role. A failure part way stops the remaining steps, but everything collected so
     * far is still returned. The result is an unmodifiable set.
     */
    private static Set<String> getUserSecurityAttributes(String userName, String securityGroup, String adminName, String adminPassword) {
        
        final String METHOD_NAME = "getUserSecurityAttributes";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);        

        AdminConnectionManager ridcApis = null;          
        DataObject accountsDataObj = null;
        List<String> allSecurityGroups = null;
        Set<String> userSecurityAttr = new HashSet<String>();
        //This set stores all document security attributes for all other security group
        Set<String> userSecurityAttrForCustomSecGrp = new HashSet<String>();
        //This list stores all document accounts that this user has access.
        List<String> allAccountsUserHasAccess = new ArrayList<String>();
        
        // These three generic entries are added before the try, so even a user whose
        // content-server lookup fails can match public, authenticated and no-account documents of
        // the portal group.
        String publicSecurityAttrib = prepareSecurityAttribute( securityGroup,
                                                                "PUBLIC");
        userSecurityAttr.add(publicSecurityAttrib);
        
        String authenSecurityAttrib = prepareSecurityAttribute( securityGroup,
                                                                "AUTHEN");
        userSecurityAttr.add(authenSecurityAttrib);

        String noAccountSecurityAttrib = prepareSecurityAttribute(securityGroup, "NO_ACCOUNT");
        userSecurityAttr.add(noAccountSecurityAttrib);
        
        try {
             ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
             IdcClient<?,?,?> idcClient =  ridcApis.getIdcClient();
             IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

             // Exceptions from the request propagate to the catch below and skip every later step,
             // including the user and role entries.
             accountsDataObj = getUserAttributes(idcClient, 
                                                 adminUserCtx, 
                                                 userName, 
                                                 CrawlerConstants.UserSecurityAttributesType.ATTR_ACCOUNT, 
                                                 adminName, 
                                                 adminPassword);
             
            //Extract the account names from the returned data object
            //and store their security attributes
            if(accountsDataObj != null) {
                // The "value" column is a comma-separated account list; each element is trimmed
                // before use.
                String attributeValue = (String)accountsDataObj.get("value");
    
                if(attributeValue != null && !attributeValue.isEmpty()) {
                    String values[] = attributeValue.split(",");
    
                    if(values.length > 0) {
                        for(int i=0; i < values.length; i++) {
                            // Trim both the ends of account name
                            String account = values[i] == null ? null : values[i].trim();
                            
                            // "#all" and "#none", accounts containing PUBLIC or AUTHEN (already
                            // covered by the generic entries) and personal-folder public accounts
                            // are skipped. For "ACC1 , #all, XPUBLIC" only "ACC1" is kept, giving
                            // "<group>#ACC1".
                            if (account != null &&
                                !account.isEmpty() && 
                                !account.equals("#all") && 
                                !account.equals("#none") &&
                                !account.contains("PUBLIC") && 
                                !account.contains("AUTHEN") &&
                                !UCMPFUtils.isPersonalFolderPublicAccount(account) ) {                                
                              String accountSecurityAttrib = prepareSecurityAttribute(securityGroup, account);
                              userSecurityAttr.add(accountSecurityAttrib);
                              // Kept accounts are also collected so the custom accounts for other
                              // security groups can be derived from them later.
                              allAccountsUserHasAccess.add(account);
                            }
                            
                        }
                    }
                }
            }
            
            // Get all the ucm security groups for a user
            // Cache this security groups in a httpsession variable
            Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
            // Security groups are cached per HTTP session under a fixed key, so a later call in
            // the same session gets the groups of the first user looked up there.
            if (sessionScopeMap.get("oracle.webcenter.doclib_xYdbEWqLeLA") != null)
              allSecurityGroups = (List<String>)sessionScopeMap.get("oracle.webcenter.doclib_xYdbEWqLeLA");
            else {
              allSecurityGroups = 
                getAllSecurityGroupUserHasAccess(idcClient, adminUserCtx, userName, adminName, adminPassword);
              // An empty list is cached too, so the session does not ask again; if the lookup
              // throws, nothing is cached and the catch below ends processing.
              sessionScopeMap.put("oracle.webcenter.doclib_xYdbEWqLeLA", allSecurityGroups);
            }
            
            // Retrieve all security attributes for the other security groups along with accounts
            if (allSecurityGroups != null && allSecurityGroups.size() > 0) {
              List<String> customAccounts = null;
              for (String ucmSecurityGroup : allSecurityGroups) {
                // Only groups other than the portal group, "PersonalSpaces" and "Public" get
                // entries here, because the portal-group entries were built above.
                if (!ucmSecurityGroup.equals(securityGroup) &&
                    !ucmSecurityGroup.equals("PersonalSpaces") &&
                    !ucmSecurityGroup.equals("Public")
                    ) {
                  // Custom accounts are worked out once, and only when at least one other group
                  // exists, because doing so needs a portal-membership lookup.
                  if (customAccounts == null) {
                    customAccounts = extractCustomAccountsFromAllAccounts(userName,
                                                                          allAccountsUserHasAccess);
                  }
                  // Each other group gets a NO_ACCOUNT entry plus one entry per custom account;
                  // for groups [G, HR] with custom account A1 this adds "HR#NO_ACCOUNT" and
                  // "HR#A1".
                  String secGroupSecurityAttrib = prepareSecurityAttribute(ucmSecurityGroup.trim(), "NO_ACCOUNT");
                  userSecurityAttrForCustomSecGrp.add(secGroupSecurityAttrib);
                  String customAccountSecurityAttrib = "";
                  for (String customAccount : customAccounts) {
                    customAccountSecurityAttrib = prepareSecurityAttribute(ucmSecurityGroup.trim(), customAccount);
                    userSecurityAttrForCustomSecGrp.add(customAccountSecurityAttrib); 
                  }
                }
              }
            }
            
            //Prepare user security attribute for user id.
            String userACL = 
                prepareSecurityAttribute(securityGroup, new StringBuilder().append(userName).append("#-#").append("R").toString());
            // The user entry has the form "<group>#<user>#-#R"; user "u1" in group "G" gives
            // "G#u1#-#R", the same shape that the document path builds from a user ACL list.
            userSecurityAttr.add(userACL);
            
            //Prepare user security attributes for all the roles the user has. Start with "#-#" i.e. at level 0.
            List<String> roles = getGroupsForUser(userName);
            if (roles != null) {
              String roleACL = "";            
              for (String role : roles) {
                // Each role, including the six defaults from getGroupsForUser, becomes
                // "<group>#<role>#-#R"; role "guest" in group "G" gives "G#guest#-#R".
                roleACL = prepareSecurityAttribute(securityGroup, new StringBuilder().append(role).append("#-#").append("R").toString());            
                userSecurityAttr.add(roleACL);
              }
            }
                            
        } catch(Exception e) {

            // The exception is only logged; the attributes gathered before the failure are still
            // merged and returned below.
            if(LOGGER.isWarning()) {               
                LOGGER.warning(CLASS_NAME, 
                               METHOD_NAME,
                               "CRAWLER_UCM_GET_SEC_ATTRIB_ERROR",
                               new Object[]{userName, securityGroup});
           
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[]{e.getMessage()});
            }
        }
        finally {
          
            // These counts are logged before the merge, so the portal count excludes the entries
            // for other security groups.
            if (LOGGER.isFine()) {
              String msg = "\n------------------- Document Security Attributes Count ------------------";
              msg += "\nDocument Security Attributes count for Portal Security Group = " + userSecurityAttr.size();
              msg += "\nDocument Security Attributes count for Custom Security Group = " + userSecurityAttrForCustomSecGrp.size();
              LOGGER.fine(CLASS_NAME, METHOD_NAME, msg);
            }

            if (LOGGER.isFinest()) {
              String msg = "\n------------------- Document Security Attributes Summary ------------------";
              msg += "\nPortal Security Group = " + securityGroup;
              msg += "\nDocument Security Attributes for Portal Security Group = ";
              msg +=  "\n" + userSecurityAttr.toString();
              msg += "\nDocument Security Attributes for Custom Security Group = ";
              msg +=  "\n" + userSecurityAttrForCustomSecGrp.toString();
              msg += "\n----------------------------------------------------------";
              LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME); 
        }
        
        // Merge the security attributes of the other security groups
        userSecurityAttr.addAll(userSecurityAttrForCustomSecGrp);
        
        // Callers get a read-only view; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableSet(userSecurityAttr);
    }
    
    private static String prepareSecurityAttribute(String securityGroup, String secAttribute) {
        
        final String METHOD_NAME = "prepareSecurityAttribute";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Joins the two parts with one "#": "G" and "A1" give "G#A1". Through StringBuilder.append
        // a null part becomes the text "null".
        StringBuilder secAttr = new StringBuilder();        
        secAttr.append(securityGroup);
        secAttr.append("#");
        secAttr.append(secAttribute);        
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return secAttr.toString(); 
    }    
    
    private static DataObject getUserAttributes( IdcClient<?,?,?> idcClient,
                                                 IdcContext adminUserCtx,
                                                 String user, 
                                                 CrawlerConstants.UserSecurityAttributesType attrType, 
                                                 String adminName, 
                                                 String adminPassword) throws IdcClientException {
        
        // Sends SES_GET_USER_ATTRIBUTES with the admin name and password in the binder and returns
        // the first row named "attributeValue", or null when the result set or the row is missing.
        // RIDC exceptions propagate to the caller.
        DataObject userAttributesDataObject = null;
        final String METHOD_NAME = "getUserAttributes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, user);
        
        DataBinder binder = idcClient.createBinder();
        
        //Set the intended service on the request binder
        binder.putLocal("IdcService", "SES_GET_USER_ATTRIBUTES");
        //Set the properties related to the service on the request binder
        binder.putLocal("adminname",adminName);
        binder.putLocal("adminpassword",adminPassword);
        binder.putLocal("username",user);
        // attrType selects the kind of list returned: accounts for the first caller, security
        // groups for getAllSecurityGroupUserHasAccess.
        binder.putLocal("attribute",attrType.toString());
        
        //Get the security attributes and read into a data set
        DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        DataResultSet securityAttribSet = response.getResultSet("securityValues");
        
        //Pick the row whose name is the attribute value
        if(securityAttribSet != null) {    
            
            // The first matching row wins; later rows with the same name are ignored.
            for(DataObject securityAttr: securityAttribSet.getRows()) {
                String name = (String)securityAttr.get("name");                
                if(ATTRIBUTE_VALUE.equals(name)) {
                    userAttributesDataObject = securityAttr;
                    break;
                }                
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return userAttributesDataObject;
    }
    
    private static String startSnapShotProcess(IdcClient<?,?,?> idcClient,                                               
                                               IdcContext idcContext,                                                
                                               String user, 
                                               String password) throws IdcClientException {
        
        // Sends SES_CRAWLER_DO_EXPORT for all snapshot sources and returns the response's
        // StatusCode, which may be null; the caller decides success by comparing it with "0".
        final String METHOD_NAME = "startSnapShotProcess";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        DataBinder binder = idcClient.createBinder();
           
        //Set the intended service on the request binder
        binder.putLocal("IdcService", "SES_CRAWLER_DO_EXPORT");
        
        //Set the properties related to the service on the request binder
        binder.putLocal("snapshotSource", "all");
        binder.putLocal("user", user);
        binder.putLocal("password",password);

        //Get the response binder from the sent request
        DataBinder response = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        String statusCode = response.getLocal("StatusCode");
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, statusCode);
        return statusCode;
    }
    
    private static void pollContentServerSnapShotProgress( IdcClient<?,?,?> idcClient,                                                                                       
                                                           IdcContext idcContext,                                                
                                                           String user, 
                                                           String password) throws IdcClientException {
        
        // Loops until progress equals 100, sleeping before each SES_CRAWLER_EXPORT_PROGRESS
        // request. Any other value below 100 keeps the loop running with no count limit, except
        // for the stall case below. A non-numeric progress or numThreads value throws
        // NumberFormatException out to the caller.
        final String METHOD_NAME = "pollContentServerSnapShotProgress";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);        
        
        String status = "";
        String numOfJobs = "";
        DataBinder binder = null;
        DataBinder response = null;   
        int progress = 0;
        int oldProgress = 0;
        int numOfThreads = 0;
        int oldNumOfThreads = 0;
        int i =0;
        while(progress != UCM_SNAP_SHOT_DONE_STATUS) {

            if(progress != UCM_SNAP_SHOT_DONE_STATUS) {

                try {
                    if(LOGGER.isFine()) 
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Waiting for "+ UCM_POLLING_INTERVAL +"ms before we start polling UCM again");
                    
                    Thread.sleep(UCM_POLLING_INTERVAL);
                } catch(InterruptedException ie) {
                }
            }
                
            // A fresh binder is built for every request, so each poll sends only the four fields
            // set below.
            binder = idcClient.createBinder();

            //Set the intended service on the request binder
            binder.putLocal("IdcService", "SES_CRAWLER_EXPORT_PROGRESS");

            //Set the properties related to the service on the request binder
            binder.putLocal("snapshotSource", "all");
            binder.putLocal("user", user);
            binder.putLocal("password", password);

            //Get the response binder from the sent request
            response = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();                    
            // A missing or empty progress field leaves the previous progress value in place for
            // the checks below.
            status = response.getLocal("progress");
            
            // Check for UCM progress
            if (status != null && !status.isEmpty()) {
              progress = Integer.parseInt(status);
              if (progress > oldProgress) {
                // oldProgress tracks the highest progress seen, and each rise resets the stall
                // counter i to zero.
                oldProgress = progress;
                i = 0;
              }
            }
            // Check for UCM number of threads
            numOfJobs = response.getLocal("numThreads");
            if (numOfJobs != null && !numOfJobs.isEmpty()) {
              // numOfThreads always takes the latest value, while oldNumOfThreads keeps the
              // highest value seen.
              numOfThreads = Integer.parseInt(numOfJobs);
              if (numOfThreads > oldNumOfThreads) {
                oldNumOfThreads = numOfThreads;            
              }
            }
            
            if (LOGGER.isFine())  {                
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Snapshot progress % : " + status + ", Number of Threads : " + numOfJobs);
            }
            // After a successful progress, the Content Server may report progress 0 with 0 threads.
            // Keep polling in that case, but stop after 100 such iterations to avoid an endless loop.
            if (oldProgress > 0 && progress == 0 && oldNumOfThreads > 0 && numOfThreads == 0) {
              // The counter is reset only when progress rises, so it counts zero/zero reports
              // since the last rise. At 5 seconds per poll, the 100th such report ends the loop
              // after at least 500 seconds.
              i++;
              if (i != 100) {
                if(LOGGER.isFine())  {                
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, "The Snapshot process has changed to % : " + progress + " and the old progress is % : " + oldProgress + " which is not expected. "+
                                                              "Waiting for 100 iterations before we stop polling, i = " + i);
                }
                continue;
              } else {
                if(LOGGER.isFine())  {                
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, "The Snapshot process has changed to % : 0 which is not expected. Exiting ..");
                }
                // Leaving here ends polling without progress having reached 100; the caller still
                // logs completion and returns true.
                break;
              }
            }
            
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, progress); 
    }
    
    private static boolean validateAccessOnAccount(String user, String account) {
      // Accounts containing WCILS, PUBLIC or AUTHEN, and personal-folder public accounts, are open
      // to everyone. Any other account must equal one of the user's portal accounts, which are
      // scope GUIDs with "_" removed. A null account always gives false.
      final String METHOD_NAME = "validateAccessOnAccount";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] {user, account});
      boolean hasAccess = false;
      
      if (account != null) {
        if (account.contains("WCILS") ||
            account.contains("PUBLIC") || 
            account.contains("AUTHEN") ||
            UCMPFUtils.isPersonalFolderPublicAccount(account)) {
          hasAccess = true;
        } else 
        {
          // This is a portal lookup for every user checked, so a document with many users in its
          // ACL causes one lookup per user.
          List<String> accounts = getAllPortalAccountsUserHasAccess(user);
          if (accounts != null) {
            for (String portalAccount : accounts) {
              if (portalAccount != null && !portalAccount.isEmpty() &&
                  portalAccount.equals(account)) {
                hasAccess = true;
                break;
              }
            }
          }
        }
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, hasAccess);
      return hasAccess;
    }    
    
    private static boolean validateAccessForGroupMembersOnPortal(String group, String account, List<String> portalGroups) {
      // Uses the same open-account rule as validateAccessOnAccount. Otherwise the group must
      // appear in the portal groups fetched for the document's scope, and a null group or a null
      // group list gives false.
      final String METHOD_NAME = "validateAccessForGroupMembersOnPortal";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] {group, account});
      boolean hasAccess = false;
      
      if (account != null && 
          (account.contains("WCILS") || 
          account.contains("PUBLIC") || 
          account.contains("AUTHEN") ||
          UCMPFUtils.isPersonalFolderPublicAccount(account)
          )) {
        hasAccess = true;
      } else if (portalGroups != null && group != null){
        if (portalGroups.contains(group)) {
          hasAccess = true;
        }
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, hasAccess);      
      return hasAccess;
    }
    
    private static List<String> getAllPortalAccountsUserHasAccess(String userName) {
      // Turns each scope GUID into an account name by removing every "_", so "s1_a_b" becomes
      // "s1ab". Returns null, not an empty list, when there are no GUIDs or the lookup fails.
      final String METHOD_NAME = "getAllPortalAccountsUserHasAccess";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
      List<String> accounts = null;
      try {
        List<String> scopeGuids = getGSGuidsForUser(userName);
        if (scopeGuids != null && scopeGuids.size() > 0) {
          accounts = new ArrayList<String>();
          for (String guid : scopeGuids) {
            String account = guid.replace("_", "");
            accounts.add(account);
          }
        }
      } catch (Exception e) {
        if (LOGGER.isWarning()) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                         "CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS", new Object[] {userName});
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] {e.getMessage()});
        }
      } finally {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, accounts);
      }
      
      return accounts;
    }
    
    // Calls SpaceRepositoryUtils.getGSGuidsForUser through reflection
    private static List<String> getGSGuidsForUser(String user){
        // Calls the static method through reflection with the user and false. Any failure, such as
        // a missing class, is logged and yields null instead of an exception.
        final String METHOD_NAME = "getGSGuidsForUser";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, user);
        List<String> portalGUIDs = null;

        try {
            Class<?> c = Class.forName("oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils");
            Method method = c.getDeclaredMethod("getGSGuidsForUser", new Class[] { String.class, boolean.class });
            Object portalGuidObjs = method.invoke(null, new Object[] { user, false });
            if (portalGuidObjs != null) {
                // The result is cast without checking its element type; a list holding non-String
                // values would fail later, where the elements are used.
                portalGUIDs = (List) portalGuidObjs;
            }

        } catch (Exception e) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                               "CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS", new Object[] {user});
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] {e.getMessage()});
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, portalGUIDs);
        }
        return portalGUIDs;
    }
    
    private static List<String> getPortalGroups(String spaceGUID) {
      // Calls the static getPortalGroups through reflection for one scope GUID, which may be ""
      // when getPortalScopeGuid had nothing to resolve. Failures are logged and return null.
      final String METHOD_NAME = "getPortalGroups";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, spaceGUID);
      List<String> roles = null;
      try {
        Class<?> c = Class.forName("oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils");
        Method method = c.getDeclaredMethod("getPortalGroups", new Class[] { String.class });
        Object groupObjs = method.invoke(null, new Object[] { spaceGUID });
        if (groupObjs != null) {
          roles = (List<String>) groupObjs;
        }

      } catch (Exception e) {
        if(LOGGER.isWarning()) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         "CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS", new Object[]{spaceGUID});
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", 
                         new Object[] { e.getMessage() });
        }
      } finally {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, roles);
      }
      return roles;
    }
    
    
    private static List<String> getGroupsForUser(String user) {
      // Asks for the user's groups through reflection, then appends six default roles. The list
      // returned by reflection is appended to in place, and a failed lookup still yields a list
      // holding the six defaults, so the result is never null.
      final String METHOD_NAME = "getGroupsForUser";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, user);
      List<String> groups = null;
      
      // Read before the lookup; with portal group "G" the last two defaults are "GUser" and
      // "GAuthenUser".
      String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();

      try {
        Class<?> c = Class.forName("oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils");
        Method method = c.getDeclaredMethod("getGroupsForUser", new Class[] { String.class });
        Object groupObjs = method.invoke(null, new Object[] { user });
        if (groupObjs != null) {
          groups = (List<String>) groupObjs;
        }

      } catch (Exception e) {
        if(LOGGER.isWarning()) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                         "CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS", new Object[]{user});
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", 
                         new Object[] { e.getMessage() });
        }
      } finally {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, groups);
      }
      
      // Default roles added for every user
      if (groups == null) {
        groups = new ArrayList<String>(6);
      }
      
      groups.add(PERSONAL_SPACES_ROLE);
      groups.add(PERSONAL_SPACES_AUTHEN_ROLE);
      groups.add(GUEST);
      groups.add(AUTHENTICATED);
      groups.add(securityGroup + USER);
      groups.add(securityGroup + AUTHEN_USER);
      
      return groups;
    }    
    
/** 
 *  Provides a convenience method to store the values in application scope
 */
  private static void storeInApplicationScope(String key, Object value) {
      
    // Writes lock on the map object itself; reads in retrieveFromApplicationScope take no lock.
    Map adfAppScope = ADFContext.getCurrent().getApplicationScope();
        
    synchronized(adfAppScope) {
      adfAppScope.put(key, value);        
    } 
  }
    
/** 
*  Provides a convenience method to retrieve the values from application scope
*/
  private static Object retrieveFromApplicationScope(String key) {        
    Map adfAppScope = ADFContext.getCurrent().getApplicationScope();
    return adfAppScope.get(key);
  }
  
  
  /**
   * Failures are logged only at finest level and give null, which the caller treats as "not
   * cached" and answers by recomputing.
   */
  private static Object retrieveFromPageFlowScope(String key) {    
    final String METHOD_NAME = "retrieveFromPageFlowScope";
    Object val = null;    
    try {
      Map userPageFlowMap = ADFContext.getCurrent().getPageFlowScope();
      if (userPageFlowMap != null) {
          val = userPageFlowMap.get(key);
      }
    } catch (Exception e) {         
      if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception while retrieving value for key="+ key+ " from pageflow scope. Error message=" + e.getMessage());

      }
    }
    return val;
  }  
  
  /**
   * Failures and a null scope are only logged at finest level, so the value is simply not cached
   * and the next call recomputes it.
   */
  private static void storeInPageFlowScope(String key, Object obj) {
    final String METHOD_NAME = "storeInPageFlowScope";    
    try {
      Map userPageFlowMap = ADFContext.getCurrent().getPageFlowScope();
      if (userPageFlowMap != null) {
        userPageFlowMap.put(key, obj);
      }
    } catch (Exception e) {
      if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception while setting the value for key="+ key+ " to pageflow scope. Error message=" + e.getMessage());

      }
    }    
  }  
  
  private static JSONArray getElasticSearchSecurityAttributeForWCSecurityGroup(String securityGroup, String account, String xClbraUserList, String xClbraRoleList) {
    // The original group is kept in securityGroupParameter, because securityGroup may be replaced
    // by the portal group below. When user or role lists are present, only ACL-derived entries are
    // produced and the account serves only for access checks. Otherwise the account, then
    // "Public", then NO_ACCOUNT decides the single base entry.
    final String METHOD_NAME = "getElasticSearchSecurityAttributeForWCSecurityGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, "Parameters passed: securityGroup="+securityGroup+",account="+account+",xClbraUserList="+xClbraUserList +",xClbraRoleList="+xClbraRoleList);

    String securityGroupParameter = securityGroup;
    JSONArray securityObj = new JSONArray();
    
    if (UCMPFUtils.isPersonalFolderAccount(account) || 
        UCMPFUtils.isPersonalFolderAccountUnderILS(account) ||
        UCMPFUtils.isPersonalFolderPublicAccount(account) ||
        "Public".equals(securityGroup) ||
        "PersonalSpaces".equals(securityGroup)
        ) { // check if account is private. and take default security group only in such cases
      // Personal-folder accounts and the "Public" and "PersonalSpaces" groups are all indexed
      // under the portal's own group, so group "Public" with account "" becomes the portal group.
      securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
    }
    
    // if we have the user's or role's acl from ucm, then use that. else, use the account
    if ((xClbraUserList != null && !xClbraUserList.isEmpty()) || 
        (xClbraRoleList != null && !xClbraRoleList.isEmpty())) {


      if (xClbraUserList != null && !xClbraUserList.isEmpty()) {
                
        // Each user entry is cut between its first "&" and its first "(": "&u1(RW)" gives "u1".
        // Without "&" the start index is -1, so "u1(R)" also gives "u1". Entries with no "(" or
        // with "(" before "&" are skipped.
        String[] xClbraUserArr  = xClbraUserList.split(",");
          
        if (xClbraUserArr.length > 0) {
           
          for(int i=0; i<xClbraUserArr.length; i++) {
            
            String userAcl  = xClbraUserArr[i];
            
            if (userAcl != null) {
              int startIndex = userAcl.indexOf("&");
              int endIndex = userAcl.indexOf("(");
              
              if (endIndex > startIndex) {
                userAcl = userAcl.substring(startIndex + 1, endIndex);
                
                // user should have access on the account
                boolean hasAccessOnAccount = validateAccessOnAccount(userAcl, account);
                if (hasAccessOnAccount) {
                  
                  String userSecAttrib = prepareSecurityAttribute(securityGroup,new StringBuilder().append(userAcl).append("#-#").append("R").toString());
                  securityObj.put(userSecAttrib);
                }
                
              }
            }
          }
        }
      }
      
      // role elastic search security attrib for web center
      if (xClbraRoleList != null && !xClbraRoleList.isEmpty()) {
        // The portal groups are fetched once per document and shared by every role check below.
        String scopeGUID = getPortalScopeGuid(securityGroup, account);
        List<String> portalGroups = getPortalGroups(scopeGUID);
        
        String[] xClbraRoleArr  = xClbraRoleList.split(",");
        if (xClbraRoleArr.length > 0) {    
          for(int i=0; i<xClbraRoleArr.length; i++) {           
            String roleAcl  = xClbraRoleArr[i];
            
            if (roleAcl != null) {
              // Each role entry is cut between its first ":" and its first "(": "x:role1(R)" gives
              // "role1", and "role1(R)" with no ":" also gives "role1".
              int startIndex = roleAcl.indexOf(":");
              int endIndex = roleAcl.indexOf("(");

              if (endIndex > startIndex) {
                roleAcl = roleAcl.substring(startIndex + 1, endIndex); 
                
                boolean hasAccessOnAccount = validateAccessForGroupMembersOnPortal(roleAcl, account, portalGroups);
                if (hasAccessOnAccount) {
                  // Security attribute in the securityGroup#role#-#R format
                  String roleSecAttrib = prepareSecurityAttribute(securityGroup,
                                                                  new StringBuilder().append(roleAcl).append("#-#").append("R").toString());
                  securityObj.put(roleSecAttrib);                   
                }
                
              }
            }
          }
        }  
      }
    }
    else if (account != null && !account.isEmpty()) { 
      // No users or roles passed. If account is passed, then use it as the security attributes. Else pass NO_ACCOUNT.
      String securityAttrib = prepareSecurityAttribute(securityGroup,
                                                       account);
      // The account itself is always one entry; account "ABCAUTHEN" in group "G" gives
      // ["G#ABCAUTHEN", "G#AUTHEN"].
      securityObj.put(securityAttrib);
      
      if (account.contains("PUBLIC") || UCMPFUtils.isPersonalFolderPublicAccount(account)) {
        String publicSecurityAttrib = prepareSecurityAttribute(securityGroup,
                                                               "PUBLIC");
        securityObj.put(publicSecurityAttrib);
      }
      
      if (account.contains("AUTHEN")) {
        String authenSecurityAttrib = prepareSecurityAttribute(securityGroup,
                                                               "AUTHEN");
        securityObj.put(authenSecurityAttrib);
      }
    }
    else if ("Public".equals(securityGroupParameter)) {
      // Reached only when no lists and no account were passed; the check uses the saved parameter
      // because securityGroup may already hold a replaced value.
      securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
      String securityAttrib = prepareSecurityAttribute(securityGroup,
                                                       "PUBLIC");
      securityObj.put(securityAttrib);      
    }
    else {
      // Any other document without lists or account matches only users holding
      // "<group>#NO_ACCOUNT".
      String securityAttrib = prepareSecurityAttribute(securityGroup,
                                                       "NO_ACCOUNT");
      securityObj.put(securityAttrib);             
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, securityObj.toString());
    return securityObj;    
  }
  
  private static JSONArray getElasticSearchSecurityAttributeForCustomSecurityGroup(String securityGroup, String account, String xClbraUserList, String xClbraRoleList) {
    // For groups other than the portal's, only the account counts. Any user or role list gives an
    // empty array, and otherwise the one entry is "<group>#<account>", or "<group>#NO_ACCOUNT"
    // when no account is given; "HR" with "" gives ["HR#NO_ACCOUNT"].
    final String METHOD_NAME = "getElasticSearchSecurityAttributeForCustomSecurityGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, "Parameters passed: securityGroup="+securityGroup+",account="+account+",xClbraUserList="+xClbraUserList +",xClbraRoleList="+xClbraRoleList);

    JSONArray securityObj = new JSONArray();
    
    if (xClbraUserList != null && !xClbraUserList.isEmpty() || 
        xClbraRoleList != null && !xClbraRoleList.isEmpty()) {
      // User and role lists produce no entries for custom security groups.
      return securityObj;
    }   
    
    // An empty account is mapped to NO_ACCOUNT so that it matches the "<group>#NO_ACCOUNT" entries
    // built for users of other groups.
    if (account == null || account.isEmpty() ) {
      account = "NO_ACCOUNT";
    }    
    
    String securityAttrib = prepareSecurityAttribute(securityGroup,
                                                     account);
    securityObj.put(securityAttrib);
   
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, securityObj.toString());
    return securityObj;    
  }
  
  private static List<String> getAllSecurityGroupUserHasAccess(IdcClient<?,?,?> idcClient,
                                                               IdcContext adminUserCtx,
                                                               String user, 
                                                               String adminName, 
                                                               String adminPassword) throws IdcClientException {
    // Parses the comma-separated security-group list from the user-attributes service, trimming
    // each name and dropping empty ones. It returns an empty list, never null, when nothing comes
    // back, and RIDC exceptions propagate.
    final String METHOD_NAME = "getAllSecurityGroupUserHasAccess";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    List<String> allSecurityGroups = new ArrayList<String>();
    DataObject securityDataObj = getUserAttributes(idcClient, 
                                                   adminUserCtx, 
                                                   user, 
                                                   CrawlerConstants.UserSecurityAttributesType.ATTR_SECURITYGROUP, 
                                                   adminName, 
                                                   adminPassword);
    
    if(securityDataObj != null) {
      String attributeValue = (String)securityDataObj.get("value");

      if(attributeValue != null && !attributeValue.isEmpty()) {
        String values[] = attributeValue.split(",");

        if(values.length > 0) {
          for(int i=0; i < values.length; i++) {
            // Trim both the ends of security group name
            String ucmSecurityGroup = values[i] == null ? null : values[i].trim();
            
            if (ucmSecurityGroup != null &&
                !ucmSecurityGroup.isEmpty()) {
              allSecurityGroups.add(ucmSecurityGroup);
            }
          }
        }
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, allSecurityGroups);
    return allSecurityGroups;
  }
  
  /**
   * This method extracts custom accounts from all accounts user has access.
   * All Accounts = Portal Accounts + Custom Accounts
   */
  private static List<String> extractCustomAccountsFromAllAccounts(String userName, List<String> allAccountsUserHasAccess) {
    // Keeps, in their original order, the accounts that are not among the user's portal accounts;
    // all [A1, s1ab] with portal [s1ab] give [A1]. If the portal lookup fails, every account
    // counts as custom.
    final String METHOD_NAME = "extractCustomAccountsFromAllAccounts";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    List<String> customAccounts = new ArrayList<String>();
    List<String> portalAccounts = getAllPortalAccountsUserHasAccess(userName);
    
    if (portalAccounts == null) {
      portalAccounts = Collections.emptyList();
    }
    
    if (allAccountsUserHasAccess != null && allAccountsUserHasAccess.size() > 0) {
      for (String account : allAccountsUserHasAccess) {
        if (!portalAccounts.contains(account)) {
          customAccounts.add(account);
        }
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, customAccounts);
    return customAccounts;
  }
  
  /**
   * This method returns the RIDC connection URL, ending at /idcnativews when present
   */
  public static String getRIDCConnectionUrl() {    

    // Builds the URL once from the RIDC client's connection string and caches it in
    // sConnectionUrl. A string containing "/idcnativews" is cut to end right after it, so anything
    // following that segment is dropped, and a string without it is kept whole. On failure a
    // warning is logged and the current cached value, possibly null, is returned.
    final String METHOD_NAME = "getRIDCConnectionUrl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try {
        if (sConnectionUrl == null) {
          String idcNativeWS = "/idcnativews";
          AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
          IdcClient<?,?,?> idcClient =  ridcApis.getIdcClient();
          IdcClientConfig clientConfig = idcClient.getConfig();
          String connString = clientConfig.getConnectionString();
          //trim anything after idcnativews if present
          int index = connString.indexOf(idcNativeWS);
          if (index != -1) {
            connString = connString.substring(0, index);
            connString += idcNativeWS;
          } 
          sConnectionUrl = connString;
        }   
    } catch (Exception e)  {
        LOGGER.warning(CLASS_NAME,
                       METHOD_NAME,
                       "CRAWLER_GET_RIDC_URL_ERROR"); 
        
        LOGGER.warning(e);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);      
    return sConnectionUrl;
  }
  
  /**
   * Callers fill the three %s placeholders in order: link, source name, feed type.
   */
  public static String getStatusFeedFormat() {
      return STATUS_FEED_FORMAT;
  }
}
