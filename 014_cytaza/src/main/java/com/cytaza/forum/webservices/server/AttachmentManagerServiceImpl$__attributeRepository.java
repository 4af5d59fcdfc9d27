/*
 * Supplies attribute metadata for AttachmentManagerServiceImpl through the commons-attributes
 * AttributeRepositoryClass interface. The constructor fills the collections once. Only the
 * class-level set receives entries: an XFire WebService attribute that names the service and gives
 * its namespace, and a SOAPBinding attribute. The field, method and constructor maps stay empty.
 */
package com.cytaza.forum.webservices.server;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttachmentManagerServiceImpl$__attributeRepository implements org.apache.commons.attributes.AttributeRepositoryClass
{
	private final java.util.Set classAttributes = new java.util.HashSet();
	private final java.util.Map fieldAttributes = new java.util.HashMap();
	private final java.util.Map methodAttributes = new java.util.HashMap();
	private final java.util.Map constructorAttributes = new java.util.HashMap();

	/**
	 * Each init runs once. The getters then return these same collections, not copies, so anything
	 * a caller adds to them is seen by later callers.
	 */
	public AttachmentManagerServiceImpl$__attributeRepository()
	{
		initClassAttributes();
		initMethodAttributes();
		initFieldAttributes();
		initConstructorAttributes();
	}
	
	public Set getClassAttributes()
	{
		return classAttributes;
	}
	
	public Map getFieldAttributes()
	{
		return fieldAttributes;
	}
	
	public Map getConstructorAttributes()
	{
		return constructorAttributes;
	}
	
	public Map getMethodAttributes()
	{
		return methodAttributes;
	}
	
	private void initClassAttributes()
	{
		org.codehaus.xfire.annotations.commons.WebService
			annotationoperator_webservice_owner = new org.codehaus.xfire.annotations.commons.WebService();
		// The service name matches the simple name of the service interface,
		// AttachmentManagerService.
		annotationoperator_webservice_owner.setServiceName("AttachmentManagerService");
		annotationoperator_webservice_owner.setTargetNamespace("http://forum.example/webservices");
		Object annotationoperator_webservice_obj = annotationoperator_webservice_owner;
		// An attribute that implements Sealable is sealed before it is stored. The same guard is
		// repeated for the binding below.
		if (annotationoperator_webservice_obj instanceof org.apache.commons.attributes.Sealable) {
			((org.apache.commons.attributes.Sealable)annotationoperator_webservice_obj).seal();
		}
		classAttributes.add(annotationoperator_webservice_owner);
		org.codehaus.xfire.annotations.commons.soap.SOAPBinding
			annotationoperator_soapbinding_owner = new org.codehaus.xfire.annotations.commons.soap.SOAPBinding();
		annotationoperator_soapbinding_owner.setStyle(0);
		annotationoperator_soapbinding_owner.setUse(0);
		annotationoperator_soapbinding_owner.setParameterStyle(1);
		Object annotationoperator_soapbinding_obj = annotationoperator_soapbinding_owner;
		if (annotationoperator_soapbinding_obj instanceof org.apache.commons.attributes.Sealable) {
			((org.apache.commons.attributes.Sealable)annotationoperator_soapbinding_obj).seal();
		}
		classAttributes.add(annotationoperator_soapbinding_owner);
	}

	/**
	 * Leaves fieldAttributes empty, as the method and constructor initialisers below do for their
	 * maps.
	 */
	private void initFieldAttributes()
	{
	  Set attribs = null;
	}
	
	private void initMethodAttributes()
	{
	  Set attribs = null;
	  List bundle = null;
	}
	
	private void initConstructorAttributes()
	{
	  Set attribs = null;
	  List bundle = null;
	}
	
}
