/*
 * Shared model of the business-event (EDN) events page, owned by the console's event page model,
 * which supplies the data through IAppEDNEventModel. The event list is read once and kept until
 * resetData. The model also keeps the namespace and event name the user selected; the selected
 * event is the listed event with that namespace and name, unless one was set directly.
 */
package oracle.sysman.emai.model.sca.share.edn;

import java.util.List;
import java.util.Map;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;

public class EDNEventModel extends SCASharedModel
{
  private List<EventInfo> _eventInfoList;
  private String _selectedEventNS;
  private String _selectedEventName;
  private EventInfo _selectedEventInfo;

  public EDNEventModel(IAppModel appModel)
  {
    super(appModel);
  }

  private IAppEDNEventModel _getAppModel()
  {
    return (IAppEDNEventModel) _model;
  }

  public List<EventInfo> getEventInfoList()
  {
    if (_eventInfoList == null)
    {
      _eventInfoList = _getAppModel().getEventInfoList();
    }
    return _eventInfoList;
  }

  /**
   * Drops the cached event list and selected event, so both are read again on next use.
   */
  public void resetData()
  {
    _eventInfoList = null;
    _selectedEventInfo = null;
  }

  public String getSelectedEventNS()
  {
    return _selectedEventNS;
  }

  public void setSelectedEventNS(String selectedEventNS)
  {
    _selectedEventNS = selectedEventNS;
    _selectedEventInfo = null;
  }

  public String getSelectedEventName()
  {
    return _selectedEventName;
  }

  public void setSelectedEventName(String selectedEventName)
  {
    _selectedEventName = selectedEventName;
    _selectedEventInfo = null;
  }

  public EventInfo getSelectedEventInfo()
  {
    if (_selectedEventInfo == null && getEventInfoList() != null)
    {
      for (EventInfo eventInfo : getEventInfoList())
      {
        if (eventInfo.getNameSpace() != null && eventInfo.getNameSpace().equals(_selectedEventNS)
            && eventInfo.getName() != null && eventInfo.getName().equals(_selectedEventName))
        {
          _selectedEventInfo = eventInfo;
          break;
        }
      }
    }
    return _selectedEventInfo;
  }

  public void setSelectedEventInfo(EventInfo selectedEventInfo)
  {
    _selectedEventInfo = selectedEventInfo;
  }

  public Map<String, String> getDefaultConfigSet()
  {
    return _getAppModel().getDefaultConfigSet();
  }

  /**
   * Saves the JMS configuration edited on the selected event.
   */
  public void applyJmsConfig()
  {
    EventInfo selected = getSelectedEventInfo();
    _getAppModel().applyJmsConfig(selected.getNameSpace(), selected.getName(),
                                  selected.getJmsConfigValues());
  }

  public int getNumberOfFaults(String eventNameSpace, String eventName)
  {
    return _getAppModel().getNumberOfFaults(eventNameSpace, eventName);
  }

  /**
   * Publishes a test instance of the given event.
   */
  public void publishEvent(String eventNameSpace, String eventName)
  {
    _getAppModel().publishEvent(eventNameSpace, eventName);
  }

  /**
   * Returns the event definitions of the given namespace.
   */
  public String getEDL(String eventNameSpace)
  {
    return _getAppModel().getEDL(eventNameSpace);
  }

  public boolean isDbSubscriptionSupported()
  {
    return _getAppModel().isDbSubscriptionSupported();
  }

  public boolean isEdnEventTestAllowed()
  {
    return _getAppModel().isEdnEventTestAllowed();
  }

  public boolean isEventConfigUpdateAllowed()
  {
    return _getAppModel().isEventConfigUpdateAllowed();
  }
}
