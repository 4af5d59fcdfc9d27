/*
 * Bean view of a search ServiceListType element on the MElementBeanImpl node model, holding a
 * Personalizable boolean attribute and a repeatable ServiceState child list kept at node slot 0.
 * _populateNodeArray registers that list when a loaded tree holds ServiceState children, and
 * _getSchemaObject describes the slot layout to the base class.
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

public class ServiceListTypeImpl extends MElementBeanImpl
  implements ServiceListType
{
  /**
   * Interned key shared by all instances, naming ServiceListType in the search namespace.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ServiceListType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ServiceListType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ServiceListType", instance, _getStaticTypeKey());
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setPersonalizable(boolean value)
  {
    // Stores a Boolean object, which isPersonalizable reads back with a Boolean cast.
    super._setAttribute("", "Personalizable", new Boolean(value));
  }

  public boolean isPersonalizable()
  {
    Boolean result = (Boolean)super._getAttributeValue("", "Personalizable", null);

    // A missing attribute reads as false, so an element without Personalizable counts as not
    // personalizable.
    if (result != null) {
      return result.booleanValue();
    }
    return false;
  }

  public List getServiceState()
  {
    // Returns the base class list of ServiceState children at slot 0; this class adds no items
    // itself, so callers change the list through the returned List.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "ServiceState", 0);
  }

  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          // Every matching child repeats the same vector registration for name ServiceState and
          // slot 0, so several children register the slot repeatedly; non-element nodes and other
          // names are ignored.
          if ((name != null) && 
            (name.equals("ServiceState")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search")))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "ServiceState", 0);
          }

        }

      }

    }

    super._populateNodeArray();
  }

  /**
   * The nested empty array marks slot 0 as a list-valued entry, unlike the plain names
   * JAXBUIMetadataTypeImpl uses for single children.
   */
  final static Object[] serviceStateSchema = new Object[0];
  final static Object[] serviceListTypeSchema = { serviceStateSchema };

  protected Object[] _getSchemaObject()
  {
    return serviceListTypeSchema;
  }
}
