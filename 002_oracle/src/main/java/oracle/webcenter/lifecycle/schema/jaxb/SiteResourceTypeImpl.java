/*
 * Binds the siteResourceType element of the lifecycle namespace to a bean that stores its data in
 * MDS element storage. It declares no children of its own, so its schema object is empty.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

/**
 * MDS-backed bean for the siteResourceType element; each of its three constructors passes its
 * arguments straight to MElementBeanImpl.
 */
public class SiteResourceTypeImpl extends MElementBeanImpl
  implements SiteResourceType
{
  /**
   * Computed once when the class loads, and handed to the superclass by the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element name path has a single step, the siteResourceType name in the lifecycle
    // namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public SiteResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the lifecycle namespace and element name and uses the shared static type key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType", instance, _getStaticTypeKey());
  }

  /**
   * Takes its element definition, XML key and configured id from the caller instead of the static
   * type key.
   */
  public SiteResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SiteResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * A single zero-length array that _getSchemaObject returns as is for every instance.
   */
  static final Object[] _SiteResourceType = new Object[0];

  protected Object[] _getSchemaObject() { return _SiteResourceType; }
}
