/*
 * An XFire in-handler that gates every SOAP call, and any rejection throws so that later steps
 * never run. It first checks the global enable flag, the SSL requirement and write mode. It then
 * resolves an AuthToken, trying the HTTP request first, then the username-token principals in the
 * WS-Security results (cached per transport session), then an anonymous token. It publishes the
 * token through WSUtil.setAuthToken and finally applies the user or group allow lists for
 * non-anonymous callers.
 */
package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.Group;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.webservices.WSConstants;
import com.cytaza.forum.webservices.server.WSUtil;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ws.security.WSSecurityEngineResult;
import org.apache.ws.security.WSUsernameTokenPrincipal;
import org.apache.ws.security.handler.WSHandlerResult;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.handler.AbstractHandler;
import org.codehaus.xfire.transport.Session;
import org.codehaus.xfire.transport.http.XFireServletController;

/**
 *
 * Custom Permissionhandler for the Jive SOAP services. The PermissionHandler
 * Retrieves an <tt>AuthToken</tt> or fails the call with an <tt>UnauthorizedException</tt>
 * and then stores the <tt>AuthToken</tt> in the WS Context
 * for use by the service implementations.
 *
 * If the property webservices.soap.forceSSL is set the handler will fail the call with an
 * <tt>XFireFault</tt> if called on non-secure transports.
 */
public class PermissionHandler extends AbstractHandler {

    public void invoke(MessageContext context) throws Exception {

        // The default of true means a missing property leaves SOAP enabled.
        if (!JiveGlobals.getJiveBooleanProperty("webservices.soap.enabled", true)) {
            Log.warn("SOAP Webservice attempt made : SOAP Webservices are disabled");
            throw new XFireFault("SOAP Webservices are disabled",XFireFault.SENDER);
        }

        HttpServletRequest request = XFireServletController.getRequest();
        HttpServletResponse response = XFireServletController.getResponse();

        // Rejects only when the request is not secure and forceSSL is set, so secure requests pass
        // whatever the property says.
        if (!request.isSecure() && JiveGlobals.getJiveBooleanProperty("webservices.soap.forceSSL")) {
            throw new XFireFault("Web Service requests must be sent over SSL",XFireFault.SENDER);
        }

        String operationName = context.getExchange().getOperation().getName();
        // Write detection is a pure prefix match on the operation name: with readWrite false,
        // "updateForum" or "setProperty" is refused while "getForum" passes.
        if((operationName.startsWith("create")||
                operationName.startsWith("update")||
                operationName.startsWith("delete")||
                operationName.startsWith("add")||
                operationName.startsWith("set")) &&
                !JiveGlobals.getJiveBooleanProperty("webservices.soap.readWrite", true))
        {
            throw new XFireFault("SOAP Web Services Write mode is disabled!", XFireFault.SENDER);
        }


        AuthToken authToken = null;
        try
        {
            // An UnauthorizedException here is swallowed, leaving the token null so that the
            // WS-Security path below gets a chance.
            authToken = AuthFactory.getAuthToken(request, response);
        }
        catch (UnauthorizedException e) { }

        // Read once and used twice: for the anonymous fallback and for choosing the allow-list
        // check.
        WSConstants.AccessType accessType = WSConstants.AccessType.getAccessType(JiveGlobals.getJiveProperty("webservices.soap.accessType"));

        if (authToken == null) {
            Vector result = (Vector)context.getProperty("RECV_RESULTS");
            if (result != null)   {
                boolean foundValidPricipal = false;
                // The outer loop also tests foundValidPricipal, because the break further down
                // only leaves the inner loop.
                for (int i = 0; i < result.size() && !foundValidPricipal; i++) {
                    WSHandlerResult res = (WSHandlerResult)result.get(i);
                    for (int j = 0; j < res.getResults().size(); j++) {
                        WSSecurityEngineResult secRes = (WSSecurityEngineResult)res.getResults().get(j);
                        Principal p = (Principal)secRes.get("principal");
                        // Only username-token principals are considered; results without one are
                        // skipped.
                        if (p != null && p instanceof WSUsernameTokenPrincipal)  {
                            WSUsernameTokenPrincipal principal = (WSUsernameTokenPrincipal)p;
                            if (authToken == null && principal != null) {

                                Session session = context.getSession();
                                // The cache key joins a fixed prefix with the principal name, e.g.
                                // "authToken-admin", so a session can hold tokens for several
                                // names.
                                authToken = (AuthToken) session.get("authToken-" + principal.getName());
                                // If there was no auth data in the session, then compute it.
                                if (authToken == null) {
                                    authToken = acquireAuthToken(principal);
                                    if (authToken != null)   {
                                        // Only successful tokens are cached, so a failed lookup is
                                        // retried on the next call.
                                        session.put("authToken-" + principal.getName(), authToken);
                                    }
                                }
                                // The context property is set even when the token is null.
                                context.setProperty("authToken-" + principal.getName(), authToken);
                                if (authToken != null)  {
                                    foundValidPricipal = true;
                                    break;
                                }
                            }

                        }
                    }
                }
            }
            else if(result == null && WSConstants.AccessType.ALL.equals(accessType))
            {
                // The anonymous fallback happens only when no security results exist at all and
                // the access type is ALL. If results exist but none yields a token, the token
                // stays null and the call fails below.
                authToken = AuthFactory.getAnonymousAuthToken();

            }
        }

        // Setup AuthToken
        WSUtil.setAuthToken(authToken);

        // Anonymous tokens skip the allow lists entirely; only named users are checked.
        if (authToken != null && !authToken.isAnonymous()){
            ForumFactory forumFactory = WSUtil.getForumFactory();
            User user = forumFactory.getUserManager().getUser(authToken.getUserID());
            boolean isFound = false;
            if(WSConstants.AccessType.SPECIFIC_USERS.equals(accessType)) {
                String s = JiveGlobals.getJiveProperty("webservices.soap.allowedUsers");
                if(s != null) {
                    // Entries are comma-separated and trimmed, so "admin, editor" admits "editor".
                    // A missing property leaves isFound false and rejects every named user.
                    String[] userNames = s.split(",");
                    for(int i = 0; i<userNames.length; i++) {
                        String userName = userNames[i].trim();
                        if(userName.equals(user.getUsername())) {
                            isFound=true;
                            break;
                        }
                    }
                }
                if(!isFound) {
                    throw new UnauthorizedException("Not an allowed user");
                }
            }
            else if(WSConstants.AccessType.SPECIFIC_GROUPS.equals(accessType)) {
                // The user's group names are gathered once and then matched exactly against each
                // trimmed configured name.
                Iterator userGroups = forumFactory.getGroupManager().getUserGroups(user);
                List groupNamesList = groupNameList(userGroups);
                String s = JiveGlobals.getJiveProperty("webservices.soap.allowedGroups");
                if(s != null) {
                    String[] groupNames = s.split(",");
                    for(int i = 0; i<groupNames.length; i++) {
                        String groupName = groupNames[i].trim();
                        if(groupNamesList.contains(groupName)) {
                            isFound=true;
                            break;
                        }
                    }
                }
                if(!isFound) {
                    throw new UnauthorizedException("User is not in an allowed group");
                }
            }
        }
        // This runs after the token has already been handed to WSUtil, so a null token is
        // published before the call is rejected.
        if (authToken == null)  {
            throw new UnauthorizedException("Authentication Failed");
        }

    }

    /**
     * The credentials guest/guest map to the anonymous token. Any other pair is checked through
     * AuthFactory, and a failure is rethrown with a generic message, which ends invoke.
     */
    protected AuthToken acquireAuthToken(WSUsernameTokenPrincipal principal){
        try
        {
            AuthToken authToken;
            if("guest".equals(principal.getName()) && "guest".equals(principal.getPassword()))
            {
                authToken = AuthFactory.getAnonymousAuthToken();
            }
            else
            {
                authToken = AuthFactory.getAuthToken(principal.getName(), principal.getPassword());
            }
            return authToken;
        }
        catch (UnauthorizedException e)
        {
            throw new UnauthorizedException("Authentication Failed");
        }

    }

    /**
     * Returns names in the iterator's order; an empty iterator gives an empty list.
     */
    public List groupNameList(Iterator groups) {
        ArrayList list = new ArrayList();
        while(groups.hasNext()) {
            Group g = (Group)groups.next();
            list.add(g.getName());
        }
        return list;
    }

}
