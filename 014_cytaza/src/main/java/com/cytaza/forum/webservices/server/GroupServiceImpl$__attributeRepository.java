/*
 * Supplies the Commons Attributes metadata for GroupServiceImpl in the form the attribute runtime
 * reads through AttributeRepositoryClass. The class-level set holds two attributes: a WebService
 * attribute that names the service "GroupService" and gives it a target namespace, and a
 * SOAPBinding attribute. The field, method and constructor maps are left empty. The constructor
 * fills every collection once, and the getters return those same live collections rather than
 * copies made here.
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
 * Commons-Attributes repository holding the web service attributes of GroupServiceImpl.
 */
public class GroupServiceImpl$__attributeRepository implements AttributeRepositoryClass
{
    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();


    public GroupServiceImpl$__attributeRepository()
    {
        // Each init method fills only its own collection, so the order of these calls does not
        // change the result.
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
        Object o = null;
        // BEGIN CLASS ATTRIBUTES
        WebService webService = new WebService();
        // The service name and namespace must be set before the attribute is sealed below.
        webService.setServiceName("GroupService");
        webService.setTargetNamespace("http://cytaza.com/webservices");
        o = webService;
        // Sealing happens only after all setters have run, as the last step before the attribute
        // is stored in the class set.
        if (o instanceof Sealable)
        {
            ((Sealable) o).seal();
        }
        classAttributes.add(webService);
        SOAPBinding soapBinding = new SOAPBinding();
        // The style, use and parameter style are passed as raw int values, exactly as SOAPBinding
        // receives them.
        soapBinding.setStyle(0);
        soapBinding.setUse(0);
        soapBinding.setParameterStyle(1);
        o = soapBinding;
        if (o instanceof Sealable)
        {
            ((Sealable) o).seal();
        }
        classAttributes.add(soapBinding);
    }

    /**
     * Records no field attributes, so fieldAttributes stays empty.
     */
    private void initFieldAttributes()
    {
        Set attrs = null;
    }

    /**
     * Records no method attributes, so methodAttributes stays empty.
     */
    private void initMethodAttributes()
    {
        Set attrs = null;
        List bundle = null;
    }

    /**
     * Records no constructor attributes, so constructorAttributes stays empty.
     */
    private void initConstructorAttributes()
    {
        Set attrs = null;
        List bundle = null;
    }
}
