/*
 * Exposes a DatasourceType metadata element as a typed bean. It has one string child,
 * datasource-type, and three nested element beans: node-datasource, query-datasource and
 * scenario-datasource. Each setter writes its child under a fixed name and records it in
 * node-array slot 0, 1, 2 or 3 in that order. The string goes into a simple child element, and the
 * nested beans are attached through _setChild. Getters find children by local name in the
 * presenter namespace, not through the slots. _populateNodeArray and _getSchemaObject repeat the
 * same name-to-slot mapping, so all three must be kept in step.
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
 * MDS element bean for the DatasourceType element.
 * <p>
 * Root element : DatasourceType
 * </p>
 * <p>
 * schema namespace : http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </p>
 * <p>
 * Element Information: 
 * <ul>
 * <li>
 * grammar local name: DatasourceType
 * </li>
 * <li>
 * grammar namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </li>
 * </ul>
 * </p>
 */
public class JAXBDatasourceTypeImpl extends MElementBeanImpl
  implements JAXBDatasourceType
{
  // Class static initializer for TypeKey object.
  private static final TypeKey sTypeKey;
  /**
   * Executed once when the class is loaded, so the interned key below is shared by all instances
   * and callers.
   */
  static
  {
    sTypeKey = initTypeKey();
  }

  private static TypeKey initTypeKey()
  {
    List qNamePath = new ArrayList();
      // One qualified name, DatasourceType in the presenter namespace, makes up the path; it
      // agrees with the namespace and name passed to createTypeKey.
      qNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DatasourceType"));
      TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DatasourceType",qNamePath);
      // ensure interning
      return typeKey.intern();
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /* Convenience constructor */
  public JAXBDatasourceTypeImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    // Creates a new DatasourceType element for the given document reference with the presenter
    // namespace, the element name and this class's shared type key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "DatasourceType", 
          instance,
          _getStaticTypeKey());
  }
  
  /* This is the core constructor */
  public JAXBDatasourceTypeImpl(MDSReference baseDocRef, 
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
  public JAXBDatasourceTypeImpl(MDSReference baseDocRef, 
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
     * datasourceType accessor
     */
  @Override
  public void setDatasourceType(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "datasource-type", 
                                    _getStaticTypeKey(),
                                    0);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // The value is stored unchanged, null included, in the simple child at slot 0, which matches
    // datasource-type at index 0 of _JAXBDatasourceType.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(0, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getDatasourceType() 
  {
    // Remains null when the element has no datasource-type child.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("datasource-type", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      // The element value must be a String, or this cast throws ClassCastException.
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

    /**
     * nodeDatasource accessor
     */
  @Override
  public void setNodeDatasource(JAXBNodeDatasourceType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "node-datasource",
                                    1);
    
    // cache the node
    super._setNodeArrayValue(1, child);
  }

  /**
   * @return the Java object corresponding to the NodeDatasourceType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBNodeDatasourceType getNodeDatasource() {
    // Returns null when there is no node-datasource child. setNodeDatasource casts its argument to
    // MElementBeanImpl and stores it in slot 1, so only a bean extending that class can be stored
    // without ClassCastException.
    return (JAXBNodeDatasourceType)
        super._getChildByName("node-datasource",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
    /**
     * queryDatasource accessor
     */
  @Override
  public void setQueryDatasource(JAXBQueryDatasourceType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "query-datasource",
                                    2);
    
    // cache the node
    super._setNodeArrayValue(2, child);
  }

  /**
   * @return the Java object corresponding to the QueryDatasourceType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBQueryDatasourceType getQueryDatasource() {
    // Null when absent. The matching setter stores its bean in slot 2 with the same cast
    // requirement.
    return (JAXBQueryDatasourceType)
        super._getChildByName("query-datasource",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
    /**
     * scenarioDatasource accessor
     */
  public void setScenarioDatasource(JAXBScenarioDatasourceType value) {
    // cast the value to the element bean type
    MElementBeanImpl child = (MElementBeanImpl)value;

    // set the child element
    super._setChild(child, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "scenario-datasource",
                                    3);
    
    // cache the node
    super._setNodeArrayValue(3, child);
  }

  /**
   * @return the Java object corresponding to the ScenarioDatasourceType
   *     element in the
   *     schema namespace,
   *     http://xmlns.oracle.com/webcenter/doclib/model/presenter.
   */
  public JAXBScenarioDatasourceType getScenarioDatasource() {
    // Null when absent. setScenarioDatasource uses slot 3, the last index in the schema array, and
    // casts its argument the same way as the other nested setters.
    return (JAXBScenarioDatasourceType)
        super._getChildByName("scenario-datasource",
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
  }
  /**
   * Refills slots 0 to 3 from children already under this element, so the cache matches the
   * children whether or not the setters created them.
   */
  @Override
  public void _populateNodeArray() 
  {
    MNodeList childNodes = super._getChildren();
    if (childNodes != null) 
    {
      for (int numNodes = childNodes.length(), i = 0; i < numNodes; i++) 
      {
        // Items are read by index up to the length taken once before the loop, in document order.
        // A repeated name sets its slot again, so the later child is the last one stored.
        MNode childNode = childNodes.item(i);
        // only element nodes are cached
        if (childNode.getNodeType() == 1) 
        {
              String localName = ((MElementBase)childNode)._getLocalName();
              String nsUri = ((MElementBase)childNode)._getNamespaceURI();
              // A missing namespace is replaced so the equals calls cannot throw
              // NullPointerException; such a child then matches none of the four checks.
              if (nsUri == null)
                  nsUri = "";
  
              if (localName != null) 
              {
                // Both the name and the presenter namespace must match; the same local name in
                // another namespace is ignored.
                if (localName.equals("datasource-type") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(0, childNode);
                }
                if (localName.equals("node-datasource") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(1, childNode);
                }
                if (localName.equals("query-datasource") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(2, childNode);
                }
                if (localName.equals("scenario-datasource") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(3, childNode);
                }
              }
        }
      }
    }
    // Runs after this class has filled its own slots.
    super._populateNodeArray();
  }
  
  /**
   * Position equals slot number. For example, query-datasource is entry 2, and setQueryDatasource
   * and _populateNodeArray both use index 2 for it.
   */
  static final Object[] _JAXBDatasourceType = { "datasource-type", "node-datasource", "query-datasource", "scenario-datasource" };
  
  protected Object[] _getSchemaObject()
  {
    return (Object[])_JAXBDatasourceType;
  }

}
