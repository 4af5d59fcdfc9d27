/*
 * Binds a SecuritySettingsType metadata element to a typed bean with one boolean attribute and
 * three child elements in the defaultportal namespace. Each child owns a fixed node-array slot:
 * identity-setting 0, public-setting 1, default-setting 2. The setters write both the child and
 * its slot, and _populateNodeArray refills the slots from the existing children before calling the
 * superclass. Getters find children by name and namespace, while redirectOnLogin is read and
 * written as an attribute with an empty namespace. Slot order matches
 * _SecuritySettingsMetadataType, so adding a child means updating the setter index, the scan and
 * that array together.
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

public class SecuritySettingsMetadataTypeImpl extends MElementBeanImpl implements SecuritySettingsMetadataType {

  /**
   * Computed once at class load and reused by the two-argument constructor through
   * _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = SecuritySettingsMetadataTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey() {
    // The single-entry name path holds the SecuritySettingsType qualified name, matching the
    // namespace and name given to createTypeKey.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                                   "SecuritySettingsType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "SecuritySettingsType",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Create a new SecuritySettingsMetadataTypeImpl element with the SecuritySettingsType name and the static type key.
   */
  public SecuritySettingsMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "SecuritySettingsType", instance,
          _getStaticTypeKey());
  }

  /**
   * Create a new SecuritySettingsMetadataTypeImpl element from an element definition and XML key.
   */
  public SecuritySettingsMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                          XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new SecuritySettingsMetadataTypeImpl element with the given name and type key.
   */
  public SecuritySettingsMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                          TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  @Override
  public void setRedirectOnLogin(boolean value) {
    // Stored as an unqualified attribute, boxed into a Boolean; isRedirectOnLogin reads it back
    // under the same empty namespace.
    super._setAttribute("", "redirectOnLogin", new Boolean(value));
  }

  @Override
  public boolean isRedirectOnLogin() {
    // Null is passed as the default, so an absent attribute gives null here and the method falls
    // through to false; a new element with no attribute, for example, reports false. The cast
    // assumes the stored value is a Boolean.
    Boolean obj = (Boolean) super._getAttributeValue("", "redirectOnLogin", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  @Override
  public void setIdentitySetting(IdentitySettingMetadataType value) {
    // Slot 0 here, in the scan and in _SecuritySettingsMetadataType must agree; a non-null value
    // that is not an MElementBeanImpl fails the cast.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                    "identity-setting", 0);
    // Keeps the node array in step with the child just placed.
    super._setNodeArrayValue(0, value);
  }

  @Override
  public IdentitySettingMetadataType getIdentitySetting() {
    IdentitySettingMetadataType obj = (IdentitySettingMetadataType) super._getChildByName("identity-setting",
                                                                                          "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal");
    return obj;
  }

  @Override
  public void setPublicSetting(PublicSettingMetadataType value) {
    // public-setting takes slot 1, after identity-setting in schema order.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                    "public-setting", 1);
    super._setNodeArrayValue(1, value);
  }

  @Override
  public PublicSettingMetadataType getPublicSetting() {
    PublicSettingMetadataType obj = (PublicSettingMetadataType) super._getChildByName("public-setting",
                                                                                      "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal");
    return obj;
  }

  @Override
  public void setDefaultSetting(DefaultSettingMetadataType value) {
    // default-setting takes slot 2, the last entry in the schema array.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                    "default-setting", 2);
    super._setNodeArrayValue(2, value);
  }

  @Override
  public DefaultSettingMetadataType getDefaultSetting() {
    DefaultSettingMetadataType obj = (DefaultSettingMetadataType) super._getChildByName("default-setting",
                                                                                        "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal");
    return obj;
  }

  @Override
  public void _populateNodeArray() {
    // A null child list skips the scan and leaves the slots untouched, but the superclass call
    // below still runs.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A null namespace becomes empty so equals is safe; an unqualified child then matches
          // none of the three names.
          if (namespace == null)
            namespace = "";
          if (name != null) {

            // The three checks are independent, each name maps to its own slot, and a repeated
            // name overwrites its slot with the later child.
            if (name.equals("identity-setting") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal")) {
              super._setNodeArrayValue(0, child);
            }

            if (name.equals("public-setting") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal")) {
              super._setNodeArrayValue(1, child);
            }

            if (name.equals("default-setting") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal")) {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Names in slot order: indices 0, 1 and 2 match the indices used by the setters and by
   * _populateNodeArray.
   */
  static final Object[] _SecuritySettingsMetadataType = { "identity-setting", "public-setting", "default-setting" };

  protected Object[] _getSchemaObject() {
    return _SecuritySettingsMetadataType;
  }
}
