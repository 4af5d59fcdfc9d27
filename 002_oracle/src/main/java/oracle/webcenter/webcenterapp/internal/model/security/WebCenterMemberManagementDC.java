/*
 * Manages who belongs to a space. It grants roles to groups and users through the space's security
 * manager, starts invitation workflows through a web service and records the invitees in space
 * metadata, changes or revokes roles, and lists members page by page by merging repository rows
 * with invited members. Each action looks up the space by its scope name, takes that space's
 * security manager, and handles identities one at a time. It sorts the outcomes into lists and
 * shows them afterwards as warnings on the current application context, so one bad identity does
 * not fail the whole batch. Notification text comes from resource-bundle keys filled with values
 * resolved from EL expressions, so calls need a live JSF request. The only instance state is the
 * locale collator and the name comparator used to sort invited members.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.net.URL;
import java.sql.Timestamp;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.ws.invite.Client;
import oracle.webcenter.community.internal.view.ws.invite.Invite;
import oracle.webcenter.community.internal.view.ws.invite.types.ObjectFactory;
import oracle.webcenter.community.internal.view.ws.invite.types.WorkflowRequestProcessRequest;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityGroupGrantFailedException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

// Data control for member management.
// Objects of this class can be used in client beans , Client ADFm DC
// and ADFm operations.
public class WebCenterMemberManagementDC {
	
	/* ###############################################################
	 * Constructor 
	 * ############################################################### */
	public WebCenterMemberManagementDC() {
    	// Apart from logging, construction runs the field initializers, so the collator is bound
    	// to the locale current at this moment and every later sort by this instance uses that
    	// locale.
    	final String METHOD_NAME = "WebCenterMemberManagementDC";
    	_LOG.entering(CLASS_NAME, METHOD_NAME);
    	
    	_LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


	/* ###############################################################
	*  Action methods to manage the members of a Space : 
	*  addGroupsToSpace
	*  addUsersToSpace
	*  inviteUsersToSpace
	*  changeMembershipRole
	*  removeMembers
	*  getMembers
	*  getInvitedMembersList
	*  postProcessTableOfMembersChanges
	*  ############################################################### */

	/**
	 * Adds the groups to a space with a seeeded role
	 * @param groupNames
	 * @param scopeId
	 * @param role
	 * @throws WebCenterException
	 */
	public void addGroupsToSpace(List<String> groupNames, String scopeId, String role) throws WebCenterException {
		final String METHOD_NAME = "addGroupsToSpace";


		// The translated name is used only for logging and for message arguments; the
		// already-granted check and the grant itself use the raw role value.
		String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(role);
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{groupNames, scopeId, translatedRoleName});

        try {
            // Validation runs in a fixed order: no identities, then no space, then no role. Only
            // the first failing check is reported.
            if (groupNames == null || groupNames.isEmpty()) {
                throw new WCSecurityException("NO_IDENTITIES_SELECTED", null, null);
            }
            // A scope named "defaultScope" is treated the same as no space selected.
            if (scopeId == null || "defaultScope".equals(scopeId)) {
                // No Group Space Selected 
                throw new SpacesException(SpacesErrorBundle.class.getName(), "GS_NOT_SPECIFIED",
                                          null, null, null);
            }
            if (role == null) {
                throw new WCSecurityException("ROLE_IS_NULL", null, null);
            }
            List<String> errIdentities = new ArrayList<String>();
            List<String> errGroupAlreadyExists = new ArrayList<String>();
            // Both aggregate exceptions are created before the loop and only collect children.
            // Whether anything is thrown or warned is decided after every group has been tried.
            WCSecurityGroupGrantFailedException grpGrantsFailedEx =
                new WCSecurityGroupGrantFailedException(translatedRoleName, null, true, null);
            WCSecurityRoleMappingException roleMappingException =
                new WCSecurityRoleMappingException(translatedRoleName, null, true, false, null);
            // The security manager is resolved once per call, because each
            // getSecurityManagerFromScope call looks the space up again through the factory.
            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            for (String groupName : groupNames) {
                try {
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, METHOD_NAME, "Granting Group:{0} a role: {1}",
                                    new Object[]{groupName, translatedRoleName});
                    }
                    
                    // Groups are looked up by the role-principal form of their name rather than
                    // the plain name. The returned role names are compared exactly against the
                    // requested role.
                    Collection rolesColl= secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(groupName));
                    boolean isAlreadyMember = checkWhetherRoleAlreadyGranted(rolesColl, role);
                    if (!isAlreadyMember){
                        // The third argument true marks the grantee as a group; addUsersToSpace
                        // passes false for the same call.
                        secMgr.grantRole(groupName, role, true);
                        if (_LOG.isFinest()) {
                            _LOG.finest(CLASS_NAME, METHOD_NAME,
                                        "Granted Group:{0} a role: {1} successfully.",
                                        new Object[]{groupName, translatedRoleName});
                        }
                    }
                    else {
                        errGroupAlreadyExists.add(groupName);	
                    }
                } 
                catch (WCSecurityException e) {
                    // Failures are sorted by type. Role-mapping errors become a warning,
                    // group-grant failures are thrown after the loop, "already granted" joins the
                    // pre-check list, and anything else is logged and reported as not found.
                    if (e instanceof WCSecurityRoleMappingException) {
                        roleMappingException.addChild((WCSecurityRoleMappingException)e);
                    } 
                    else if (e instanceof WCSecurityGroupGrantFailedException) {
                        grpGrantsFailedEx.addException((WCSecurityGroupGrantFailedException)e);
                    } 
                    else if(e instanceof IdentityAlreadyGrantedException) {
                    	errGroupAlreadyExists.add(groupName);
                    }
                    else {
                        _LOG.warning(CLASS_NAME, METHOD_NAME,
                                     "Exception while granting a group:{0} in a grant for role:{1} message:",
                                     new Object[]{groupName, translatedRoleName, e.getLocalizedMessage()});
                        if(_LOG.isFinest())
                        	_LOG.finest(e);
                        
                        errIdentities.add(groupName);
                    }
                }
            }
            // This warning is queued before the group-grant failure may be thrown, so it still
            // reaches the user in that case. The role-mapping and already-granted warnings below
            // are skipped when the throw happens.
            if (errIdentities.size() > 0) {
               WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
                                   "ADD_ROLE_DIRECTLY_NOTFOUND_DETAIL",
                                   new String[]{errIdentities.toString()});
                        
               
            }
            if (grpGrantsFailedEx.getChildren().size() > 0) {
                throw grpGrantsFailedEx;
            }
            if (roleMappingException.getChildren().size() > 0) {
                WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
                                   "ROLE_MAPPING_ERROR_HOLDER",
                                   new String[]{roleMappingException.getLocalizedMessage()});
            }
            if (errGroupAlreadyExists.size() > 0) {
                if (_LOG.isFine()){
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Following identities area already member: " +
                                     errGroupAlreadyExists + " for role:" + translatedRoleName);
                }
                
            	// Each already-member group name becomes its own message argument, unlike the user
            	// path, which joins names into one comma-separated argument.
            	WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
            															 	"GROUP_GRANTED_ROLE", 
            															 	errGroupAlreadyExists.toArray(new String[0]));
            }
        }  
		catch (WebCenterException ex) {
            // WebCenterException and its subtypes pass through unchanged. Any other exception is
            // logged at incident level and wrapped under UNEXPECTED_EXCEPTION_MESG with the cause
            // attached.
            throw ex;
        } 
		catch (Exception ex) {
			_LOG.logp(ODLLevel.INCIDENT_ERROR,CLASS_NAME,METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", ex);
			
			throw new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null,
                                          ex);
        }
		// The exit log is written only on normal completion, because both catch blocks rethrow.
		_LOG.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	
	
	
	
	/**
	 * Adds the users to a space with a seeeded role
	 * @param userNames
	 * @param scopeId
	 * @param role
	 * @throws WebCenterException
	 */
	public void addUsersToSpace(List<String> userNames, String scopeId, String role) throws WebCenterException {
	
		final String METHOD_NAME = "addUsersToSpace";
		// The translated role name feeds the notification header, the fallback message and the
		// warnings. Grants use the raw role value.
		String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(role);
		 _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{userNames, scopeId, translatedRoleName});
		
		try {
			if (userNames == null || userNames.isEmpty()) {
				throw new WCSecurityException("NO_IDENTITIES_SELECTED", null, null);
			}
			if (scopeId == null || "defaultScope".equals(scopeId)) {
				// No Group Space Selected 
				throw new SpacesException(SpacesErrorBundle.class.getName(), "GS_NOT_SPECIFIED",
				                                  null, null, null);
			}
			if (role == null) {
				throw new WCSecurityException("ROLE_IS_NULL", null, null);
			}
			List<String> errIdentitiesAlreadyExists = new ArrayList<String>();
			WCSecurityRoleMappingException roleMappingException =
					new WCSecurityRoleMappingException(translatedRoleName, null, true, false, null);	
			// The space's own welcome message is preferred. The header is always built from the
			// bundle, with the space display name and the translated role.
			String spaceDisplayName = getSpace(scopeId).getDisplayName();
			String notificationMessage = getSpace(scopeId).getAddMemberWelcomeMessage();
			String notificationMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
					                                                               "GROUP_SPACE_MEMBER_ADDED_MSG", 
					                                                               new String[]{ spaceDisplayName, translatedRoleName });
			// A null or blank welcome message falls back to COMMUNITY_ADD_NOTIFICATION_MSG. It
			// takes seven positional arguments: space name, application URL, logo URI, current
			// space name, description and URL, then the role. Any EL value that resolves to null
			// becomes "".
			if(notificationMessage == null || notificationMessage.trim().equals("")) {
				String applicationURL     = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL); 
				String logoURI            = getLogoURI(); 
				String currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
				String currSpaceDescription = (String) JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
				String currSpaceURL         = (String) JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
				
				notificationMessage = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
	                                                                      "COMMUNITY_ADD_NOTIFICATION_MSG", 
	                                                                      new String[]{spaceDisplayName,
	                                                                               (applicationURL == null ? "" : applicationURL),
	                                                                               (logoURI == null ? "" : logoURI), 
	                                                                               (currSpaceDisplayName == null ? "" : currSpaceDisplayName), 
	                                                                               (currSpaceDescription == null ? "" : currSpaceDescription), 
	                                                                               (currSpaceURL == null ? "" : currSpaceURL), 
	                                                                                translatedRoleName
													});
			}
			
			// The signed-in user is never granted a role here. Their name only sets this flag,
			// which produces a single warning after the loop.
			boolean containsCurrentUser = false;
			String currentUserName = WebCenterSecurityUtils.getUserName();
			WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
			for (String userName : userNames) { 
				// Null entries are logged and skipped instead of aborting the batch.
				if(userName != null){
					if(!userName.equals(currentUserName)){
						try {
							if (_LOG.isFinest()) {
								_LOG.finest(CLASS_NAME, METHOD_NAME, "Granting User:{0} a role: {1}",
												new Object[]{userName, translatedRoleName});
							}
							
							// Users are queried by plain name, while groups use the role-principal
							// form.
							Collection rolesColl= secMgr.getRoles(userName);
							boolean isAlreadyMember = checkWhetherRoleAlreadyGranted(rolesColl, role);
							if (!isAlreadyMember){
                                secMgr.grantRole(userName, role, false);
                                if (_LOG.isFinest()) {
                                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                                "Granted User:{0} a role: {1} successfully.",
                                                new Object[]{userName, translatedRoleName});
                                }
							}
							else {
                                errIdentitiesAlreadyExists.add(userName);
							}
							
						} 
						catch (WCSecurityException e) {
								// Only role-mapping failures are collected. Any other
								// WCSecurityException leaves the loop and ends in the outer catch,
								// and grants already made for earlier users stay in place.
								if (e instanceof WCSecurityRoleMappingException)
									roleMappingException.addChild((WCSecurityRoleMappingException)e);
								else{
									throw e;
								}
						}	
						// This block runs for every non-null user other than the current one,
						// including users found to hold the role already. It sends nothing unless
						// the spaces workflow is configured, and its failures are only logged, so
						// the loop continues.
						try {
							if (_LOG.isFiner()) {
								_LOG.finer(CLASS_NAME, METHOD_NAME,"Sending notification for member:{0} added to role:{1}", new Object[]{userName, translatedRoleName});
								}
							if(CommunityWorkflowUtil.isSpacesWorkflowConfigured()) {
								
							// Each user gets a separate call with a single-element recipient list,
							// built from the header and message prepared before the loop.
							CommunityWorkflowUtil.sendNotificationInThread(Collections.singletonList(userName),
										                                                       scopeId, notificationMessageHeader , 
										                                                       notificationMessage);
							}
						} catch( Exception exception ) {
							_LOG.warning(CLASS_NAME, METHOD_NAME, "Sending notification failed for member:{0} and role:{1}", 
												new Object[]{userName, translatedRoleName});
						if (_LOG.isFinest())
								_LOG.finest(exception);
						}
					}else{
						containsCurrentUser = true;
					}
				}else{
					_LOG.warning(CLASS_NAME, METHOD_NAME,"Found null username in list of users to be added");
				}
	        }	
				
				
			if(containsCurrentUser) {
				WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
													"CURRENT_USER_MEMBERSHIP_NOT_CHANGED", 
													new String[]{currentUserName});
			}
				
			if (roleMappingException.getChildren().size() > 0) {
				WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
	                                                                 "ROLE_MAPPING_ERROR_HOLDER",
	                                                                 new String[]{roleMappingException.getLocalizedMessage()});
			}
			
			if (errIdentitiesAlreadyExists.size() > 0) {
				if (_LOG.isFine()){
					_LOG.fine(CLASS_NAME, METHOD_NAME, "Following identities area already member: " +
							errIdentitiesAlreadyExists + " for role:" + translatedRoleName);
				}
				List<String> listableIdentities;
				// Only the first ten names are listed, but the count is the full size. For
				// example, 13 existing members give the arguments "13", ten comma-separated names
				// and the role.
				if (errIdentitiesAlreadyExists.size() <= 10) {
					listableIdentities = errIdentitiesAlreadyExists;
					}
				else {
					listableIdentities = errIdentitiesAlreadyExists.subList(0, 10);
				}
					WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
                                             "IDENTITY_GRANTED_ROLE", 
					                                     new String[]{String.valueOf(errIdentitiesAlreadyExists.size()), 
											                              WebCenterUtils.getCommaSeparatedList(listableIdentities),
											                              translatedRoleName});
			}
        }  
		catch (WebCenterException ex) {
            throw ex;
        } 
		catch (Exception ex) {
			_LOG.logp(ODLLevel.INCIDENT_ERROR,CLASS_NAME,METHOD_NAME,"UNEXPECTED_EXCEPTION_MESG");
			
			throw new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
        }
		_LOG.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Checks whether role is already granted to the identity
	 * @param roles
	 * @param role
	 * @return
	 */
	private boolean checkWhetherRoleAlreadyGranted(Collection<WebCenterApplicationRoleWrapper>  roles, String role){
		// The result is true only when some wrapper's name equals the role exactly, with case
		// counted. A null or empty collection gives false. The role must not be null, which every
		// caller checks first.
		boolean isAlreadyMember = false;
		if (roles == null)
			return false;
		
        for (WebCenterApplicationRoleWrapper role1 : roles) {           
            if(role.equals(role1.getName())){
                isAlreadyMember = true;
                break;
            }
        }
        
		return isAlreadyMember;
		
	}

	
	
	/**
	 * Adds the invited users to a space with a seeeded role
	 * @param userNames
	 * @param scopeId
	 * @param role
	 * @throws WebCenterException
	 */
	public void inviteUsersToSpace(List<String> userNames, String scopeId, String role) throws WebCenterException {
		
		final String METHOD_NAME = "inviteUsersToSpace";
		 String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(role);
		 _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{userNames, scopeId, translatedRoleName });
		 try {
				if (userNames == null || userNames.isEmpty()) {
					throw new WCSecurityException("NO_IDENTITIES_SELECTED", null, null);
				}
				// Unlike the add methods, only a null scope is rejected here; "defaultScope"
				// passes this check.
				if (scopeId == null) {	
					throw new SpacesException(SpacesErrorBundle.class.getName(), "GS_NOT_SPECIFIED",
					                                  null, null, null);
					}
				if (role == null) {
					throw new WCSecurityException("ROLE_IS_NULL", null, null);
				}
				
				List<String> errIdentitiesAlreadyExists = new ArrayList<String>();
				List<String> identityAlreadyInvited = new ArrayList<String>();
				List<String> invalidIdentites = new ArrayList<String>();
				List<WebCenterSecurityDCMember> toBeInvited = new ArrayList<WebCenterSecurityDCMember>();
				boolean isUserInvalid = false;
				
				
				boolean containsCurrentUser = false;
				String currentUserName = WebCenterSecurityUtils.getUserName();
				WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
				
		 	
		        for (String userName : userNames) {
		        
		        // Entries are dereferenced without a null check, so a null name ends in the
		        // generic catch below as UNEXPECTED_EXCEPTION_MESG.
		        if(!userName.equals(currentUserName)){
		        	//If it has role already assigned then skip
		        	   try{
					       // Holding any role in this space counts as already a member, not just
					       // the requested role. If the role lookup throws, the user is treated as
					       // a non-member and processing continues.
					       Collection rolesColl = new ArrayList();
					       rolesColl  = secMgr.getRoles(userName);
					       if(rolesColl != null && rolesColl.size() > 0){
					    	   	errIdentitiesAlreadyExists.add(userName);
					    	   	continue;
					       }
					    }
		        	   catch(Exception  e){
		        	   		
		        		   if (_LOG.isFinest()){
		        			   _LOG.finest(CLASS_NAME, METHOD_NAME, "Error occurred while checking roles");
		        			   _LOG.finest(e);
		        		   }
		        		   //continue to process
		        	   }
		               //Already invited
		        	   boolean isMemInvited = SpacesSecurityUtils.isMemberInvited(getSpace(scopeId),userName);
		               if (isMemInvited) {
		            	   identityAlreadyInvited.add(userName);
		            	   continue;
		              	}
		        	  //is user valid
		               try{
		            	   // searchUser is called only for its exception: a throw marks the name
		            	   // as unknown. The flag is reset on every pass, so one invalid user does
		            	   // not affect the next.
		            	   WebCenterSecurityUtils.searchUser(userName);
		            	   isUserInvalid = false;
		               }
		               catch(Exception e){
		            	   if (_LOG.isFinest()){
		            		   _LOG.finest(e);
		            	   }
		            	   isUserInvalid = true;
		            	   
		               }
		               
		               if(isUserInvalid){
		            	   invalidIdentites.add(userName);
		            	   continue;
		               }
		               
		               
		               // The requested role is stored on the member. invokeInviteMembers and
		               // persistInvitedMember read it back through getUpdatedRoleName.
		               WebCenterSecurityDCMember invitedUser = new WebCenterSecurityDCMember(userName);
		               invitedUser.setRoleName(role);
		               toBeInvited.add(invitedUser);
		        	   
		           }
		        else{
		        	containsCurrentUser = true;
		        	}
		        }
		           if (_LOG.isFiner()) {
		        	   _LOG.finer(CLASS_NAME, METHOD_NAME,"Sending invitation for members:{0} added to role:{1}", new Object[]{toBeInvited, translatedRoleName});
		        	   
		           }
		           
		          
		           try{
		        	   
		        	   // The call is made even when every name was filtered out. The loop inside
		        	   // then sends nothing, but its setup, including the endpoint check, still
		        	   // runs.
		        	   boolean inviteSuccess = invokeInviteMembers(toBeInvited,scopeId);
		        	   if (_LOG.isFine()) {
		        		   _LOG.fine(CLASS_NAME, METHOD_NAME,"Invitation process Result: {0}",
				                     inviteSuccess);
		        	   }
		        	   // invokeInviteMembers either returns true or throws. So this loop runs only
		        	   // when every workflow call succeeded, and a failure for any user means
		        	   // nobody in this batch is recorded in the metadata.
		        	   if(inviteSuccess){
							for(WebCenterSecurityDCMember member: toBeInvited){
								if (_LOG.isFine()) {
				                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Invitation sent. Going to Add the invited List to group Space metadata");
								}
								//Record the invited member with its role in the space metadata
								SpacesSecurityManagerImpl.persistInvitedMember(scopeId,member.getName(),member.getUpdatedRoleName());
								if (_LOG.isFine()) {
				                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Added the InvitedList to group Space metadata");
								}
							}
		        	   }
		           }
		       	   catch(Exception ex){
		       		   // WebCenterException passes through. Any other failure is wrapped under
		       		   // COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL with its localized message as the
		       		   // argument.
		       		   if(ex instanceof WebCenterException){
		       			   throw ((WebCenterException)ex);
		       		   }
		       		throw new WebCenterException( SpacesErrorBundle.class.getName(),
                             					  "COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL", 
                             					  new String[] {ex.getLocalizedMessage()}, ex, null);
		         }
		      
			// These warnings are shown only if the invitation step did not throw; otherwise none
			// of them reach the user.
			if(containsCurrentUser) {
				WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
													"CURRENT_USER_MEMBERSHIP_NOT_CHANGED", 
													new String[]{currentUserName});
			}
					
		 	// Unlike addUsersToSpace, the full list of existing members is put into the message,
		 	// with no ten-name cap.
		 	if (errIdentitiesAlreadyExists.size() > 0) {
					if (_LOG.isFine()){
					_LOG.fine(CLASS_NAME, METHOD_NAME, "Following identities area already member: " +
							errIdentitiesAlreadyExists + " for role:" + translatedRoleName);
					}
					{
						WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
                                                 "IDENTITY_GRANTED_ROLE",
                                                 new String[]{String.valueOf(errIdentitiesAlreadyExists.size()), 
										                      WebCenterUtils.getCommaSeparatedList(errIdentitiesAlreadyExists),
										                      translatedRoleName});
					}
			}
			if(identityAlreadyInvited.size() > 0){
					String existedMembers = WebCenterUtils.getCommaSeparatedList(identityAlreadyInvited);
					
					if (_LOG.isFine()){
		            _LOG.fine(CLASS_NAME, METHOD_NAME,"Invitation sent failed for users "+ existedMembers);
					}
					
					WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
            											"IDENTITY_ALREADY_INVITED",
            											new String[]{existedMembers});
               }
			if(invalidIdentites.size() > 0){
					String invalidInvitedUser = WebCenterUtils.getCommaSeparatedList(invalidIdentites);
					
					if (_LOG.isFine()){
					_LOG.fine(CLASS_NAME, METHOD_NAME,"Users does not exist in the policy store"+ invalidInvitedUser);
					}
					
					WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),
            											"USERS_NOT_FOUND",
            											new String[]{invalidInvitedUser});
        	}
         }
		 catch (WebCenterException ex) {
           throw ex;
        }
		 catch (Exception ex) {
			_LOG.logp(ODLLevel.INCIDENT_ERROR,CLASS_NAME,METHOD_NAME,"UNEXPECTED_EXCEPTION_MESG");
			throw new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
       }
		 _LOG.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Change the membership to a space
	 * @param members
	 * @param scopeId
	 * @param newRoleName
	 * @throws WebCenterException
	 */
	public void changeMembershipRole(List<WebCenterMember> members, String scopeId, String newRoleName) throws WebCenterException {
		
		final String METHOD_NAME = "changeMembershipRole";
		 // getTranslatedRoleName also handles a combined role name by translating each part.
		 String translatedNewRoleName = getTranslatedRoleName(newRoleName);
		_LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{members, scopeId, translatedNewRoleName});
		try {
			// An empty selection yields a warning and a normal return, not an exception. A null
			// scope is not checked and fails later inside the space lookup.
			if (members == null || members.isEmpty()) {
				WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),"NO_IDENTITIES_SELECTED", null);
				_LOG.exiting(CLASS_NAME, METHOD_NAME);
				return;
			}
			if (newRoleName == null) {
				throw new WCSecurityException("ROLE_IS_NULL", null, null);
			}
			// The target role name is split into a role list once. Each member below works on its
			// own copy, so the shared list is never changed.
			List<String> newRolesList = WebCenterMember.getRoleArrayFromName(newRoleName);
			 String currentUserName = WebCenterSecurityUtils.getUserName();
			 WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
             boolean containsCurrentUser = false;
			List<String> groups = new ArrayList<String>();
			List<String> groupContainsCurrentUser = new ArrayList<>(); 
			// These are the groups of the signed-in user. They are used to detect that a selected
			// group contains the user making the change.
			groups = WebCenterSecurityUtils.getGroupsForUser(currentUserName);
			/*
	 		 * To check if the user is a direct moderatator in the list of roles assigned to him
	 		 */
		    boolean isDirectModerator = false;
			// The space GUID is needed to build the policy role names checked for
			// manage-membership permission.
			String scopeGuid = getSpace(scopeId).getGUID(getMDSSession());
			String spaceDisplayName = getSpace(scopeId).getDisplayName();
			Collection<RoleInfo> roles = secMgr.getRoleInfo(currentUserName);
			boolean containsInvitedMember = false;;
			for (WebCenterMember member : members) {
				// Invited members have no granted role to change. They are skipped and one warning
				// is shown at the end.
				if (member.isInvited()) {
					containsInvitedMember = true; 
					continue; 
				}
                String memberName = member.getName();	
                String oldRoleName = member.getRoleName(); 
                String translatedOldRoleName = getTranslatedRoleName(oldRoleName); 
                boolean isEntrRole = member.isEnterpriseRole();					
                List<String> oldRolesList = WebCenterMember.getRoleArrayFromName(oldRoleName);
                List<String> newRolesListCopy = new ArrayList<String>(newRolesList);
                // Only the difference is applied. With old roles [A, B] and new roles [B, C], the
                // common set is [B], so oldRolesList becomes [A] and the copy becomes [C], and
                // modifyRole swaps A for C. Identical lists are skipped.
                List<String> commonRoles = getIntersectionForOldAndNewRoles(oldRolesList,newRolesListCopy);
					oldRolesList.removeAll(commonRoles);
					newRolesListCopy.removeAll(commonRoles); 
					boolean isOldRolesListEmpty = oldRolesList.isEmpty(), isNewRolesListCopyEmpty = newRolesListCopy.isEmpty(); 
					if (isOldRolesListEmpty && isNewRolesListCopyEmpty)
						continue;
					//This is for checking when current user is part of the same group
					if (isEntrRole && groups.contains(memberName)) {
								/*
								 *To check if the  particular group contains manage permission for the space
								 */
                        for (RoleInfo rl : roles) {
                            // A group containing the signed-in user may be changed only if one of
                            // that user's own roles in this space carries manage-membership
                            // permission. Once isDirectModerator is set true, it stays true for
                            // the remaining members of this call.
                            if (WebCenterSecurityUtils.roleContainsManageMembershipPermission(WebCenterSecurityUtils.getPolicyRoleName(scopeGuid,
                                                                                         rl.getName()),
                                                                       WebCenterSecurityUtils.getApplicationPolicy(),
                                                                       false)) {
                                isDirectModerator = true;
                                break;
								}
                            }
									//When the group moderator and member both are same 
									if(!isDirectModerator){ 
										// Otherwise the group is left unchanged and its name is
										// reported in a warning after the loop.
										groupContainsCurrentUser.add(memberName); 
										continue; 
									} 
					}
					
					if(!memberName.equals(currentUserName)){
						if(_LOG.isFine()){
							_LOG.fine(CLASS_NAME,METHOD_NAME, "Modifying role for scope : " + scopeId + ", Old Role:" + translatedOldRoleName + ", New Role:" +translatedNewRoleName);
						}
						// There are three cases. Roles both removed and added use a single
						// modifyRole. Only added roles are granted one by one. Only removed roles
						// are revoked one by one.
						if (!isOldRolesListEmpty && !isNewRolesListCopyEmpty) {
							secMgr.modifyRole(member.getName(), oldRolesList, newRolesListCopy, member.isEnterpriseRole());
						} else if (!isNewRolesListCopyEmpty) {
							for (String newRole : newRolesListCopy) {
								secMgr.grantRole(memberName, newRole, isEntrRole);
							}
						} else {
							for (String oldRole : oldRolesList) {
								secMgr.revokeRole(memberName, oldRole, isEntrRole);
							}
						}
						// Notifications go only to individual users, never groups, and only when
						// the spaces workflow is configured.
						if(!member.isEnterpriseRole()) {
							if(CommunityWorkflowUtil.isSpacesWorkflowConfigured()) {
							
								String notificationMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
				                                                                                       "GROUP_SPACE_PWC_CHANGE_ROLE_MSG", 
				                                                                                       new String[]{ translatedNewRoleName, spaceDisplayName, translatedOldRoleName });
								String applicationURL     = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL); 
								String logoURI            = getLogoURI(); 
								String currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
								String currSpaceDescription = (String) JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
								String currSpaceURL         = (String) JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
								// The argument order differs from the add message: new role, space
								// name, then the five EL values, and the old role last.
								String[] commChangeRoleNotificationArgs = {translatedNewRoleName, spaceDisplayName, (applicationURL == null ? "" : applicationURL), 
                                                                           (logoURI == null ? "" : logoURI), 
                                                                           (currSpaceDisplayName == null ? "" : currSpaceDisplayName), 
                                                                           (currSpaceDescription == null ? "" : currSpaceDescription), 
                                                                           (currSpaceURL == null ? "" : currSpaceURL), 
                                                                           translatedOldRoleName};
								String notificationMessage =  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                                                  "COMMUNITY_CHANGE_ROLE_NOTIFICATION_MSG", 
                                                                                                  commChangeRoleNotificationArgs);						
								List<String> sendNotificationTo = new ArrayList<String>();
								sendNotificationTo.add(member.getName());
								CommunityWorkflowUtil.sendNotificationInThread(sendNotificationTo, scopeId, 
														      notificationMessageHeader, 
														      notificationMessage);
						}
						}
						}
                        else{
                            containsCurrentUser = true;
						}
						
                }
				if(containsCurrentUser) {
					WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
														"CURRENT_USER_MEMBERSHIP_NOT_CHANGED", 
														new String[]{currentUserName});
				}
				if(groupContainsCurrentUser.size()>0) {
					WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
														"CURRENT_USER_GROUP_MEMBERSHIP_NOT_CHANGED", 
                                                  new String[] {WebCenterUtils.getCommaSeparatedList(groupContainsCurrentUser)});
				}
				if(containsInvitedMember) {
					WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
                                                                   "INVITED_MEMBER_ROLE_CHANGE_NOT_SUPPORTED", 
                                                                   null);
				}
			}
		catch (WebCenterException ex) {
            throw ex;
        } 
		catch(Exception e) {
			// Non-WebCenterException failures are wrapped under
			// COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON with a single null argument, without being
			// logged here.
			throw new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                         "COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON", new Object[] { null }, e, null);
			}	
		_LOG.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Remove the memebrs from a space
	 * @param members
	 * @param scopeId
	 * @throws WebCenterException
	 */
	public void removeMembers(List<WebCenterMember> members, String scopeId) throws WebCenterException {
		
		final String METHOD_NAME = "removeMembers";
		_LOG.entering(CLASS_NAME, METHOD_NAME,new Object[] { members,scopeId });
		// Role-mapping failures from every revocation are collected here and thrown together only
		// after the warnings are queued.
		WCSecurityRoleMappingException rException = new WCSecurityRoleMappingException(false, null);
		try {
			// An empty selection only produces a warning. A null scope makes the method return
			// without doing anything.
			if (members == null || members.isEmpty()) {
				WCApplicationContext.getCurrentInstance().displayWarning(WebCenterErrorBundle.class.getName(),"NO_IDENTITIES_SELECTED", null);
			}else {
				if(scopeId != null) {
					String currentUserName = WebCenterSecurityUtils.getUserName();		       
                    WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
					String notificationMessageHeader = null;
					String notificationMessage = null;
					// The EL values for the message templates are resolved once and reused for
					// every member in the loop.
					String applicationURL  = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL); 
					String logoURI            = getLogoURI(); 
					String currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
					String currSpaceDescription = (String) JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
					String currSpaceURL         = (String) JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
					boolean containsCurrentUser = false;
                    List<String> groups = new ArrayList<String>();
					List<String> groupContainsCurrentUser = new ArrayList<>();
					groups = WebCenterSecurityUtils.getGroupsForUser(currentUserName);
                    Collection<RoleInfo> roles = secMgr.getRoleInfo(currentUserName);
					/*
					 * To check if the user is a direct moderatator in the list of roles assigned to him
					 */
					boolean isDirectModerator = false;
					String scopeGuid = getSpace(scopeId).getGUID(getMDSSession());
					String spaceDisplayName = getSpace(scopeId).getDisplayName();
					for (WebCenterMember member : members) {
						
						String memberName = member.getName();
						String memberRole = member.getRoleName(); 
						String translatedMemberRole = getTranslatedRoleName(memberRole);
						// Members with a granted role have their roles revoked; invited members
						// are removed from the invitation list instead.
						if (!member.isInvited()) {
							// Taking care of when a group space moderator (non-direct) revokes himself
							if (member.isEnterpriseRole() && groups.contains(memberName)) {
								/*
		                           *To check if the  particular group contains manage permission for the space
		                          */
                                for (RoleInfo rl : roles) {
                                    if (WebCenterSecurityUtils.roleContainsManageMembershipPermission(WebCenterSecurityUtils.getPolicyRoleName(scopeGuid,
                                                                                                 rl.getName()),
                                                                               WebCenterSecurityUtils.getApplicationPolicy(),
                                                                               false)) {
                                        isDirectModerator = true;
                                        break;
                                    }
		                              }
								// As in changeMembershipRole, a group containing the signed-in
								// user is skipped unless one of that user's roles grants
								// manage-membership permission. The flag is never reset within the
								// call.
								if(!isDirectModerator){
									groupContainsCurrentUser.add(memberName);
									continue;		
		                           }	
							}
								if (!memberName.equals(currentUserName)) {
									// The roles revoked come from getUpdatedRoleName. getRoleName
									// is used only for the translated role shown in the
									// notification.
									List<String> rolesToBeRevoked = WebCenterMember.getRoleArrayFromName(member.getUpdatedRoleName());
                                        for (String roleToBeRevoked : rolesToBeRevoked) {
                                            try {
                                                if (_LOG.isFinest()){
                                                    _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers revoking rule: " + roleToBeRevoked);
                                                }
                                                secMgr.revokeRole(memberName, roleToBeRevoked,
                                                                  member.isEnterpriseRole());
                                                if (_LOG.isFinest()){
                                                    _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers revoking rule successful: " + roleToBeRevoked);
                                                }
                                            } catch (WCSecurityRoleMappingException ex) {
                                                if (_LOG.isFinest()){
                                                    _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers revoking rule: " + roleToBeRevoked + " resulted in exception: " + ex);
                                                }
                                                rException.addChild(ex);
                                            }
                                        }
									String notificationMessageHeaderKey = "GROUP_SPACE_MEMBER_REVOKED_MSG";
								    String notificationMessageKey = "COMMUNITY_REVOKE_MEMBERSHIP_NOTIFICATION_MSG";
									notificationMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
											notificationMessageHeaderKey, new String[]{ spaceDisplayName, translatedMemberRole });
									
									String[] commRevokeMemmbershipArgs = {spaceDisplayName, (applicationURL == null ? "" : applicationURL), 
	                                                                      (logoURI == null ? "" : logoURI),
	                                                                      (currSpaceDisplayName == null ? "" : currSpaceDisplayName),  
	                                                                      (currSpaceDescription == null ? "" : currSpaceDescription), 
	                                                                      (currSpaceURL == null ? "" : currSpaceURL), 
	                                                                      translatedMemberRole};
									notificationMessage = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
	                                                                                         notificationMessageKey, 
							                                                                 commRevokeMemmbershipArgs);
								}else{
									containsCurrentUser = true;
								}
						}
						else if(member.isInvited()){
							
							// The invitee is removed from the space's recorded invited members.
							// The message tells them the invitation was cancelled and carries six
							// arguments, with no role.
							SpacesSecurityUtils.cleanupInvitedMembers((getSpace(scopeId)),memberName);
							notificationMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
									"GROUP_SPACE_CANCELLED_INVITE", new String[] { spaceDisplayName });
							String[] commRevokeInvitationArgs = {spaceDisplayName, (applicationURL == null ? "" : applicationURL), (logoURI == null ? "" : logoURI),
					                                             (currSpaceDisplayName == null ? "" : currSpaceDisplayName),
							                                     (currSpaceDescription == null ? "" : currSpaceDescription), 
							                                     (currSpaceURL == null ? "" : currSpaceURL)};
						notificationMessage =  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "COMMUNITY_REVOKE_INVITATION_NOTIFICATION_MSG", 
					                                                             commRevokeInvitationArgs);
						}
						if (_LOG.isFine()){
					    		    	
							_LOG.fine(CLASS_NAME, METHOD_NAME,"Sending notification to revoked list of users");
							                                       
							}
						// Only individual users are notified. Unlike the add and change paths,
						// this call is not gated by isSpacesWorkflowConfigured.
						if(!member.isEnterpriseRole()) {
						// isTrustedRevokeNotificationExpression returns false, so this branch
						// never runs and the message is sent as built, without EL evaluation.
						if(WebCenterMemberManagementDC.isTrustedRevokeNotificationExpression(notificationMessage)){
							String trustedNotificationMessageExpression = notificationMessage;
							notificationMessage = (String) JSFUtils.resolveExpression(trustedNotificationMessageExpression);
						}
						List<String> sendNotificationUsers = new ArrayList<String>();
						sendNotificationUsers.add(memberName);
						CommunityWorkflowUtil.sendNotificationInThread(sendNotificationUsers, scopeId, notificationMessageHeader,
								notificationMessage);
	             		}
					}
						
					if(containsCurrentUser) {
						WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
															"CURRENT_USER_MEMBERSHIP_NOT_CHANGED", 
															new String[]{currentUserName});
					}
					if(groupContainsCurrentUser.size()>0) {
						WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(), 
															"CURRENT_USER_GROUP_MEMBERSHIP_NOT_CHANGED", 
                                                      new String[] {WebCenterUtils.getCommaSeparatedList(groupContainsCurrentUser)});
					}
						// The collected role-mapping failures are thrown only after both
						// current-user warnings have been queued.
						if (!rException.getChildren().isEmpty()){
							if (_LOG.isFinest()){
                                _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers throwing collective revoke operation exception: " + rException);
                            }
							throw rException;
							}
					}
			}
		  }
		catch (WebCenterException ex) {
                if (_LOG.isFinest()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers: caught and throwing WebCenterException: " + ex);
                }
                throw ex;
            } 
		catch(Exception e) {
                if (_LOG.isFinest()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "removeMembers: caught some other exception and throwing WebCenterException: " + e);
                }
	        	// Non-WebCenterException failures are wrapped under CANNOT_REVOKE_ROLE, with an
	        	// empty first argument and the member list as the second.
	        	throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_REVOKE_ROLE",
	                    new Object[]{"", members}, e, null );
	   }
			_LOG.exiting(CLASS_NAME, METHOD_NAME);
	
	}

	
	/**
	 * overloaded getMembers
	 * @param scopeId
	 * @param userFilterPattern
	 * @param startIndex
	 * @param fetchSize
	 * @return
	 * @throws WebCenterException
	 */
	public List<WebCenterMember> getMembers(String scopeId, String userFilterPattern,	int startIndex, int fetchSize) throws WebCenterException{
		
		// The default role name null means all roles.
		return getMembers(scopeId, userFilterPattern,startIndex, fetchSize,null);
		
	}


	/**
	 * overloaded getMembers
	 * @param scopeId
	 * @param userFilterPattern
	 * @param startIndex
	 * @param fetchSize
	 * @param roleName
	 * @return
	 * @throws WebCenterException
	 */
	public List<WebCenterMember> getMembers(String scopeId, String userFilterPattern,int startIndex, int fetchSize, 
	                                        String roleName) throws WebCenterException{
		// The default sort field null leaves ordering to SpaceRepositoryUtils.
		return getMembers(scopeId, userFilterPattern,startIndex, fetchSize,roleName,null);
	}
	
	/**
	 * overloaded getMembers
	 * @param scopeId
	 * @param userFilterPattern
	 * @param startIndex
	 * @param fetchSize
	 * @param roleName
	 * @param sortField
	 * @return
	 * @throws WebCenterException
	 */
	public List<WebCenterMember> getMembers(String scopeId, String userFilterPattern,int startIndex, int fetchSize, 
	                                        String roleName,  String sortField) throws WebCenterException{
		// This overload leaves invited members out.
		return getMembers(scopeId, userFilterPattern,startIndex, fetchSize,roleName,sortField,false);
	}


	/**
	 * get members for a space (with filter options : userFilterPattern, roleName)
	 * @param scopeId
	 * @param userFilterPattern
	 * @param startIndex
	 * @param fetchSize
	 * @param roleName
	 * @param sortField
	 * @param invitedMemberIncluded
	 * @return
	 * @throws WebCenterException
	 */
	public List<WebCenterMember> getMembers(String scopeId, String userFilterPattern,int startIndex, int fetchSize, 
	                                        String roleName, String sortField, boolean invitedMemberIncluded) throws WebCenterException {
		final String METHOD_NAME = "getMembers";
		_LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {scopeId, userFilterPattern, startIndex, fetchSize, roleName, sortField });

		List<WebCenterMember> members = new ArrayList<WebCenterMember>();
			// Both sentinel names mean "all roles" and become a null role filter. Any other value
			// filters by exact role name.
			if ("ALL-ROLES-SEEDED".equals(roleName) || "All Members".equals(roleName)) { // if all roles are selected, set roleName to null.
			if(_LOG.isFinest()) {
				_LOG.finest(CLASS_NAME, METHOD_NAME, "Rolename: " + roleName + "; setting to null");
			}
			roleName = null;
		}
		try { 
			
			MDSSession mdsSession = getMDSSession();
			
		      // Workplace and template scopes are never queried, so they return an empty list.
		      if(!WebCenterUtils.isWorkplaceScope(scopeId) && !SpacesUtils.isTemplateScope(scopeId)) 
				{	      
					String spaceGuid = getSpace(scopeId).getGUID(mdsSession);
					
					// Each row is an Object[] read by position. Index 0 is the GUID, 1 the user
					// id, 3 the group flag, 4 and 5 the creation and last-activity timestamps, 6
					// the display name, 7 and 8 department and job title, 9 the email, and 10 and
					// 11 the photo columns.
					List allMembers 
					= SpaceRepositoryUtils.getGroupSpaceMembers(spaceGuid, userFilterPattern, 
					                                            roleName, startIndex,fetchSize, sortField);
				
				String basicProfileVisibility = null;
				try {
				    
				    // If the visibility setting cannot be read, the value stays null. It is still
				    // passed to isBasicViewAllowed for each member.
				    basicProfileVisibility = ProfileInternalUtils.getBasicACLValue();
				}
				catch(Exception e) { 
				    _LOG.warning( e.getMessage() );
				    if ( _LOG.isFine() ) {
                        _LOG.fine( e );
                    }
				}
				/**
				 * For handling multirole membership probs. When multi role membership exists for the user,
				 * then user is returned as 2 different members from Space repository. 
				 * So, basic improvement to remove extra memebrs
				 */
				List<String> alreadyAddedMembers = new ArrayList<String>(allMembers.size());
                WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
				for (Object member : allMembers) {
					// Rows that are not Object[] are ignored.
					if (member instanceof Object[]) {
						Object[] memberObj = (Object[])member;
						//groupId
						String sudUserGuid = (String)memberObj[0];
						if(alreadyAddedMembers.contains(sudUserGuid)){
							continue;
						}else{
							alreadyAddedMembers.add(sudUserGuid);
						}
						
						String sudUserId = (String)memberObj[1];						
						String sudIsGroup = (String)memberObj[3];
						boolean isGroup = "Y".equalsIgnoreCase(sudIsGroup);
						Collection<WebCenterApplicationRoleWrapper> roles = null;
                        // Groups are looked up by their role-principal form, matching how
                        // addGroupsToSpace checks existing grants.
                        if (isGroup) {
                            roles = secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(sudUserId));
                        } else {
                            roles = secMgr.getRoles(sudUserId);
                        }

						Timestamp sudCreateDate = (Timestamp )memberObj[4];
						Timestamp activLastActivityTime = (Timestamp)memberObj[5];
						String sudDispName = (String)memberObj[6]; 
						String email = (String)memberObj[9];
						String department = null;
						String jobTitle = null;
                        // Every member starts with the default photo UID and keeps it unless the
                        // profile is visible and column 10 is set.
                        String photoUID = _DEFAULT_PHOTO_UID;
						//userProfileGuid
						String userGUID = sudUserGuid;
						// Department, job title and photo are filled only when basic profile view
						// is allowed. The photo UID is taken from column 11 only when column 10 is
						// non-null.
						if ( ProfileInternalUtils.isBasicViewAllowed(basicProfileVisibility, userGUID) ) {
						department = (String)memberObj[7];
						jobTitle = (String)memberObj[8];
                            if (memberObj[10] != null) {
                                photoUID = (String)memberObj[11];
                            }
						}
						
						String name = sudUserId;
						
						// A group has no separate display name, so its id is shown in its place.
						if(isGroup) {
							sudDispName = name; 
						}
						members.add(new WebCenterMember(userGUID , name, sudDispName,
								        new BasicUserProfileImpl( sudUserGuid, sudUserId, sudDispName, email, jobTitle, 
								                                  department , photoUID), 
								                                  roles, false, isGroup, sudCreateDate, activLastActivityTime));						
					} 
					
				}
				
				int memsize = members.size();
				
				// Invited members fill the rest of the page. This happens only when they are
				// requested and the page is not already full, or when fetchSize is negative, which
				// means "everything".
				if(invitedMemberIncluded && (fetchSize < 0 || memsize < fetchSize)){
					List<WebCenterMember> invitedList = getInvitedMembersList(scopeId, userFilterPattern, roleName);
					if(fetchSize < 0) {//A negative fetch size takes all results
						members.addAll(invitedList);
					}
					else
					if (memsize > 0) {
						// The remaining room is fetchSize minus memsize. With fetchSize 20, 15
						// repository members and 8 invitees, 8 is not below 5, so sublist(0, 5) is
						// added; with 3 invitees, all 3 are added. Here the invitees always start
						// from index 0.
						if(invitedList.size() < fetchSize - memsize){
							members.addAll(invitedList);
						}
						else {
							members.addAll(invitedList.subList(0, fetchSize-memsize));
						}
    				}
    				else if(invitedList.size() > 0) {
    					
    					// The page held no repository members, so the offset into the invited list
    					// is startIndex minus the total repository count. With startIndex 40,
    					// count 35, fetchSize 10 and 12 invitees, the start is 5; 10 >= 7 holds
    					// but 15 < 12 fails, so sublist(5, 12) gives 7 members.
    					int count = getSpaceMembersCount(scopeId, userFilterPattern, roleName,spaceGuid);
    					/*if no group space members, then fetchSize records from invitedList will suffice
    					 * Hence invitedMembersStartIndex computation
    					 */
    					int invitedMembersStartIndex = startIndex - count < 0 ? 0 : startIndex - count;
	    				if (fetchSize >= (invitedList.size() - invitedMembersStartIndex) &&
	    				    ((invitedMembersStartIndex + fetchSize) < invitedList.size())) {
    						members.addAll(invitedList.subList(invitedMembersStartIndex, invitedMembersStartIndex + fetchSize));
	    				}
	    				else{
    						members.addAll(invitedList.subList(invitedMembersStartIndex, invitedList.size())); 
	    				}
	    			}
				}
				}

           }
		catch (Exception ex) {
            // WebCenterException passes through. Anything else is wrapped under
            // FATAL_ERROR_GET_MEMBERS.
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            
            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                         "FATAL_ERROR_GET_MEMBERS", null, ex, null);	
        }
		finally{
			// The exit log runs in finally, so on failure it records whatever list had been built
			// so far.
			_LOG.exiting(CLASS_NAME, METHOD_NAME, members);
		}
		
		return members;
	}
	
	
	public void postProcessTableOfMembersChanges(String scopeId, String userFilterPattern, int startIndex, int fetchSize, 
	                                             String roleName, String sortField, boolean invitedMemberIncluded) throws WebCenterException {
		
			// The same query is run again after a table change. If the current page is now empty,
			// the stored page number is stepped back by one.
			List<WebCenterMember> members = getMembers(scopeId, userFilterPattern, startIndex, fetchSize, roleName, sortField, invitedMemberIncluded);
			
			if (members.size() == 0) {
				Map pageFlowScope = (Map) JSFUtils.resolveExpression("#{pageFlowScope}");
				
				// The stored page number may be a String or a Number. Anything else, or text that
				// is not a number, gives -1. Pages 0 and below are never decremented.
				int pageNumber = _toIntegerOrNegative(pageFlowScope.get("internal_pageNumber_paragraphView"));
				if (pageNumber > 0) {
					pageFlowScope.put("internal_pageNumber_paragraphView", pageNumber - 1);
				}
			}
			
	}


	/**
	 * Refreshes the cached security data of the given space.
	 * @throws WebCenterException
	 */	
	public void refreshMemberTable(String scopeName) throws WebCenterException {
			try {
				SpacesManagerFactory managerFactory = 
					(SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.
                                                                   SPACES_MANAGER_FACTORY);
				SpacesManager manager = managerFactory.getSpacesManager();
				List<String> gsNames = new ArrayList<String>();
				gsNames.add(scopeName);
				// Only the security part of the cache is refreshed, and only for this one space.
				manager.refreshGroupSpaceCache(gsNames, SpacesManager.UpdateType.SECURITY, true, false);
			}
			catch (Exception ex) {
	            if (ex instanceof WebCenterException)
	                throw (WebCenterException)ex;
	            
	            // Non-WebCenterException failures reuse the FATAL_ERROR_GET_MEMBERS key used by
	            // getMembers.
	            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
	                                         "FATAL_ERROR_GET_MEMBERS", null, ex, null);	
	        }
		}
	
	
	
	/**
	 * Get Invited Members List
	 * @param scopeId
	 * @param userFilterPattern
	 * @param roleName
	 * @return
	 * @throws SpacesException 
	 */
	private List<WebCenterMember> getInvitedMembersList(String scopeId, String userFilterPattern, String roleName) throws SpacesException {
		final String METHOD_NAME = "getInvitedMembersList";
		List<WebCenterMember> members = new ArrayList<WebCenterMember>();
		// A fresh MDS session is created for this read, while other methods reuse the context's
		// shared session.
		MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
		SpaceMetadata comMetadata = getSpace(scopeId).getMetadata(session, true);
		InvitedMembersType invitedMembersType = comMetadata.getSecurity().getInvitedMembers();
		List<MembersType> invitedMembers = new ArrayList();
		 
		// A space with no invited-members section gives an empty result, not an error.
		if(invitedMembersType != null) { 
			invitedMembers = invitedMembersType.getMember();			
		}
		
		String normalizedUserFilter = null;
		// A blank or null filter means no filtering. Otherwise the check is a case-insensitive
		// substring match on the canonical user name, so "ann" matches "Joanne".
		if (userFilterPattern != null && userFilterPattern.trim().length() > 0) {
			normalizedUserFilter = userFilterPattern.trim().toLowerCase();
		}
		for (MembersType invitedMember : invitedMembers) {
			try {
			// Each invitee is resolved in the identity store. A null result is logged and skipped,
			// and a WebCenterMemberException is logged as a warning and skipped, so stale
			// invitations drop out of the list.
			WebCenterUser identity = WebCenterSecurityUtils.searchUser(invitedMember.getId());
			if(identity != null) {
				String userCanonicalName = Utility.getCanonicalUserName(identity.getPrincipal());
				if (normalizedUserFilter == null || userCanonicalName.toLowerCase().contains( normalizedUserFilter )) //check if userFilter matches
				{
					String memberRole = invitedMember.getRole();
					// The role filter uses exact equality with the recorded invitation role.
					if(roleName != null && !roleName.equals(memberRole))
						continue;  
					
					String displayName = Utility.getUserLocaleDisplayName(identity);
					if(displayName == null || displayName.length() <= 0) {
						displayName = userCanonicalName; //If dispaly name is not defined, then accountName is taken as display name
					}
					members.add(new WebCenterMember(identity.getGUID(), userCanonicalName , 
                                                    displayName, memberRole, true, false));
				}
				}
			else {
				if ( _LOG.isFinest() ) {
                    _LOG.finest( CLASS_NAME, METHOD_NAME, "Unable to get user profile of " + invitedMember.getId() ); 
                }
			}
			}
			catch(WebCenterMemberException e){
				/*
				 * if an invited user is no longer valid, ignore the user and do not populate
				 */
				_LOG.warning(CLASS_NAME, METHOD_NAME,
				             "Given invited member " + invitedMember.getId() + 
				             " does not exist in the Identity store, so ignoring him", e);
			}
		}
		// Sorting by name gives the invited list a stable order, which getMembers relies on when
		// it takes sublists for paging.
		Collections.sort(members, getNameComparator());
		return members;
	}
	
	
	
	
	/* ###############################################################
	*  Helper method : getSpaceMembersCount
	*  ############################################################### */

	/**
	 *get space members Count
	 * @param scopeId
	 * @param userFilterPattern
	 * @param roleName
	 * @param spaceGuid
	 * @return
	 * @throws WebCenterException
	 */
	private int getSpaceMembersCount(String scopeId, String userFilterPattern, 
	                                 String roleName, String spaceGuid) throws WebCenterException {
        final String METHOD_NAME = "getSpaceMembersCount";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] {scopeId, userFilterPattern, 
                                    WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName)});

        int count = 0;
        try {
            if (!WebCenterUtils.isWorkplaceScope(scopeId) && !SpacesUtils.isTemplateScope(scopeId)) {
                // The count uses only the space GUID and the role. userFilterPattern is logged but
                // not passed on. Workplace and template scopes count as 0.
                count = SpaceRepositoryUtils.getMemberCount(spaceGuid, roleName);
            }
        } catch (Exception ex) {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;

            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                         "FATAL_ERROR_GET_MEMBERS_COUNT", null, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, count);
        }
        return count;
    }


	/* ###############################################################
	*  Helper methods : invokeInviteMembers
	*                   getIntersectionForOldAndNewRoles
	*                   _toIntegerOrNegative
	*  ############################################################### */

	/**
	 * Invoke inviteMembers
	 * This method starts the invite workflow for each of the users to be invited
	 * @param toBeInvited
	 * @param communityName
	 * @return
	 * @throws WebCenterException
	 */
	public static boolean invokeInviteMembers(List<WebCenterSecurityDCMember> toBeInvited,
	                                          String communityName) throws WebCenterException{
		// Each user gets one invite-workflow web service call. All message texts are built once
		// before the loop, and only the error title is built per user.
		final String METHOD_NAME = "invokeInviteMembers";
		_LOG.entering(CLASS_NAME, METHOD_NAME);
		Timer accessTimer = null;
		try {
			 
			
    		_LOG.fine(CLASS_NAME, METHOD_NAME,"List of members to whom invite is to be sent: "+ toBeInvited);
    		
			// One timer covers every call. It is started and stopped around each user's request
			// and cleaned up in finally.
			accessTimer =
					Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(_SENSOR_GROUP,
                                                                             _SENSOR_GROUP_TYPE),
                                                 METHOD_NAME, _SENSOR_DESC);
			final String INVITE_WORKFLOW = "Invite";
			MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
			Space community = getSpace(communityName);
			SpaceMetadata metaData = community.getMetadata(mdsSession,false);
			String communityURL = CommunityWorkflowUtil.getCommunityURL(communityName);
			String communityDesc = null;
			String communityStatus = null;
			String successMessageHeader = null;
			String rejectMessageHeader = null;
			String spaceDisplayName = null;
			spaceDisplayName = community.getDisplayName();
			String currentUserName = WebCenterSecurityUtils.getUserName();
	        successMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                       "COMMUNITY_INVITE_SUCCESS_MSG", 
                                                                       new String[]{ spaceDisplayName });											          
	   			
			rejectMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                      "COMMUNITY_INVITE_REJECT_MSG", 
                                                                      new String[]{ spaceDisplayName });
			
	        // The space's configured invite message is preferred. The header always names the
	        // space and the signed-in user.
	        String inviteMessage = metaData.getSecurity().getSubscriptionMessages().getInviteMember().getMessage();
	        String inviteMessageHeader = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                             "COMMUNITY_INVITE_MSG", 
                                                                             new String[]{ spaceDisplayName, currentUserName });
	
	        String displayName = null;
	        displayName = WebCenterSecurityUtils.getDisplayName(currentUserName);
	        // A blank display name for the sender falls back to the user name.
	        if(displayName == null || displayName.trim().equals("")){
	        		displayName = currentUserName;
	        }
	        /* Taking care of Spaces specific notification message
	          and provide a simple notification message in catch section
	          if fails to provide for notification message the tokens for this message */            
	          try {

	               // A blank invite message is built from COMMUNITY_INVITE_NOTIFICATION_MSG with
	               // nine positional values, where any null EL value becomes "".
	               if(inviteMessage == null || inviteMessage.trim().length() == 0) {
	                  String applicationURL     = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL); 
	                  String logoURI            = getLogoURI(); 
	                  String currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
	                  String currSpaceDescription = (String) JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
	                  String currSpaceURL         = (String) JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
	                  String userBusinessEmail    = (String) JSFUtils.resolveExpression(_BUSINESS_EMAIL_EL);
	                  String userDispalyName      = (String) JSFUtils.resolveExpression(_USERNAME_DISPLAY_EL);
	        
	                  inviteMessage =  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
			  	                                                            "COMMUNITY_INVITE_NOTIFICATION_MSG", 
				                                                                new String[]{spaceDisplayName,
	                         (applicationURL == null ? "" : applicationURL), 
						(logoURI == null ? "" : logoURI), 
						(currSpaceDisplayName == null ? "" : currSpaceDisplayName), 
						(currSpaceDescription == null ? "" : currSpaceDescription), 
						(currSpaceURL == null ? "" : currSpaceURL),
						(userBusinessEmail == null ? "" : userBusinessEmail),
						(userDispalyName == null ? "" : userDispalyName)
	         });
	      }
	    }catch(Exception e) {
		        // If building the full message throws, a simpler message with the space's metadata
		        // display name and the sender's display name is used instead.
		        inviteMessage = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
		                                                            "PORTAL_INVITE_SIMPLE_NOTI_MSG", 
                                                                    new String[]{ metaData.getDisplayName(), displayName });
		        
	   }
	    
	       // isTrustedInviteMessageExpression returns false, so the invite message is never
	       // EL-evaluated.
	       if(isTrustedInviteMessageExpression(inviteMessage)) {
			String trustedInviteMessageExpression = inviteMessage;
	        	inviteMessage = (String) JSFUtils.resolveExpression(trustedInviteMessageExpression);
	       }
	  		
		if(metaData != null ) {
			communityDesc = metaData.getDescription();
			boolean isClosed = metaData.isClosed();
		// The status is a translated closed or active label. Null description, status and URL
		// become "" before they go into the payload.
		if(isClosed){
				communityStatus = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
				                                                      "LABEL_COMMUNITY_STATUS_CLOSED", null);
		}
		else{
	        	communityStatus = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                      "LABEL_COMMUNITY_STATUS_ACTIVE", null);
		}
		}
		communityDesc = communityDesc == null ? "" : communityDesc;
		communityStatus = communityStatus == null ? "" : communityStatus;
		communityURL = communityURL == null ? "" : communityURL;
		String webServiceEndPoint = CommunityWorkflowUtil.getInviteWebServiceEndpoint();
		// A missing endpoint stops the whole call before any user is contacted. The outer catch
		// rewraps this exception.
		if (webServiceEndPoint == null) {
			throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                         "COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL", null);
		}
		
			String successMessage = null;
			String rejectMessage = null;
			/* Taking care of Spaces specific notification message
	          and provide a simple notification message in catch section
	          if fails to provide for notification message the tokens for this message */            
	        try {
	            String applicationURL     = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL); 
	            String logoURI            = getLogoURI(); 
	            String currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
	            String currSpaceDescription = (String) JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
	            String currSpaceURL         = (String) JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
	            
	            
	            
	            // The accept and reject bodies share the same six tokens. If building them throws,
	            // both fall back to short messages naming only the space.
	            String[] tokenArgs = {spaceDisplayName, (applicationURL == null ? "" : applicationURL), (logoURI == null ? "" : logoURI), 
	                                  (currSpaceDisplayName == null ? "" : currSpaceDisplayName), 
	                                  (currSpaceDescription == null ? "" : currSpaceDescription), 
	                                  (currSpaceURL == null ? "" : currSpaceURL)	};

	              successMessage =  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                                            "COMMUNITY_ACCEPT_INVITATION_NOTIFICATION_MSG",                                                                                tokenArgs);
	            
	            rejectMessage =  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                                         "COMMUNITY_REJECT_INVITATION_NOTIFICATION_MSG", 
                                                                         tokenArgs);
	    	}catch(Exception e) {
		        String dspName = metaData.getDisplayName();
		        successMessage = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                     "PORTAL_INVITE_ACCEPT_MSG", new String[]{ dspName });
	            rejectMessage = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
                                                                    "PORTAL_INVITE_REJECT_MSG", new String[]{ dspName });
	            
	    	}    
		// Every invitation is sent with approval required set to true.
		boolean approvalRequired = true;
		
			String userName = null;
			String role = null;
			String errorMessageTitle = null;			
			for(WebCenterSecurityDCMember currUser : toBeInvited){
				
				userName = currUser.getName();
				role = currUser.getUpdatedRoleName();
					       
				 // The error title names both the space and the invited user, so it is rebuilt for
				 // each user.
				 errorMessageTitle = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), 
						                                                   "INVITE_WF_ERROR_TITLE",
						                                                   new String[]{spaceDisplayName, userName});
			try{
				                 			
				if (_LOG.isFine()){
					_LOG.fine("Invoking invite workflow with following parameters :"+
					    "User sending invite: "+currentUserName+
					    "User being invited: "+userName+
					    "Invited with role : "+role+
					    "Invited to group space : "+communityName+
					    "Group space description: "+communityDesc+
					    "Group space status: "+communityStatus+
					    "Community Web Service endpoint : "+CommunityWorkflowUtil.getCommunityWebServiceEndpoint()+
					    "Invite message: "+inviteMessage+
					    "Error message when error occures during invite process:"+errorMessageTitle);
				}
				accessTimer.start();
				
				// A new client and port are created for each user. The endpoint is given both as
				// the service URL and as the request-context address property.
				URL url = new URL(webServiceEndPoint);
				QName qname = new QName("http://xmlns.oracle.com/Invite", "client");
				Client test = (Client)CommunityWorkflowUtil.getClientFactory().create(url, qname, 
	                                                                                   Client.class);        
				Invite client = test.getInvitePort(); 
				Map<String, Object> requestContext = ((BindingProvider)client).getRequestContext();
				requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
				                                          webServiceEndPoint );
				// A fixed inline client policy document is attached to the request context before
				// the call.
				CommunityUtils.setClientPolicy(requestContext,"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
                                                            "<oracle-webservice-clients>\n"+
                                                            "    <webservice-client>\n"+
                                                            "        <port-info>\n"+
                                                            "            <policy-references>\n"+
                                                            "                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n"+
                                                            "             </policy-references>\n"+
                                                            "        </port-info>\n"+
                                                            "    </webservice-client>\n"+
                                                            "</oracle-webservice-clients>");

				ObjectFactory factory = new ObjectFactory();
				WorkflowRequestProcessRequest payload =
					factory.createWorkflowRequestProcessRequest();
			    // The invited user goes into the approver field and the role into the requested
			    // roles. The reject and accept bodies ride in the two mailing-list fields, and the
			    // headers in the success and reject messages. The additional fields carry the
			    // community endpoint, the invite header, the invite body and the error title.
			    payload.setRequesterId(currentUserName);
			    payload.setRequesterDisplayName(displayName); 
				payload.setJustification("");
				payload.setCommunityName(communityName);
				payload.setCommunityDesc(communityDesc);
				payload.setCommunityURL(communityURL);
				payload.setApproversIds(userName);
				payload.setApprovalRequired(approvalRequired); 
				payload.setRequestedCommunityRoles(role);
				payload.setCommunityStatus(communityStatus);
				payload.setCommunityMailingList(rejectMessage); //email notification message when rejected
				payload.setCommunityModeratorMailingList(successMessage); // email notification message when accepted
				payload.setSuccessMessage(successMessageHeader);
				payload.setRejectMessage(rejectMessageHeader);
				payload.setAddtional1(CommunityWorkflowUtil.getCommunityWebServiceEndpoint());
				payload.setAdditional2(inviteMessageHeader); //email notification message heading
				payload.setAdditional3(inviteMessage); // email notification message
				payload.setAdditional4(errorMessageTitle);
				client.initiate(payload);
				if (_LOG.isFine()){
					_LOG.fine(CLASS_NAME, METHOD_NAME,"Invocation workflow success: ",new String[] {INVITE_WORKFLOW});
				}
				accessTimer.stop();
				
		}
		catch(Exception exception){
				// A failure for one user stops the timer and throws immediately. Later users are
				// not contacted, and workflows already started for earlier users remain.
				accessTimer.stop();
				throw new SpacesException(SpacesErrorBundle.class.getName(),
                                       "COMMUNITY_INVITE_ERROR_REASON", new String[] { communityName }, 
                                       exception, null);
			}
		}
		}
		
		catch( Exception ex )
		{
			accessTimer.stop();
			// Any WebCenterException, including the missing-endpoint one, is rewrapped under
			// COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL with its localized message. Other failures
			// are wrapped under COMMUNITY_INVITE_ERROR_REASON.
			if (ex instanceof WebCenterException){
			throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                         "COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL", 
                                         new String[] {ex.getLocalizedMessage()}, ex, null);
			}else{
				throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                         "COMMUNITY_INVITE_ERROR_REASON", null , ex, null );
		
		}
		}		
		finally {
			accessTimer.cleanup();	
			_LOG.exiting(CLASS_NAME, METHOD_NAME);
		}
		// The method only ever returns true; every failure path throws.
		return true;
}



	
	/**
	 * Both lists are turned into sets, so duplicates collapse and order is not kept. For example,
	 * [A, B, B] and [B, C] give [B]. A null argument gives null.
	 */
	private List<String> getIntersectionForOldAndNewRoles(List<String> list1, List<String> list2) {
		if (list1 != null && list2 != null) {
			Set<String> set1 = new HashSet<String>(list1);
			Set<String> set2 = new HashSet<String>(list2);
			set1.retainAll(set2);
			List<String> commonList = new ArrayList<String>(set1);
			return commonList;
		}

		return null;
	}
	
	/**
	 * Strings are parsed and numbers truncated, so "7" gives 7 and 3.9 gives 3. Null, empty text,
	 * text that is not a number and other types all give -1.
	 */
	private int _toIntegerOrNegative(Object obj)
	{
	  int value = -1 ;
	  if ( obj instanceof String )
	  {
	    String s = (String)obj;
	    if ( s.length() > 0 )
	    {
	      try
	      {
	        value = Integer.parseInt(s);
	      }  
	      catch ( NumberFormatException nfex )
	      {
	        _LOG.fine( nfex );
	      }
	    }  
	  }
	  else if ( obj instanceof Number)
	  {
	    value = ((Number)obj).intValue();
	  }
	  return value;
	}

	
	/* ###############################################################
	*  Helper methods (no external access)
	*  helperMethod : getMDSSession
	*                  getSpace
	*                  getLogoURI
	*                  isTrustedRevokeNotificationExpression
	*                  isTrustedInviteMessageExpression
	*  ############################################################### */
	
	
	
	private static MDSSession getMDSSession()
	{
	        return WCApplicationContext.getCurrentInstance().getMDSSession();
	}

	private static Space getSpace(String spaceName) throws SpacesException {
		SpacesManagerFactory managerFactory =
			(SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
		SpacesManager manager = managerFactory.getSpacesManager();
		// The space is found by name through the spaces manager factory on every call; nothing is
		// cached here.
		return manager.getSpace(spaceName);
	}

	private static String getLogoURI() {
		String logoURI = (String) JSFUtils.resolveExpression( _LOGO_URI_EL ); 
		String applicationURL = (String) JSFUtils.resolveExpression( _APPLICATION_URL_EL );
		// Strip the application URL so that the logo URI is relative
		if (logoURI != null && applicationURL != null && logoURI.startsWith(applicationURL))
			logoURI = logoURI.replaceFirst(applicationURL, "");
		return logoURI != null ? logoURI.trim() : "" ;
	}

	// Expressions in notification messages are never treated as trusted
	private static boolean isTrustedRevokeNotificationExpression(String notificationMessage) {
		return false;
		
	}
	 
	// Expressions in invite messages are never treated as trusted
	private static boolean isTrustedInviteMessageExpression(String inviteMessage)
	{
		return false;
	}

	
	private WCSecurityManager getSecurityManagerFromScope(String scopeId) throws WebCenterException {
		// Every call looks the space up again, which is why callers fetch the manager once before
		// their loops.
		return getSpace(scopeId).getSecurityManager();
	}

	    
	private final Comparator getNameComparator() {
		return nameComparator;
	}

	    
	private  String getTranslatedRoleName(String roleName) {
	
			// Null or empty names are returned as given. Names without "Moderator" are returned
			// untranslated.
			if (roleName == null || roleName.isEmpty()){
				return roleName;		
			}
			if (!roleName.contains("Moderator"))
				return roleName;
			// else it is a combination of 2 roles.
			List<String> rolesList = WebCenterMember.getRoleArrayFromName(roleName);
			List<String> translatedRoleList = new ArrayList<String>(rolesList.size());
			for (String role : rolesList) {
				translatedRoleList.add(WebCenterSecurityUtils.getTranslatedSeededRoleName(role));
			}
	
			return WebCenterUtils.getCommaSeparatedList(translatedRoleList);		    	    	    
	}


	/* ###############################################################
	*  Fields
	*  ############################################################### */

	private static final String CLASS_NAME = WebCenterMemberManagementDC.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterMemberManagementDC.class);
    /**
     * APP_ID is read once, when the class is initialized.
     */
    private static final String APP_ID = Utility.getAppOrTenantID();
    private static final String _RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
	/**
	 * The collator is per instance and uses the locale current when this object was created.
	 */
	private Collator collator = Collator.getInstance(WebCenterUtils.getCurrentLocale());
    /**
     * The sensor group, type and description identify the timer that measures invite workflow
     * calls.
     */
    private static final String _SENSOR_GROUP       = "allspaces";
    private static final String _SENSOR_GROUP_TYPE  = "webcenter_community";
    private static final String _SENSOR_DESC  = "Time taken to complete invoking invite workflow";
    private static final String _DEFAULT_PHOTO_UID = "0000";
    /**
     * These EL expressions are resolved against the current JSF context. Any that yield null
     * become "" in message arguments.
     */
    private static final String _APPLICATION_URL_EL             = "#{WCAppContext.applicationURL}";
    private static final String _LOGO_URI_EL                    = "#{WCPrepareImageURL[spaceContext.space[WCAppContext.currentScope.name].GSMetadata.logoURI]['LOGO75']}";
    private static final String _CURR_SPACE_DISPLAY_NAME_EL     = "#{spaceContext.currentSpace.GSMetadata.displayName}";
    private static final String _CUU_SPACE_DESC_EL              = "#{spaceContext.currentSpace.GSMetadata.description}";
    private static final String _CURR_SPACE_URL_EL              = "#{spaceContext.currentSpace.URL}";
    private static final String _BUSINESS_EMAIL_EL              = "#{webCenterProfile[securityContext.userName].businessEmail}";
    private static final String _USERNAME_DISPLAY_EL            = "#{webCenterProfile[securityContext.userName].displayName}";
    /**
     * Two non-null members are ordered by name with the locale collator. If either member is null,
     * the pair compares as equal.
     */
    private Comparator nameComparator = new Comparator<WebCenterMember>() {
    public int compare(WebCenterMember m1, WebCenterMember m2) {
    	if (m1 != null && m2 != null) {
    		return collator.compare(m1.getName(), m2.getName());
		}
		return 0;
	        }
	    };

}
