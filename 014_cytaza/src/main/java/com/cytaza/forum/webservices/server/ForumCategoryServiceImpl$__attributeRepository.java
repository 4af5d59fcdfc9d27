/*
 * Holds attribute metadata for ForumCategoryServiceImpl in the form that the commons-attributes
 * AttributeRepositoryClass interface reads. The instance initializer fills the set and maps once
 * when the object is built, and the getters return those same collections. Only class-level
 * attributes are recorded: a WebService attribute that names the service and its target namespace,
 * and a SOAPBinding attribute. The method, field and constructor maps stay empty.
 */
package com.cytaza.forum.webservices.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.codehaus.xfire.annotations.commons.WebService;
import org.codehaus.xfire.annotations.commons.soap.SOAPBinding;

@SuppressWarnings("all")
public class ForumCategoryServiceImpl$__attributeRepository implements AttributeRepositoryClass {
    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    {
        // Runs before any constructor body, so the collections are filled before any getter can be
        // called.
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the live set, not a copy, so a caller's changes are seen by every later caller.
     */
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
        final WebService attribute0 = new WebService();
        attribute0.setServiceName("ForumCategoryService");
        attribute0.setTargetNamespace("http://cytaza.com/webservices");
        final Object attrib0 = (Object)attribute0;
        // Each attribute is sealed, when it supports sealing, before it is added to the set.
        if (attrib0 instanceof org.apache.commons.attributes.Sealable) {
            ((org.apache.commons.attributes.Sealable)attrib0).seal();
        }
        classAttributes.add(attribute0);
        final SOAPBinding attribute1 = new SOAPBinding();
        attribute1.setStyle(0);
        attribute1.setUse(0);
        attribute1.setParameterStyle(1);
        final Object attrib1 = (Object)attribute1;
        if (attrib1 instanceof org.apache.commons.attributes.Sealable) {
            ((org.apache.commons.attributes.Sealable)attrib1).seal();
        }
        classAttributes.add(attribute1);
    }

    /**
     * Declares locals but adds nothing, so getMethodAttributes returns an empty map.
     */
    private void initMethodAttributes() {
        Set methodAttributesSet;
        List methodAttributesVector;
    }

    private void initFieldAttributes() {
        Set fieldAttributesSet;
    }

    private void initConstructorAttributes() {
        Set constructorAttributesSet;
        List constructorAttributesVector;
    }
}
