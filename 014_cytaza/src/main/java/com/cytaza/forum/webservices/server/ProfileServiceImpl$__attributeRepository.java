/*
 * Supplies the attribute metadata for ProfileServiceImpl. The constructor fills the class-level
 * set with a WebService descriptor that names the service ProfileService under a fixed target
 * namespace, plus a SOAPBinding descriptor. The field, method and constructor maps stay empty.
 * Each descriptor is sealed if it implements Sealable, then stored, and the getters return the
 * internal collections themselves rather than copies.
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
 * AttributeRepository for class com.cytaza.forum.webservices.server.ProfileServiceImpl
 */
public class ProfileServiceImpl$__attributeRepository implements AttributeRepositoryClass {
    /**
     * Holds the class-level attribute objects. It is a HashSet, so iteration order need not follow
     * the order of insertion.
     */
    private final Set classAttributes = new HashSet();
    /**
     * This map and the two below are keyed by member. Nothing in this class adds entries, so they
     * stay empty.
     */
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    /**
     * All four initialisers run in the constructor, so the repository is complete as soon as it is
     * created.
     */
    public ProfileServiceImpl$__attributeRepository() {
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
        WebService webService = new WebService();
        webService.setServiceName("ProfileService");
                webService.setTargetNamespace("http://cytaza.com/webservices");
                                    Object webServiceObject = webService;
        // Sealing comes only after every setter has run, so the descriptor is fully configured
        // before it is frozen.
        if (webServiceObject instanceof Sealable) {
            ((Sealable) webServiceObject).seal();
        }
        classAttributes.add(webService);
                SOAPBinding soapBinding = new SOAPBinding();
                        // The style, use and parameter-style codes are passed as given and read by
                        // SOAPBinding. The descriptor is sealed the same way as the WebService one
                        // before it is added.
                        soapBinding.setStyle(0);
                                                soapBinding.setUse(0);
                                                soapBinding.setParameterStyle(1);
                                    Object soapBindingObject = soapBinding;
        if (soapBindingObject instanceof Sealable) {
            ((Sealable) soapBindingObject).seal();
        }
        classAttributes.add(soapBinding);
            }

    /**
     * Declares a local and sets it to null without touching fieldAttributes, so the field map
     * stays empty. The method and constructor initialisers below behave the same way.
     */
    private void initFieldAttributes() {
            Set attrs;
        attrs = null;
    }

    private void initMethodAttributes() {
            Set attrs;
        List attrBundle;
        attrs = null;
    }

    private void initConstructorAttributes() {
            Set attrs;
        List attrBundle;
        attrs = null;
    }
}
