/*
 * Backs a field-source element with an MDS element bean that has three children: static and
 * profile as text elements, and vault as a CredVaultFieldType element. The text setters obtain a
 * simple child from the superclass and store the string in it, while setVault attaches the given
 * bean directly. Each setter records its child in slot 0, 1 or 2. Getters look children up by
 * local name and namespace. _populateNodeArray refills the slots from existing element children in
 * the order of _BasicFieldSourceType.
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
  BasicFieldSourceTypeImpl
extends
  MElementBeanImpl
implements
  BasicFieldSourceType
{

/**
 * Interned once at class load and shared by all instances; the text setters pass it when making
 * their simple children.
 */
private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();
private static oracle.mds.type.TypeKey initTypeKey()
{
  List elmNamePath = new ArrayList();
  elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicFieldSourceType")); //List of element names 
  TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicFieldSourceType", elmNamePath); //$NON-NLS-1$
  return key;
}

public static TypeKey _getStaticTypeKey()
{
  return sTypeKey;
}

public BasicFieldSourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
  super(baseDocRef,
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "BasicFieldSourceType",
        instance,
        _getStaticTypeKey());
}

public BasicFieldSourceTypeImpl(MDSReference baseDocRef, String namespace,
                                String qname, ElementDef typeDef,
                                XmlKey xmlKey, ConfigId configuredIdInfo)
{
  super(baseDocRef, namespace, qname, typeDef, xmlKey, configuredIdInfo);
}

public BasicFieldSourceTypeImpl(MDSReference baseDocRef, String namespace,
                                 String qname, MDSInstance instance,
                                 TypeKey typeKey) {
  super(baseDocRef, namespace, qname, instance, typeKey);
}

public void setStatic(String value)
{
  // The simple child is requested with this class's own key and slot 0, then receives the string;
  // a null return would make the next line throw NullPointerException.
  MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "static", _getStaticTypeKey(), 0); //$NON-NLS-1$
  child._setValue(value);
  super._setNodeArrayValue(0, child);
}
public String getStatic()
{
  // Stays null when no static child exists; a non-String element value makes the cast throw
  // ClassCastException.
  String obj = (String) null;
  MElementBase namedChild = super._getChildByName("static", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  if (namedChild != null) {
    obj = (String)namedChild._getElementValue();
  }
  return obj;
}

public void setProfile(String value)
{
  MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "profile", _getStaticTypeKey(), 1); //$NON-NLS-1$
  child._setValue(value);
  super._setNodeArrayValue(1, child);
}
public String getProfile()
{
  String obj = (String) null;
  MElementBase namedChild = super._getChildByName("profile", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  if (namedChild != null) {
    obj = (String)namedChild._getElementValue();
  }
  return obj;
}

public void setVault(CredVaultFieldType value)
{
  // Unlike the text setters, the caller's bean is attached itself, so it must be an
  // MElementBeanImpl or the cast throws ClassCastException.
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "vault", 2); //$NON-NLS-1$
  super._setNodeArrayValue(2, value);
}
public CredVaultFieldType getVault()
{
  // The cast throws ClassCastException if the child named vault is not a CredVaultFieldType.
  CredVaultFieldType obj = (CredVaultFieldType) super._getChildByName("vault", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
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
        // child matches none of the three names.
        if (namespace == null) namespace = "";
        if (name != null) {
          // Separate ifs let later matches overwrite earlier ones: children [static A, vault B,
          // static C] leave slot 0 holding C and slot 2 holding B.
          if (name.equals("static") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(0,child);
          }
          if (name.equals("profile") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(1,child);
          }
          if (name.equals("vault") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(2,child);
          }
        }
      }
    }
  }
  // The superclass step runs only after every matching child has been placed in its slot.
  super._populateNodeArray();
}

/**
 * Index 0 is static, 1 is profile and 2 is vault, matching the slot numbers in the setters and in
 * _populateNodeArray.
 */
static final Object[] _BasicFieldSourceType = new Object[] {"static", "profile", "vault"};
protected Object[] _getSchemaObject()
{
  return _BasicFieldSourceType;
}

}
