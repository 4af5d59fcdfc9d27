/*
 * Notifications of the human-workflow task engine as shown on its incoming and outgoing mail
 * pages. The model keeps the notification rows last loaded for each direction, and the search
 * forms clear the matching list before a new search. The static lists give the channels and the
 * outgoing statuses the engine supports, each as a {backend value, localized label} pair; a label
 * missing from the bundle falls back to the backend value.
 */
package oracle.sysman.emai.model.sca.share.task.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class NotificationModel
{
  private static final String[] CHANNELS = { "EMAIL", "SMS", "IM", "VOICE" };
  private static final String[] STATUSES = { "SENT", "ERROR", "RETRY" };

  private final List<Object> _incomingNotifications = new ArrayList<Object>();
  private final List<Object> _outgoingNotifications = new ArrayList<Object>();

  public List<Object> getIncomingNotifications()
  {
    return _incomingNotifications;
  }

  public List<Object> getOutgoingNotifications()
  {
    return _outgoingNotifications;
  }

  public void clearIncomingNotifications()
  {
    _incomingNotifications.clear();
  }

  public void clearOutgoingNotifications()
  {
    _outgoingNotifications.clear();
  }

  public static List<String[]> getSupportedChannelsList(Locale locale)
  {
    return _localize(CHANNELS, "TASK_ENGINE_CHANNEL_", locale);
  }

  public static List<String[]> getSupportedStatusList(Locale locale)
  {
    return _localize(STATUSES, "TASK_ENGINE_STATUS_", locale);
  }

  private static List<String[]> _localize(String[] values, String keyPrefix, Locale locale)
  {
    List<String[]> list = new ArrayList<String[]>(values.length);
    for (String value : values)
    {
      String label = ResourceUtils.getAppMessage(keyPrefix + value, locale);
      list.add(new String[] { value, label != null ? label : value });
    }
    return list;
  }
}
