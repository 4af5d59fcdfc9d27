// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers;

import java.util.Collection;

public class SAML2AttributeInfo {
    public SAML2AttributeInfo() { }
    public SAML2AttributeInfo(String _attrName, String _attrNameFormat, String _attrFriendlyName, Collection<String> _attrValues) { }
    public Collection<String> getAttributeValues() { return null; }
}
