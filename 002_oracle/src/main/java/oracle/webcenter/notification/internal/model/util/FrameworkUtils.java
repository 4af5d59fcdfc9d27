/*
 * Reads from the WebCenter service registry which activities of which services take part in
 * notifications. loadServiceActivityTypes walks the configured services once and keeps, per
 * service id, the activity types that carry a notification policy, split into user-directed ones
 * (sent to the users an activity names) and subscription ones (sent to the users subscribed to the
 * scope or object). The maps are built on first use under the class lock and kept.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

public class FrameworkUtils
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FrameworkUtils.class);

  private static Map<String, List<ActivityType>> sUserDirected;
  private static Map<String, List<ActivityType>> sSubscribable;

  /**
   * Loads the notification activity types of all configured services, once.
   */
  public static synchronized void loadServiceActivityTypes()
  {
    if (sUserDirected != null)
    {
      return;
    }
    Map<String, List<ActivityType>> userDirected = new LinkedHashMap<String, List<ActivityType>>();
    Map<String, List<ActivityType>> subscribable = new LinkedHashMap<String, List<ActivityType>>();
    for (Service service : ServiceContext.getContext().getServiceRegistry().getAllConfiguredServices())
    {
      ActivityTypeSet types = service.getActivityTypes();
      if (types == null || types.getActivityTypes() == null)
      {
        continue;
      }
      for (ActivityType type : types.getActivityTypes())
      {
        ActivityNotificationPolicy policy = type.getNotificationPolicy();
        if (policy == null)
        {
          continue;
        }
        Map<String, List<ActivityType>> target = policy.isUserDirected() ? userDirected : subscribable;
        List<ActivityType> list = target.get(service.getId());
        if (list == null)
        {
          list = new ArrayList<ActivityType>();
          target.put(service.getId(), list);
        }
        list.add(type);
      }
    }
    if (LOGGER.isFine())
    {
      LOGGER.fine("Notification activity types loaded: user-directed " + userDirected.keySet() +
                  ", subscription " + subscribable.keySet());
    }
    sUserDirected = userDirected;
    sSubscribable = subscribable;
  }

  /**
   * @return the user-directed activity types per service id
   */
  public static synchronized Map<String, List<ActivityType>> getUserDirectedActivities()
  {
    loadServiceActivityTypes();
    return sUserDirected;
  }

  /**
   * Returns the subscription activity types per service id for a scope; a scope id that names no
   * scope supports none.
   */
  public static synchronized Map<String, List<ActivityType>> getSupportedActivities(String scopeId)
  {
    loadServiceActivityTypes();
    if (scopeId != null && NSUtils.findScopeByGuid(scopeId) == null)
    {
      return Collections.emptyMap();
    }
    return sSubscribable;
  }
}
