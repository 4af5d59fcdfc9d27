// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class AliasType {
    public AliasType() { }
    public String getAliasName() { return null; }
    public String getPassword() { return null; }
}
