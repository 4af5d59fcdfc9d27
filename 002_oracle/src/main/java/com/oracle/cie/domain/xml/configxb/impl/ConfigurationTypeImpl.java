/*
 * Implementation of the XML configurationType, the base of the configuration element types; it
 * holds its content in the XMLBeans store like every complex type.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML configurationType.
 *
 * This is a complex type.
 */
public class ConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    public ConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
