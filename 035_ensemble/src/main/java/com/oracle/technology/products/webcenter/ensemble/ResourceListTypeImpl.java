/*
 * Implements ResourceListType as an MDS element bean with an unqualified version attribute and one
 * repeating resource child in node slot 0. There is no setter for resources, so callers work with
 * the List from getResource. _populateNodeArray marks slot 0 for each resource element it finds,
 * and _ResourceListType places the nested _Resource array at position 0 to match.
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

public class ResourceListTypeImpl extends MElementBeanImpl
  implements ResourceListType
{
  public ResourceListTypeImpl(MDSReference baseDocRef,
                        MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "ResourceListType",
          mdsInstance, _getStaticTypeKey());
  }

  public ResourceListTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        ElementDef elmDef, XmlKey xmlKey,
                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public ResourceListTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
          QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                         "ResourceListType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "ResourceListType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses an empty namespace, so this is the unqualified version attribute; it takes no node slot.
   */
  public void setVersion(String version)
  {
    super._setAttribute("", "version", version);
  }

  public String getVersion()
  {
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  /**
   * Fetched by ensemble namespace, local name resource and slot 0, the same three values used in
   * _populateNodeArray.
   */
  public List getResource()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "resource", 0);
  }

  /* override */ public void _populateNodeArray()
  {
    // For example, three resource children produce three identical _setNodeVectorValue calls for
    // slot 0. With no resource children, or no children at all, no call is made and only the base
    // class step runs.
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
          // A null namespace becomes the empty string, so the equals check cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("resource") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "resource", 0);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();
  static final Object[] _Resource = new Object[]{};
  /**
   * Position 0 holds the nested array for the repeating resource child, not a name string as
   * single children have.
   */
  static final Object[] _ResourceListType = new Object[]{_Resource};
  /* override */ protected Object[] _getSchemaObject()
  {
    return _ResourceListType;
  }

}
