/*
 * Holds the Parameter list for an activity template. JAXB writes it under a template_params root,
 * with each entry as a param element directly inside, with no wrapper element.
 */
package oracle.webcenter.jaxrs.services.activitystream.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a collection of parameters in Activity Stream Service -
 * used for Activity Template parameters
 * Each parameter in list represents either user or object information.
 *
 */
@XmlRootElement(name="template_params")
@XmlType(name = "template_params", propOrder = {"items"} )
public class TemplateParameters
{

  // References the caller's list without copying it. It is null after the default constructor
  // until setItems or the list constructor provides one.
  protected List<Parameter> m_items;

  /**
   * Default constructor
   */
  public TemplateParameters()
  {
    super();
    return;
  }

  /**
   * Constructor from list of parameters
   * @param _items list of parameters
   */
  public TemplateParameters(List<Parameter> _items)
  {
    super();

    m_items = _items;

    return;
  }

  /**
   * Returns parameters
   * @return parameters
   */
  @XmlElement(name="param")
  public List<Parameter> getItems()
  {
    return m_items;
  }

  /**
   * Sets parameters
   * @param _items parameters
   */
  public void setItems(List<Parameter> _items)
  {
    m_items = _items;
    return;
  }
}
