/*
 * Maps the ParserType XML element of the ensemble namespace onto typed accessors of an MDS element
 * bean. Each child has a fixed slot from 0 to 7, and three of those slots are repeatable children
 * read as lists. Setters write through the superclass and then record the child in its slot, and
 * getters look children up by name. _populateNodeArray refills the slots from the existing
 * children before handing over to the superclass, and the order of _ParserType ties each name to
 * its slot.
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

public
class ParserTypeImpl extends MElementBeanImpl implements ParserType
{

    /**
     * Created once at class initialization from the ParserType name in the ensemble namespace and
     * kept as returned by intern(); all instances and all simple children made by the setters
     * share it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType"));
      TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /**
     * Fixes the namespace and element name to ParserType and uses the static key.
     */
    public ParserTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ParserType", instance,
              _getStaticTypeKey());
    }
    
    /**
     * Forwards all arguments unchanged; no check ties namespace and qname to ParserType.
     */
    public ParserTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                          ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    

    public ParserTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                          MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
    

    /**
     * Slot 0 is used for both the _setSimpleChild call and the node-array write, matching the
     * first entry of _ParserType; a null value is passed through as given.
     */
    public void setName(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", 
                                                       _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when the name child is absent or holds no value; the cast expects a String
     * value.
     */
    public String getName()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

      /**
       * Returns the repeatable fragment children as a list.
       */
      public java.util.List getFragment()
      {
        // Slot 1 sits between two single-valued slots, so list slots share one numbering with the
        // other children, following the order of _ParserType.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "fragment", 1);
      }
      

    /**
     * Uses slot 2, the index after the fragment list.
     */
    public void setUrl(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "url", 
                                                       _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getUrl()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("url", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Boxes the flag as a Boolean so that isUsebaseparser can cast it back; this setter uses slot
     * 3.
     */
    public void setUsebaseparser(boolean value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "usebaseparser", 
                                                       _getStaticTypeKey(), 3);
        Boolean obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(3, child);
    }

    /**
     * A missing child or a null value reads as false, the same as an explicit false.
     */
    public boolean isUsebaseparser()
    {
        Boolean obj = (Boolean) null;
      MElementBase namedChild = super._getChildByName("usebaseparser", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Follows the same string pattern as setName, using slot 4.
     */
    public void setMimefilter(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "mimefilter", 
                                                       _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);
    }

    public String getMimefilter()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("mimefilter", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Slot 5 is the last single-valued slot; slots 6 and 7 after it are lists.
     */
    public void setBodyfilter(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "bodyfilter", 
                                                       _getStaticTypeKey(), 5);
        child._setValue(value);
        super._setNodeArrayValue(5, child);
    }

    public String getBodyfilter()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("bodyfilter", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

      /**
       * Returns the repeatable requestheaderfilter children as a list.
       */
      public java.util.List getRequestheaderfilter()
      {
        // Slots 6 and 7 are both list slots, and each is matched by its own empty array in
        // _ParserType.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "requestheaderfilter", 6);
      }
      

      /**
       * Returns the repeatable responseheaderfilter children as a list.
       */
      public java.util.List getResponseheaderfilter()
      {
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "responseheaderfilter", 7);
      }
      

    


    /**
     * Stores each known child element in its slot of the node array.
     */
    public void _populateNodeArray()
    {
        // A null child list skips the loop, and the superclass step still runs afterwards.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) 
            {
                MNode child = children.item(i);
                if (child.getNodeType() == 1)
                {
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Replacing a null namespace with the empty string keeps equals from throwing,
                    // and a child with no namespace then never matches.
                    if (namespace == null) namespace = "";
                    if (name != null)
                    {

                                // The tests are independent ifs; the names differ, so each child
                                // matches at most one, and a second name child would also go to
                                // slot 0 and be written last.
                                if (name.equals("name") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(0, child);

                                // List children pass the element name and slot rather than the
                                // child, so this runs once per fragment child with identical
                                // arguments; the same holds for slots 6 and 7 below.
                                if (name.equals("fragment") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "fragment", 1);

                                if (name.equals("url") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(2, child);

                                if (name.equals("usebaseparser") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(3, child);

                                if (name.equals("mimefilter") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(4, child);

                                if (name.equals("bodyfilter") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(5, child);

                                if (name.equals("requestheaderfilter") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "requestheaderfilter", 6);

                                if (name.equals("responseheaderfilter") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "responseheaderfilter", 7);
                    }
                }
            }
        }
        // Runs after the slots are set, and also when there are no children.
        super._populateNodeArray();
    }

    /* To support repeatable groups as a list */
    static final Object[] _Fragment =
      {  };
    /* To support repeatable groups as a list */
    static final Object[] _Requestheaderfilter =
      {  };
    
    /* To support repeatable groups as a list */
    static final Object[] _Responseheaderfilter =
      {  };
    
     /**
      * Position n names slot n, and positions 1, 6 and 7 hold the three empty arrays in place of
      * strings, matching the list slots. A new child element needs matching edits here, in its
      * accessors' slot numbers and in _populateNodeArray.
      */
     static final Object[] _ParserType = 
        { "name", _Fragment, "url", "usebaseparser", "mimefilter", 
            "bodyfilter", _Requestheaderfilter, _Responseheaderfilter };
    /**
     * Returns the shared static array, so its contents are common to all instances.
     */
    protected Object[] _getSchemaObject()
    {
        return _ParserType;
    }
}
