/*
 * Supplies the attribute metadata for SystemPropertiesServiceImpl. On construction, the
 * class-level set receives a WebService descriptor named SystemPropertiesService under a fixed
 * target namespace, plus a SOAPBinding descriptor. Each descriptor is sealed if it supports
 * Sealable. The field, method and constructor maps are never filled, and all four getters return
 * the live internal collections.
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
 * AttributeRepository for class com.cytaza.forum.webservices.server.SystemPropertiesServiceImpl
 */
public class SystemPropertiesServiceImpl$__attributeRepository implements AttributeRepositoryClass {
    /**
     * Class-level attribute objects. Being a HashSet, it does not keep insertion order.
     */
    private final Set classAttributes = new HashSet();
    /**
     * This map and the two below are keyed by member. No code here adds entries, so they remain
     * empty.
     */
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    /**
     * The initialisers all run here, so the repository is fully built once construction returns.
     */
    public SystemPropertiesServiceImpl$__attributeRepository() {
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
        webService.setServiceName("SystemPropertiesService");
                webService.setTargetNamespace("http://cytaza.com/webservices");
                                    Object webServiceObject = webService;
        // The descriptor is frozen only after its name and namespace are set, so it is stored in
        // its final state.
        if (webServiceObject instanceof Sealable) {
            ((Sealable) webServiceObject).seal();
        }
        classAttributes.add(webService);
                SOAPBinding soapBinding = new SOAPBinding();
                        // The numeric style, use and parameter-style codes are handed to
                        // SOAPBinding as given. The descriptor is sealed the same way before being
                        // added.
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
     * Only assigns null to a local and leaves fieldAttributes untouched. The method and
     * constructor initialisers below do the same, so those maps stay empty too.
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
