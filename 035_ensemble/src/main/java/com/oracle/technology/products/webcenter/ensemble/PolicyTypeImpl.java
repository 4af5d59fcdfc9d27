/*
 * Binds the ensemble PolicyType XML element to a Java bean built on the MDS element base class. It
 * holds an optional single anonymous child in node slot 0 and a repeating allowrole child in slot
 * 1. Accessors find children by local name in the ensemble namespace. _populateNodeArray rebuilds
 * the slot table from the element's loaded children. The slot numbers in the accessors, in
 * _populateNodeArray and in the positions of _PolicyType must always agree.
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

public class PolicyTypeImpl extends MElementBeanImpl
  implements PolicyType
{
  public PolicyTypeImpl(MDSReference baseDocRef,
                        MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PolicyType",
          mdsInstance, _getStaticTypeKey());
  }

  public PolicyTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        ElementDef elmDef, XmlKey xmlKey,
                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public PolicyTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  /**
   * Builds the type key from a one-step element path that names PolicyType in the ensemble
   * namespace; it runs once, when sTypeKey is initialised.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
          QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                         "PolicyType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "PolicyType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * The argument must be a MElementBeanImpl instance, or the cast throws ClassCastException. The
   * child is attached under the name anonymous before slot 0 records it.
   */
  public void setAnonymous(EmptyType anonymous)
  {
    super._setChild((MElementBeanImpl)anonymous, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "anonymous", 0);
    super._setNodeArrayValue(0, anonymous);
  }

  /**
   * Finds the child by name rather than through slot 0. The cast throws ClassCastException if the
   * found node is not an EmptyType.
   */
  public EmptyType getAnonymous()
  {
    EmptyType obj = (EmptyType)super._getChildByName("anonymous",
                                       "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Allowrole has no setter, so callers work with the List returned here, which is fetched by
   * namespace, local name and slot 1.
   */
  public List getAllowrole()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "allowrole", 1);
  }

  /* override */ public void _populateNodeArray()
  {
    // Records each element child whose name and namespace match a known child into that child's
    // slot, then lets the base class finish. A second anonymous element makes another
    // _setNodeArrayValue call with slot 0. Each allowrole element repeats the same
    // _setNodeVectorValue call for slot 1.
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
          // A null namespace becomes the empty string, so the equals checks below cannot throw and
          // an unqualified child never matches the ensemble namespace.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("anonymous") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(0, child);
            }
            if (name.equals("allowrole") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "allowrole", 1);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Static fields initialise in textual order when the class loads, so sTypeKey is set before any
   * constructor can call _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  static final Object[] _Allowrole = new Object[]{};
  /**
   * Position 0 names the single anonymous child and position 1 holds the nested _Allowrole array
   * for the repeating allowrole child, matching slots 0 and 1 used above.
   */
  static final Object[] _PolicyType = new Object[]{"anonymous", _Allowrole};
  /* override */ protected Object[] _getSchemaObject()
  {
    return _PolicyType;
  }

}
