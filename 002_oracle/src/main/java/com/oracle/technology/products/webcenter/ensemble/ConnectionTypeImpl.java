/*
 * Maps a ConnectionType element to a bean with five single-valued children: a string destination,
 * a nested UriWithTimeoutType under source, and three boolean flags, urlrewrite, dhtmlrewrite and
 * asyncrewrite. Each setter stores a child and records it in an index slot, while each getter
 * looks the child up by name and namespace. The boolean getters report false when a flag is
 * absent. _populateNodeArray rebuilds slots 0 to 4 from existing children, and those indices must
 * follow the order table _ConnectionType. All instances share one TypeKey built at class load.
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

public class ConnectionTypeImpl extends MElementBeanImpl implements ConnectionType {

  /**
   * Fixes the name ConnectionType in the ensemble namespace and passes the shared key, which is
   * set before any constructor can run.
   */
  public ConnectionTypeImpl(MDSReference baseDocRef, MDSInstance mdsInst)
    {
        super(baseDocRef,
              "http://www.oracle.com/technology/products/webcenter/ensemble",
              "ConnectionType",
              mdsInst,
              _getStaticTypeKey());
    }

    /**
     * Takes namespace, name, grammar definition, key and configuration from the caller without
     * change.
     */
    public ConnectionTypeImpl(MDSReference baseDocRef, String nsURI, String qName, ElementDef elmDef, XmlKey composedKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef,
              nsURI,
              qName,
              elmDef,
              composedKey,
              configuredIdInfo);
    }

    /**
     * The caller's namespace, name and key replace the ConnectionType defaults used by the first
     * constructor.
     */
    public ConnectionTypeImpl(MDSReference baseDocRef, String nsURI, String qName, MDSInstance mdsInst, TypeKey typeKey)
    {
        super(baseDocRef,
              nsURI,
              qName,
              mdsInst,
              typeKey);
    }


    /**
     * Set a value in the "destination" child element of this bean object.
     *
     * @param param The String value to be set as a child
     */
  public void setDestination(String param) {
    // Slot 0 is handed to both _setSimpleChild and _setNodeArrayValue, so the destination child
    // and its slot stay matched.
    int ix = _ix_destination;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "destination", _getStaticTypeKey(), ix);
        child._setValue(param);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "destination" child element of this bean object.
     *
     * @return The String value, if one is set; null otherwise
     */
     public String getDestination() {
    String prim = null;
      {
        // Read by local name and namespace rather than from slot 0; a missing destination child
        // returns null.
        MElementBase data = (MElementBase) _getChildByName("destination", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (String) data._getElementValue();
        return prim;
      }
    }

    
    /** 
     * Set a value in the "source" child element of this bean object.
     *
     * @param param The value to be set as a child
     */
    public void setSource(UriWithTimeoutType param) {
      // Slot 1 follows the position of source in _ConnectionType.
      int ix = _ix_source;
      // The intermediate Object cast makes the conversion compile whatever the relation between
      // UriWithTimeoutType and MElementBeanImpl. At run time the argument must still be an
      // MElementBeanImpl, or a ClassCastException follows.
      _setChild((MElementBeanImpl) (Object) param, "http://www.oracle.com/technology/products/webcenter/ensemble", "source", ix);
      // The caller's bean is recorded in slot 1, the same slot _populateNodeArray uses for an
      // existing source child.
      _setNodeArrayValue(ix, param);
    }
    
    /**
     * Get a value of the "source" child element of this bean object.
     *
     * @return The value, if one is set; null otherwise
     */
     public UriWithTimeoutType getSource() {
    UriWithTimeoutType prim = null;
      // Casts the by-name result through Object in the same way; with no source child the method
      // returns null.
      prim = (UriWithTimeoutType) (Object) _getChildByName("source", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return prim;
    }
    

    /**
     * Set a value in the "urlrewrite" child element of this bean object.
     *
     * @param param The boolean value to be set as a child
     */
  public void setUrlrewrite(boolean param) {
    // urlrewrite sits at slot 2 of the order table.
    int ix = _ix_urlrewrite;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "urlrewrite", _getStaticTypeKey(), ix);
        // Boxing lets the flag be stored as an object value, which isUrlrewrite later unboxes.
        Boolean bVal = new Boolean(param);
        child._setValue(bVal);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "urlrewrite" child element of this bean object.
     *
     * @return The boolean value, if one is set; false otherwise
     */
     public boolean isUrlrewrite() {
    Boolean prim = null;
      {
        MElementBase data = (MElementBase) _getChildByName("urlrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (Boolean) data._getElementValue();
        // A missing child or a null value both read as false, so leaving urlrewrite out has the
        // same effect as setting it to false.
        return prim!=null ? prim.booleanValue() : false;
      }
    }

    /**
     * Set a value in the "dhtmlrewrite" child element of this bean object.
     *
     * @param param The boolean value to be set as a child
     */
  public void setDhtmlrewrite(boolean param) {
    // dhtmlrewrite uses slot 3.
    int ix = _ix_dhtmlrewrite;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "dhtmlrewrite", _getStaticTypeKey(), ix);
        Boolean bVal = new Boolean(param);
        child._setValue(bVal);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "dhtmlrewrite" child element of this bean object.
     *
     * @return The boolean value, if one is set; false otherwise
     */
     public boolean isDhtmlrewrite() {
    Boolean prim = null;
      {
        MElementBase data = (MElementBase) _getChildByName("dhtmlrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (Boolean) data._getElementValue();
        // Missing or null gives false, matching the other two flags.
        return prim!=null ? prim.booleanValue() : false;
      }
    }

    /**
     * Set a value in the "asyncrewrite" child element of this bean object.
     *
     * @param param The boolean value to be set as a child
     */
  public void setAsyncrewrite(boolean param) {
    // asyncrewrite uses slot 4, the last position in _ConnectionType.
    int ix = _ix_asyncrewrite;
      {
        MElementBeanImpl child = _setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "asyncrewrite", _getStaticTypeKey(), ix);
        Boolean bVal = new Boolean(param);
        child._setValue(bVal);
        _setNodeArrayValue(ix, child);
        return;
      }
    }

    /**
     * Get a value of the "asyncrewrite" child element of this bean object.
     *
     * @return The boolean value, if one is set; false otherwise
     */
     public boolean isAsyncrewrite() {
    Boolean prim = null;
      {
        MElementBase data = (MElementBase) _getChildByName("asyncrewrite", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (data != null)
          prim = (Boolean) data._getElementValue();
        // As with the other flags, an absent asyncrewrite element yields false.
        return prim!=null ? prim.booleanValue() : false;
      }
    }

    /**
     * The constructors and the simple setters all pass this single key.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    private static TypeKey initTypeKey()
    {
        // The path has one entry, naming only ConnectionType.
        List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                        "ConnectionType"));
        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "ConnectionType",
                                            elmNamePath);
        return key;
    }

    @Override
    public void _populateNodeArray()
    {
        MNodeList children = _getChildren();
        int numChildren = 0; 
        // A null child list skips every slot and leads straight to the base class.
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
                    // An empty string stands for a missing namespace so the equals tests cannot
                    // throw; such children then match nothing.
                    if (ns == null)
                      ns = "";
                    if (nm != null)
                      {
                        // All five tests run for every child, and a child in another namespace is
                        // ignored. A repeated name, for example two destination elements, is
                        // passed to the same slot once for each occurrence.
                        if (nm.equals("destination") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_destination, node);
                        if (nm.equals("source") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_source, node);
                        if (nm.equals("urlrewrite") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_urlrewrite, node);
                        if (nm.equals("dhtmlrewrite") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_dhtmlrewrite, node);
                        if (nm.equals("asyncrewrite") && ns.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                          _setNodeArrayValue(_ix_asyncrewrite, node);
                      }
                  }
              }
          }
        // The base class is called only after all five slots have been considered.
        super._populateNodeArray();
    }

    // Static array of schema-derived order of element (by index) 
    static final Object[] _ConnectionType = {"destination", "source", "urlrewrite", "dhtmlrewrite", "asyncrewrite"};
    /**
     * These must equal the positions in _ConnectionType: destination 0, source 1, urlrewrite 2,
     * dhtmlrewrite 3, asyncrewrite 4. Reordering one without the other would misplace children.
     */
    private static final int _ix_destination = 0;
    private static final int _ix_source = 1;
    private static final int _ix_urlrewrite = 2;
    private static final int _ix_dhtmlrewrite = 3;
    private static final int _ix_asyncrewrite = 4;



     /**
      * Returns the shared static array itself, so it must not be modified.
      */
     protected Object[] _getSchemaObject() {
         return _ConnectionType;
     }

    /**
     * Built and interned once during class loading; declaring it last is harmless because no
     * instance exists until class initialisation has finished.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

}
