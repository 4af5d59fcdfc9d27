/*
 * Maps a search UI-metadata XML element onto a bean built on the MElementBeanImpl node model. It
 * holds two string attributes, instanceId and id, plus three child elements: ServiceList,
 * ColumnList and ResultLayout. Each child lives in a fixed slot of the base class node array (0,
 * 1, 2), matching the order in uiMetadataTypeSchema. Setters write both the child element and its
 * slot, and _populateNodeArray rebuilds the slots from the existing children. Element names are in
 * the search namespace, while attributes use the empty namespace.
 */
package oracle.webcenter.search.internal.model.jaxb;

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

public class JAXBUIMetadataTypeImpl extends MElementBeanImpl
  implements JAXBUIMetadataType
{
  /**
   * Built once when the class loads and interned, so every instance shares one canonical key; its
   * name path holds the single qualified name UIMetadataType.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "UIMetadataType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "UIMetadataType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Uses this class's static key and fixed element name, while the other two constructors pass
   * caller-supplied names and type data straight to the base class.
   */
  public JAXBUIMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "UIMetadataType", instance, _getStaticTypeKey());
  }

  public JAXBUIMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBUIMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setInstanceId(String value)
  {
    super._setAttribute("", "instanceId", value);
  }

  public String getInstanceId()
  {
    // Returns null when the attribute is absent, because null is passed as the default.
    String result = (String)super._getAttributeValue("", "instanceId", null);

    return result;
  }

  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String result = (String)super._getAttributeValue("", "id", null);

    return result;
  }

  public void setServiceList(ServiceListType value)
  {
    // The cast requires the argument to be an MElementBeanImpl such as ServiceListTypeImpl; slot 0
    // is then updated so the node array agrees with the child.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search", "ServiceList", 0);

    super._setNodeArrayValue(0, value);
  }

  public ServiceListType getServiceList()
  {
    ServiceListType result = (ServiceListType)super._getChildByName("ServiceList", "http://xmlns.oracle.com/webcenter/search");

    return result;
  }

  public void setColumnList(ColumnListType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search", "ColumnList", 1);

    super._setNodeArrayValue(1, value);
  }

  public ColumnListType getColumnList()
  {
    ColumnListType result = (ColumnListType)super._getChildByName("ColumnList", "http://xmlns.oracle.com/webcenter/search");

    return result;
  }

  public void setResultLayout(String value)
  {
    // ResultLayout is a text-only element, so a simple child is created or fetched at slot 2 and
    // given the value rather than a bean being passed in; the key handed over is this class's own.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "ResultLayout", _getStaticTypeKey(), 2);

    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getResultLayout()
  {
    // Stays null when there is no ResultLayout child.
    String result = (String)null;

    MElementBase namedChild = super._getChildByName("ResultLayout", "http://xmlns.oracle.com/webcenter/search");

    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }

    return result;
  }

  /**
   * Walks the children once and reassigns slots by name, so a tree loaded from a document gets the
   * same slot layout the setters produce; if a name occurs twice, the later child takes the slot.
   * The base implementation runs only after these slots are set.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        // Only element nodes (type 1) are examined because they are cast to MElementBase below; a
        // null namespace is replaced so the equals checks cannot throw and simply fail to match.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("ServiceList")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("ColumnList")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("ResultLayout")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search")))
            {
              super._setNodeArrayValue(2, child);
            }

          }

        }

      }

    }

    super._populateNodeArray();
  }

  /**
   * Order matters: index i here is node array slot i used by the setters and _populateNodeArray.
   */
  final static Object[] uiMetadataTypeSchema = { "ServiceList", "ColumnList", "ResultLayout" };

  protected Object[] _getSchemaObject()
  {
    return uiMetadataTypeSchema;
  }
}
