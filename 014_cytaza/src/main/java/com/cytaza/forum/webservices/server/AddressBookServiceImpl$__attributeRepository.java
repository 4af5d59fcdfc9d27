/*
 * Supplies commons-attributes metadata for AddressBookServiceImpl through the
 * AttributeRepositoryClass interface. The constructor fills four collections once, in a fixed
 * order, and the getters hand out those same collections. Class attributes carry the service name,
 * the target namespace and the SOAP binding settings. Method attributes are keyed by the method
 * name with its parameter types, as in 'addUser(long,java.lang.String)', and each holds a list of
 * attribute sets. Field and constructor attributes stay empty.
 */
package com.cytaza.forum.webservices.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddressBookServiceImpl$__attributeRepository implements org.apache.commons.attributes.AttributeRepositoryClass {

    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    /**
     * Maps a signature string to the list of attribute sets for that method.
     */
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    public AddressBookServiceImpl$__attributeRepository() {

        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the live set rather than a copy, so every caller sees the same state built in the
     * constructor.
     */
    public Set getClassAttributes() {
        return this.classAttributes;
    }

    public Map getFieldAttributes() {
        return this.fieldAttributes;
    }

    public Map getConstructorAttributes() {
        return this.constructorAttributes;
    }

    public Map getMethodAttributes() {
        return this.methodAttributes;
    }

    /**
     * Each attribute is fully configured through its setters before it is sealed, because sealing
     * a Sealable is meant to stop later changes. The instanceof check lets the same code run
     * whether or not the attribute type implements Sealable.
     */
    private void initClassAttributes() {
        org.codehaus.xfire.annotations.commons.WebService webService = new org.codehaus.xfire.annotations.commons.WebService();
        webService.setServiceName("AddressBookService");
        webService.setTargetNamespace("http://cytaza.com/webservices");
        {
            Object webServiceObject = webService;
            if (webServiceObject instanceof org.apache.commons.attributes.Sealable) {
                ((org.apache.commons.attributes.Sealable) webServiceObject).seal();
            }
        }
        this.classAttributes.add(webService);

        org.codehaus.xfire.annotations.commons.soap.SOAPBinding soapBinding = new org.codehaus.xfire.annotations.commons.soap.SOAPBinding();
        soapBinding.setStyle(0);
        soapBinding.setUse(0);
        soapBinding.setParameterStyle(1);
        {
            Object soapBindingObject = soapBinding;
            if (soapBindingObject instanceof org.apache.commons.attributes.Sealable) {
                ((org.apache.commons.attributes.Sealable) soapBindingObject).seal();
            }
        }
        this.classAttributes.add(soapBinding);
    }

    /**
     * No field carries attributes, so fieldAttributes stays empty.
     */
    private void initFieldAttributes() {
        Set attrs = null;
    }

    /**
     * Every bundle holds two more sets than its method has parameters: getRoster(long) gets three
     * sets and each two-parameter method gets four. All of the sets are empty, so no method or
     * parameter here carries an attribute.
     */
    private void initMethodAttributes() {
        Set attrs = null;
        List bundle = null;

        // getRoster(long)
        bundle = new ArrayList();

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        this.methodAttributes.put("getRoster(long)", bundle);
        bundle = null;

        // addUser(long,java.lang.String)
        bundle = new ArrayList();

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        this.methodAttributes.put("addUser(long,java.lang.String)", bundle);
        bundle = null;

        // addUsers(long,long[])
        bundle = new ArrayList();

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        this.methodAttributes.put("addUsers(long,long[])", bundle);
        bundle = null;

        // removeUser(long,java.lang.String)
        bundle = new ArrayList();

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        this.methodAttributes.put("removeUser(long,java.lang.String)", bundle);
        bundle = null;

        // removeUsers(long,long[])
        bundle = new ArrayList();

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;

        this.methodAttributes.put("removeUsers(long,long[])", bundle);
        bundle = null;
    }

    /**
     * No constructor carries attributes, so constructorAttributes stays empty.
     */
    private void initConstructorAttributes() {
        Set attrs = null;
        List bundle = null;
    }
}
