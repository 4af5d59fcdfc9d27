/*
 * Supplies the XFire class-level attributes for ForumThreadServiceImpl through the Commons
 * Attributes repository interface, naming the service ForumThreadService and giving its namespace
 * and SOAP binding. The constructor fills the four collections once. Their getters return those
 * same instances, and only the class attribute set ends up with entries.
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
 * This is the repository that xfire checks for attributes in the ForumThreadServiceImpl class.
 */
public class ForumThreadServiceImpl$__attributeRepository implements AttributeRepositoryClass {

	private final Set classAttributes = new HashSet();
	private final Map fieldAttributes = new HashMap();
	private final Map methodAttributes = new HashMap();
	private final Map constructorAttributes = new HashMap();

	/**
	 * Runs the four init steps once per instance. The method, field and constructor steps add
	 * nothing, so those maps are always empty.
	 */
	public ForumThreadServiceImpl$__attributeRepository() {
		initClassAttributes();
		initMethodAttributes();
		initFieldAttributes();
		initConstructorAttributes();
	}

	public Set getClassAttributes() {
		// Returns the live set rather than a copy, so any change a caller makes is visible to
		// every later caller.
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
		webService.setServiceName("ForumThreadService");
		webService.setTargetNamespace("http://cytaza.com/webservices");
		Object webServiceObject = webService;
		// The seal call is guarded by an instanceof check, so attribute classes that do not
		// implement Sealable are added unsealed.
		if (webServiceObject instanceof Sealable) {
			((Sealable)webServiceObject).seal();
		}
		classAttributes.add(webService);

		SOAPBinding soapBinding = new SOAPBinding();
		soapBinding.setStyle(0);
		soapBinding.setUse(0);
		// The binding's settings are fixed before the optional seal and before the binding joins
		// the class attribute set.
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
