/*
 * Binds the PageletType XML element of the ensemble namespace to typed Java accessors over an MDS
 * element bean. Each child element has a fixed slot number from 0 to 10. Every setter writes the
 * child through a superclass helper and then records it in that slot of the node array, while
 * getters look the child up by name instead. The repeatable clipper children are read as a list
 * from slot 4. _populateNodeArray refills the slots from existing children, and _getSchemaObject
 * returns the ordered names whose positions equal those slot numbers, so all three must stay in
 * step.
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
class PageletTypeImpl extends MElementBeanImpl implements PageletType
{

    /**
     * Built once during class initialization; the key kept is the value that intern() returns for
     * the freshly created key, and every instance and every simple child made by the setters uses
     * it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      // The element name path holds a single qualified name, PageletType in the ensemble
      // namespace, which matches the namespace and local name passed to createTypeKey below.
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                                     "PageletType"));
      TypeKey key = 
        TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletType", elmNamePath);
      return key;
    }

    /**
     * Returns the class-wide key; the two-argument constructor and every simple-child setter pass
     * this same key.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /**
     * Creates a bean fixed to the PageletType element of the ensemble namespace, using the shared
     * static type key rather than one supplied by the caller.
     */
    public PageletTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletType", instance,
              _getStaticTypeKey());
    }
    
    /**
     * Passes every argument straight to the superclass; nothing here checks that namespace and
     * qname actually name a PageletType.
     */
    public PageletTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    

    /**
     * Like the two-argument constructor, but the namespace, name and type key are chosen by the
     * caller and forwarded unchanged.
     */
    public PageletTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                           MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
    

    /**
     * Slot 0 is used for both calls and matches index 0 in _PageletType; the cast throws
     * ClassCastException for any PageletIdentifierType implementation that is not an
     * MElementBeanImpl.
     */
    public  void setIdentifier(PageletIdentifierType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "identifier", 0);
        super._setNodeArrayValue(0, value);
    }
    
    /**
     * Looks the child up by local name and namespace rather than by slot, so the result does not
     * depend on the node array having been populated; the cast assumes the found child is a
     * PageletIdentifierType.
     */
    public PageletIdentifierType getIdentifier()
    {
      PageletIdentifierType obj =
          (PageletIdentifierType)super._getChildByName("identifier", "http://www.oracle.com/technology/products/webcenter/ensemble");

      return obj;
    }

    

    /**
     * Obtains the urlsuffix child from _setSimpleChild with this class's type key and slot 1,
     * stores the string as its value, then records the child in slot 1; the value is passed on as
     * given, null included.
     */
    public void setUrlsuffix(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "urlsuffix", 
                                                       _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    /**
     * Returns null both when no urlsuffix child exists and when the child holds no value; the cast
     * expects the element value to be a String.
     */
    public String getUrlsuffix()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("urlsuffix", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Wraps the primitive in a Boolean before storing it, so that isInlinerefresh can read it back
     * with a Boolean cast; slot 2 matches its position in _PageletType.
     */
    public void setInlinerefresh(boolean value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "inlinerefresh", 
                                                       _getStaticTypeKey(), 2);
        Boolean obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(2, child);
    }

    /**
     * Falls back to false when the child is missing or its value is null, so an absent element and
     * an explicit false read the same; a stored value that is not a Boolean makes the cast throw.
     */
    public boolean isInlinerefresh()
    {
        Boolean obj = (Boolean) null;
      MElementBase namedChild = super._getChildByName("inlinerefresh", "http://www.oracle.com/technology/products/webcenter/ensemble");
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
     * Follows the same pattern as setIdentifier with slot 3; the value must be an MElementBeanImpl
     * for the cast to succeed.
     */
    public  void setPrefeditor(PrefEditorType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "prefeditor", 3);
        super._setNodeArrayValue(3, value);
    }
    
    public PrefEditorType getPrefeditor()
    {
      PrefEditorType obj =
          (PrefEditorType)super._getChildByName("prefeditor", "http://www.oracle.com/technology/products/webcenter/ensemble");

      return obj;
    }

      /**
       * Returns the repeatable clipper children as a list.
       */
      public java.util.List getClipper()
      {
        // Slot 4 is the list slot whose schema entry is the empty _Clipper array; this class
        // offers no clipper setter.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "clipper", 4);
      }
      

    /**
     * Slot 5 is used for both calls, the first index after the clipper list slot.
     */
    public  void setParametrization(PageletParametrizationType value)
    {
        super._setChild((MElementBeanImpl) value, "http://www.oracle.com/technology/products/webcenter/ensemble", "parametrization", 5);
        super._setNodeArrayValue(5, value);
    }
    
    public PageletParametrizationType getParametrization()
    {
      PageletParametrizationType obj =
          (PageletParametrizationType)super._getChildByName("parametrization", "http://www.oracle.com/technology/products/webcenter/ensemble");

      return obj;
    }

    

    /**
     * Follows the same string pattern as setUrlsuffix, using slot 6.
     */
    public void setDescription(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "description", 
                                                       _getStaticTypeKey(), 6);
        child._setValue(value);
        super._setNodeArrayValue(6, child);
    }

    public String getDescription()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("description", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    public void setDisabled(boolean value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "disabled", 
                                                       _getStaticTypeKey(), 7);
        Boolean obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(7, child);
    }

    /**
     * Like isInlinerefresh, this reports false when the disabled child is missing or holds no
     * value.
     */
    public boolean isDisabled()
    {
        Boolean obj = (Boolean) null;
      MElementBase namedChild = super._getChildByName("disabled", "http://www.oracle.com/technology/products/webcenter/ensemble");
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

    public void setLastmodifiedby(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "lastmodifiedby", 
                                                       _getStaticTypeKey(), 8);
        child._setValue(value);
        super._setNodeArrayValue(8, child);
    }

    public String getLastmodifiedby()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("lastmodifiedby", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Stores the value boxed as a Long in slot 9; getLastmodified casts the value back to Long, so
     * the stored type has to stay Long.
     */
    public void setLastmodified(long value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "lastmodified", 
                                                       _getStaticTypeKey(), 9);
        Long obj = new Long(value);
        child._setValue(obj);
        super._setNodeArrayValue(9, child);
    }

    /**
     * Returns 0L when the child or its value is absent, which cannot be told apart from a stored
     * zero.
     */
    public long getLastmodified()
    {
        Long obj = (Long) null;
      MElementBase namedChild = super._getChildByName("lastmodified", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (Long)namedChild._getElementValue();
        }
        if (obj != null)
        {
            return obj.longValue();
        }
        return 0L;
    }

    /**
     * Slot 10 is the last index and matches the final entry of _PageletType.
     */
    public void setDefaultview(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "defaultview", 
                                                       _getStaticTypeKey(), 10);
        child._setValue(value);
        super._setNodeArrayValue(10, child);
    }

    public String getDefaultview()
    {
        String obj = (String) null;
      MElementBase namedChild = super._getChildByName("defaultview", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    


    /**
     * Stores each known child element in its slot of the node array.
     */
    public void _populateNodeArray()
    {
        // If the children are null, no slot is set here and only the superclass step at the end
        // runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) 
            {
                MNode child = children.item(i);
                // Only nodes whose type code is 1 are examined, because only those are cast to
                // MElementBase below.
                if (child.getNodeType() == 1)
                {
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Replacing a null namespace with the empty string keeps the equals calls
                    // below from throwing, and it means a child without a namespace never matches
                    // the ensemble namespace.
                    if (namespace == null) namespace = "";
                    if (name != null)
                    {

                                // Each test is a separate if rather than else-if, but the names
                                // are distinct, so at most one matches; if the document holds two
                                // identifier children, both target slot 0 and the later one is
                                // written last.
                                if (name.equals("identifier") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(0, child);

                                if (name.equals("urlsuffix") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(1, child);

                                if (name.equals("inlinerefresh") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(2, child);

                                if (name.equals("prefeditor") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(3, child);

                                // For the repeatable clipper element the call passes the name and
                                // slot 4 instead of the child, so it runs with identical arguments
                                // once for each clipper child found.
                                if (name.equals("clipper") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "clipper", 4);

                                if (name.equals("parametrization") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(5, child);

                                if (name.equals("description") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(6, child);

                                if (name.equals("disabled") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(7, child);

                                if (name.equals("lastmodifiedby") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(8, child);

                                if (name.equals("lastmodified") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(9, child);

                                if (name.equals("defaultview") &&
                                    namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                                super._setNodeArrayValue(10, child);
                    }
                }
            }
        }
        // The superclass step runs after the loop, and it also runs when there are no children.
        super._populateNodeArray();
    }

    /* To support repeatable groups as a list */
    static final Object[] _Clipper =
      {  };
    
     /**
      * Lists the children in slot order, so position n names slot n, and position 4 holds the
      * empty _Clipper array instead of a string to match the slot read as a list. Adding or
      * reordering a child needs the same change in the setters' slot numbers and in
      * _populateNodeArray.
      */
     static final Object[] _PageletType = 
        { "identifier", "urlsuffix", "inlinerefresh", "prefeditor", 
            _Clipper, "parametrization", "description", "disabled", 
            "lastmodifiedby", "lastmodified", "defaultview" };
    /**
     * Returns the shared static array itself, so any change to its contents would affect every
     * instance.
     */
    protected Object[] _getSchemaObject()
    {
        return _PageletType;
    }
}
