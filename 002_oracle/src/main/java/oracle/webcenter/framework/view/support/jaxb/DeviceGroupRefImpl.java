/*
 * Binds the device-group-ref element of the support namespace to a typed bean built on MElementBeanImpl. Its
 * properties are attributes in the empty namespace, read back through _getAttributeValue; it has
 * no child elements, so its schema object is empty.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class DeviceGroupRefImpl extends MElementBeanImpl implements DeviceGroupRef
{
  /**
   * Computed once when the class loads; the interned key is what _getStaticTypeKey hands to the
   * two-argument constructor, so every bean made that way shares it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The name path has a single step, the device-group-ref element of the support namespace, and
    // the key is created from that same namespace and local name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Builds a new bean in the given MDS instance, fixing the namespace, the local name
   * device-group-ref and the static type key.
   */
  public DeviceGroupRefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref", instance, _getStaticTypeKey());
  }

  /**
   * Passes the element definition, XML key and configured id to MElementBeanImpl unchanged; this
   * class adds nothing to them.
   */
  public DeviceGroupRefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DeviceGroupRefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setDeviceGroupRefId(String value)
  {
    // Stored under device-group-ref-id with the empty namespace; getDeviceGroupRefId casts the
    // stored value to String, so anything else under that name would fail there.
    super._setAttribute("", "device-group-ref-id", value);
  }

  public String getDeviceGroupRefId()
  {
    return (String)super._getAttributeValue("", "device-group-ref-id", null);
  }

  public void setDefault(boolean value)
  {
    // The flag is kept as a Boolean object because isDefault casts the stored value to Boolean;
    // setEnabled stores its flag the same way.
    super._setAttribute("", "default", Boolean.valueOf(value));
  }

  /** An unset attribute reads as false. */
  public boolean isDefault()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "default", null);
    return obj != null && obj.booleanValue();
  }

  public void setEnabled(boolean value)
  {
    super._setAttribute("", "enabled", Boolean.valueOf(value));
  }

  /** An unset attribute reads as false. */
  public boolean isEnabled()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "enabled", null);
    return obj != null && obj.booleanValue();
  }

  static final Object[] _DeviceGroupRef = new Object[0];

  protected Object[] _getSchemaObject() { return _DeviceGroupRef; }
}
