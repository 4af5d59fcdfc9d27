/*
 * One row of the instance list of a BPEL component: the instance's id and DN, state, flow id,
 * priority, fault count, creation and last-modified times, and the locale its times are shown in.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;

public class BPELInstanceSummary
{
  private Object _state;
  private String _flowId;
  private int _priority;
  private int _numFaults;
  private Date _instanceTS;
  private Date _creationDate;
  private Date _lastModifiedDate;
  private String _instanceId;
  private Locale _locale;
  private ComponentInstanceDN _dn;

  public void setState(Object state)
  {
    _state = state;
  }

  public void setFlowId(String flowId)
  {
    _flowId = flowId;
  }

  public void setPriority(int priority)
  {
    _priority = priority;
  }

  public void setNumFaults(int numFaults)
  {
    _numFaults = numFaults;
  }

  public void setInstanceTS(Date instanceTS)
  {
    _instanceTS = instanceTS;
  }

  public void setCreationDate(Date creationDate)
  {
    _creationDate = creationDate;
  }

  public void setLastModifiedDate(Date lastModifiedDate)
  {
    _lastModifiedDate = lastModifiedDate;
  }

  public void setInstanceId(String instanceId)
  {
    _instanceId = instanceId;
  }

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public void setDN(ComponentInstanceDN dn)
  {
    _dn = dn;
  }
}
