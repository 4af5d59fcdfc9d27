/*
 * Pairs a document name with a DELETE or UPDATE event parsed from the event's name.
 */
package oracle.webcenter.content.sites.filter.impl.index;

public class IndexWorkEvent
{
  public enum EVENT
  {
    DELETE, UPDATE
  }
  EVENT m_event;
  String m_dDocName;

  public IndexWorkEvent(String event, String dDocName)
  {
    this.setDDocName(dDocName);
    setEvent(event);
  }

  public void setEvent(String event)
  {
    // Enum.valueOf needs the exact constant name, such as "DELETE"; "delete" or an unknown name
    // throws IllegalArgumentException, and a null name throws NullPointerException.
    m_event = Enum.valueOf(EVENT.class, event);
  }

  public void setDDocName(String dDocName)
  {
    m_dDocName = dDocName;
  }

  public EVENT getEvent()
  {
    return m_event;
  }

  public String getDDocName()
  {
    return m_dDocName;
  }

  public boolean isDeleteEvent()
  {
    return m_event == EVENT.DELETE;
  }

  public boolean isUpdateEvent()
  {
    return m_event == EVENT.UPDATE;
  }
}
