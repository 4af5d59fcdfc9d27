/*
 * Implements FileType with three simple child elements, path, mimetype and mdsid, in the ensemble
 * namespace. Each setter obtains the child through the base class, stores the string and records
 * the child in slot 0, 1 or 2. Each getter finds the child by name and returns its value, or null
 * when the child is absent. _populateNodeArray rebuilds those slot assignments from children
 * already present, and _FileType lists the names in the same slot order, so all three places must
 * agree if a field is added or reordered.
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

public class FileTypeImpl extends MElementBeanImpl
  implements FileType
{
  /**
   * Interned once at class load and also passed to _setSimpleChild by every setter.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FileType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FileType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public FileTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FileType", instance, _getStaticTypeKey());
  }
  
  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setPath(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "path", _getStaticTypeKey(), 0);
    
    child._setValue(value);
    // Slot 0 is shared with the path branch of _populateNodeArray.
    super._setNodeArrayValue(0, child);
  }
  
  public String getPath()
  {
    // Stays null when no path child exists, so an unset path reads as null rather than an empty
    // string.
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("path", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }
  
  public void setMimetype(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "mimetype", _getStaticTypeKey(), 1);
    
    child._setValue(value);
    // Slot 1, matching mimetype's position in _FileType.
    super._setNodeArrayValue(1, child);
  }
  
  public String getMimetype()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("mimetype", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      // Cast to String, so the child's stored value must be a String, such as the one setMimetype
      // writes.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }
  
  public void setMdsid(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "mdsid", _getStaticTypeKey(), 2);
    
    child._setValue(value);
    // Slot 2, the last one, matching mdsid in _FileType.
    super._setNodeArrayValue(2, child);
  }
  
  public String getMdsid()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("mdsid", "http://www.oracle.com/technology/products/webcenter/ensemble");
    
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }
  
  /**
   * Files existing children by name: a path child goes to slot 0, mimetype to 1 and mdsid to 2,
   * whatever their order in the document; other names and other namespaces are skipped.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          
          // A null namespace becomes empty so equals cannot throw; such children match nothing.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("path")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("mimetype")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("mdsid")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    // Base-class population runs after the three slots are filled.
    super._populateNodeArray();
  }
  
  /**
   * Names in slot order, returned by _getSchemaObject.
   */
  static final Object[] _FileType = { "path", "mimetype", "mdsid" };
  
  protected Object[] _getSchemaObject() {
    return _FileType;
  }
}
