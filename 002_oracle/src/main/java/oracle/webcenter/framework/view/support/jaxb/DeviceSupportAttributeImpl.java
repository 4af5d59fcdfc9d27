/*
 * Binds the attribute element of the support namespace to a typed bean built on MElementBeanImpl. Its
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

public class DeviceSupportAttributeImpl extends MElementBeanImpl implements DeviceSupportAttribute
{
  /**
   * Computed once when the class loads and returned by _getStaticTypeKey; the two-argument
   * constructor hands this same key to the base bean.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key's element path has one step, the attribute element in the support namespace, so it
   * names that element as it appears on its own.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", "attribute"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support", "attribute", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a bean for a new attribute element, with the namespace and local name fixed to the
   * support namespace's "attribute" and with the static type key.
   */
  public DeviceSupportAttributeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "attribute", instance, _getStaticTypeKey());
  }

  /**
   * Passes the caller's namespace, name, element definition, XML key and configured ID to the base
   * bean unchanged.
   */
  public DeviceSupportAttributeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Like the two-argument constructor, but the caller supplies the namespace, name and type key.
   */
  public DeviceSupportAttributeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setId(String value)
  {
    // Each property is an attribute in the empty namespace, so the name here must match the name
    // its getter reads back.
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    // The cast relies on setId having stored a String, since it passes the value through as given.
    return (String)super._getAttributeValue("", "id", null);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    return (String)super._getAttributeValue("", "name", null);
  }

  public void setValue(String value)
  {
    super._setAttribute("", "value", value);
  }

  public String getValue()
  {
    return (String)super._getAttributeValue("", "value", null);
  }

  public void setDescription(String value)
  {
    super._setAttribute("", "description", value);
  }

  public String getDescription()
  {
    return (String)super._getAttributeValue("", "description", null);
  }

  public void setSeeded(boolean value)
  {
    // The flag is stored boxed as a Boolean, so isSeeded can cast it straight back.
    super._setAttribute("", "seeded", Boolean.valueOf(value));
  }

  /** An unset attribute reads as false. */
  public boolean isSeeded()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
    // The null check comes first so that an unset attribute does not get unboxed.
    return obj != null && obj.booleanValue();
  }

  public void setOptional(boolean value)
  {
    super._setAttribute("", "optional", Boolean.valueOf(value));
  }

  /** An unset attribute reads as false. */
  public boolean isOptional()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "optional", null);
    return obj != null && obj.booleanValue();
  }

  /**
   * The element declares no child elements, so every instance returns this one shared empty array
   * as its schema object.
   */
  static final Object[] _DeviceSupportAttribute = new Object[0];

  protected Object[] _getSchemaObject() { return _DeviceSupportAttribute; }
}
