/*
 * A mutable holder that implements SSOAssertion. Setters fill in the principal, the validity
 * window, the issuer and the attribute map. The interface getters return those same references
 * with no checks or copies, so any field never set comes back as null.
 */
package com.ralbevex.wem.sso.common;

import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOPrincipal;

import java.util.Date;
import java.util.Map;

public class RemoteSSOAssertion implements SSOAssertion {

    private RemoteSSOPrincipal principal;
    private Date validFromDate;
    private Date validUntilDate;
    private String issuer;
    /**
     * May remain null until setAttributes is called; getAttribute is the only accessor that guards
     * against this.
     */
    private Map<String, Object> attributes;

    public void setPrincipal(RemoteSSOPrincipal principal) {
        this.principal = principal;
    }

    public void setValidFromDate(Date validFromDate) {
        this.validFromDate = validFromDate;
    }

    public void setValidUntilDate(Date validUntilDate) {
        this.validUntilDate = validUntilDate;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    @Override
    public SSOPrincipal getPrincipal() {
        // Returns the stored RemoteSSOPrincipal, widened to the SSOPrincipal type the interface
        // requires.
        return principal;
    }

    @Override
    public Date getValidFromDate() {
        return validFromDate;
    }

    @Override
    public Date getValidUntilDate() {
        return validUntilDate;
    }

    @Override
    public String getIssuer() {
        return issuer;
    }

    @Override
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @Override
    public Object getAttribute(String name) {
        // A null map gives null for every name instead of throwing. A key that maps to null also
        // gives null, so callers cannot tell a missing attribute from a null one.
        return attributes != null ? attributes.get(name) : null;
    }

    @Override
    public String toString() {
        return "RemoteSSOAssertion [principal=" + principal
                + ", validFromDate=" + validFromDate + ", validUntilDate="
                + validUntilDate + ", issuer=" + issuer + ", attributes="
                + attributes + "]";
    }

}
