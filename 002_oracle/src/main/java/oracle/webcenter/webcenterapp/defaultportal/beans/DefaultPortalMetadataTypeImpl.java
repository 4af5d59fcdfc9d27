/*
 * Binds the DefaultPortalType element of the defaultportal namespace to an MDS metadata bean whose
 * only modelled child is a single security-settings element. That child lives in node-array slot
 * 0: the setter writes it there, _populateNodeArray fills it from parsed children, and
 * _getSchemaObject names the slot. The TypeKey is built once per class and interned, and the
 * two-argument constructor is the one that supplies it.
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

public class DefaultPortalMetadataTypeImpl extends MElementBeanImpl
    implements DefaultPortalMetadataType
{
  /**
   * Built and interned once when the class loads, so every instance shares the same key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    // The element name path has a single entry, the type's own qualified name.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "DefaultPortalType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                        "DefaultPortalType",
                                        elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public DefaultPortalMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "DefaultPortalType", instance,
          _getStaticTypeKey());
  }

  public DefaultPortalMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DefaultPortalMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setSecuritySettings(SecuritySettingsMetadataType value)
  {
    // The cast means the value must be an MElementBeanImpl, and any other implementation of the
    // interface fails with ClassCastException. The child is attached first and then recorded in
    // slot 0, which keeps the two in step.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                    "security-settings", 0);
    super._setNodeArrayValue(0, value);
  }

  public SecuritySettingsMetadataType getSecuritySettings()
  {
    // The child is found by its name and namespace, not through slot 0.
    SecuritySettingsMetadataType obj =
      (SecuritySettingsMetadataType)super._getChildByName("security-settings",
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
          // Only children of node type 1, the DOM element type, get here, so text and comment
          // nodes are skipped before the cast.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes "" so the comparison below cannot throw, and such a child
          // never matches.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null &&
              name.equals("security-settings") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal"))
          {
            // If several security-settings children exist, each one overwrites slot 0, so the last
            // one wins.
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // The superclass step runs only after slot 0 has been filled.
    super._populateNodeArray();
  }

  /**
   * Index 0 names security-settings, matching the slot index used by the setter and by
   * _populateNodeArray.
   */
  static final Object[] _DefaultPortalMetadataType =
    { "security-settings" };

  protected Object[] _getSchemaObject()
  {
    return _DefaultPortalMetadataType;
  }
}
