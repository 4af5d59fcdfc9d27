/*
 * Backs the ResourceType interface with an MDS element bean whose child elements live in a node
 * array of twelve slots. Each slot index is the position of that child in the _ResourceType schema
 * array, from "name" at 0 to _File at 11. Setters attach a child and then record it in its slot.
 * Single-valued getters look children up by local name and namespace, and list getters ask the
 * base class for the children in a slot. _populateNodeArray rebuilds the slots from the existing
 * child nodes before handing off to the base class. The slot numbers must agree across setters,
 * list getters, _populateNodeArray and _ResourceType.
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

/**
 * All child elements are matched in the one fixed ensemble namespace. A child with the right local
 * name in any other namespace is never placed in a slot.
 */
public class ResourceTypeImpl extends MElementBeanImpl implements ResourceType {

  /**
   * Cache the type key for this bean implementation class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Create the type key for this bean implementation class.
   */
  private static TypeKey initTypeKey() {
    // The path holds one qualified name, the complex type's own name "ResourceType" in the
    // ensemble namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "ResourceType"));
    // The key is built once, when the class is initialised. The interned result is kept in
    // sTypeKey, so _getStaticTypeKey always returns that same object.
    TypeKey key = TypeKey.createTypeKey(
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "ResourceType",
      elmNamePath);
    return key;
  }

   /**
    * Return the type key for this bean implementation class.
    */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  // Constructors.
 
  public ResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // This constructor fixes the namespace, the local name "ResourceType" and the cached type key.
    // The other two constructors pass the caller's values through unchanged.
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "ResourceType",
      instance,
      _getStaticTypeKey());
  }

  public ResourceTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ResourceTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the name property, which is xs:string type.
   * @param value the new name property
   */
  public void setName(String value)
  {
    // setName first has _setSimpleChild create or reuse the text child for slot 0, passing this
    // class's type key. It then writes the string into that child and records the child in slot 0.
    // For example, setName("x") leaves slot 0 holding a "name" child whose value is "x".
    MElementBeanImpl child =
      super._setSimpleChild(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "name",
        ResourceTypeImpl._getStaticTypeKey(),
        0);
    child._setValue(value);
    // Slot 0 must match the index passed to _setSimpleChild just above, the "name" branch in
    // _populateNodeArray and the position of "name" in _ResourceType.
    super._setNodeArrayValue(0, child);
  }

  /**
   * Gets the name property, which is xs:string type.
   * @return the name property
   */
  public String getName()
  {
    String obj = (String)null;
    // The lookup goes by local name and namespace, not by slot, so it also sees children that were
    // never put in the node array. Note that the name comes before the namespace here, the reverse
    // of the setter and list calls.
    MElementBase namedChild =
      super._getChildByName(
        "name", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      // The cast assumes the element value is a String. Any other value type would throw a
      // ClassCastException here.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Sets the type property.
   * @param value the new type property
   */
  public void setType(String value)
  {
    // This uses the same three steps as setName, with slot 1.
    MElementBeanImpl child =
      super._setSimpleChild(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "type",
        ResourceTypeImpl._getStaticTypeKey(),
        1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  /**
   * Gets the type property.
   * @return the type property
   */
  public String getType()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName(
        "type", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Sets the connection property, which is the ConnectionType type.
   * @param value the new connection property
   */
  public void setConnection(ConnectionType value)
  {
    // The cast means a ConnectionType implementation that does not extend MElementBeanImpl fails
    // with a ClassCastException before the element is touched. The child is attached under
    // "connection" first and only then recorded in slot 2.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "connection",
      2);
    super._setNodeArrayValue(2, value);
  }

  /**
   * Gets the connection property, which is the ConnectionType type.
   * @return the connection property
   */
  public ConnectionType getConnection()
  {
    // The getter returns null when no "connection" child exists. A child of a different bean type
    // would throw a ClassCastException at this cast.
    ConnectionType obj =
      (ConnectionType)
        super._getChildByName(
          "connection",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Sets the policy property, which is the PolicyType type.
   * @param value the new policy property
   */
  public void setPolicy(PolicyType value)
  {
    // This uses the same attach-then-record pattern as setConnection, with slot 3.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "policy",
      3);
    super._setNodeArrayValue(3, value);
  }

  /**
   * Gets the policy property, which is the PolicyType type.
   * @return the policy property
   */
  public PolicyType getPolicy()
  {
    PolicyType obj =
      (PolicyType)
        super._getChildByName(
          "policy",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Sets the autologin property, which is the AutoLoginType type.
   * @param value the new autologin property
   */
  public void setAutologin(AutoLoginType value)
  {
    // This uses the same attach-then-record pattern, with slot 4.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "autologin",
      4);
    super._setNodeArrayValue(4, value);
  }

  /**
   * Gets the autologin property, which is the AutoLoginType type.
   * @return the autologin property
   */
  public AutoLoginType getAutologin()
  {
    AutoLoginType obj =
      (AutoLoginType)
        super._getChildByName(
          "autologin",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Sets the dropheader property, which is the DropHeaderType type.
   * @param value the new dropheader property
   */
  public void setDropheader(DropHeaderType value)
  {
    // This uses the same attach-then-record pattern, with slot 5.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "dropheader",
      5);
    super._setNodeArrayValue(5, value);
  }

  /**
   * Gets the dropheader property, which is the DropHeaderType type.
   * @return the dropheader property
   */
  public DropHeaderType getDropheader()
  {
    DropHeaderType obj =
      (DropHeaderType)
        super._getChildByName(
          "dropheader",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Sets the cspsettings property, which is the CSPSettingsType type.
   * @param value the new cspsettings property
   */
  public void setCspsettings(CSPSettingsType value)
  {
    // This uses the same attach-then-record pattern, with slot 6.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "cspsettings",
      6);
    super._setNodeArrayValue(6, value);
  }

  /**
   * Gets the cspsettings property, which is the CSPSettingsType type.
   * @return the cspsettings property
   */
  public CSPSettingsType getCspsettings()
  {
    CSPSettingsType obj =
      (CSPSettingsType)
        super._getChildByName(
          "cspsettings",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Gets the list of pagelet properties.
   * @return the pagelet property list
   */
  public List getPagelet()
  {
    // The list is taken from slot 7, where _populateNodeArray registers "pagelet" children. Unlike
    // _getChildByName, this call takes the namespace before the local name.
    return
      super._getListChildrenByName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "pagelet",
        7);
  }

  /**
   * Gets the list of injector properties.
   * @return the injector property list
   */
  public List getInjector()
  {
    // The list is taken from slot 8, where _populateNodeArray registers "injector" children.
    return
      super._getListChildrenByName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "injector",
        8);
  }

  /**
   * Sets the description property, which is xs:string type.
   * @param value the new description property
   */
  public void setDescription(String value)
  {
    // Description uses slot 9 because it comes after the injector list in _ResourceType, not after
    // the other simple strings.
    MElementBeanImpl child =
      super._setSimpleChild(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "description",
        ResourceTypeImpl._getStaticTypeKey(),
        9);
    child._setValue(value);
    super._setNodeArrayValue(9, child);
  }

  /**
   * Gets the description property, which is xs:string type.
   * @return the description property
   */
  public String getDescription()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName(
        "description",
        "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Gets the list of parser properties.
   * @return the parser property list
   */
  public List getParser()
  {
    // The list is taken from slot 10, where _populateNodeArray registers "parser" children.
    return
      super._getListChildrenByName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "parser",
        10);
  }

  /**
   * Gets the list of file properties.
   * @return the file property list
   */
  public List getFile()
  {
    // The list is taken from slot 11, the last entry of _ResourceType.
    return
      super._getListChildrenByName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "file",
        11);
  }

    /**
     * Method to populate children of this complextype.
     */
  public void _populateNodeArray()
  {
    // When there are no children, no slot is filled here, but the base method at the end still
    // runs.
    MNodeList children = super._getChildren();
    if (children != null)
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
          // A null namespace is changed to "" so the equals calls below cannot throw. Such an
          // element then matches no branch and is left out of every slot.
          if (namespace == null)
          {
            namespace = "";
          }
          // Elements with no local name are skipped.
          if (name != null)
          {
            // The branches are separate ifs, but the names are all different, so at most one
            // matches each child. If "name" appears twice, the later element overwrites slot 0, so
            // the last one wins.
            if (name.equals("name") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("type") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("connection") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("policy") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("autologin") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(4, child);
            }
            if (name.equals("dropheader") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(5, child);
            }
            if (name.equals("cspsettings") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(6, child);
            }
            if (name.equals("pagelet") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              // List slots receive names, not the child node, and this call runs once for every
              // matching element. For example, three "pagelet" children produce three identical
              // calls for slot 7.
              super._setNodeVectorValue(
                "http://www.oracle.com/technology/products/webcenter/ensemble",
                "pagelet",
                7);
            }
            if (name.equals("injector") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeVectorValue(
                "http://www.oracle.com/technology/products/webcenter/ensemble",
                "injector",
                8);
            }
            if (name.equals("description") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(9, child);
            }
            if (name.equals("parser") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeVectorValue(
                "http://www.oracle.com/technology/products/webcenter/ensemble",
                "parser",
                10);
            }
            if (name.equals("file") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeVectorValue(
                "http://www.oracle.com/technology/products/webcenter/ensemble",
                "file",
                11);
            }
          }
        }
      }
    }
    // The base method runs only after this class has filled its slots.
    super._populateNodeArray();
  }

  /**
   * The empty arrays mark list-valued positions in _ResourceType, while plain strings mark
   * single-valued children.
   */
  static final Object[] _Pagelet = new Object[]{};
  
  static final Object[] _Injector = new Object[]{};
  
  static final Object[] _Parser = new Object[]{};
  
  static final Object[] _File = new Object[]{};
  
  /**
   * The position in this array is the slot index used throughout the class. For example,
   * "cspsettings" is at 6, _Pagelet at 7 and "description" at 9.
   */
  static final Object[] _ResourceType = new Object[]{
    "name", 
    "type", 
    "connection", 
    "policy", 
    "autologin", 
    "dropheader", 
    "cspsettings", 
    _Pagelet, 
    _Injector, 
    "description", 
    _Parser, 
    _File
    };
  
  protected Object[] _getSchemaObject()
  {
    // Every instance receives the same static array object.
    return _ResourceType;
  }

}
