/*
 * Maps a ClipAttributeType element in the ensemble namespace to a bean with two single-valued
 * string children, attributename and attributevalue. The setters get a child from _setSimpleChild
 * and record it in an index slot, while the getters find the child by name and namespace, so reads
 * do not depend on those slots. _populateNodeArray fills the same slots from children already in
 * the element, using indices that must match positions in the static order table. One TypeKey is
 * built when the class loads, and every instance shares it.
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

public class ClipAttributeTypeImpl extends MElementBeanImpl implements ClipAttributeType {

  /**
   * Fixes the element name to ClipAttributeType in the ensemble namespace and passes the shared
   * key. Java finishes static initialisation before any constructor runs, so sTypeKey is already
   * set here.
   */
  public ClipAttributeTypeImpl(MDSReference baseDocRef, MDSInstance mdsInst)
    {
        super(baseDocRef,
              "http://www.oracle.com/technology/products/webcenter/ensemble",
              "ClipAttributeType",
              mdsInst,
              _getStaticTypeKey());
    }

    /**
     * Passes every argument through unchanged, so the name, grammar definition and key come from
     * the caller rather than from this class.
     */
    public ClipAttributeTypeImpl(MDSReference baseDocRef, String nsURI, String qName, ElementDef elmDef, XmlKey composedKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef,
              nsURI,
              qName,
              elmDef,
              composedKey,
              configuredIdInfo);
    }

    /**
     * The caller supplies the namespace, name and TypeKey, and these need not be the
     * ClipAttributeType defaults used by the first constructor.
     */
    public ClipAttributeTypeImpl(MDSReference baseDocRef, String nsURI, String qName, MDSInstance mdsInst, TypeKey typeKey)
    {
        super(baseDocRef,
              nsURI,
              qName,
              mdsInst,
              typeKey);
    }


    /**
     * Set a value in the "attributename" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setAttributename(String param) {
    // Slot 0 comes from the order table; the same index goes to _setSimpleChild and to
    // _setNodeArrayValue, so the child and its slot stay paired.
    int ix = _ix_attributename;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "attributename", _getStaticTypeKey(), ix);
        child._setValue(param);
        // Fills the slot that _populateNodeArray would also use for an existing attributename
        // child, so both paths lead to one slot.
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "attributename" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getAttributename() {
    String prim = null;
      {
        // The lookup goes by local name and namespace, not by slot 0. With no such child the
        // method returns null, and the cast assumes the stored value is a String.
        MElementBase data = (MElementBase) _getChildByName("attributename", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    /**
     * Set a value in the "attributevalue" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setAttributevalue(String param) {
    int ix = _ix_attributevalue;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "attributevalue", _getStaticTypeKey(), ix);
        child._setValue(param);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "attributevalue" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getAttributevalue() {
    String prim = null;
      {
        // Looks up the child the same way as getAttributename, so a missing attributevalue element
        // reads as null.
        MElementBase data = (MElementBase) _getChildByName("attributevalue", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    /**
     * Returns the one key built by initTypeKey; the constructors and setters all pass this same
     * object to the base class.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    private static TypeKey initTypeKey()
    {
        // The path holds a single qualified name, this type's own, so the key's path is one step
        // long.
        List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                        "ClipAttributeType"));
        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "ClipAttributeType",
                                            elmNamePath);
        return key;
    }

    @Override
  public void _populateNodeArray()
    {
        MNodeList children = _getChildren();
        int numChildren = 0; 
        // With a null child list, no slot is touched and control goes straight to the base class.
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
                    // A missing namespace becomes the empty string so the equals tests below
                    // cannot throw; such a child then matches nothing.
                    if (ns == null)
                      ns = "";
                    if (nm != null)
                      {
                        // Both tests run for every child. An attributename with no namespace is
                        // skipped, and a repeated name is handed to the same slot again.
                        if (nm.equals("attributename") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_attributename, node);
                        if (nm.equals("attributevalue") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_attributevalue, node);
                      }
                  }
              }
          }
        // The base class runs only after this class has filled its own slots.
        super._populateNodeArray();
    }

    // Static array of schema-derived order of element (by index) 
    static final Object[] _ClipAttributeType = {"attributename", "attributevalue"};
    /**
     * Each index must equal its name's position in _ClipAttributeType: attributename at 0 and
     * attributevalue at 1.
     */
    private static final int _ix_attributename = 0;
    private static final int _ix_attributevalue = 1;



     /**
      * Returns the shared static array itself rather than a copy, so callers must not change it.
      */
     protected Object[] _getSchemaObject() {
         return _ClipAttributeType;
     }

    /**
     * Declared last, but set during class initialisation before any instance can exist; intern()
     * is applied once here and all instances share the result.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

}
