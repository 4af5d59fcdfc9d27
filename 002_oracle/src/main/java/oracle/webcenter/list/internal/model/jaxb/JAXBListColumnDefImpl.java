/*
 * Binds the column element of a list type to a typed bean on top of MElementBeanImpl. Every
 * setting is an attribute stored under an empty attribute namespace, as in the other list beans;
 * a boolean that was never set reads as false.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;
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

public class JAXBListColumnDefImpl extends MElementBeanImpl implements JAXBListColumnDef
{
  /**
   * Built once when the class loads and passed through TypeKey.intern, so every bean of this class
   * is handed the same key object by _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key names the type ListColumnDef in the list namespace, while its one-step element path
   * names the column element, so type name and element name differ here.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list","column"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list","ListColumnDef",elmNamePath);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * From-scratch constructor, as ObjectFactory uses it: namespace and element name are fixed to
   * the list namespace and column, with the shared static type key.
   */
  public JAXBListColumnDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "column", instance, _getStaticTypeKey());
  }

  /**
   * Passes every argument through unchanged, so the element name and grammar type come from the
   * caller rather than being fixed to column.
   */
  public JAXBListColumnDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * The empty string is the attribute namespace, making each attribute unqualified; every accessor
   * below follows the same pattern with its own attribute name.
   */
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  /**
   * Null is passed as the default, so an unset id reads as null; the cast fails with
   * ClassCastException if a non-String value was stored under this name.
   */
  public String getId()
  {
    return (String) super._getAttributeValue("", "id", null);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    return (String) super._getAttributeValue("", "name", null);
  }

  public void setDatatype(String value)
  {
    super._setAttribute("", "datatype", value);
  }

  public String getDatatype()
  {
    return (String) super._getAttributeValue("", "datatype", null);
  }

  public void setMapToColumn(String value)
  {
    super._setAttribute("", "mapToColumn", value);
  }

  public String getMapToColumn()
  {
    return (String) super._getAttributeValue("", "mapToColumn", null);
  }

  /**
   * The primitive is boxed with Boolean.valueOf so the stored value is a Boolean object, which
   * isRequired casts back.
   */
  public void setRequired(boolean value)
  {
    super._setAttribute("", "required", Boolean.valueOf(value));
  }

  public boolean isRequired()
  {
    Boolean obj = (Boolean) super._getAttributeValue("", "required", null);
    // The null test guards the unboxing: without it an unset attribute would throw
    // NullPointerException instead of reading as false.
    return obj != null && obj.booleanValue();
  }

  public void setDefaultValue(String value)
  {
    super._setAttribute("", "defaultValue", value);
  }

  public String getDefaultValue()
  {
    return (String) super._getAttributeValue("", "defaultValue", null);
  }

  /**
   * The BigInteger is stored as given and getMaxLength casts it back, so a value stored under this
   * name by other means must also be a BigInteger.
   */
  public void setMaxLength(BigInteger value)
  {
    super._setAttribute("", "maxLength", value);
  }

  public BigInteger getMaxLength()
  {
    return (BigInteger) super._getAttributeValue("", "maxLength", null);
  }

  /**
   * Stored as its own attribute; setting rangeLow leaves rangeHigh untouched and the reverse.
   */
  public void setRangeLow(BigDecimal value)
  {
    super._setAttribute("", "rangeLow", value);
  }

  public BigDecimal getRangeLow()
  {
    return (BigDecimal) super._getAttributeValue("", "rangeLow", null);
  }

  public void setRangeHigh(BigDecimal value)
  {
    super._setAttribute("", "rangeHigh", value);
  }

  public BigDecimal getRangeHigh()
  {
    return (BigDecimal) super._getAttributeValue("", "rangeHigh", null);
  }

  public void setEditLines(BigInteger value)
  {
    super._setAttribute("", "editLines", value);
  }

  public BigInteger getEditLines()
  {
    return (BigInteger) super._getAttributeValue("", "editLines", null);
  }

  public void setHint(String value)
  {
    super._setAttribute("", "hint", value);
  }

  public String getHint()
  {
    return (String) super._getAttributeValue("", "hint", null);
  }

  public void setDisplayWidth(BigInteger value)
  {
    super._setAttribute("", "displayWidth", value);
  }

  public BigInteger getDisplayWidth()
  {
    return (BigInteger) super._getAttributeValue("", "displayWidth", null);
  }

  public void setFormat(String value)
  {
    super._setAttribute("", "format", value);
  }

  public String getFormat()
  {
    return (String) super._getAttributeValue("", "format", null);
  }

  /**
   * Stored and read exactly like required: boxed on write, and null on read gives false.
   */
  public void setAllowLinks(boolean value)
  {
    super._setAttribute("", "allowLinks", Boolean.valueOf(value));
  }

  public boolean isAllowLinks()
  {
    Boolean obj = (Boolean) super._getAttributeValue("", "allowLinks", null);
    return obj != null && obj.booleanValue();
  }

  public void setLinkTarget(String value)
  {
    super._setAttribute("", "linkTarget", value);
  }

  public String getLinkTarget()
  {
    return (String) super._getAttributeValue("", "linkTarget", null);
  }

  public void setPeopleScope(String value)
  {
    super._setAttribute("", "peopleScope", value);
  }

  public String getPeopleScope()
  {
    return (String) super._getAttributeValue("", "peopleScope", null);
  }
}
