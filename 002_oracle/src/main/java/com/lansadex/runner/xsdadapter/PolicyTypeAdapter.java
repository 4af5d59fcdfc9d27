/*
 * The access policy of a resource as read from its XML: whether anonymous users may reach it, and
 * the roles that may.
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.policy.IPolicy;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;

import java.util.HashSet;
import java.util.Set;

public class PolicyTypeAdapter implements IPolicy {
    private final PolicyType adaptee;

    public PolicyTypeAdapter(PolicyType adaptee, ResourceTypeAdapter resource) {
        this.adaptee = adaptee;
    }

    public boolean getAllowAnonymous() {
        return adaptee != null && adaptee.getAnonymous() != null;
    }

    public Set<String> getAllowedRoles() {
        Set<String> roles = new HashSet<String>();
        if (adaptee != null && adaptee.getAllowrole() != null) {
            roles.addAll(adaptee.getAllowrole());
        }
        return roles;
    }
}
