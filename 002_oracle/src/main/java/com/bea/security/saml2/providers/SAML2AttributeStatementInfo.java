/*
 * The attributes of one SAML 2.0 attribute statement, in the order they were added.
 */
package com.bea.security.saml2.providers;

import java.util.ArrayList;
import java.util.Collection;

public class SAML2AttributeStatementInfo {
    private final Collection<SAML2AttributeInfo> attributeInfos = new ArrayList<SAML2AttributeInfo>();

    public SAML2AttributeStatementInfo() { }

    public void addAttributeInfo(Object attrInfo) {
        if (attrInfo != null) {
            attributeInfos.add((SAML2AttributeInfo) attrInfo);
        }
    }

    public Collection<SAML2AttributeInfo> getAttributeInfos() { return attributeInfos; }
}
