/*
 * Builds and holds the class-level Commons Attributes metadata for WatchServiceImpl. The
 * constructor fills the collections once. The getters hand those same collections to whoever reads
 * the attributes. The class entries are a WebService attribute that names the service
 * "WatchService" under the target namespace, and a SOAPBinding attribute whose style, use and
 * parameter style are set as integer codes.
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

public class WatchServiceImpl$__attributeRepository implements AttributeRepositoryClass
{
    /**
     * All four collections are final and created before the constructor body runs, so the init
     * methods can add to them directly.
     */
    private final Set    classAttributes       = new HashSet();
    private final Map    fieldAttributes       = new HashMap();
    private final Map    methodAttributes      = new HashMap();
    private final Map    constructorAttributes = new HashMap();

    /**
     * Each init method runs once per instance; afterwards the collections are only read through
     * the getters below.
     */
    public WatchServiceImpl$__attributeRepository()
    {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the live set rather than a copy, so anything a caller adds or removes is seen by
     * every later caller.
     */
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
        Object               webServiceObject;
        WebService           webService;
        Object               soapBindingObject;
        SOAPBinding          soapBinding;

        webService = new WebService();
        webService.setServiceName("WatchService");
        webService.setTargetNamespace("http://cytaza.com/webservices");
        webServiceObject = webService;
        // seal() is called only after every setter has run, so the attribute is complete before it
        // is sealed and added to the set.
        if (webServiceObject instanceof Sealable)
        {
            ((Sealable)webServiceObject).seal();
        }

        classAttributes.add(webService);

        // Built and sealed the same way as the WebService attribute; the three integer codes are
        // passed through exactly as written.
        soapBinding = new SOAPBinding();
        soapBinding.setStyle(0);
        soapBinding.setUse(0);
        soapBinding.setParameterStyle(1);
        soapBindingObject = soapBinding;
        if (soapBindingObject instanceof Sealable)
        {
            ((Sealable)soapBindingObject).seal();
        }

        classAttributes.add(soapBinding);
    }

    private void initFieldAttributes()
    {
        Set        attributes = null;
    }

    private void initMethodAttributes()
    {
        Set        attributes = null;
        List       bundle = null;
    }

    private void initConstructorAttributes()
    {
        Set        attributes = null;
        List       bundle = null;
    }
}
