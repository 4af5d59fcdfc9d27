/*
 * Backs an element that says where content goes, with five optional children: top and bottom of
 * EmptyType, and before, after and replace of InjectLocationTextType. Setters attach a
 * caller-built child bean under a fixed name and index and copy it into the matching node-array
 * slot, from top at 0 through replace at 4, the same order listed in _InjectLocationType. Getters
 * look children up by name and cast them, returning null when absent. _populateNodeArray rebuilds
 * the slots from children already in the document, so the names, the indices and the schema array
 * must stay aligned.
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

public class InjectLocationTypeImpl extends MElementBeanImpl
  implements InjectLocationType {

  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationType"));

    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationType", elmNamePath);
    
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public InjectLocationTypeImpl(MDSReference baseDocRef, MDSInstance instance) {

    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationType", instance, _getStaticTypeKey());
  }

  public InjectLocationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public InjectLocationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {

    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setTop(EmptyType value)
  {
    // The cast means the argument must be a subclass of MElementBeanImpl; an EmptyType implemented
    // any other way fails here with ClassCastException.
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "top", 0);
    // The same index 0 is passed to _setChild and to the slot, so the two stay in step.
    super._setNodeArrayValue(0, value);
  }

  public EmptyType getTop()
  {
    // Returns null when no top child exists; a child found under this name must implement
    // EmptyType or the cast throws.
    EmptyType obj = (EmptyType)super._getChildByName("top", "http://www.oracle.com/technology/products/webcenter/ensemble");

    return obj;
  }

  public void setBottom(EmptyType value)
  {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "bottom", 1);
    super._setNodeArrayValue(1, value);
  }

  public EmptyType getBottom()
  {
    EmptyType obj = (EmptyType)super._getChildByName("bottom", "http://www.oracle.com/technology/products/webcenter/ensemble");

    return obj;
  }

  public void setBefore(InjectLocationTextType value)
  {
    // Index 2 follows top and bottom; InjectLocationTextTypeImpl from this package satisfies the
    // cast because it extends MElementBeanImpl.
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "before", 2);
    super._setNodeArrayValue(2, value);
  }

  public InjectLocationTextType getBefore()
  {
    InjectLocationTextType obj = (InjectLocationTextType)super._getChildByName("before", "http://www.oracle.com/technology/products/webcenter/ensemble");

    return obj;
  }

  public void setAfter(InjectLocationTextType value)
  {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "after", 3);
    super._setNodeArrayValue(3, value);
  }

  public InjectLocationTextType getAfter()
  {
    InjectLocationTextType obj = (InjectLocationTextType)super._getChildByName("after", "http://www.oracle.com/technology/products/webcenter/ensemble");

    return obj;
  }

  public void setReplace(InjectLocationTextType value)
  {
    // replace takes the last slot, 4, matching its position in _InjectLocationType.
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "replace", 4);
    super._setNodeArrayValue(4, value);
  }

  public InjectLocationTextType getReplace()
  {
    InjectLocationTextType obj = (InjectLocationTextType)super._getChildByName("replace", "http://www.oracle.com/technology/products/webcenter/ensemble");

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are treated as MElementBase; other node kinds are skipped without
        // touching any slot.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name == null))
            continue;
          // Each check needs both the local name and the ensemble namespace, so a top element with
          // no namespace is not placed. For example, children top, replace, top fill slots 0 and
          // 4, with the second top overwriting the first.
          if ((name.equals("top")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(0, child);
          }if ((name.equals("bottom")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(1, child);
          }if ((name.equals("before")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(2, child);
          }if ((name.equals("after")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(3, child);
          }if ((name.equals("replace")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            super._setNodeArrayValue(4, child);
        }
      }
    }
    // Called after the loop, so every named slot is already set when the base implementation runs.
    super._populateNodeArray();
  }

  static final Object[] _InjectLocationType = { 
    "top", "bottom", "before", "after", "replace"
   };

  protected Object[] _getSchemaObject()
  {
    return _InjectLocationType;
  }
}
