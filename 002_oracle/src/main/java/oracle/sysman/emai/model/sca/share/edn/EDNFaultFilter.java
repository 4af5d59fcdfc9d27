/*
 * Holds event and subscriber criteria for filtering EDN faults on top of the shared fault filter;
 * callers fill it through setters and fault queries read it back through the matching getters,
 * with no checks on the values.
 */
package oracle.sysman.emai.model.sca.share.edn;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.FaultFilter;

public class EDNFaultFilter extends FaultFilter {

  private String eventName;
  private String eventNamespace;
  private String faultId;
  /**
   * Defaults to ALL so an unset filter does not narrow by subscriber; passing null to the setter
   * replaces that default.
   */
  private SubscriberType subscriberType = SubscriberType.ALL;
  private String subscriberName;

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public String getEventName() {
    return this.eventName;
  }

  public void setEventNamespace(String eventNamespace) {
    this.eventNamespace = eventNamespace;
  }

  public String getEventNamespace() {
    return this.eventNamespace;
  }

  public void setFaultId(String faultId) {
    this.faultId = faultId;
  }

  public String getFaultId() {
    return this.faultId;
  }

  public void setSubscriberType(SubscriberType subscriberType) {
    this.subscriberType = subscriberType;
  }

  public SubscriberType getSubscriberType() {
    return this.subscriberType;
  }
  
  public void setSubscriberName(String subscriberName) {
    this.subscriberName = subscriberName;
  }

  public String getSubscriberName() {
    return this.subscriberName;
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EDNFaultFilter.class);
}
