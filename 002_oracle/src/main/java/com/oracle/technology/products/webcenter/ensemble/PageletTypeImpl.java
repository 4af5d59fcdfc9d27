/*
 * Presents a PageletType XML element held in MDS metadata as a typed bean, with one property for
 * each named child element in the ensemble namespace. Each single-valued child has a fixed slot,
 * from identifier at 0 to defaultview at 10, and the slot order matches the _PageletType schema
 * array. Setters write the child element and then record it in its slot, while getters look
 * children up by name and namespace rather than by slot. The repeating clipper children are read
 * as a list tied to slot 4. _populateNodeArray rebuilds the slot table from whatever children the
 * element already has, so the slots and the element content stay in step.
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

public class PageletTypeImpl extends MElementBeanImpl implements PageletType
{
  /**
   * Computed once when the class is initialised, and _getStaticTypeKey returns this same object to
   * every caller, including each simple-child setter below.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the ensemble namespace and the local name PageletType, with an element
   * name path of exactly one entry that names that same element.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a PageletType element for the given document reference, fixing the namespace and local
   * name and using the shared static type key; the other two constructors let the caller supply
   * these instead.
   */
  public PageletTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletType", instance, _getStaticTypeKey());
  }
  
  /**
   * Passes every argument straight to the superclass; nothing here checks the element definition,
   * XML key or configured id.
   */
  public PageletTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey,configuredIdInfo);
  }

  public PageletTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Attaches value as the identifier child, then stores it in slot 0. At runtime value must be an
   * MElementBeanImpl, or the cast throws ClassCastException.
   */
  public void setIdentifier(PageletIdentifierType value)
  {
    super._setChild((MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "identifier",0);
    super._setNodeArrayValue(0,value);
  }

  public PageletIdentifierType getIdentifier()
  {
    // Searches by name and namespace rather than reading slot 0, so the result follows the current
    // children; the found child must implement PageletIdentifierType or the cast fails.
    PageletIdentifierType obj = (PageletIdentifierType) super._getChildByName("identifier","http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setUrlsuffix(String value)
  {
    // Obtains the urlsuffix simple child for slot 1, gives it the string as its value and then
    // records the child object, not the string, in slot 1.
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "urlsuffix",_getStaticTypeKey(),1);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(1,child);
  }

  /**
   * Returns null when there is no urlsuffix child; a stored value that is not a String makes the
   * cast throw ClassCastException.
   */
  public String getUrlsuffix()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("urlsuffix","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setInlinerefresh(boolean value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "inlinerefresh",_getStaticTypeKey(),2);
    // Boxes the boolean so that isInlinerefresh later reads a Boolean back from the same child.
    java.lang.Object obj = new java.lang.Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(2,child);
  }

  /**
   * A missing inlinerefresh child and a child with a null value both give false, so an absent
   * element cannot be told apart from an explicit false.
   */
  public boolean isInlinerefresh()
  {
    java.lang.Boolean obj = null;
    MElementBase namedChild = super._getChildByName("inlinerefresh","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (java.lang.Boolean)namedChild._getElementValue();
    if( obj!=null) {
       return obj;}
    else
       return false;
  }

  public void setPrefeditor(PrefEditorType value)
  {
    // Same pattern as setIdentifier, with slot 3 and a value that must be an MElementBeanImpl at
    // runtime.
    super._setChild((MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "prefeditor",3);
    super._setNodeArrayValue(3,value);
  }

  public PrefEditorType getPrefeditor()
  {
    PrefEditorType obj = (PrefEditorType) super._getChildByName("prefeditor","http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Clipper can repeat, so it has no setter and is read as a list tied to slot 4, the position of
   * the _Clipper marker in _PageletType.
   */
  public List getClipper()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble","clipper",4);
  }

  public void setParametrization(PageletParametrizationType value)
  {
    super._setChild((MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "parametrization",5);
    super._setNodeArrayValue(5,value);
  }

  public PageletParametrizationType getParametrization()
  {
    PageletParametrizationType obj = (PageletParametrizationType) super._getChildByName("parametrization","http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setDescription(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "description",_getStaticTypeKey(),6);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(6,child);
  }

  public String getDescription()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("description","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setDisabled(boolean value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "disabled",_getStaticTypeKey(),7);
    // Boxes the value the same way as setInlinerefresh, but stores it in slot 7.
    java.lang.Object obj = new java.lang.Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(7,child);
  }

  public boolean isDisabled()
  {
    java.lang.Boolean obj = null;
    MElementBase namedChild = super._getChildByName("disabled","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (java.lang.Boolean)namedChild._getElementValue();
    if( obj!=null) {
       return obj;}
    else
       return false;
  }

  public void setLastmodifiedby(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "lastmodifiedby",_getStaticTypeKey(),8);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(8,child);
  }

  public String getLastmodifiedby()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("lastmodifiedby","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setLastmodified(long value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "lastmodified",_getStaticTypeKey(),9);
    // Boxes the long to a Long, which getLastmodified unboxes when it reads the value back.
    java.lang.Object obj = new java.lang.Long(value);
    child._setValue(obj);
    super._setNodeArrayValue(9,child);
  }

  /**
   * Returns 0 when the lastmodified child is missing or holds null, so 0 also means not set; for
   * example, a PageletType without a lastmodified element gives 0.
   */
  public long getLastmodified()
  {
    java.lang.Long obj = null;
    MElementBase namedChild = super._getChildByName("lastmodified","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (java.lang.Long)namedChild._getElementValue();
    if( obj!=null) {
       return obj;}
    else
       return 0;
  }

  public void setDefaultview(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "defaultview",_getStaticTypeKey(),10);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(10,child);
  }

  public String getDefaultview()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("defaultview","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Rebuilds the slot table from the existing children. Each element child in the ensemble
   * namespace whose local name matches a property is stored at that property's index. Children in
   * other namespaces, children with no namespace and children with unknown names are skipped. If
   * two children share a single-valued name, the later one is stored in the slot last.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if(children != null)
    {
          int numChildren = children.length();
          for (int i = 0; i < numChildren; i++)
          {
            MNode child = children.item(i);
            // 1 is the element node type
            if (child.getNodeType() == 1)
            {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // Turns a missing namespace into an empty string so the equals checks below cannot
               // throw; a child like that then matches nothing.
               if (namespace == null) namespace="";
               if (name != null)
               {
                     // The checks are separate ifs, but because every name differs, at most one of
                     // them matches a given child.
                     if(name.equals("identifier") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(0,child);
                     }
                     if(name.equals("urlsuffix") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(1,child);
                     }
                     if(name.equals("inlinerefresh") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(2,child);
                     }
                     if(name.equals("prefeditor") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(3,child);
                     }
                     if(name.equals("clipper") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                       // For the repeating clipper, the call passes the name and slot rather than
                       // the child, and it runs once for each clipper child found; three clippers
                       // mean three calls.
                       super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble","clipper",4);
                     }
                     if(name.equals("parametrization") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(5,child);
                     }
                     if(name.equals("description") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(6,child);
                     }
                     if(name.equals("disabled") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(7,child);
                     }
                     if(name.equals("lastmodifiedby") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(8,child);
                     }
                     if(name.equals("lastmodified") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(9,child);
                     }
                     if(name.equals("defaultview") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(10,child);
                     }
               }
            }
          }
    }
    // Runs only after this class has filled in its own slots.
    super._populateNodeArray();
  }

  /**
   * Empty marker array that sits in _PageletType at index 4, separating the repeating clipper
   * position from the plain string names.
   */
  final static Object[] _Clipper  = new Object[] 
  {
  };
  /**
   * Child names in slot order. Each index here is the slot that the setters, getters and
   * _populateNodeArray use; for example, "description" is at 6. Reordering this array without
   * changing those indices would misalign them.
   */
  final static Object[] _PageletType  = new Object[] 
  {
     "identifier","urlsuffix","inlinerefresh","prefeditor",PageletTypeImpl._Clipper,"parametrization","description","disabled","lastmodifiedby","lastmodified","defaultview"
  };
  /**
   * Gives the superclass the slot-ordered schema array.
   */
  protected Object[] _getSchemaObject()
  {
    return _PageletType;
  }
}
