/*
 * Binds the serviceType element of the lifecycle namespace to a typed bean that stores its data in
 * MDS element storage. The id and version are unqualified string attributes, and their getters
 * return null when the attribute is missing. The metadataUsages and connections children own
 * node-array slots 0 and 1, matching their order in _ServiceType. Setters write both the child and
 * its slot, and _populateNodeArray refills those slots from the existing children before calling
 * the superclass.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class ServiceTypeImpl extends MElementBeanImpl
  implements ServiceType
{
  /**
   * Built once when the class loads, and the interned result is shared by all instances made with
   * the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The path holds one qualified name, serviceType in the lifecycle namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "serviceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "serviceType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a serviceType element in the lifecycle namespace, typed by the shared static key.
   */
  public ServiceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "serviceType", instance, _getStaticTypeKey());
  }

  public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    // A missing id attribute comes back as null because null is the default passed to the lookup.
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  public void setVersion(String value)
  {
    super._setAttribute("", "version", value);
  }

  public String getVersion()
  {
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  public void setMetadataUsages(MetadataUsagesType value)
  {
    // Index 0 is used for both the child position and the slot, matching "metadataUsages" at
    // position 0 of _ServiceType. The cast fails for an implementation that does not extend
    // MElementBeanImpl.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsages", 0);
    super._setNodeArrayValue(0, value);
  }

  public MetadataUsagesType getMetadataUsages()
  {
    MetadataUsagesType obj = (MetadataUsagesType)super._getChildByName("metadataUsages", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  public void setConnections(ConnectionsType value)
  {
    // Slot 1 for both calls, matching "connections" in _ServiceType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "connections", 1);
    super._setNodeArrayValue(1, value);
  }

  public ConnectionsType getConnections()
  {
    ConnectionsType obj = (ConnectionsType)super._getChildByName("connections", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  /**
   * Scans the direct element children and places metadataUsages in slot 0 and connections in slot
   * 1. For example, a lone connections child fills only slot 1.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Maps a null namespace to the empty string so the comparisons below cannot throw. Such
          // a child never matches.
          if (namespace == null) namespace = "";
          if (name != null) {
            if ((name.equals("metadataUsages")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(0, child);
            // An independent if, so a later duplicate connections child replaces an earlier one in
            // slot 1.
            if ((name.equals("connections")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(1, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order of this list fixes the slot indexes used by the setters and by _populateNodeArray.
   */
  static final Object[] _ServiceType = { "metadataUsages", "connections" };

  protected Object[] _getSchemaObject() {
    return _ServiceType; }

}
