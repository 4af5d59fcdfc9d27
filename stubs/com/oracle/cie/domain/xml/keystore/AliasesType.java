// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class AliasesType {
    public AliasesType() { }
    public AliasType[] getAliasArray() { return null; }
}
