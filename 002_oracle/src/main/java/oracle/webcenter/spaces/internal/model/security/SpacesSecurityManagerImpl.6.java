/*
 * Restricts permission grants and revokes in a space scope so that the two global group-space
 * roles (public user and spaces user) are handled only through dedicated paths, and adds
 * space-specific membership and role-mapping helpers. The overridden grantPermission and
 * revokePermission first run the inherited manage check and then skip those two roles without
 * error. Grants to those roles are removed instead by syncRevokesWithGlobalRoles, which scans the
 * policy for grants whose names contain the scope GUID and passes each to
 * revokePermissionFromGlobalRole. revokeOldRoleMappingForService unmaps a service's mappings for
 * every role of the current space, between RoleManager pre- and post-processing calls.
 * persistInvitedMember appends an invited member to the space metadata under a lock, and
 * getRoleMappingSupportingServices keeps only the services provisioned in this scope.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import javax.security.auth.Subject;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.security.beans.ObjectFactory;

/**
 * Works on the scope held by the inherited state (mScopeId, mAppPolicy, getScope, getScopeName),
 * so every check and policy change here applies to that one space or template.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {

    /**
     * Source class name passed to every entering, exiting and warning call in this class.
     */
    private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();

     /**
      * Logger using the spaces resource bundle, used for the role-mapping, invite and
      * action-lookup methods and for the wrapped-exception warnings.
      */
     private static final ADFLogger _LOG =
          ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
          "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    /**
     * Package-level logger using the WebCenter bundle, used for entry and exit of the grant,
     * revoke and service-filtering methods.
     */
    private static final ADFLogger _WCLOG =
            ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
            "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /************************************************************************************************************************************
     *  Different operations that require different set of permission to check
     ************************************************************************************************************************************/
    private enum PermissionCheckType {

        CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
        /**
         * The only constant this class passes to validateManageAllowed, and always with a null
         * second argument.
         */
        MANAGE_MEMBERSHIP_PERMISSION,
        PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
        PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
    };

    /**
     * Removes a grant from one of the two global group-space roles, the one case the overridden
     * revokePermission refuses. Any other principal, a non-application-role principal or a
     * template scope makes the call a no-op without error. A WCSecurityException is rethrown
     * unchanged, and any other failure is logged and wrapped with the scope id.
     */
    public void revokePermissionFromGlobalRole( Principal appPrincipal, Permission p ) throws WCSecurityException {

        String METHOD_NAME = "revokePermissionFromGlobalRole"; //Logging statements
        _WCLOG.entering( CLASS_NAME, METHOD_NAME );

        try {

            // Runs before the role test, so a caller without manage rights fails even when nothing
            // would be revoked.
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            //Only the global public-user/spaces-user application roles are revoked, and never for a template scope
            if( appPrincipal instanceof JpsApplicationRole && !SpacesUtils.isTemplateScope( getScopeName() ) &&
                ( "webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) ||
                "webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) ) {

                // Calls super rather than this class's revokePermission because that override
                // skips exactly these two role names, so going through it would revoke nothing.
                super.revokePermission( appPrincipal, null, p ); //get the actual permission revoked
            }
        }
        catch( Exception ex ) {

            // Keeps an existing WCSecurityException with its own message instead of hiding it
            // behind the generic one.
            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            _LOG.warning( CLASS_NAME, METHOD_NAME, "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId } );
            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId }, ex, null );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "revokePermissionFromGlobalRole" );
        }
    }

    /**
     * Clears every grant the two global roles hold for this space. For each role it builds a
     * Subject holding only that role, enumerates the role's permissions in the policy, and revokes
     * each one whose name contains the scope GUID. For example, with GUID "s1" a permission whose
     * name includes "s1" is revoked and one for another space is left alone. A null GUID revokes
     * nothing.
     */
    public void syncRevokesWithGlobalRoles() throws WCSecurityException {

        String METHOD_NAME = "syncRevokesWithGlobalRoles"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "syncRevokesWithGlobalRoles" );

        Scope scope = getScope();
        String scopeGuid = scope.getGUID();

        try {

            // Checked once up front; each revokePermissionFromGlobalRole call below repeats the
            // same check.
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            String[] globalRoles = new String[] { "webcenter#-#Global-GroupSpaces-Public-User",
                                                  "webcenter#-#Global-GroupSpaces-Spaces-User" };

            if( scopeGuid != null ) {

                for( String globalRole : globalRoles ) {

                    //Create the application role.
                    Principal appPrincipal = WebCenterSecurityUtils.getApplicationRole( globalRole );
                    // A Subject with this single principal makes the policy lookup return the
                    // grants for this role alone.
                    Subject s = new Subject();
                    s.getPrincipals().add( appPrincipal );

                    //Get its grant entries
                    ApplicationPolicy ap = mAppPolicy;
                    for( Enumeration enumeration = ap.getPermissions( s ).elements(); enumeration.hasMoreElements(); ) {

                        Permission p = ( Permission )enumeration.nextElement(); //Does the permission name have the community id?

                        // Plain substring match on the permission name, so the GUID may appear
                        // anywhere in it.
                        if( p.getName().contains( scopeGuid ) ) {

                            //If there is grant entry matching this community, revoke
                            revokePermissionFromGlobalRole( appPrincipal, p );
                        }
                    }
                }
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            _LOG.warning( CLASS_NAME, METHOD_NAME, "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId } );
            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId }, ex, null );
        }

        _WCLOG.exiting(CLASS_NAME, "syncRevokesWithGlobalRoles");
    }

    /**
     * Grants a permission to any principal except the two global group-space roles, for which the
     * call does nothing and reports no error. The manage check always runs first. Failures that
     * are not a WCSecurityException are wrapped under UNABLE_TO_MAKE_GS_PUBLIC with the scope id.
     */
    @Override
    public void grantPermission(Principal appPrincipal, CodeSource cs, Permission p) throws WCSecurityException {

        String METHOD_NAME = "grantPermission"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "grantPermission" );

        try {

            //Check if the person making this call is allowed to make grants
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            // Matches by name only, so any principal type carrying either name is skipped. A null
            // principal raises a NullPointerException here, which the catch wraps.
            if( !"webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) &&
                !"webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) {

                super.grantPermission( appPrincipal, cs, p );
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "UNABLE_TO_MAKE_GS_PUBLIC",
                                           new Object[] { mScopeId }, ex, null );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "grantPermission" );
        }
    }

    /**
     * Mirrors grantPermission: after the manage check it revokes for any principal except the two
     * global roles. Grants held by those roles go through revokePermissionFromGlobalRole instead.
     * Other failures are wrapped under UNABLE_TO_UNDO_GS_PUBLIC.
     */
    @Override
    public void revokePermission(Principal appPrincipal, CodeSource cs, Permission p) throws WCSecurityException {

        String METHOD_NAME = "revokePermission"; //Logging statements
        _WCLOG.entering(CLASS_NAME, "revokePermission");

        try {

            //Check if the person making this call is allowed to make revokes
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null);

            if( !"webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) &&
                !"webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) {

                super.revokePermission( appPrincipal, cs, p );
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "UNABLE_TO_UNDO_GS_PUBLIC",
                                           new Object[] { mScopeId }, ex, null );
        }
    }

    /**
     * Removes every role mapping that a service has for the roles of the current space. It never
     * throws: failures are logged as warnings at three levels (per service role, per space role,
     * whole call), so one bad mapping does not stop the rest. Services without role-mapping
     * metadata are left untouched.
     */
    public void revokeOldRoleMappingForService( String serviceId ) {

        String METHOD_NAME = "revokeOldRoleMappingForService"; //logging statements
        _LOG.entering(CLASS_NAME, "revokeOldRoleMappingForService", serviceId );

        ServiceContext servCtx = ServiceContext.getContext(); //Get the service Context
        oracle.webcenter.framework.service.Scope currScopeObj = servCtx.getScope();
        String currScope = currScopeObj.getName();

        try {

            WebCenterSecurityUtils.getUserName();
            // Built once from the current scope and service, then reused for every unMapRole call
            // below.
            RoleMappingContextHandler handler = WebCenterSecurityUtils.createRoleMappingContextHandler( currScopeObj, serviceId );
            
            //Check if the person making this call is allowed to make revokes
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null);
            ExtensionMetadata eMetadata =  WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, servCtx);
            // Only a security extension that carries role-mapping metadata has mappings to remove;
            // for any other extension the method ends here.
            if( ( Object )eMetadata instanceof ExtensionRoleMappingMetadata ) {

                //we need to check if the service has role mapping
                RoleManager roleMappingMgr = new RoleManager();
                // Opens the batch of mapping changes for this scope;
                // postProcessRoleMappingOperations closes it after the role loop.
                roleMappingMgr.preProcessRoleMappingOperations( currScopeObj );
                if( WCConstants.ERROR_LOGGER.isFiner() ) {
                    
                    WCConstants.ERROR_LOGGER.finer( CLASS_NAME, "revokeOldRoleMappingForService", "Called RoleManager.preProcessRoleMappingOperations" );
                }
                List<ServiceRoleEntry> serviceRoles = null;
                String roleName = null;
                // Loads the roles from the space looked up by the current scope's name, through
                // the spaces manager rather than this instance.
                Collection<WebCenterApplicationRoleWrapper> roles = SpacesContext.getCurrentInstance().getSpacesManager().getSpace( currScope ).getSecurityManager().getRoles( "" );
                for( WebCenterApplicationRoleWrapper role : roles ) {

                    try {

                        roleName = role.getPolicyRoleName();

                        // Mappings for the global roles are stored under scope-specific names, so
                        // the name is rewritten first; with GUID "g1" it becomes
                        // "g1#-#Public-User" (or "g1#-#Spaces-User" below).
                        if( "webcenter#-#Global-GroupSpaces-Public-User".equals( roleName ) ) {

                            roleName = currScopeObj.getGUID() + "#-#" + "Public-User";
                        }
                        else if( "webcenter#-#Global-GroupSpaces-Spaces-User".equals( roleName ) ) {

                            roleName = currScopeObj.getGUID() + "#-#" + "Spaces-User";
                        }
                        // A null or empty result means this role has nothing mapped for the
                        // service.
                        serviceRoles = roleMappingMgr.getMappedServiceRoleEntries( serviceId, roleName );

                        if( ( serviceRoles != null ) && ( serviceRoles.size() > 0 ) ) {

                            //if service has role mapping, unmap it for each community role
                            for( ServiceRoleEntry currServiceRole : serviceRoles ) {
                                // Each service role is unmapped on its own, so a failure on one
                                // leaves the others to be tried.
                                try {

                                    roleMappingMgr.unMapRole(roleName, serviceId, currServiceRole.getId(), servCtx.getScope(), handler );
                                }
                                catch( Exception eee ) {
                                    
                                    //we don't want to fail the removal of all the role mappings.
                                    //If failed for one service role ,continue processing
                                    WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, eee.getLocalizedMessage() } );
                                    if( WCConstants.ERROR_LOGGER.isFinest() ) {
                                        
                                        WCConstants.ERROR_LOGGER.finest( eee );
                                    }
                                }
                            }
                        }
                    }
                    catch( Exception ee ) {

                        // Catches failures for one space role, for example in the lookup of its
                        // mapped entries, and moves on to the next role.
                        WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, ee.getLocalizedMessage() } );
                        if( WCConstants.ERROR_LOGGER.isFinest() ) {

                            WCConstants.ERROR_LOGGER.finest( ee );
                        }
                    }
                }
                // Reached after every role has been tried, because per-role failures are caught
                // inside the loop.
                roleMappingMgr.postProcessRoleMappingOperations( currScopeObj );
                if( WCConstants.ERROR_LOGGER.isFiner() ) {
                    
                    WCConstants.ERROR_LOGGER.finer( CLASS_NAME, "revokeOldRoleMappingForService", "Called RoleManager.postProcessRoleMappingOperations" );
                }
            }
        }
        catch( Exception e ) {

            //we don't want to fail the revoke of all the role mappings
            //If failed for one service, continue processing
            WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, e.getLocalizedMessage() } );
            if( WCConstants.ERROR_LOGGER.isFinest() ) {

                WCConstants.ERROR_LOGGER.finest( e );
            }
        }
    }

    /**
     * Returns the actions string of the role's grant whose class is the same as the given
     * permission's class, or an empty string. The empty string comes back when the current user
     * cannot view the space or template, when the role name is null or empty, when the role has no
     * application role, when no grant matches, or when any exception occurs, since all of these
     * are caught and logged rather than thrown.
     */
    @Override
    public String getPermissionActionForRole(Permission permission, String roleName) {

        String METHOD_NAME = "getPermissionActionForRole"; //Logging statements
        _LOG.entering(CLASS_NAME, "getPermissionActionForRole" );

        String action = "";

        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            boolean canViewSpaces = false;
            boolean canViewSpaceTemplate = false;
            boolean allowOperation = false;

            //Step 1: check whether the user has permission to view the space
            if( isTemplateScope( mScopeId ) ) {

                canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate( mScopeId );
            }
            else {

                canViewSpaces = SpacesSecurityUtils.canViewCommunity( currentUser, mScopeId );
            }

            //If operation permission is allowed.
            if( canViewSpaces || canViewSpaceTemplate ) {

                allowOperation = true;
            }

            //If the operation is not allowed,
            if( !allowOperation ) {

                //Throw Unauthorized Exception
                if( isTemplateScope( mScopeId ) ) {

                    //Throw operation specific Exception
                    throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                           "SPACE_TEMPLATE_NO_VIEW_PERMISSION", new String[]{ currentUser, mScopeId }, null, null );
                }
                else {

                    //Throw operation specific Exception
                    throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                           "SPACES_NO_VIEW_PERMISSION", new String[]{ currentUser, mScopeId }, null, null );
                }
            }

            //Step 2: Fetch the roles defined
            ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
            List<AppRoleEntry> roles = WebCenterSecurityUtils.searchApplicationRole( appPolicy, roleName );

            if( roleName == null ) {

                return action;
            }
            else if( roleName.equals( "" ) ) {

                return action;
            }
            else {

                // Uses the first entry of the search result as the role.
                JpsApplicationRole appRole = roles.get( 0 ).getApplicationRole();

                if( appRole == null ) {

                    return action;
                }
                
                // A one-principal Subject limits the policy lookup to this role's own grants.
                Subject s = new Subject();
                s.getPrincipals().add( appRole );

                for( Enumeration enumeration = appPolicy.getPermissions( s ).elements(); enumeration.hasMoreElements(); ) {

                    Permission p = ( Permission )enumeration.nextElement();

                    // Exact class equality, so a subclass of the given permission's class does not
                    // match. If several grants match, the last one enumerated sets the result.
                    if( p.getClass().equals( permission.getClass() ) ) {

                        action = p.getActions();
                    }
                }
            }
        }
        catch( Exception ex ) {

            _LOG.warning( CLASS_NAME, "getPermissionActionForRole", ex.getLocalizedMessage() );

            if( _LOG.isFinest() ) {

                _LOG.finest( ex );
            }
        }
        finally {

            _LOG.exiting(CLASS_NAME, "getPermissionActionForRole" );
        }

        return action;
    }


    /**
     *
     * Retrieves the Roles Map and Counts for each Role in a given Space
     *
     * @param spaceName Space Name
     * @return Role to Count map
     * @throws SpacesException
     *
     */
    public static Map<String, Integer> getSpaceRoleCount ( String spaceName ) throws SpacesException {
        
        // Delegates to the repository utility; the spaceName argument is passed through unchanged.
        return SpaceRepositoryUtils.getSpaceRoleCount ( spaceName );
    }

    /**
     *
     * This method is utility method to add the member info to the metadata document.
     *
     * @param userId User Name
     * @param role Role Membership
     * @param scopeId Scope ID
     * @throws WebCenterException
     *
     */
    public static void persistInvitedMember( String scopeId, String userId, String role ) throws WebCenterException {

        String METHOD_NAME = "persistInvitedMember"; //Logging statements
        _LOG.entering(CLASS_NAME,  METHOD_NAME,  new Object[]{ scopeId, userId, role } );

        // Stays null until the lock is acquired, so the finally block releases only a lock that
        // was actually taken; an authorization failure releases nothing.
        WCLockObject gsUpdateLockObj = null;
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            // Checked before the lock is requested, so callers without permission never take it.
            boolean canPerformOperation = SpacesSecurityUtils.canManageSpaceMembers( scopeId );

            //If operation permission is not allowed.
            if( !canPerformOperation ) {

                //Throw Unauthorized Exception
                //Throw operation specific Exception
                throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                       "SPACES_NO_MANAGE_MEMBER_PERMISSION", new String[]{ currentUser, scopeId }, null, null );
            }

            //Acquire a lock at the beginning of the operation
            gsUpdateLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock( SpacesUtils.getScopeMOPath( scopeId ),
                                                                                                        1 );
            MDSSession session = getMDSSession();

            //get Space info
            Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace( scopeId );
            // The writable object and the metadata read below come from the same session, so the
            // flush at the end persists the edits made here.
            SpaceMetadataMO spaceMO = ( SpaceMetadataMO )( Object )SpacesUtils.getWritableMOForPath( session, space.getMetadataPath() );

            if( _LOG.isFiner() ) {

                _LOG.finer( CLASS_NAME, METHOD_NAME, "Got the Space metadata MO" );
            }

            ObjectFactory communityFactory = ObjectFactory.create( spaceMO );
            // Changes to this metadata are what session.flushChanges writes, because it is not a
            // cloned copy.
            SpaceMetadata comMetadata = space.getMetadata( session, false );//false here means we are not using a cloned copy of the metadata
            InvitedMembersType invitedMembersType = comMetadata.getSecurity().getInvitedMembers();

            //Create Invited Members if it does not exist
            if( invitedMembersType == null ) {

                // Created only the first time a space gets an invited member; later calls append
                // to the existing list.
                invitedMembersType = communityFactory.createInvitedMembersType();
                comMetadata.getSecurity().setInvitedMembers( invitedMembersType ); //Set the InvitedMember type
            }

            //Get/Add if necessary
            List  members = invitedMembersType.getMember();
            MembersType membersType =  communityFactory.createMembersType();                
            membersType.setId( userId );
            membersType.setRole( role );
            // Appended without checking for an existing entry, so inviting the same user twice
            // leaves two entries.
            members.add( membersType );
            // Flushed while the lock is still held, so the append and its write happen as one
            // locked step.
            session.flushChanges();

            _LOG.fine( CLASS_NAME, METHOD_NAME, "Persisting the Invited Members Completed Successfully" );
        }
        catch( Exception ex ) {

            // A WebCenterException keeps its own message key; everything else becomes
            // FATAL_INVITE_ERROR with the user id and role.
            if( ex instanceof WebCenterException ) {

                throw( WebCenterException )ex;
            }

            throw new WebCenterException( WebCenterErrorBundle.class.getCanonicalName(), "FATAL_INVITE_ERROR",
                                          new Object[] { userId, role }, ex, null );
        }
        finally {

            // The release is in finally so the lock is freed whether the flush succeeds or fails.
            if( gsUpdateLockObj != null ) {

                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock( gsUpdateLockObj );
            }
        }
    }

    /**
     * Narrows the inherited list of role-mapping services to those provisioned in this scope,
     * keeping their original order. A service is dropped when it has no ScopeAPI, is not
     * provisioned, or its provisioning check throws; that failure is logged only at fine level.
     */
    @Override
    protected List<Service> getRoleMappingSupportingServices() {

        String METHOD_NAME = "getRoleMappingSupportingServices"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "getRoleMappingSupportingServices" );

        List<Service> secServices = super.getRoleMappingSupportingServices();
        // Sized to the inherited list, the largest number of services that can be kept.
        List<Service> provisionedServices = new ArrayList<Service>( secServices.size() );

        try {

            for( Service service : secServices ) {

                try {

                    //Filter out those not provisioned in this scope
                    ScopeAPI cmd = CommandService.getScopeAPI( service.getId() );

                    // The null test drops services that have no ScopeAPI before isProvisioned is
                    // called on it.
                    if( ( cmd != null ) && cmd.isProvisioned( getScopeName() ) ) {
                        
                        provisionedServices.add( service );
                    }
                }
                catch( Exception ex ) {

                    //If exception occurs when checking the provisioning of the service
                    if( _LOG.isFine() ) {

                        // The message is built only when fine logging is enabled, so the check
                        // costs nothing otherwise.
                        StringBuilder logMsg = new StringBuilder( 200 );
                        logMsg.append( "Failed to find whether Service" );
                        logMsg.append( service.getId() );
                        logMsg.append( " is provisioned or not" );
                        _LOG.fine( CLASS_NAME, "getRoleMappingSupportingServices", logMsg.toString() );

                        if( _LOG.isFinest() ) {

                            _LOG.finest( ex );
                        }                                            
                    }
                }
            }            
        }
        catch( Exception e ) {

            // Any failure outside the per-service checks is logged, and the services gathered so
            // far are still returned.
            _WCLOG.fine( e );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "getRoleMappingSupportingServices" );                        
        }

        return provisionedServices;
    }
}
