/*
 * Binds the IdentitySettingType element to an MDS metadata bean whose identity child may repeat,
 * so it is read as a List rather than a single bean. Slot 0 of its schema object holds an array
 * instead of an element name, and _populateNodeArray registers matches through _setNodeVectorValue
 * using the namespace, name and slot index rather than the node itself. There is no setter, so
 * callers read the children through getIdentity.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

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

public class IdentitySettingMetadataTypeImpl extends MElementBeanImpl
    implements IdentitySettingMetadataType
{
  /**
   * Created from the IdentitySettingType qualified name and interned once for all instances.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "IdentitySettingType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                        "IdentitySettingType",
                                        elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public IdentitySettingMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "IdentitySettingType", instance,
          _getStaticTypeKey());
  }

  public IdentitySettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public IdentitySettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getIdentity()
  {
    // Gathers every identity child in the defaultportal namespace for slot 0, the same index used
    // in _populateNodeArray.
    List obj = super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                            "identity", 0);
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      for (int i = 0, numChildren = children.length(); i < numChildren; ++i)
      {
        MNode child = children.item(i);
        // element node
        if (child.getNodeType() == 1)
        {
          // Only element nodes (type 1) get here, so the cast to MElementBase applies to elements
          // alone.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes "" so the namespace comparison below cannot throw on it.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null && name.equals("identity") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal"))
          {
            // Called once for each matching child with identical arguments, and the child node
            // itself is not passed.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                      "identity", 0);
          }
        }
      }
    }
    // The superclass population runs after the vector slot is registered.
    super._populateNodeArray();
  }

  /**
   * An empty array stored in slot 0 of the schema object below, where a single-child bean would
   * put a plain element name.
   */
  static final Object[] _Identity =
    new Object[]{};

  static final Object[] _IdentitySettingMetadataType =
    { _Identity };

  protected Object[] _getSchemaObject()
  {
    return _IdentitySettingMetadataType;
  }
}
