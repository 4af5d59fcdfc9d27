/*
 * Supplies the web-service metadata for the content service through the attribute-repository
 * contract. The constructor fills the collections once, and the four getters then hand out those
 * same collections. Only class-level attributes are populated: a WebService attribute carrying the
 * service name and target namespace, and a SOAPBinding attribute. The field, method and
 * constructor maps are left empty.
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
* <p>A XFire attribute repository for com.cytaza.forum.webservices.server.ContentServiceImpl.<p/>
*
*/
@SuppressWarnings("all")
public class ContentServiceImpl$__attributeRepository implements AttributeRepositoryClass
{
    /**
     * Holds the attribute objects that apply to the class as a whole; because it is a set, an
     * attribute equal to one already added is kept once.
     */
    private final Set classAttributes = new HashSet();
    private final Map fieldAttributes = new HashMap();
    private final Map methodAttributes = new HashMap();
    private final Map constructorAttributes = new HashMap();

    /**
     * All four init methods must run here, before any getter is called, because the getters return
     * the fields directly and nothing fills them later.
     */
    public ContentServiceImpl$__attributeRepository()
    {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();

    }

    public Set getClassAttributes()
    {
        // Callers receive the live set itself, not a copy, so a change made through it affects
        // every later caller.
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
        {
            WebService    webService = new WebService();
            webService.setServiceName("ContentService");
            webService.setTargetNamespace("http://cytaza.com/webservices");
            
            Object webServiceObject = webService;
            // The attribute is sealed only after its setters have run, so its values are complete
            // when it becomes read-only; an object that is not Sealable is added as it is.
            if (webServiceObject instanceof Sealable) {
                ((Sealable)webServiceObject).seal();
            }
            
            classAttributes.add(webService);
        }

        {
            SOAPBinding    soapBinding = new SOAPBinding();
            soapBinding.setStyle(0);
                            soapBinding.setUse(0);
                            soapBinding.setParameterStyle(1);
            
            Object soapBindingObject = soapBinding;
            if (soapBindingObject instanceof Sealable) {
                ((Sealable)soapBindingObject).seal();
            }
            
            classAttributes.add(soapBinding);
        }

    }

    private void initFieldAttributes()
    {
        {
            Set attrs = null;
            
        }

    }

    private void initMethodAttributes()
    {
        {
            Set attrs = null;
            List bundle = null;
        }

    }

    private void initConstructorAttributes()
    {
        {
            Set attrs = null;
            List bundle = null;
        }

    }
}
