/*
 * Decides whether a request may reach a resource by running three checks in order: the resource
 * must carry authentication info, the HTTP session must hold a proxy user session whose
 * authentication level meets the resource's required level, and the resource's policy must yield
 * at least one role. calculateRoles drives these checks and logs each denial with the session id
 * and URL, and isAccessAllowed turns its result into a boolean. Role membership is read from the
 * JPS subject of the current thread by matching JpsApplicationRole principal names. Login
 * resources pass without any user or role check.
 */
package com.lansadex.runner.authorization;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.policy.IPolicyService;
import com.lansadex.runner.policy.PolicyService;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.IProxyUserSession;

import java.security.Principal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.util.SubjectUtil;

/**
 * The Authorization Service provides methods for authorizing access to resources
 * including ensuring proper authentication.  This Service uses the Policy Service
 * to determine the roles allowed on resources.
 */
public class AuthorizationService implements IAuthorizationService
{
    public static final String USER_NOT_AUTHENTICATED_MESSAGE = " (User not yet authenticated) ";

    public static final String DENY_MESSAGE_PREFIX = "Authorization denied access. ";

    protected IRunnerApplication application = null;
    protected IAppLogger _logger = null;
    protected IProxyHttpSessionDataUtility proxyHttpSessionDataUtility = null;
    /**
     * Replaceable through setPolicyService, but evaluatePolicy reads the policy from the resource
     * itself and never consults this field.
     */
    protected IPolicyService policyService = null;

    public AuthorizationService(IRunnerApplication applicationParam)
    {
        application = applicationParam;
        _logger = application.getLogger(AppLoggingComponent.LOGGER_AUTHENTICATION, this);

        proxyHttpSessionDataUtility = new ProxyHttpSessionDataUtility();

        policyService = new PolicyService(applicationParam);

    }

    protected String createUserInfoMessage(IProxyUserSession userSession)
    {
        // Kept as the text when there is no user session, so deny messages still say why no user
        // details appear.
        String userInformation = USER_NOT_AUTHENTICATED_MESSAGE;

        if (userSession != null)
        {
            userInformation = " Username: " + userSession.getUsername() + " Authentication level: "
                    + userSession.getAuthenticationLevel() + " IP address: " + userSession.getIPAddress();
        }

        return userInformation;
    }

    protected void logDenyAccess(HttpServletRequest request, String reason)
    {

        // The message is built only when info logging is enabled, so denials cost nothing when
        // that level is off.
        if (_logger.IsInfoEnabled())
        {
            StringBuffer logMessage = new StringBuffer(DENY_MESSAGE_PREFIX);

            logMessage.append(reason);
            logMessage.append("  ");

            if (request != null && request.getSession() != null)
            {
                HttpSession session = request.getSession();
                logMessage.append("HttpSession ID: ");
                logMessage.append(session.getId());
            }

            if (request != null && request.getRequestURL() != null)
            {
                logMessage.append("Request URL was: ");
                logMessage.append(request.getRequestURL().toString());
            }

            _logger.Info(logMessage.toString());
        }
        
    }

    
    /**
     * Returns the resource's authentication info, or null after logging a denial when the resource
     * or its info is missing; calculateRoles treats null as a denial.
     */
    protected IResourceAuthenticationInfo checkCurrentRequestedResource(HttpServletRequest request,
            IRunnerResource currentRequestedResource)
    {
        IResourceAuthenticationInfo currentAuthInfo = null;

        if (currentRequestedResource == null)
        {
            logDenyAccess(request, "No current requested resource was found in the intermodule data (was null). ");
        }
        else
        {
            currentAuthInfo = currentRequestedResource.getAuthenticationInfo();

            if (currentAuthInfo == null)
            {
                String message = "The requested resource was missing authentication information. Requested resource: "
                        + currentRequestedResource.getName();

                // A resource without authentication info is logged as an error as well as a
                // denial, since every resource is expected to carry it.
                _logger.Error("Invalid resource state. " + message);
                logDenyAccess(request, message);
            }
        }

        return currentAuthInfo;
    }

    /**
     * Returns the proxy user session held on the HTTP session, or null after logging a denial; the
     * lookup goes through proxyHttpSessionDataUtility, not the intermodule data used by
     * evaluatePolicy.
     */
    protected IProxyUserSession checkUserSession(HttpServletRequest request)
    {

        IProxyUserSession userSession = null;

        HttpSession session = request.getSession();

        if (session == null)
        {
            logDenyAccess(request, "HttpSession was null.");
        }
        else
        {

            userSession = this.proxyHttpSessionDataUtility.getProxyUserSession(request);

            if (userSession == null)
            {
                logDenyAccess(request, "No user session was found on the HttpSession. ");
            }
        }

        return userSession;
    }

    protected boolean hasRequiredAuthenticationLevel(HttpServletRequest request,
            IResourceAuthenticationInfo currentAuthInfo, IProxyUserSession userSession)
    {
        // Equal levels pass. For example, a user at level 1 asking for a resource that requires
        // level 2 gives 1 < 2, so access is denied; a user at level 2 is allowed.
        if (userSession.getAuthenticationLevel() < currentAuthInfo.getRequiredAuthenticationLevel())
        {
            String userInformation = createUserInfoMessage(userSession);

            logDenyAccess(request, "The current user authentication level: " + userSession.getAuthenticationLevel()
                    + " did not meet the level required by the resource: "
                    + currentAuthInfo.getRequiredAuthenticationLevel() + "   " + userInformation);
            return false;
        }
        else
        {
            _logger.Debug("user has adequate authentication access level = {0}, require level of this resource = {1}", userSession.getAuthenticationLevel(), currentAuthInfo.getRequiredAuthenticationLevel());
            
            _logger.Debug("this resource's auth object = {0}", currentAuthInfo);
                        
            return true;
        }
    }

    /**
     * Callers must pass a non-null request, resource, auth info and role list, because each is
     * dereferenced; calculateRoles calls this only after all of its checks have passed.
     */
    protected void logAllow(HttpServletRequest request, IRunnerResource currentRequestedResource,
            IResourceAuthenticationInfo currentAuthInfo, IProxyUserSession userSession, List<String> roles)
    {
        String userInformation = createUserInfoMessage(userSession);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("Allowed access to resource ");
        strBuilder.append(currentRequestedResource.getName());
        strBuilder.append("  Required authentication level: ");
        strBuilder.append(currentAuthInfo.getRequiredAuthenticationLevel());
        strBuilder.append("     ");
        strBuilder.append(userInformation);
        strBuilder.append("  Request URL was: ");
        strBuilder.append(request.getRequestURL().toString());
        strBuilder.append(", auth roles=[ ");
        // Every role is followed by a comma, so roles admin and user print as "[ admin,user,]".
        for(String currRole : roles)
        {
            strBuilder.append(currRole);
            strBuilder.append(",");
        }
        strBuilder.append("]");
        
        _logger.Info(
                strBuilder.toString());
        
    }

    
    /**
     * Returns true when calculateRoles yields a non-empty list, or when the resource is a login
     * resource. For a login resource calculateRoles returns an empty list, so the first test
     * leaves rval false and the second sets it to true.
     */
    @Override
    public boolean isAccessAllowed(HttpServletRequest request, IRunnerResource currentRequestedResource)
    {
        boolean rval = false;
        List<String> roles = calculateRoles(request, currentRequestedResource);
        if(roles != null && roles.size() > 0)
        {
            rval = true;
        }
        if(currentRequestedResource != null && currentRequestedResource.getAuthenticationInfo() != null
                && currentRequestedResource.getAuthenticationInfo().isLoginResource())
        {
            rval = true;
        }
        return rval;
    }

    /**
     * Returns the roles the current user holds for the requested resource, an empty list
     * for login resources, or null if access is denied.
     */
    public List<String> calculateRoles(HttpServletRequest request, IRunnerResource currentRequestedResource)
    {
        // Outcomes: null means denied, an empty list means a login resource, and a non-empty list
        // holds the roles granted by the policy.
        List<String> roles = new LinkedList<String>();
        IResourceAuthenticationInfo currentAuthInfo = checkCurrentRequestedResource(request, currentRequestedResource);

        if (currentAuthInfo == null)
        {
            return null;

        }

        // Login resources skip the user and policy checks, so users who are not yet authenticated
        // can still reach them.
        if (currentAuthInfo.isLoginResource())
        {
          return roles;
        }

        IProxyUserSession userSession = checkUserSession(request);

        if (userSession == null)
        {
            return null;
        }

        else if (!hasRequiredAuthenticationLevel(request, currentAuthInfo, userSession))
        {
            return null;
        }
        // A null context makes evaluatePolicy create a fresh map for this call.
        Set<String> rules = evaluatePolicy(userSession.getUsername(), currentRequestedResource, request, null);
        for(String rule :rules)
        {
            roles.add(rule);
        }
        
        // An empty role set from the policy is turned into a logged denial, so a non-empty result
        // always carries at least one role.
        if(roles.size() < 1)
        {
            logDenyAccess(request, "The current user with loginname="+userSession.getUsername()+" does not have any roles for resource id="+currentRequestedResource.getId()+" after policy evaluation.");
            return null;
        }
        
        if (_logger.IsInfoEnabled())
        {
            logAllow(request, currentRequestedResource, currentAuthInfo, userSession, roles);
        }

        return roles;
    }
    public void setPolicyService(IPolicyService policyServiceParam)
    {
        this.policyService = policyServiceParam;
    }

    public IPolicyService getPolicyService()
    {
        return policyService;
    }

    /**
     * Evaluates the resource's authorization policy for the given user and returns the
     * roles that grant access.
     */
    public Set<String> evaluatePolicy(String userLoginName, IRunnerResource resource, HttpServletRequest request, Map requestContext)
    {
        // preconditions
        RunnerAssert.assertNotNull(_logger, "Cannot be null", userLoginName);
        RunnerAssert.assertNotNull(_logger, "Cannot be null", resource);

        // Because a null context is replaced here, requestContext is never null in the test below.
        if (null == requestContext)
        {
            requestContext = new HashMap();
        }
        
        Set<String> validRoles = new HashSet<String>();
        
        if (null != userLoginName && null != resource && null != requestContext)
        {
                
            // The caller's map is changed in place, so a map shared across calls has
            // USER_LOGINNAME overwritten on each one.
            requestContext.put("USER_LOGINNAME", userLoginName);
            if (request != null)
            {
                // Taken from the intermodule data for this request, which may differ from the
                // session found by checkUserSession.
                IProxyUserSession currentUser = ApplicationService.getInstance().getIntermoduleData(request).getProxyUserSession(request);
                requestContext.put("CURRENT_USER", currentUser);
            }
          
            _logger.Debug("Starting policy evaluation for resource with id {0}",
                       resource.getId());
            
            // With a null request, as staticallyEvaluatePolicy passes, none of the checks below
            // run and the empty validRoles set is returned.
            if (request != null)
            {
                IProxyUserSession currentUser = ApplicationService.getInstance().getIntermoduleData(request).getProxyUserSession(request);
                
                IPolicy currentPolicy = resource.getAuthorizationPolicy();
                
                //Check Auth level
                IResourceAuthenticationInfo authInfo = resource.getAuthenticationInfo();
                
                // Both the resource's authentication info and the intermodule user session must be
                // non-null at this point, because each is dereferenced directly.
                int reqAuthLevel = authInfo.getRequiredAuthenticationLevel();
                int hasAuthLevel = currentUser.getAuthenticationLevel();
                
                // For example, a required level of 3 and a user level of 2 returns an empty set,
                // which calculateRoles reports as a denial.
                if(reqAuthLevel > hasAuthLevel)
                {
                    // Insufficient authentication level: no roles
                    return new HashSet();
                }
                
                //Allow anonymous
                if(currentPolicy.getAllowAnonymous())
                {
                    //Since we are allowing anonymous just add it to the list of valid roles
                    validRoles.add("anonymous");
                }
                else
                {
                    // Each allowed role is tested against the subject of the current thread, not
                    // against userLoginName, so the result depends on which subject is bound when
                    // this runs.
                    Set<String> roles = currentPolicy.getAllowedRoles();
                    //for each role want to check if user is in role
                    for(String role : roles)
                    {                        
                        if(isCurrentUserInRole(role))
                        {
                            //Added Role to Valid Roles Set
                            validRoles.add(role);
                        }
                    }
                    
                }
            }
    
        }
        return validRoles;

    }

    
    /**
     * Returns true only when the thread's current subject holds a JpsApplicationRole principal
     * whose name equals roleName exactly, with case counted; other principal types, such as the
     * user principal, are ignored.
     */
    public boolean isCurrentUserInRole(String roleName)
    {
        Subject currentUserSubject = SubjectUtil.getCurrentSubject(); 
        
        if(currentUserSubject != null && roleName != null)
        {           
            Set<Principal> principals = currentUserSubject.getPrincipals();
            
            // A subject with no principal set is treated as holding no roles.
            if(principals == null)
            {
                return false;
            }
            
            for(Principal principal : principals)
            {
                
                if(    // Ensure that the principal is not null. 
                    principal != null &&
                       
                       //This should help to ensure that this is a role and not the other 
                       //user principal
                       principal instanceof JpsApplicationRole)
                {
                    if (roleName.equals(principal.getName()))
                    {
                     return true;
                    }
                }
            }

            //Principals exists but role not found
            return false;
        }
        
        //There was no currentUserSubject
        return false;
    }
    
    public boolean isUserInList(String bList, IProxyUserSession user)
    {
        return false;
    }

  /**
     * Runs the policy evaluation in static analysis mode over every resource
     * of the application.
     * @param username The username to evaluate the policies for
     * @return the set of all non-null roles returned by the evaluation of the resources
     */
    @SuppressWarnings("unchecked")
    public Set<String> staticallyEvaluatePolicy(String username)
    {
        // A HashSet removes duplicates, so a role granted by several resources appears once in the
        // result.
        Set<String> staticRules = new HashSet<String>();
        Map requestContext = new HashMap();
        // Marks the shared context as a static analysis run; the same map is reused for every
        // resource in the loop.
        requestContext.put("STATIC_ANALYSIS_MODE", Boolean.TRUE);
        
        Collection<IRunnerResource> allResources = new ResourceHelper().getAllResources();
       
        for (IRunnerResource currResource : allResources)
        {
             Set<String> currRules = evaluatePolicy(username, currResource, null, requestContext);
             // Null sets and null roles are skipped so that only real role names are collected.
             if (null != currRules)
             {
                 for(String currRule : currRules)
                 {
                     if (null != currRule)
                     {
                     staticRules.add(currRule);
                     }
                 }
             }
        }
        
        return staticRules;
        
    }

}
