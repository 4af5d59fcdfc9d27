/*
 * Binds FormUrlType to a bean on the MDS element model with two simple text children in the
 * ensemble namespace: url in node-array slot 0 and regex in slot 1. Each setter creates or
 * replaces its child, sets the child's text and records the child in its slot. Each getter finds
 * the child by name and reads its text back. _populateNodeArray rebuilds both slots from the
 * existing children, so the indices there, in the setters and in _FormUrlType must agree.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class FormUrlTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormUrlType
{

    /**
     * Held for the life of the class; the short constructor and _getStaticTypeKey both return this
     * one instance.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType"));
        oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType", elmNamePath);
        return key;
    }

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * The element name and namespace are fixed to FormUrlType here; the longer constructors pass
     * caller-supplied values straight to the base class.
     */
    public FormUrlTypeImpl(MDSReference baseDocRef, MDSInstance mDSInstance)
    {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType", mDSInstance, _getStaticTypeKey());
    }

    public FormUrlTypeImpl(MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FormUrlTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance mDSInstance, oracle.mds.type.TypeKey _type)
    {
        super(baseDocRef, namespace, qname, mDSInstance, _type);
    }

    /**
     * The text is set on the child that _setSimpleChild returns for position 0, not on this
     * element. Slot 0 is then updated to that child. setRegex does the same for slot 1.
     */
    public void setUrl(String value)
    {
        oracle.mds.melement.MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "url", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when no url child exists; otherwise returns the child's element value cast to
     * String.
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
     * Walks the current children and refills slots 0 and 1. A name that appears twice leaves the
     * later child in its slot.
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
                // Only nodes of type 1, the DOM element code, carry a local name to match.
                if(child.getNodeType() == 1)
                {
                    String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
                    String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
                    // Treating a null namespace as empty keeps equals from throwing, and such a
                    // child fits no slot.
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
     * Index order here is the slot order: url is 0 and regex is 1.
     */
    static final Object _FormUrlType[] = {
        "url", "regex"
    };

    protected Object[] _getSchemaObject()
    {
        return _FormUrlType;
    }

}
