/*
 * One attribute of a SAML 2.0 attribute statement: its name, name format, friendly name and its
 * values as plain strings (null when the attribute had no value list).
 */
package com.bea.security.saml2.providers;

import java.util.Collection;

public class SAML2AttributeInfo {
    private String attributeName;
    private String attributeNameFormat;
    private String attributeFriendlyName;
    private Collection<String> attributeValues;

    public SAML2AttributeInfo() { }

    public SAML2AttributeInfo(String _attrName, String _attrNameFormat, String _attrFriendlyName, Collection<String> _attrValues) {
        attributeName = _attrName;
        attributeNameFormat = _attrNameFormat;
        attributeFriendlyName = _attrFriendlyName;
        attributeValues = _attrValues;
    }

    public String getAttributeName() { return attributeName; }
    public String getAttributeNameFormat() { return attributeNameFormat; }
    public String getAttributeFriendlyName() { return attributeFriendlyName; }
    public Collection<String> getAttributeValues() { return attributeValues; }
}
