/*
 * Binds the list element of the list namespace to a typed bean on top of MElementBeanImpl. Each
 * accessor forwards to the base class's _setAttribute or _getAttributeValue under an empty
 * attribute namespace, as the other list beans do, and casts the stored value back to its type.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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
 * The bean behind JAXBList; ObjectFactory.createJAXBList returns a new one, and
 * JAXBListMO.getJAXBList casts its top bean to the interface.
 */
public class JAXBListImpl extends MElementBeanImpl implements JAXBList
{
  /**
   * Computed once at class load and interned; here the type name and the single-step element path
   * both use list, unlike the column bean whose type name is ListColumnDef.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list","list"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list","list",elmNamePath);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * From-scratch constructor, as ObjectFactory.createJAXBList calls it with the reference and MDS
   * instance of the document that will hold the bean.
   */
  public JAXBListImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "list", instance, _getStaticTypeKey());
  }

  /**
   * Passes every argument through unchanged, so namespace, element name and grammar type come from
   * the caller.
   */
  public JAXBListImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // An unset name reads as null because null is the default passed to _getAttributeValue.
    return (String) super._getAttributeValue("", "name", null);
  }

  public void setDesc(String value)
  {
    super._setAttribute("", "desc", value);
  }

  public String getDesc()
  {
    return (String) super._getAttributeValue("", "desc", null);
  }

  public void setListTypeId(String value)
  {
    super._setAttribute("", "listTypeId", value);
  }

  public String getListTypeId()
  {
    return (String) super._getAttributeValue("", "listTypeId", null);
  }

  public void setCreator(String value)
  {
    super._setAttribute("", "creator", value);
  }

  public String getCreator()
  {
    return (String) super._getAttributeValue("", "creator", null);
  }

  /**
   * The Calendar is stored as the object given; nothing in this class fills in the created or
   * modified stamps, so callers must set them.
   */
  public void setCreated(Calendar value)
  {
    super._setAttribute("", "created", value);
  }

  public Calendar getCreated()
  {
    // Returns null when no created stamp was set; the cast fails if a non-Calendar value was
    // stored under this name.
    return (Calendar) super._getAttributeValue("", "created", null);
  }

  public void setModifier(String value)
  {
    super._setAttribute("", "modifier", value);
  }

  public String getModifier()
  {
    return (String) super._getAttributeValue("", "modifier", null);
  }

  /**
   * Set separately from created, so updating this stamp leaves the created stamp as it was.
   */
  public void setModified(Calendar value)
  {
    super._setAttribute("", "modified", value);
  }

  public Calendar getModified()
  {
    return (Calendar) super._getAttributeValue("", "modified", null);
  }
}
