/*
 * Supplies the XFire class-level attributes for ForumServiceImpl through the Commons Attributes
 * repository interface, naming the service ForumService and giving its target namespace and SOAP
 * binding. The constructor fills the four collections once. The getters hand out those same
 * collections, and only the class attribute set receives entries.
 */
package com.cytaza.forum.webservices.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.apache.commons.attributes.Sealable;
import org.codehaus.xfire.annotations.commons.WebService;
import org.codehaus.xfire.annotations.commons.soap.SOAPBinding;

/**
 * This is the repository that xfire checks for attributes in the ForumServiceImpl class.
 */
public class ForumServiceImpl$__attributeRepository implements AttributeRepositoryClass {

	private final Set classAttributes = new HashSet();
	private final Map fieldAttributes = new HashMap();
	private final Map methodAttributes = new HashMap();
	private final Map constructorAttributes = new HashMap();

	/**
	 * The init methods run once per repository instance. Only initClassAttributes adds anything,
	 * so the field, method and constructor maps stay empty.
	 */
	public ForumServiceImpl$__attributeRepository() {
		initClassAttributes();
		initMethodAttributes();
		initFieldAttributes();
		initConstructorAttributes();
	}

	public Set getClassAttributes() {
		// Returns the live set rather than a copy, so anything the caller adds here changes what
		// later callers see.
		return classAttributes;
	}

	public Map getFieldAttributes() {
		return fieldAttributes;
	}


	public Map getConstructorAttributes() {
		return constructorAttributes;
	}

	public Map getMethodAttributes() {
		return methodAttributes;
	}

	private void initClassAttributes() {
		WebService webService = new WebService();
		webService.setServiceName("ForumService");
		webService.setTargetNamespace("http://cytaza.com/webservices");
		Object webServiceObject = webService;
		// Sealing is applied only when the attribute class implements Sealable, so the same code
		// works either way.
		if (webServiceObject instanceof Sealable) {
			((Sealable)webServiceObject).seal();
		}
		classAttributes.add(webService);

		SOAPBinding soapBinding = new SOAPBinding();
		soapBinding.setStyle(0);
		soapBinding.setUse(0);
		// Style, use and parameter style are set before sealing, because the attribute is added to
		// the set in whatever state it has at that point.
		soapBinding.setParameterStyle(1);
		Object soapBindingObject = soapBinding;
		if (soapBindingObject instanceof Sealable) {
			((Sealable)soapBindingObject).seal();
		}
		classAttributes.add(soapBinding);
	}

	private void initMethodAttributes() {
		Set attrs = null;
		List bundle = null;
	}

	private void initFieldAttributes() {
		Set attrs = null;
	}

	private void initConstructorAttributes() {
		Set attrs = null;
		List bundle = null;
	}


}
