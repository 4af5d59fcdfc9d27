/*
 * Maps a ClipTagType element to a bean with one single-valued string child, tagtype, and a
 * repeated attribute child exposed as a list. The tagtype setter fills slot 0, and its getter
 * finds the child by name. getAttribute reads the attribute children through slot 1.
 * _populateNodeArray registers both slots from existing children before the base class runs. In
 * the static order table, slot 1 holds an array instead of a name.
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

public class ClipTagTypeImpl extends MElementBeanImpl implements ClipTagType {

  /**
   * Uses the fixed name ClipTagType and the shared key; the other two constructors take the name
   * and key from the caller.
   */
  public ClipTagTypeImpl(MDSReference baseDocRef, MDSInstance mdsInst)
    {
        super(baseDocRef,
              "http://www.oracle.com/technology/products/webcenter/ensemble",
              "ClipTagType",
              mdsInst,
              _getStaticTypeKey());
    }

    public ClipTagTypeImpl(MDSReference baseDocRef, String nsURI, String qName, ElementDef elmDef, XmlKey composedKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef,
              nsURI,
              qName,
              elmDef,
              composedKey,
              configuredIdInfo);
    }

    public ClipTagTypeImpl(MDSReference baseDocRef, String nsURI, String qName, MDSInstance mdsInst, TypeKey typeKey)
    {
        super(baseDocRef,
              nsURI,
              qName,
              mdsInst,
              typeKey);
    }


    /**
     * Set a value in the "tagtype" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setTagtype(String param) {
    // One index serves _setSimpleChild and _setNodeArrayValue, which keeps the new child tied to
    // the tagtype slot.
    int ix = _ix_tagtype;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "tagtype", _getStaticTypeKey(), ix);
        child._setValue(param);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "tagtype" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getTagtype() {
    String prim = null;
      {
        // Found by name and namespace rather than through slot 0. The result is null when there is
        // no tagtype child, and the cast expects a String value.
        MElementBase data = (MElementBase) _getChildByName("tagtype", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    private static TypeKey initTypeKey()
    {
        List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                        "ClipTagType"));
        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "ClipTagType",
                                            elmNamePath);
        return key;
    }
            
    /**
     * Returns a raw List assembled by the base class from namespace, name and slot 1, so callers
     * must cast each entry themselves; this class has no matching setter.
     */
    public List getAttribute() {
    return _getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                                       "attribute", 
                                                       _ix_attribute);
  }

    @Override
    public void _populateNodeArray()
    {
        MNodeList children = _getChildren();
        int numChildren = 0; 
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
                    if (ns == null)
                      ns = "";
                    if (nm != null)
                      {
                        if (nm.equals("tagtype") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_tagtype, node);
                        // Unlike tagtype, the matching node is not passed in. The call registers
                        // the list by namespace, name and index, and it repeats with the same
                        // arguments for each attribute child: three times for three children.
                        if (nm.equals("attribute") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                            "attribute", 
                                            _ix_attribute);
                      }
                  }
              }
          }
        // Called once every child has been scanned.
        super._populateNodeArray();
    }

    // Static array of schema-derived order of element (by index) 
    static final Object[] _Attribute = new Object[0];
    /**
     * Position 1 holds the empty _Attribute array rather than a name string, which sets the
     * repeated attribute entry apart from the single tagtype entry.
     */
    static final Object[] _ClipTagType = {"tagtype", _Attribute};
    /**
     * These must match the order in _ClipTagType: tagtype at 0 and attribute at 1.
     */
    private static final int _ix_tagtype = 0;
    private static final int _ix_attribute = 1;



     /**
      * Hands out the shared static table itself, so it must stay unmodified.
      */
     protected Object[] _getSchemaObject() {
         return _ClipTagType;
     }

    /**
     * Built and interned once as the class loads, before any constructor can ask for it through
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

}
