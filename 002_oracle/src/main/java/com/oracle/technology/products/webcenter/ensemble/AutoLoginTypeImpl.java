/*
 * Binds an XML element of type AutoLoginType in the ensemble namespace to a typed bean over the
 * metadata element tree. The bean has one optional child for each of four login kinds: basiclogin,
 * formlogin, ntlmlogin and kerberoslogin. Each kind owns a fixed slot number from 0 to 3, and the
 * setters, _populateNodeArray and the order of _AutoLoginType all share that numbering, so a child
 * written by a setter and a child found by scanning land in the same slot. The type key is built
 * once when the class loads and is handed to the superclass by the two-argument constructor.
 * Getters search the children by local name and namespace on every call rather than reading the
 * slots.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class AutoLoginTypeImpl extends MElementBeanImpl implements AutoLoginType 
{


  /**
   * Built and interned once at class load; every instance made by the two-argument constructor
   * shares this key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    // The element name path holds one entry, the qualified name of AutoLoginType itself.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "AutoLoginType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "AutoLoginType", 
                                              elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  

  /**
   * Fixes the namespace and local name to AutoLoginType and uses the static key, so callers supply
   * only the document reference and instance.
   */
  public AutoLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "AutoLoginType", instance, 
               _getStaticTypeKey());
  }
  

  /**
   * Passes every argument through unchanged, so a caller can bind this class to an element whose
   * name, definition or key is given from outside.
   */
  public AutoLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  

  public AutoLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  


  /**
   * Attaches the child under basiclogin at index 0 and then records it in slot 0; this index must
   * equal the one _populateNodeArray uses for the same name and its position in _AutoLoginType.
   * The cast throws ClassCastException if value is a BasicLoginType that is not an
   * MElementBeanImpl.
   */
  public void setBasiclogin(BasicLoginType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "basiclogin", 0);
    super._setNodeArrayValue(0, value);
  }
  
  /**
   * Looks the child up by name on each call; note the arguments go name first, namespace second,
   * the reverse of _setChild.
   */
  public BasicLoginType getBasiclogin()
  {
    BasicLoginType result =
      (BasicLoginType)super._getChildByName("basiclogin", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  public void setFormlogin(FormLoginType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "formlogin", 1);
    super._setNodeArrayValue(1, value);
  }
  
  public FormLoginType getFormlogin()
  {
    FormLoginType result =
      (FormLoginType)super._getChildByName("formlogin", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  public void setNtlmlogin(NtlmLoginType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "ntlmlogin", 2);
    super._setNodeArrayValue(2, value);
  }
  
  public NtlmLoginType getNtlmlogin()
  {
    NtlmLoginType result =
      (NtlmLoginType)super._getChildByName("ntlmlogin", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  public void setKerberoslogin(KerberosLoginType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "kerberoslogin", 3);
    super._setNodeArrayValue(3, value);
  }
  
  public KerberosLoginType getKerberoslogin()
  {
    KerberosLoginType result =
      (KerberosLoginType)super._getChildByName("kerberoslogin", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  /**
   * Refills the slots from the children already in the tree. Each matching element fills its own
   * slot, and because the loop never stops early, a second basiclogin child overwrites the first
   * in slot 0. The superclass call runs last, after all four slots are set.
   */
  @Override
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty so equals cannot throw, and an unqualified child
          // such as basiclogin with no namespace then matches none of the four names.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("basiclogin") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("formlogin") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("ntlmlogin") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("kerberoslogin") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Position is the slot number: basiclogin 0, formlogin 1, ntlmlogin 2, kerberoslogin 3.
   */
  static final Object[] _AutoLoginType = { "basiclogin", 
      "formlogin", 
      "ntlmlogin", 
      "kerberoslogin" };
  
  protected Object[] _getSchemaObject()
  {
    return _AutoLoginType;
  }
}
