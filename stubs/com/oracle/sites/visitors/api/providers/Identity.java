// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

public class Identity {
    public Identity() { }
    public Identity(String provider, Object dn) { }
    public String getDn() { return null; }
    public String getProviderName() { return null; }
}
