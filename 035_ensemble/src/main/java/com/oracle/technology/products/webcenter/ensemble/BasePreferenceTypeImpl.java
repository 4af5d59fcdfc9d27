/*
 * Backs a name/value preference element with an MDS element bean whose two children, name and
 * value, hold plain text. Setters obtain a simple child element from the superclass, store the
 * string in it and record it in slot 0 or 1. Getters find the child by local name and namespace
 * and return its element value as a String. _populateNodeArray rebuilds those two slots from the
 * existing element children, and _getSchemaObject exposes the names in slot order.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class
  BasePreferenceTypeImpl
extends
  MElementBeanImpl
implements
  BasePreferenceType
{

/**
 * Interned once at class load; the setters below also pass this same key when they ask for their
 * simple children.
 */
private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();
private static oracle.mds.type.TypeKey initTypeKey()
{
  List elmNamePath = new ArrayList();
  elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasePreferenceType")); //List of element names 
  TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasePreferenceType", elmNamePath); //$NON-NLS-1$
  return key;
}

public static TypeKey _getStaticTypeKey()
{
  return sTypeKey;
}

public BasePreferenceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
  super(baseDocRef,
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "BasePreferenceType",
        instance,
        _getStaticTypeKey());
}

public BasePreferenceTypeImpl(MDSReference baseDocRef, String namespace,
                              String qname, ElementDef typeDef, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
{
  super(baseDocRef, namespace, qname, typeDef, xmlKey, configuredIdInfo);
}

public BasePreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                               MDSInstance instance, TypeKey typeKey) {
  super(baseDocRef, namespace, qname, instance, typeKey);
}

public void setName(String value)
{
  // _setSimpleChild gets this class's own type key and slot 0; the returned child takes the
  // string, and a null return would make the next line throw NullPointerException.
  MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), 0); //$NON-NLS-1$
  child._setValue(value);
  super._setNodeArrayValue(0, child);
}
public String getName()
{
  // Stays null when no name child exists; a child whose value is not a String makes the cast throw
  // ClassCastException.
  String obj = (String) null;
  MElementBase namedChild = super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  if (namedChild != null) {
    obj = (String)namedChild._getElementValue();
  }
  return obj;
}

public void setValue(String value)
{
  MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "value", _getStaticTypeKey(), 1); //$NON-NLS-1$
  child._setValue(value);
  super._setNodeArrayValue(1, child);
}
public String getValue()
{
  // Same lookup as getName but for the value child; null comes back when that child is absent.
  String obj = (String) null;
  MElementBase namedChild = super._getChildByName("value", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  if (namedChild != null) {
    obj = (String)namedChild._getElementValue();
  }
  return obj;
}

public void _populateNodeArray()
{
  MNodeList children = super._getChildren();
  if (children != null) {
    int numChildren = ((MNodeList) children).length();
    for (int i = 0; i < numChildren; i++) {
      MNode child = ((MNodeList) children).item(i);
      // only element nodes
      if (child.getNodeType() == 1) {
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A missing namespace becomes an empty string so the equals calls cannot throw, and such a
        // child matches neither name.
        if (namespace == null) namespace = "";
        if (name != null) {
          // Separate ifs let later matches overwrite earlier ones: children [name A, value B, name
          // C] leave slot 0 holding C and slot 1 holding B.
          if (name.equals("name") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(0,child);
          }
          if (name.equals("value") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(1,child);
          }
        }
      }
    }
  }
  super._populateNodeArray();
}

/**
 * Index 0 is name and 1 is value, matching the slot numbers used in the setters and in
 * _populateNodeArray.
 */
static final Object[] _BasePreferenceType = new Object[] {"name", "value"};
protected Object[] _getSchemaObject()
{
  return _BasePreferenceType;
}

}
