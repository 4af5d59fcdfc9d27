/*
 * Backs the auto-login element with an MDS element bean whose four children, basiclogin,
 * formlogin, ntlmlogin and kerberoslogin, all sit in the ensemble namespace. Each setter attaches
 * the given bean under its local name and records it in a node-array slot. Each getter finds the
 * child by local name and namespace and casts it to the interface type. The slots 0 to 3 follow
 * the order of the names in the schema array. _populateNodeArray refills the same slots from the
 * children already present before handing over to the superclass.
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
  AutoLoginTypeImpl
extends
  MElementBeanImpl
implements
  AutoLoginType
{

/**
 * Built once when the class loads and then interned, so every instance and every _getStaticTypeKey
 * call share one key object.
 */
private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();
private static oracle.mds.type.TypeKey initTypeKey()
{
  // The path holds a single entry, this type's own qualified name in the ensemble namespace.
  List elmNamePath = new ArrayList();
  elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "AutoLoginType")); //List of element names 
  TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "AutoLoginType", elmNamePath); //$NON-NLS-1$
  return key;
}

public static TypeKey _getStaticTypeKey()
{
  return sTypeKey;
}

/**
 * Builds a bean with a fixed namespace, the local name AutoLoginType and the shared static key;
 * the other two constructors pass the caller's values straight to the superclass.
 */
public AutoLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
  super(baseDocRef,
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "AutoLoginType",
        instance,
        _getStaticTypeKey());
}

public AutoLoginTypeImpl(MDSReference baseDocRef, String namespace,
                         String qname, ElementDef typeDef, XmlKey xmlKey,
                         ConfigId configuredIdInfo)
{
  super(baseDocRef, namespace, qname, typeDef, xmlKey, configuredIdInfo);
}

public AutoLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                          MDSInstance instance, TypeKey typeKey) {
  super(baseDocRef, namespace, qname, instance, typeKey);
}

public void setBasiclogin(BasicLoginType value)
{
  // value is cast to MElementBeanImpl, so an object that only implements BasicLoginType throws
  // ClassCastException here; slot 0 must match the position of basiclogin in _AutoLoginType.
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "basiclogin", 0); //$NON-NLS-1$
  super._setNodeArrayValue(0, value);
}
public BasicLoginType getBasiclogin()
{
  // Looks the child up by local name and namespace rather than by slot; the cast throws
  // ClassCastException if the child found under that name is not a BasicLoginType.
  BasicLoginType obj = (BasicLoginType) super._getChildByName("basiclogin", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  return obj;
}

public void setFormlogin(FormLoginType value)
{
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "formlogin", 1); //$NON-NLS-1$
  super._setNodeArrayValue(1, value);
}
public FormLoginType getFormlogin()
{
  FormLoginType obj = (FormLoginType) super._getChildByName("formlogin", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  return obj;
}

public void setNtlmlogin(NtlmLoginType value)
{
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "ntlmlogin", 2); //$NON-NLS-1$
  super._setNodeArrayValue(2, value);
}
public NtlmLoginType getNtlmlogin()
{
  NtlmLoginType obj = (NtlmLoginType) super._getChildByName("ntlmlogin", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  return obj;
}

public void setKerberoslogin(KerberosLoginType value)
{
  super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "kerberoslogin", 3); //$NON-NLS-1$
  super._setNodeArrayValue(3, value);
}
public KerberosLoginType getKerberoslogin()
{
  KerberosLoginType obj = (KerberosLoginType) super._getChildByName("kerberoslogin", "http://www.oracle.com/technology/products/webcenter/ensemble"); //$NON-NLS-1$
  return obj;
}

public void _populateNodeArray()
{
  MNodeList children = super._getChildren();
  // With no child list the loop is skipped and only the superclass step runs.
  if (children != null) {
    int numChildren = ((MNodeList) children).length();
    for (int i = 0; i < numChildren; i++) {
      MNode child = ((MNodeList) children).item(i);
      // only element nodes
      if (child.getNodeType() == 1) {
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A missing namespace becomes an empty string so the equals calls cannot throw, and such a
        // child then matches none of the four names.
        if (namespace == null) namespace = "";
        if (name != null) {
          // The checks are separate ifs, and a later match overwrites an earlier one: children
          // [basiclogin A, formlogin B, basiclogin C] leave slot 0 holding C and slot 1 holding B.
          if (name.equals("basiclogin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(0,child);
          }
          if (name.equals("formlogin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(1,child);
          }
          if (name.equals("ntlmlogin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(2,child);
          }
          if (name.equals("kerberoslogin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
            super._setNodeArrayValue(3,child);
          }
        }
      }
    }
  }
  // The superclass step runs only after every matching child has been placed in its slot.
  super._populateNodeArray();
}

/**
 * Child names in slot order: index i is the slot used by the matching setter and by
 * _populateNodeArray, so reordering this array means renumbering both.
 */
static final Object[] _AutoLoginType = new Object[] {"basiclogin", "formlogin", "ntlmlogin", "kerberoslogin"};
protected Object[] _getSchemaObject()
{
  return _AutoLoginType;
}

}
