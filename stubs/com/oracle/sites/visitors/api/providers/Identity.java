// Stand-in for outside code: the visitors provider API. A small working replacement: the provider
// name and distinguished name that identify a visitor.
package com.oracle.sites.visitors.api.providers;

public class Identity {
    private String providerName;
    private String dn;

    public Identity() { }
    public Identity(String providerName, String dn) { this.providerName = providerName; this.dn = dn; }
    public String getDn() { return dn; }
    public String getProviderName() { return providerName; }
}
