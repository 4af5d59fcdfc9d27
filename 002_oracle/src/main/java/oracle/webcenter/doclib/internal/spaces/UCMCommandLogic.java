/*
 * Wraps the inherited content server repository logic for space document libraries in a lazily
 * created singleton, and turns every failure into a CommandException. Most public and package
 * methods call the superclass and pass any exception through wrappedException. The rest build RIDC
 * DataBinder requests themselves and send them through the supplied IdcClient and context: folder
 * add, update and delete, and extended user attribute queries and updates. Folder creation runs
 * from checkAndCreateFolder through the createFolder overloads into createStellentFolder, which
 * first passes the name through getValidFolderName. All callers share one instance, along with its
 * logger and folder-creation timer, so per-call data always travels in parameters.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.UCMUtils;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * The UCMCommandLogic class is the "Command" logic controller for UCM related 
 * Doclib objects.  It contains the code for accessing UCM via the RIDC APIs;
 * most of its methods wrap the inherited logic and convert any failure into
 * a CommandException.
 */
public class UCMCommandLogic extends UCMSpacesRepositoryLogic
{
    /**
     * Class name passed as the source class to every entering, exiting and error log call in this
     * class, so these records all carry the same source.
     */
    private final String LOG_CLASS_NAME = UCMCommandLogic.class.getName();
    private final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMCommandLogic.class);
    /**
     * Holds the single instance that getInstance creates; every caller works through it, so
     * nothing per-request is kept in instance fields.
     */
    private static UCMCommandLogic ucmCommandLogic = null;
    
	/*  The SENSOR_GROUP_NAME is used for performance timers */
    private final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/internal/spaces";
    
    /**
     * One timer for every createStellentFolder call on the shared instance; it is built through
     * the createTimer override below, so it sits in SENSOR_GROUP_NAME at FINE level.
     */
    protected final Timer CREATE_FOLDER_TIMER = 
        createTimer("CISUtils_createFolder", "Timer for creating a folder in Content Server");    

    private static final String UEA_EXTEND="extend";
    private static final String UEA_DEMOTE="demote";	
	static final String EXTENDED_USER_ATTRIBUTES="ExtendedUserAttributes";     
	
	/**
	 * Every timer this class makes is created at FINE level under SENSOR_GROUP_NAME, so the
	 * performance sensors of this class are grouped together.
	 */
	@Override
	Timer createTimer(String timerName, String timerDescription)
	{
		return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);		
	}    
    
    /**
     * This method is used to get an instance of the singleton instance of this 
     * class.
     * @return This method returns the unique singleton instance of this class
     */
    public static UCMCommandLogic getInstance()
    {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each building an instance.
        if (ucmCommandLogic == null)
        {
            synchronized (UCMCommandLogic.class)
            {
                if (ucmCommandLogic == null)
                {
                    ucmCommandLogic = new UCMCommandLogic();
                }
            }
        }
        return ucmCommandLogic;
    }      
    
    /**
     * Failures from the inherited connection lookup come back as a CommandException that carries
     * the original message and cause.
     */
    @Override
    public final AdminConnectionManager getRIDCAPIs() throws CommandException
    {
    	try
    	{
    		return super.getRIDCAPIs();
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }  
        
    /**
     * Returns the account of the space folder for an MDS scope GUID, or null when the folder is
     * missing, is not a space folder, or the lookup fails; failures are logged at ERROR and never
     * thrown.
     */
    public String getGroupSpaceAccount(String scopeGUID) 
    {
        String LOG_METHOD_NAME = "getGroupSpaceAccount(String scopeGUID)";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME , scopeGUID);

        String account = null;

        try 
        {
            AdminConnectionManager ridcApis = getRIDCAPIs();
            // Folders are looked up by real GUID, so the MDS form must be converted before the
            // lookup below.
            String gsRealGUID = ScopeInfo.convertMdsGUIDtoRealGUID(scopeGUID);
            account = 
                getGroupSpaceAccount(gsRealGUID, 
                        ridcApis.getIdcClient(), 
                        ridcApis.getAdminUserCtx());
        } 
        catch (CommandException ce) 
        {
        	LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_GS_ACC_FROM_GUID_ERR", new Object[] { scopeGUID }, ce);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, account);
        return account;
    }        
    
    /**
     * The folder is fetched with throwIfDoesNotExist false, so a missing folder gives null rather
     * than an exception. dDocAccount is read only when the folder's dSecurityGroup equals
     * getSecurityGroup(); any other folder yields null. Lookup errors are logged against
     * gsRealGUID and swallowed.
     */
    public String getGroupSpaceAccount(
            String gsRealGUID, 
            IdcClient<?, ?, ?> idcClient, 
            IdcContext adminUserCtx) 
    {
        String LOG_METHOD_NAME = "getGroupSpaceAccount(String, IdcClient, IdcContext)";

        String account = null;
        
        try 
        {
            DataBinder folder = 
                getFolderFromGUID(idcClient, adminUserCtx, gsRealGUID, false);
            
            /* Only get the field if this is for a space! */
            if (folder != null && 
                    folder.getLocal("dSecurityGroup").equals(getSecurityGroup()))
            {
                account = folder.getLocal("dDocAccount");
            }
        } 
        catch (CommandException ce) 
        {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_GS_ACC_FROM_GUID_ERR", new Object[] { gsRealGUID }, ce);
        }
        
        return account;
    }      
    
    /**
     * Delegates account generation for a new scope and rewraps any failure as a CommandException.
     */
    @Override
    public String generateAccountForNewScope
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext idcContext, 
            Scope scope
    ) 
    throws CommandException
    {
    	try
    	{
    		return super.generateAccountForNewScope(idcClient, idcContext, scope);
    	} 
    	catch (Exception e) 
    	{
			throw wrappedException(e);
		}    	
    }

    /**
     * Fetches the root folder through getFoldersGRootFolder and rewraps any failure as a
     * CommandException.
     */
    protected DataBinder getRootFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) 
    throws CommandException
    {
        try 
        {
            return getFoldersGRootFolder(idcClient, adminUserCtx);
        } 
        catch (Exception e)
        {
            throw wrappedException(e);
        }              
    }      
    
    /**
     * Sends a COLLECTION_ADD request as the admin context and returns the service response binder,
     * which holds the new folder's fields such as dCollectionID. The name is first adjusted by
     * getValidFolderName. Creator and modifier are set only when currUser is non-null, and the
     * account only when account is non-null. Name-conflict failures can be left out of the error
     * log when logNameConflicts is false, but they are still thrown.
     */
    public DataBinder createStellentFolder(IdcClient<?, ?, ?> idcClient,
            IdcContext adminUserCtx, String currUser, String parentFolderID, 
            String folderName, String securityGroup, String account,
            Map<String, String> options, boolean logNameConflicts)
        throws CommandException 
    {        
		String LOG_METHOD_NAME = "createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)";
		// The timer starts before getValidFolderName, so any name-clash lookups are counted in the
		// creation time.
		CREATE_FOLDER_TIMER.start();
		LOGGER.entering(LOG_CLASS_NAME,
				"createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)");
		// getValidFolderName logs and swallows its own lookup failures, so it can run before the
		// try block without an exception escaping here.
		folderName = getValidFolderName(idcClient, adminUserCtx, folderName);
		try {
			DataBinder dbinder = idcClient.createBinder();

			dbinder.putLocal("IdcService", "COLLECTION_ADD");
			dbinder.putLocal("dCollectionName", folderName);
			// The owner is always the admin context's user, whatever currUser is; currUser only
			// sets creator and modifier below.
			dbinder.putLocal("dCollectionOwner", adminUserCtx.getUser());
			dbinder.putLocal("dSecurityGroup", securityGroup);
			// The parent is named by collection ID, so parentFolderID must be a dCollectionID
			// value, as createFolder supplies.
			dbinder.putLocal("hasParentCollectionID", "true");
			dbinder.putLocal("dParentCollectionID", parentFolderID);
			dbinder.putLocal("ignoreMaxFolderLimit", "true");

			if (currUser != null) {
				dbinder.putLocal("dCollectionCreator", currUser);
				dbinder.putLocal("dCollectionModifier", currUser);
			}
			if (account != null) {
				logTrace(
								LOG_CLASS_NAME,
								"createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)",
								"Adding the account, %s, to the folder, %s",
								account, folderName);
				dbinder.putLocal("dDocAccount", account);
			}
			// Options are added after the fixed fields, so an option whose key matches one of them
			// replaces the earlier value in the binder.
			if (options != null) {
				for (Map.Entry<String, String> option : options.entrySet()) {
					dbinder.putLocal(option.getKey(), option.getValue());
				}
			}

			logTrace(
							LOG_CLASS_NAME,
							"createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)",
							"Creating the folder, %s", folderName);

			// The request always runs as the admin context, whoever currUser is.
			ServiceResponse response = idcClient.sendRequest(adminUserCtx,
					dbinder);
			DataBinder folderBinder = response.getResponseAsBinder();

			LOGGER.exiting(LOG_CLASS_NAME,
					"createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)");

			// The timer is stopped only when the request succeeds; the finally block calls cleanup
			// on every path, including the exception path where stop is skipped.
			CREATE_FOLDER_TIMER.stop();
			return folderBinder;
		} catch (IdcClientException e) {
			// Every IdcClientException is thrown as a CommandException. Logging is dropped only
			// when the caller passes logNameConflicts false and isNameConflict recognises the
			// failure. This lets callers that expect a duplicate name handle it without an ERROR
			// record.
			boolean logError = true;
			if ((logNameConflicts == false) && (isNameConflict(e) == true)) {
				logError = false;
			}

			throw createError(
					LOG_CLASS_NAME,
					"createStellentFolder(IdcClient, IdcContext, String, String, String, String, String, Map, boolean)",
					e, logError, "CIS_CREATE_FOLDER_ERROR", new Object[] {
							folderName, parentFolderID });
		} finally {
			CREATE_FOLDER_TIMER.cleanup();
		}
    }              
    
    /**
     * Convenience overload that passes no options and logs name conflicts.
     */
    final DataBinder createFolder(
            IdcClient<?, ?, ?> idcClient,
            IdcContext adminUserCtx, String currUser, DataBinder parentFolder, 
            String folderName, String securityGroup, String account)
    throws CommandException
    {
        return createFolder(idcClient,
                adminUserCtx, currUser, parentFolder, 
                folderName, securityGroup, account, null, true);
    }
    
    /**
     * Same as the full overload, with name conflicts always logged.
     */
    final DataBinder createFolder(IdcClient<?, ?, ?> idcClient,
        IdcContext adminUserCtx, String currUser, DataBinder parentFolder, 
        String folderName, String securityGroup, String account, Map<String, String> options)
    throws CommandException
    {
        return createFolder(idcClient,
                adminUserCtx, currUser, parentFolder, 
                folderName, securityGroup, account, options, true);
    }
    
    final DataBinder createFolder(IdcClient<?, ?, ?> idcClient,
            IdcContext adminUserCtx, String currUser, DataBinder parentFolder, 
            String folderName, String securityGroup, String account, Map<String, String> options, boolean logNameConflicts)
    throws CommandException
    {
        // parentFolder must be non-null and hold dCollectionID; its ID is the only part of it that
        // reaches the create request.
        String parentFolderID = 
            parentFolder.getLocal("dCollectionID");

        return createStellentFolder(idcClient,
                adminUserCtx, currUser, parentFolderID, 
                folderName, securityGroup, account, options, logNameConflicts);
    }
    
    /**
     * Looks up folderPath and creates the folder only when nothing is found there, so folderPath
     * must be the path that folderName will have under parentFolder. An existing folder is
     * returned as found: its security group and account are not compared or changed.
     */
    final DataBinder checkAndCreateFolder(IdcClient<?, ?, ?> idcClient,
        IdcContext adminUserCtx, String currUser, DataBinder parentFolder, 
        String folderName, String securityGroup, String folderPath, String account)
    throws CommandException
    {
        final String LOG_METHOD_NAME = "checkAndCreateFolder";
        // The lookup does not throw when the folder is absent; a null result is what triggers
        // creation.
        DataBinder folder = 
            getFolderFromPath(idcClient, adminUserCtx, folderPath, false);
        
        if (folder == null) 
        {
            return createFolder(idcClient,
                    adminUserCtx, currUser, parentFolder, 
                    folderName, securityGroup, account);
        } 
        else
        {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                    "Folder, %s, already exists, no need to create it", 
                    new Object[] { folderName });
            
            return folder;
        }                
    }    
    
    /**
     * Renames the folder with a COLLECTION_UPDATE request sent as the admin context and returns
     * the response binder. Service failures become a CommandException whose message carries both
     * the original and the new name.
     */
    protected DataBinder renameFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String currUser, String folderID, String newName, String originalName) 
    throws CommandException 
    {
        final String LOG_METHOD_NAME = "renameFolder";        
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);            
        // The new name goes through the same library and user clash check as creation, so it may
        // come back with a suffix appended.
        newName = getValidFolderName(idcClient, adminUserCtx, newName);
        try 
        {            
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_UPDATE");
            // hasCollectionID tells the service to identify the folder by the dCollectionID field
            // that follows.
            binder.putLocal("hasCollectionID", "true");
            binder.putLocal("dCollectionID", folderID);
            binder.putLocal("dCollectionName", newName);
            binder.putLocal("dCollectionModifier", currUser);
            
            ServiceResponse response = idcClient.sendRequest(adminUserCtx, binder);
            DataBinder folderBinder = response.getResponseAsBinder();
            
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            
            return folderBinder;
        } 
        catch (IdcClientException e) 
        {            
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_RENAME_FOLDER_ERROR", new Object[] { originalName, newName });
        }
    }
    
    /**
     * Delete a folder
     * 
     * @param idcClient
     * @param idcContext
     * @param collectionGUID
     * @throws CommandException
     */
    protected void deleteFolderFromGUID(IdcClient<?, ?, ?> idcClient, 
            IdcContext idcContext, String collectionGUID) 
    throws CommandException
    {
        // Deletes the folder with COLLECTION_DELETE, identifying it by GUID. When framework
        // folders are in use, the request also names the framework folder GUID and asks for
        // permanent deletion. A folder that cannot be found, either through the framework lookup
        // or through status -16, is treated as already deleted, so repeated calls do not fail.
        final String LOG_METHOD_NAME = "deleteFolderFromGUID";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { collectionGUID } );
        
        try 
        {
            DataBinder binder = idcClient.createBinder();
            
            binder.putLocal("IdcService", "COLLECTION_DELETE");
            binder.putLocal("hasCollectionGUID", "true");
            binder.putLocal("dCollectionGUID", collectionGUID);
            binder.putLocal("deleteImmediate", "true");            
            // With framework folders the framework folder's own GUID is resolved from the portal
            // identifier, and the request targets it through the item parameter.
            if (UCMCoreUtils.isFwkFolder())
            {
                String portalIdentifier = getPortalIdentifier(collectionGUID);
                UCMCoreRepositoryLogic ucmCoreRepositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
                String fFolderGUID = ucmCoreRepositoryLogic.getFolderGUID(idcClient, idcContext, portalIdentifier);
                // A null framework GUID means no such folder exists, so the method returns without
                // sending any request.
                if (fFolderGUID == null) 
                {
                    UCMSpacesUtils.logTrace(LOG_METHOD_NAME, "Folder, %s, has already been deleted", collectionGUID, new Object[] { });
                    return;
                }
                binder.putLocal("item", "fFolderGUID:"+fFolderGUID);
                binder.putLocal("PermanentDelete", "1");
            }
            
            // The response body is not used; success is simply the absence of an exception.
            ServiceResponse response = idcClient.sendRequest(idcContext, binder);            
            @SuppressWarnings("unused")
            DataBinder folderBinder = response.getResponseAsBinder();                    
        }
        catch (ServiceException se) 
        {
            // A status code of -16 is logged at trace level and the method carries on normally;
            // every other service status becomes a CIS_DELETE_FOLDER_ERROR.
            if (se.getStatusCode() == -16) 
            {
                /* Folder is gone */
                UCMSpacesUtils.logTrace(LOG_METHOD_NAME, "Folder, %s, has already been deleted", collectionGUID, new Object[] { });
            }
            else
            {
                /* Something else is wrong */             
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, se, "CIS_DELETE_FOLDER_ERROR", new Object[] { collectionGUID });
            }
        }
        catch (IdcClientException e) 
        {
            // Other client failures, such as transport errors, always become
            // CIS_DELETE_FOLDER_ERROR.
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_DELETE_FOLDER_ERROR", new Object[] { collectionGUID });
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }       
    
    /**
     * A space's folder is found by the scope's real GUID; throwIfDoesNotExist decides whether a
     * missing folder gives null or an exception.
     */
    @Override
    public final DataBinder getGroupSpaceFolder
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext adminUserCtx, 
            ScopeInfo scope, 
            boolean throwIfDoesNotExist
    ) 
    throws CommandException
    {
        return getFolderFromGUID(idcClient, adminUserCtx, 
                scope.getRealGUID(), throwIfDoesNotExist);
    }
    
    /**
     * Delegates the GUID lookup and rewraps every failure, including the one raised for a missing
     * folder when throwIfDoesNotExist is true, as a CommandException.
     */
    @Override
    public DataBinder getFolderFromGUID
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext idcContext, 
            String collectionRealGUID,
			boolean throwIfDoesNotExist)
    throws CommandException
    { 
    	try
    	{
    		return super.getFolderFromGUID(idcClient, idcContext, collectionRealGUID, throwIfDoesNotExist);
    	} 
    	catch (Exception e) 
    	{
			throw wrappedException(e);
		}
    }
    
    /**
     * Delegates the path lookup and rewraps every failure as a CommandException.
     */
    @Override
    public DataBinder getFolderFromPath
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext adminUserCtx, 
            String folderPath, 
            boolean throwIfNotFound
    ) 
    throws CommandException
    {
    	try
    	{
    		return super.getFolderFromPath(idcClient, adminUserCtx, folderPath, throwIfNotFound);
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }
    
    /**
     * Returns the connection name, folder path and folder ID of a scope's folder under three fixed
     * keys. It returns an empty map when the folder is missing, is in the trash, or the lookup
     * fails; failures are logged at ERROR, not thrown.
     */
    public Map getScopeFolderMetadata(Scope scope)
    {
        final String LOG_METHOD_NAME = "getScopeFolderMetadata(Scope scope)";
        
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope });
        
        String connectionName = null;
        
        DataBinder folder = null;
        
        String gsFolderPath = "";
        String gsFolderID = "";
        
        try 
        {
            AdminConnectionManager ridcApis = getRIDCAPIs();
            folder = this.getGroupSpaceFolder(ridcApis.getIdcClient(), 
                        ridcApis.getAdminUserCtx(), new ScopeInfo(scope), false);
            if (folder != null)
            {
                if (!isFolderInTrash(folder))
                {
                    gsFolderPath = folder.getLocal("dCollectionPath");
                    // Drops one trailing slash, for example "/Spaces/Team/" becomes
                    // "/Spaces/Team".
                    if (gsFolderPath.endsWith("/"))
                    {
                        gsFolderPath = 
                            gsFolderPath.substring(0, gsFolderPath.length() - 1);
                    }
                    gsFolderID = folder.getLocal("dCollectionID");
                    
                    // connectionName is set only on this success path, so it is what tells a
                    // usable folder apart from the other cases in the check below.
                    connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();            
                }            
            }
        } 
        catch (CommandException e) 
        {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERROR_GETTING_SCOPE_METADATA", new Object[] { scope }, e);
        }
                
        // Collections.EMPTY_MAP is immutable, so callers must not add to the map returned in the
        // empty case.
        Map metadata = Collections.EMPTY_MAP;
        
        if (gsFolderPath != null && gsFolderID != null && connectionName != null) 
        {
            metadata = new HashMap();

            metadata.put("oracle.webcenter.doclib.spaces.connectionName", connectionName);
            metadata.put("oracle.webcenter.doclib.spaces.groupSpaceFolderPath", gsFolderPath);
            metadata.put("oracle.webcenter.doclib.spaces.groupSpaceFolderId", gsFolderID);            
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        return metadata;
    }
        
   
    /**
     * Delegates the account scalability setting check and rewraps any failure as a
     * CommandException.
     */
    @Override
    public boolean isAccountScalabilityEnabled() throws CommandException
    {
    	try
    	{
    		return super.isAccountScalabilityEnabled();
    	} 
    	catch (Exception e) 
    	{
			throw wrappedException(e);
		}
    }
        
    /**
     * Finds "account,<name>," in the attribute text and returns everything up to the next comma,
     * or up to the end of the text; it returns null when the name is absent. Example:
     * "account,ABC,15,account,XYZ,3" with name ABC searches for "account,ABC,", which has length
     * 12, so the value starts at 12, the next comma is at 14, and the result is "15".
     */
    private String getAccountPerm(String attributeInfo, String accountName)
    {
        String existingPerm = null;
        String searchStr = "account," + accountName + ",";
        
        if (attributeInfo.contains(searchStr))
        {
            int endComma = attributeInfo.indexOf(searchStr) + searchStr.length();
            int accPermEnd = attributeInfo.indexOf(",", endComma);
            // A value at the very end of the text has no following comma, so indexOf gives -1 and
            // the substring runs to the end of the text.
            int subStrEnd = 
                (accPermEnd > 0) ? accPermEnd : attributeInfo.length();
            existingPerm = attributeInfo.substring(endComma, subStrEnd);
        }
        
        return existingPerm;
    }
    
    /**
     * Looks up the permission a user or group has on an account.
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param appName
     * @param principal
     * @param accountName
     * @return the permission on the account, or null if none was found
     */
    private String getPermissionOnAccountOrGroup(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
        String appName, RoleMappingPrincipal principal, String accountName)
    {       
        // Returns the permission text from the last row matching both the application and the
        // principal name, or null when nothing matches. A client failure is silently treated as no
        // permission.
        String currPermission = null;
        
        try 
        {
            DataBinder binder = idcClient.createBinder();
                        
            // Users are looked up through their extended attributes by dName; groups are looked up
            // through attribute mappings by dMappedAttributeName.
            if (principal.getType() == RoleMappingPrincipal.Type.USER)
            {
                binder.putLocal("IdcService", "QUERY_EXTENDED_USER_ATTRIBUTES");
                binder.putLocal("dName", principal.getName());
            }
            else
            {
                binder.putLocal("IdcService", "QUERY_EXTENDED_ATTRIBUTE_MAPPINGS");
                binder.putLocal("dMappedAttributeName", principal.getName());
            }
            
            binder.putLocal("dApplication", getAppName());
            binder.putLocal("dAttributeType", "account");
            binder.putLocal("dAttributeName", accountName);
                                  
            DataBinder userAttsBinder =
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet attInfoResultSet = 
                userAttsBinder.getResultSet("ExtUserAttribInfo");            
            List<DataObject> rows = attInfoResultSet.getRows();

            for (DataObject row : rows)
            {
                String resultName = (String) row.get("dUserName");
                
                if (principal.getType() == RoleMappingPrincipal.Type.GROUP)
                {
                    // For groups, the first nine characters of dUserName are dropped before the
                    // name is compared with the principal's name.
                    resultName = resultName.substring(9);
                }

                // The application must match exactly, while the principal name is compared
                // ignoring case; later matching rows overwrite earlier ones.
                if (((String) row.get("dApplication")).equals(appName) && 
                     resultName.equalsIgnoreCase(principal.getName()))                
                {
                    String attributeInfo = (String) row.get("AttributeInfo");
                    currPermission = getAccountPerm(attributeInfo, accountName);
                }
            }
        }                
        catch (IdcClientException e) 
        {           
        }
        
        return currPermission;
    }
    
    
    /**
     * Update the account attributes of the given principal.
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param appName
     * @param principal
     * @param accountName
     * @param folderName
     * @param perm
     * @param EuaPrivilegeUpdate
     * @throws CommandException
     */
    private void updateExtendedAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
        String appName, RoleMappingPrincipal principal, String accountName, String folderName, int perm, String EuaPrivilegeUpdate)
    throws CommandException
    {
        // Writes one ExtUserAttribInfo row for the principal. Its AttributeInfo is
        // "account,<account>,<perm>"; for example, account Acc1 with perm 15 gives
        // "account,Acc1,15". When accountName is null nothing is sent and the method returns
        // normally.
        final String LOG_METHOD_NAME = "updateExtendedAttributes";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        if (accountName != null)
        {            
            try 
            {
                List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
                fields.add(new DataResultSet.Field("dUserName"));
                fields.add(new DataResultSet.Field("dApplication"));
                fields.add(new DataResultSet.Field("AttributeInfo"));
                
                DataResultSet resultSet = new DataResultSetImpl();
                resultSet.setFields(fields);

                List<String> accountRow = new ArrayList<String>(3);
                accountRow.add(principal.getName());      
                accountRow.add(appName);
                
                accountRow.add("account," + accountName+ ","+ perm);                
                resultSet.addRow(accountRow);

                DataBinder binder = idcClient.createBinder();
                
                // Users are updated through ADD_EXTENDED_USER_ATTRIBUTES and groups through
                // SET_EXTENDED_ATTRIBUTE_MAPPINGS; both take the same result set.
                if (principal.getType() == RoleMappingPrincipal.Type.USER)
                {
                    binder.putLocal("IdcService", "ADD_EXTENDED_USER_ATTRIBUTES");
                }
                else
                {
                    binder.putLocal("IdcService", "SET_EXTENDED_ATTRIBUTE_MAPPINGS");
                }                
                
                binder.putLocal("dName", principal.getName());
                // EuaPrivilegeUpdate is sent only when the caller supplies it; otherwise the
                // request omits the field.
                if(EuaPrivilegeUpdate!=null)
                binder.putLocal("EuaPrivilegeUpdate", EuaPrivilegeUpdate);
                binder.addResultSet("ExtUserAttribInfo", resultSet);                
                
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
                
                // Clears the cached RIDC user security for the primary connection after the
                // update, so later requests through that bridge do not use the old permissions.
                UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
                ucmBridge.clearRIDCUserSecurityCache();                           
            }
            catch (IdcClientException e) 
            {
                // The error message carries the permission number, the principal's name and the
                // folder name.
                final String msg = "CIS_ERROR_SETTING_ACC_PERMS";
                final Object[] objs = new Object[] { perm, principal.getName(), folderName}; 
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, msg, objs);
            }
        }        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }        
    
    /**
     * Delegates adding permission bits to the principal's extended attributes and rewraps any
     * failure as a CommandException.
     */
    @Override
    void addPermsToUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String appName, RoleMappingPrincipal principal, String folderAccount,
            String folderName, int permToAdd) 
    throws CommandException 
    {
    	try
    	{
    		super.addPermsToUEA(idcClient, adminUserCtx, 
                    appName, principal, folderAccount,
                    folderName, permToAdd);
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }
            
    /**
     * Delegates removing permission bits from the principal's extended attributes and rewraps any
     * failure.
     */
    @Override
    void removePermsFromUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String appName, RoleMappingPrincipal principal, String folderAccount,
            String folderName, int permToRevoke) 
    throws CommandException 
    {
    	try
    	{
    		super.removePermsFromUEA(idcClient, adminUserCtx,
	                appName, principal, folderAccount,
	                folderName, permToRevoke);
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		} 
    }                
    
    /**
     * Delegates the permission grant, passing overwriteExistingPerms unchanged, and rewraps any
     * failure.
     */
    @Override
    void addPermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String appName, RoleMappingPrincipal principal, String folderAccount,
            String folderName, int permToAdd, boolean overwriteExistingPerms) 
    throws CommandException
    {
    	try
    	{
    		super.addPermission(idcClient, adminUserCtx, 
                    appName, principal, folderAccount, 
                    folderName, permToAdd, overwriteExistingPerms);
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }    
    
    /**
     * Delegates the permission revoke and rewraps any failure as a CommandException.
     */
    @Override
    void removePermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String appName, RoleMappingPrincipal principal, String folderAccount,
            String folderName, int permToRevoke) 
    throws CommandException   
    {
    	try
    	{
    		super.removePermission(idcClient, adminUserCtx, 
                    appName, principal, folderAccount, 
                    folderName, permToRevoke);
    	} 
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }        
    
    /**
     * Delegates moving the folder from oldAccount to newAccount together with the two default
     * attribute keys, and rewraps any failure.
     */
    @Override
    public void propagateAccounts
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext adminUserCtx, 
            String folderName, 
            String securityGroup, 
            String oldAccount, 
            String newAccount, 
            String publicDecFullKey, 
            String authDecFullKey
    ) 
    throws CommandException   
    {    	
    	try
    	{
    		super.propagateAccounts(idcClient, adminUserCtx,
    				folderName, securityGroup, oldAccount, newAccount,
    				publicDecFullKey, authDecFullKey);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }
    
    /**
     * Delegates forcing fDocAccount onto the framework folder and rewraps any failure as a
     * CommandException.
     */
    @Override
    public void forcePropagateFrameworkFoldersAccount
    (
    		IdcClient<?, ?, ?> idcClient, 
    		IdcContext userContext, 
    		String fFolderGUID, String fDocAccount
    )
    throws CommandException
    {
    	try
    	{
    		super.forcePropagateFrameworkFoldersAccount(idcClient,
    				userContext, fFolderGUID, fDocAccount);
    	}    	
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }
    
    /**
     * Returns the inherited default attribute value for the subkey unchanged and rewraps any
     * failure.
     */
    @Override
    String getDefaultAtts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
            String dECPropSubKey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) 
    throws CommandException
    {
    	try
    	{
    		return super.getDefaultAtts(idcClient, adminUserCtx, dECPropSubKey, defaultAttsType);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }    
    
    /**
     * Delegates storing a default attribute value and rewraps any failure as a CommandException.
     */
    @Override
	public void setDefaultAttributes(IdcClient<?, ?, ?> idcClient,
			IdcContext adminUserCtx, String subkey, String attValue,
			AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws CommandException {
		try
    	{
    		super.setDefaultAttributes(idcClient, adminUserCtx, 
    				subkey, attValue, defaultAttsType);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }

    /**
     * Delegates removing a default attribute and rewraps any failure as a CommandException.
     */
    @Override
	public void deleteDefaultAttributes(IdcClient<?, ?, ?> idcClient,
			IdcContext adminUserCtx, String subkey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType)
					throws CommandException {

    	try
    	{
    		super.deleteDefaultAttributes(idcClient,
    				adminUserCtx, subkey, defaultAttsType);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}		
	}

    /**
     * Delegates the default permission update with its add or remove flag and overwrite flag, and
     * rewraps any failure.
     */
    @Override
	public void updateDefaultPerms(IdcClient<?, ?, ?> idcClient,
			IdcContext adminUserCtx, String guid, String accountName,
			int newPerm, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, boolean addingPerm,
			String folderName, boolean overwriteExistingPerms)
					throws CommandException {

    	try
    	{
    		super.updateDefaultPerms(idcClient, adminUserCtx, 
    				guid, accountName, newPerm,defaultAttsType,
    				addingPerm, folderName, overwriteExistingPerms);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}		
	}        

    /**
     * Passes the scope, security group, account, keys, type and addingPerm flag to the inherited
     * update and rewraps any failure as a CommandException.
     */
    public void updatePublicAuthUserReadPerm(IdcClient<?, ?, ?> idcClient,
			IdcContext adminUserCtx, Scope scope, String securityGroup,
			String currentAccount, String publicDecFullKey,
			String authDecFullKey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType,
			boolean addingPerm, DataBinder folder) throws CommandException {

    	try
    	{
    		super.updatePublicAuthUserReadPerm(idcClient, 
    				adminUserCtx, scope, securityGroup, 
    				currentAccount, publicDecFullKey,
    				authDecFullKey, defaultAttsType,addingPerm);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}		
	}       
    
    /**
     * Delegates loading component feature versions through the given client and rewraps any
     * failure.
     */
    @Override
	public void initComponentFeatureVersions(IdcClient<?, ?, ?> idcClient,
			IdcContext adminUserCtx) throws CommandException {

    	try
    	{
    		super.initComponentFeatureVersions(idcClient, adminUserCtx);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}		
	}   
    
    /**
     * Returns the inherited per-feature result map unchanged and rewraps any failure as a
     * CommandException.
     */
    @Override
	public Map<String, Boolean> isValidComponentFeatureVersion(
			IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
			Map<String, int[]> toCheck10g, Map<String, int[]> toCheck11g)
			throws CommandException {

    	try
    	{
    		return super.isValidComponentFeatureVersion(idcClient, 
    				adminUserCtx, toCheck10g, toCheck11g);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
	}            


    /**
     * Same as the full form, with logging always on.
     */
    @Override
    CommandException createError
    (
            String logClassName, 
            String logMethodName, 
            Exception cause,
            String msgKey, 
            Object... arguments
    )
    {
        return createError(logClassName, logMethodName, cause, true, msgKey, arguments);
    }

    /**
     * Formats the user message from the key and arguments. When logErrors is true, the raw key,
     * arguments and cause are logged at ERROR under the caller's class and method names. The cause
     * is attached to the returned exception only when it is non-null; the exception is returned,
     * not thrown, so callers write "throw createError(...)".
     */
    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause,
            boolean logErrors, String msgKey, Object... arguments) {
        final String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);

        if (logErrors) 
        {
            LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, arguments, cause);
        }

        if (cause != null) 
        {
            return new CommandException(msg, cause);
        }
        return new CommandException(msg);        }
    
	/**
	 * Builds a CommandException from e's message and e's cause, not from e itself. If e has cause
	 * X, the result carries e's message with X as its cause; if e has no cause, only the message
	 * is kept. Nothing is logged here.
	 */
	CommandException wrappedException(Exception e) 
	{
		String msg = e.getMessage();
		Throwable cause = e.getCause();
		if (cause != null) 
		{
			return new CommandException(msg, cause);
		}
		else
		{
			return new CommandException(msg);
		}
				
	}   
	
      
    /**
     * Returns the name unchanged unless framework folders are in use. In that case the name counts
     * as clashing if a folder already exists at "/Enterprise Libraries/<name>" or, outside the
     * default scope, a user has that name. A clashing name gets "(<root path>)" appended and is
     * kept within 255 characters. Lookup failures are logged at fine level and treated as no
     * clash.
     */
    @SuppressWarnings("deprecation")
	private String getValidFolderName(IdcClient<?, ?, ?> idcClient, 
            IdcContext userCtx, String folderName)
    {
        if (!UCMCoreUtils.isFwkFolder()) 
        {
            return folderName;
        }
        
        final String LOG_METHOD_NAME = "getValidFolderName";
        WebCenterUser user = null;
        DataBinder binder = null;
        ServiceContext serviceCtx = ServiceContext.getContext();
        // The current ServiceContext must have a scope, because the user check depends on whether
        // it is the default scope.
        Scope scope = serviceCtx.getScope();
        
        try 
        {                        
			binder = getFolderFromPath(idcClient, userCtx,
					"/Enterprise Libraries/" + folderName, false);

        } 
        catch (Exception e) 
        {
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, e.getMessage(), e);
        }
        
        try 
        {
            // In the default scope only library folders are checked; the user name lookup is
            // skipped.
            if (!scope.isDefault()) 
            {
                user = UserCacheManager.getUserFromUserName(folderName);
            }
        }
        catch (Exception e) 
        {
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, e.getMessage(), e);
        }        
        
        /* Name clashes with a library or a user: append the root path, keeping the name within 255 chars */
        if (user != null || binder != null) 
        {
			// Invalid characters in the root path are replaced before it is wrapped in parentheses
			// as the suffix.
			String postFix = "("
					+ UCMUtils.replaceInvalidChars(UCMSpacesUtils.getRootPath())
					+ ")";
            // The name is cut so that the name plus suffix is at most 255 characters; for example,
            // a 250-character name with a 10-character suffix is cut to 245 characters, giving 255
            // after the append.
            if ((folderName.length() + postFix.length()) > 255) 
            {
                folderName = 
                    folderName.substring(0, 255 - postFix.length());
            }
            folderName += postFix;
        }
        
        // The message is built only when finer logging is enabled.
        if (LOGGER.isFiner()) 
        {
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Valid folder name is: " + folderName);
        }
        return folderName;
    }
    
    /**
     * Gets the spaces template folder 
     * @param idcClient
     * @param idcContext
     * @param securityGroup
     * @return the spaces template folder
     * @throws CommandException
     */
    public String getSpaceTemplateFolder
    (
            IdcClient<?, ?, ?> idcClient, 
            IdcContext idcContext, 
            String securityGroup
    )
    throws CommandException
    {    	
    	// Looks up the template folder through the current UCMCoreRepositoryLogic instance, not
    	// through this class, and rewraps any failure as a CommandException.
    	try
    	{
    		UCMCoreRepositoryLogic ucmCoreRepositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
    		return ucmCoreRepositoryLogic.getSpaceTemplateFolder(idcClient, idcContext, securityGroup);
    	}
    	catch (Exception e) 
    	{		
			throw wrappedException(e);
		}
    }    
}
