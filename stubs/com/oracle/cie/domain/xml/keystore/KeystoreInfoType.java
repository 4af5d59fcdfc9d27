// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class KeystoreInfoType {
    public KeystoreInfoType() { }
    public AliasesType getAliases() { return null; }
    public Object getIsTargetKeystorePermissionProtected() { return null; }
    public String getKeystoreFileLocation() { return null; }
    public Object getKeystorePassword() { return null; }
    public String getTargetKeystoreName() { return null; }
    public Object getTargetKeystorePassword() { return null; }
    public Object getType() { return null; }
    public void setKeystoreFileLocation(String kfLocation) { }
}
