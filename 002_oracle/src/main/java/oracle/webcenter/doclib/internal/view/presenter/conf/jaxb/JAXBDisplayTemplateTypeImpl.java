/*
 * Exposes a DisplayTemplateType metadata element as a typed bean with three simple children: the
 * strings template-category and template-view-id, and the boolean region-template. Each setter
 * creates or reuses the named child element, writes the value into it and caches the child in
 * node-array slot 0, 1 or 2. Getters find children by name in the presenter namespace; the boolean
 * getter turns a missing child into false. _populateNodeArray rebuilds the slots from existing
 * children, and _getSchemaObject lists the names in slot order, so the name and index for each
 * child must stay the same in all three places.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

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
 * MDS element bean for the DisplayTemplateType element.
 * <p>
 * Root element : DisplayTemplateType
 * </p>
 * <p>
 * schema namespace : http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </p>
 * <p>
 * Element Information: 
 * <ul>
 * <li>
 * grammar local name: DisplayTemplateType
 * </li>
 * <li>
 * grammar namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </li>
 * </ul>
 * </p>
 */
public class JAXBDisplayTemplateTypeImpl extends MElementBeanImpl
  implements JAXBDisplayTemplateType
{
  // Class static initializer for TypeKey object.
  private static final TypeKey sTypeKey;
  /**
   * Runs once when the class loads, so every instance shares the key built by initTypeKey.
   */
  static
  {
    sTypeKey = initTypeKey();
  }

  private static TypeKey initTypeKey()
  {
    List qNamePath = new ArrayList();
      // The path holds one name, DisplayTemplateType in the presenter namespace, the same pair
      // given to createTypeKey on the next line.
      qNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DisplayTemplateType"));
      TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DisplayTemplateType",qNamePath);
      // ensure interning
      return typeKey.intern();
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /* Convenience constructor */
  public JAXBDisplayTemplateTypeImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    // Builds a new DisplayTemplateType element for the document reference, passing the presenter
    // namespace, the element name and the shared type key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "DisplayTemplateType", 
          instance,
          _getStaticTypeKey());
  }
  
  /* This is the core constructor */
  public JAXBDisplayTemplateTypeImpl(MDSReference baseDocRef, 
                      String lineReference, 
                      String schemaNamespace,
                      ElementDef schemaElement,
                      XmlKey childKey,
                      ConfigId orphanMap)
  {
    super(baseDocRef, 
          lineReference, 
          schemaNamespace,
          schemaElement,
          childKey,
          orphanMap);
  }
  
  /* Overloaded core constructor */
  public JAXBDisplayTemplateTypeImpl(MDSReference baseDocRef, 
                      String lineReference, 
                      String schemaNamespace,
                      MDSInstance instance,
                      TypeKey typeKey)
  {
    super(baseDocRef, 
          lineReference, 
          schemaNamespace,
          instance, 
          typeKey);
  }

  
                                    

    /**
     * templateCategory accessor
     */
  @Override
  public void setTemplateCategory(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "template-category", 
                                    _getStaticTypeKey(),
                                    0);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // The category string is stored as given, null included; slot 0 matches template-category at
    // index 0 of the schema array.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(0, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getTemplateCategory() 
  {
    // Null when no template-category child exists.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("template-category", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      // Assumes the child's value is a String; any other type throws ClassCastException.
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

    /**
     * templateViewId accessor
     */
  @Override
  public void setTemplateViewId(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "template-view-id", 
                                    _getStaticTypeKey(),
                                    1);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // Slot 1 here and in _populateNodeArray is the template-view-id position in
    // _JAXBDisplayTemplateType.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(1, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getTemplateViewId() 
  {
    // Null when no template-view-id child exists.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("template-view-id", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

    /**
     * regionTemplate accessor
     */
  @Override
  public void setRegionTemplate(boolean value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "region-template", 
                                    _getStaticTypeKey(),
                                    2);
    
    // using MElementBeanImpl API, set the value on the Child
    Object childValue = new Boolean(value);
    // The primitive is boxed before storing, so the child holds a Boolean. isRegionTemplate relies
    // on this when it casts the value back.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(2, child);
  }

  /**
   * 
   * @return the element value
   */
  public boolean isRegionTemplate() 
  {
    // A missing child leaves this null, and the method then returns false. A caller therefore
    // cannot tell an absent region-template from one set to false.
    java.lang.Boolean objectValue = (java.lang.Boolean) null;
  
    MElementBase child = 
        super._getChildByName("region-template", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      // The cast expects the Boolean that setRegionTemplate stores; a value of another type throws
      // ClassCastException.
      objectValue = (java.lang.Boolean) child._getElementValue();
    }
    
    // unwrap if need be
    if (objectValue != null)
      return objectValue.booleanValue();
    else
      return false;
  }                          

  /**
   * Refills slots 0 to 2 from the children already present, so the cache is correct even for
   * children not created through the setters.
   */
  @Override
  public void _populateNodeArray() 
  {
    MNodeList childNodes = super._getChildren();
    if (childNodes != null) 
    {
      for (int numNodes = childNodes.length(), i = 0; i < numNodes; i++) 
      {
        // Children are read in document order. If a name appears twice, its slot is set for each
        // occurrence, and the later child is the last one stored.
        MNode childNode = childNodes.item(i);
        // only element nodes are cached
        if (childNode.getNodeType() == 1) 
        {
              String localName = ((MElementBase)childNode)._getLocalName();
              String nsUri = ((MElementBase)childNode)._getNamespaceURI();
              // Replacing a missing namespace lets the equals checks run without a
              // NullPointerException; such a child matches none of the three names.
              if (nsUri == null)
                  nsUri = "";
  
              if (localName != null) 
              {
                if (localName.equals("template-category") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(0, childNode);
                }
                if (localName.equals("template-view-id") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(1, childNode);
                }
                // region-template is cached in slot 2 on the same name-and-namespace test as the
                // string children; its Boolean value is only read in isRegionTemplate.
                if (localName.equals("region-template") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(2, childNode);
                }
              }
        }
      }
    }
    // Called after this class has placed its own children in their slots.
    super._populateNodeArray();
  }
  
  /**
   * Index equals slot number: template-category 0, template-view-id 1, region-template 2, matching
   * the setters and _populateNodeArray.
   */
  static final Object[] _JAXBDisplayTemplateType = { "template-category", "template-view-id", "region-template" };
  
  protected Object[] _getSchemaObject()
  {
    return (Object[])_JAXBDisplayTemplateType;
  }

}
