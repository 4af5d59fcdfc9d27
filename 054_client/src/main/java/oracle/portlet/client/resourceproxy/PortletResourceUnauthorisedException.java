/*
 * Raised when a resource proxy URL was not issued by this consumer (its checksum does not match)
 * or is malformed; the resource servlet answers it with 403.
 */
package oracle.portlet.client.resourceproxy;

import oracle.portlet.client.resource.Message;

public class PortletResourceUnauthorisedException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public PortletResourceUnauthorisedException(Message message)
  {
    super(String.valueOf(message));
  }
}
