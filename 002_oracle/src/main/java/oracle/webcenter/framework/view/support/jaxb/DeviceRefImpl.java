/*
 * Binds the device-ref element of the support namespace to a typed bean built on MElementBeanImpl. Its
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

public class DeviceRefImpl extends MElementBeanImpl implements DeviceRef
{
  /**
   * Built once at class load and interned; the two-argument constructor takes this key through
   * _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The path holds one qualified name, the device-ref element of the support namespace, matching
    // the namespace and name the key is created with.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-ref"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support", "device-ref", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new bean in the MDS instance with the fixed namespace, the local name device-ref and
   * the static type key.
   */
  public DeviceRefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "device-ref", instance, _getStaticTypeKey());
  }

  public DeviceRefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DeviceRefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setRefId(String value)
  {
    // Kept as the ref-id attribute with the empty namespace; getRefId casts what is stored there
    // back to String, so only strings belong under that name.
    super._setAttribute("", "ref-id", value);
  }

  public String getRefId()
  {
    return (String)super._getAttributeValue("", "ref-id", null);
  }

  /**
   * One empty array shared by every instance, returned by _getSchemaObject.
   */
  static final Object[] _DeviceRef = new Object[0];

  protected Object[] _getSchemaObject() { return _DeviceRef; }
}
