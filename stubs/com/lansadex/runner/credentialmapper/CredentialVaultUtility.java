// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.credentialmapper;

public class CredentialVaultUtility {
    public CredentialVaultUtility() { }
    public String ConvertDisplayNameToPropertyName(Object fieldName) { return null; }
    public String ConvertPropertyNameToDisplayName(String strPropName) { return null; }
}
