/*
 * An event that carries attributes set on the client side (name to value), such as values a page
 * passes to its portlets. A subscription may ask for events carrying one named attribute.
 */
package oracle.portlet.client.container.event;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ClientAttributeEvent implements Event
{
  public static final QName CLIENT_ATTRIBUTE_EVENT_QNAME =
    new QName("urn:oracle:portlet:client:container:event", "clientAttribute");

  private final Map<String, Object> mAttributes;

  public ClientAttributeEvent(Map<String, Object> attributes)
  {
    mAttributes = attributes == null
      ? Collections.<String, Object>emptyMap()
      : new HashMap<String, Object>(attributes);
  }

  public QName getName()
  {
    return CLIENT_ATTRIBUTE_EVENT_QNAME;
  }

  public QName[] getAliases()
  {
    return null;
  }

  /**
   * The value of the named attribute, or null when the event does not carry it.
   */
  public Object getAttribute(String name)
  {
    return mAttributes.get(name);
  }
}
