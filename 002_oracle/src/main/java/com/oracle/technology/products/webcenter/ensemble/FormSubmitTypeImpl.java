/*
 * Binds FormSubmitType to a bean on the MDS element model. It holds an unqualified method
 * attribute and two simple text children: url in node-array slot 0 and regex in slot 1. Setters
 * create or replace a child, store its text and record the child in its slot. Getters find the
 * child by name and return its text, or null when the child is absent. _populateNodeArray refills
 * the slots from existing children, using the same slot numbers as the setters and the order of
 * _FormSubmitType.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class FormSubmitTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormSubmitType
{

    /**
     * Computed once at class load; every constructor call and static lookup shares this instance.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormSubmitType"));
        oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FormSubmitType", elmNamePath);
        return key;
    }

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public FormSubmitTypeImpl(MDSReference baseDocRef, MDSInstance mDSInstance)
    {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FormSubmitType", mDSInstance, _getStaticTypeKey());
    }

    public FormSubmitTypeImpl(MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FormSubmitTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance mDSInstance, oracle.mds.type.TypeKey _type)
    {
        super(baseDocRef, namespace, qname, mDSInstance, _type);
    }

    /**
     * Written with the empty namespace, so method is an unqualified attribute, while the child
     * elements use the ensemble namespace.
     */
    public void setMethod(String value)
    {
        super._setAttribute("", "method", value);
    }

    /**
     * Passes null as the third argument to _getAttributeValue and casts the result to String.
     */
    public String getMethod()
    {
        String obj = (String)super._getAttributeValue("", "method", null);
        return obj;
    }

    /**
     * _setSimpleChild returns the url child for slot 0, and the text is stored on that child
     * rather than on this element. The slot is then pointed at that same child. setRegex repeats
     * these steps with slot 1.
     */
    public void setUrl(String value)
    {
        oracle.mds.melement.MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "url", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Starts from null so that a missing url child yields null instead of a NullPointerException.
     * Otherwise it returns the child's element value as a String.
     */
    public String getUrl()
    {
        String obj = (String)null;
        oracle.mds.melement.MElementBase namedChild = super._getChildByName("url", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setRegex(String value)
    {
        oracle.mds.melement.MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "regex", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getRegex()
    {
        String obj = (String)null;
        oracle.mds.melement.MElementBase namedChild = super._getChildByName("regex", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Stores each matching element child in slot 0 or 1. If a name repeats, the last child with
     * that name stays in the slot.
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
                if(child.getNodeType() == 1)
                {
                    String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
                    String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes empty so the equals calls are safe; such children
                    // match neither url nor regex.
                    if(namespace == null)
                        namespace = "";
                    if(name != null)
                    {
                        if(name.equals("url") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(0, child);
                        if(name.equals("regex") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(1, child);
                    }
                }
            }

        }
        super._populateNodeArray();
    }

    /**
     * Child names in slot order: url at index 0 and regex at index 1, matching the setters and
     * _populateNodeArray.
     */
    static final Object _FormSubmitType[] = {
        "url", "regex"
    };

    protected Object[] _getSchemaObject()
    {
        return _FormSubmitType;
    }

}
