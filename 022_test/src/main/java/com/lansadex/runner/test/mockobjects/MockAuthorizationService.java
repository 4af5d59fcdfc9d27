/*
 * An authorization service stub driven by a list of resources that tests register. Access checks
 * and role calculation both answer by whether the resource is in that list. The policy service is
 * only held for its getter and setter, and every policy-evaluation method returns null.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.policy.IPolicyService;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class MockAuthorizationService implements IAuthorizationService 
{
    /**
     * Membership uses List.contains, so matching is by the resources' equals(). The list starts
     * empty, which means every resource is denied until one is added.
     */
    protected List<IRunnerResource> m_AuthorizedResources = new ArrayList<IRunnerResource>();
    protected IPolicyService pServ;
    public boolean isAccessAllowed(HttpServletRequest req, IRunnerResource rr)
    {
        return m_AuthorizedResources.contains(rr);
    }

    public MockAuthorizationService()
    {
        super();
    }
    
    /**
     * Appends without checking, so the same resource can be added more than once; contains() still
     * just reports true.
     */
    public void AddAuthorizedResource(IRunnerResource _rr)
    {
        m_AuthorizedResources.add(_rr);
    }

    public IPolicyService getPolicyService() {
        return pServ;
    }

    public void setPolicyService(IPolicyService pServ) {
        this.pServ = pServ;
    }

    @SuppressWarnings("unchecked")
    public Set<String> evaluatePolicy(String userLoginName, IRunnerResource rr, Map requestContext) {
        return null;
    }
    
    //use this for policy evaluation without request contexts
    public Set<String> staticallyEvaluatePolicy(String userLoginName) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public Set<String> evaluatePolicy(String userLoginName, IRunnerResource rr, HttpServletRequest request, Map requestContext) {
        return null;
    }

    /**
     * Authorized resources yield a one-element list holding "test role"; any other resource yields
     * an empty list, never null.
     */
    public List<String> calculateRoles(HttpServletRequest req, IRunnerResource rr) {
        List<String> rolesToBeExpressed = new LinkedList<String>();
        if (m_AuthorizedResources.contains(rr)) {
            rolesToBeExpressed.add("test role");
        }

        return rolesToBeExpressed;
    }
}
