/*
 * Service whose getAdmin yields the AdminPortType port that AdminClient wraps.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface AdminService
  extends Service
{
  public abstract AdminPortType getAdmin()
    throws ServiceException;
}
