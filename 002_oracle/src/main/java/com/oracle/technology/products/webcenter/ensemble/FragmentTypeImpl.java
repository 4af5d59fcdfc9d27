/*
 * Binds FragmentType to a bean on the MDS element model with two simple text children in the
 * ensemble namespace: regex in node-array slot 0 and type in slot 1. The setters write a child's
 * text and then record that child in its slot. The getters read the text back by child name and
 * return null if the child is missing. _populateNodeArray repopulates the slots from existing
 * children, and its indices must match the setters and _FragmentType.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class FragmentTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FragmentType
{

    /**
     * Created once from initTypeKey when the class loads and shared by all callers.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType"));
        oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType", elmNamePath);
        return key;
    }

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Supplies FragmentType as the element name and the cached key; the other constructors forward
     * their arguments unchanged.
     */
    public FragmentTypeImpl(MDSReference baseDocRef, MDSInstance mDSInstance)
    {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType", mDSInstance, _getStaticTypeKey());
    }

    public FragmentTypeImpl(MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FragmentTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance mDSInstance, oracle.mds.type.TypeKey _type)
    {
        super(baseDocRef, namespace, qname, mDSInstance, _type);
    }

    /**
     * Here regex is at position 0, not 1 as in the URL types. The text goes onto the child that
     * _setSimpleChild returns, and slot 0 is then pointed at that child.
     */
    public void setRegex(String value)
    {
        oracle.mds.melement.MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "regex", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * obj stays null when no regex child is found, so callers must handle a null result.
     */
    public String getRegex()
    {
        String obj = (String)null;
        oracle.mds.melement.MElementBase namedChild = super._getChildByName("regex", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Same steps as setRegex, but for the type child at position and slot 1.
     */
    public void setType(String value)
    {
        oracle.mds.melement.MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "type", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getType()
    {
        String obj = (String)null;
        oracle.mds.melement.MElementBase namedChild = super._getChildByName("type", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Refills slot 0 from the regex child and slot 1 from the type child. With duplicate names,
     * the last child matched keeps the slot.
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
                    // A null namespace is mapped to empty so the string comparisons below cannot
                    // throw; such a child takes no slot.
                    if(namespace == null)
                        namespace = "";
                    if(name != null)
                    {
                        if(name.equals("regex") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(0, child);
                        if(name.equals("type") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                            super._setNodeArrayValue(1, child);
                    }
                }
            }

        }
        super._populateNodeArray();
    }

    /**
     * Index order is slot order: regex is 0 and type is 1, the reverse of the two URL types' use
     * of slot 1 for regex.
     */
    static final Object _FragmentType[] = {
        "regex", "type"
    };

    protected Object[] _getSchemaObject()
    {
        return _FragmentType;
    }

}
