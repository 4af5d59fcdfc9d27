/*
 * An event raised in the portlet container: it is known by its QName and, optionally, by alias
 * QNames, which subscriptions match on.
 */
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

public interface Event
{
  /**
   * The event's name.
   */
  QName getName();

  /**
   * Other names the event is known by; may be null.
   */
  QName[] getAliases();
}
