/*
 * Backs a basic-login element with an MDS element bean holding two children, username and
 * password, both of the field-source type. Setters attach the given bean under its local name and
 * record it in slot 0 or 1. Getters find the child by local name and namespace and cast it back to
 * BasicFieldSourceType. Because both children share one type, only the element name tells them
 * apart. _populateNodeArray uses that name to put existing children in the right slot before
 * calling the superclass.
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
  BasicLoginTypeImpl
extends
  MElementBeanImpl
implements
  BasicLoginType
{

/**
 * Interned once at class load, so every instance shares one key object.
 */
private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();
private static oracle.mds.type.TypeKey initTypeKey()
{
  List elmNamePath = new ArrayList();
  elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicLoginType")); //List of element names 
  TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicLoginType", elmNamePath); //$NON-NLS-1$
  return key;
}

public static TypeKey _getStaticTypeKey()
{
  return sTypeKey;
}

public BasicLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
  super(baseDocRef,
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "BasicLoginType",
        instance,
        _getStaticTypeKey());
}

public BasicLoginTypeImpl(MDSReference baseDocRef, String namespace,
                          String qname, ElementDef typeDef, XmlKey xmlKey,
                          ConfigId configuredIdInfo)
{
  super(baseDocRef, namespace, qname, typeDef, xmlKey, configuredIdInfo);
}

public BasicLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
  super(baseDocRef, namespace, qname, instance, typeKey);
}

public void setUsername(BasicFieldSourceType value)
{
  // value must be an MElementBeanImpl or the cast throws ClassCastException; slot 0 matches the
  // position of username in _BasicLoginType.
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "username", 0); //$NON-NLS-1$
  super._setNodeArrayValue(0, value);
}
public BasicFieldSourceType getUsername()
{
  // Found by the name username only, so a password child of the same type is never returned here.
  BasicFieldSourceType obj = (BasicFieldSourceType) super._getChildByName("username", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  return obj;
}

public void setPassword(BasicFieldSourceType value)
{
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "password", 1); //$NON-NLS-1$
  super._setNodeArrayValue(1, value);
}
public BasicFieldSourceType getPassword()
{
  BasicFieldSourceType obj = (BasicFieldSourceType) super._getChildByName("password", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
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
          // Separate ifs let later matches overwrite earlier ones: children [username A, password
          // B, username C] leave slot 0 holding C and slot 1 holding B.
          if (name.equals("username") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(0,child);
          }
          if (name.equals("password") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(1,child);
          }
        }
      }
    }
  }
  super._populateNodeArray();
}

/**
 * Index 0 is username and 1 is password, matching the slot numbers in the setters and in
 * _populateNodeArray.
 */
static final Object[] _BasicLoginType = new Object[] {"username", "password"};
protected Object[] _getSchemaObject()
{
  return _BasicLoginType;
}

}
