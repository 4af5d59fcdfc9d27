/*
 * Binds an MDS metadata element of type NodeDatasourceType in the presenter namespace to typed
 * accessors over two child slots: a repeatable node-id list at slot 0 and a single sort-property
 * child at slot 1. Setters attach the child and then record it at its slot index. Getters look
 * children up by name and namespace instead. _populateNodeArray rebuilds the slot records by
 * scanning the children already present. The index used in every call must equal the slot's
 * position in the schema array returned by _getSchemaObject.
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

public class JAXBNodeDatasourceTypeImpl extends MElementBeanImpl
  implements JAXBNodeDatasourceType
{
  /**
   * Built once when the class loads and then interned; every instance made by the two-argument
   * constructor shares this key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "NodeDatasourceType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "NodeDatasourceType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  /**
   * Fixes the namespace and the NodeDatasourceType name and uses this class's own type key; the
   * other constructors take all of these from the caller.
   */
  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "NodeDatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getNodeId()
  {
    // Slot 0 is the list-valued slot, read by element name, unlike the single child kept at slot
    // 1.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "node-id", 0);
  }

  public void setSortProperty(JAXBSortPropertyType value)
  {
    // The cast means only MElementBeanImpl instances are accepted; any other implementation of the
    // interface fails with ClassCastException before anything is written.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "sort-property", 1);

    // Records the same object at slot 1 so the node array agrees with the child just attached.
    super._setNodeArrayValue(1, value);
  }

  public JAXBSortPropertyType getSortProperty()
  {
    // Returns null when no sort-property child exists; the lookup goes by name and does not read
    // the slot array.
    JAXBSortPropertyType obj = (JAXBSortPropertyType)super._getChildByName("sort-property", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Only nodes of type 1 are handled, because they are cast to MElementBase just below;
        // every other kind of child node is skipped.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string so the equals checks below cannot throw,
          // and unqualified children never match.
          if (namespace == null)
          {
            namespace = "";
          }

          if (name != null) {
            if (name.equals("node-id"))
            {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
              {
                // node-id children are registered against slot 0 by namespace and name rather than
                // by passing the child itself, matching the list slot.
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "node-id", 0);
              }
            }

            if (name.equals("sort-property"))
            {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
              {
                super._setNodeArrayValue(1, child);
              }
            }
          }

        }

      }

    }

    // Runs only after this class has recorded its own slots.
    super._populateNodeArray();
  }

  /**
   * Position 0 of the schema array is this empty array rather than a name string, matching the
   * list-valued node-id slot; position 1 is the sort-property name, matching slot 1.
   */
  static final Object[] _NodeId = new Object[0];
  static final Object[] _JAXBNodeDatasourceType = { _NodeId, "sort-property" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBNodeDatasourceType;
  }
}
