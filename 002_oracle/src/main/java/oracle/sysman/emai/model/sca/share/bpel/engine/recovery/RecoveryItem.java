/*
 * One row of the BPEL recovery page: a message or an activity of a BPEL process instance that may
 * need recovering. It records the instance and flow it belongs to, the composite (domain, name,
 * revision and DN) and process, when it was created or last changed, its id, and whether the
 * engine can recover it or has given up on it (exhausted). getComponentInfo names the BPEL
 * component the row belongs to, for navigation to it.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;

public class RecoveryItem
{
  private String _id;
  private String _instanceLabel;
  private Long _flowId;
  private String _domainName;
  private String _compositeName;
  private String _compositeVersion;
  private CompositeDN _compositeDN;
  private String _processName;
  private Date _date;
  private Locale _locale;
  private boolean _recoverable;
  private boolean _exhausted;

  public String getId()
  {
    return _id;
  }

  public void setId(String id)
  {
    _id = id;
  }

  public String getInstanceLabel()
  {
    return _instanceLabel;
  }

  public void setInstanceLabel(String instanceLabel)
  {
    _instanceLabel = instanceLabel;
  }

  public Long getFlowId()
  {
    return _flowId;
  }

  public void setFlowId(long flowId)
  {
    _flowId = flowId;
  }

  public String getDomainName()
  {
    return _domainName;
  }

  public void setDomainName(String domainName)
  {
    _domainName = domainName;
  }

  public String getCompositeName()
  {
    return _compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    _compositeName = compositeName;
  }

  public String getCompositeVersion()
  {
    return _compositeVersion;
  }

  public void setCompositeVersion(String compositeVersion)
  {
    _compositeVersion = compositeVersion;
  }

  public CompositeDN getCompositeDN()
  {
    return _compositeDN;
  }

  public void setCompositeDN(CompositeDN compositeDN)
  {
    _compositeDN = compositeDN;
  }

  public String getProcessName()
  {
    return _processName;
  }

  public void setProcessName(String processName)
  {
    _processName = processName;
  }

  public Date getDate()
  {
    return _date;
  }

  public void setDate(Date date)
  {
    _date = date;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public boolean isRecoverable()
  {
    return _recoverable;
  }

  public void setRecoverable(boolean recoverable)
  {
    _recoverable = recoverable;
  }

  public boolean isExhausted()
  {
    return _exhausted;
  }

  public void setExhausted(boolean exhausted)
  {
    _exhausted = exhausted;
  }

  public ComponentInfo getComponentInfo()
  {
    return new ComponentInfo(new ComponentDN(_compositeDN, _processName), _processName, ComponentType.BPEL);
  }
}
