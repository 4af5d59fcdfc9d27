/*
 * Presents a ParserType XML element in MDS metadata as a typed bean: name, url, usebaseparser,
 * mimefilter and bodyfilter are single-valued children, and fragment, requestheaderfilter and
 * responseheaderfilter are repeating lists. Each child owns the slot given by its position in the
 * _ParserType array, from name at 0 to responseheaderfilter at 7. Setters write the child and
 * record it in its slot, while getters search by name and namespace. _populateNodeArray fills the
 * slots from existing children and then hands off to the superclass.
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

public class ParserTypeImpl extends MElementBeanImpl implements ParserType
{
  /**
   * Built once when the class is initialised; every instance and every simple-child setter shares
   * this key through _getStaticTypeKey.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and the local name ParserType and uses the shared static key; the other
   * constructors take these values from the caller.
   */
  public ParserTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType", instance, _getStaticTypeKey());
  }
  
  public ParserTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey,configuredIdInfo);
  }

  public ParserTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value)
  {
    // Obtains the name child for slot 0, sets the string as its value and records the child
    // element, not the string, in slot 0.
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name",_getStaticTypeKey(),0);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(0,child);
  }

  /**
   * Returns null when there is no name child; a non-String value makes the cast throw
   * ClassCastException.
   */
  public String getName()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("name","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Fragment repeats, so it has no setter and is read as a list tied to slot 1, where _Fragment
   * marks it in the schema array.
   */
  public List getFragment()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble","fragment",1);
  }

  public void setUrl(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "url",_getStaticTypeKey(),2);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(2,child);
  }

  public String getUrl()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("url","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setUsebaseparser(boolean value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "usebaseparser",_getStaticTypeKey(),3);
    // Boxes the boolean so that isUsebaseparser reads a Boolean back from the same child.
    java.lang.Object obj = new java.lang.Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(3,child);
  }

  /**
   * Gives false both when the usebaseparser child is missing and when its value is null.
   */
  public boolean isUsebaseparser()
  {
    java.lang.Boolean obj = null;
    MElementBase namedChild = super._getChildByName("usebaseparser","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (java.lang.Boolean)namedChild._getElementValue();
    if( obj!=null) {
       return obj;}
    else
       return false;
  }

  public void setMimefilter(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "mimefilter",_getStaticTypeKey(),4);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(4,child);
  }

  public String getMimefilter()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("mimefilter","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setBodyfilter(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "bodyfilter",_getStaticTypeKey(),5);
    java.lang.Object obj = value;
    child._setValue(obj);
    super._setNodeArrayValue(5,child);
  }

  public String getBodyfilter()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("bodyfilter","http://www.oracle.com/technology/products/webcenter/ensemble");
    if(namedChild!=null)
       obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Request and response header filters both repeat and are read as lists at slots 6 and 7, so
   * neither has a setter.
   */
  public List getRequestheaderfilter()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble","requestheaderfilter",6);
  }

  public List getResponseheaderfilter()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble","responseheaderfilter",7);
  }

  /**
   * Walks the element children and stores each matching ensemble-namespace child at its slot;
   * unknown names and other namespaces are ignored. If a single-valued name such as url appears
   * twice, the later child is stored last in slot 2.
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
               // An empty string replaces a missing namespace so the equals calls cannot throw;
               // such children match no property.
               if (namespace == null) namespace="";
               if (name != null)
               {
                     if(name.equals("name") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(0,child);
                     }
                     if(name.equals("fragment") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                       // For a repeating child, the call passes the name and slot instead of the
                       // child, and it is made once for each matching child.
                       super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble","fragment",1);
                     }
                     if(name.equals("url") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(2,child);
                     }
                     if(name.equals("usebaseparser") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(3,child);
                     }
                     if(name.equals("mimefilter") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(4,child);
                     }
                     if(name.equals("bodyfilter") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(5,child);
                     }
                     if(name.equals("requestheaderfilter") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                       super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble","requestheaderfilter",6);
                     }
                     if(name.equals("responseheaderfilter") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                       super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble","responseheaderfilter",7);
                     }
               }
            }
          }
    }
    // The superclass runs only after this class has assigned its own slots.
    super._populateNodeArray();
  }

  /**
   * Empty marker arrays; their positions in _ParserType, 1, 6 and 7, flag the repeating children.
   */
  final static Object[] _Fragment  = new Object[] 
  {
  };
  final static Object[] _Requestheaderfilter  = new Object[] 
  {
  };
  final static Object[] _Responseheaderfilter  = new Object[] 
  {
  };
  /**
   * Slot-ordered schema: each index must match the slot number used by the corresponding setter,
   * getter and _populateNodeArray branch, for example "bodyfilter" at 5.
   */
  final static Object[] _ParserType  = new Object[] 
  {
     "name",ParserTypeImpl._Fragment,"url","usebaseparser","mimefilter","bodyfilter",ParserTypeImpl._Requestheaderfilter,ParserTypeImpl._Responseheaderfilter
  };
  protected Object[] _getSchemaObject()
  {
    return _ParserType;
  }
}
