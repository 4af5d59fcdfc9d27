/*
 * One row of the events tree: a namespace row (a parent, whose kids are its events and whose
 * subscriber count is theirs summed) or an event row with its counts. The tree model reaches the
 * children through getKids.
 */
package oracle.sysman.emai.view.sca.share.edn;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emai.model.sca.share.edn.EventInfo;

public class EventViewObj
{
  private Locale _locale;
  private EventInfo _eventInfo;
  private String _nameSpaceOrName;
  private long _subscribers;
  private long _published;
  private long _delivered;
  private long _failed;
  private boolean _parent;
  private List<EventViewObj> _kids = new ArrayList<EventViewObj>();

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public void setEventInfo(EventInfo eventInfo)
  {
    _eventInfo = eventInfo;
  }

  public String getNameSpaceOrName()
  {
    return _nameSpaceOrName;
  }

  public void setNameSpaceOrName(String nameSpaceOrName)
  {
    _nameSpaceOrName = nameSpaceOrName;
  }

  public long getSubscribers()
  {
    return _subscribers;
  }

  public void setSubscribers(long subscribers)
  {
    _subscribers = subscribers;
  }

  public void setPublished(long published)
  {
    _published = published;
  }

  public void setDelivered(long delivered)
  {
    _delivered = delivered;
  }

  public void setFailed(long failed)
  {
    _failed = failed;
  }

  public boolean isParent()
  {
    return _parent;
  }

  public void setParent(boolean parent)
  {
    _parent = parent;
  }

  public List<EventViewObj> getKids()
  {
    return _kids;
  }
}
