/*
 * Exposes a ContentPresenterConfigType metadata element as a typed bean. It has one string child,
 * instance-status, and three nested element beans: datasource-config, display-template-config and
 * resultset-config. Setters place each child under a fixed name and node-array slot, numbered 0 to
 * 3 in that order. Nested beans go in through _setChild, while the string is written into a simple
 * child element. Getters always look children up by name in the presenter namespace.
 * _populateNodeArray refills the slots from existing children, and _getSchemaObject lists the same
 * names by slot, so a change to one child name or index must be made in all three places.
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
 * MDS element bean for the ContentPresenterConfigType element.
 * <p>
 * Root element : ContentPresenterConfigType
 * </p>
 * <p>
 * schema namespace : http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </p>
 * <p>
 * Element Information: 
 * <ul>
 * <li>
 * grammar local name: ContentPresenterConfigType
 * </li>
 * <li>
 * grammar namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </li>
 * </ul>
 * </p>
 */
public class JAXBContentPresenterConfigTypeImpl extends MElementBeanImpl
  implements JAXBContentPresenterConfigType
{
  // Class static initializer for TypeKey object.
  private static final TypeKey sTypeKey;
  /**
   * Runs once at class load, so every instance and every call to _getStaticTypeKey share the
   * single interned key.
   */
  static
  {
    sTypeKey = initTypeKey();
  }

  private static TypeKey initTypeKey()
  {
    List qNamePath = new ArrayList();
      // The path has one qualified name, ContentPresenterConfigType in the presenter namespace,
      // which matches the namespace and local name passed to createTypeKey below.
      qNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","ContentPresenterConfigType"));
      TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","ContentPresenterConfigType",qNamePath);
      // ensure interning
      return typeKey.intern();
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /* Convenience constructor */
  public JAXBContentPresenterConfigTypeImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    // Creates a new ContentPresenterConfigType element for the given document reference, handing
    // the presenter namespace, the element name and the shared type key to the superclass.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "ContentPresenterConfigType", 
          instance,
          _getStaticTypeKey());
  }
  
  /* This is the core constructor */
  public JAXBContentPresenterConfigTypeImpl(MDSReference baseDocRef, 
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
  public JAXBContentPresenterConfigTypeImpl(MDSReference baseDocRef, 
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
     * instanceStatus accessor
     */
  public void setInstanceStatus(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "instance-status", 
                                    _getStaticTypeKey(),
                                    0);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // The status string is stored as given, null included, in the simple child at slot 0. That
    // slot matches instance-status at index 0 of the schema array.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(0, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getInstanceStatus() 
  {
    // Remains null when there is no instance-status child.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("instance-status", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      // The cast assumes the child holds a String value; any other value type throws
      // ClassCastException.
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

    /**
     * datasourceConfig accessor
     */
  public void setDatasourceConfig(JAXBDatasourceType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "datasource-config",
                                    1);
    
    // cache the node
    super._setNodeArrayValue(1, child);
  }

  /**
   * @return the Java object corresponding to the DatasourceType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBDatasourceType getDatasourceConfig() {
    // Returns null when no datasource-config child exists. setDatasourceConfig casts its argument
    // to MElementBeanImpl before storing it in slot 1, so only a bean that extends that class,
    // such as JAXBDatasourceTypeImpl, can be stored without a ClassCastException.
    return (JAXBDatasourceType)
        super._getChildByName("datasource-config",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
    /**
     * displayTemplateConfig accessor
     */
  public void setDisplayTemplateConfig(JAXBDisplayTemplateType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "display-template-config",
                                    2);
    
    // cache the node
    super._setNodeArrayValue(2, child);
  }

  /**
   * @return the Java object corresponding to the DisplayTemplateType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBDisplayTemplateType getDisplayTemplateConfig() {
    // Null when absent. The matching setter stores the bean in slot 2 and, like the other nested
    // setters, requires it to extend MElementBeanImpl.
    return (JAXBDisplayTemplateType)
        super._getChildByName("display-template-config",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
    /**
     * resultsetConfig accessor
     */
  public void setResultsetConfig(JAXBResultsetConfigType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "resultset-config",
                                    3);
    
    // cache the node
    super._setNodeArrayValue(3, child);
  }

  /**
   * @return the Java object corresponding to the ResultsetConfigType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBResultsetConfigType getResultsetConfig() {
    // Null when absent. The matching setter uses slot 3, the last index in
    // _JAXBContentPresenterConfigType.
    return (JAXBResultsetConfigType)
        super._getChildByName("resultset-config",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
  /**
   * Refills slots 0 to 3 from the child elements already present, so the cache stays correct for
   * children that were never set through the setters.
   */
  @Override
  public void _populateNodeArray() 
  {
    // A null child list skips the scan, but the superclass step at the end still runs.
    MNodeList childNodes = super._getChildren();
    if (childNodes != null) 
    {
      for (int numNodes = childNodes.length(), i = 0; i < numNodes; i++) 
      {
        MNode childNode = childNodes.item(i);
        // only element nodes are cached
        if (childNode.getNodeType() == 1) 
        {
              String localName = ((MElementBase)childNode)._getLocalName();
              String nsUri = ((MElementBase)childNode)._getNamespaceURI();
              // Replacing a missing namespace keeps the equals checks from throwing. A child
              // without a namespace then matches none of the four names.
              if (nsUri == null)
                  nsUri = "";
  
              if (localName != null) 
              {
                // The four checks are independent ifs, not else-ifs, but names are distinct, so
                // one child fills at most one slot. When a name repeats, the later child in
                // document order is the last one stored.
                if (localName.equals("instance-status") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(0, childNode);
                }
                if (localName.equals("datasource-config") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(1, childNode);
                }
                if (localName.equals("display-template-config") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(2, childNode);
                }
                if (localName.equals("resultset-config") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(3, childNode);
                }
              }
        }
      }
    }
    // Runs after this class has placed its own children, so the superclass sees the slots already
    // filled.
    super._populateNodeArray();
  }
  
  /**
   * Entry position equals slot number. For example, resultset-config is entry 3 and is cached with
   * index 3 in both setResultsetConfig and _populateNodeArray.
   */
  static final Object[] _JAXBContentPresenterConfigType = { "instance-status", "datasource-config", "display-template-config", "resultset-config" };
  
  protected Object[] _getSchemaObject()
  {
    return (Object[])_JAXBContentPresenterConfigType;
  }

}
