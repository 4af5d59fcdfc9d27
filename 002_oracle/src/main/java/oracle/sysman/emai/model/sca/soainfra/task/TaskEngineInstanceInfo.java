/*
 * One task component instance as the task engine's instance table lists it: its id and component
 * DN, the component and composite (domain, name, DN), when it was created and last changed, its
 * state and status, its fault count, and the target it was read from.
 */
package oracle.sysman.emai.model.sca.soainfra.task;

import java.util.Date;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

/**
 * Holds one row of the task engine's instance table. The id and component DN are fixed when the
 * row is built; every other value starts unset (null, or zero faults) and is filled in afterwards
 * through its setters, in any order.
 */
public class TaskEngineInstanceInfo
{
  private String _componentName;
  private String _compositeName;
  private CompositeDN _compositeDN;
  private String _domainName;
  private Date _creationDate;
  private Date _lastModifiedDate;
  /**
   * Stays 0 until setNoOfFaults is called, so a row that was never given a count reads as having
   * no faults.
   */
  private int _noOfFaults;
  /**
   * State and status are free strings; nothing here checks them against a fixed set of values.
   */
  private String _state;
  private String _status;
  private String _targetName;
  private String _targetType;

  /**
   * Neither of these has a setter, so a row's identity cannot change after it is built; null is
   * not rejected.
   */
  private final String _instanceID;
  private final ComponentDN _componentDN;

  /**
   * Takes only the two identifying values; the descriptive fields must be set separately before
   * the row is read.
   */
  public TaskEngineInstanceInfo(String instanceID, ComponentDN componentDN)
  {
    _instanceID = instanceID;
    _componentDN = componentDN;
  }

  public String getInstanceID()
  {
    return _instanceID;
  }

  public ComponentDN getComponentDN()
  {
    return _componentDN;
  }

  public String getComponentName()
  {
    return _componentName;
  }

  public void setComponentName(String componentName)
  {
    _componentName = componentName;
  }

  public String getCompositeName()
  {
    return _compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    _compositeName = compositeName;
  }

  public CompositeDN getCompositeDN()
  {
    return _compositeDN;
  }

  public void setCompositeDN(CompositeDN compositeDN)
  {
    _compositeDN = compositeDN;
  }

  public String getDomainName()
  {
    return _domainName;
  }

  public void setDomainName(String domainName)
  {
    _domainName = domainName;
  }

  /**
   * Returns the same Date object the setter received, so changing it changes this row too.
   */
  public Date getCreationDate()
  {
    return _creationDate;
  }

  public void setCreationDate(Date creationDate)
  {
    // Keeps the caller's Date object itself rather than a copy.
    _creationDate = creationDate;
  }

  public Date getLastModifiedDate()
  {
    return _lastModifiedDate;
  }

  public void setLastModifiedDate(Date lastModifiedDate)
  {
    _lastModifiedDate = lastModifiedDate;
  }

  public int getNoOfFaults()
  {
    return _noOfFaults;
  }

  public void setNoOfFaults(int noOfFaults)
  {
    _noOfFaults = noOfFaults;
  }

  public String getState()
  {
    return _state;
  }

  public void setState(String state)
  {
    _state = state;
  }

  public String getStatus()
  {
    return _status;
  }

  public void setStatus(String status)
  {
    _status = status;
  }

  public String getTargetName()
  {
    return _targetName;
  }

  public void setTargetName(String targetName)
  {
    _targetName = targetName;
  }

  public String getTargetType()
  {
    return _targetType;
  }

  public void setTargetType(String targetType)
  {
    _targetType = targetType;
  }
}
