// The contract IAuthorizationService of the runner, with the members its callers use.
package com.lansadex.runner.authorization;

import com.lansadex.runner.policy.IPolicyService;
import com.lansadex.runner.sso.IProxyUserSession;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lansadex.runner.resource.IRunnerResource;
import javax.servlet.http.HttpServletRequest;

public interface IAuthorizationService {
    boolean isAccessAllowed(HttpServletRequest request, IRunnerResource currentRequestedResource);
    List<String> calculateRoles(HttpServletRequest request, IRunnerResource currentRequestedResource);
    void setPolicyService(IPolicyService policyServiceParam);
    IPolicyService getPolicyService();
    Set<String> evaluatePolicy(String userLoginName, IRunnerResource resource, HttpServletRequest request, Map requestContext);
    boolean isCurrentUserInRole(String roleName);
    boolean isUserInList(String bList, IProxyUserSession user);
    Set<String> staticallyEvaluatePolicy(String username);
}
