/*
 * Carries one page of feedback messages for JAXB output as a "feedback" element, with each message
 * wrapped inside "items". Both populating constructors store the list and let the PaginatedLinked
 * base compute pagination indices from it. They then set items-per-page to the list's size and set
 * the start index. For example, 25 messages starting at index 50 report itemsPerPage 25 and
 * startIndex 50.
 */
package oracle.webcenter.jaxrs.services.feedback.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * JAXB wrapper class for message compound entity list.
 * 
 * <feedback>
 * ...
 * <itemsPerPage/>
 * <totalResults/>
 * <startIndex/>
 * <items>
 *   <message/>
 * </items>
 *...
 * </feedback>
 * @see PaginatedLinked
 */

@XmlRootElement(name= "feedback")
@XmlType(name = "feedback")
public class FeedbackEntryList extends PaginatedLinked 
{
  protected List<FeedbackEntryItem> m_items;

  public FeedbackEntryList() {}
  /**
   * Constructor that works out items per page and the start index
   * @param _items the messages of this page
   * @param _nStartIndex the start index of this page
   */
  public FeedbackEntryList(List<FeedbackEntryItem> _items, int _nStartIndex) 
  {
    // Kept by reference, so later changes to the caller's list show up in the output. The list
    // must be non-null, because size() is called on it.
    m_items = _items;
    updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
    setItemsPerPage(m_items.size());
    setStartIndex(_nStartIndex);
  }  
  /**
   * A convenience constructor for a list holding a single message.
   * 
   * @param _message the only message of the list
   */
  public FeedbackEntryList(FeedbackEntryItem _message)
  {
    // A fresh one-element list, so itemsPerPage is always 1 here.
    m_items = new LinkedList<FeedbackEntryItem>();
    m_items.add(_message);
    updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(0)));
    setItemsPerPage(m_items.size());
    setStartIndex(1);
  }

  /**
   * Returns the feedback resource type.
   */
  public String resourceType() { return "urn:oracle:webcenter:feedback"; }

  /**
   * Nests each FeedbackEntryItem as a "message" element inside a single "items" wrapper, matching
   * the class's sample XML.
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="message")
  public List<FeedbackEntryItem> getItems()
  {
    return m_items;
  }
  public void setItems(List<FeedbackEntryItem> _items)
  {
    m_items = _items;
  }
}
