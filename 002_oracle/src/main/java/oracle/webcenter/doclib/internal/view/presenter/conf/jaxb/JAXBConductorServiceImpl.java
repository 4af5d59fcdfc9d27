/*
 * Exposes a ConductorService metadata element as a typed bean with two string children,
 * conductorName and conductorURL, both stored as child elements in the presenter namespace. Each
 * setter creates or reuses a child element, writes the value into it and records the child in a
 * fixed node-array slot: 0 for conductorName, 1 for conductorURL. The getters look the child up by
 * name instead of reading the slot. _populateNodeArray rebuilds the same slots from existing
 * children, and _getSchemaObject lists the names in slot order, so these three places must agree
 * whenever a child is added or moved.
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
 * MDS element bean for the ConductorService element.
 * <p>
 * Root element : ConductorService
 * </p>
 * <p>
 * schema namespace : http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </p>
 * <p>
 * Element Information: 
 * <ul>
 * <li>
 * grammar local name: ConductorService
 * </li>
 * <li>
 * grammar namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
 * </li>
 * </ul>
 * </p>
 */
public class JAXBConductorServiceImpl extends MElementBeanImpl
  implements JAXBConductorService
{
  // Class static initializer for TypeKey object.
  private static final TypeKey sTypeKey;
  /**
   * Runs once when the class loads, so every instance and every caller of _getStaticTypeKey shares
   * the one key built here.
   */
  static
  {
    sTypeKey = initTypeKey();
  }

  private static TypeKey initTypeKey()
  {
    List qNamePath = new ArrayList();
    // The path has a single entry, the ConductorService name in the presenter namespace, which
    // matches the namespace and local name given to createTypeKey on the next line.
    qNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","ConductorService"));
      TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","ConductorService",qNamePath);
      // ensure interning
      return typeKey.intern();
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /* Convenience constructor */
  public JAXBConductorServiceImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    // Builds a new ConductorService element for the given document reference. It passes the
    // presenter namespace, the element name and this class's shared type key to the superclass.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "ConductorService", 
          instance,
          _getStaticTypeKey());
  }
  
  /* This is the core constructor */
  public JAXBConductorServiceImpl(MDSReference baseDocRef, 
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
  public JAXBConductorServiceImpl(MDSReference baseDocRef, 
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
     * conductorName accessor
     */
  public void setConductorName(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "conductorName", 
                                    _getStaticTypeKey(),
                                    0);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // The string is handed over unchanged, including null. Slot 0, used here and in the cache step
    // below, must match the conductorName position in _JAXBConductorService.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(0, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getConductorName() 
  {
    // Stays null when no conductorName child exists, so callers must handle a null name.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("conductorName", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      // The element value is cast to String, so a child holding any other value type throws
      // ClassCastException here.
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

    /**
     * conductorURL accessor
     */
  public void setConductorURL(String value) {
    // use MElementBase to set the child
    MElementBeanImpl child = (MElementBeanImpl) 
        super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                    "conductorURL", 
                                    _getStaticTypeKey(),
                                    1);
    
    // using MElementBeanImpl API, set the value on the Child
    String childValue = value;
    // Same steps as setConductorName, but on slot 1, which is the conductorURL position in the
    // schema array.
    child._setValue(childValue);
    
    // cache the node
    super._setNodeArrayValue(1, child);
  }

  /**
   * 
   * @return the element value
   */
  public java.lang.String getConductorURL() 
  {
    // Null when the element has no conductorURL child.
    java.lang.String objectValue = (java.lang.String) null;
  
    MElementBase child = 
        super._getChildByName("conductorURL", 
                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (child != null)
    {
      objectValue = (java.lang.String) child._getElementValue();
    }
    
    return objectValue;
  }                          

  /**
   * Refills the cached node slots from the current child list, so the slots are correct even for
   * children that were never set through the setters.
   */
  @Override
  public void _populateNodeArray() 
  {
    MNodeList childNodes = super._getChildren();
    if (childNodes != null) 
    {
      // Children are walked in document order. If two conductorName elements exist, slot 0 is set
      // once for each of them, and the later one is the last value stored.
      for (int numNodes = childNodes.length(), i = 0; i < numNodes; i++) 
      {
        MNode childNode = childNodes.item(i);
        // only element nodes are cached
        if (childNode.getNodeType() == 1) 
        {
              String localName = ((MElementBase)childNode)._getLocalName();
              String nsUri = ((MElementBase)childNode)._getNamespaceURI();
              // A missing namespace is replaced so the equals calls below cannot throw
              // NullPointerException. A child replaced this way matches neither name check.
              if (nsUri == null)
                  nsUri = "";
  
              if (localName != null) 
              {
                // Both the local name and the namespace must match, so a conductorName element in
                // another namespace never gets a slot.
                if (localName.equals("conductorName") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(0, childNode);
                }
                if (localName.equals("conductorURL") &&
                    nsUri.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) 
                {
                  super._setNodeArrayValue(1, childNode);
                }
              }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Array index equals slot number: conductorName is entry 0 and conductorURL is entry 1, the same
   * numbers the setters and _populateNodeArray use.
   */
  static final Object[] _JAXBConductorService = { "conductorName", "conductorURL" };
  
  protected Object[] _getSchemaObject()
  {
    return (Object[])_JAXBConductorService;
  }

}
