/*
 * Kind of subscriber a business event (EDN) is delivered to: a composite component or a JMS
 * destination. ALL stands for any kind in the fault search.
 */
package oracle.sysman.emai.model.sca.share.edn;

public enum SubscriberType
{
  ALL,
  COMPONENT,
  JMS
}
