/*
 * Backs the ConnectionType accessors with child elements of an MDS element bean in the ensemble
 * namespace, one child each for destination, source, urlrewrite, dhtmlrewrite and asyncrewrite.
 * Each setter obtains its child through the base class, stores the value and records the child in
 * a node-array slot numbered 0 to 4 in that order. The getters do not use the slots; they look the
 * child up by local name and namespace. _populateNodeArray rebuilds the same slot assignments from
 * children that already exist, so the slot numbers in the setters, in _populateNodeArray and in
 * the _ConnectionType name array must stay in step. A single interned TypeKey is shared by all
 * instances.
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

public class ConnectionTypeImpl extends MElementBeanImpl
  implements ConnectionType
{
  /**
   * Built once at class load from initTypeKey and interned; every instance made by the
   * two-argument constructor uses it, and each setter passes it to _setSimpleChild.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The element name path has a single entry, the ConnectionType qualified name in the ensemble
   * namespace, so the key names the type by that one level.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ConnectionType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ConnectionType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Creates a bean for a ConnectionType element in the ensemble namespace using the shared static
   * type key.
   */
  public ConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ConnectionType", instance, _getStaticTypeKey());
  }
  
  /**
   * Passes the element definition, XML key and configured id through unchanged; nothing here
   * checks that they describe a ConnectionType.
   */
  public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  /**
   * Unlike the two-argument form, the namespace, element name and type key come from the caller
   * rather than being fixed to ConnectionType.
   */
  public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setDestination(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "destination", _getStaticTypeKey(), 0);
    
    child._setValue(value);
    // Records the child in slot 0, the same slot _populateNodeArray assigns to an existing
    // destination child.
    super._setNodeArrayValue(0, child);
  }
  
  /**
   * Returns null when no destination child in the ensemble namespace exists; a present child's
   * value is cast to String.
   */
  public String getDestination()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("destination", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }
  
  public void setSource(UriWithTimeoutType value)
  {
    // The argument is cast to MElementBeanImpl before being attached, so a UriWithTimeoutType
    // implementation that does not extend it fails with ClassCastException.
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "source", 1);
    
    // Slot 1 matches the source branch of _populateNodeArray and the second name in
    // _ConnectionType.
    super._setNodeArrayValue(1, value);
  }
  
  public UriWithTimeoutType getSource()
  {
    // A missing source child yields null; a found child is cast to UriWithTimeoutType, so one
    // bound to another bean class throws ClassCastException.
    UriWithTimeoutType obj = (UriWithTimeoutType)super._getChildByName("source", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    return obj;
  }
  
  public void setUrlrewrite(boolean value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "urlrewrite", _getStaticTypeKey(), 2);
    
    // The flag is boxed and stored as the value of the urlrewrite child, which is then recorded in
    // slot 2.
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(2, child);
  }
  
  public boolean isUrlrewrite()
  {
    Boolean obj = (Boolean)null;
    MElementBase namedChild = super._getChildByName("urlrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (Boolean)namedChild._getElementValue();
    }
    // An absent child and a child with a null value both read as false, so false is returned both
    // when the flag was never set and when it was set to false.
    if (obj != null) {
      return obj.booleanValue();
    }
    
    return false;
  }
  
  public void setDhtmlrewrite(boolean value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "dhtmlrewrite", _getStaticTypeKey(), 3);
    
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(3, child);
  }
  
  /**
   * Same lookup as isUrlrewrite, applied to the dhtmlrewrite child; absence reads as false.
   */
  public boolean isDhtmlrewrite()
  {
    Boolean obj = (Boolean)null;
    MElementBase namedChild = super._getChildByName("dhtmlrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (Boolean)namedChild._getElementValue();
    }
    if (obj != null) {
      return obj.booleanValue();
    }
    
    return false;
  }
  
  public void setAsyncrewrite(boolean value)
  {
    // Slot 4 is the last of the five, matching asyncrewrite's position in _ConnectionType.
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "asyncrewrite", _getStaticTypeKey(), 4);
    
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(4, child);
  }
  
  public boolean isAsyncrewrite()
  {
    Boolean obj = (Boolean)null;
    MElementBase namedChild = super._getChildByName("asyncrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (Boolean)namedChild._getElementValue();
    }
    if (obj != null) {
      return obj.booleanValue();
    }
    
    return false;
  }
  
  /**
   * Scans the existing direct children and files each recognised element into its slot:
   * destination 0, source 1, urlrewrite 2, dhtmlrewrite 3, asyncrewrite 4. For example, a
   * urlrewrite child in the ensemble namespace that is the third child in the document still goes
   * to slot 2. Unrecognised names and other namespaces are skipped.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    
    // A null child list means nothing is filed here and only the base-class population runs.
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase; every other node kind is skipped.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          
          // A child without a namespace gets the empty string so the equals checks cannot throw;
          // such a child then matches none of the five names.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            // If two children share a name, each is passed to the same slot in document order, the
            // later one last.
            if ((name.equals("destination")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("source")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("urlrewrite")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("dhtmlrewrite")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(3, child);
            }
            if ((name.equals("asyncrewrite")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(4, child);
            }
          }
        }
      }
    }
    // The base-class population runs only after this class's five slots have been assigned.
    super._populateNodeArray();
  }
  
  /**
   * Child local names in slot order; the index of a name here equals the node-array slot used for
   * that child.
   */
  static final Object[] _ConnectionType = { "destination", "source", "urlrewrite", "dhtmlrewrite", "asyncrewrite" };
  
  protected Object[] _getSchemaObject() {
    return _ConnectionType;
  }
}
