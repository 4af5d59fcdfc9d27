/*
 * Binds the customMetadata XML element and its attribute children, in the webcenterapp namespace,
 * to Java beans built on the MDS element framework. Each bean class carries a TypeKey built from
 * its element path and constructors that either fix the element identity or take it from the
 * caller. Each also has a _populateNodeArray pass that files recognised child elements into
 * numbered slots. Those slot numbers, the order of the _getSchemaObject array and the indexes the
 * setters pass must agree: description 0, type 1, value 2 and visible 3 for an attribute, and slot
 * 0 for customMetadata entries.
 */
package oracle.webcenter.webcenterapp.beans;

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

public class CustomMetadataImpl extends MElementBeanImpl implements CustomMetadata {
    /*
     * Type Key for type of Bean
     */ 
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
     // The element path has a single step, customMetadata; AttributeTypeImpl builds the same path
     // with attribute added as a second step.
     List elmNamePath = new ArrayList();
     elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp","customMetadata"));
     TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "customMetadata", elmNamePath);
     return key;
    }
    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }
    /**
     * Fixes the element to customMetadata in the webcenterapp namespace, with this class's static
     * type key.
     */
    public CustomMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/webcenterapp",
              "customMetadata",
              instance,
              _getStaticTypeKey());
      }
    /**
     * The remaining constructors pass a caller-chosen namespace, name and type straight to
     * MElementBeanImpl, so nothing here checks that they describe customMetadata.
     */
    public CustomMetadataImpl(MDSReference baseDocRef, String namespace,
                                        String qname, ElementDef type,
                                        XmlKey xmlKey,
                                        ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
    public CustomMetadataImpl(MDSReference baseDocRef, String namespace,
                                        String qname, MDSInstance instance,
                                        TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }
    public List getAttribute()
      {
        // Reads the list for slot 0, asked for with an empty namespace and name; the raw List is
        // cast unchecked, so its element type is whatever the framework stored.
        return
          (List)super._getListChildrenByName("",
                                             "",
                                             0);
      }
/**
 * Walks the direct children and marks node-vector slot 0 for each element named customMetadata in
 * the webcenterapp namespace; every other child is ignored here. The superclass pass is called
 * last, after this marking.
 */
public void _populateNodeArray()
      {
        MNodeList children = super._getChildren();
        if (children != null)
          {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i)
              {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1)
                  {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace is compared as the empty string, so it can never
                    // match and equals is never called on null.
                    if (namespace == null)
                        namespace="";
                    if ((name != null) && (name.equals("customMetadata")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")))
                      {
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                  "customMetadata",
                                                  0);
                      }
                  }
              }
          }
        super._populateNodeArray();
      }
    static final Object[] __CustomMetadata = new Object[] { };
    /**
     * The schema object is a one-element array whose only entry is the empty __CustomMetadata
     * array; that single position lines up with slot 0 used above.
     */
    static final Object[] _CustomMetadata = new Object[] { __CustomMetadata };
    protected Object[] _getSchemaObject()
      {
        return _CustomMetadata;
      }
    /**
     * Adds no members of its own that change behaviour. _getStaticTypeKey in its first constructor
     * resolves to AttributeTypeImpl's key, and _getSchemaObject is inherited, so its schema is
     * _AttributeType.
     */
    public static class AttributeImpl
      extends AttributeTypeImpl
      implements Attribute  {

public AttributeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/webcenterapp",
              "attribute",
              instance,
              _getStaticTypeKey());
      }
public AttributeImpl(MDSReference baseDocRef, String namespace,
                                        String qname, ElementDef type,
                                        XmlKey xmlKey,
                                        ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
public AttributeImpl(MDSReference baseDocRef, String namespace,
                                        String qname, MDSInstance instance,
                                        TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }
    static final Object[] _Attribute = new Object[] {  };
            }
    public static class AttributeTypeImpl extends MElementBeanImpl
                                   implements AttributeType
                               {
    /*
     * Type Key for type of Bean
     */ 
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
     List elmNamePath = new ArrayList();
     elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp","customMetadata"));
     elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp","attribute"));
     // The path is customMetadata then attribute, while the type name stays customMetadata; the
     // two keys differ only in this path.
     TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "customMetadata", elmNamePath);
     return key;
    }
    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }
    public AttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/webcenterapp",
              "attribute",
              instance,
              _getStaticTypeKey());
      }
    
            public AttributeTypeImpl(MDSReference baseDocRef, String namespace,
                                                    String qname, ElementDef type,
                                                    XmlKey xmlKey,
                                                    ConfigId configuredIdInfo)
              {
                super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
              }
            public AttributeTypeImpl(MDSReference baseDocRef, String namespace,
                                                    String qname, MDSInstance instance,
                                                    TypeKey typeKey)
              {
                super(baseDocRef, namespace, qname, instance, typeKey);
              }
    /**
     * name is an XML attribute in the empty namespace, not a child element, so it takes no
     * node-array slot; getName returns null when it is absent.
     */
    public void setName(String value)
      {
        super._setAttribute("",
                            "name",
                            (Object)value);
      }
    public String getName()
      {
        String result =  (String)super._getAttributeValue("","name",
                                            null);
        return result;
      }
    public void setDescription(String value)
      {
        // Obtains the description child through _setSimpleChild with index 0, sets its text, then
        // records it in node-array slot 0. The index must equal this name's position in
        // _AttributeType and in _populateNodeArray, or the child is filed under the wrong slot.
        MElementBeanImpl child =
          (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                  "description",
                                                  _getStaticTypeKey(),
                                                  0);
        child._setValue(value);
        super._setNodeArrayValue(0,
                                 (MNode)child);
      }
    public String getDescription()
      {
        // Returns null, not an empty string, when no description child exists; otherwise the text
        // comes from the child's _getElementValue.
        String result =  (String)null;
        MElementBase namedChild = super._getChildByName("description",
                                           "http://xmlns.oracle.com/webcenter/webcenterapp");
        if (namedChild != null)
          {
             result =  (String)namedChild._getElementValue();
          }
        return result;
      }
    public void setType(String value)
      {
        // Same pattern as setDescription, with index 1 for type; setValue uses 2 and setVisible
        // uses 3.
        MElementBeanImpl child =
          (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                  "type",
                                                  _getStaticTypeKey(),
                                                  1);
        child._setValue(value);
        super._setNodeArrayValue(1,
                                 (MNode)child);
      }
    public String getType()
      {
        // As with getDescription, null means there is no type child; getValue and getVisible
        // behave the same way.
        String result =  (String)null;
        MElementBase namedChild = super._getChildByName("type",
                                           "http://xmlns.oracle.com/webcenter/webcenterapp");
        if (namedChild != null)
          {
             result =  (String)namedChild._getElementValue();
          }
        return result;
      }
    public void setValue(String value)
      {
        MElementBeanImpl child =
          (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                  "value",
                                                  _getStaticTypeKey(),
                                                  2);
        child._setValue(value);
        super._setNodeArrayValue(2,
                                 (MNode)child);
      }
    public String getValue()
      {
        String result =  (String)null;
        MElementBase namedChild = super._getChildByName("value",
                                           "http://xmlns.oracle.com/webcenter/webcenterapp");
        if (namedChild != null)
          {
             result =  (String)namedChild._getElementValue();
          }
        return result;
      }
    /**
     * visible is held as a String, so any text is stored exactly as given and nothing here parses
     * it as a boolean.
     */
    public void setVisible(String value)
      {
        MElementBeanImpl child =
          (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                  "visible",
                                                  _getStaticTypeKey(),
                                                  3);
        child._setValue(value);
        super._setNodeArrayValue(3,
                                 (MNode)child);
      }
    public String getVisible()
      {
        String result =  (String)null;
        MElementBase namedChild = super._getChildByName("visible",
                                           "http://xmlns.oracle.com/webcenter/webcenterapp");
        if (namedChild != null)
          {
             result =  (String)namedChild._getElementValue();
          }
        return result;
      }
                /**
                 * Files each description, type, value or visible element from the webcenterapp
                 * namespace into slots 0 to 3 by name; for example, a value child goes to slot 2.
                 * The checks are separate ifs, but a given name can match only one of them.
                 */
                public void _populateNodeArray()
                  {
                    MNodeList children = super._getChildren();
                    if (children != null)
                      {
                        int numChildren = children.length();
                        for (int i = 0; i < numChildren; ++i)
                          {
                            MNode child = children.item(i);
                            // element nodes only
                            if (child.getNodeType() == 1)
                              {
                                String name = ((MElementBase)child)._getLocalName();
                                String namespace = ((MElementBase)child)._getNamespaceURI();
                                if (namespace == null)
                                    namespace="";
                                if (name != null) {
                                     if ((name.equals("description")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")))
                                      {
                                        super._setNodeArrayValue(0,
                                                                 child);
                                      }
                                     if ((name.equals("type")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")))
                                      {
                                        super._setNodeArrayValue(1,
                                                                 child);
                                      }
                                     if ((name.equals("value")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")))
                                      {
                                        super._setNodeArrayValue(2,
                                                                 child);
                                      }
                                     if ((name.equals("visible")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")))
                                      {
                                        super._setNodeArrayValue(3,
                                                                 child);
                                      }
                                }
                                                      }
                          }
                      }
                    // The superclass pass is called only after every recognised child has been
                    // given its slot.
                    super._populateNodeArray();
                  }
    /**
     * This order sets the slot numbers: description 0, type 1, value 2, visible 3. It must stay in
     * step with the setter indexes and with _populateNodeArray.
     */
    static final Object[] _AttributeType = new Object[] {"description",
                                                                           "type",
                                                                           "value",
                                                                           "visible"};
    protected Object[] _getSchemaObject()
      {
        return _AttributeType;
      }
                           }
}
