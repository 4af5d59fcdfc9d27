/*
 * Binds the FormLoginType element of the ensemble namespace to a typed bean on the MDS element
 * model. Four single children (formlocation, submitlocation, logoutlocation, errorlocation) sit in
 * node-array slots 0 to 3, and the repeating formfield children sit in slot 4. Setters write both
 * the child element and its slot, getters look children up by name, and _populateNodeArray
 * rebuilds the slots from the children already present. The slot numbers used by the setters, by
 * _populateNodeArray and by the order of _FormLoginType must stay in step.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class FormLoginTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormLoginType
{

    /**
     * Built once when the class loads and never reassigned, so _getStaticTypeKey and the
     * two-argument constructor always get this same instance.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The name path has a single entry, the qualified name FormLoginType in the ensemble
     * namespace, which matches the namespace and local name also passed to createTypeKey.
     */
    private static oracle.mds.type.TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormLoginType"));
        oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FormLoginType", elmNamePath);
        return key;
    }

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Fixes the namespace and element name to FormLoginType and uses the cached static key; the
     * other two constructors take these values from the caller.
     */
    public FormLoginTypeImpl(MDSReference baseDocRef, MDSInstance mDSInstance)
    {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FormLoginType", mDSInstance, _getStaticTypeKey());
    }

    public FormLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FormLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance mDSInstance, oracle.mds.type.TypeKey _type)
    {
        super(baseDocRef, namespace, qname, mDSInstance, _type);
    }

    /**
     * Attaches the value as the formlocation child at position 0, then stores the same object in
     * slot 0 so that the slot and the child tree agree. A value that is not an MElementBeanImpl
     * fails the cast. The other single-child setters follow this pattern with slots 1 to 3.
     */
    public void setFormlocation(FormUrlType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "formlocation", 0);
        super._setNodeArrayValue(0, value);
    }

    /**
     * Looks the child up by local name and namespace rather than by slot, then casts it to
     * FormUrlType.
     */
    public FormUrlType getFormlocation()
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("formlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setSubmitlocation(FormSubmitType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "submitlocation", 1);
        super._setNodeArrayValue(1, value);
    }

    public FormSubmitType getSubmitlocation()
    {
        FormSubmitType obj = (FormSubmitType)super._getChildByName("submitlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setLogoutlocation(FormUrlType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "logoutlocation", 2);
        super._setNodeArrayValue(2, value);
    }

    public FormUrlType getLogoutlocation()
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("logoutlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setErrorlocation(FormUrlType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "errorlocation", 3);
        super._setNodeArrayValue(3, value);
    }

    public FormUrlType getErrorlocation()
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("errorlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    /**
     * Formfield is the only repeating child, so it is read as a list from slot 4 and has no
     * single-value setter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List getFormfield()
    {
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "formfield", 4);
    }

    /**
     * Each element child whose local name and namespace match a known child is stored in that
     * child's slot. When two children share a name, the later one overwrites the slot and wins.
     */
    @Override
    public void _populateNodeArray()
    {
        oracle.mds.melement.MNodeList children = super._getChildren();
        if(children != null)
        {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++)
            {
                oracle.mds.melement.MNode child = children.item(i);
                // Type 1 is the DOM element node code, so text, comment and other nodes are
                // skipped.
                if(child.getNodeType() == 1)
                {
                    String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
                    String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals checks cannot
                    // throw; such children never match and get no slot.
                    if(namespace == null)
                        namespace = "";
                    if(name != null)
                    {
                        if(name.equals("formlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(0, child);
                        if(name.equals("submitlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(1, child);
                        if(name.equals("logoutlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(2, child);
                        if(name.equals("errorlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(3, child);
                        // Unlike the single children, the child itself is not passed here: the
                        // slot 4 vector is set up by name, once for every matching child, with the
                        // same arguments each time.
                        if(name.equals("formfield") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "formfield", 4);
                    }
                }
            }

        }
        super._populateNodeArray();
    }

    static final Object _Formfield[] = new Object[0];
    /**
     * Schema entries in slot order: four names for the single children, then the empty _Formfield
     * array at index 4 in place of a name for the repeating formfield child.
     */
    static final Object _FormLoginType[] = {
        "formlocation", "submitlocation", "logoutlocation", "errorlocation", _Formfield
    };

    protected Object[] _getSchemaObject()
    {
        return _FormLoginType;
    }

}
