/*
 * Reads a SAML 2.0 assertion once, at construction, and turns each attribute statement into a
 * SAML2AttributeStatementInfo holding plain string values. It also picks out a single group
 * attribute that matches a configured name and optional format. The constructor calls initialize,
 * which calls process for each statement, which calls processAttributeValue for each attribute.
 * The results are kept in fields that the getters return as they are.
 */
package com.bea.security.saml2.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.opensaml.core.xml.XMLObject;
import org.opensaml.core.xml.schema.XSAny;
import org.opensaml.core.xml.schema.XSString;
import org.opensaml.core.xml.schema.XSURI;
import org.opensaml.saml.saml2.core.Assertion;
import org.opensaml.saml.saml2.core.Attribute;
import org.opensaml.saml.saml2.core.AttributeStatement;

public class SAML2AttributeProcessor {
	
	/**
	 * Keys looked up in props. Without the name key no group attribute is ever chosen; without the
	 * format key an attribute of any name format can match.
	 */
	static final String GROUP_ATTR_NAME_PROP = "group.attr.name";
	static final String GROUP_ATTR_NAME_FORMAT_PROP = "group.attr.name.format";
	
	private Assertion assertion;
	private Map<String, String> props;
	/**
	 * Stays null until a matching attribute with a non-blank value is found; the first such match
	 * wins across all statements.
	 */
	private SAML2AttributeInfo groupAttribute;
	private Collection<SAML2AttributeStatementInfo> attributes = new ArrayList<SAML2AttributeStatementInfo>();

	public SAML2AttributeProcessor(Assertion assertion, Map<String, String> props) {
		this.assertion = assertion;
		this.props = props;
		initialize();
	}
	
	public SAML2AttributeInfo getGroupAttribute() {
		return groupAttribute;
	}

	public Collection<SAML2AttributeStatementInfo> getAttributes() {
		return attributes;
	}

	private void initialize() {
		// A null list leaves attributes empty and groupAttribute null.
		List<AttributeStatement> _attrStatements = assertion.getAttributeStatements();
		if (_attrStatements == null) {
			return;
		}
		for (AttributeStatement _attrStatement : _attrStatements) {
			SAML2AttributeStatementInfo attrStatementInfo = process(_attrStatement);
			if (attrStatementInfo != null) {
				attributes.add(attrStatementInfo);
			}
		}
	}
	
	private SAML2AttributeStatementInfo process(AttributeStatement _attrStatement) {
		List<Attribute> _attributes = _attrStatement.getAttributes();
		// Statements with no attributes return null and so are left out of attributes.
		if (_attributes == null || _attributes.size() < 1) {
			return null;
		}
		
		String groupAttrName = props == null ? null : props.get(GROUP_ATTR_NAME_PROP);
		String groupAttrNameFormat = props == null ? null : props.get(GROUP_ATTR_NAME_FORMAT_PROP);
		
		SAML2AttributeStatementInfo attrStatementInfo = new SAML2AttributeStatementInfo();
		for (Attribute _attribute : _attributes) {
			if (_attribute == null) {
				continue;
			}
			
			String _attrName = _attribute.getName();
			String _attrFriendlyName = _attribute.getFriendlyName();
			String _attrNameFormat = _attribute.getNameFormat();
			
			Collection<String> _attrValues = processAttributeValue(_attribute);
			
			SAML2AttributeInfo attrInfo = new SAML2AttributeInfo(_attrName, _attrNameFormat, _attrFriendlyName,
					_attrValues);
			
			if (groupAttrName != null && groupAttrName.equals(_attrName)) {
				if (groupAttrNameFormat == null || groupAttrNameFormat.equals(_attrNameFormat)) {
					// A matching attribute skipped here is left out of the statement info as well.
					// For example, with two matching attributes that both have values, the first
					// becomes groupAttribute and is added, while the second is dropped.
					if (!hasNonEmptyValue(attrInfo) || groupAttribute != null) {
						// empty group attribute value or we already process the attribute, move on
						continue;
					}
					groupAttribute = attrInfo;
				}
			}
			
			attrStatementInfo.addAttributeInfo(attrInfo);
		}
		
		return attrStatementInfo;
	}
	
	/**
	 * True when at least one value is non-null and not only whitespace, so [null, "  ", "admin"]
	 * gives true.
	 */
	private boolean hasNonEmptyValue(SAML2AttributeInfo attr) {
		Collection<String> attributeValues = attr.getAttributeValues();
		boolean hasNonEmptyValue = false;
		for (String value : attributeValues) {
			if (value != null && !value.trim().isEmpty()) {
				hasNonEmptyValue = true;
				break;
			}
		}
		return hasNonEmptyValue;
	}

	private Collection<String> processAttributeValue(Attribute _attribute) {
		List<XMLObject> _attrValues = _attribute.getAttributeValues();
		if (_attrValues == null) {
			// A missing value list yields null, not an empty collection.
			return null;
		}
		Collection<String> attrValues = new ArrayList<String>();
		for (XMLObject _attrValue : _attrValues) {
			String attrValue;
			if (_attrValue == null) {
				// Null entries are kept, so the count and order follow the XML values.
				attrValue = null;
			} else if (_attrValue instanceof XSAny) {
				attrValue = ((XSAny) _attrValue).getTextContent();
			} else if (_attrValue instanceof XSString) {
				attrValue = ((XSString) _attrValue).getValue();
			} else if (_attrValue instanceof XSURI) {
				attrValue = ((XSURI) _attrValue).getValue();
			} else {
				// Any other value type falls back to its toString form.
				attrValue = _attrValue.toString();
			}
			attrValues.add(attrValue);
		}
		return attrValues;		
	}

}
