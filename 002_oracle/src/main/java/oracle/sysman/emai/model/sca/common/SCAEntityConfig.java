/*
 * Base of the configuration objects of the SOA pages, which read and write settings of
 * configuration MBeans over the connection of the managed server. The target counts as down when
 * there is no connection or the connection cannot be reached; the configuration objects then
 * leave their settings as they are.
 */
package oracle.sysman.emai.model.sca.common;

import java.io.IOException;

import javax.management.MBeanServerConnection;

public abstract class SCAEntityConfig
{
  private final MBeanServerConnection _masConn;

  protected SCAEntityConfig(MBeanServerConnection masConn)
  {
    _masConn = masConn;
  }

  public MBeanServerConnection getMasConn()
  {
    return _masConn;
  }

  public boolean isCurrentTargetDown()
  {
    if (_masConn == null)
      return true;
    try
    {
      _masConn.getDefaultDomain();
      return false;
    }
    catch (IOException e)
    {
      return true;
    }
  }
}
