/*
 * Describes one search condition as an attribute name, a comparator word and a typed value, and
 * maps it to and from XML with JAXB annotations on its getters. Static lists give the accepted
 * string and date comparators, mark which attributes hold dates and supply a default comparator
 * per attribute. These helpers are separate checks: the constructor and setters store whatever
 * they are given, so callers must validate a comparator themselves. Subclasses can change how a
 * value prints through toString(T) and how it is copied through getClonedValue.
 */
package oracle.webcenter.search;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * {@code AttributePredicate} specify how a particular {@link Attribute} value compares to a specified value.
 * <p>
 * For example,  an {@code AttributePredicate} can specify that
 * <code>AttributePredicate myTitlePredicate = new AttributePredicate(AttributeConstants.DCMI_TITLE, "equals","Tutorial 3");</code>
 * <p>
 * WIll be used as part of a query.   Only items with a {@code AttributeConstants.DCMI_TITLE} value of "Tutorial 3" will be returned 
 * because of the "equals" comparator
 */

@XmlRootElement(name = "AttributePredicate", namespace = "http://xmlns.oracle.com/webcenter/search")
@Exported
public class AttributePredicate<T> extends NamedPredicate
{
  
 /**
   * Valid string comparators.
   */
  private static final List<String> VALID_STRING_COMPARATORS = Arrays.asList(new String[] { "equals",
      "not.equals", "contains", "starts.with", "reg.exp.match" });

  /**
   * Valid string comparators with ENDS.With.
   */
  private static final List<String> VALID_STRING_COMPARATORS1 = Arrays.asList(new String[] { "equals",
      "not.equals", "contains", "starts.with", "ends.with", "reg.exp.match" });


  /**
   * Valid date comparators.
   */
  private static final List<String> VALID_DATE_COMPARATORS = Arrays.asList(new String[] { "equals",
      "not.equals", "greater.than", "greater.than.or.equals", "less.than", "less.than.or.equals" });

  /**
   * Date valued properties.
   */
  private static final List<QName> DATE_COLUMNS = Arrays.asList(new QName[] { AttributeConstants.DCMI_CREATED,
      AttributeConstants.DCMI_MODIFIED });

  /**
   * Default comparator to use if not provided.
   */
  private static Map<QName, String> DEFAULT_COMPARATORS = new HashMap<QName, String>();
  static {
    // Free-text fields default to "contains", and the two date fields default to
    // "greater.than.or.equals", so they match items created or modified on or after the given
    // date.
    DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_TITLE, "contains");
    DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_DESCRIPTION, "contains");
    DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_CREATED, "greater.than.or.equals");
    DEFAULT_COMPARATORS.put(AttributeConstants.WPSAPI_MODIFIER, "contains");
    DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_MODIFIED, "greater.than.or.equals");
  }


  /**
   * All three fields start null and can be replaced through the setters; no check ties the
   * comparator to the value's type.
   */
  private QName        m_name;
  private String        m_comparator;
  private T  m_value;
  
  /**
   * The no-argument constructor exists for JAXB, which builds an empty instance and then fills it
   * through the setters.
   */
  @Concealed
  private AttributePredicate()
  {
    //intentionally empty
  }
  
  public AttributePredicate(final QName name,
                            final String comparator,
                            final T value)
  {
    setName(name);
    setComparator(comparator);
    setValue(value);
  }
 
  @XmlElement(name = "Name", namespace = "http://xmlns.oracle.com/webcenter/search")
  public QName getName()
  {
    return m_name;
  }
 
  @XmlAttribute(name = "comparator")
  public String getComparator()
  {
    return m_comparator;
  }
  
  @XmlElement(name = "Value")
  public T getValue()
  {
    return m_value;
  }
  
  public void setName(QName name)
  {
    m_name = name;
  }
  
  public void setComparator(String comparator)
  {
    m_comparator = comparator;
  }
  
  public void setValue(T value)
  {
    m_value = value;
  }
  
  protected String toString(T value) {
    // String.valueOf turns a null value into the text "null" instead of throwing.
    return String.valueOf(value);
  }

  protected T getClonedValue(T value) {
    // The base version returns the stored value itself, so a clone shares the same value object
    // unless a subclass overrides this.
    return m_value;
  }

  @Override
  public String toString()
  {
    // Example: name N, comparator "equals" and value "Tutorial 3" print as "AttributePredicate(" +
    // N + " equals Tutorial 3)", where N is the QName's own string form.
    return "AttributePredicate(" + getName() + ' ' + getComparator() + ' ' + toString(getValue()) + ')';
  }
  
  @Override
  public AttributePredicate<T> clonePredicate()
  {
    return new AttributePredicate<T>(getName(), getComparator(), getClonedValue(m_value));
  }
  
  /**
   * @param property property
   * @return Default comparator for the property.
   */
  public static final String getDefaultComparator(QName property) {
    // Returns null for any attribute without an entry, for example one not among the five listed.
    return DEFAULT_COMPARATORS.get(property);
  }

  /**
   * @param property property
   * @return True if the property is a date valued, false otherwise
   */
  public static final boolean isDateAttribute(QName property) {
    // True only for DCMI_CREATED and DCMI_MODIFIED.
    return DATE_COLUMNS.contains(property);
  }

  /**
   * @param comparator valid comparator
   * @return True if specified comparator is a date comparator, false otherwise
   */
  public static final boolean isValidDateComparator(String comparator) {
    return VALID_DATE_COMPARATORS.contains(comparator);
  }

  /**
   * @param comparator valid comparator
   * @return True if specified comparator is a string comparator, false otherwise
   */
  public static final boolean isValidStringComparator(String comparator) {
    // Checks the five-entry string list, which does not include "ends.with", so that comparator
    // returns false here.
    return VALID_STRING_COMPARATORS.contains(comparator);
  }

}
