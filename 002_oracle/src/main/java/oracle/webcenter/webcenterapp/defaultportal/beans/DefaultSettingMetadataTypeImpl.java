/*
 * Binds the DefaultSettingType element of the defaultportal namespace to an MDS metadata bean
 * holding one identity child. The setter, _populateNodeArray and the schema object all agree that
 * this child occupies node-array slot 0, while getIdentity looks it up by name and namespace. The
 * type key is created once from the type's qualified name and interned, then handed to the
 * superclass by the two-argument constructor.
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

public class DefaultSettingMetadataTypeImpl extends MElementBeanImpl
    implements DefaultSettingMetadataType
{
  /**
   * Shared by all instances, and computed once when the class initialises.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "DefaultSettingType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                        "DefaultSettingType",
                                        elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public DefaultSettingMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "DefaultSettingType", instance,
          _getStaticTypeKey());
  }

  public DefaultSettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DefaultSettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setIdentity(IdentityMetadataType value)
  {
    // The value is cast to MElementBeanImpl, so a different implementation of IdentityMetadataType
    // throws ClassCastException. The slot update follows the attach so both refer to the same
    // child.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                    "identity", 0);
    super._setNodeArrayValue(0, value);
  }

  public IdentityMetadataType getIdentity()
  {
    // The search goes by element name and namespace rather than by slot index.
    IdentityMetadataType obj =
      (IdentityMetadataType)super._getChildByName("identity",
                                                  "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal");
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
          // Reached only for nodes of type 1, DOM elements, which is what makes the MElementBase
          // cast valid.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace is replaced by "" so that equals below cannot throw, and an
          // unqualified identity element is then ignored.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null && name.equals("identity") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal"))
          {
            // Repeated identity children each overwrite slot 0, leaving the last match in place.
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // Runs after this class has recorded its own child.
    super._populateNodeArray();
  }

  /**
   * Lists the child element names in slot order, with identity at index 0.
   */
  static final Object[] _DefaultSettingMetadataType =
    { "identity" };

  protected Object[] _getSchemaObject()
  {
    return _DefaultSettingMetadataType;
  }
}
