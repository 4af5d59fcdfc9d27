/*
 * Implements PrefEditorType as an MDS element bean with three optional text children, admin,
 * pagelet and community, held in node slots 0, 1 and 2 in that order. Each setter obtains the
 * named child through _setSimpleChild, stores the string in it and records the child in its slot.
 * Each getter finds the child by name and reads its element value. _populateNodeArray maps loaded
 * children back to the same slots, and _PrefEditorType lists the names in slot order, so all three
 * must change together.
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

public class PrefEditorTypeImpl extends MElementBeanImpl
  implements PrefEditorType
{
  public PrefEditorTypeImpl(MDSReference baseDocRef,
                        MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PrefEditorType",
          mdsInstance, _getStaticTypeKey());
  }

  public PrefEditorTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        ElementDef elmDef, XmlKey xmlKey,
                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public PrefEditorTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
          QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                         "PrefEditorType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "PrefEditorType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * For example, setAdmin("x") obtains the admin child for slot 0, sets its value to x and stores
   * that child in slot 0, so a later getAdmin returns x.
   */
  public void setAdmin(String admin)
  {
    MElementBeanImpl elmValue = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                 "admin",
                                                 PrefEditorTypeImpl._getStaticTypeKey(), 0);
    elmValue._setValue(admin);
    super._setNodeArrayValue(0, elmValue);
  }

  /**
   * Returns null when no admin child exists, because obj starts as null and is replaced only when
   * the lookup finds a child. The cast assumes the stored element value is a String.
   */
  public String getAdmin()
  {
    String obj = (String)null;
    MElementBase child = super._getChildByName("admin",
                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (child != null)
    {
      obj = (String)child._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern as setAdmin, but using slot 1.
   */
  public void setPagelet(String pagelet)
  {
    MElementBeanImpl elmValue = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                 "pagelet",
                                                 PrefEditorTypeImpl._getStaticTypeKey(), 1);
    elmValue._setValue(pagelet);
    super._setNodeArrayValue(1, elmValue);
  }

  public String getPagelet()
  {
    String obj = (String)null;
    MElementBase child = super._getChildByName("pagelet",
                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (child != null)
    {
      obj = (String)child._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern, using slot 2. The slot passed to _setSimpleChild must match the one passed to
   * _setNodeArrayValue.
   */
  public void setCommunity(String community)
  {
    MElementBeanImpl elmValue = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                 "community",
                                                 PrefEditorTypeImpl._getStaticTypeKey(), 2);
    elmValue._setValue(community);
    super._setNodeArrayValue(2, elmValue);
  }

  /**
   * Like getAdmin, this yields null if the community child is absent.
   */
  public String getCommunity()
  {
    String obj = (String)null;
    MElementBase child = super._getChildByName("community",
                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (child != null)
    {
      obj = (String)child._getElementValue();
    }
    return obj;
  }

  /* override */ public void _populateNodeArray()
  {
    // Rebuilds slots 0 to 2 from the loaded children. An element named admin goes to slot 0,
    // pagelet to slot 1 and community to slot 2, provided it is in the ensemble namespace.
    // Elements with other names or namespaces are skipped, and so are non-element nodes such as
    // text.
    MNodeList nl = super._getChildren();
    if (nl != null)
    {
      int numChildren = nl.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = nl.item(i);
        // 1 is the DOM element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string, so the equals checks cannot throw and
          // unqualified children never match.
          if (namespace == null)
          {
            namespace = "";
          }
          // Elements without a local name are skipped, which also keeps the equals calls from
          // throwing.
          if (name != null)
          {
            if (name.equals("admin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(0, child);
            }
            if (name.equals("pagelet") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(1, child);
            }
            if (name.equals("community") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Names listed in slot order: position 0 is admin, 1 is pagelet and 2 is community.
   */
  static final Object[] _PrefEditorType = new Object[]{"admin", "pagelet", "community"};
  /* override */ protected Object[] _getSchemaObject()
  {
    return _PrefEditorType;
  }

}
