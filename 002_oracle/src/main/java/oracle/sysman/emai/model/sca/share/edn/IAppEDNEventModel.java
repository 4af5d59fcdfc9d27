/*
 * What the shared business-event model needs from the console page model that owns it: the
 * events of the event network with their counts and stored JMS configuration, the default JMS
 * configuration, the delivery faults of an event, the saving of an event's JMS configuration,
 * test publishing, the event definitions of a namespace, and what the user is allowed to do.
 */
package oracle.sysman.emai.model.sca.share.edn;

import java.util.List;
import java.util.Map;

import oracle.sysman.emai.model.sca.share.IAppModel;

public interface IAppEDNEventModel extends IAppModel
{
  List<EventInfo> getEventInfoList();

  Map<String, String> getDefaultConfigSet();

  int getNumberOfFaults(String eventNameSpace, String eventName);

  void applyJmsConfig(String eventNameSpace, String eventName, Map<String, String> jmsConfig);

  void publishEvent(String eventNameSpace, String eventName);

  String getEDL(String eventNameSpace);

  boolean isDbSubscriptionSupported();

  boolean isEdnEventTestAllowed();

  boolean isEventConfigUpdateAllowed();
}
