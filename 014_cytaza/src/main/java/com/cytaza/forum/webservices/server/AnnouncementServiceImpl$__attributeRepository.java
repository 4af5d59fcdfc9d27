/*
 * Supplies the Commons Attributes metadata for AnnouncementServiceImpl through the four
 * AttributeRepositoryClass getters. The constructor allocates a set and three maps and then runs
 * the init methods. Only initClassAttributes adds entries: a WebService attribute carrying the
 * service name and target namespace, and a SOAPBinding attribute. The field, method and
 * constructor maps stay empty, so callers see class-level attributes only.
 */
package com.cytaza.forum.webservices.server;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.codehaus.xfire.annotations.commons.WebService;
import org.codehaus.xfire.annotations.commons.soap.SOAPBinding;

/**
 * Attribute repository holding the class-level web service attributes of
 * AnnouncementServiceImpl.
 */
public class AnnouncementServiceImpl$__attributeRepository 
    implements AttributeRepositoryClass {
    private final java.util.Set classAttributes;
    private final java.util.Map fieldAttributes;
    private final java.util.Map methodAttributes;
    private final java.util.Map constructorAttributes;
    
    public AnnouncementServiceImpl$__attributeRepository() {
        this.classAttributes = new java.util.HashSet();
        this.fieldAttributes = new java.util.HashMap();
        this.methodAttributes = new java.util.HashMap();
        this.constructorAttributes = new java.util.HashMap();

        // build it
        initClassAttributes();
        // These calls must follow the field assignments above, because initClassAttributes adds to
        // classAttributes; the other three init methods add nothing.
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }
    
    /**
     * Returns the same set the constructor filled, not a copy.
     */
    public java.util.Set getClassAttributes() {
        return classAttributes;
    }
    public java.util.Map getFieldAttributes() {
        return fieldAttributes;
    }
    public java.util.Map getConstructorAttributes() {
        return constructorAttributes;
    }
    public java.util.Map getMethodAttributes() {
        return methodAttributes;
    }
    
    private void initClassAttributes() {
        // Add class-level attribute: WebService
        final WebService webService = new WebService();
    webService.setServiceName("AnnouncementService");
    webService.setTargetNamespace("http://cytaza.com/webservices");
        final java.lang.Object webServiceObject = (java.lang.Object) webService;
        // The attribute is sealed before it is stored, when it implements Sealable, so the set
        // only ever holds it in its final state.
        if (webServiceObject instanceof org.apache.commons.attributes.Sealable) {
            ((org.apache.commons.attributes.Sealable) webServiceObject).seal();
        }
        classAttributes.add(webService);
        // Add class-level attribute: SOAPBinding
        final SOAPBinding soapBinding = new SOAPBinding();
    // Style, use and parameter style are given as the raw int codes 0, 0 and 1 that SOAPBinding
    // defines.
    soapBinding.setStyle(0);
    soapBinding.setUse(0);
    soapBinding.setParameterStyle(1);
        final java.lang.Object soapBindingObject = (java.lang.Object) soapBinding;
        if (soapBindingObject instanceof org.apache.commons.attributes.Sealable) {
            ((org.apache.commons.attributes.Sealable) soapBindingObject).seal();
        }
        classAttributes.add(soapBinding);
    }
    
    private void initFieldAttributes() {
        java.util.Set attributes = null;
            }
    
    private void initMethodAttributes() {
        java.util.Set attributes = null;
        java.util.List bundle = null;
        }
    
    private void initConstructorAttributes() {
        java.util.Set attributes = null;
        java.util.List bundle = null;
        }
}
