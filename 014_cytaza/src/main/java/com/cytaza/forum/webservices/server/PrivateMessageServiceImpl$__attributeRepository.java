/*
 * Builds the attribute data for PrivateMessageServiceImpl when an instance is created. The
 * class-level set holds a WebService attribute and a SOAPBinding attribute. The method map links
 * each of that class's method signatures to a list of attribute sets, and all of those sets are
 * empty. The constructor runs four init methods, and each one fills only its own collection. The
 * four getters hand back those same collections rather than copies, and the field and constructor
 * maps are left empty.
 */
package com.cytaza.forum.webservices.server;

import java.util.ArrayList;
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
 * Attributes for PrivateMessageServiceImpl, found by commons-attributes through this class name.
 */
public class PrivateMessageServiceImpl$__attributeRepository implements AttributeRepositoryClass {

    /**
     * Holds the attribute objects attached to the class as a whole. Only initClassAttributes fills
     * it, and it ends up with exactly two entries.
     */
    private final Set classAttributes = new HashSet();
    /**
     * Never filled, so getFieldAttributes returns an empty map.
     */
    private final Map fieldAttributes = new HashMap();
    /**
     * Maps a signature string such as getMessages(long,int) to a List of Sets. Keys must spell
     * parameter types the way the entries below do: primitives by plain name, object types fully
     * qualified, e.g. java.lang.String.
     */
    private final Map methodAttributes = new HashMap();
    /**
     * Never filled, so getConstructorAttributes returns an empty map.
     */
    private final Map constructorAttributes = new HashMap();

    /**
     * Each init method writes to a different field, so the call order has no effect on the result.
     * All four finish before any getter can be called on the new object.
     */
    public PrivateMessageServiceImpl$__attributeRepository() {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the internal set itself, so a caller that adds or removes elements changes what
     * every later caller sees; the three map getters below behave the same way.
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
        // The service name set here is separate from the Java class name of the implementation.
        // The target namespace is a fixed string passed through as written.
        WebService webService = new WebService();
        webService.setServiceName("PrivateMessageService");
        webService.setTargetNamespace("http://vendor.example/webservices");
        Object webServiceObject = webService;
        // The instanceof test makes sealing optional: a WebService that does not implement
        // Sealable is stored unsealed. When sealing does happen, it comes after both setters and
        // just before the attribute is stored.
        if (webServiceObject instanceof Sealable) {
            ((Sealable)webServiceObject).seal();
        }
        this.classAttributes.add(webService);
        
        SOAPBinding soapBinding = new SOAPBinding();
        // The style, use and parameter style are raw int codes whose meanings are fixed by
        // SOAPBinding. Change them only against that class's own definitions.
        soapBinding.setStyle(0);
        soapBinding.setUse(0);
        soapBinding.setParameterStyle(1);
        Object soapBindingObject = soapBinding;
        // Same optional seal as for the WebService above, again applied after all three setters.
        if (soapBindingObject instanceof Sealable) {
            ((Sealable)soapBindingObject).seal();
        }
        this.classAttributes.add(soapBinding);
    }


    /**
     * Adds nothing to fieldAttributes, so it stays empty.
     */
    private void initFieldAttributes() {
        Set attrs = null;
    }

    /**
     * Puts one entry for each public method of PrivateMessageServiceImpl, sixteen in all, and
     * every set created here stays empty. A lookup therefore finds each method known but carrying
     * no attributes. If a method there is added, removed or has its parameter types changed, its
     * key and its number of parameter sets here must change to match.
     */
    private void initMethodAttributes() {//method attributes
        // attrs and bundle are reused scratch variables: each new set is created, appended, then
        // the local is cleared. Clearing a local does not affect the set or list already held by
        // the list or map.
        Set attrs = null;

        //there will be a list of attrsets for each method keyed off of method signature 
        List bundle = null; 
        //and for each method, the bundle will contain two attrsets followed by one attrset for each of the parameters
        {
            // isPrivateMessagesEnabled takes no parameters, so its list holds only the two leading
            // sets (size 2).
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // A method with no parameters is keyed by its name followed by empty parentheses.
            methodAttributes.put("isPrivateMessagesEnabled()", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // Size 4: the two leading sets, then one set for the long and one for the int, in
            // declaration order.
            methodAttributes.put("getMessages(long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("deleteMessage(long,long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // Size 5: 2 leading sets plus 3 parameter sets for long, long and int.
            methodAttributes.put("moveMessage(long,long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // Size 3: the two leading sets plus one for the single long parameter.
            methodAttributes.put("getMessageCount(long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getMessageCountForFolder(long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getUnreadMessageCount(long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getUnreadMessageCountForFolder(long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getFolders(long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getFolder(long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // The String parameter appears as java.lang.String in the key, while long stays
            // unqualified.
            methodAttributes.put("createFolder(long,java.lang.String)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("deleteFolder(long,int)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("getMessage(long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            methodAttributes.put("createMessage(long)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // The webservices PrivateMessage parameter is named by its fully qualified class name,
            // and the list holds 3 sets.
            methodAttributes.put("saveMessageAsDraft(com.cytaza.forum.webservices.PrivateMessage)", bundle);
            bundle = null;
        }
        
        {//new parameter context
            bundle = new ArrayList();
            {
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;

                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            {
                //attrset for each method parameter.
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
                
                attrs = new HashSet();
                bundle.add(attrs);
                attrs = null;
            }
            
            // Three parameters of mixed kinds give 2 + 3 = 5 sets. Parameter order in the key
            // follows the Java signature exactly.
            methodAttributes.put("sendMessage(com.cytaza.forum.webservices.PrivateMessage,long,boolean)", bundle);
            bundle = null;
        }
    }

    /**
     * Adds nothing, so constructorAttributes stays empty.
     */
    private void initConstructorAttributes() { //constructor attributes
        Set attrs = null;
        List bundle = null;
    }

}
