// Decides whether the signed-in proxy user may reach a resource: authentication level, policy and roles.
package com.lansadex.runner.authorization;

import com.lansadex.runner.policy.IPolicyService;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lansadex.runner.resource.IRunnerResource;
import javax.servlet.http.HttpServletRequest;

public interface IAuthorizationService {
    /**
     * Decides for one request and the resource it asks for. calculateRoles takes the same pair.
     */
    boolean isAccessAllowed(HttpServletRequest request, IRunnerResource currentRequestedResource);
    List<String> calculateRoles(HttpServletRequest request, IRunnerResource currentRequestedResource);
    IPolicyService getPolicyService();
    /**
     * Takes the user's login name, the resource, the request and a raw request context map.
     */
    Set<String> evaluatePolicy(String userLoginName, IRunnerResource resource, HttpServletRequest request, Map requestContext);
    /**
     * Takes only the user name, so its result cannot depend on a resource or a request.
     */
    Set<String> staticallyEvaluatePolicy(String username);
}
