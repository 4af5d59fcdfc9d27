/*
 * Binds the IdentityType element of the defaultportal namespace to an MDS metadata bean. It has no
 * children: the name, type, url and urlType of the entry are attributes of the element. The type
 * key is created once from the type's qualified name and interned.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class IdentityMetadataTypeImpl extends MElementBeanImpl
    implements IdentityMetadataType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "IdentityType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal",
                                        "IdentityType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public IdentityMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/defaultportal", "IdentityType", instance,
          _getStaticTypeKey());
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    return (String)super._getAttributeValue("", "name", null);
  }

  public void setType(String value)
  {
    super._setAttribute("", "type", value);
  }

  public String getType()
  {
    return (String)super._getAttributeValue("", "type", null);
  }

  public void setUrl(String value)
  {
    super._setAttribute("", "url", value);
  }

  public String getUrl()
  {
    return (String)super._getAttributeValue("", "url", null);
  }

  public void setUrlType(String value)
  {
    super._setAttribute("", "urlType", value);
  }

  public String getUrlType()
  {
    return (String)super._getAttributeValue("", "urlType", null);
  }

  /**
   * The element has no child elements.
   */
  static final Object[] _IdentityMetadataType = {};

  protected Object[] _getSchemaObject()
  {
    return _IdentityMetadataType;
  }
}
