// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers;

public class SAML2AttributeStatementInfo {
    public SAML2AttributeStatementInfo() { }
    public void addAttributeInfo(Object attrInfo) { }
}
