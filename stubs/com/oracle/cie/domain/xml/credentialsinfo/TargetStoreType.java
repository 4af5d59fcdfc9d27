// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentialsinfo;

public class TargetStoreType {
    public TargetStoreType() { }
    public TargetKeyType addNewTargetKey() { return null; }
    public String getName() { return null; }
    public TargetKeyType[] getTargetKeyArray() { return null; }
    public void setName(Object name) { }
    public void setTargetKeyArray(Object arg0) { }
}
