/*
 * Binds a PublicSettingType metadata element to a typed bean whose one child, an identity element
 * in the defaultportal namespace, sits in slot 0 of the node array that MElementBeanImpl keeps.
 * The setter writes both the child and that slot. The getter looks the child up by name instead.
 * _populateNodeArray refills slot 0 by scanning the existing children and then hands off to the
 * superclass. The static type key is built once at class load and shared by every instance made
 * with the two-argument constructor.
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

public class PublicSettingMetadataTypeImpl extends MElementBeanImpl implements PublicSettingMetadataType {

  /**
   * Built once during static initialization; the interned key is what _getStaticTypeKey passes to
   * the two-argument constructor.
   */
  private static final TypeKey sTypeKey = PublicSettingMetadataTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey() {
    // The element name path has a single entry, the type's own qualified name, in the same
    // namespace given to createTypeKey.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                                   "PublicSettingType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "PublicSettingType",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Create a new PublicSettingMetadataTypeImpl element with the PublicSettingType name and the static type key.
   */
  public PublicSettingMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "PublicSettingType", instance,
          _getStaticTypeKey());
  }

  /**
   * Create a new PublicSettingMetadataTypeImpl element from an element definition and XML key.
   */
  public PublicSettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                       XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new PublicSettingMetadataTypeImpl element with the given name and type key.
   */
  public PublicSettingMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                       TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  @Override
  public void setIdentity(IdentityMetadataType value) {
    // Index 0 must agree with the slot filled by _populateNodeArray and with the position of
    // "identity" in _PublicSettingMetadataType; a non-null value that is not an MElementBeanImpl
    // fails the cast with ClassCastException.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "identity",
                    0);
    // Stores the same object in slot 0, so the node array stays in step with the child just set.
    super._setNodeArrayValue(0, value);
  }

  @Override
  public IdentityMetadataType getIdentity() {
    // Finds the child by local name and namespace, not through the node array, and returns
    // whatever _getChildByName yields, cast to IdentityMetadataType.
    IdentityMetadataType obj = (IdentityMetadataType) super._getChildByName("identity",
                                                                            "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal");

    return obj;
  }

  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace becomes the empty string so the equals check below cannot throw;
          // such a child never matches the defaultportal namespace.
          if (namespace == null)
            namespace = "";
          if (name != null) {

            // Both local name and namespace must match; if several identity children exist, the
            // last one scanned ends up in slot 0.
            if (name.equals("identity") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal")) {
              super._setNodeArrayValue(0, child);
            }
          }
        }
      }
    }
    // Called after the scan whether or not any children were found, including when the child list
    // is null.
    super._populateNodeArray();
  }

  /**
   * Child element names in slot order; "identity" at index 0 matches the index used by the setter
   * and the scan.
   */
  static final Object[] _PublicSettingMetadataType = { "identity" };

  protected Object[] _getSchemaObject() {
    return _PublicSettingMetadataType;
  }
}
