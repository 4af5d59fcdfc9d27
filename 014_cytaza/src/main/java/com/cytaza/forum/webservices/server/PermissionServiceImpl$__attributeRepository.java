/*
 * Holds the metadata attached to PermissionServiceImpl as plain objects. At construction it builds
 * a web-service attribute carrying a service name and a target namespace, and a SOAP binding
 * attribute with numeric style, use and parameter-style settings. Each one is sealed when its type
 * supports sealing, and both go into the class-attribute set. The field, method and constructor
 * maps are created empty, and their init methods put nothing in them, so readers see two class
 * attributes and no member attributes.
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
 * Attributes repository, used to store all commons-attributes attached to the code.
 */
public class PermissionServiceImpl$__attributeRepository implements AttributeRepositoryClass {

    /**
     * Filled once by the constructor. The getters hand out this same instance rather than a copy,
     * so a caller that changes it changes what every later caller sees.
     */
    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    /**
     * The four init calls touch separate collections, so their order does not change the result.
     */
    public PermissionServiceImpl$__attributeRepository() {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    public Set getClassAttributes() {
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

        WebService webServiceAttr = new WebService();
        webServiceAttr.setServiceName("PermissionService");

        webServiceAttr.setTargetNamespace("http://cytaza.com/webservices");
        Object webServiceObj = webServiceAttr;

        // Sealing happens before the attribute is stored, so the instance shared through the set
        // is already sealed when any reader gets it; a type that is not Sealable is stored as is.
        if (webServiceObj instanceof Sealable) {
            ((Sealable) webServiceObj).seal();
        }
        classAttributes.add(webServiceAttr);

        SOAPBinding soapBindingAttr = new SOAPBinding();
        soapBindingAttr.setStyle(0);
        soapBindingAttr.setUse(0);
        soapBindingAttr.setParameterStyle(1);

        Object soapBindingObj = soapBindingAttr;

        if (soapBindingObj instanceof Sealable) {
            ((Sealable) soapBindingObj).seal();
        }
        classAttributes.add(soapBindingAttr);
    }

    private void initFieldAttributes() {
        Set attrs = null;
    }

    private void initMethodAttributes() {
        Set attrs = null;
        List bundle = null;
    }

    private void initConstructorAttributes() {
        Set attrs = null;
        List bundle = null;
    }
}
