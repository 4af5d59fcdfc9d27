/*
 * The XML configurationType of the domain configuration binding: the common base of the
 * configuration element types (allow list, feature compatibility, single sign-on services, ...).
 * It carries no elements of its own.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML configurationType.
 *
 * This is a complex type.
 */
public interface ConfigurationType extends org.apache.xmlbeans.XmlObject
{
}
