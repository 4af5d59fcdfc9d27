/*
 * Binds the ensemble vars element to the VariablesTypeImpl bean machinery. A type key naming the
 * element is built once at class load and shared by every instance. The constructors only forward
 * to the parent, and one of them fills in the vars namespace, name and key itself.
 * _getSchemaObject reports data as the single child element name.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class VarsTypeImpl extends VariablesTypeImpl implements VarsType
{
    /**
     * Interned once, so every vars bean hands the parent the same canonical key object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
        // The path has a single entry, so the key locates the element by the vars name alone.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "vars"));

        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "vars" , elmNamePath);
        
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    /**
     * Construct a VarsTypeImpl for mds
     * @param baseDocRef
     * @param instance
     */
    public VarsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Namespace, name and key are fixed here, so callers supply only the reference and
        // instance.
        super(baseDocRef,
              "http://www.oracle.com/technology/products/webcenter/ensemble", 
              "vars", 
              instance,
              _getStaticTypeKey());
    }
    /**
     * Construct a VarsTypeImpl for xmllib
     * @param baseDocRef
     * @param namespace
     * @param qname
     * @param type
     */
    public VarsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef,namespace,qname,type, xmlKey, configuredIdInfo);
    }
    /**
     * Construct a VarsTypeImpl for mds
     * @param baseDocRef
     * @param namespace
     * @param qname
     * @param instance
     * @param typeKey
     */
    public VarsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef,namespace,qname,instance, typeKey);
    }
    
    /**
     * The single child element name that _getSchemaObject reports for vars.
     */
    static final Object[] _VarsType = new Object[]{
    "data"
    };
    /**
     * Get the array of strings the represent the element type's element names.
     * @return array of element names
     */
    protected Object[] _getSchemaObject()
    {
        return _VarsType;
    }
}
