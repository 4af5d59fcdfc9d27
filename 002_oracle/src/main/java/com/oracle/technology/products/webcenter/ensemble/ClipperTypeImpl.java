/*
 * Maps a ClipperType element to a bean with four single-valued children: the strings name and
 * cliplocation, the boolean includehead, and a nested ClipTagType bean under cliptag. The simple
 * setters get a child from _setSimpleChild, while setCliptag attaches the caller's own bean; both
 * record the child in its index slot. The getters find children by name and namespace.
 * _populateNodeArray refills slots 0 to 3 from existing children, and those indices must follow
 * the order table _ClipperType.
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

public class ClipperTypeImpl extends MElementBeanImpl implements ClipperType {

  /**
   * Fixes the name ClipperType in the ensemble namespace and uses the key already set during class
   * initialisation.
   */
  public ClipperTypeImpl(MDSReference baseDocRef, MDSInstance mdsInst)
    {
        super(baseDocRef,
              "http://www.oracle.com/technology/products/webcenter/ensemble",
              "ClipperType",
              mdsInst,
              _getStaticTypeKey());
    }

    /**
     * Everything passes through unchanged, so element identity and grammar come entirely from the
     * caller.
     */
    public ClipperTypeImpl(MDSReference baseDocRef, String nsURI, String qName, ElementDef elmDef, XmlKey composedKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef,
              nsURI,
              qName,
              elmDef,
              composedKey,
              configuredIdInfo);
    }

    public ClipperTypeImpl(MDSReference baseDocRef, String nsURI, String qName, MDSInstance mdsInst, TypeKey typeKey)
    {
        super(baseDocRef,
              nsURI,
              qName,
              mdsInst,
              typeKey);
    }


    /**
     * Set a value in the "name" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setName(String param) {
    // Slot 0 is shared by _setSimpleChild and _setNodeArrayValue, which keeps the name child and
    // its slot in step.
    int ix = _ix_name;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), ix);
        child._setValue(param);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "name" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getName() {
    String prim = null;
      {
        // Read by name and namespace, not through the slot; a missing name child gives null.
        MElementBase data = (MElementBase) _getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    /**
     * Set a value in the "includehead" child element of this bean object.
     *
     * @param param The boolean value to be set as a child
     */
  public void setIncludehead(boolean param) {
    int ix = _ix_includehead;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "includehead", _getStaticTypeKey(), ix);
        // The primitive is boxed so it can be stored as the child's value; isIncludehead unboxes
        // it again.
        Boolean bVal = new Boolean(param);
        child._setValue(bVal);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "includehead" child element of this bean object.
     *
     * @return The boolean value, if one is set; false otherwise
     */
     public boolean isIncludehead() {
    Boolean prim = null;
      {
        MElementBase data = (MElementBase) _getChildByName("includehead", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (Boolean) data._getElementValue();
        // Falls back to false when the child is missing or its value is null, so an absent
        // includehead looks the same as an explicit false.
        return prim!=null ? prim.booleanValue() : false;
      }
    }

    /**
     * Set a value in the "cliplocation" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setCliplocation(String param) {
    // Uses slot 2, matching the position of cliplocation in _ClipperType.
    int ix = _ix_cliplocation;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "cliplocation", _getStaticTypeKey(), ix);
        child._setValue(param);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "cliplocation" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getCliplocation() {
    String prim = null;
      {
        // Returns null when no cliplocation child exists; the cast expects a String value.
        MElementBase data = (MElementBase) _getChildByName("cliplocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    
    /** 
     * Set a value in the "cliptag" child element of this bean object.
     *
     * @param param The value to be set as a child
     */
    public void setCliptag(ClipTagType param) {
      // Unlike the simple setters, the caller's bean itself becomes the child. At run time it must
      // be an MElementBeanImpl, such as ClipTagTypeImpl, or the cast on the next line throws
      // ClassCastException.
      int ix = _ix_cliptag;
      _setChild((MElementBeanImpl) param, "http://www.oracle.com/technology/products/webcenter/ensemble", "cliptag", ix);
      // The same bean goes into slot 3, the slot _populateNodeArray uses for an existing cliptag
      // child.
      _setNodeArrayValue(ix, param);
    }
    
    /**
     * Get a value of the "cliptag" child element of this bean object.
     *
     * @return The value, if one is set; null otherwise
     */
     public ClipTagType getCliptag() {
    ClipTagType prim = null;
      // Cast straight from the by-name lookup. A missing cliptag child yields null, and the cast
      // relies on the stored child being a ClipTagType.
      prim = (ClipTagType) _getChildByName("cliptag", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return prim;
    }
    

    /**
     * The constructors and simple setters all receive this one shared key.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    private static TypeKey initTypeKey()
    {
        // The path has a single entry, naming only ClipperType.
        List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                        "ClipperType"));
        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "ClipperType",
                                            elmNamePath);
        return key;
    }

    @Override
    public void _populateNodeArray()
    {
        MNodeList children = _getChildren();
        int numChildren = 0; 
        // With no children, no slot is set and only the base class runs.
        if (children != null)
          {
            numChildren = children.length();
            for (int nix=0; nix<numChildren; nix++)
              {
                MNode node = children.item(nix);
                // 1 is the element node type
                if (node.getNodeType() == 1)
                  {
                    String nm = ((MElementBase)node)._getLocalName();
                    String ns = ((MElementBase)node)._getNamespaceURI();
                    // Using the empty string for a missing namespace keeps the equals calls from
                    // throwing, and such children match none of the names.
                    if (ns == null)
                      ns = "";
                    if (nm != null)
                      {
                        // All four tests run for every child. A child that matches none, or sits
                        // in another namespace, is skipped.
                        if (nm.equals("name") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_name, node);
                        if (nm.equals("includehead") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_includehead, node);
                        if (nm.equals("cliplocation") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_cliplocation, node);
                        // An existing nested cliptag bean is registered in slot 3 just like the
                        // string and boolean children.
                        if (nm.equals("cliptag") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_cliptag, node);
                      }
                  }
              }
          }
        // The base-class step follows the slot filling.
        super._populateNodeArray();
    }

    // Static array of schema-derived order of element (by index) 
    static final Object[] _ClipperType = {"name", "includehead", "cliplocation", "cliptag"};
    /**
     * These must equal the positions in _ClipperType: name 0, includehead 1, cliplocation 2,
     * cliptag 3. Changing one without the other would send a child to the wrong slot.
     */
    private static final int _ix_name = 0;
    private static final int _ix_includehead = 1;
    private static final int _ix_cliplocation = 2;
    private static final int _ix_cliptag = 3;



     /**
      * Returns the shared static table rather than a copy.
      */
     protected Object[] _getSchemaObject() {
         return _ClipperType;
     }

    /**
     * Set once during class loading; instances never build their own key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

}
