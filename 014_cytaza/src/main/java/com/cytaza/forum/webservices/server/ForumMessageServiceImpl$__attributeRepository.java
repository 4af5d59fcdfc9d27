/*
 * Supplies Commons Attributes metadata for ForumMessageServiceImpl through
 * AttributeRepositoryClass. The constructor fills four collections once, and the getters hand back
 * those same instances. Only class-level attributes are defined: a WebService naming the service
 * ForumMessageService under its target namespace, and a SOAPBinding. The field, method and
 * constructor maps stay empty.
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

public class ForumMessageServiceImpl$__attributeRepository implements AttributeRepositoryClass {
    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    /**
     * All collections are filled here, so they are complete before any getter can be reached.
     */
    public ForumMessageServiceImpl$__attributeRepository() {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

	@SuppressWarnings({"unchecked"})
    public Set getClassAttributes() {
        // Returns the live set rather than a copy, so every caller shares the same instance.
        return classAttributes;
    }

	@SuppressWarnings({"unchecked"})
    public Map getFieldAttributes() {
        return fieldAttributes;
    }

	@SuppressWarnings({"unchecked"})
    public Map getConstructorAttributes() {
        return constructorAttributes;
    }

	@SuppressWarnings({"unchecked"})
    public Map getMethodAttributes() {
        return methodAttributes;
    }


	@SuppressWarnings({"unchecked"})
    private void initClassAttributes() {
        // Attribute: org.codehaus.xfire.annotations.commons.WebService
        WebService webService = new WebService();
        webService.setServiceName( "ForumMessageService" );
        webService.setTargetNamespace( "http://forum.example/webservices" );

        Object webServiceObject = webService;
        // Each attribute is sealed, where it implements Sealable, before it is stored, so its
        // settings cannot be changed once it is registered.
        if (webServiceObject instanceof Sealable) {
            ((Sealable) webServiceObject).seal();
        }
        classAttributes.add(webService);
        // Attribute: org.codehaus.xfire.annotations.commons.soap.SOAPBinding
        SOAPBinding soapBinding = new SOAPBinding();
        // The style, use and parameter style are passed as raw ints whose meaning is defined by
        // SOAPBinding.
        soapBinding.setStyle( 0 );
        soapBinding.setUse( 0 );
        soapBinding.setParameterStyle( 1 );

        Object soapBindingObject = soapBinding;
        if (soapBindingObject instanceof Sealable) {
            ((Sealable) soapBindingObject).seal();
        }
        // Both attributes go into the same set; this set is all that getClassAttributes exposes.
        classAttributes.add(soapBinding);
    }

	@SuppressWarnings({"unchecked"})
    private void initFieldAttributes() {
        Set attributes = null;

    }

	@SuppressWarnings({"unchecked"})
    private void initMethodAttributes() {
        Set attributes = null;
        List bundle = null;

    }

	@SuppressWarnings({"unchecked"})
    private void initConstructorAttributes() {
        Set attributes = null;
        List bundle = null;

    }


   
}
