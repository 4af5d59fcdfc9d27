/*
 * The principal of a RemoteSSOAssertion, filled from the JSON answer of the remote ticket
 * processor through its setters.
 */
package com.ralbevex.wem.sso.common;

import com.ralbevex.wem.sso.SSOPrincipal;

import java.util.Map;

public class RemoteSSOPrincipal implements SSOPrincipal {

    private String name;
    private String DN;
    private String displayName;
    private String email;
    /**
     * Held as given, not copied, so later changes to the caller's map show through getAttributes
     * and getAttribute.
     */
    private Map<String, Object> attributes;

    public void setName(String name) {
        this.name = name;
    }

    public void setDN(String dn) {
        this.DN = dn;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDN() {
        return DN;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public Map<String, Object> getAttributes() {
        // Returns the same map object, which callers can change; it is null until setAttributes is
        // called.
        return attributes;
    }

    @Override
    public Object getAttribute(String name) {
        // Guards the null map, so a principal set up without attributes answers null for every
        // name rather than throwing.
        return attributes != null ? attributes.get(name) : null;
    }

    @Override
    public String toString() {
        // Leaves the attributes out, so printing the principal shows only the four identity
        // fields.
        return "RemoteSSOPrincipal [name=" + name + ", DN=" + DN + ", displayName=" + displayName
                + ", email=" + email + "]";
    }
}
