/*
 * Binds a custom-metadata element of an MDS document and its attribute entries to bean interfaces.
 * The outer class offers a list of children and a one-slot schema. AttributeTypeImpl maps one
 * entry: a name attribute plus description, type and value child elements at slots 0, 1 and 2.
 * AttributeImpl reuses all of that under the same element name. Setters obtain a simple child from
 * the base, set its text and record it at its slot, getters look the child up by name, and
 * _populateNodeArray records the slots from existing children when the base requests it.
 */
package oracle.webcenter.spaces.beans;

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

public class CustomMetadataImpl extends MElementBeanImpl
    implements CustomMetadata {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "customMetadata"));




    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "customMetadata", 
                                        elmNamePath);
    





    return key;
  }


  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }


  public CustomMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "customMetadata", instance, _getStaticTypeKey());
  }


  public CustomMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public CustomMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getAttribute()
  {
    // The namespace and local name passed are both empty strings, with slot 0, the only slot of
    // _CustomMetadata.
    return super._getListChildrenByName("", "", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are read, and they are cast to MElementBase.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so equals cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          // Matches children named customMetadata in this element's namespace and registers slot 0
          // under that name once for each match.
          if ((name != null) && (name.equals("customMetadata")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces", "customMetadata", 0);
          }
          
        }
        
      }
      
    }
    

    super._populateNodeArray();
  }


  static final Object[] __CustomMetadata = new Object[0];
  /**
   * The outer schema has a single slot, filled by the empty __CustomMetadata array, like the list
   * slots of the sibling classes.
   */
  static final Object[] _CustomMetadata = { __CustomMetadata };


  protected Object[] _getSchemaObject() { return _CustomMetadata; }

  /**
   * Bean for one attribute entry; slot indexes 0, 1 and 2 follow the order of the names in
   * _AttributeType.
   */
  public static class AttributeTypeImpl extends MElementBeanImpl
    implements CustomMetadata.AttributeType {
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();

      // The path holds the parent's qualified name, then attribute.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "customMetadata"));



      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "attribute"));




      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "customMetadata", 
                                          elmNamePath);
      






      return key;
    }


    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }



    public AttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "attribute", instance, _getStaticTypeKey());
    }


    public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }



    public void setName(String value)
    {
      super._setAttribute("", "name", value);
    }

    public String getName()
    {
      String obj = (String)super._getAttributeValue("", "name", null);
      return obj;
    }


    public void setDescription(String value)
    {
      // Index 0 is description's place in _AttributeType; the same index goes to _setSimpleChild
      // and _setNodeArrayValue, so the child and its slot agree.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "description", _getStaticTypeKey(), 0);
      






      child._setValue(value);

      super._setNodeArrayValue(0, child);
    }


    public String getDescription()
    {
      String obj = (String)null;
      // The arguments are local name first and namespace second, the reverse of _setSimpleChild.
      // The result is null when no description child exists.
      MElementBase namedChild = super._getChildByName("description", "http://xmlns.oracle.com/webcenter/spaces");
      if (namedChild != null)
        obj = (String)namedChild._getElementValue();
      return obj;
    }

    public void setType(String value)
    {
      // The same steps as setDescription, using slot 1.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "type", _getStaticTypeKey(), 1);
      






      child._setValue(value);

      super._setNodeArrayValue(1, child);
    }


    public String getType()
    {
      String obj = (String)null;
      MElementBase namedChild = super._getChildByName("type", "http://xmlns.oracle.com/webcenter/spaces");
      if (namedChild != null)
        obj = (String)namedChild._getElementValue();
      return obj;
    }

    public void setValue(String value)
    {
      // Slot 2, the last position in _AttributeType.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "value", _getStaticTypeKey(), 2);
      






      child._setValue(value);

      super._setNodeArrayValue(2, child);
    }


    public String getValue()
    {
      String obj = (String)null;
      MElementBase namedChild = super._getChildByName("value", "http://xmlns.oracle.com/webcenter/spaces");
      if (namedChild != null)
        obj = (String)namedChild._getElementValue();
      return obj;
    }

    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
          if (child.getNodeType() == 1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null) {
              namespace = "";
            }
            // Each child matches at most one of the three local names, so it is recorded in at
            // most one slot; a second child with the same name is recorded at that slot again.
            if (name != null) {
              if ((name.equals("description")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
                super._setNodeArrayValue(0, child);
              }
              if ((name.equals("type")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
                super._setNodeArrayValue(1, child);
              }
              if ((name.equals("value")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
                super._setNodeArrayValue(2, child);
              }
              
            }
            
          }
          
        }
        
      }
      

      // Base population runs after the three slots are recorded.
      super._populateNodeArray();
    }


    /**
     * The names give the slot order: description 0, type 1, value 2.
     */
    static final Object[] _AttributeType = { "description", "type", "value" };


    protected Object[] _getSchemaObject() { return _AttributeType; }

  }

  /**
   * The same element and behaviour as AttributeTypeImpl; its default constructor passes the
   * inherited static type key, and it adds no accessors.
   */
  public static class AttributeImpl extends CustomMetadataImpl.AttributeTypeImpl
    implements CustomMetadata.Attribute {
    public AttributeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "attribute", instance, _getStaticTypeKey());
    }


    public AttributeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AttributeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }








    static final Object[] _Attribute = new Object[0];










  }
}
