// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class KeystoreInfoType {
    public KeystoreInfoType() { }
    public AliasesType getAliases() { return null; }
    public boolean getIsTargetKeystorePermissionProtected() { return false; }
    public String getKeystoreFileLocation() { return null; }
    public String getKeystorePassword() { return null; }
    public String getTargetKeystoreName() { return null; }
    public String getTargetKeystorePassword() { return null; }
    public Object getType() { return null; }
    public void setKeystoreFileLocation(String kfLocation) { }
}
